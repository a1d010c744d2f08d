/*
 * consultaEnviament starts from the DILIGENCIA_SENSE_ENVIAMENT code and switches to OK only when
 * ultimEnviament finds a shipment and its state description has been read; any exception gives
 * errorIntern's code instead. With OK the reply carries the shipment's state date and an
 * EstatCanal block; otherwise it carries an ErrorCanal block.
 */
package cat.gencat.justicia.cor.servei.impl;

import java.util.Calendar;

import cat.gencat.justicia.cor.model.Cortbenviaments;
import cat.gencat.justicia.cor.servei.ConsultaEnviamentWebService;
import es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentDocument;
import es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentRetornDocument;
import es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentRetornDocument.CorConsultaEnviamentRetorn;

/**
 * The state of the (last) shipment of a diligence: its code, its description in the language
 * asked, the date it changed and whether the acknowledgment of receipt has come back.
 */
public class ConsultaEnviamentWebServiceImpl extends ServeiWebBase implements ConsultaEnviamentWebService {

	public CorConsultaEnviamentRetornDocument consultaEnviament(CorConsultaEnviamentDocument envDoc) {
		CorConsultaEnviamentDocument.CorConsultaEnviament cons = envDoc.getCorConsultaEnviament();
		CorConsultaEnviamentRetornDocument doc = CorConsultaEnviamentRetornDocument.Factory.newInstance();
		CorConsultaEnviamentRetorn ret = doc.addNewCorConsultaEnviamentRetorn();
		short codi = DILIGENCIA_SENSE_ENVIAMENT;
		Cortbenviaments env = null;
		String descEstat = null;
		try {
			env = ultimEnviament(cons.getNumDiligencia());
			if (env != null) {
				descEstat = cortbtipusEstatEnvBO.obtenirDescTipusEstatEnv(env.getIdTipusEstatEnv(), cons.getIdiomaRetorn());
				// Set after the description lookup, so a failing lookup leaves the error code from
				// the catch, never OK without a description.
				codi = OK;
			}
		} catch (Exception e) {
			codi = errorIntern(e);
		}
		ret.setCodiControl(enter(codi));
		if (codi == OK) {
			// env is non-null here, because codi becomes OK only after the null check.
			ret.setDataCanvi(calendari(env.getDataEstat()));
			CorConsultaEnviamentRetorn.EstatCanal estat = ret.addNewEstatCanal();
			estat.setCodiEstatCanal(String.valueOf(env.getIdTipusEstatEnv()));
			estat.setDescEstatCanal(descEstat);
			estat.setAcusamentRebuda(acusamentRebuda(env));
		} else {
			// dataCanvi is filled even on error, with the moment the reply is built.
			ret.setDataCanvi(Calendar.getInstance());
			CorConsultaEnviamentRetorn.ErrorCanal error = ret.addNewErrorCanal();
			error.setCodiError(enter(codi));
			error.setDescError(descError(codi, cons.getIdiomaRetorn()));
		}
		return doc;
	}
}
