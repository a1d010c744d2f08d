package cat.gencat.justicia.cor.bo.impl;

import java.util.List;
import java.util.Map;

import cat.gencat.justicia.cor.bo.ConversioFormatDocumentsBO;
import cat.gencat.justicia.cor.bo.CortbdocumentsBO;
import cat.gencat.justicia.cor.bo.CortbenviamentsBO;
import cat.gencat.justicia.cor.bo.DocumentsPartitionBO;
import cat.gencat.justicia.cor.model.Cortbdocuments;
import cat.gencat.justicia.cor.model.Cortbenviaments;
import es.caltelix.common.model.util.JusticiaException;
import es.caltelix.common.model.util.LogUtil;

/**
 * Converteix els documents dels enviaments al format que imprimeix l'operador postal. Un document
 * convertit passa a ESTAT_CONVERSIO 'C' amb el contingut convertit; el que no es pot convertir, a
 * 'E', i deixa de ser pendent.
 */
public class ConversioFormatDocumentsBOImpl implements ConversioFormatDocumentsBO {

	private static final String FORMAT_PDF = "PDF";
	private static final String CONVERTIT = "C";
	private static final String ERROR_CONVERSIO = "E";

	private CortbdocumentsBO cortbdocumentsBO;
	private CortbenviamentsBO cortbenviamentsBO;
	private DocumentsPartitionBO documentsPartitionBO;
	private int midaBloc;
	private short idTipusEstatEnvPendent;
	private short idTipusEstatEnvConvertit;

	/**
	 * Converteix, en blocs, els documents pendents de conversió i desa el resultat; després passa
	 * de l'estat idTipusEstatEnvPendent a idTipusEstatEnvConvertit els enviaments amb tots els
	 * documents convertits. Un bloc, un document o un enviament que falla no atura la resta.
	 */
	public void noTXconvertirFormatDocuments() throws JusticiaException {
		List<Cortbdocuments> pendents = cortbdocumentsBO.obtenirDocumentsPendentsConvertir();
		for (int i = 0; i < pendents.size(); i += midaBloc) {
			List<Cortbdocuments> bloc = pendents.subList(i, Math.min(i + midaBloc, pendents.size()));
			Map<Long, byte[]> convertits;
			try {
				convertits = documentsPartitionBO.convertirFormatBlocDocuments(bloc, FORMAT_PDF);
			} catch (Exception e) {
				LogUtil.error(this, "Error convertint un bloc de documents: " + e.getMessage());
				continue;
			}
			for (Cortbdocuments doc : bloc) {
				try {
					byte[] contingut = convertits.get(doc.getIdDocument());
					doc.setEstatConversio(contingut == null ? ERROR_CONVERSIO : CONVERTIT);
					if (contingut != null) {
						doc.setFitxerDocument(contingut);
					}
					cortbdocumentsBO.modificarDocumentAmbBlob(doc);
				} catch (Exception e) {
					LogUtil.error(this, "Error desant el document convertit " + doc.getIdDocument() + ": " + e.getMessage());
				}
			}
		}
		List<Cortbenviaments> enviaments = cortbenviamentsBO.obtenirEnviamentsAmbTotsDocsConvertits();
		for (Cortbenviaments env : enviaments) {
			if (env.getIdTipusEstatEnv() != null && env.getIdTipusEstatEnv() == idTipusEstatEnvPendent) {
				try {
					documentsPartitionBO.modificarEnviament(env, idTipusEstatEnvConvertit);
				} catch (Exception e) {
					LogUtil.error(this, "Error canviant l'estat de l'enviament " + env.getIdEnviament() + ": " + e.getMessage());
				}
			}
		}
	}

	public void setCortbdocumentsBO(CortbdocumentsBO cortbdocumentsBO) {
		this.cortbdocumentsBO = cortbdocumentsBO;
	}

	public void setCortbenviamentsBO(CortbenviamentsBO cortbenviamentsBO) {
		this.cortbenviamentsBO = cortbenviamentsBO;
	}

	public void setDocumentsPartitionBO(DocumentsPartitionBO documentsPartitionBO) {
		this.documentsPartitionBO = documentsPartitionBO;
	}

	public void setMidaBloc(int midaBloc) {
		this.midaBloc = midaBloc;
	}

	public void setIdTipusEstatEnvPendent(short idTipusEstatEnvPendent) {
		this.idTipusEstatEnvPendent = idTipusEstatEnvPendent;
	}

	public void setIdTipusEstatEnvConvertit(short idTipusEstatEnvConvertit) {
		this.idTipusEstatEnvConvertit = idTipusEstatEnvConvertit;
	}
}
