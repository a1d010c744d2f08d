/*
 * Contract for listing the current postal services, optionally for one unit, as a reply document.
 */
package cat.gencat.justicia.cor.servei;

import es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsDocument;
import es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument;

public interface ConsultaSSCCVigentsWebService {

	CorConsultaSSCCVigentsRetornDocument consultaSSCCVigents(CorConsultaSSCCVigentsDocument consDoc);
}
