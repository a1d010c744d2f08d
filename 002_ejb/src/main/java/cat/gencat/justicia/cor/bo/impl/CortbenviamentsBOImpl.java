package cat.gencat.justicia.cor.bo.impl;

import java.beans.PropertyDescriptor;
import java.math.BigInteger;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.simple.SimpleJdbcInsert;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

import cat.gencat.justicia.cor.bo.CortbdocumentsBO;
import cat.gencat.justicia.cor.bo.CortbenviamentsBO;
import cat.gencat.justicia.cor.bo.CortbreferenciesBO;
import cat.gencat.justicia.cor.model.Cortbdocuments;
import cat.gencat.justicia.cor.model.Cortbenviaments;
import cat.gencat.justicia.cor.model.Cortbreferencies;
import cat.gencat.justicia.cor.model.Cortbremeses;
import es.caltelix.common.model.util.JusticiaException;

/**
 * The shipments. Every change of a shipment's state (ID_TIPUS_ESTAT_ENV) writes a row of
 * CORTBHISTORIC_ENV_REMESES. The back office's criteria come in a Map keyed by Cortbenviaments
 * field names (a null value filters nothing, other keys are passed over). A user's definitive
 * list holds the shipments of a postal service and shipment type that the user has placed
 * (ORDRE, CODI_USUARI_LLISTA) and that are in no remesa yet. Dates given as text are "dd/MM/yyyy",
 * or "dd/MM/yyyy HH:mm:ss".
 */
public class CortbenviamentsBOImpl extends JdbcDaoSupport implements CortbenviamentsBO {

	/** The numbering (obteCalculNumTramesa) that starts again in each remesa; any other runs on per postal service. */
	public static final String NUMERACIO_PER_REMESA = "R";

	private static final String SELECT = "SELECT * FROM CORTBENVIAMENTS";
	/** A shipment that can go into a user's list: in no remesa, not excluded, not reserved by another user (the parameter). */
	static final String LLIURE = " AND ID_REMESA IS NULL AND (EXCLOS IS NULL OR EXCLOS <> 'S') AND (RESERVAT IS NULL OR RESERVAT <> 'S' OR CODI_USUARI_RESERVA = ?)";
	private static final String LLISTA = " WHERE ID_SERVEI_CORREUS = ? AND CODI_USUARI_LLISTA = ? AND ID_TIPUS_ENV = ? AND ORDRE IS NOT NULL AND ID_REMESA IS NULL";

	private final BeanPropertyRowMapper<Cortbenviaments> mapper = new BeanPropertyRowMapper<Cortbenviaments>(Cortbenviaments.class);

	private CortbreferenciesBO cortbreferenciesBO;
	private CortbdocumentsBO cortbdocumentsBO;

	public void setCortbreferenciesBO(CortbreferenciesBO cortbreferenciesBO) {
		this.cortbreferenciesBO = cortbreferenciesBO;
	}

	public void setCortbdocumentsBO(CortbdocumentsBO cortbdocumentsBO) {
		this.cortbdocumentsBO = cortbdocumentsBO;
	}

	public void altaEnviament(Cortbenviaments env, List refs, List docs) throws JusticiaException {
		Date ara = new Date();
		if (env.getDataAlta() == null) {
			env.setDataAlta(ara);
		}
		if (env.getDataEstat() == null) {
			env.setDataEstat(ara);
		}
		SimpleJdbcInsert insert = new SimpleJdbcInsert(getJdbcTemplate()).withTableName("CORTBENVIAMENTS");
		if (env.getIdEnviament() == null) {
			env.setIdEnviament(insert.usingGeneratedKeyColumns("ID_ENVIAMENT").executeAndReturnKey(new BeanPropertySqlParameterSource(env)).longValue());
		} else {
			insert.execute(new BeanPropertySqlParameterSource(env));
		}
		altaHistoric(env);
		for (Object ref : refs) {
			((Cortbreferencies) ref).setIdEnviament(env.getIdEnviament());
			cortbreferenciesBO.insertarReferencia((Cortbreferencies) ref);
		}
		for (Object doc : docs) {
			((Cortbdocuments) doc).setIdEnviament(env.getIdEnviament());
			cortbdocumentsBO.insertarDocument((Cortbdocuments) doc);
		}
	}

