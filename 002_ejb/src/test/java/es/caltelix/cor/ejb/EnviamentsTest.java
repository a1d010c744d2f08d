/*
 * Tests the shipment operations of the local COR service against a real database, each test
 * building its own rows inside this class's id band. Shipments are created through altaEnviament
 * (mostly via the helper nou) or by direct SQL through the JdbcTemplate. They are then read back
 * through service queries and raw SQL to check state history, numbering, searches, reservations,
 * ordered definitive lists, document-based queries, statistics and print data. The helpers ids and
 * resum turn returned lists into plain values so whole lists can be compared, order included.
 * Tests share the database, so queries over all rows use containsAll or >= rather than exact
 * equality.
 */
package es.caltelix.cor.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import es.caltelix.common.model.util.JusticiaException;

import cat.gencat.justicia.cor.model.Cortbdocuments;
import cat.gencat.justicia.cor.model.Cortbenviaments;
import cat.gencat.justicia.cor.model.Cortbreferencies;
import cat.gencat.justicia.cor.model.Cortbremeses;

/** Shipments (cortbenviamentsBO); ids 6000000-6499999. */
public class EnviamentsTest {

	/**
	 * Persists a shipment in state 1 with no references or documents, using the id as both
	 * shipment and diligence id. The object passed to altaEnviament is returned, so a caller can
	 * change setters and call modificarEnviament to update the same row. The id must not already
	 * exist.
	 */
	private static Cortbenviaments nou(CORServiceEJBLocal cor, long id, Integer servei, String tipus, Long remesa) throws Exception {
		Cortbenviaments env = new Cortbenviaments();
		env.setIdEnviament(id);
		// Setting the diligence id to the shipment id lets existeixDiligencia and
		// obtenirDadesEnviamentByDilig find the shipment by the same number.
		env.setIdDiligencia(id);
		env.setIdServeiCorreus(servei);
		env.setIdTipusEnv(tipus);
		env.setIdRemesa(remesa);
		env.setIdTipusEstatEnv((short) 1);
		env.setDesc1Destinatari("Destinatari " + id);
		cor.altaEnviament(env, Collections.emptyList(), Collections.emptyList());
		return env;
	}

	/**
	 * Takes a raw List and casts each element to Cortbenviaments, so a list of any other type
	 * fails with ClassCastException. Order is kept, so assertEquals on the result also checks the
	 * order the service returned.
	 */
	private static List<Long> ids(List llista) {
		List<Long> ids = new ArrayList<Long>();
		for (Object env : llista) {
			ids.add(((Cortbenviaments) env).getIdEnviament());
		}
		return ids;
	}

	/**
	 * Follows one shipment through creation, two saves and a group update, checking what lands in
	 * the history table.
	 */
	@Test
	public void altaIModificacioHistorienElsCanvisDEstat() throws Exception {
		CORServiceEJBLocal cor = CorBean.local();
		Cortbenviaments env = nou(cor, 6000001, 6000001, "T1", null);
		assertTrue(cor.existeixDiligencia(BigInteger.valueOf(6000001)));
		Cortbenviaments llegit = cor.obtenirEnviament(6000001);
		assertEquals("Destinatari 6000001", llegit.getDesc1Destinatari());
		assertEquals("1", cor.obtenirEstatEnviamentPerId(6000001));

		llegit.setIdTipusEstatEnv((short) 2);
		llegit.setCodiUsuariMdf("U6");
		cor.modificarEnviament(llegit);
		// The second save changes only the barcode and leaves the state at 2.
		llegit.setCodiBarres("CB6000001");
		cor.modificarEnviament(llegit);
		llegit.setIdTipusEstatEnv((short) 3);
		cor.actualitzarGrupEnviaments(Arrays.asList(llegit));

		assertEquals("CB6000001", cor.obtenirEnviament(6000001).getCodiBarres());
		assertEquals("3", cor.obtenirEstatEnviamentPerId(6000001));
		// Four writes give three history rows, [1, 2, 3]: the creation in state 1, the change to 2
		// and the group update to 3. The barcode-only save adds none, so history records state
		// changes rather than every save.
		assertEquals(Arrays.asList(1, 2, 3), CorBean.jdbc().queryForList(
				"SELECT ID_TIPUS_ESTAT_ENV FROM CORTBHISTORIC_ENV_REMESES WHERE ID_ENVIAMENT = ? ORDER BY ID_HIST_ENV_REMESA", Integer.class, 6000001L));
		// 6499999 is the top of the band and is never created, so the lookups give false and null
		// rather than an exception.
		assertFalse(cor.existeixDiligencia(BigInteger.valueOf(6499999)));
		assertNull(cor.obtenirEnviament(6499999));

		// The shipment has no id; the test relies on altaEnviament assigning one and setting it on
		// the passed object.
		Cortbenviaments generat = new Cortbenviaments();
		cor.altaEnviament(generat, Collections.emptyList(), Collections.emptyList());
		assertEquals(generat.getIdEnviament(), cor.obtenirEnviament(generat.getIdEnviament()).getIdEnviament());
		// Uses >= because other tests may create later shipments in the same database.
		assertTrue(cor.obtenirUltimEnviament().getIdEnviament() >= env.getIdEnviament());
	}

