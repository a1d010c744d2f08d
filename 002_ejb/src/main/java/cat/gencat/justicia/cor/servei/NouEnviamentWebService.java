/*
 * Contract for registering a new shipment from a request document, answering with a reply
 * document.
 */
package cat.gencat.justicia.cor.servei;

import es.caltelix.cor.model.xmlbeans.CorNouEnviamentDocument;
import es.caltelix.cor.model.xmlbeans.CorNouEnviamentRetornDocument;

public interface NouEnviamentWebService {

	CorNouEnviamentRetornDocument altaEnviament(CorNouEnviamentDocument envDoc);
}
