/*
 * Serializable bean of ten fields, an Integer idUnitatGit and nine Strings. These hold descripcio,
 * adreca and codiPostal, plus the code fields codiIne, codiLlogaret and codiProvincia alongside
 * the name Strings nomPoblacio and nomProvincia. Accessors pass values through unchanged, so
 * nothing checks that a name matches its code.
 */
package cat.gencat.justicia.cor.model;

import java.io.Serializable;

public class CorvwunitatsAdreca implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * idUnitatGit is the only field that is not a String; it is a boxed Integer and may be null.
	 */
	private Integer idUnitatGit;
	private String codiIdioma;
	private String descripcio;
	private String adreca;
	private String codiPostal;
	private String codiIne;
	private String codiLlogaret;
	/**
	 * nomPoblacio and nomProvincia are stored next to their codes rather than looked up, so
	 * setting a new codiProvincia leaves nomProvincia holding whatever it held before.
	 */
	private String nomPoblacio;
	private String codiProvincia;
	private String nomProvincia;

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

	public String getNomPoblacio() {
		return nomPoblacio;
	}

	public void setNomPoblacio(String nomPoblacio) {
		this.nomPoblacio = nomPoblacio;
	}

	public String getCodiProvincia() {
		return codiProvincia;
	}

	public void setCodiProvincia(String codiProvincia) {
		this.codiProvincia = codiProvincia;
	}

	public String getNomProvincia() {
		return nomProvincia;
	}

	public void setNomProvincia(String nomProvincia) {
		this.nomProvincia = nomProvincia;
	}
}