	/** Stores every field; a new state also gets its date (now, unless the caller gave another) and a history row. */
	public void modificarEnviament(Cortbenviaments obj) throws JusticiaException {
		Cortbenviaments abans = obtenirEnviament(obj.getIdEnviament());
		boolean canviEstat = abans != null && !igual(abans.getIdTipusEstatEnv(), obj.getIdTipusEstatEnv());
		if (canviEstat && (obj.getDataEstat() == null || obj.getDataEstat().equals(abans.getDataEstat()))) {
			obj.setDataEstat(new Date());
		}
		obj.setDataMdf(new Date());
		BeanWrapper camps = new BeanWrapperImpl(obj);
		StringBuilder sql = new StringBuilder();
		List<Object> args = new ArrayList<Object>();
		for (PropertyDescriptor pd : camps.getPropertyDescriptors()) {
			if (!pd.getName().equals("class") && !pd.getName().equals("idEnviament")) {
				sql.append(sql.length() == 0 ? "UPDATE CORTBENVIAMENTS SET " : ", ").append(CatalegDao.columna(pd.getName())).append(" = ?");
				args.add(camps.getPropertyValue(pd.getName()));
			}
		}
		args.add(obj.getIdEnviament());
		getJdbcTemplate().update(sql.append(" WHERE ID_ENVIAMENT = ?").toString(), args.toArray());
		if (canviEstat) {
			altaHistoric(obj);
		}
	}

	public void actualitzarGrupEnviaments(List<Cortbenviaments> enviaments) throws JusticiaException {
		for (Cortbenviaments env : enviaments) {
			modificarEnviament(env);
		}
	}

	private void altaHistoric(Cortbenviaments env) {
		if (env.getIdTipusEstatEnv() != null) {
			getJdbcTemplate().update("INSERT INTO CORTBHISTORIC_ENV_REMESES (ID_ENVIAMENT, ID_REMESA, ID_TIPUS_ESTAT_ENV, ID_ESTAT_SICER, DATA_ESTAT, CODI_USUARI) VALUES (?, ?, ?, ?, ?, ?)",
					env.getIdEnviament(), env.getIdRemesa(), env.getIdTipusEstatEnv(), env.getIdEstatSicer(), env.getDataEstat(), env.getCodiUsuariMdf());
		}
	}

	public Cortbenviaments obtenirEnviament(long enviamentId) throws JusticiaException {
		return primer(getJdbcTemplate().query(SELECT + " WHERE ID_ENVIAMENT = ?", mapper, enviamentId));
	}

	public Cortbenviaments obtenirUltimEnviament() throws JusticiaException {
		return primer(getJdbcTemplate().query(SELECT + " ORDER BY ID_ENVIAMENT DESC FETCH FIRST 1 ROWS ONLY", mapper));
	}

	/** The shipment of the postal service that got the last tramesa number: of its last remesa, the highest. */
	public Cortbenviaments obtenirUltimEnvAmbTramesa(Integer idServeiCorreusUltim) throws JusticiaException {
		return primer(getJdbcTemplate().query(SELECT + " WHERE ID_SERVEI_CORREUS = ? AND NUM_TRAMESA IS NOT NULL ORDER BY ID_REMESA DESC NULLS LAST, NUM_TRAMESA DESC FETCH FIRST 1 ROWS ONLY",
				mapper, idServeiCorreusUltim));
	}

	/** Numbering NUMERACIO_PER_REMESA counts within the remesa given; any other follows the postal service's last tramesa. */
	public Integer obteCalculNumTramesa(Integer servei, String numeracio, Cortbremeses rem) throws JusticiaException {
		if (NUMERACIO_PER_REMESA.equals(numeracio)) {
			return getJdbcTemplate().queryForObject("SELECT COALESCE(MAX(NUM_TRAMESA), 0) + 1 FROM CORTBENVIAMENTS WHERE ID_REMESA = ?", Integer.class, rem.getIdRemesa());
		}
		Cortbenviaments ultim = obtenirUltimEnvAmbTramesa(servei);
		return ultim == null ? 1 : ultim.getNumTramesa() + 1;
	}

