/*
 * Serializable bean of an Integer idServeiCorreus, codiIdioma, descripcio, descripcioCurta,
 * idUnitatGit, idClientCorreus and indVigencia, each with a plain getter and setter. Unlike
 * CortbserveisCorreus, which keeps Ca and Es texts in separate fields, it holds one descripcio and
 * one descripcioCurta next to a codiIdioma, so a single instance carries text for only one
 * language code.
 */
package cat.gencat.justicia.cor.model;

import java.io.Serializable;

public class CorvwserveisCorreus implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer idServeiCorreus;
	private String codiIdioma;
	private String descripcio;
	private String descripcioCurta;
	private Integer idUnitatGit;
	private Integer idClientCorreus;
	/**
	 * indVigencia is a free String; compare it with equals, not ==, since equal text may sit in
	 * different String objects.
	 */
	private String indVigencia;

	public Integer getIdServeiCorreus() {
		return idServeiCorreus;
	}

	public void setIdServeiCorreus(Integer idServeiCorreus) {
		this.idServeiCorreus = idServeiCorreus;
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

	public Integer getIdUnitatGit() {
		return idUnitatGit;
	}

	public void setIdUnitatGit(Integer idUnitatGit) {
		this.idUnitatGit = idUnitatGit;
	}

	public Integer getIdClientCorreus() {
		return idClientCorreus;
	}

	public void setIdClientCorreus(Integer idClientCorreus) {
		this.idClientCorreus = idClientCorreus;
	}

	public String getIndVigencia() {
		return indVigencia;
	}

	public void setIndVigencia(String indVigencia) {
		this.indVigencia = indVigencia;
	}
}
