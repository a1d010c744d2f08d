package cat.gencat.justicia.cor.bo.impl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cat.gencat.justicia.cor.bo.CortbenviamentsBO;
import cat.gencat.justicia.cor.bo.DocumentsPartitionBO;
import cat.gencat.justicia.cor.model.Cortbdocuments;
import cat.gencat.justicia.cor.model.Cortbenviaments;
import cat.gencat.justicia.cor.servei.ConsultaDocumentumWebService;
import cat.gencat.justicia.cor.stubs.conversio.ServeiConversio;
import es.caltelix.common.model.util.JusticiaException;
import es.caltelix.common.model.util.LogUtil;

public class DocumentsPartitionBOImpl implements DocumentsPartitionBO {

	/** L'usuari i el mòdul amb què COR llegeix del Documentum. */
	private static final String USUARI_COR = "COR";

	private CortbenviamentsBO cortbenviamentsBO;
	private ConsultaDocumentumWebService consultaDocumentumWebService;
	private ServeiConversio serveiConversio;

	/**
	 * Converteix cada document del bloc al format del servei; el que no es pot convertir queda
	 * fora del resultat (contingut convertit per id de document) i no atura la resta.
	 */
	public Map<Long, byte[]> convertirFormatBlocDocuments(List<Cortbdocuments> subLlista, String servei) throws JusticiaException {
		Map<Long, byte[]> convertits = new HashMap<Long, byte[]>();
		for (Cortbdocuments doc : subLlista) {
			try {
				convertits.put(doc.getIdDocument(), serveiConversio.convertir(obteContingutDocument(doc), servei));
			} catch (Exception e) {
				LogUtil.error(this, "Error convertint el document " + doc.getIdDocument() + ": " + e.getMessage());
			}
		}
		return convertits;
	}

	public void modificarEnviament(Cortbenviaments env, short idTipusEstatEnv) throws JusticiaException {
		env.setIdTipusEstatEnv(idTipusEstatEnv);
		cortbenviamentsBO.modificarEnviament(env);
	}

	/** El contingut desat del document o, si només en queda l'id del Documentum, la còpia d'allà. */
	public byte[] obteContingutDocument(Cortbdocuments doc) throws JusticiaException {
		if (doc.getFitxerDocument() != null) {
			return doc.getFitxerDocument();
		}
		if (doc.getIdDocumentum() == null) {
			throw new JusticiaException("El document " + doc.getIdDocument() + " no té contingut ni id del Documentum");
		}
		return consultaDocumentumWebService.obtenirDocument(doc.getIdDocumentum(), USUARI_COR, null, USUARI_COR);
	}

	public void setCortbenviamentsBO(CortbenviamentsBO cortbenviamentsBO) {
		this.cortbenviamentsBO = cortbenviamentsBO;
	}

	public void setConsultaDocumentumWebService(ConsultaDocumentumWebService consultaDocumentumWebService) {
		this.consultaDocumentumWebService = consultaDocumentumWebService;
	}

	public void setServeiConversio(ServeiConversio serveiConversio) {
		this.serveiConversio = serveiConversio;
	}
}
