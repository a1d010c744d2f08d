/*
 * Serializable bean of a Short idTipusErrorEnv and three Strings, codiIdioma, descripcio and
 * indVigencia, with plain accessors. The id is a boxed Short, so it may be null and only holds
 * values from -32768 to 32767; a narrowing cast from a larger int wraps silently.
 */
package cat.gencat.justicia.cor.model;

import java.io.Serializable;

public class CortbtipusErrorEnv implements Serializable {

	private static final long serialVersionUID = 1L;

	private Short idTipusErrorEnv;
	private String codiIdioma;
	private String descripcio;
	private String indVigencia;

	public Short getIdTipusErrorEnv() {
		return idTipusErrorEnv;
	}

	public void setIdTipusErrorEnv(Short idTipusErrorEnv) {
		this.idTipusErrorEnv = idTipusErrorEnv;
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
}
