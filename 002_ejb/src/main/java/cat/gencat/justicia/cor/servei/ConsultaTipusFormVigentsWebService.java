/*
 * Contract for listing the current form types in a requested language, returned as a reply
 * document.
 */
package cat.gencat.justicia.cor.servei;

import es.caltelix.cor.model.xmlbeans.CorConsultaTipusFormularisDocument;
import es.caltelix.cor.model.xmlbeans.CorConsultaTipusFormularisRetornDocument;

public interface ConsultaTipusFormVigentsWebService {

	CorConsultaTipusFormularisRetornDocument consultaTipusFormVigents(CorConsultaTipusFormularisDocument consDoc);
}