	/**
	 * Expects the shipment, its references and its documents to be written together, so a failing
	 * document leaves nothing behind.
	 */
	@Test
	public void altaAmbReferenciesIDocumentsEnUnaTransaccio() throws Exception {
		CORServiceEJBLocal cor = CorBean.local();
		Cortbreferencies ref = new Cortbreferencies();
		ref.setNomRef("NIG");
		Cortbdocuments doc = new Cortbdocuments();
		doc.setNomDocument("citacio.pdf");
		Cortbenviaments env = new Cortbenviaments();
		env.setIdEnviament(6000061L);
		cor.altaEnviament(env, Arrays.asList(ref), Arrays.asList(doc));
		assertEquals("NIG", ((Cortbreferencies) cor.obtenirLlistaReferencies(6000061).get(0)).getNomRef());
		assertEquals(1, cor.obtenirNumDocumentsEnviament(6000061));

		env.setIdEnviament(6000062L);
		// %300s left-pads to 300 characters, a name the test expects the insert to reject with
		// JusticiaException.
		doc.setNomDocument(String.format("%300s", "massa llarg"));
		try {
			cor.altaEnviament(env, Arrays.asList(ref), Arrays.asList(doc));
			fail();
		} catch (JusticiaException e) {
			// Neither the shipment nor the reference inserted before the failing document may
			// remain. That only holds if all three inserts run in one transaction that is rolled
			// back.
			assertNull(cor.obtenirEnviament(6000062));
			assertTrue(cor.obtenirLlistaReferencies(6000062).isEmpty());
		}
	}

