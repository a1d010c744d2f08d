/*
 * Declares one lookup from a String id to a boxed Integer.
 */
package cat.gencat.justicia.cor.bo;

import es.caltelix.common.model.util.JusticiaException;

public interface TramitacioBO {

	Integer obtenirEsUnitatEJCAT(String id) throws JusticiaException;
}
