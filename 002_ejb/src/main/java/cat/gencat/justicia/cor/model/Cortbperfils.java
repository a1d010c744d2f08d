/*
 * Serializable bean of an Integer idPerfil and two Strings, descripcio and indVigencia, each with
 * a getter and setter that copy nothing and check nothing; unset fields read as null, and unboxing
 * a null idPerfil throws NullPointerException.
 */
package cat.gencat.justicia.cor.model;

import java.io.Serializable;

public class Cortbperfils implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer idPerfil;
	private String descripcio;
	private String indVigencia;

	public Integer getIdPerfil() {
		return idPerfil;
	}

	public void setIdPerfil(Integer idPerfil) {
		this.idPerfil = idPerfil;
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
}
