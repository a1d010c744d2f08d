/*
 * Serializable bean that pairs an Integer idServeiCorreus with two String ids, idTipusForm and
 * idTipusEnv, and an indVigencia String. Getters and setters pass values straight through, and
 * because there is no equals or hashCode, duplicates of the same combination stay distinct in sets
 * and maps.
 */
package cat.gencat.justicia.cor.model;

import java.io.Serializable;

public class CortbscorreusTenv implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer idServeiCorreus;
	private String idTipusForm;
	private String idTipusEnv;
	private String indVigencia;

	public Integer getIdServeiCorreus() {
		return idServeiCorreus;
	}

	public void setIdServeiCorreus(Integer idServeiCorreus) {
		this.idServeiCorreus = idServeiCorreus;
	}

	public String getIdTipusForm() {
		return idTipusForm;
	}

	public void setIdTipusForm(String idTipusForm) {
		this.idTipusForm = idTipusForm;
	}

	public String getIdTipusEnv() {
		return idTipusEnv;
	}

	public void setIdTipusEnv(String idTipusEnv) {
		this.idTipusEnv = idTipusEnv;
	}

	public String getIndVigencia() {
		return indVigencia;
	}

	public void setIndVigencia(String indVigencia) {
		this.indVigencia = indVigencia;
	}
}
