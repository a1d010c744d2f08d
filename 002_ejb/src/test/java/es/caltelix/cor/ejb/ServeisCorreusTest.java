/*
 * Exercises the local bean for postal services, their links between form types and shipment types,
 * postal clients, the reference views (units, countries, provinces, towns, D1 postal codes) and
 * named locks. A class-level setup inserts the view rows through a JdbcTemplate. The tests then
 * create their own services and clients through the bean, each test with its own ids in the 5000s,
 * and read them back through the bean's query methods. The helpers servei and client save through
 * the bean and return the objects they saved, so a test can change a field and save again.
 */
package es.caltelix.cor.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import cat.gencat.justicia.cor.model.CortbclientsCorreus;
import cat.gencat.justicia.cor.model.CortbscorreusTenv;
import cat.gencat.justicia.cor.model.CortbserveisCorreus;
import cat.gencat.justicia.cor.model.Corvwpoblacions;
import cat.gencat.justicia.cor.model.CorvwserveisCorreusVigents;
import cat.gencat.justicia.cor.model.Corvwunitats;
import cat.gencat.justicia.cor.model.CorvwunitatsAdreca;
import cat.gencat.justicia.cor.model.dto.UnitatServeiCorreus;
import es.caltelix.common.model.util.JusticiaException;

/** Postal services, their shipment types, postal clients, reference views and named locks. */
public class ServeisCorreusTest {

	/**
	 * The local bean, set once in the class setup and shared by every test.
	 */
	private static CORServiceEJBLocal cor;

	/** Unit 5001 (Temis 5901, e-justice) in the town T50001/T51 of province T5; unit 5002 is not e-justice. */
	@BeforeClass
	public static void dadesDeReferencia() throws Exception {
		cor = CorBean.local();
		// Rows inserted with this template are read back through the bean in the tests, so both
		// work on the same database.
		JdbcTemplate jdbc = CorBean.jdbc();
		// Each view row is inserted once per language code, so lookups in "ca" and "es" both find
		// it. Descriptions that end in the code, as in "T5 Vila es", let an assertion tell which
		// language row came back.
		for (String idioma : Arrays.asList("ca", "es")) {
			jdbc.update("INSERT INTO CORVWUNITATS (ID_UNITAT_GIT, CODI_IDIOMA, DESCRIPCIO, DESCRIPCIO_CURTA, IND_VIGENCIA, ID_UNITAT_TEMIS, IND_EJCAT, ADRECA,"
					+ " CODI_POSTAL, CODI_INE, CODI_LLOGARET, CODI_PROVINCIA) VALUES (5001, ?, ?, 'T5J1', 'S', 5901, 'S', 'Carrer T5, 1', 'T5001', 'T50001', 'T51', 'T5')",
					idioma, "T5 Jutjat u " + idioma);
			// Unit 5002 has IND_VIGENCIA 'N' and no address. It is the unit a service is first
			// created for before being moved to 5001, and the unit for which validaSSCCPerUnitat
			// finds nothing.
			jdbc.update("INSERT INTO CORVWUNITATS (ID_UNITAT_GIT, CODI_IDIOMA, DESCRIPCIO, IND_VIGENCIA, ID_UNITAT_TEMIS, IND_EJCAT) VALUES (5002, ?, 'T5 Registre', 'N', 5902, 'N')",
					idioma);
			jdbc.update("INSERT INTO CORVWPOBLACIONS VALUES ('T50001', 'T51', 'T5', ?, ?)", idioma, "T5 Vila " + idioma);
			// A second locality, T52, under the same INE code and province. This gives
			// obtenirPoblacionsByProvincia two rows and gives existeixCodiLlogaret a known
			// locality; its description is the same in both languages.
			jdbc.update("INSERT INTO CORVWPOBLACIONS VALUES ('T50001', 'T52', 'T5', ?, 'T5 Llogaret')", idioma);
			jdbc.update("INSERT INTO CORVWPROVINCIES VALUES ('T5', ?, ?, 'S')", idioma, "T5 Provincia " + idioma);
			jdbc.update("INSERT INTO CORVWPAISOS VALUES ('T51', ?, ?)", idioma, "T5 Pais " + idioma);
		}
		// T5001 becomes a D1 postal code, so esCodiPostalD1 accepts it and refuses T5002.
		jdbc.update("INSERT INTO CORTBDADES_D1_GANES VALUES ('T5001')");
		// The lock row starts free ('N'); semaforBloquejar finds and takes it in the lock test.
		jdbc.update("INSERT INTO CORTBSEMAFORS (ID_SEMAFOR, BLOQUEJAT) VALUES ('T5_SEMAFOR', 'N')");
	}

