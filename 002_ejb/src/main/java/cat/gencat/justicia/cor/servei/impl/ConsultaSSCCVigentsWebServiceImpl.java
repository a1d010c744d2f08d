/*
 * consultaSSCCVigents delegates to llistar, which first resolves or checks the unit and then fills
 * the LlistaSSCC block in nested loops: services from serveisCorreusVigentsCorBO, each service's
 * shipment and form type pairs, and the templates that plantilles reads for each pair. Any
 * exception becomes errorIntern's code, and llistar may already have added part of the list before
 * it. codiControl is the only status written; there is no ErrorCanal block.
 */
package cat.gencat.justicia.cor.servei.impl;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import cat.gencat.justicia.cor.bo.TramitacioBO;
import cat.gencat.justicia.cor.model.CortbscorreusTenv;
import cat.gencat.justicia.cor.model.CortbtipusEnviament;
import cat.gencat.justicia.cor.model.CortbtipusFormulari;
import cat.gencat.justicia.cor.model.CorvwserveisCorreusVigents;
import cat.gencat.justicia.cor.servei.ConsultaSSCCVigentsWebService;
import es.caltelix.common.model.util.JusticiaException;
import es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsDocument;
import es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsDocument.CorConsultaSSCCVigents;
import es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument;
import es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn;
import es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus;
import es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos.DocPermes;

/**
 * The current postal services of a unit (of every unit when none is given), in the language asked.
 * The unit's id is a Temis one for the system TEMIS, and a GIT one otherwise, of an e-justice unit
 * for EJCAT. Each service lists the current form and shipment types it may send, once per current
 * template of the form type (once with no template when it has none).
 */
public class ConsultaSSCCVigentsWebServiceImpl extends ServeiWebBase implements ConsultaSSCCVigentsWebService {

	/**
	 * Injected; used only for the EJCAT unit check.
	 */
	private TramitacioBO tramitacioBO;

	public CorConsultaSSCCVigentsRetornDocument consultaSSCCVigents(CorConsultaSSCCVigentsDocument consDoc) {
		CorConsultaSSCCVigentsRetornDocument doc = CorConsultaSSCCVigentsRetornDocument.Factory.newInstance();
		CorConsultaSSCCVigentsRetorn ret = doc.addNewCorConsultaSSCCVigentsRetorn();
		short codi;
		try {
			codi = llistar(consDoc.getCorConsultaSSCCVigents(), ret);
		} catch (Exception e) {
			codi = errorIntern(e);
		}
		ret.setCodiControl(enter(codi));
		return doc;
	}

