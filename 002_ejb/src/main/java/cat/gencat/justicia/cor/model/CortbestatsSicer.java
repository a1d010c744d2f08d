/*
 * Serializable bean holding a String key idEstatSicer, the strings codiIdioma, descripcio and
 * indVigencia, and a Short idTipusEstatEnv; its setters store values unchanged and its getters
 * return them unchanged.
 */
package cat.gencat.justicia.cor.model;

import java.io.Serializable;

public class CortbestatsSicer implements Serializable {

	private static final long serialVersionUID = 1L;

	private String idEstatSicer;
	private String codiIdioma;
	private String descripcio;
	private String indVigencia;
	/**
	 * Boxed Short, so it can be null; unboxing a null value into a short throws
	 * NullPointerException, and any value set must fit in -32768 to 32767.
	 */
	private Short idTipusEstatEnv;

	public String getIdEstatSicer() {
		return idEstatSicer;
	}

	public void setIdEstatSicer(String idEstatSicer) {
		this.idEstatSicer = idEstatSicer;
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

	public Short getIdTipusEstatEnv() {
		return idTipusEstatEnv;
	}

	public void setIdTipusEstatEnv(Short idTipusEstatEnv) {
		this.idTipusEstatEnv = idTipusEstatEnv;
	}
}
