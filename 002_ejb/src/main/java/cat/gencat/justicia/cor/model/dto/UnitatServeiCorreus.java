/*
 * Serializable bean that joins a postal service (id, description, short description) with a GIT
 * unit (id, description, short description) and a client id. Each field is set and read through
 * its own getter and setter, with no validation and no derived values.
 */
package cat.gencat.justicia.cor.model.dto;

import java.io.Serializable;

public class UnitatServeiCorreus implements Serializable {

	/**
	 * Fixed so that stored serialized copies stay readable while the field set is unchanged;
	 * changing the fields without changing this value can break reading older copies.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The ids are Integer rather than int, so an unset id stays null instead of 0.
	 */
	private Integer idServeiCorreus;
	private String descripcioServei;
	private String descripcioCurtaServei;
	private Integer idUnitatGit;
	private String descripcioUnitat;
	private String descripcioCurtaUnitat;
	private Integer idClientCorreus;

	public Integer getIdServeiCorreus() {
		return idServeiCorreus;
	}

	public void setIdServeiCorreus(Integer idServeiCorreus) {
		this.idServeiCorreus = idServeiCorreus;
	}

	public String getDescripcioServei() {
		return descripcioServei;
	}

	public void setDescripcioServei(String descripcioServei) {
		this.descripcioServei = descripcioServei;
	}

	public String getDescripcioCurtaServei() {
		return descripcioCurtaServei;
	}

	public void setDescripcioCurtaServei(String descripcioCurtaServei) {
		this.descripcioCurtaServei = descripcioCurtaServei;
	}

	public Integer getIdUnitatGit() {
		return idUnitatGit;
	}

	public void setIdUnitatGit(Integer idUnitatGit) {
		this.idUnitatGit = idUnitatGit;
	}

	public String getDescripcioUnitat() {
		return descripcioUnitat;
	}

	public void setDescripcioUnitat(String descripcioUnitat) {
		this.descripcioUnitat = descripcioUnitat;
	}

	public String getDescripcioCurtaUnitat() {
		return descripcioCurtaUnitat;
	}

	public void setDescripcioCurtaUnitat(String descripcioCurtaUnitat) {
		this.descripcioCurtaUnitat = descripcioCurtaUnitat;
	}

	public Integer getIdClientCorreus() {
		return idClientCorreus;
	}

	public void setIdClientCorreus(Integer idClientCorreus) {
		this.idClientCorreus = idClientCorreus;
	}
}
