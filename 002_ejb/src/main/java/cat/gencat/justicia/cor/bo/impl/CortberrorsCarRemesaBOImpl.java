/*
 * Serves the catalogue of remesa load-error descriptions in CORTBERRORS_CAR_REMESA, each public
 * method forwarding its arguments to one inherited CatalegDao operation.
 */
package cat.gencat.justicia.cor.bo.impl;

import java.util.List;

import org.springframework.jdbc.core.BeanPropertyRowMapper;

import cat.gencat.justicia.cor.bo.CortberrorsCarRemesaBO;
import cat.gencat.justicia.cor.model.CortberrorsCarRemesa;
import es.caltelix.common.model.util.JusticiaException;

public class CortberrorsCarRemesaBOImpl extends CatalegDao<CortberrorsCarRemesa> implements CortberrorsCarRemesaBO {

	public CortberrorsCarRemesaBOImpl() {
		// The mapper builds CortberrorsCarRemesa beans from the rows; table name, count and
		// property names go to CatalegDao as they stand.
		super(new BeanPropertyRowMapper<CortberrorsCarRemesa>(CortberrorsCarRemesa.class), "CORTBERRORS_CAR_REMESA", 2,
				"idErrorCarRemesa", "codiIdioma", "descripcio", "indVigencia");
	}

	public void altaErrorCarrega(List lista) throws JusticiaException {
		alta(lista);
	}

	public List findTraduccionsErrorCarrega(String codi, String codiIdioma, String indVigencia) throws JusticiaException {
		return cerca(codi, codiIdioma, indVigencia);
	}

	public void modificarErrorCarrega(List lista) throws JusticiaException {
		modificar(lista);
	}

	/**
	 * The second argument of obtenir is always null here, where the remesa-states catalogue passes
	 * the caller's indVigencia.
	 */
	public CortberrorsCarRemesa obtenirDadesErrorCarrega(String idErrorCarRemesa) throws JusticiaException {
		return obtenir(idErrorCarRemesa, null);
	}

	public String obtenirDescErrorsCarRemesa(String idErrorCarRemesa, String idioma) throws JusticiaException {
		return obtenirDesc(idErrorCarRemesa, idioma);
	}
}
