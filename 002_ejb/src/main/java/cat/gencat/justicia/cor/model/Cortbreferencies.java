/*
 * Serializable bean holding a Long idReferencia, a Long idEnviament and three Strings, nomRef,
 * valorRef and acusamentRebuda, behind plain getters and setters.
 */
package cat.gencat.justicia.cor.model;

import java.io.Serializable;

public class Cortbreferencies implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long idReferencia;
	private Long idEnviament;
	private String nomRef;
	private String valorRef;
	/**
	 * Kept as a free String; the bean puts no limit on the values it accepts, so any rule about
	 * allowed values lives outside this class.
	 */
	private String acusamentRebuda;

	public Long getIdReferencia() {
		return idReferencia;
	}

	public void setIdReferencia(Long idReferencia) {
		this.idReferencia = idReferencia;
	}

	public Long getIdEnviament() {
		return idEnviament;
	}

	public void setIdEnviament(Long idEnviament) {
		this.idEnviament = idEnviament;
	}

	public String getNomRef() {
		return nomRef;
	}

	public void setNomRef(String nomRef) {
		this.nomRef = nomRef;
	}

	public String getValorRef() {
		return valorRef;
	}

	public void setValorRef(String valorRef) {
		this.valorRef = valorRef;
	}

	public String getAcusamentRebuda() {
		return acusamentRebuda;
	}

	public void setAcusamentRebuda(String acusamentRebuda) {
		this.acusamentRebuda = acusamentRebuda;
	}
}
