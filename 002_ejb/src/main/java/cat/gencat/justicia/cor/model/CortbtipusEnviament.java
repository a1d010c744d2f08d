/*
 * Serializable bean of six String fields, keyed by idTipusEnv, with codiIdioma, descripcio,
 * indVigencia, codiProducte and indAcusRebuda; each sits behind a getter and setter that store the
 * reference unchanged.
 */
package cat.gencat.justicia.cor.model;

import java.io.Serializable;

public class CortbtipusEnviament implements Serializable {

	private static final long serialVersionUID = 1L;

	private String idTipusEnv;
	private String codiIdioma;
	private String descripcio;
	private String indVigencia;
	private String codiProducte;
	/**
	 * This is a String, not a boolean, so it can hold null or any text; code that reads it has to
	 * compare against the expected values itself.
	 */
	private String indAcusRebuda;

	public String getIdTipusEnv() {
		return idTipusEnv;
	}

	public void setIdTipusEnv(String idTipusEnv) {
		this.idTipusEnv = idTipusEnv;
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

	public String getCodiProducte() {
		return codiProducte;
	}

	public void setCodiProducte(String codiProducte) {
		this.codiProducte = codiProducte;
	}

	public String getIndAcusRebuda() {
		return indAcusRebuda;
	}

	public void setIndAcusRebuda(String indAcusRebuda) {
		this.indAcusRebuda = indAcusRebuda;
	}
}
