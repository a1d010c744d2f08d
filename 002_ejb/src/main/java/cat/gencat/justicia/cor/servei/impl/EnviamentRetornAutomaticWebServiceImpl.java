/*
 * enviamentRetornAutomatic works on an XMLBeans copy of the incoming document, so the caller's
 * document stays as received. It finds the diligence's shipment through ultimEnviament, overwrites
 * dataCanvi and the EstatCanal block from the stored shipment, and posts the copy through
 * ModulOrigenRetornAutomatic. Nothing is returned: exceptions go to errorIntern and its code is
 * dropped.
 */
package cat.gencat.justicia.cor.servei.impl;

import cat.gencat.justicia.cor.model.Cortbenviaments;
import cat.gencat.justicia.cor.model.CortbtipusEstatEnv;
import cat.gencat.justicia.cor.servei.EnviamentRetornAutomaticWebService;
import cat.gencat.justicia.cor.stubs.retorn.ModulOrigenRetornAutomatic;
import es.caltelix.common.model.util.LogUtil;
import es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument;
import es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic;
import es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticRespostaDocument;

/**
 * Tells the module that sent the (last) shipment of a diligence, when the shipment asked for it
 * (retornAutomatic "S"), the shipment's state: the document given, with the date and state of the
 * stored shipment, the state described in each of its languages, goes to the origin module's
 * endpoint. A refusal or failure is logged.
 */
public class EnviamentRetornAutomaticWebServiceImpl extends ServeiWebBase implements EnviamentRetornAutomaticWebService {

	private ModulOrigenRetornAutomatic modulOrigenRetornAutomatic;

	public void enviamentRetornAutomatic(CorEnviamentRetornAutomaticDocument retAutoDoc) {
		CorEnviamentRetornAutomaticDocument doc = (CorEnviamentRetornAutomaticDocument) retAutoDoc.copy();
		CorEnviamentRetornAutomatic ret = doc.getCorEnviamentRetornAutomatic();
		try {
			Cortbenviaments env = ultimEnviament(ret.getNumDiligencia());
			// A missing shipment and one that does not ask for a return are treated alike: logged
			// at debug level, with nothing sent.
			if (env == null || !"S".equals(env.getRetornAutomatic())) {
				LogUtil.debug(this, "La diligència " + ret.getNumDiligencia() + " no té cap enviament amb retorn automàtic");
				return;
			}
			ret.setDataCanvi(calendari(env.getDataEstat()));
			// Any EstatCanal already in the incoming document is removed first, so the copy holds
			// exactly one, built from stored data.
			if (ret.isSetEstatCanal()) {
				ret.unsetEstatCanal();
			}
			CorEnviamentRetornAutomatic.EstatCanal estat = ret.addNewEstatCanal();
			estat.setCodiEstatCanal(String.valueOf(env.getIdTipusEstatEnv()));
			CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal idiomes = estat.addNewLlistaIdiomesEstatCanal();
			// With null as the language argument, one IdiomaEstatCanal is added per row returned,
			// each with that row's language code and description.
			for (Object fila : cortbtipusEstatEnvBO.findTraduccionsTipusEstatEnv(env.getIdTipusEstatEnv(), null, null)) {
				CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal.IdiomaEstatCanal idioma = idiomes.addNewIdiomaEstatCanal();
				idioma.setCodiIdiomaEstatCanal(((CortbtipusEstatEnv) fila).getCodiIdioma());
				idioma.setDescEstatCanal(((CortbtipusEstatEnv) fila).getDescripcio());
			}
			estat.setAcusamentRebuda(acusamentRebuda(env));
			// The target is chosen by the shipment's stored module id, not by anything in the
			// incoming document.
			CorEnviamentRetornAutomaticRespostaDocument resposta = modulOrigenRetornAutomatic.enviamentRetornAutomatic(env.getIdModulOrigen(), doc);
			// Any non-zero codiControl, of either sign, counts as a refusal; it is only logged and
			// nothing is retried.
			if (resposta.getCorEnviamentRetornAutomaticResposta().getCodiControl().signum() != 0) {
				LogUtil.error(this, "El mòdul " + env.getIdModulOrigen() + " no ha acceptat l'estat de l'enviament " + env.getIdEnviament());
			}
		} catch (Exception e) {
			// The code errorIntern returns is ignored, since the method returns nothing.
			errorIntern(e);
		}
	}

	public void setModulOrigenRetornAutomatic(ModulOrigenRetornAutomatic modulOrigenRetornAutomatic) {
		this.modulOrigenRetornAutomatic = modulOrigenRetornAutomatic;
	}
}
