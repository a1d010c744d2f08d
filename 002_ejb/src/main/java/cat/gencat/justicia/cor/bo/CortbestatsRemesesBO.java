/*
 * Declares operations on CortbestatsRemeses entries keyed by a String id: raw-List add and change,
 * lookups by id, language and vigencia flag, and a description by language.
 */
package cat.gencat.justicia.cor.bo;

import cat.gencat.justicia.cor.model.CortbestatsRemeses;
import es.caltelix.common.model.util.JusticiaException;
import java.util.List;

public interface CortbestatsRemesesBO {

	void altaEstatRemesa(List lista) throws JusticiaException;

	List findTraduccionsEstatRemesa(String idEstat, String codiIdioma, String indVigencia) throws JusticiaException;

	void modificarEstatRemesa(List lista) throws JusticiaException;

	CortbestatsRemeses obtenirDadesEstatRemesa(String idEstatRemesa, String indVigencia) throws JusticiaException;

	String obtenirDescEstatRemesa(String idEstatRemesa, String idioma) throws JusticiaException;
}
