/*
 * Serializable bean of four String fields, codiProvincia, codiIdioma, descripcio and indVigencia,
 * reached through direct getters and setters. codiProvincia is a String here, the same type as in
 * Corvwpoblacions, Corvwunitats and CorvwunitatsAdreca, so its values can be compared with equals
 * across these beans without conversion.
 */
package cat.gencat.justicia.cor.model;

import java.io.Serializable;

public class Corvwprovincies implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codiProvincia;
	private String codiIdioma;
	private String descripcio;
	private String indVigencia;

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

	public String getIndVigencia() {
		return indVigencia;
	}

	public void setIndVigencia(String indVigencia) {
		this.indVigencia = indVigencia;
	}
}
