/*
 * Declares the operations on Cortbenviaments records: creation with accompanying reference and
 * document lists, single and grouped updates, lookups by several kinds of id, and statistics
 * queries. A further group of calls maintains an ordered list per service and user, keyed by
 * idEnviament, ordre and idTipusEnviament. Every method may throw JusticiaException. Many results
 * and parameters are raw List or Map types, so the compiler checks no element or key types and
 * callers must cast what they read.
 */
package cat.gencat.justicia.cor.bo;

import cat.gencat.justicia.cor.model.Cortbenviaments;
import cat.gencat.justicia.cor.model.Cortbremeses;
import es.caltelix.common.model.util.JusticiaException;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;

public interface CortbenviamentsBO {

	void altaEnviament(Cortbenviaments env, List refs, List docs) throws JusticiaException;

	Integer obteCalculNumTramesa(Integer servei, String numeracio, Cortbremeses rem) throws JusticiaException;

	boolean existeixDiligencia(BigInteger idDiligencia) throws JusticiaException;

	List obteDadesFormatImpressio(List dades, String idiomaImpressio) throws JusticiaException;

	/**
	 * Takes a whole record. modificaEnviament further down is a different method that takes an id
	 * String, an Integer ordre and a user code.
	 */
	void modificarEnviament(Cortbenviaments obj) throws JusticiaException;

	void actualitzarGrupEnviaments(List<Cortbenviaments> enviaments) throws JusticiaException;

	void modificarEnvExclos(Cortbenviaments env, String codiUsuari) throws JusticiaException;

	void modificarLlistaEnvExclosos(List<Cortbenviaments> llistaEnv, String codiUsuari) throws JusticiaException;

	/**
	 * This is the single-record form. modificarReservats below applies the same boolean and user
	 * to a raw List.
	 */
	void modificarReservat(Cortbenviaments env, boolean valor, String usuari) throws JusticiaException;

	void modificarReservats(List llistaEnv, boolean valor, String usuari) throws JusticiaException;

	/**
	 * Mixes a primitive long remesa id with a boxed Integer, so only the second argument can be
	 * null.
	 */
	Cortbenviaments obtenirEnviamentByIdEnvSicer(long idRemesa, Integer idEnviamentSicer) throws JusticiaException;

	List obtenirDadesEnviamentByCriteris(Long idEnviament, Long idDiligencia, String codiBarres, Integer idServeiCorreus) throws JusticiaException;

	List obtenirDadesEnviamentByDilig(BigInteger idDiligencia) throws JusticiaException;

	Cortbenviaments obtenirEnviament(long enviamentId) throws JusticiaException;

	List obtenirEnviamentsAmbTotsDocsConvertits() throws JusticiaException;

	List obtenirEnviamentsPendentsIdDocumentum(String dataIni) throws JusticiaException;

	/**
	 * The five statistics queries take every filter, ids and dates included, as a String. Callers
	 * convert numbers and dates to text before the call.
	 */
	List obtenirEstadistiquesEntrants(String codiIdioma, String idServeis, String idTipusEnv, String fechaInici, String fechaFi) throws JusticiaException;

	List obtenirEstadistiquesEstatEnv(String codiIdioma, String idServeis, String idTipusEstatEnv, String fechaInici, String fechaFi) throws JusticiaException;

	List obtenirEstadistiquesEstatSicer(String codiIdioma, String idServeis, String idTipusEstatEnv, String idTipusEstatSicer, String fechaInici, String fechaFi) throws JusticiaException;

	List obtenirEstadistiquesTerritorials(String codiIdioma, String idServeis, String codiProvincia, String fechaInici, String fechaFi) throws JusticiaException;

	List obtenirEstadistiquesTipusEnv(String codiIdioma, String idServeis, String idTipusEnv, String fechaInici, String fechaFi) throws JusticiaException;

	List obtenirLlistaEnvPerLocalitatDesti(long idRemesa, String codiIdioma) throws JusticiaException;

	List obtenirLlistaEnviaments(Map params) throws JusticiaException;

	List<Object[]> obtenirLlistaEnviamentsByDataMdf(String dataIni) throws JusticiaException;

	/**
	 * Overloaded by an extra socEJCAT String; both forms return a raw List.
	 */
	List obtenirLlistaEnviamentsRemesa(long idRemesa) throws JusticiaException;

	List obtenirLlistaEnviamentsRemesa(long idRemesa, String socEJCAT) throws JusticiaException;

	List obtenirLlistaEnviamentsRemesaPendentsEnviarSicer(long idRemesa) throws JusticiaException;

	List obtenirLlistaEnviamentsErronisRemesa(long idRemesa) throws JusticiaException;

	List obtenirReservatsAntics(String usuari) throws JusticiaException;

	Cortbenviaments obtenirUltimEnvAmbTramesa(Integer idServeiCorreusUltim) throws JusticiaException;

	Cortbenviaments obtenirUltimEnviament() throws JusticiaException;

	Integer obtenirUltimIdEnviamentSicerRemesa(long idRemesa) throws JusticiaException;

	Cortbenviaments obtenirEnviamentPerCercaIndividual(Map<String, Object> params, Integer idServei) throws JusticiaException;

	/**
	 * Overloaded: one form takes a list of records already in memory, the other a remesa by its
	 * long id. Both forms also take a tipusEnviament String and return a boolean.
	 */
	boolean validarTipusEnviamentsRemesa(List<Cortbenviaments> llistaEnv, String tipusEnviament) throws JusticiaException;

	boolean validarTipusEnviamentsRemesa(long idRemesa, String tipusEnviament) throws JusticiaException;

	String obtenirEstatEnviamentPerId(long idEnviament) throws JusticiaException;

	/**
	 * In this ordered-list group idEnviament is a String, while elsewhere in the interface
	 * enviament ids are long, so callers convert between the two.
	 */
	Integer existeixLlistaEnviamentsDefinitiva(String idEnviament, Integer idServei, String codiUsuari) throws JusticiaException;

	Integer obtenirOrdre(Integer idServei, String codiUsuari, String idTipusEnviament) throws JusticiaException;

	void modificaEnviament(String idEnviament, Integer ordre, String codiUsuari) throws JusticiaException;

	/**
	 * ordre is a String in these three calls but an Integer in obtenirOrdre and modificaEnviament.
	 * A value read from one must be converted before it is passed to the other.
	 */
	void eliminarLlistaEnviamentsDefinitiva(String idEnviament, Integer idServei, String ordre, String codiUsuari, String idTipusEnviament) throws JusticiaException;

	void baixarOrdreLlistaEnviamentsDefinitiva(String idEnviament, Integer idServei, String ordre, String codiUsuari, String idTipusEnviament) throws JusticiaException;

	void pujarOrdreLlistaEnviamentsDefinitiva(String idEnviament, Integer idServei, String ordre, String codiUsuari, String idTipusEnviament) throws JusticiaException;

	void modificaNetejaLlistaOrdenada(Integer idServei, String codiUsuari, String idTipusEnviament) throws JusticiaException;

	List<Integer> obtenirLlistaEnviamentsAfegirTots(Map<String, Object> params) throws JusticiaException;

	List<Cortbenviaments> obtenirLlistaEnviamentsFinal(Integer idServei, String codiUsuari, String idTipusEnviament) throws JusticiaException;

	/**
	 * Takes the remesa id as a String, unlike the long used by the other remesa queries, and
	 * returns a boxed Integer.
	 */
	Integer obtenirMaxOrdreXRemesa(String idRemesa) throws JusticiaException;

	Integer validarTipusEnviament(String idEnviament, Integer idServei, String codiUsuari) throws JusticiaException;
}
