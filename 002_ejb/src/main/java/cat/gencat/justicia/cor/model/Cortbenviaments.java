/*
 * Serializable bean for one shipment; each field is private, with a plain getter and setter that
 * do no checks, so any value, null included, is accepted. The SICER reception finds a shipment by
 * its remesa id and SICER id. It sets the load error, shipment state, SICER state, state date and
 * modifying user in place, then passes that same object to modificarEnviament. Any change made to
 * it between the lookup and that call is what the update receives.
 */
package cat.gencat.justicia.cor.model;

import java.io.Serializable;
import java.util.Date;

public class Cortbenviaments implements Serializable {

	/**
	 * Given explicitly so Java serialization does not derive the id from the class shape; adding
	 * or removing a field then does not by itself stop earlier serialized shipments from loading.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The wrapper types here (Long, Integer, Short) let a field hold null for a value that is not
	 * set, which a primitive could not.
	 */
	private Long idEnviament;
	private Long idDiligencia;
	private String idModulOrigen;
	private Integer idUnitatOrigen;
	private Integer idUnitatGit;
	private Integer idServeiCorreus;
	private String idiomaRetorn;
	private String retornAutomatic;
	private String codiUsuariRemitent;
	private String desc1Remitent;
	private String desc2Remitent;
	private String adrecaRemitent;
	private String codiPostalRemitent;
	private String codiIneRemitent;
	private String codiLlogaretRemitent;
	private String provinciaRemitent;
	private String desc1Destinatari;
	private String desc2Destinatari;
	private String adrecaDestinatari;
	private String codiPostalDestinatari;
	private String codiIneDestinatari;
	private String codiLlogaretDestinatari;
	private String nomPoblacioEstDestinatari;
	private String provinciaDestinatari;
	private String paisDestinatari;
	private String idTipusForm;
	private String idTipusEnv;
	private String etiquetes;
	private Integer numProcediment;
	private Integer anyProcediment;
	private String seccioProcediment;
	private String codiProcediment;
	private String nomProcediment;
	private String tipusAssenyalament;
	private String llocAssenyalament;
	/**
	 * Date fields keep the caller's Date object itself, not a copy, and Date is mutable: changing
	 * that object later changes this bean too.
	 */
	private Date dataAssenyalament;
	private String indDocumentsPaper;
	private String codiTramit;
	private String descTramit;
	private Date dataTramit;
	/**
	 * For a load result, set to the configured idTipusEstatEnvCarregat when SICER took the
	 * shipment or to idTipusEstatEnvErrorCarrega when it refused it. For a delivery result, it is
	 * the state that the SICER code maps to, and a code with no mapping stops the whole file
	 * before any shipment is stored.
	 */
	private Short idTipusEstatEnv;
	/**
	 * Only a delivery result sets it, parsed from the sixth field with a non-lenient dd/MM/yyyy
	 * HH:mm:ss format. A day of 32 or an hour of 25 therefore throws instead of rolling over into
	 * the next month or day; a load result leaves the field as it was.
	 */
	private Date dataEstat;
	/**
	 * The trimmed fifth field of a delivery record, stored as sent next to the shipment state it
	 * maps to; a load result leaves it as it was.
	 */
	private String idEstatSicer;
	/**
	 * Null after a load record whose fifth field is empty; otherwise that error code, set only
	 * after the error lookup found it, since an unknown code stops the file.
	 */
	private String idErrorCarRemesa;
	/**
	 * Matched against the record's fourth field as parsed by Integer.valueOf, so a field of 007
	 * finds 7, and a field that is not a number stops the file.
	 */
	private Integer idEnviamentSicer;
	/**
	 * The shipment lookup pairs this remesa id with the SICER id, so a SICER id is matched only
	 * inside the remesa that the record's first three fields name.
	 */
	private Long idRemesa;
	private String codiBarres;
	private Integer numTramesa;
	private Date dataAcusRebuda;
	private String reservat;
	private String codiUsuariReserva;
	private Date dataReserva;
	private String exclos;
	private String codiUsuariExclusio;
	private Integer ordre;
	private String codiUsuariLlista;
	private Date dataAlta;
	private Date dataMdf;
	/**
	 * Set to SICER for each shipment of an applied file right before its update, whether or not
	 * its state changed.
	 */
	private String codiUsuariMdf;

