/*
 * altaEnviament wraps alta, which runs its checks in a fixed order and returns the first failing
 * code, so a request with several problems reports only the earliest: diligence already sent, form
 * type, shipment type, unit services, permitted pair, town, province, country. Only when all of
 * them pass does it build the Cortbenviaments in enviament, add the chosen service and the start
 * state, convert the references and annexed documents, and pass all three to
 * cortbenviamentsBO.altaEnviament in one call. Any exception becomes errorIntern's code.
 */
package cat.gencat.justicia.cor.servei.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import cat.gencat.justicia.cor.bo.PaisosCorBO;
import cat.gencat.justicia.cor.bo.PoblacionsCorBO;
import cat.gencat.justicia.cor.bo.ProvinciesCorBO;
import cat.gencat.justicia.cor.model.Cortbdocuments;
import cat.gencat.justicia.cor.model.Cortbenviaments;
import cat.gencat.justicia.cor.model.Cortbreferencies;
import cat.gencat.justicia.cor.model.CortbscorreusTenv;
import cat.gencat.justicia.cor.model.CorvwserveisCorreusVigents;
import cat.gencat.justicia.cor.servei.NouEnviamentWebService;
import es.caltelix.common.model.util.JusticiaException;
import es.caltelix.cor.model.xmlbeans.CorNouEnviamentDocument;
import es.caltelix.cor.model.xmlbeans.CorNouEnviamentDocument.CorNouEnviament;
import es.caltelix.cor.model.xmlbeans.CorNouEnviamentRetornDocument;
import es.caltelix.cor.model.xmlbeans.CorNouEnviamentRetornDocument.CorNouEnviamentRetorn;

/**
 * Registers the shipment of a diligence that has none, in the state idTipusEstatEnvAlta, with its
 * references and annexed documents, for the first current postal service of the unit (unitatDesti)
 * that may send its current form and shipment types; the recipient's town (INE code, and
 * llogaret), province and country, where given, must be known.
 */
public class NouEnviamentWebServiceImpl extends ServeiWebBase implements NouEnviamentWebService {

	private PaisosCorBO paisosCorBO;
	private PoblacionsCorBO poblacionsCorBO;
	private ProvinciesCorBO provinciesCorBO;
	/**
	 * Injected start state, written on the new shipment and returned as codiEstat; it stays 0 if
	 * the setter is never called.
	 */
	private short idTipusEstatEnvAlta;

	public CorNouEnviamentRetornDocument altaEnviament(CorNouEnviamentDocument envDoc) {
		CorNouEnviament nou = envDoc.getCorNouEnviament();
		CorNouEnviamentRetornDocument doc = CorNouEnviamentRetornDocument.Factory.newInstance();
		CorNouEnviamentRetorn ret = doc.addNewCorNouEnviamentRetorn();
		short codi;
		try {
			codi = alta(nou);
		} catch (Exception e) {
			codi = errorIntern(e);
		}
		ret.setCodiControl(enter(codi));
		// codiEstat is 0 on every failure and the configured start state on success.
		ret.setCodiEstat(enter(codi == OK ? idTipusEstatEnvAlta : 0));
		if (codi != OK) {
			CorNouEnviamentRetorn.ErrorCanal error = ret.addNewErrorCanal();
			error.setCodiErrorCanal(enter(codi));
			error.setDescErrorCanal(descError(codi, nou.getIdiomaRetorn()));
		}
		return doc;
	}

