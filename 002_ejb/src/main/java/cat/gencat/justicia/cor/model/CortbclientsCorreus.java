/*
 * Serializable bean of a postal client's mail account, with plain getters and setters that do no
 * checks. The SICER reception logs in by IMAP with usuariCorreu and passwordCorreu and addresses
 * the no-notification alert to compteCorreu. When at least one result file came, it sets
 * dataUltimaNotificacio to the current time and stores the bean back.
 */
package cat.gencat.justicia.cor.model;

import java.io.Serializable;
import java.util.Date;

public class CortbclientsCorreus implements Serializable {

	private static final long serialVersionUID = 1L;

	private String compteCorreu;
	private String usuariCorreu;
	private Integer idClientCorreus;
	private String codiIdioma;
	private String nom;
	private String indVigencia;
	private String passwordCorreu;
	/**
	 * A run that applied no result file leaves it unchanged, so it marks the last run that did.
	 */
	private Date dataUltimaNotificacio;

	public String getCompteCorreu() {
		return compteCorreu;
	}

	public void setCompteCorreu(String compteCorreu) {
		this.compteCorreu = compteCorreu;
	}

	public String getUsuariCorreu() {
		return usuariCorreu;
	}

	public void setUsuariCorreu(String usuariCorreu) {
		this.usuariCorreu = usuariCorreu;
	}

	public Integer getIdClientCorreus() {
		return idClientCorreus;
	}

	public void setIdClientCorreus(Integer idClientCorreus) {
		this.idClientCorreus = idClientCorreus;
	}

	public String getCodiIdioma() {
		return codiIdioma;
	}

	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}

	public String getNom() {
		return nom;
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public String getIndVigencia() {
		return indVigencia;
	}

	public void setIndVigencia(String indVigencia) {
		this.indVigencia = indVigencia;
	}

	public String getPasswordCorreu() {
		return passwordCorreu;
	}

	public void setPasswordCorreu(String passwordCorreu) {
		this.passwordCorreu = passwordCorreu;
	}

	public Date getDataUltimaNotificacio() {
		return dataUltimaNotificacio;
	}

	public void setDataUltimaNotificacio(Date dataUltimaNotificacio) {
		this.dataUltimaNotificacio = dataUltimaNotificacio;
	}
}
