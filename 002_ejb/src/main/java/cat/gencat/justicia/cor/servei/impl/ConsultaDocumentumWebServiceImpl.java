/*
 * Reads a document's bytes through RepositoriDocumentum, passing the code, user, unit and module
 * through unchanged. An IOException is rethrown as JusticiaException that names the document code
 * and keeps the cause. repositoriDocumentum must be injected before the first call.
 */
package cat.gencat.justicia.cor.servei.impl;

import java.io.IOException;

import cat.gencat.justicia.cor.servei.ConsultaDocumentumWebService;
import cat.gencat.justicia.cor.stubs.documentum.RepositoriDocumentum;
import es.caltelix.common.model.util.JusticiaException;

public class ConsultaDocumentumWebServiceImpl implements ConsultaDocumentumWebService {

	private RepositoriDocumentum repositoriDocumentum;

	public byte[] obtenirDocument(String codiDoc, String codiUsuari, String idUnitat, String codiModul) throws JusticiaException {
		try {
			return repositoriDocumentum.obtenirContingut(codiDoc, codiUsuari, idUnitat, codiModul);
		} catch (IOException e) {
			throw new JusticiaException("Error obtenint el document " + codiDoc + " del Documentum: " + e.getMessage(), e);
		}
	}

	public void setRepositoriDocumentum(RepositoriDocumentum repositoriDocumentum) {
		this.repositoriDocumentum = repositoriDocumentum;
	}
}
