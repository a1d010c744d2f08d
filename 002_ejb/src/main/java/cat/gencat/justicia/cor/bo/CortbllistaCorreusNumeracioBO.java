/*
 * Declares one list query by language code and vigencia flag, returning a raw List.
 */
package cat.gencat.justicia.cor.bo;

import es.caltelix.common.model.util.JusticiaException;
import java.util.List;

public interface CortbllistaCorreusNumeracioBO {

	List obtenirLlistaNumeracio(String codiIdioma, String indVigencia) throws JusticiaException;
}
