/*
 * Serializable bean of three Strings, codiPais, codiIdioma and descripcio, exposed through plain
 * getters and setters with no checks; since it declares no equals, two instances with the same
 * codes are distinct objects.
 */
package cat.gencat.justicia.cor.model;

import java.io.Serializable;

public class Corvwpaisos implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codiPais;
	private String codiIdioma;
	private String descripcio;

	public String getCodiPais() {
		return codiPais;
	}

	public void setCodiPais(String codiPais) {
		this.codiPais = codiPais;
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
