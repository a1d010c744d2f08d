/*
 * Declares a list query by translation language and a boolean check on one language code.
 */
package cat.gencat.justicia.cor.bo;

import es.caltelix.common.model.util.JusticiaException;
import java.util.List;

public interface IdiomaCorBO {

	List findIdiomesVigents(String codiIdiomaTrad) throws JusticiaException;

	boolean esVigent(String codiIdioma) throws JusticiaException;
}