	/**
	 * Three shipments of service 6000010: a (tramesa 5, Sicer id 40, remesa 6000011), b (tramesa
	 * 7, remesa 6000012) and a third in remesa 6000011 with neither value set.
	 */
	@Test
	public void elSeguentNumeroDeTramesaISicer() throws Exception {
		CORServiceEJBLocal cor = CorBean.local();
		Cortbenviaments a = nou(cor, 6000011, 6000010, "T1", 6000011L);
		a.setNumTramesa(5);
		a.setIdEnviamentSicer(40);
		cor.modificarEnviament(a);
		Cortbenviaments b = nou(cor, 6000012, 6000010, "T1", 6000012L);
		b.setNumTramesa(7);
		cor.modificarEnviament(b);
		nou(cor, 6000013, 6000010, "T1", 6000011L);

		assertEquals(Long.valueOf(6000012), cor.obtenirUltimEnvAmbTramesa(6000010).getIdEnviament());
		// With "C" the next number is taken over the whole service: b's 7 plus 1 gives 8.
		assertEquals(Integer.valueOf(8), cor.obteCalculNumTramesa(6000010, "C", null));
		Cortbremeses rem = new Cortbremeses();
		rem.setIdRemesa(6000011L);
		// With "R" only the given remesa counts: a's 5 plus 1 gives 6, even though b has 7.
		assertEquals(Integer.valueOf(6), cor.obteCalculNumTramesa(6000010, "R", rem));
		// A service with no shipments starts numbering at 1.
		assertEquals(Integer.valueOf(1), cor.obteCalculNumTramesa(6000019, "C", null));

		assertEquals(Integer.valueOf(40), cor.obtenirUltimIdEnviamentSicerRemesa(6000011));
		assertEquals(Long.valueOf(6000011), cor.obtenirEnviamentByIdEnvSicer(6000011, 40).getIdEnviament());
		// The third shipment is the only one in remesa 6000011 without a Sicer id, so it is the
		// only one pending.
		assertEquals(Arrays.asList(6000013L), ids(cor.obtenirLlistaEnviamentsRemesaPendentsEnviarSicer(6000011)));
	}

	/**
	 * Shipments 6000021 (service 6000020, T1, remesa 6000021), 6000022 (service 6000020, T2, same
	 * remesa, module EJCAT, error E1) and 6000023 (service 6000029, T1, no remesa).
	 */
	@Test
	public void cerquesAmbCapCriteriIAmbDiversos() throws Exception {
		CORServiceEJBLocal cor = CorBean.local();
		nou(cor, 6000021, 6000020, "T1", 6000021L);
		Cortbenviaments ejcat = nou(cor, 6000022, 6000020, "T2", 6000021L);
		ejcat.setIdModulOrigen("EJCAT");
		ejcat.setIdErrorCarRemesa("E1");
		cor.modificarEnviament(ejcat);
		nou(cor, 6000023, 6000029, "T1", null);

		// All-null criteria apply no filter; containsAll allows for other tests' rows.
		assertTrue(ids(cor.obtenirDadesEnviamentByCriteris(null, null, null, null)).containsAll(Arrays.asList(6000021L, 6000022L, 6000023L)));
		assertEquals(Arrays.asList(6000022L), ids(cor.obtenirDadesEnviamentByCriteris(null, 6000022L, null, 6000020)));
		// The criteria are combined: shipment 6000022 with service 6000029 matches nothing.
		assertEquals(Arrays.asList(), ids(cor.obtenirDadesEnviamentByCriteris(null, 6000022L, null, 6000029)));
		assertEquals(Arrays.asList(6000023L), ids(cor.obtenirDadesEnviamentByDilig(BigInteger.valueOf(6000023))));

		Map<String, Object> criteris = new HashMap<String, Object>();
		criteris.put("idServeiCorreus", 6000020);
		criteris.put("idTipusEnv", "T1");
		criteris.put("codiUsuari", "U6");
		// Service 6000020 with type T1 leaves only 6000021.
		assertEquals(Arrays.asList(6000021L), ids(cor.obtenirLlistaEnviaments(criteris)));
		criteris.remove("idServeiCorreus");
		// With the service removed from the map and 6000029 passed as a separate argument, the T1
		// shipment of that service is found.
		assertEquals(Long.valueOf(6000023), cor.obtenirEnviamentPerCercaIndividual(criteris, 6000029).getIdEnviament());

		assertEquals(Arrays.asList(6000021L, 6000022L), ids(cor.obtenirLlistaEnviamentsRemesa(6000021)));
		// The flag splits the remesa: "S" returns 6000022 and "N" returns 6000021.
		assertEquals(Arrays.asList(6000022L), ids(cor.obtenirLlistaEnviamentsRemesa(6000021, "S")));
		assertEquals(Arrays.asList(6000021L), ids(cor.obtenirLlistaEnviamentsRemesa(6000021, "N")));
		assertEquals(Arrays.asList(6000022L), ids(cor.obtenirLlistaEnviamentsErronisRemesa(6000021)));
		// False because remesa 6000021 also holds the T2 shipment; the list overload given only
		// the T1 shipment returns true.
		assertFalse(cor.validarTipusEnviamentsRemesa(6000021, "T1"));
		assertTrue(cor.validarTipusEnviamentsRemesa(Arrays.asList(cor.obtenirEnviament(6000021)), "T1"));

		boolean canviat = false;
		// Rows here are Object[] whose first element is the shipment id. The date is accepted both
		// without a time and with " HH:mm:ss".
		for (Object fila : cor.obtenirLlistaEnviamentsByDataMdf("01/01/2000")) {
			canviat |= Long.valueOf(6000022).equals(((Object[]) fila)[0]);
		}
		assertTrue(canviat);
		assertTrue(cor.obtenirLlistaEnviamentsByDataMdf("01/01/2999 00:00:00").isEmpty());
	}

