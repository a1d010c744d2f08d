/*
 * Serves the catalogue of SICER states in CORTBESTATS_SICER through inherited CatalegDao
 * operations, adding the lookup of the shipment-state type each SICER state carries.
 */
package cat.gencat.justicia.cor.bo.impl;

import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.BeanPropertyRowMapper;

import cat.gencat.justicia.cor.bo.CortbestatsSicerBO;
import cat.gencat.justicia.cor.model.CortbestatsSicer;
import es.caltelix.common.model.util.JusticiaException;

public class CortbestatsSicerBOImpl extends CatalegDao<CortbestatsSicer> implements CortbestatsSicerBO {

	public CortbestatsSicerBOImpl() {
		// Besides the shared properties, idTipusEstatEnv is listed, the value
		// obtenirIdTipusEstatEnviament returns.
		super(new BeanPropertyRowMapper<CortbestatsSicer>(CortbestatsSicer.class), "CORTBESTATS_SICER", 2,
				"idEstatSicer", "codiIdioma", "descripcio", "indVigencia", "idTipusEstatEnv");
	}

	public void altaEstatSicer(List lista) throws JusticiaException {
		alta(lista);
	}

	public List findTraduccionsEstatSicer(String idEstatSICER, String codiIdioma, String indVigencia) throws JusticiaException {
		return cerca(idEstatSICER, codiIdioma, indVigencia);
	}

	public void modificarEstatSicer(List lista) throws JusticiaException {
		modificar(lista);
	}

	/**
	 * The map form of cerca lets the caller give its own search parameters.
	 */
	public List obtenirCercaMantEstatsSicer(Map params) throws JusticiaException {
		return cerca(params);
	}

	public String obtenirDescEstatSicer(String idEstatSICER, String idioma) throws JusticiaException {
		return obtenirDesc(idEstatSICER, idioma);
	}

	/**
	 * The second argument of obtenir is always null in this class.
	 */
	public CortbestatsSicer obtenirEstatSicerEnv(String idEstatSICER) throws JusticiaException {
		return obtenir(idEstatSICER, null);
	}

	/**
	 * Returns null when no state matches idEstatSICER, else that state's idTipusEstatEnv, which
	 * may itself be null.
	 */
	public Short obtenirIdTipusEstatEnviament(String idEstatSICER) throws JusticiaException {
		CortbestatsSicer estat = obtenir(idEstatSICER, null);
		return estat == null ? null : estat.getIdTipusEstatEnv();
	}
}
