/*
 * Serializable bean keyed by a Short idTipusEstatEnv, with the Strings codiIdioma, descripcio and
 * indVigencia and a second Short, idEstatDiligencia, all read and written by unchecked accessors.
 */
package cat.gencat.justicia.cor.model;

import java.io.Serializable;

public class CortbtipusEstatEnv implements Serializable {

	private static final long serialVersionUID = 1L;

	private Short idTipusEstatEnv;
	private String codiIdioma;
	private String descripcio;
	private String indVigencia;
	/**
	 * Nothing here ties idEstatDiligencia to idTipusEstatEnv; each may be set or left null on its
	 * own, and each throws NullPointerException when unboxed while null.
	 */
	private Short idEstatDiligencia;

	public Short getIdTipusEstatEnv() {
		return idTipusEstatEnv;
	}

	public void setIdTipusEstatEnv(Short idTipusEstatEnv) {
		this.idTipusEstatEnv = idTipusEstatEnv;
	}

	public String getCodiIdioma() {
		return codiIdioma;
	}

	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}

	public String getDescripcio() {
		return descripcio;
	}

	public void setDescripcio(String descripcio) {
		this.descripcio = descripcio;
	}

	public String getIndVigencia() {
		return indVigencia;
	}

	public void setIndVigencia(String indVigencia) {
		this.indVigencia = indVigencia;
	}

	public Short getIdEstatDiligencia() {
		return idEstatDiligencia;
	}

	public void setIdEstatDiligencia(Short idEstatDiligencia) {
		this.idEstatDiligencia = idEstatDiligencia;
	}
}
