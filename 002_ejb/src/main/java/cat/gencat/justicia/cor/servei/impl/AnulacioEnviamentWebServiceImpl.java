/*
 * anulacioEnviament wraps anular: anular finds the diligence's shipment through ultimEnviament and
 * either returns a refusal code or writes the configured cancel state and saves the shipment
 * through cortbenviamentsBO. Any exception on that path becomes errorIntern's code. The reply
 * always carries codiControl, and it carries an ErrorCanal block with the code and its description
 * in the request's language only when the code is not OK.
 */
package cat.gencat.justicia.cor.servei.impl;

import cat.gencat.justicia.cor.model.Cortbenviaments;
import cat.gencat.justicia.cor.servei.AnulacioEnviamentWebService;
import es.caltelix.common.model.util.JusticiaException;
import es.caltelix.cor.model.xmlbeans.CorAnulacioEnviamentDocument;
import es.caltelix.cor.model.xmlbeans.CorAnulacioEnviamentRetornDocument;
import es.caltelix.cor.model.xmlbeans.CorAnulacioEnviamentRetornDocument.CorAnulacioEnviamentRetorn;

/**
 * Cancels the (last) shipment of a diligence: it moves to the state idTipusEstatEnvAnulat while it
 * has not gone to the postal operator, that is, while it is in no remesa.
 */
public class AnulacioEnviamentWebServiceImpl extends ServeiWebBase implements AnulacioEnviamentWebService {

	/**
	 * Injected state id written onto the cancelled shipment; it stays 0 if the setter is never
	 * called.
	 */
	private short idTipusEstatEnvAnulat;

	public CorAnulacioEnviamentRetornDocument anulacioEnviament(CorAnulacioEnviamentDocument anuDoc) {
		CorAnulacioEnviamentDocument.CorAnulacioEnviament anu = anuDoc.getCorAnulacioEnviament();
		CorAnulacioEnviamentRetornDocument doc = CorAnulacioEnviamentRetornDocument.Factory.newInstance();
		CorAnulacioEnviamentRetorn ret = doc.addNewCorAnulacioEnviamentRetorn();
		short codi;
		try {
			codi = anular(anu);
		} catch (Exception e) {
			codi = errorIntern(e);
		}
		ret.setCodiControl(enter(codi));
		// On failure the same code is written twice, as codiControl and as codiErrorCanal.
		if (codi != OK) {
			CorAnulacioEnviamentRetorn.ErrorCanal error = ret.addNewErrorCanal();
			error.setCodiErrorCanal(enter(codi));
			error.setDescErrorCanal(descError(codi, anu.getIdiomaRetorn()));
		}
		return doc;
	}

	private short anular(CorAnulacioEnviamentDocument.CorAnulacioEnviament anu) throws JusticiaException {
		Cortbenviaments env = ultimEnviament(anu.getNumDiligencia());
		if (env == null) {
			return DILIGENCIA_SENSE_ENVIAMENT;
		}
		// Only the remesa id decides the refusal; the current state is not consulted, so a
		// shipment already in the cancel state gets that state written and saved again.
		if (env.getIdRemesa() != null) {
			return ENVIAMENT_JA_LLIURAT;
		}
		env.setIdTipusEstatEnv(idTipusEstatEnvAnulat);
		cortbenviamentsBO.modificarEnviament(env);
		return OK;
	}

	public void setIdTipusEstatEnvAnulat(short idTipusEstatEnvAnulat) {
		this.idTipusEstatEnvAnulat = idTipusEstatEnvAnulat;
	}
}
