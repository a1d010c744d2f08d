/*
 * Serializable bean of twelve nullable fields keyed by an Integer idUnitatGit: a second Integer
 * idUnitatTemis, descriptive and indicator Strings, and the Strings adreca, codiPostal, codiIne,
 * codiLlogaret and codiProvincia. Every getter returns its field as stored and every setter
 * overwrites it, so filling only some fields leaves the rest null.
 */
package cat.gencat.justicia.cor.model;

import java.io.Serializable;

public class Corvwunitats implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer idUnitatGit;
	private String codiIdioma;
	private String descripcio;
	private String descripcioCurta;
	private String indVigencia;
	/**
	 * idUnitatTemis and idUnitatGit are separate Integers and nothing here keeps them in step;
	 * either can be null while the other is set.
	 */
	private Integer idUnitatTemis;
	/**
	 * indEjcat and indVigencia are plain Strings rather than booleans, so any text or null is
	 * accepted and callers must interpret them.
	 */
	private String indEjcat;
	private String adreca;
	/**
	 * codiPostal is held as a String, so leading zeros are kept.
	 */
	private String codiPostal;
	private String codiIne;
	private String codiLlogaret;
	private String codiProvincia;

	public Integer getIdUnitatGit() {
		return idUnitatGit;
	}

	public void setIdUnitatGit(Integer idUnitatGit) {
		this.idUnitatGit = idUnitatGit;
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

	public String getDescripcioCurta() {
		return descripcioCurta;
	}

	public void setDescripcioCurta(String descripcioCurta) {
		this.descripcioCurta = descripcioCurta;
	}

	public String getIndVigencia() {
		return indVigencia;
	}

	public void setIndVigencia(String indVigencia) {
		this.indVigencia = indVigencia;
	}

	public Integer getIdUnitatTemis() {
		return idUnitatTemis;
	}

	public void setIdUnitatTemis(Integer idUnitatTemis) {
		this.idUnitatTemis = idUnitatTemis;
	}

	public String getIndEjcat() {
		return indEjcat;
	}

	public void setIndEjcat(String indEjcat) {
		this.indEjcat = indEjcat;
	}

	public String getAdreca() {
		return adreca;
	}

	public void setAdreca(String adreca) {
		this.adreca = adreca;
	}

	public String getCodiPostal() {
		return codiPostal;
	}

	public void setCodiPostal(String codiPostal) {
		this.codiPostal = codiPostal;
	}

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
}
