/*
 * Contract for fetching a document's content as bytes by its code, for a given user, unit and
 * module.
 */
package cat.gencat.justicia.cor.servei;

import es.caltelix.common.model.util.JusticiaException;

public interface ConsultaDocumentumWebService {

	byte[] obtenirDocument(String codiDoc, String codiUsuari, String idUnitat, String codiModul) throws JusticiaException;
}