	public Long getIdEnviament() {
		return idEnviament;
	}

	public void setIdEnviament(Long idEnviament) {
		this.idEnviament = idEnviament;
	}

	public Long getIdDiligencia() {
		return idDiligencia;
	}

	public void setIdDiligencia(Long idDiligencia) {
		this.idDiligencia = idDiligencia;
	}

	public String getIdModulOrigen() {
		return idModulOrigen;
	}

	public void setIdModulOrigen(String idModulOrigen) {
		this.idModulOrigen = idModulOrigen;
	}

	public Integer getIdUnitatOrigen() {
		return idUnitatOrigen;
	}

	public void setIdUnitatOrigen(Integer idUnitatOrigen) {
		this.idUnitatOrigen = idUnitatOrigen;
	}

	public Integer getIdUnitatGit() {
		return idUnitatGit;
	}

	public void setIdUnitatGit(Integer idUnitatGit) {
		this.idUnitatGit = idUnitatGit;
	}

	public Integer getIdServeiCorreus() {
		return idServeiCorreus;
	}

	public void setIdServeiCorreus(Integer idServeiCorreus) {
		this.idServeiCorreus = idServeiCorreus;
	}

	public String getIdiomaRetorn() {
		return idiomaRetorn;
	}

	public void setIdiomaRetorn(String idiomaRetorn) {
		this.idiomaRetorn = idiomaRetorn;
	}

	public String getRetornAutomatic() {
		return retornAutomatic;
	}

	public void setRetornAutomatic(String retornAutomatic) {
		this.retornAutomatic = retornAutomatic;
	}

	public String getCodiUsuariRemitent() {
		return codiUsuariRemitent;
	}

	public void setCodiUsuariRemitent(String codiUsuariRemitent) {
		this.codiUsuariRemitent = codiUsuariRemitent;
	}

	public String getDesc1Remitent() {
		return desc1Remitent;
	}

	public void setDesc1Remitent(String desc1Remitent) {
		this.desc1Remitent = desc1Remitent;
	}

	public String getDesc2Remitent() {
		return desc2Remitent;
	}

	public void setDesc2Remitent(String desc2Remitent) {
		this.desc2Remitent = desc2Remitent;
	}

	public String getAdrecaRemitent() {
		return adrecaRemitent;
	}

	public void setAdrecaRemitent(String adrecaRemitent) {
		this.adrecaRemitent = adrecaRemitent;
	}

	public String getCodiPostalRemitent() {
		return codiPostalRemitent;
	}

	public void setCodiPostalRemitent(String codiPostalRemitent) {
		this.codiPostalRemitent = codiPostalRemitent;
	}

	public String getCodiIneRemitent() {
		return codiIneRemitent;
	}

	public void setCodiIneRemitent(String codiIneRemitent) {
		this.codiIneRemitent = codiIneRemitent;
	}

	public String getCodiLlogaretRemitent() {
		return codiLlogaretRemitent;
	}

	public void setCodiLlogaretRemitent(String codiLlogaretRemitent) {
		this.codiLlogaretRemitent = codiLlogaretRemitent;
	}

	public String getProvinciaRemitent() {
		return provinciaRemitent;
	}

	public void setProvinciaRemitent(String provinciaRemitent) {
		this.provinciaRemitent = provinciaRemitent;
	}

	public String getDesc1Destinatari() {
		return desc1Destinatari;
	}

	public void setDesc1Destinatari(String desc1Destinatari) {
		this.desc1Destinatari = desc1Destinatari;
	}

	public String getDesc2Destinatari() {
		return desc2Destinatari;
	}

