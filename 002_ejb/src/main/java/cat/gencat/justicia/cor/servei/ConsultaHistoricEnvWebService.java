/*
 * Contract for listing the state history of a diligence's shipments: a request document in, a
 * reply document out.
 */
package cat.gencat.justicia.cor.servei;

import es.caltelix.cor.model.xmlbeans.CorConsultaHistoricEnvRetornDocument;
import es.caltelix.cor.model.xmlbeans.CorConsultaHistoricEnviamentDocument;

public interface ConsultaHistoricEnvWebService {

	CorConsultaHistoricEnvRetornDocument consultaHistoricEnv(CorConsultaHistoricEnviamentDocument hisDoc);
}