	/**
	 * Two shipments are reserved for U6A, and then one of them is backdated by SQL.
	 */
	@Test
	public void reservesAntiguesDUnUsuariIExclusions() throws Exception {
		CORServiceEJBLocal cor = CorBean.local();
		Cortbenviaments a = nou(cor, 6000031, 6000030, "T1", null);
		Cortbenviaments b = nou(cor, 6000032, 6000030, "T1", null);
		cor.modificarReservats(Arrays.asList(a, b), true, "U6A");
		// Moves 6000031's reservation two days back with the database's DATEADD, so only it counts
		// as old; 6000032, reserved today, does not.
		CorBean.jdbc().update("UPDATE CORTBENVIAMENTS SET DATA_RESERVA = DATEADD(DAY, -2, CURRENT_DATE) WHERE ID_ENVIAMENT = 6000031");
		assertEquals(Arrays.asList(6000031L), ids(cor.obtenirReservatsAntics("U6A")));
		assertTrue(cor.obtenirReservatsAntics("U6B").isEmpty());
		cor.modificarReservat(a, false, "U6A");
		assertTrue(cor.obtenirReservatsAntics("U6A").isEmpty());

		b.setExclos("S");
		// The exclusion is expected to store both the flag and the user passed in.
		cor.modificarLlistaEnvExclosos(Arrays.asList(b), "U6A");
		Cortbenviaments exclos = cor.obtenirEnviament(6000032);
		assertEquals("S", exclos.getExclos());
		assertEquals("U6A", exclos.getCodiUsuariExclusio());
	}