	public void setDesc2Destinatari(String desc2Destinatari) {
		this.desc2Destinatari = desc2Destinatari;
	}

	public String getAdrecaDestinatari() {
		return adrecaDestinatari;
	}

	public void setAdrecaDestinatari(String adrecaDestinatari) {
		this.adrecaDestinatari = adrecaDestinatari;
	}

	public String getCodiPostalDestinatari() {
		return codiPostalDestinatari;
	}

	public void setCodiPostalDestinatari(String codiPostalDestinatari) {
		this.codiPostalDestinatari = codiPostalDestinatari;
	}

	public String getCodiIneDestinatari() {
		return codiIneDestinatari;
	}

	public void setCodiIneDestinatari(String codiIneDestinatari) {
		this.codiIneDestinatari = codiIneDestinatari;
	}

	public String getCodiLlogaretDestinatari() {
		return codiLlogaretDestinatari;
	}

	public void setCodiLlogaretDestinatari(String codiLlogaretDestinatari) {
		this.codiLlogaretDestinatari = codiLlogaretDestinatari;
	}

	public String getNomPoblacioEstDestinatari() {
		return nomPoblacioEstDestinatari;
	}

	public void setNomPoblacioEstDestinatari(String nomPoblacioEstDestinatari) {
		this.nomPoblacioEstDestinatari = nomPoblacioEstDestinatari;
	}

	public String getProvinciaDestinatari() {
		return provinciaDestinatari;
	}

	public void setProvinciaDestinatari(String provinciaDestinatari) {
		this.provinciaDestinatari = provinciaDestinatari;
	}

	public String getPaisDestinatari() {
		return paisDestinatari;
	}