	private short alta(CorNouEnviament nou) throws JusticiaException {
		CorNouEnviament.Destinatari dest = nou.getDestinatari();
		// Checked first, so a repeated request for the same diligence gets DILIGENCIA_JA_ENVIADA
		// before any type or address check.
		if (cortbenviamentsBO.existeixDiligencia(nou.getIdDiligencia())) {
			return DILIGENCIA_JA_ENVIADA;
		}
		// No language is passed here, unlike the service lookup below; an empty result for the
		// form type id with "S" gives TIPUS_FORM_NO_VIGENT.
		if (cortbtipusFormulariBO.findTraduccionsFormulari(nou.getTipusFormulari(), null, "S").isEmpty()) {
			return TIPUS_FORM_NO_VIGENT;
		}
		if (cortbtipusEnviamentBO.findTraduccionsTipusEnviament(nou.getTipusEnviament(), null, "S").isEmpty()) {
			return TIPUS_ENV_NO_VIGENT;
		}
		// unitatDesti is used directly as the unit id, with no Temis mapping of the kind
		// ConsultaSSCCVigentsWebServiceImpl does.
		List<?> serveis = serveisCorreusVigentsCorBO.obtenirSSCCVigents(nou.getIdiomaRetorn(), nou.getUnitatDesti().intValue());
		if (serveis.isEmpty()) {
			return UNITAT_SENSE_SERVEI;
		}
		// When several services may send the pair, the order of serveis decides which one is
		// chosen.
		Integer idServei = serveiPermes(serveis, nou.getTipusFormulari(), nou.getTipusEnviament());
		if (idServei == null) {
			return TIPUS_NO_PERMES;
		}
		// With a llogaret code the town and the llogaret are checked together, and otherwise the
		// INE code alone; with no INE code the town check is skipped even when a llogaret is
		// given.
		if (dest.isSetCodiIne() && !(dest.isSetCodiLlogaret() ? poblacionsCorBO.existeixCodiLlogaret(dest.getCodiIne(), dest.getCodiLlogaret())
				: poblacionsCorBO.existeixCodiIne(dest.getCodiIne()))) {
			return POBLACIO_DESCONEGUDA;
		}
		// The province is checked only when given, by looking it up in the reply language; a null
		// result means unknown.
		if (dest.isSetProvincia() && provinciesCorBO.obtenirDadesProvincia(dest.getProvincia(), nou.getIdiomaRetorn()) == null) {
			return PROVINCIA_DESCONEGUDA;
		}
		// Unlike the town and the province, the country has no isSet test, so it is always
		// checked.
		if (!paisosCorBO.existeixPais(dest.getPais())) {
			return PAIS_DESCONEGUT;
		}
		// enviament copies request fields only; the service and state are set here afterwards.
		Cortbenviaments env = enviament(nou);
		env.setIdServeiCorreus(idServei);
		env.setIdTipusEstatEnv(idTipusEstatEnvAlta);
		List<Cortbreferencies> refs = new ArrayList<Cortbreferencies>();
		// One Cortbreferencies per request reference, in request order; an empty array gives an
		// empty list.
		for (CorNouEnviament.Referencies r : nou.getReferenciesArray()) {
			Cortbreferencies ref = new Cortbreferencies();
			ref.setNomRef(r.getNomRef());
			ref.setValorRef(r.getValorRef());
			ref.setAcusamentRebuda(r.getAcusamentRebuda());
			refs.add(ref);
		}
		List<Cortbdocuments> docs = new ArrayList<Cortbdocuments>();
		// Any Documentum id given in the request is kept; a document left without one but with
		// content matches what the Documentum id batch looks for.
		for (CorNouEnviament.DocumentsAnnexos d : nou.getDocumentsAnnexosArray()) {
			Cortbdocuments document = new Cortbdocuments();
			document.setNomDocument(d.getNomDocument());
			document.setEsDocPrincipal(d.getEsDocPrincipal());
			document.setFitxerDocument(d.getFitxerDocument());
			document.setIdDocumentum(d.getIdDocumentum());
			docs.add(document);
		}
		// The shipment, references and documents are passed in a single call.
		cortbenviamentsBO.altaEnviament(env, refs, docs);
		return OK;
	}

	/** The first of the services that may currently send that form type and shipment type, or null. */
	private Integer serveiPermes(List<?> serveis, String idTipusForm, String idTipusEnv) throws JusticiaException {
		for (Object servei : serveis) {
			Integer idServei = ((CorvwserveisCorreusVigents) servei).getIdServeiCorreus();
			// The form and shipment type ids filter the pairs, and a pair counts only when its own
			// flag is "S"; the first such service in list order wins, so with services A then B
			// both allowing the pair, A is chosen.
			for (CortbscorreusTenv tenv : cortbscorreusTenvBO.obtenirTEnvsPerServeiCorreus(idServei, idTipusForm, idTipusEnv)) {
				if ("S".equals(tenv.getIndVigencia())) {
					return idServei;
				}
			}
		}
		// alta answers TIPUS_NO_PERMES for this null.
		return null;
	}