	public boolean existeixDiligencia(BigInteger idDiligencia) throws JusticiaException {
		return compta("SELECT COUNT(*) FROM CORTBENVIAMENTS WHERE ID_DILIGENCIA = ?", idDiligencia.longValue()) > 0;
	}

	/** The shipment's state id as text; null for no shipment or no state. */
	public String obtenirEstatEnviamentPerId(long idEnviament) throws JusticiaException {
		Cortbenviaments env = obtenirEnviament(idEnviament);
		return env == null || env.getIdTipusEstatEnv() == null ? null : env.getIdTipusEstatEnv().toString();
	}

	public Cortbenviaments obtenirEnviamentByIdEnvSicer(long idRemesa, Integer idEnviamentSicer) throws JusticiaException {
		return primer(getJdbcTemplate().query(SELECT + " WHERE ID_REMESA = ? AND ID_ENVIAMENT_SICER = ?", mapper, idRemesa, idEnviamentSicer));
	}

	/** The highest SICER id of the remesa's shipments, 0 when none has one. */
	public Integer obtenirUltimIdEnviamentSicerRemesa(long idRemesa) throws JusticiaException {
		return compta("SELECT COALESCE(MAX(ID_ENVIAMENT_SICER), 0) FROM CORTBENVIAMENTS WHERE ID_REMESA = ?", idRemesa);
	}

	public List obtenirDadesEnviamentByCriteris(Long idEnviament, Long idDiligencia, String codiBarres, Integer idServeiCorreus) throws JusticiaException {
		Map<String, Object> criteris = new LinkedHashMap<String, Object>();
		criteris.put("idEnviament", idEnviament);
		criteris.put("idDiligencia", idDiligencia);
		criteris.put("codiBarres", codiBarres);
		criteris.put("idServeiCorreus", idServeiCorreus);
		return obtenirLlistaEnviaments(criteris);
	}

	public List obtenirDadesEnviamentByDilig(BigInteger idDiligencia) throws JusticiaException {
		return getJdbcTemplate().query(SELECT + " WHERE ID_DILIGENCIA = ? ORDER BY ID_ENVIAMENT", mapper, idDiligencia.longValue());
	}

	public List obtenirLlistaEnviaments(Map params) throws JusticiaException {
		List<Object> args = new ArrayList<Object>();
		return getJdbcTemplate().query(SELECT + filtre(params, args) + " ORDER BY ID_ENVIAMENT", mapper, args.toArray());
	}

	public Cortbenviaments obtenirEnviamentPerCercaIndividual(Map<String, Object> params, Integer idServei) throws JusticiaException {
		List<Object> args = new ArrayList<Object>();
		String sql = SELECT + filtre(params, args) + " AND ID_SERVEI_CORREUS = ? ORDER BY ID_ENVIAMENT";
		args.add(idServei);
		return primer(getJdbcTemplate().query(sql, mapper, args.toArray()));
	}

	/** Rows {ID_ENVIAMENT, ID_DILIGENCIA, ID_TIPUS_ESTAT_ENV, DATA_MDF} of the shipments changed since the date. */
	public List<Object[]> obtenirLlistaEnviamentsByDataMdf(String dataIni) throws JusticiaException {
		List<Object[]> files = new ArrayList<Object[]>();
		for (Map<String, Object> fila : getJdbcTemplate().queryForList("SELECT ID_ENVIAMENT, ID_DILIGENCIA, ID_TIPUS_ESTAT_ENV, DATA_MDF FROM CORTBENVIAMENTS WHERE DATA_MDF >= ? ORDER BY DATA_MDF, ID_ENVIAMENT",
				data(dataIni))) {
			files.add(fila.values().toArray());
		}
		return files;
	}

	public List obtenirLlistaEnviamentsRemesa(long idRemesa) throws JusticiaException {
		return obtenirLlistaEnviamentsRemesa(idRemesa, null);
	}

