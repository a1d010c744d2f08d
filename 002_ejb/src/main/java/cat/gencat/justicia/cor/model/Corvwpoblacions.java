/*
 * Serializable bean of five Strings, codiIne, codiLlogaret, codiProvincia, codiIdioma and
 * descripcio, each with a getter and setter that copy nothing and check nothing.
 */
package cat.gencat.justicia.cor.model;

import java.io.Serializable;

public class Corvwpoblacions implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * codiIne and codiLlogaret are kept as Strings, so any leading zeros they carry survive;
	 * converting them to numbers would lose those zeros.
	 */
	private String codiIne;
	private String codiLlogaret;
	private String codiProvincia;
	private String codiIdioma;
	private String descripcio;

	public String getCodiIne() {
		return codiIne;
	}

	public void setCodiIne(String codiIne) {
		this.codiIne = codiIne;
	}

	public String getCodiLlogaret() {
		return codiLlogaret;
	}

	public void setCodiLlogaret(String codiLlogaret) {
		this.codiLlogaret = codiLlogaret;
	}

	public String getCodiProvincia() {
		return codiProvincia;
	}

	public void setCodiProvincia(String codiProvincia) {
		this.codiProvincia = codiProvincia;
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
}
