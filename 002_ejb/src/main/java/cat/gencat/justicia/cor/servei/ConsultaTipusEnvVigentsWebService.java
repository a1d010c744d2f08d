/*
 * Contract for listing the current shipment types in a requested language, returned as a reply
 * document.
 */
package cat.gencat.justicia.cor.servei;

import es.caltelix.cor.model.xmlbeans.CorConsultaTipusEnviamentsDocument;
import es.caltelix.cor.model.xmlbeans.CorConsultaTipusEnviamentsRetornDocument;

public interface ConsultaTipusEnvVigentsWebService {

	CorConsultaTipusEnviamentsRetornDocument consultaTipusEnviamentsVigents(CorConsultaTipusEnviamentsDocument consDoc);
}
