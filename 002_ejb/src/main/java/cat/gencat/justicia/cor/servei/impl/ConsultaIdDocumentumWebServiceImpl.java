/*
 * Batch step over the shipments that obtenirEnviamentsPendentsIdDocumentum returns from a start
 * date, and then over each shipment's documents from CortbdocumentsBO. For a document with content
 * but no Documentum id it reserves an id, stores the bytes under it and saves the document with
 * that id. All three collaborators and diesPendents are injected through setters.
 */
package cat.gencat.justicia.cor.servei.impl;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import cat.gencat.justicia.cor.bo.CortbdocumentsBO;
import cat.gencat.justicia.cor.bo.CortbenviamentsBO;
import cat.gencat.justicia.cor.model.Cortbdocuments;
import cat.gencat.justicia.cor.model.Cortbenviaments;
import cat.gencat.justicia.cor.servei.ConsultaIdDocumentumWebService;
import cat.gencat.justicia.cor.stubs.documentum.RepositoriDocumentum;
import es.caltelix.common.model.util.JusticiaException;

public class ConsultaIdDocumentumWebServiceImpl implements ConsultaIdDocumentumWebService {

	private CortbenviamentsBO cortbenviamentsBO;
	private CortbdocumentsBO cortbdocumentsBO;
	private RepositoriDocumentum repositoriDocumentum;
	private int diesPendents;

	/**
	 * Reserva un id del Documentum per a cada document sense id dels enviaments donats d'alta els
	 * darrers diesPendents dies, hi desa el contingut i guarda l'id al document.
	 */
	public void reservarIdDocumentum() throws JusticiaException {
		// The start date is now minus diesPendents whole days, formatted as dd/MM/yyyy in the
		// default time zone; for example, 10:00 on the 5th of a month with diesPendents 3 gives
		// the 2nd. The long literal makes the product long, so large day counts do not overflow
		// int.
		String dataIni = new SimpleDateFormat("dd/MM/yyyy").format(new Date(System.currentTimeMillis() - diesPendents * 86400000L));
		List<Cortbenviaments> enviaments = cortbenviamentsBO.obtenirEnviamentsPendentsIdDocumentum(dataIni);
		for (Cortbenviaments env : enviaments) {
			// A null document id leaves only the shipment id as the filter.
			List<Cortbdocuments> docs = cortbdocumentsBO.obtenirByIdEnviamentOrIdDocument(env.getIdEnviament(), null);
			for (Cortbdocuments doc : docs) {
				// Documents that already hold an id, or that have no content, are skipped, so a
				// rerun does not reserve a second id for a document saved in an earlier run.
				if (doc.getIdDocumentum() == null && doc.getFitxerDocument() != null) {
					try {
						String id = repositoriDocumentum.reservarId();
						repositoriDocumentum.desarContingut(id, doc.getFitxerDocument());
						doc.setIdDocumentum(id);
					} catch (IOException e) {
						throw new JusticiaException("Error desant el document " + doc.getIdDocument() + " al Documentum: " + e.getMessage(), e);
					}
					// Reached only after the id has been set on the document; skipped when the
					// repository call throws.
					cortbdocumentsBO.modificarDocument(doc);
				}
			}
		}
	}

	public void setCortbenviamentsBO(CortbenviamentsBO cortbenviamentsBO) {
		this.cortbenviamentsBO = cortbenviamentsBO;
	}

	public void setCortbdocumentsBO(CortbdocumentsBO cortbdocumentsBO) {
		this.cortbdocumentsBO = cortbdocumentsBO;
	}

	public void setRepositoriDocumentum(RepositoriDocumentum repositoriDocumentum) {
		this.repositoriDocumentum = repositoriDocumentum;
	}

	public void setDiesPendents(int diesPendents) {
		this.diesPendents = diesPendents;
	}
}
