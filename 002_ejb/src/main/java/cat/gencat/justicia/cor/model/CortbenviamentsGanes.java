/*
 * Serializable bean that carries six nullable fields through plain getter and setter pairs, with
 * no validation, defaults or derived values; the implicit no-argument constructor leaves each
 * field null until it is set.
 */
package cat.gencat.justicia.cor.model;

import java.io.Serializable;
import java.util.Date;

public class CortbenviamentsGanes implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long idEnviamentGanes;
	private Long idEnviament;
	private Integer numFulls;
	private Date dataAlta;
	private Date dataMdf;
	private String codiUsuariMdf;

	public Long getIdEnviamentGanes() {
		return idEnviamentGanes;
	}

	public void setIdEnviamentGanes(Long idEnviamentGanes) {
		this.idEnviamentGanes = idEnviamentGanes;
	}

	public Long getIdEnviament() {
		return idEnviament;
	}

	public void setIdEnviament(Long idEnviament) {
		this.idEnviament = idEnviament;
	}

	public Integer getNumFulls() {
		return numFulls;
	}

	public void setNumFulls(Integer numFulls) {
		this.numFulls = numFulls;
	}

	/**
	 * The Date is returned and stored by reference, so changing it outside this bean after a get
	 * or set also changes dataAlta; the same holds for dataMdf.
	 */
	public Date getDataAlta() {
		return dataAlta;
	}

	public void setDataAlta(Date dataAlta) {
		this.dataAlta = dataAlta;
	}

	public Date getDataMdf() {
		return dataMdf;
	}

	public void setDataMdf(Date dataMdf) {
		this.dataMdf = dataMdf;
	}

	public String getCodiUsuariMdf() {
		return codiUsuariMdf;
	}

	public void setCodiUsuariMdf(String codiUsuariMdf) {
		this.codiUsuariMdf = codiUsuariMdf;
	}
}