	/**
	 * Every service gets client 5100, and descriptions built from its id. For example, id 5001
	 * gives "T5 Servei 5001" and the short Spanish text "T5S5001es", which the assertions expect.
	 */
	private static CortbserveisCorreus servei(int id, int unitat, String vigencia) throws Exception {
		CortbserveisCorreus servei = new CortbserveisCorreus();
		servei.setIdServeiCorreus(id);
		servei.setIdUnitatGit(unitat);
		servei.setIdClientCorreus(5100);
		servei.setIndVigencia(vigencia);
		servei.setDescripcioCa("T5 Servei " + id);
		servei.setDescripcioEs("T5 Servicio " + id);
		servei.setDescripcioCurtaCa("T5S" + id);
		servei.setDescripcioCurtaEs("T5S" + id + "es");
		cor.altaServeiCorreus(servei);
		return servei;
	}

	/**
	 * Builds one row per language with the same id, account and user name, and saves both in one
	 * altaClient call. The returned list (index 0 "ca", index 1 "es") lets a test change one
	 * language row and save it again.
	 */
	private static List<CortbclientsCorreus> client(int id, String usuari, String vigencia) throws Exception {
		List<CortbclientsCorreus> files = new ArrayList<CortbclientsCorreus>();
		for (String idioma : Arrays.asList("ca", "es")) {
			CortbclientsCorreus client = new CortbclientsCorreus();
			client.setIdClientCorreus(id);
			client.setCodiIdioma(idioma);
			client.setNom("T5 Client " + id + " " + idioma);
			client.setIndVigencia(vigencia);
			client.setCompteCorreu(usuari + "@correus.test");
			client.setUsuariCorreu(usuari);
			client.setPasswordCorreu("secret");
			files.add(client);
		}
		cor.altaClient(files);
		return files;
	}

	@Test
	public void serveisDeCorreus() throws Exception {
		// Created for unit 5002, then moved to 5001 and given a new Spanish description. Reading
		// 5001 back shows the update kept both changes, while the Catalan description stays as
		// created.
		CortbserveisCorreus servei = servei(5001, 5002, "S");
		servei.setIdUnitatGit(5001);
		servei.setDescripcioEs("T5 Servicio nuevo");
		cor.modificarServeiCorreus(servei);

		// Without a language the call returns the service with its unit id; with "es" it returns
		// the description in that language.
		assertEquals(Integer.valueOf(5001), cor.obtenirServeiCorreus(5001).getIdUnitatGit());
		assertEquals("T5 Servicio nuevo", cor.obtenirServeiCorreus(5001, "es").getDescripcio());
		assertEquals("T5 Servei 5001", cor.obtenirDescServei(5001, "ca"));
		assertEquals("T5S5001es", cor.obtenirDescCurtaServei(5001, "es"));
		// The address of unit 5001 combines its view row with the name of town T50001/T51 and
		// province T5, both in the requested language.
		CorvwunitatsAdreca adreca = cor.obtenirAdreca(5001, "es");
		assertEquals("Carrer T5, 1", adreca.getAdreca());
		assertEquals("T5 Vila es", adreca.getNomPoblacio());
		assertEquals("T5 Provincia es", adreca.getNomProvincia());
		UnitatServeiCorreus unitatServei = cor.obtenirUnitatServeiCorreus(5001, "ca");
		assertEquals("T5 Servei 5001", unitatServei.getDescripcioServei());
		assertEquals("T5 Jutjat u ca", unitatServei.getDescripcioUnitat());
		// An unknown service id gives null rather than an exception.
		assertNull(cor.obtenirServeiCorreus(5999));
	}

	@Test
	public void tipusEnviamentDUnServei() throws Exception {
		// One object serves for both rows: saved with T5E, then its type changed to T5E2 and saved
		// again. The update and the delete that follow act on the T5E2 row, the object's current
		// key, so T5E stays current and is the one row left.
		CortbscorreusTenv tEnv = new CortbscorreusTenv();
		tEnv.setIdServeiCorreus(5010);
		tEnv.setIdTipusForm("T5F");
		tEnv.setIdTipusEnv("T5E");
		tEnv.setIndVigencia("S");
		cor.altaCorreusTenv(tEnv);
		tEnv.setIdTipusEnv("T5E2");
		cor.altaCorreusTenv(tEnv);
		tEnv.setIndVigencia("N");
		cor.modificarCorreusTenv(tEnv);

		assertTrue(cor.existeixTEnvPerServeiCorreus("T5F", "T5E", 5010));
		// The same form and type under service 5011, which has no row, gives false.
		assertFalse(cor.existeixTEnvPerServeiCorreus("T5F", "T5E", 5011));
		// A null filter matches anything, so form T5F alone finds both rows of service 5010.
		assertEquals(2, cor.obtenirTEnvsPerServeiCorreus(5010, "T5F", null).size());
		List<CortbscorreusTenv> llista = cor.obtenirTEnvsPerServeiCorreus(5010, null, "T5E2");
		assertEquals("N", llista.get(0).getIndVigencia());
		cor.esborrarCorreusTenv(tEnv);
		assertEquals(1, cor.obtenirTEnvsPerServeiCorreus(5010, null, null).size());
	}

