package cat.gencat.justicia.cor.model;

import java.io.Serializable;

public class Cortbdocuments implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long idDocument;

	public Long getIdDocument() {
		return idDocument;
	}

	public void setIdDocument(Long idDocument) {
		this.idDocument = idDocument;
	}
}
