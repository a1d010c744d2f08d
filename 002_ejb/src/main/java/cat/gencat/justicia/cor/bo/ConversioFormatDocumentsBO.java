/*
 * Declares a single operation with no arguments and no result, able to throw JusticiaException.
 */
package cat.gencat.justicia.cor.bo;

import es.caltelix.common.model.util.JusticiaException;

public interface ConversioFormatDocumentsBO {

	void noTXconvertirFormatDocuments() throws JusticiaException;
}