	/** socEJCAT "S" keeps the shipments that come from module EJCAT, another value those from the other modules, null all. */
	public List obtenirLlistaEnviamentsRemesa(long idRemesa, String socEJCAT) throws JusticiaException {
		String modul = socEJCAT == null ? "" : "S".equals(socEJCAT) ? " AND ID_MODUL_ORIGEN = 'EJCAT'" : " AND (ID_MODUL_ORIGEN IS NULL OR ID_MODUL_ORIGEN <> 'EJCAT')";
		return getJdbcTemplate().query(SELECT + " WHERE ID_REMESA = ?" + modul + " ORDER BY ORDRE, ID_ENVIAMENT", mapper, idRemesa);
	}

	/** The remesa's shipments that have no SICER id yet. */
	public List obtenirLlistaEnviamentsRemesaPendentsEnviarSicer(long idRemesa) throws JusticiaException {
		return getJdbcTemplate().query(SELECT + " WHERE ID_REMESA = ? AND ID_ENVIAMENT_SICER IS NULL ORDER BY ORDRE, ID_ENVIAMENT", mapper, idRemesa);
	}

	/** The remesa's shipments that SICER's load-result file gave an error (ID_ERROR_CAR_REMESA). */
	public List obtenirLlistaEnviamentsErronisRemesa(long idRemesa) throws JusticiaException {
		return getJdbcTemplate().query(SELECT + " WHERE ID_REMESA = ? AND ID_ERROR_CAR_REMESA IS NOT NULL ORDER BY ORDRE, ID_ENVIAMENT", mapper, idRemesa);
	}

	/** Rows {POBLACIO, NUM_ENVIAMENTS}: the remesa's shipments counted per destination town, named in the language. */
	public List obtenirLlistaEnvPerLocalitatDesti(long idRemesa, String codiIdioma) throws JusticiaException {
		return getJdbcTemplate().queryForList("SELECT COALESCE(p.DESCRIPCIO, e.NOM_POBLACIO_EST_DESTINATARI) POBLACIO, COUNT(*) NUM_ENVIAMENTS FROM CORTBENVIAMENTS e"
				+ " LEFT JOIN CORVWPOBLACIONS p ON p.CODI_INE = e.CODI_INE_DESTINATARI AND COALESCE(p.CODI_LLOGARET, '') = COALESCE(e.CODI_LLOGARET_DESTINATARI, '') AND p.CODI_IDIOMA = ?"
				+ " WHERE e.ID_REMESA = ? GROUP BY COALESCE(p.DESCRIPCIO, e.NOM_POBLACIO_EST_DESTINATARI) ORDER BY 1", codiIdioma, idRemesa);
	}

	/** The shipments that have documents, every one of them converted ('C'). */
	public List obtenirEnviamentsAmbTotsDocsConvertits() throws JusticiaException {
		return getJdbcTemplate().query(SELECT + " e WHERE EXISTS (SELECT 1 FROM CORTBDOCUMENTS d WHERE d.ID_ENVIAMENT = e.ID_ENVIAMENT)"
				+ " AND NOT EXISTS (SELECT 1 FROM CORTBDOCUMENTS d WHERE d.ID_ENVIAMENT = e.ID_ENVIAMENT AND (d.ESTAT_CONVERSIO IS NULL OR d.ESTAT_CONVERSIO <> 'C')) ORDER BY e.ID_ENVIAMENT", mapper);
	}

	/** The shipments registered since the date that have a document with no Documentum id. */
	public List obtenirEnviamentsPendentsIdDocumentum(String dataIni) throws JusticiaException {
		return getJdbcTemplate().query(SELECT + " e WHERE e.DATA_ALTA >= ? AND EXISTS (SELECT 1 FROM CORTBDOCUMENTS d WHERE d.ID_ENVIAMENT = e.ID_ENVIAMENT AND d.ID_DOCUMENTUM IS NULL)"
				+ " ORDER BY e.ID_ENVIAMENT", mapper, data(dataIni));
	}

	public void modificarReservat(Cortbenviaments env, boolean valor, String usuari) throws JusticiaException {
		env.setReservat(valor ? "S" : "N");
		env.setCodiUsuariReserva(valor ? usuari : null);
		env.setDataReserva(valor ? new Date() : null);
		getJdbcTemplate().update("UPDATE CORTBENVIAMENTS SET RESERVAT = ?, CODI_USUARI_RESERVA = ?, DATA_RESERVA = ? WHERE ID_ENVIAMENT = ?", env.getReservat(),
				env.getCodiUsuariReserva(), env.getDataReserva(), env.getIdEnviament());
	}

