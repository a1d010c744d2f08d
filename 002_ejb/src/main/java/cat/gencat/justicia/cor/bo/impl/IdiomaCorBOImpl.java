/*
 * Reads the CORTBIDIOMES language table through the inherited CatalegDao operations, with each row
 * returned as a Map of column name to value built by ColumnMapRowMapper. It decides which
 * languages are current by searching with IND_VIGENCIA set to 'S'.
 */
package cat.gencat.justicia.cor.bo.impl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.ColumnMapRowMapper;

import cat.gencat.justicia.cor.bo.IdiomaCorBO;
import es.caltelix.common.model.util.JusticiaException;

/** The languages: rows of CODI_IDIOMA, CODI_IDIOMA_TRAD (the language of DESCRIPCIO), DESCRIPCIO, IND_VIGENCIA. */
public class IdiomaCorBOImpl extends CatalegDao<Map<String, Object>> implements IdiomaCorBO {

	public IdiomaCorBOImpl() {
		super(new ColumnMapRowMapper(), "CORTBIDIOMES", 2, "codiIdioma", "codiIdiomaTrad", "descripcio", "indVigencia");
	}

	private List<Map<String, Object>> vigents(String propietat, String valor) {
		Map<String, String> valors = new HashMap<String, String>();
		valors.put(propietat, valor);
		valors.put("indVigencia", "S");
		return cerca(valors);
	}

	public List findIdiomesVigents(String codiIdiomaTrad) throws JusticiaException {
		return vigents("codiIdiomaTrad", codiIdiomaTrad);
	}

	public boolean esVigent(String codiIdioma) throws JusticiaException {
		// The inherited donat check runs first; when it fails, the method returns false without
		// querying.
		return donat(codiIdioma) && !vigents("codiIdioma", codiIdioma).isEmpty();
	}
}
