/*
 * Serves the catalogue of remesa states in CORTBESTATS_REMESES, each public method forwarding its
 * arguments to one inherited CatalegDao operation.
 */
package cat.gencat.justicia.cor.bo.impl;

import java.util.List;

import org.springframework.jdbc.core.BeanPropertyRowMapper;

import cat.gencat.justicia.cor.bo.CortbestatsRemesesBO;
import cat.gencat.justicia.cor.model.CortbestatsRemeses;
import es.caltelix.common.model.util.JusticiaException;

public class CortbestatsRemesesBOImpl extends CatalegDao<CortbestatsRemeses> implements CortbestatsRemesesBO {

	public CortbestatsRemesesBOImpl() {
		// The mapper builds CortbestatsRemeses beans from the rows; table name, count and property
		// names go to CatalegDao unchanged.
		super(new BeanPropertyRowMapper<CortbestatsRemeses>(CortbestatsRemeses.class), "CORTBESTATS_REMESES", 2,
				"idEstatRemesa", "codiIdioma", "descripcio", "indVigencia");
	}

	public void altaEstatRemesa(List lista) throws JusticiaException {
		alta(lista);
	}

	public List findTraduccionsEstatRemesa(String idEstat, String codiIdioma, String indVigencia) throws JusticiaException {
		return cerca(idEstat, codiIdioma, indVigencia);
	}

	public void modificarEstatRemesa(List lista) throws JusticiaException {
		modificar(lista);
	}

	/**
	 * indVigencia is passed through to obtenir, unlike the error catalogue, which always passes
	 * null.
	 */
	public CortbestatsRemeses obtenirDadesEstatRemesa(String idEstatRemesa, String indVigencia) throws JusticiaException {
		return obtenir(idEstatRemesa, indVigencia);
	}

	public String obtenirDescEstatRemesa(String idEstatRemesa, String idioma) throws JusticiaException {
		return obtenirDesc(idEstatRemesa, idioma);
	}
}
