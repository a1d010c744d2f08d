/*
 * Serializable bean of nine nullable fields: a Long idRemesa, two Integer ids, four Strings
 * including idRemesaSicer, two Date fields and a codiUsuari. Accessors store and return each value
 * as given, so the bean enforces no rule linking idEstatRemesa to dataEstat or the ids to each
 * other.
 */
package cat.gencat.justicia.cor.model;

import java.io.Serializable;
import java.util.Date;

public class Cortbremeses implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long idRemesa;
	private Integer idClientCorreus;
	private Integer idServeiCorreus;
	private String idTipusEnv;
	private String idEstatRemesa;
	/**
	 * This is a String rather than a number, unlike idRemesa, so leading zeros or letters in it
	 * are kept as they are.
	 */
	private String idRemesaSicer;
	/**
	 * Both Date fields share the caller's object; mutating a Date after passing it to a setter
	 * changes the stored value.
	 */
	private Date dataRemesa;
	private Date dataEstat;
	private String codiUsuari;

	public Long getIdRemesa() {
		return idRemesa;
	}

	public void setIdRemesa(Long idRemesa) {
		this.idRemesa = idRemesa;
	}

	public Integer getIdClientCorreus() {
		return idClientCorreus;
	}

	public void setIdClientCorreus(Integer idClientCorreus) {
		this.idClientCorreus = idClientCorreus;
	}

	public Integer getIdServeiCorreus() {
		return idServeiCorreus;
	}

	public void setIdServeiCorreus(Integer idServeiCorreus) {
		this.idServeiCorreus = idServeiCorreus;
	}

	public String getIdTipusEnv() {
		return idTipusEnv;
	}

	public void setIdTipusEnv(String idTipusEnv) {
		this.idTipusEnv = idTipusEnv;
	}

	public String getIdEstatRemesa() {
		return idEstatRemesa;
	}

	public void setIdEstatRemesa(String idEstatRemesa) {
		this.idEstatRemesa = idEstatRemesa;
	}

	public String getIdRemesaSicer() {
		return idRemesaSicer;
	}

	public void setIdRemesaSicer(String idRemesaSicer) {
		this.idRemesaSicer = idRemesaSicer;
	}

	public Date getDataRemesa() {
		return dataRemesa;
	}

	public void setDataRemesa(Date dataRemesa) {
		this.dataRemesa = dataRemesa;
	}

	public Date getDataEstat() {
		return dataEstat;
	}

	public void setDataEstat(Date dataEstat) {
		this.dataEstat = dataEstat;
	}

	public String getCodiUsuari() {
		return codiUsuari;
	}

	public void setCodiUsuari(String codiUsuari) {
		this.codiUsuari = codiUsuari;
	}
}
