package cat.gencat.justicia.cor.model;

import java.io.Serializable;

public class CortbclientsCorreus implements Serializable {

	private static final long serialVersionUID = 1L;

	private String compteCorreu;
	private String usuariCorreu;

	public String getCompteCorreu() {
		return compteCorreu;
	}

	public void setCompteCorreu(String compteCorreu) {
		this.compteCorreu = compteCorreu;
	}

	public String getUsuariCorreu() {
		return usuariCorreu;
	}

	public void setUsuariCorreu(String usuariCorreu) {
		this.usuariCorreu = usuariCorreu;
	}
}