	/**
	 * Builds U6's ordered list for service 6000040 from three of four T1 shipments; a T2 shipment
	 * is left out.
	 */
	@Test
	public void laLlistaDefinitivaOrdenada() throws Exception {
		CORServiceEJBLocal cor = CorBean.local();
		for (long id = 6000041; id <= 6000044; id++) {
			nou(cor, id, 6000040, "T1", null);
		}
		nou(cor, 6000045, 6000040, "T2", null);
		for (String id : new String[] { "6000041", "6000042", "6000043" }) {
			assertEquals(Integer.valueOf(0), cor.existeixLlistaEnviamentsDefinitiva(id, 6000040, "U6"));
			// obtenirOrdre gives the next position, so 6000041, 6000042 and 6000043 get orders 1,
			// 2 and 3.
			cor.modificaEnviament(id, cor.obtenirOrdre(6000040, "U6", "T1"), "U6");
		}
		assertEquals(Integer.valueOf(1), cor.existeixLlistaEnviamentsDefinitiva("6000042", 6000040, "U6"));
		assertEquals(Integer.valueOf(0), cor.validarTipusEnviament("6000044", 6000040, "U6"));
		// The T2 shipment gives 3 where the T1 one gives 0.
		assertEquals(Integer.valueOf(3), cor.validarTipusEnviament("6000045", 6000040, "U6"));

		Map<String, Object> criteris = new HashMap<String, Object>();
		criteris.put("idServeiCorreus", 6000040);
		criteris.put("codiUsuari", "U6");
		// Returns Integer ids, not Long, of the service's shipments not yet in the list: 6000044
		// and 6000045.
		assertEquals(Arrays.asList(6000044, 6000045), cor.obtenirLlistaEnviamentsAfegirTots(criteris));

		// Moving the first item up and the last item down changes nothing, so the order stays 41,
		// 42, 43.
		cor.pujarOrdreLlistaEnviamentsDefinitiva("6000041", 6000040, "1", "U6", "T1");
		cor.baixarOrdreLlistaEnviamentsDefinitiva("6000043", 6000040, "3", "U6", "T1");
		assertEquals(Arrays.asList(6000041L, 6000042L, 6000043L), ids(cor.obtenirLlistaEnviamentsFinal(6000040, "U6", "T1")));
		// 6000043 at position 3 moves up and swaps with 6000042, giving 41, 43, 42.
		cor.pujarOrdreLlistaEnviamentsDefinitiva("6000043", 6000040, "3", "U6", "T1");
		assertEquals(Arrays.asList(6000041L, 6000043L, 6000042L), ids(cor.obtenirLlistaEnviamentsFinal(6000040, "U6", "T1")));
		cor.eliminarLlistaEnviamentsDefinitiva("6000043", 6000040, "2", "U6", "T1");
		assertEquals(Arrays.asList(6000041L, 6000042L), ids(cor.obtenirLlistaEnviamentsFinal(6000040, "U6", "T1")));
		// After 6000043 is removed from position 2, 6000042 drops from 3 to 2, so the list stays
		// gapless.
		assertEquals(Integer.valueOf(2), ((Cortbenviaments) cor.obtenirLlistaEnviamentsFinal(6000040, "U6", "T1").get(1)).getOrdre());

		CorBean.jdbc().update("UPDATE CORTBENVIAMENTS SET ID_REMESA = 6000040 WHERE ID_ENVIAMENT = 6000042");
		// Only 6000042 is put into remesa 6000040, so the maximum order in that remesa is its
		// order, 2.
		assertEquals(Integer.valueOf(2), cor.obtenirMaxOrdreXRemesa("6000040"));
		cor.modificaNetejaLlistaOrdenada(6000040, "U6", "T1");
		assertTrue(cor.obtenirLlistaEnviamentsFinal(6000040, "U6", "T1").isEmpty());
		// Once the list is cleared, numbering restarts at 1.
		assertEquals(Integer.valueOf(1), cor.obtenirOrdre(6000040, "U6", "T1"));
	}

	/**
	 * Shipment 6000051 has one document in state 'C' with an id in ID_DOCUMENTUM. Shipment 6000052
	 * has one 'C' document without that id and one 'P' document with it.
	 */
	@Test
	public void enviamentsPerDocumentsConvertitsIPendentsDeDocumentum() throws Exception {
		CORServiceEJBLocal cor = CorBean.local();
		nou(cor, 6000051, 6000050, "T1", null);
		nou(cor, 6000052, 6000050, "T1", null);
		JdbcTemplate jdbc = CorBean.jdbc();
		jdbc.update("INSERT INTO CORTBDOCUMENTS (ID_DOCUMENT, ID_ENVIAMENT, ESTAT_CONVERSIO, ID_DOCUMENTUM) VALUES (6000051, 6000051, 'C', 'D1'), (6000052, 6000052, 'C', NULL),"
				+ " (6000053, 6000052, 'P', 'D3')");
		List<Long> convertits = ids(cor.obtenirEnviamentsAmbTotsDocsConvertits());
		// 6000052 is excluded because one of its documents is in state 'P'.
		assertTrue(convertits.contains(6000051L) && !convertits.contains(6000052L));
		List<Long> pendents = ids(cor.obtenirEnviamentsPendentsIdDocumentum("01/01/2000"));
		// 6000052's 'C' document lacks the id, so it is pending; 6000051's document already has
		// one.
		assertTrue(pendents.contains(6000052L) && !pendents.contains(6000051L));
	}