	public void modificarReservats(List llistaEnv, boolean valor, String usuari) throws JusticiaException {
		for (Object env : llistaEnv) {
			modificarReservat((Cortbenviaments) env, valor, usuari);
		}
	}

	/** The user's reservations made before today. */
	public List obtenirReservatsAntics(String usuari) throws JusticiaException {
		return getJdbcTemplate().query(SELECT + " WHERE RESERVAT = 'S' AND CODI_USUARI_RESERVA = ? AND DATA_RESERVA < CURRENT_DATE ORDER BY ID_ENVIAMENT", mapper, usuari);
	}

	/** Stores the shipment's EXCLOS mark as the user's. */
	public void modificarEnvExclos(Cortbenviaments env, String codiUsuari) throws JusticiaException {
		env.setCodiUsuariExclusio(codiUsuari);
		getJdbcTemplate().update("UPDATE CORTBENVIAMENTS SET EXCLOS = ?, CODI_USUARI_EXCLUSIO = ? WHERE ID_ENVIAMENT = ?", env.getExclos(), codiUsuari, env.getIdEnviament());
	}

	public void modificarLlistaEnvExclosos(List<Cortbenviaments> llistaEnv, String codiUsuari) throws JusticiaException {
		for (Cortbenviaments env : llistaEnv) {
			modificarEnvExclos(env, codiUsuari);
		}
	}

	/** 1 when the shipment is in the user's definitive list of the postal service, else 0. */
	public Integer existeixLlistaEnviamentsDefinitiva(String idEnviament, Integer idServei, String codiUsuari) throws JusticiaException {
		return compta("SELECT COUNT(*) FROM CORTBENVIAMENTS WHERE ID_ENVIAMENT = ? AND ID_SERVEI_CORREUS = ? AND CODI_USUARI_LLISTA = ? AND ORDRE IS NOT NULL AND ID_REMESA IS NULL",
				Long.valueOf(idEnviament), idServei, codiUsuari);
	}

	/** The next place of the list. */
	public Integer obtenirOrdre(Integer idServei, String codiUsuari, String idTipusEnviament) throws JusticiaException {
		return compta("SELECT COALESCE(MAX(ORDRE), 0) + 1 FROM CORTBENVIAMENTS" + LLISTA, idServei, codiUsuari, idTipusEnviament);
	}

	public void modificaEnviament(String idEnviament, Integer ordre, String codiUsuari) throws JusticiaException {
		getJdbcTemplate().update("UPDATE CORTBENVIAMENTS SET ORDRE = ?, CODI_USUARI_LLISTA = ? WHERE ID_ENVIAMENT = ?", ordre, codiUsuari, Long.valueOf(idEnviament));
	}

	/** Takes the shipment out of the list, and the ones after it up one place. */
	public void eliminarLlistaEnviamentsDefinitiva(String idEnviament, Integer idServei, String ordre, String codiUsuari, String idTipusEnviament) throws JusticiaException {
		modificaEnviament(idEnviament, null, null);
		getJdbcTemplate().update("UPDATE CORTBENVIAMENTS SET ORDRE = ORDRE - 1" + LLISTA + " AND ORDRE > ?", idServei, codiUsuari, idTipusEnviament, Integer.valueOf(ordre));
	}

	public void baixarOrdreLlistaEnviamentsDefinitiva(String idEnviament, Integer idServei, String ordre, String codiUsuari, String idTipusEnviament) throws JusticiaException {
		intercanviar(idEnviament, idServei, Integer.parseInt(ordre), codiUsuari, idTipusEnviament, 1);
	}

	public void pujarOrdreLlistaEnviamentsDefinitiva(String idEnviament, Integer idServei, String ordre, String codiUsuari, String idTipusEnviament) throws JusticiaException {
		intercanviar(idEnviament, idServei, Integer.parseInt(ordre), codiUsuari, idTipusEnviament, -1);
	}