	public void setPaisDestinatari(String paisDestinatari) {
		this.paisDestinatari = paisDestinatari;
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

	public String getEtiquetes() {
		return etiquetes;
	}

	public void setEtiquetes(String etiquetes) {
		this.etiquetes = etiquetes;
	}

	public Integer getNumProcediment() {
		return numProcediment;
	}

	public void setNumProcediment(Integer numProcediment) {
		this.numProcediment = numProcediment;
	}

	public Integer getAnyProcediment() {
		return anyProcediment;
	}

	public void setAnyProcediment(Integer anyProcediment) {
		this.anyProcediment = anyProcediment;
	}

	public String getSeccioProcediment() {
		return seccioProcediment;
	}

	public void setSeccioProcediment(String seccioProcediment) {
		this.seccioProcediment = seccioProcediment;
	}

	public String getCodiProcediment() {
		return codiProcediment;
	}

	public void setCodiProcediment(String codiProcediment) {
		this.codiProcediment = codiProcediment;
	}

	public String getNomProcediment() {
		return nomProcediment;
	}

	public void setNomProcediment(String nomProcediment) {
		this.nomProcediment = nomProcediment;
	}

	public String getTipusAssenyalament() {
		return tipusAssenyalament;
	}

	public void setTipusAssenyalament(String tipusAssenyalament) {
		this.tipusAssenyalament = tipusAssenyalament;
	}

	public String getLlocAssenyalament() {
		return llocAssenyalament;
	}

	public void setLlocAssenyalament(String llocAssenyalament) {
		this.llocAssenyalament = llocAssenyalament;
	}

	public Date getDataAssenyalament() {
		return dataAssenyalament;
	}

	public void setDataAssenyalament(Date dataAssenyalament) {
		this.dataAssenyalament = dataAssenyalament;
	}

	public String getIndDocumentsPaper() {
		return indDocumentsPaper;
	}

	public void setIndDocumentsPaper(String indDocumentsPaper) {
		this.indDocumentsPaper = indDocumentsPaper;
	}

	public String getCodiTramit() {
		return codiTramit;
	}

	public void setCodiTramit(String codiTramit) {
		this.codiTramit = codiTramit;
	}

	public String getDescTramit() {
		return descTramit;
	}

	public void setDescTramit(String descTramit) {
		this.descTramit = descTramit;
	}

	public Date getDataTramit() {
		return dataTramit;
	}

	public void setDataTramit(Date dataTramit) {
		this.dataTramit = dataTramit;
	}

	/**
	 * Returns the boxed Short; unboxing it into a short throws NullPointerException when no state
	 * is set.
	 */
	public Short getIdTipusEstatEnv() {
		return idTipusEstatEnv;
	}

	/**
	 * A primitive short passed here is boxed; null clears the state.
	 */
	public void setIdTipusEstatEnv(Short idTipusEstatEnv) {
		this.idTipusEstatEnv = idTipusEstatEnv;
	}

	public Date getDataEstat() {
		return dataEstat;
	}

	public void setDataEstat(Date dataEstat) {
		// Keeps the given Date object itself; the delivery handler passes a fresh one parsed for
		// each record, so records do not share it.
		this.dataEstat = dataEstat;
	}

	public String getIdEstatSicer() {
		return idEstatSicer;
	}

	public void setIdEstatSicer(String idEstatSicer) {
		this.idEstatSicer = idEstatSicer;
	}

	/**
	 * Returns null when unset; comparing two of these with == compares Integer objects, not
	 * values, outside the small cached range.
	 */
	public Integer getIdEnviamentSicer() {
		return idEnviamentSicer;
	}

	public void setIdEnviamentSicer(Integer idEnviamentSicer) {
		this.idEnviamentSicer = idEnviamentSicer;
	}

	public Long getIdRemesa() {
		return idRemesa;
	}

	public void setIdRemesa(Long idRemesa) {
		this.idRemesa = idRemesa;
	}

	public String getCodiBarres() {
		return codiBarres;
	}

	public void setCodiBarres(String codiBarres) {
		this.codiBarres = codiBarres;
	}

	public Integer getNumTramesa() {
		return numTramesa;
	}

	public void setNumTramesa(Integer numTramesa) {
		this.numTramesa = numTramesa;
	}

	public Date getDataAcusRebuda() {
		return dataAcusRebuda;
	}

	public void setDataAcusRebuda(Date dataAcusRebuda) {
		this.dataAcusRebuda = dataAcusRebuda;
	}

	public String getReservat() {
		return reservat;
	}

	public void setReservat(String reservat) {
		this.reservat = reservat;
	}

	public String getCodiUsuariReserva() {
		return codiUsuariReserva;
	}

	public void setCodiUsuariReserva(String codiUsuariReserva) {
		this.codiUsuariReserva = codiUsuariReserva;
	}

	public Date getDataReserva() {
		return dataReserva;
	}

	public void setDataReserva(Date dataReserva) {
		this.dataReserva = dataReserva;
	}

	public String getExclos() {
		return exclos;
	}

	public void setExclos(String exclos) {
		this.exclos = exclos;
	}

	public String getCodiUsuariExclusio() {
		return codiUsuariExclusio;
	}

	public void setCodiUsuariExclusio(String codiUsuariExclusio) {
		this.codiUsuariExclusio = codiUsuariExclusio;
	}

	public Integer getOrdre() {
		return ordre;
	}

	public void setOrdre(Integer ordre) {
		this.ordre = ordre;
	}

	public String getCodiUsuariLlista() {
		return codiUsuariLlista;
	}

	public void setCodiUsuariLlista(String codiUsuariLlista) {
		this.codiUsuariLlista = codiUsuariLlista;
	}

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

	/**
	 * Null means no load error; the load handler never stores an empty string, since it turns an
	 * empty error field into null.
	 */
	public String getIdErrorCarRemesa() {
		return idErrorCarRemesa;
	}

	public void setIdErrorCarRemesa(String idErrorCarRemesa) {
		// The load handler calls this with null for each accepted record, so an error stored by an
		// earlier load result of the same shipment does not stay.
		this.idErrorCarRemesa = idErrorCarRemesa;
	}
}