	/** Rows of a statistic as "service description count". */
	private static List<String> resum(List files) {
		List<String> resum = new ArrayList<String>();
		for (Object fila : files) {
			// Each row must be a Map keyed by upper-case column names; a missing key appears as
			// "null" in the string.
			Map m = (Map) fila;
			resum.add(m.get("ID_SERVEI_CORREUS") + " " + m.get("DESCRIPCIO") + " " + m.get("NUM_ENVIAMENTS"));
		}
		return resum;
	}

	/**
	 * Creates 'ca' catalogue rows and three shipments that share unit, type, state, Sicer state
	 * and province. Two belong to service 6000070 and one to 6000072.
	 */
	@Test
	public void estadistiquesAmbDescripcionsIUnPeriodeBuit() throws Exception {
		CORServiceEJBLocal cor = CorBean.local();
		JdbcTemplate jdbc = CorBean.jdbc();
		jdbc.update("INSERT INTO CORTBTIPUS_ENVIAMENT (ID_TIPUS_ENV, CODI_IDIOMA, DESCRIPCIO, IND_VIGENCIA) VALUES ('T6E', 'ca', 'Certificat', 'S')");
		jdbc.update("INSERT INTO CORTBTIPUS_ESTAT_ENV (ID_TIPUS_ESTAT_ENV, CODI_IDIOMA, DESCRIPCIO, IND_VIGENCIA) VALUES (6001, 'ca', 'Lliurat', 'S')");
		jdbc.update("INSERT INTO CORTBESTATS_SICER (ID_ESTAT_SICER, CODI_IDIOMA, DESCRIPCIO, IND_VIGENCIA, ID_TIPUS_ESTAT_ENV) VALUES ('S6E', 'ca', 'Entregat', 'S', 6001)");
		jdbc.update("INSERT INTO CORVWUNITATS (ID_UNITAT_GIT, CODI_IDIOMA, DESCRIPCIO, IND_VIGENCIA) VALUES (6000071, 'ca', 'Jutjat 6', 'S')");
		jdbc.update("INSERT INTO CORVWPROVINCIES (CODI_PROVINCIA, CODI_IDIOMA, DESCRIPCIO, IND_VIGENCIA) VALUES ('6E', 'ca', 'Provincia 6', 'S')");
		for (long id = 6000071; id <= 6000073; id++) {
			Cortbenviaments env = new Cortbenviaments();
			env.setIdEnviament(id);
			env.setIdServeiCorreus(id == 6000073 ? 6000072 : 6000070);
			env.setIdUnitatGit(6000071);
			env.setIdTipusEnv("T6E");
			env.setIdTipusEstatEnv((short) 6001);
			env.setIdEstatSicer("S6E");
			env.setProvinciaDestinatari("6E");
			cor.altaEnviament(env, Collections.emptyList(), Collections.emptyList());
		}
		// Today is both ends of the period, so it includes the shipments just created; the service
		// is expected to parse dd/MM/yyyy.
		String avui = new SimpleDateFormat("dd/MM/yyyy").format(new Date());
		String serveis = "6000070, 6000072";
		// The %s placeholders sit inside the list's toString, "[6000070 %s 2, 6000072 %s 1]". Each
		// statistic fills in its own 'ca' description and must give 2 and 1 per service.
		List<String> perServei = Arrays.asList("6000070 %s 2", "6000072 %s 1");
		assertEquals(String.format(perServei.toString(), "Jutjat 6", "Jutjat 6"), resum(cor.obtenirEstadistiquesEntrants("ca", serveis, "T6E", avui, avui)).toString());
		assertEquals(String.format(perServei.toString(), "Provincia 6", "Provincia 6"), resum(cor.obtenirEstadistiquesTerritorials("ca", serveis, "6E", avui, avui)).toString());
		assertEquals(String.format(perServei.toString(), "Certificat", "Certificat"), resum(cor.obtenirEstadistiquesTipusEnv("ca", serveis, null, avui, avui)).toString());
		assertEquals(String.format(perServei.toString(), "Lliurat", "Lliurat"), resum(cor.obtenirEstadistiquesEstatEnv("ca", serveis, "6001", avui, avui)).toString());
		// Restricted to service 6000072, the Sicer-state statistic gives one row counting its
		// single shipment.
		assertEquals(Arrays.asList("6000072 Entregat 1"), resum(cor.obtenirEstadistiquesEstatSicer("ca", "6000072", "6001", "S6E", avui, avui)));
		// A type filter of "ALTRE" matches nothing, while the null filter above means no type
		// filter.
		assertTrue(cor.obtenirEstadistiquesTipusEnv("ca", serveis, "ALTRE", avui, avui).isEmpty());
		assertTrue(cor.obtenirEstadistiquesTipusEnv("ca", serveis, null, "01/01/2000", "31/12/2000").isEmpty());
		try {
			// An ISO date must fail with a message naming the expected pattern.
			cor.obtenirEstadistiquesTipusEnv("ca", serveis, null, "2000-01-01", avui);
			fail();
		} catch (JusticiaException e) {
			assertTrue(e.getMessage().contains("dd/MM/yyyy"));
		}
	}