	/** Swaps the shipment with the one at ordre + pas, when there is one. */
	private void intercanviar(String idEnviament, Integer idServei, int ordre, String codiUsuari, String idTipusEnviament, int pas) {
		if (getJdbcTemplate().update("UPDATE CORTBENVIAMENTS SET ORDRE = ?" + LLISTA + " AND ORDRE = ?", ordre, idServei, codiUsuari, idTipusEnviament, ordre + pas) > 0) {
			getJdbcTemplate().update("UPDATE CORTBENVIAMENTS SET ORDRE = ? WHERE ID_ENVIAMENT = ?", ordre + pas, Long.valueOf(idEnviament));
		}
	}

	public void modificaNetejaLlistaOrdenada(Integer idServei, String codiUsuari, String idTipusEnviament) throws JusticiaException {
		getJdbcTemplate().update("UPDATE CORTBENVIAMENTS SET ORDRE = NULL, CODI_USUARI_LLISTA = NULL" + LLISTA, idServei, codiUsuari, idTipusEnviament);
	}

	/**
	 * The ids of the shipments of the criteria that "add all" would put in the list of the user
	 * "codiUsuari": in no list and no remesa, not excluded, not reserved by another user.
	 */
	public List<Integer> obtenirLlistaEnviamentsAfegirTots(Map<String, Object> params) throws JusticiaException {
		List<Object> args = new ArrayList<Object>();
		String sql = "SELECT ID_ENVIAMENT FROM CORTBENVIAMENTS" + filtre(params, args) + LLIURE + " AND ORDRE IS NULL ORDER BY ID_ENVIAMENT";
		args.add(params.get("codiUsuari"));
		return getJdbcTemplate().queryForList(sql, Integer.class, args.toArray());
	}

	public List<Cortbenviaments> obtenirLlistaEnviamentsFinal(Integer idServei, String codiUsuari, String idTipusEnviament) throws JusticiaException {
		return getJdbcTemplate().query(SELECT + LLISTA + " ORDER BY ORDRE", mapper, idServei, codiUsuari, idTipusEnviament);
	}

	/** The highest place of the remesa's shipments, 0 when none has one. */
	public Integer obtenirMaxOrdreXRemesa(String idRemesa) throws JusticiaException {
		return compta("SELECT COALESCE(MAX(ORDRE), 0) FROM CORTBENVIAMENTS WHERE ID_REMESA = ?", Long.valueOf(idRemesa));
	}

	/** How many shipments of the user's list of the postal service are of another type than the shipment (0: it fits). */
	public Integer validarTipusEnviament(String idEnviament, Integer idServei, String codiUsuari) throws JusticiaException {
		return compta("SELECT COUNT(*) FROM CORTBENVIAMENTS l JOIN CORTBENVIAMENTS e ON e.ID_ENVIAMENT = ? WHERE l.ID_SERVEI_CORREUS = ? AND l.CODI_USUARI_LLISTA = ?"
				+ " AND l.ORDRE IS NOT NULL AND l.ID_REMESA IS NULL AND l.ID_TIPUS_ENV <> e.ID_TIPUS_ENV", Long.valueOf(idEnviament), idServei, codiUsuari);
	}

	public boolean validarTipusEnviamentsRemesa(List<Cortbenviaments> llistaEnv, String tipusEnviament) throws JusticiaException {
		for (Cortbenviaments env : llistaEnv) {
			if (!tipusEnviament.equals(env.getIdTipusEnv())) {
				return false;
			}
		}
		return true;
	}

	public boolean validarTipusEnviamentsRemesa(long idRemesa, String tipusEnviament) throws JusticiaException {
		return validarTipusEnviamentsRemesa(obtenirLlistaEnviamentsRemesa(idRemesa), tipusEnviament);
	}

