/*
 * Serializable bean keyed by an Integer idServeiCorreus that also carries idUnitatGit,
 * idClientCorreus and indVigencia, plus four description Strings split into full and short texts
 * with Ca and Es suffixed fields. Each getter returns its field as stored and each setter
 * overwrites it with no checks, so a field that was never set reads as null.
 */
package cat.gencat.justicia.cor.model;

import java.io.Serializable;

public class CortbserveisCorreus implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer idServeiCorreus;
	private Integer idUnitatGit;
	private Integer idClientCorreus;
	private String indVigencia;
	/**
	 * Each description has a separate field per suffix instead of a codiIdioma field as in the
	 * other beans here, so callers pick the getter that matches the text they need; setting one
	 * does not fill any other.
	 */
	private String descripcioCa;
	private String descripcioEs;
	private String descripcioCurtaCa;
	private String descripcioCurtaEs;

	public Integer getIdServeiCorreus() {
		return idServeiCorreus;
	}

	public void setIdServeiCorreus(Integer idServeiCorreus) {
		this.idServeiCorreus = idServeiCorreus;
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

	public String getDescripcioCa() {
		return descripcioCa;
	}

	public void setDescripcioCa(String descripcioCa) {
		this.descripcioCa = descripcioCa;
	}

	public String getDescripcioEs() {
		return descripcioEs;
	}

	public void setDescripcioEs(String descripcioEs) {
		this.descripcioEs = descripcioEs;
	}

	public String getDescripcioCurtaCa() {
		return descripcioCurtaCa;
	}

	public void setDescripcioCurtaCa(String descripcioCurtaCa) {
		this.descripcioCurtaCa = descripcioCurtaCa;
	}

	public String getDescripcioCurtaEs() {
		return descripcioCurtaEs;
	}

	public void setDescripcioCurtaEs(String descripcioCurtaEs) {
		this.descripcioCurtaEs = descripcioCurtaEs;
	}
}
