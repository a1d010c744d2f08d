package cat.gencat.justicia.cor.model;

import java.io.Serializable;

public class Cortbenviaments implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long idEnviament;

	public Long getIdEnviament() {
		return idEnviament;
	}

	public void setIdEnviament(Long idEnviament) {
		this.idEnviament = idEnviament;
	}
}
