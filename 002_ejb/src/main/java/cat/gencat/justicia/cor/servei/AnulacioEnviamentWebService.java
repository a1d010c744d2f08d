/*
 * Contract for cancelling a diligence's shipment: it takes a request document and answers with a
 * reply document.
 */
package cat.gencat.justicia.cor.servei;

import es.caltelix.cor.model.xmlbeans.CorAnulacioEnviamentDocument;
import es.caltelix.cor.model.xmlbeans.CorAnulacioEnviamentRetornDocument;

public interface AnulacioEnviamentWebService {

	CorAnulacioEnviamentRetornDocument anulacioEnviament(CorAnulacioEnviamentDocument anuDoc);
}