	/**
	 * Copies the request into a new Cortbenviaments; the caller sets the service and the state.
	 */
	private static Cortbenviaments enviament(CorNouEnviament nou) {
		Cortbenviaments env = new Cortbenviaments();
		env.setIdDiligencia(nou.getIdDiligencia().longValue());
		env.setIdModulOrigen(nou.getIdModulOrigen());
		// The unit of origin is optional and stays null when absent; the destination unit becomes
		// the shipment's GIT unit.
		env.setIdUnitatOrigen(nou.isSetIdUnitatOrigen() ? nou.getIdUnitatOrigen().intValue() : null);
		env.setIdUnitatGit(nou.getUnitatDesti().intValue());
		env.setIdiomaRetorn(nou.getIdiomaRetorn());
		env.setRetornAutomatic(nou.getRetornAutomatic());
		CorNouEnviament.Remitent rem = nou.getRemitent();
		env.setCodiUsuariRemitent(rem.getCodiUsuari());
		// The sender's user code is also recorded as the modifying user.
		env.setCodiUsuariMdf(rem.getCodiUsuari());
		env.setDesc1Remitent(rem.getDesc1());
		env.setDesc2Remitent(rem.getDesc2());
		env.setAdrecaRemitent(rem.getAdreca());
		env.setCodiPostalRemitent(rem.getCPostal());
		env.setCodiIneRemitent(rem.getCodiIne());
		env.setCodiLlogaretRemitent(rem.getCodiLlogaret());
		env.setProvinciaRemitent(rem.getProvincia());
		CorNouEnviament.Destinatari dest = nou.getDestinatari();
		env.setDesc1Destinatari(dest.getDesc1());
		env.setDesc2Destinatari(dest.getDesc2());
		env.setAdrecaDestinatari(dest.getAdreca());
		env.setCodiPostalDestinatari(dest.getCPostal());
		env.setCodiIneDestinatari(dest.getCodiIne());
		env.setCodiLlogaretDestinatari(dest.getCodiLlogaret());
		env.setNomPoblacioEstDestinatari(dest.getNomPoblacioEst());
		env.setProvinciaDestinatari(dest.getProvincia());
		env.setPaisDestinatari(dest.getPais());
		env.setIdTipusForm(nou.getTipusFormulari());
		env.setIdTipusEnv(nou.getTipusEnviament());
		env.setEtiquetes(nou.getEtiquetes());
		// Procedure fields are copied only when the block is present, with its number and year
		// converted through intValue.
		if (nou.isSetProcediment()) {
			CorNouEnviament.Procediment proc = nou.getProcediment();
			env.setNumProcediment(proc.getNumProcediment().intValue());
			env.setAnyProcediment(proc.getAnyProcediment().intValue());
			env.setSeccioProcediment(proc.getSeccioProcediment());
			env.setCodiProcediment(proc.getCodiProcediment());
			env.setNomProcediment(proc.getNomProcediment());
		}
		env.setTipusAssenyalament(nou.getTipusAssenyalament());
		env.setLlocAssenyalament(nou.getLlocAssenyalament());
		// data turns an absent Calendar into a null date instead of throwing.
		env.setDataAssenyalament(data(nou.getDataAssenyalament()));
		env.setIndDocumentsPaper(nou.getIndDocumentsPaper());
		// Procedure fields are copied only when the block is present; otherwise the code,
		// description and date stay unset.
		if (nou.isSetTramit()) {
			env.setCodiTramit(nou.getTramit().getCodiTramit());
			env.setDescTramit(nou.getTramit().getDescTramit());
			env.setDataTramit(data(nou.getTramit().getDataTramit()));
		}
		return env;
	}

	/**
	 * Keeps only the instant; the Calendar's time zone is dropped, since a Date carries none.
	 */
	private static Date data(Calendar c) {
		return c == null ? null : c.getTime();
	}

	public void setPaisosCorBO(PaisosCorBO paisosCorBO) {
		this.paisosCorBO = paisosCorBO;
	}

	public void setPoblacionsCorBO(PoblacionsCorBO poblacionsCorBO) {
		this.poblacionsCorBO = poblacionsCorBO;
	}

	public void setProvinciesCorBO(ProvinciesCorBO provinciesCorBO) {
		this.provinciesCorBO = provinciesCorBO;
	}

	public void setIdTipusEstatEnvAlta(short idTipusEstatEnvAlta) {
		this.idTipusEstatEnvAlta = idTipusEstatEnvAlta;
	}
}
