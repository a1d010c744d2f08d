/*
 * Serializable bean for one record keyed by idHistEnvRemesa that holds an idEnviament and an
 * idRemesa together with a Short idTipusEstatEnv, two String state ids, a Date and a user code.
 * Every accessor is a direct field read or write, so nothing here checks that the ids refer to
 * existing records or that the two state fields agree.
 */
package cat.gencat.justicia.cor.model;

import java.io.Serializable;
import java.util.Date;

public class CortbhistoricEnvRemeses implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long idHistEnvRemesa;
	private Long idEnviament;
	private Long idRemesa;
	private Short idTipusEstatEnv;
	private String idEstatSicer;
	private String idEstatRemesa;
	/**
	 * dataEstat is kept as the caller's own Date object, not a copy.
	 */
	private Date dataEstat;
	private String codiUsuari;

	public Long getIdHistEnvRemesa() {
		return idHistEnvRemesa;
	}

	public void setIdHistEnvRemesa(Long idHistEnvRemesa) {
		this.idHistEnvRemesa = idHistEnvRemesa;
	}

	public Long getIdEnviament() {
		return idEnviament;
	}

	public void setIdEnviament(Long idEnviament) {
		this.idEnviament = idEnviament;
	}

	public Long getIdRemesa() {
		return idRemesa;
	}

	public void setIdRemesa(Long idRemesa) {
		this.idRemesa = idRemesa;
	}

	public Short getIdTipusEstatEnv() {
		return idTipusEstatEnv;
	}

	public void setIdTipusEstatEnv(Short idTipusEstatEnv) {
		this.idTipusEstatEnv = idTipusEstatEnv;
	}

	public String getIdEstatSicer() {
		return idEstatSicer;
	}

	public void setIdEstatSicer(String idEstatSicer) {
		this.idEstatSicer = idEstatSicer;
	}

	public String getIdEstatRemesa() {
		return idEstatRemesa;
	}

	public void setIdEstatRemesa(String idEstatRemesa) {
		this.idEstatRemesa = idEstatRemesa;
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
