/*
 * Contract for querying a diligence's shipment state: a request document in, a reply document out
 * with the state or an error.
 */
package cat.gencat.justicia.cor.servei;

import es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentDocument;
import es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentRetornDocument;

public interface ConsultaEnviamentWebService {

	CorConsultaEnviamentRetornDocument consultaEnviament(CorConsultaEnviamentDocument envDoc);
}
