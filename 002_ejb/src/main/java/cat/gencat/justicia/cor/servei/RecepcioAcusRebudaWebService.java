/*
 * Contract for receiving an acknowledgment-of-receipt document and answering with a reply
 * document.
 */
package cat.gencat.justicia.cor.servei;

import es.caltelix.cor.model.xmlbeans.CorRecepcioAcusRebudaDocument;
import es.caltelix.cor.model.xmlbeans.CorRecepcioAcusRebudaRetornDocument;

public interface RecepcioAcusRebudaWebService {

	CorRecepcioAcusRebudaRetornDocument recepcioAcusRebuda(CorRecepcioAcusRebudaDocument recDoc);
}