	/**
	 * One row of the printed list per shipment, in the order given: ordre, codiBarres, numTramesa,
	 * destinatari, adreca, codiPostal, poblacio, tipusEnviament (descriptions in the language).
	 */
	public List obteDadesFormatImpressio(List dades, String idiomaImpressio) throws JusticiaException {
		List<Map<String, Object>> files = new ArrayList<Map<String, Object>>();
		for (Object dada : dades) {
			Cortbenviaments env = (Cortbenviaments) dada;
			Map<String, Object> fila = new LinkedHashMap<String, Object>();
			fila.put("ordre", files.size() + 1);
			fila.put("codiBarres", env.getCodiBarres());
			fila.put("numTramesa", env.getNumTramesa());
			fila.put("destinatari", (env.getDesc1Destinatari() + " " + (env.getDesc2Destinatari() == null ? "" : env.getDesc2Destinatari())).trim());
			fila.put("adreca", env.getAdrecaDestinatari());
			fila.put("codiPostal", env.getCodiPostalDestinatari());
			String poblacio = descripcio("SELECT DESCRIPCIO FROM CORVWPOBLACIONS WHERE CODI_INE = ? AND COALESCE(CODI_LLOGARET, '') = ? AND CODI_IDIOMA = ?",
					env.getCodiIneDestinatari(), env.getCodiLlogaretDestinatari() == null ? "" : env.getCodiLlogaretDestinatari(), idiomaImpressio);
			fila.put("poblacio", poblacio == null ? env.getNomPoblacioEstDestinatari() : poblacio);
			fila.put("tipusEnviament", descripcio("SELECT DESCRIPCIO FROM CORTBTIPUS_ENVIAMENT WHERE ID_TIPUS_ENV = ? AND CODI_IDIOMA = ?", env.getIdTipusEnv(), idiomaImpressio));
			files.add(fila);
		}
		return files;
	}

	/** Rows {ID_SERVEI_CORREUS, DESC_SERVEI, ID_UNITAT_GIT, DESCRIPCIO, NUM_ENVIAMENTS} of the shipments registered in the period. */
	public List obtenirEstadistiquesEntrants(String codiIdioma, String idServeis, String idTipusEnv, String fechaInici, String fechaFi) throws JusticiaException {
		return estadistiques("ID_UNITAT_GIT", "CORVWUNITATS d ON d.ID_UNITAT_GIT", codiIdioma, idServeis, fechaInici, fechaFi, "ID_TIPUS_ENV", idTipusEnv);
	}

	/** As obtenirEstadistiquesEntrants, per destination province (PROVINCIA_DESTINATARI). */
	public List obtenirEstadistiquesTerritorials(String codiIdioma, String idServeis, String codiProvincia, String fechaInici, String fechaFi) throws JusticiaException {
		return estadistiques("PROVINCIA_DESTINATARI", "CORVWPROVINCIES d ON d.CODI_PROVINCIA", codiIdioma, idServeis, fechaInici, fechaFi, "PROVINCIA_DESTINATARI", codiProvincia);
	}

	/** As obtenirEstadistiquesEntrants, per shipment type (ID_TIPUS_ENV). */
	public List obtenirEstadistiquesTipusEnv(String codiIdioma, String idServeis, String idTipusEnv, String fechaInici, String fechaFi) throws JusticiaException {
		return estadistiques("ID_TIPUS_ENV", "CORTBTIPUS_ENVIAMENT d ON d.ID_TIPUS_ENV", codiIdioma, idServeis, fechaInici, fechaFi, "ID_TIPUS_ENV", idTipusEnv);
	}

	/** As obtenirEstadistiquesEntrants, per shipment state (ID_TIPUS_ESTAT_ENV). */
	public List obtenirEstadistiquesEstatEnv(String codiIdioma, String idServeis, String idTipusEstatEnv, String fechaInici, String fechaFi) throws JusticiaException {
		return estadistiques("ID_TIPUS_ESTAT_ENV", "CORTBTIPUS_ESTAT_ENV d ON d.ID_TIPUS_ESTAT_ENV", codiIdioma, idServeis, fechaInici, fechaFi, "ID_TIPUS_ESTAT_ENV", idTipusEstatEnv);
	}

	/** As obtenirEstadistiquesEntrants, per SICER state (ID_ESTAT_SICER). */
	public List obtenirEstadistiquesEstatSicer(String codiIdioma, String idServeis, String idTipusEstatEnv, String idTipusEstatSicer, String fechaInici, String fechaFi)
			throws JusticiaException {
		return estadistiques("ID_ESTAT_SICER", "CORTBESTATS_SICER d ON d.ID_ESTAT_SICER", codiIdioma, idServeis, fechaInici, fechaFi, "ID_TIPUS_ESTAT_ENV", idTipusEstatEnv,
				"ID_ESTAT_SICER", idTipusEstatSicer);
	}

