/*
 * Marks a shipment's acknowledgment of receipt as returned. recepcioAcusRebuda runs registrar and
 * puts the code it gets into the reply's codiControl. registrar finds the shipment by barcode,
 * parses the date and stores the date on that shipment. Any exception goes to errorIntern instead,
 * which logs it and marks the transaction rollback-only, so a reply carrying ERROR_INTERN still
 * comes back.
 */
package cat.gencat.justicia.cor.servei.impl;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import cat.gencat.justicia.cor.model.Cortbenviaments;
import cat.gencat.justicia.cor.servei.RecepcioAcusRebudaWebService;
import es.caltelix.common.model.util.JusticiaException;
import es.caltelix.cor.model.xmlbeans.CorRecepcioAcusRebudaDocument;
import es.caltelix.cor.model.xmlbeans.CorRecepcioAcusRebudaRetornDocument;

/** Records the date (dd/MM/yyyy) on which the acknowledgment of receipt of the shipment with a barcode came back. */
public class RecepcioAcusRebudaWebServiceImpl extends ServeiWebBase implements RecepcioAcusRebudaWebService {

	public CorRecepcioAcusRebudaRetornDocument recepcioAcusRebuda(CorRecepcioAcusRebudaDocument recDoc) {
		CorRecepcioAcusRebudaRetornDocument doc = CorRecepcioAcusRebudaRetornDocument.Factory.newInstance();
		short codi;
		try {
			codi = registrar(recDoc.getCorRecepcioAcusRebuda());
		} catch (Exception e) {
			codi = errorIntern(e);
		}
		doc.addNewCorRecepcioAcusRebudaRetorn().setCodiControl(enter(codi));
		return doc;
	}

	private short registrar(CorRecepcioAcusRebudaDocument.CorRecepcioAcusRebuda rec) throws JusticiaException {
		// the search takes a missing criterion as "any": a request with no barcode matches no shipment
		List<Cortbenviaments> enviaments = rec.getCodiBarres() == null ? Collections.<Cortbenviaments> emptyList()
				: cortbenviamentsBO.obtenirDadesEnviamentByCriteris(null, null, rec.getCodiBarres(), null);
		// The barcode is checked before the date, so an unknown barcode with a bad date gives
		// CODI_BARRES_DESCONEGUT.
		if (enviaments.isEmpty()) {
			return CODI_BARRES_DESCONEGUT;
		}
		SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
		// Strict parsing rejects out-of-range fields such as month 13 or day 32 instead of rolling
		// them into a later date, which gives DATA_INCORRECTA.
		format.setLenient(false);
		Date data;
		try {
			data = format.parse(rec.getDataAcusRebuda());
		} catch (ParseException e) {
			return DATA_INCORRECTA;
		}
		// Several shipments can share a barcode, and only the first one the search returns gets
		// the date.
		Cortbenviaments env = enviaments.get(0);
		env.setDataAcusRebuda(data);
		cortbenviamentsBO.modificarEnviament(env);
		return OK;
	}
}