	/**
	 * One shipment has a local address, given as an INE code and llogaret that are looked up in
	 * CORVWPOBLACIONS. The other has a free-text foreign town. Both are in remesa 6000081 and both
	 * descriptions are in 'es'.
	 */
	@Test
	public void dadesDImpressioIPoblacionsDeDesti() throws Exception {
		CORServiceEJBLocal cor = CorBean.local();
		JdbcTemplate jdbc = CorBean.jdbc();
		jdbc.update("INSERT INTO CORTBTIPUS_ENVIAMENT (ID_TIPUS_ENV, CODI_IDIOMA, DESCRIPCIO, IND_VIGENCIA) VALUES ('T6F', 'es', 'Certificado', 'S')");
		jdbc.update("INSERT INTO CORVWPOBLACIONS (CODI_INE, CODI_LLOGARET, CODI_PROVINCIA, CODI_IDIOMA, DESCRIPCIO) VALUES ('6E0001', '00', '6E', 'es', 'Pueblo 6')");
		Cortbenviaments local = nou(cor, 6000081, 6000080, "T6F", 6000081L);
		local.setCodiIneDestinatari("6E0001");
		local.setCodiLlogaretDestinatari("00");
		local.setDesc2Destinatari("Cognoms");
		cor.modificarEnviament(local);
		Cortbenviaments estranger = nou(cor, 6000082, 6000080, "T6F", 6000081L);
		estranger.setNomPoblacioEstDestinatari("Perpinya");
		cor.modificarEnviament(estranger);

		List files = cor.obteDadesFormatImpressio(Arrays.asList(local, estranger), "es");
		Map primera = (Map) files.get(0);
		// The recipient is desc1 and desc2 joined by a space. These maps use camel-case keys,
		// unlike the upper-case keys of the per-town list below.
		assertEquals("Destinatari 6000081 Cognoms", primera.get("destinatari"));
		assertEquals("Pueblo 6", primera.get("poblacio"));
		assertEquals("Certificado", primera.get("tipusEnviament"));
		assertEquals("Perpinya", ((Map) files.get(1)).get("poblacio"));

		List<String> perPoblacio = new ArrayList<String>();
		for (Object fila : cor.obtenirLlistaEnvPerLocalitatDesti(6000081, "es")) {
			perPoblacio.add(((Map) fila).get("POBLACIO") + " " + ((Map) fila).get("NUM_ENVIAMENTS"));
		}
		// Each town is counted once, in the order Perpinya, Pueblo 6.
		assertEquals(Arrays.asList("Perpinya 1", "Pueblo 6 1"), perPoblacio);
	}
}