	@Test
	public void clientsDeCorreus() throws Exception {
		// Client 5100 is current and 5101 is not; both user names are new.
		List<CortbclientsCorreus> files = client(5100, "t5usuari", "S");
		client(5101, "t5altre", "N");
		// The helper links service 5020 to client 5100, which makes existeixClientPerServeiCorreus
		// true for 5100 and false for 5101.
		servei(5020, 5001, "S");
		// Only the "es" row (index 1) gets the new name and password; modificarClient then saves
		// both rows.
		files.get(1).setNom("T5 Cliente");
		files.get(1).setPasswordCorreu("nou");
		cor.modificarClient(files);

		// With language null and current flag "S", both translations of 5100 come back.
		assertEquals(2, cor.findTraduccionsClientCorreus(5100, null, "S").size());
		assertEquals("T5 Cliente", cor.obtenirNomClientcorreus(5100, "es"));
		// The user name belongs to client 5100. Asked on behalf of 5101 it is found; asked for
		// 5100 it is not, so the given client's own rows are left out of the check.
		assertTrue(cor.existeixUsuariClientCorreus("t5usuari", 5101));
		assertFalse(cor.existeixUsuariClientCorreus("t5usuari", 5100));
		assertEquals("t5usuari@correus.test", cor.obtenirDadesClient(5100).getCompteCorreu());
		assertTrue(cor.existeixClientPerServeiCorreus(5100));
		assertFalse(cor.existeixClientPerServeiCorreus(5101));
		List<Integer> vigents = ids(cor.obtenirLlistaClientsVigents());
		// lastIndexOf minus indexOf plus one is 1 when 5100 sits at a single position, for example
		// 3 - 3 + 1. Two rows at 3 and 4 would give 2.
		assertEquals(1, vigents.lastIndexOf(5100) - vigents.indexOf(5100) + 1);
		assertFalse(vigents.contains(5101));
	}

	@Test
	public void lAlertaDeixaForaElsClientsAmbNotificacionsRecents() throws Exception {
		// Only the "ca" row (index 0) gets a notification date.
		CortbclientsCorreus recent = client(5110, "t5recent", "S").get(0);
		// Two days before now, in milliseconds: 2 × 24 × 3600 × 1000 = 172,800,000.
		recent.setDataUltimaNotificacio(new Date(System.currentTimeMillis() - 2L * 24 * 3600 * 1000));
		cor.modificarClient(recent);
		CortbclientsCorreus antic = client(5111, "t5antic", "S").get(0);
		antic.setDataUltimaNotificacio(new Date(System.currentTimeMillis() - 9L * 24 * 3600 * 1000));
		cor.modificarClient(antic);
		client(5112, "t5mai", "S");

		// With a limit of 7 days, 5110 (notified 2 days ago) is left out. 5111 (9 days ago) and
		// 5112 (never notified) are listed.
		List<Integer> sense = ids(cor.obtenirLlistaClientsSenseNotificacions("7"));
		assertFalse(sense.contains(5110));
		assertTrue(sense.containsAll(Arrays.asList(5111, 5112)));
		// With a limit of 1 day, the notice from 2 days ago is old enough, so 5110 is listed.
		assertTrue(ids(cor.obtenirLlistaClientsSenseNotificacions("1")).contains(5110));
		try {
			cor.obtenirLlistaClientsSenseNotificacions("set");
			// Reached only if the call returns normally; a JusticiaException skips it.
			fail();
		} catch (JusticiaException e) {
			// the day count is not a number
		}
	}

	/**
	 * Casts each element to CortbclientsCorreus, so it suits only lists of client rows.
	 */
	private static List<Integer> ids(List<?> clients) {
		List<Integer> ids = new ArrayList<Integer>();
		for (Object client : clients) {
			ids.add(((CortbclientsCorreus) client).getIdClientCorreus());
		}
		return ids;
	}

	@Test
	public void unitats() throws Exception {
		Corvwunitats unitat = cor.obtenirDadesUnitat(5001, "es");
		assertEquals("T5 Jutjat u es", unitat.getDescripcio());
		assertEquals("T5001", unitat.getCodiPostal());
		// Lower-case text still finds "T5 Jutjat u ca", so the search ignores case. With current
		// flag "S" only that unit matches.
		assertEquals(1, cor.obtenirUnitats("t5 jutjat", "ca", "S").size());
		// With no current filter, "T5 " matches the Catalan rows of both unit 5001 and unit 5002.
		assertEquals(2, cor.obtenirUnitats("T5 ", "ca", null).size());
		assertEquals("T5 Jutjat u ca", cor.obtenirDescUnitat(5001, "ca"));
		assertEquals("T5J1", cor.obtenirDescCurtaUnitat(5001, "ca"));
		// An unknown unit gives a null description rather than an exception.
		assertNull(cor.obtenirDescUnitat(5999, "ca"));
	}

