/*
 * Builds the reply from two reads keyed by the diligence number: the shipments, indexed by id in a
 * map, and the history rows from CortbhistoricEnvBO. Each history row becomes one DadesEnviament
 * whose acknowledgment flag comes from the shipment that row belongs to. codiControl is OK only
 * when there is at least one history row; an exception gives errorIntern's code. No ErrorCanal
 * block is written on any path.
 */
package cat.gencat.justicia.cor.servei.impl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cat.gencat.justicia.cor.bo.CortbhistoricEnvBO;
import cat.gencat.justicia.cor.model.Cortbenviaments;
import cat.gencat.justicia.cor.model.CortbhistoricEnvRemeses;
import cat.gencat.justicia.cor.servei.ConsultaHistoricEnvWebService;
import es.caltelix.cor.model.xmlbeans.CorConsultaHistoricEnvRetornDocument;
import es.caltelix.cor.model.xmlbeans.CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn;
import es.caltelix.cor.model.xmlbeans.CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament;
import es.caltelix.cor.model.xmlbeans.CorConsultaHistoricEnviamentDocument;

/**
 * The states that the shipments of a diligence have gone through, oldest first, each described in
 * the language asked with the date it began; codiControl DILIGENCIA_SENSE_ENVIAMENT when the
 * diligence has none.
 */
public class ConsultaHistoricEnvWebServiceImpl extends ServeiWebBase implements ConsultaHistoricEnvWebService {

	private CortbhistoricEnvBO cortbhistoricEnvBO;

	public CorConsultaHistoricEnvRetornDocument consultaHistoricEnv(CorConsultaHistoricEnviamentDocument hisDoc) {
		CorConsultaHistoricEnviamentDocument.CorConsultaHistoricEnviament cons = hisDoc.getCorConsultaHistoricEnviament();
		CorConsultaHistoricEnvRetornDocument doc = CorConsultaHistoricEnvRetornDocument.Factory.newInstance();
		CorConsultaHistoricEnvRetorn ret = doc.addNewCorConsultaHistoricEnvRetorn();
		// The list block is created before the lookups, so the reply has it even when it stays
		// empty or a lookup fails.
		ret.addNewLlistaDadesEnv();
		short codi = DILIGENCIA_SENSE_ENVIAMENT;
		try {
			// The map lets each history row find its shipment by id without rescanning the list;
			// if two entries share an id, the later one is kept.
			Map<Long, Cortbenviaments> enviaments = new HashMap<Long, Cortbenviaments>();
			for (Object env : cortbenviamentsBO.obtenirDadesEnviamentByDilig(cons.getNumDiligencia())) {
				enviaments.put(((Cortbenviaments) env).getIdEnviament(), (Cortbenviaments) env);
			}
			// Rows are added in the order this list returns them.
			List<CortbhistoricEnvRemeses> historic = cortbhistoricEnvBO.obtenirDadesHistoricEnvByDilig(cons.getNumDiligencia().longValue());
			for (CortbhistoricEnvRemeses fila : historic) {
				DadesEnviament dades = ret.getLlistaDadesEnv().addNewDadesEnviament();
				dades.setDataCanvi(calendari(fila.getDataEstat()));
				DadesEnviament.EstatCanal estat = dades.addNewEstatCanal();
				estat.setCodiEstatCanal(String.valueOf(fila.getIdTipusEstatEnv()));
				estat.setDescEstatCanal(cortbtipusEstatEnvBO.obtenirDescTipusEstatEnv(fila.getIdTipusEstatEnv(), cons.getIdiomaRetorn()));
				// A row whose shipment id is not among the diligence's shipments passes null to
				// acusamentRebuda.
				estat.setAcusamentRebuda(acusamentRebuda(enviaments.get(fila.getIdEnviament())));
			}
			// Decided by the history rows alone: shipments with no history rows still give
			// DILIGENCIA_SENSE_ENVIAMENT, with an empty list.
			codi = historic.isEmpty() ? DILIGENCIA_SENSE_ENVIAMENT : OK;
		} catch (Exception e) {
			// Rows added before the exception stay in the reply next to the error code.
			codi = errorIntern(e);
		}
		ret.setCodiControl(enter(codi));
		return doc;
	}

	public void setCortbhistoricEnvBO(CortbhistoricEnvBO cortbhistoricEnvBO) {
		this.cortbhistoricEnvBO = cortbhistoricEnvBO;
	}
}
