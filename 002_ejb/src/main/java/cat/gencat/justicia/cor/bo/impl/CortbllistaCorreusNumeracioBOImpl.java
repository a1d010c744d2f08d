/*
 * Lists the numbering options through the inherited CatalegDao search, each row returned as a map
 * keyed by column name rather than a bean.
 */
package cat.gencat.justicia.cor.bo.impl;

import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.ColumnMapRowMapper;

import cat.gencat.justicia.cor.bo.CortbllistaCorreusNumeracioBO;
import es.caltelix.common.model.util.JusticiaException;

/** The numbering options of the shipment lists: rows of ID_NUMERACIO, CODI_IDIOMA, DESCRIPCIO, IND_VIGENCIA. */
public class CortbllistaCorreusNumeracioBOImpl extends CatalegDao<Map<String, Object>> implements CortbllistaCorreusNumeracioBO {

	public CortbllistaCorreusNumeracioBOImpl() {
		// ColumnMapRowMapper puts each row in a map whose keys are the column labels, looked up
		// without regard to case.
		super(new ColumnMapRowMapper(), "CORTBLLISTA_CORREUS_NUMERACIO", 2, "idNumeracio", "codiIdioma", "descripcio", "indVigencia");
	}

	public List obtenirLlistaNumeracio(String codiIdioma, String indVigencia) throws JusticiaException {
		// No id is given, only language and vigencia.
		return cerca(null, codiIdioma, indVigencia);
	}
}