	@Test
	public void paisosProvinciesIPoblacions() throws Exception {
		assertTrue(cor.existeixPais("T51"));
		assertFalse(cor.existeixPais("T59"));
		assertEquals("T5 Pais ca", cor.obtenirDadesPais("T51", "ca").getDescripcio());
		// The criteria are keyed by field name. The lower-case description still finds the "es"
		// row; adding codiIdioma "ca" leaves no row that meets both, so the result is null.
		HashMap<String, String> criteris = new HashMap<String, String>();
		criteris.put("descripcio", "t5 pais es");
		assertEquals("es", cor.obtenirPais(criteris).getCodiIdioma());
		criteris.put("codiIdioma", "ca");
		assertNull(cor.obtenirPais(criteris));

		assertEquals("T5 Provincia es", cor.obtenirDadesProvincia("T5", "es").getDescripcio());
		// Only a lower bound, because other test classes may add current provinces; the message
		// shows the list on failure.
		assertTrue(cor.obtenirProvinciasVigents("ca").toString(), cor.obtenirProvinciasVigents("ca").size() >= 1);

		assertTrue(cor.existeixCodiIne("T50001"));
		assertFalse(cor.existeixCodiIne("T59999"));
		assertTrue(cor.existeixCodiLlogaret("T50001", "T52"));
		assertFalse(cor.existeixCodiLlogaret("T50001", "T59"));
		assertEquals("T5 Vila ca", cor.obtenirDadesPoblacio("T50001", "T51", "ca").getDescripcio());
		// Province T5 in "es" has two towns: T52 "T5 Llogaret" and T51 "T5 Vila es". The assertion
		// expects T52 first.
		List<?> poblacions = cor.obtenirPoblacionsByProvincia("T5", "es");
		assertEquals("T5 Llogaret", ((Corvwpoblacions) poblacions.get(0)).getDescripcio());
		assertEquals(2, poblacions.size());

		assertTrue(cor.esCodiPostalD1("T5001"));
		assertFalse(cor.esCodiPostalD1("T5002"));
	}

	@Test
	public void serveisVigentsDUnaUnitat() throws Exception {
		servei(5030, 5001, "S");
		servei(5031, 5001, "N");

		// Lists the current services of unit 5001 in Catalan. It may also hold services created by
		// other tests, so the checks use contains rather than size.
		List<?> vigents = cor.obtenirSSCCVigents("ca", 5001);
		List<Integer> ids = new ArrayList<Integer>();
		for (Object servei : vigents) {
			ids.add(((CorvwserveisCorreusVigents) servei).getIdServeiCorreus());
		}
		assertTrue(ids.contains(5030));
		assertFalse(ids.contains(5031));
		// A current service of the unit gives two rows. The wrong unit (5002), or a service that
		// is not current (5031), gives an empty list.
		assertEquals(2, cor.validaSSCCPerUnitat(5001, 5030).size());
		assertTrue(cor.validaSSCCPerUnitat(5002, 5030).isEmpty());
		assertTrue(cor.validaSSCCPerUnitat(5001, 5031).isEmpty());

		// Temis id 5901 maps to GIT unit 5001; an unknown Temis id throws JusticiaException.
		assertEquals(5001, cor.obtenirUnitatGitFromTemis(5901));
		try {
			cor.obtenirUnitatGitFromTemis(5999);
			fail();
		} catch (JusticiaException e) {
			// no unit has that Temis id
		}
		// Takes the unit id as a string and returns 1 for IND_EJCAT 'S' and 0 for 'N'.
		assertEquals(Integer.valueOf(1), cor.obtenirEsUnitatEJCAT("5001"));
		assertEquals(Integer.valueOf(0), cor.obtenirEsUnitatEJCAT("5002"));
	}

	@Test
	public void unSemaforAgafatNoEsPotTornarAAgafar() throws Exception {
		// The first take returns true. A bean obtained anew from CorBean.local() is refused while
		// the lock is held, and can take it again only after the lock is freed.
		assertTrue(cor.semaforBloquejar("T5_SEMAFOR"));
		assertFalse(CorBean.local().semaforBloquejar("T5_SEMAFOR"));
		cor.semaforDesbloquejar("T5_SEMAFOR");
		assertTrue(CorBean.local().semaforBloquejar("T5_SEMAFOR"));
		cor.semaforDesbloquejar("T5_SEMAFOR");
		// A lock name with no row gives false rather than an exception.
		assertFalse(cor.semaforBloquejar("T5_NO_EXISTEIX"));
	}
}