	/**
	 * Counts of the shipments registered from fechaInici to fechaFi (both days in), per postal
	 * service and the column given, with the descriptions of the joined table in the language;
	 * idServeis is a comma-separated list of postal services, and the filters are pairs
	 * column, value (null: all).
	 */
	private List estadistiques(String columna, String taulaDesc, String codiIdioma, String idServeis, String fechaInici, String fechaFi, String... filtres)
			throws JusticiaException {
		StringBuilder sql = new StringBuilder("SELECT e.ID_SERVEI_CORREUS, s.DESCRIPCIO DESC_SERVEI, e.").append(columna).append(", d.DESCRIPCIO, COUNT(*) NUM_ENVIAMENTS FROM CORTBENVIAMENTS e")
				.append(" LEFT JOIN CORVWSERVEIS_CORREUS s ON s.ID_SERVEI_CORREUS = e.ID_SERVEI_CORREUS AND s.CODI_IDIOMA = ?")
				.append(" LEFT JOIN ").append(taulaDesc).append(" = e.").append(columna).append(" AND d.CODI_IDIOMA = ?")
				.append(" WHERE e.DATA_ALTA >= ? AND e.DATA_ALTA < DATEADD(DAY, 1, CAST(? AS TIMESTAMP))");
		List<Object> args = new ArrayList<Object>();
		args.add(codiIdioma);
		args.add(codiIdioma);
		args.add(data(fechaInici));
		args.add(data(fechaFi));
		if (idServeis != null) {
			sql.append(" AND e.ID_SERVEI_CORREUS IN (");
			for (String servei : idServeis.split(",")) {
				sql.append(args.size() > 4 ? ", ?" : "?");
				args.add(Integer.valueOf(servei.trim()));
			}
			sql.append(")");
		}
		for (int i = 0; i < filtres.length; i += 2) {
			if (filtres[i + 1] != null) {
				sql.append(" AND e.").append(filtres[i]).append(" = ?");
				args.add(filtres[i + 1]);
			}
		}
		sql.append(" GROUP BY e.ID_SERVEI_CORREUS, s.DESCRIPCIO, e.").append(columna).append(", d.DESCRIPCIO ORDER BY 1, 3");
		return getJdbcTemplate().queryForList(sql.toString(), args.toArray());
	}

	/** " WHERE 1 = 1" and an equality for each criterion that names a Cortbenviaments field and has a value. */
	private static String filtre(Map params, List<Object> args) {
		BeanWrapper camps = new BeanWrapperImpl(Cortbenviaments.class);
		StringBuilder sql = new StringBuilder(" WHERE 1 = 1");
		for (Object clau : params.keySet()) {
			if (params.get(clau) != null && !"class".equals(clau) && camps.isReadableProperty(String.valueOf(clau))) {
				sql.append(" AND ").append(CatalegDao.columna(String.valueOf(clau))).append(" = ?");
				args.add(params.get(clau));
			}
		}
		return sql.toString();
	}

	private static Date data(String text) throws JusticiaException {
		try {
			return new SimpleDateFormat(text.length() > 10 ? "dd/MM/yyyy HH:mm:ss" : "dd/MM/yyyy").parse(text);
		} catch (ParseException e) {
			throw new JusticiaException("Data incorrecta (dd/MM/yyyy): " + text, e);
		}
	}

	private Integer compta(String sql, Object... args) {
		return getJdbcTemplate().queryForObject(sql, Integer.class, args);
	}

	private String descripcio(String sql, Object... args) {
		List<String> llista = getJdbcTemplate().queryForList(sql, String.class, args);
		return llista.isEmpty() ? null : llista.get(0);
	}

	private static <T> T primer(List<T> llista) {
		return llista.isEmpty() ? null : llista.get(0);
	}

	private static boolean igual(Object a, Object b) {
		return a == null ? b == null : a.equals(b);
	}
}
