/*
 * Serializable bean of a document's ids, name, content and flags; each field has a plain getter
 * and setter that do no checks.
 */
package cat.gencat.justicia.cor.model;

import java.io.Serializable;

public class Cortbdocuments implements Serializable {

	/**
	 * Explicit, so Java serialization does not derive the id from the field list, and a new field
	 * alone does not break reading older serialized documents.
	 */
	private static final long serialVersionUID = 1L;

	private Long idDocument;
	private Long idEnviament;
	private String nomDocument;
	private String esDocPrincipal;
	/**
	 * Held by reference: the setter keeps and the getter returns the array itself, so a change to
	 * it after either call shows in the bean.
	 */
	private byte[] fitxerDocument;
	private String idDocumentum;
	private String estatConversio;

	public Long getIdDocument() {
		return idDocument;
	}

	public void setIdDocument(Long idDocument) {
		this.idDocument = idDocument;
	}

	public Long getIdEnviament() {
		return idEnviament;
	}

	public void setIdEnviament(Long idEnviament) {
		this.idEnviament = idEnviament;
	}

	public String getNomDocument() {
		return nomDocument;
	}

	public void setNomDocument(String nomDocument) {
		this.nomDocument = nomDocument;
	}

	public String getEsDocPrincipal() {
		return esDocPrincipal;
	}

	public void setEsDocPrincipal(String esDocPrincipal) {
		this.esDocPrincipal = esDocPrincipal;
	}

	public byte[] getFitxerDocument() {
		return fitxerDocument;
	}

	public void setFitxerDocument(byte[] fitxerDocument) {
		this.fitxerDocument = fitxerDocument;
	}

	public String getIdDocumentum() {
		return idDocumentum;
	}

	public void setIdDocumentum(String idDocumentum) {
		this.idDocumentum = idDocumentum;
	}

	public String getEstatConversio() {
		return estatConversio;
	}

	public void setEstatConversio(String estatConversio) {
		this.estatConversio = estatConversio;
	}
}
