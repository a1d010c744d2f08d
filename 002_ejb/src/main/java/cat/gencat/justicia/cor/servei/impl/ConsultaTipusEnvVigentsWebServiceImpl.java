/*
 * Lists the shipment types from findTraduccionsTipusEnviament with no type id, the reply language
 * and "S", adding one TipusEnviaments entry per row with its id, description and the
 * acknowledgment flag from acusamentRebudaTipusEnv. codiControl starts at OK and changes only when
 * an exception gives errorIntern's code.
 */
package cat.gencat.justicia.cor.servei.impl;

import cat.gencat.justicia.cor.model.CortbtipusEnviament;
import cat.gencat.justicia.cor.servei.ConsultaTipusEnvVigentsWebService;
import es.caltelix.cor.model.xmlbeans.CorConsultaTipusEnviamentsDocument;
import es.caltelix.cor.model.xmlbeans.CorConsultaTipusEnviamentsRetornDocument;
import es.caltelix.cor.model.xmlbeans.CorConsultaTipusEnviamentsRetornDocument.CorConsultaTipusEnviamentsRetorn;
import es.caltelix.cor.model.xmlbeans.CorConsultaTipusEnviamentsRetornDocument.CorConsultaTipusEnviamentsRetorn.LlistaTipusEnviaments.TipusEnviaments;

/** The current shipment types, described in the language asked, each saying whether it carries an acknowledgment of receipt. */
public class ConsultaTipusEnvVigentsWebServiceImpl extends ServeiWebBase implements ConsultaTipusEnvVigentsWebService {

	public CorConsultaTipusEnviamentsRetornDocument consultaTipusEnviamentsVigents(CorConsultaTipusEnviamentsDocument consDoc) {
		CorConsultaTipusEnviamentsRetornDocument doc = CorConsultaTipusEnviamentsRetornDocument.Factory.newInstance();
		CorConsultaTipusEnviamentsRetorn ret = doc.addNewCorConsultaTipusEnviamentsRetorn();
		// The list block exists even when no row comes back or a lookup fails; after a failure
		// part-way through the loop, entries already added remain.
		ret.addNewLlistaTipusEnviaments();
		short codi = OK;
		try {
			// Each row is cast to CortbtipusEnviament, so a row of another type throws and is
			// reported as an internal error.
			for (Object fila : cortbtipusEnviamentBO.findTraduccionsTipusEnviament(null, consDoc.getCorConsultaTipusEnviaments().getIdiomaRetorn(), "S")) {
				CortbtipusEnviament tipus = (CortbtipusEnviament) fila;
				TipusEnviaments t = ret.getLlistaTipusEnviaments().addNewTipusEnviaments();
				t.setIdTipusEnviament(tipus.getIdTipusEnv());
				t.setNomTipusEnviament(tipus.getDescripcio());
				t.setAcusamentRebuda(acusamentRebudaTipusEnv(tipus.getIdTipusEnv()));
			}
		} catch (Exception e) {
			codi = errorIntern(e);
		}
		ret.setCodiControl(enter(codi));
		return doc;
	}
}
