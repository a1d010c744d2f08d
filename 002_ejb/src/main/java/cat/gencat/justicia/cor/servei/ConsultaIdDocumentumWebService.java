/*
 * Contract for a batch step with no arguments and no result that may fail with JusticiaException.
 */
package cat.gencat.justicia.cor.servei;

import es.caltelix.common.model.util.JusticiaException;

public interface ConsultaIdDocumentumWebService {

	void reservarIdDocumentum() throws JusticiaException;
}
