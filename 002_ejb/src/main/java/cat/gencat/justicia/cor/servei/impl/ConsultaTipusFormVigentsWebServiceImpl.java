/*
 * Lists the form types from findTraduccionsFormulari with no form id, the reply language and "S",
 * adding one TipusFormularis entry per row with its id and description. codiControl starts at OK
 * and changes only when an exception gives errorIntern's code.
 */
package cat.gencat.justicia.cor.servei.impl;

import cat.gencat.justicia.cor.model.CortbtipusFormulari;
import cat.gencat.justicia.cor.servei.ConsultaTipusFormVigentsWebService;
import es.caltelix.cor.model.xmlbeans.CorConsultaTipusFormularisDocument;
import es.caltelix.cor.model.xmlbeans.CorConsultaTipusFormularisRetornDocument;
import es.caltelix.cor.model.xmlbeans.CorConsultaTipusFormularisRetornDocument.CorConsultaTipusFormularisRetorn;
import es.caltelix.cor.model.xmlbeans.CorConsultaTipusFormularisRetornDocument.CorConsultaTipusFormularisRetorn.LlistaTipusFormularis.TipusFormularis;

/** The current form types, described in the language asked. */
public class ConsultaTipusFormVigentsWebServiceImpl extends ServeiWebBase implements ConsultaTipusFormVigentsWebService {

	public CorConsultaTipusFormularisRetornDocument consultaTipusFormVigents(CorConsultaTipusFormularisDocument consDoc) {
		CorConsultaTipusFormularisRetornDocument doc = CorConsultaTipusFormularisRetornDocument.Factory.newInstance();
		CorConsultaTipusFormularisRetorn ret = doc.addNewCorConsultaTipusFormularisRetorn();
		// The list block exists even when no row comes back or the lookup fails; after a failure
		// part-way through the loop, entries already added remain.
		ret.addNewLlistaTipusFormularis();
		short codi = OK;
		try {
			// Each row is cast to CortbtipusFormulari, so a row of another type throws and is
			// reported as an internal error.
			for (Object fila : cortbtipusFormulariBO.findTraduccionsFormulari(null, consDoc.getCorConsultaTipusFormularis().getIdiomaRetorn(), "S")) {
				CortbtipusFormulari tipus = (CortbtipusFormulari) fila;
				TipusFormularis t = ret.getLlistaTipusFormularis().addNewTipusFormularis();
				t.setIdTipusFormulari(tipus.getIdTipusForm());
				t.setNomTipusFormulari(tipus.getDescripcio());
			}
		} catch (Exception e) {
			codi = errorIntern(e);
		}
		ret.setCodiControl(enter(codi));
		return doc;
	}
}
