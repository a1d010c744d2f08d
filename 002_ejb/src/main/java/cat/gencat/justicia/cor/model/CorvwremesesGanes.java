/*
 * Serializable bean of seven nullable fields: a Long idRemesa, a String idRemesaSicer, two Integer
 * ids, a String nomClient, a String idTipusEnv and a Date dataRemesa. It carries a subset of the
 * Cortbremeses fields plus nomClient, but it shares no type with Cortbremeses, so moving data
 * between the two means copying each field.
 */
package cat.gencat.justicia.cor.model;

import java.io.Serializable;
import java.util.Date;

public class CorvwremesesGanes implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long idRemesa;
	private String idRemesaSicer;
	private Integer idClientCorreus;
	private String nomClient;
	private Integer idServeiCorreus;
	private String idTipusEnv;
	/**
	 * dataRemesa is stored and returned as the same Date object, not a copy.
	 */
	private Date dataRemesa;

	public Long getIdRemesa() {
		return idRemesa;
	}

	public void setIdRemesa(Long idRemesa) {
		this.idRemesa = idRemesa;
	}

	public String getIdRemesaSicer() {
		return idRemesaSicer;
	}

	public void setIdRemesaSicer(String idRemesaSicer) {
		this.idRemesaSicer = idRemesaSicer;
	}

	public Integer getIdClientCorreus() {
		return idClientCorreus;
	}

	public void setIdClientCorreus(Integer idClientCorreus) {
		this.idClientCorreus = idClientCorreus;
	}

	public String getNomClient() {
		return nomClient;
	}

	public void setNomClient(String nomClient) {
		this.nomClient = nomClient;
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

	public Date getDataRemesa() {
		return dataRemesa;
	}

	public void setDataRemesa(Date dataRemesa) {
		this.dataRemesa = dataRemesa;
	}
}
