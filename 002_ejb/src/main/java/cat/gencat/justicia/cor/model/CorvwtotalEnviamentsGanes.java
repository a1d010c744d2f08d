/*
 * Serializable bean of a Long idRemesa, a String idTipusEnv and three Integer fields, tramPes,
 * numEnviaments and numFulls, each set and read directly. The class computes no totals itself; it
 * only stores the Integers handed to its setters, and any of them may be null.
 */
package cat.gencat.justicia.cor.model;

import java.io.Serializable;

public class CorvwtotalEnviamentsGanes implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long idRemesa;
	private String idTipusEnv;
	private Integer tramPes;
	private Integer numEnviaments;
	private Integer numFulls;

	public Long getIdRemesa() {
		return idRemesa;
	}

	public void setIdRemesa(Long idRemesa) {
		this.idRemesa = idRemesa;
	}

	public String getIdTipusEnv() {
		return idTipusEnv;
	}

	public void setIdTipusEnv(String idTipusEnv) {
		this.idTipusEnv = idTipusEnv;
	}

	public Integer getTramPes() {
		return tramPes;
	}

	public void setTramPes(Integer tramPes) {
		this.tramPes = tramPes;
	}

	public Integer getNumEnviaments() {
		return numEnviaments;
	}

	public void setNumEnviaments(Integer numEnviaments) {
		this.numEnviaments = numEnviaments;
	}

	public Integer getNumFulls() {
		return numFulls;
	}

	public void setNumFulls(Integer numFulls) {
		this.numFulls = numFulls;
	}
}