	private short llistar(CorConsultaSSCCVigents cons, CorConsultaSSCCVigentsRetorn ret) throws JusticiaException {
		// With no idUnitat, both unit checks below are skipped and null goes to
		// obtenirSSCCVigents.
		Integer idUnitat = cons.isSetIdUnitat() ? cons.getIdUnitat() : null;
		if (idUnitat != null && cons.getSistema() == CorConsultaSSCCVigents.Sistema.TEMIS) {
			try {
				// The Temis id is replaced by the GIT id it maps to; any JusticiaException from
				// the mapping is taken as an unknown unit.
				idUnitat = serveisCorreusVigentsCorBO.obtenirUnitatGitFromTemis(idUnitat);
			} catch (JusticiaException e) {
				// desfer is called only on this path, before returning; the EJCAT refusal below
				// does not call it.
				desfer();
				return UNITAT_DESCONEGUDA;
			}
		} else if (idUnitat != null && cons.getSistema() == CorConsultaSSCCVigents.Sistema.EJCAT && tramitacioBO.obtenirEsUnitatEJCAT(idUnitat.toString()) == 0) {
			return UNITAT_DESCONEGUDA;
		}
		String idioma = cons.getIdiomaRetorn();
		// Added only once the unit has passed its check, so a UNITAT_DESCONEGUDA reply has no
		// LlistaSSCC.
		CorConsultaSSCCVigentsRetorn.LlistaSSCC llista = ret.addNewLlistaSSCC();
		for (Object fila : serveisCorreusVigentsCorBO.obtenirSSCCVigents(idioma, idUnitat)) {
			CorvwserveisCorreusVigents servei = (CorvwserveisCorreusVigents) fila;
			ServeiCorreus sc = llista.addNewServeiCorreus();
			sc.setIdServeiCorreus(enter(servei.getIdServeiCorreus()));
			sc.setNomServeiCorreus(servei.getDescripcio());
			ServeiCorreus.LlistaDocsPermesos docs = sc.addNewLlistaDocsPermesos();
			// Null form and shipment type filters ask for all of the service's pairs; the vigency
			// of each pair is tested below.
			for (CortbscorreusTenv tenv : cortbscorreusTenvBO.obtenirTEnvsPerServeiCorreus(servei.getIdServeiCorreus(), null, null)) {
				// Both translations are fetched with the reply language and "S"; only the first
				// row's description is used later.
				List<?> tipusEnv = cortbtipusEnviamentBO.findTraduccionsTipusEnviament(tenv.getIdTipusEnv(), idioma, "S");
				List<?> tipusForm = cortbtipusFormulariBO.findTraduccionsFormulari(tenv.getIdTipusForm(), idioma, "S");
				// The pair's own flag must also be "S", and both translation lists must be
				// non-empty; the two lookups above run even for a pair that this test then drops.
				if ("S".equals(tenv.getIndVigencia()) && !tipusEnv.isEmpty() && !tipusForm.isEmpty()) {
					// One DocPermes per template, so a form type with three current templates
					// gives three entries with the same type ids and three different templates.
					for (Map<String, Object> plantilla : plantilles(tenv.getIdTipusForm())) {
						DocPermes dp = docs.addNewDocPermes();
						dp.setIdTipusEnviament(tenv.getIdTipusEnv());
						dp.setNomTipusEnviament(((CortbtipusEnviament) tipusEnv.get(0)).getDescripcio());
						dp.setAcusamentRebuda(acusamentRebudaTipusEnv(tenv.getIdTipusEnv()));
						dp.setIdTipusFormulari(tenv.getIdTipusForm());
						dp.setNomTipusFormulari(((CortbtipusFormulari) tipusForm.get(0)).getDescripcio());
						// The single empty placeholder from plantilles gives one entry without any
						// template field.
						if (!plantilla.isEmpty()) {
							// ID_PLANTILLA is read through Number, since JDBC may return a numeric
							// column as BigDecimal or another numeric type.
							dp.setIdPlantilla(BigInteger.valueOf(((Number) plantilla.get("ID_PLANTILLA")).longValue()));
							dp.setDescPlantilla((String) plantilla.get("DESCRIPCIO"));
							dp.setNomFitxer((String) plantilla.get("NOM_FITXER"));
							dp.setFitxerPlantilla((byte[]) plantilla.get("FITXER_PLANTILLA"));
							dp.setMimeTypePlantilla((String) plantilla.get("MIME_TYPE"));
						}
					}
				}
			}
		}
		// OK even when no service or pair ends up listed.
		return OK;
	}

	/** The current templates of a form type, or one empty entry when it has none. */
	private List<Map<String, Object>> plantilles(String idTipusForm) {
		List<Map<String, Object>> plantilles = getJdbcTemplate().queryForList("SELECT ID_PLANTILLA, DESCRIPCIO, NOM_FITXER, MIME_TYPE, FITXER_PLANTILLA FROM CORVWPLANTILLES"
				+ " WHERE ID_TIPUS_FORM = ? AND IND_VIGENCIA = 'S' ORDER BY ID_PLANTILLA", idTipusForm);
		// The placeholder keeps the caller's loop to exactly one pass, and its isEmpty test tells
		// the caller to leave out the template fields; the placeholder list is immutable.
		return plantilles.isEmpty() ? Collections.singletonList(Collections.<String, Object> emptyMap()) : plantilles;
	}

	public void setTramitacioBO(TramitacioBO tramitacioBO) {
		this.tramitacioBO = tramitacioBO;
	}
}
