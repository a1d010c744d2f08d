/*
 * Tests references, documents with their content and conversion state, state history, remeses and
 * the back office's search lists. Rows are set up by direct SQL through the helpers enviament and
 * historic, or through the local service, and are read back through the service. The three id
 * helpers reduce returned lists to ids, keeping order, so that whole lists can be compared.
 */
package es.caltelix.cor.ejb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import cat.gencat.justicia.cor.model.Cortbdocuments;
import cat.gencat.justicia.cor.model.Cortbenviaments;
import cat.gencat.justicia.cor.model.CortbhistoricEnvRemeses;
import cat.gencat.justicia.cor.model.Cortbreferencies;
import cat.gencat.justicia.cor.model.Cortbremeses;

/** References, documents, history, remeses and the back office's lists (ids 6500000-6999999). */
public class RemesesDocumentsTest {

	/**
	 * Inserts only the id, diligence, service and type; every other column keeps its database
	 * default.
	 */
	private static void enviament(long id, long dilig, int servei, String tipusEnv) throws Exception {
		CorBean.jdbc().update("INSERT INTO CORTBENVIAMENTS (ID_ENVIAMENT, ID_DILIGENCIA, ID_SERVEI_CORREUS, ID_TIPUS_ENV) VALUES (?, ?, ?, ?)", id, dilig, servei, tipusEnv);
	}

	/**
	 * The date must be in Timestamp.valueOf's "yyyy-mm-dd hh:mm:ss" form or that call throws
	 * IllegalArgumentException.
	 */
	private static void historic(long id, long env, int estat, String data) throws Exception {
		CorBean.jdbc().update("INSERT INTO CORTBHISTORIC_ENV_REMESES (ID_HIST_ENV_REMESA, ID_ENVIAMENT, ID_TIPUS_ESTAT_ENV, DATA_ESTAT) VALUES (?, ?, ?, ?)",
				id, env, estat, java.sql.Timestamp.valueOf(data));
	}

	@Test
	public void referenciesDUnEnviament() throws Exception {
		CORServiceEJBLocal cor = CorBean.local();
		enviament(6500001L, 6500001L, 6500001, "T");
		for (String nom : new String[] { "EXP", "NIG" }) {
			Cortbreferencies ref = new Cortbreferencies();
			ref.setIdEnviament(6500001L);
			ref.setNomRef(nom);
			ref.setValorRef("v" + nom);
			ref.setAcusamentRebuda("S");
			cor.insertarReferencia(ref);
		}
		// References are expected in insertion order, EXP then NIG.
		List<Cortbreferencies> refs = cor.obtenirLlistaReferencies(6500001L);
		assertEquals(2, refs.size());
		assertEquals("NIG", refs.get(1).getNomRef());
		assertEquals("vNIG", refs.get(1).getValorRef());
		assertEquals("S", refs.get(0).getAcusamentRebuda());
	}

	@Test
	public void documentsIConversio() throws Exception {
		CORServiceEJBLocal cor = CorBean.local();
		enviament(6500011L, 6500011L, 6500001, "T");
		for (String nom : new String[] { "a.doc", "b.doc" }) {
			Cortbdocuments doc = new Cortbdocuments();
			doc.setIdEnviament(6500011L);
			doc.setNomDocument(nom);
			doc.setEsDocPrincipal(nom.startsWith("a") ? "S" : "N");
			doc.setFitxerDocument(nom.getBytes("UTF-8"));
			cor.insertarDocument(doc);
		}
		assertEquals(2, cor.obtenirNumDocumentsEnviament(6500011L));
		List<Cortbdocuments> docs = cor.obtenirByIdEnviamentOrIdDocument(6500011L, null);
		Cortbdocuments b = docs.get(1);
		assertArrayEquals("b.doc".getBytes("UTF-8"), b.getFitxerDocument());
		// Documents inserted without a conversion state are expected back with "P", which also
		// puts them in the pending list.
		assertEquals("P", b.getEstatConversio());
		// With a null shipment id, the document id alone selects the row.
		assertEquals(Collections.singletonList(b.getIdDocument()), ids(cor.obtenirByIdEnviamentOrIdDocument(null, b.getIdDocument())));
		assertTrue(ids(cor.obtenirDocumentsPendentsConvertir()).contains(b.getIdDocument()));

		// modificarDocument leaves the content; modificarDocumentAmbBlob writes it
		b.setEstatConversio("C");
		b.setIdDocumentum("0900");
		b.setFitxerDocument("pdf".getBytes("UTF-8"));
		cor.modificarDocument(b);
		Cortbdocuments llegit = cor.obtenirDocument(b.getIdDocument());
		assertEquals("0900", llegit.getIdDocumentum());
		assertArrayEquals("b.doc".getBytes("UTF-8"), llegit.getFitxerDocument());
		// In state "C" the document is no longer pending conversion, even though its content was
		// not rewritten.
		assertFalse(ids(cor.obtenirDocumentsPendentsConvertir()).contains(b.getIdDocument()));
		cor.modificarDocumentAmbBlob(b);
		assertArrayEquals("pdf".getBytes("UTF-8"), cor.obtenirDocument(b.getIdDocument()).getFitxerDocument());
	}

	@Test
	public void esborraElsFitxersDelsEnviamentsAcabats() throws Exception {
		JdbcTemplate jdbc = CorBean.jdbc();
		enviament(6500021L, 6500021L, 6500001, "T");
		enviament(6500022L, 6500022L, 6500001, "T");
		// Only 6500021 gets an acknowledgement date, so only its document content should be
		// cleared.
		jdbc.update("UPDATE CORTBENVIAMENTS SET DATA_ACUS_REBUDA = CURRENT_TIMESTAMP WHERE ID_ENVIAMENT = 6500021");
		jdbc.update("INSERT INTO CORTBDOCUMENTS (ID_DOCUMENT, ID_ENVIAMENT, FITXER_DOCUMENT) VALUES (6500021, 6500021, X'01'), (6500022, 6500022, X'02')");
		// >= 1 because other tests' rows may also qualify.
		assertTrue(CorBean.local().esborrarFitxersDocs() >= 1);
		assertNull(CorBean.local().obtenirDocument(6500021L).getFitxerDocument());
		assertArrayEquals(new byte[] { 2 }, CorBean.local().obtenirDocument(6500022L).getFitxerDocument());
	}

	@Test
	public void historicIEstatAnterior() throws Exception {
		CORServiceEJBLocal cor = CorBean.local();
		enviament(6500031L, 6500031L, 6500001, "T");
		enviament(6500032L, 6500031L, 6500001, "T");
		historic(6500031L, 6500031L, 1, "2024-01-01 10:00:00");
		historic(6500033L, 6500031L, 2, "2024-01-02 10:00:00");
		// Ids are out of date order on purpose: 6500033 has the earlier date.
		historic(6500032L, 6500031L, 2, "2024-01-03 10:00:00"); // a SICER change, same state
		historic(6500034L, 6500031L, 3, "2024-01-04 10:00:00");
		historic(6500035L, 6500032L, 1, "2024-01-01 11:00:00");
		List<CortbhistoricEnvRemeses> hist = cor.obtenirDadesHistoricEnvByEnviament(6500031L);
		// History comes back by date, not by id: 6500031, 6500033, 6500032, 6500034.
		assertEquals(Arrays.asList(6500031L, 6500033L, 6500032L, 6500034L), idsHist(hist));
		// Five rows, because shipment 6500032 shares diligence 6500031 and its row counts too.
		assertEquals(5, cor.obtenirDadesHistoricEnvByDilig(6500031L).size());
		assertEquals(Short.valueOf((short) 3), cor.obtenirHistoricEnvRemesa(6500034L).getIdTipusEstatEnv());
		assertEquals(2, cor.obtenirEstatAnteriorEnv(6500031L, (short) 3));
		// The repeated state 2 is skipped: before 3 comes 2, before 2 comes 1, and before 1 there
		// is nothing, so 0.
		assertEquals(1, cor.obtenirEstatAnteriorEnv(6500031L, (short) 2));
		assertEquals(0, cor.obtenirEstatAnteriorEnv(6500031L, (short) 1));
	}

	@Test
	public void remesesIElSeuEstat() throws Exception {
		CORServiceEJBLocal cor = CorBean.local();
		JdbcTemplate jdbc = CorBean.jdbc();
		// CORTBESTATS_REMESES belongs to the catalogues: its contract columns, if not there yet
		jdbc.update("INSERT INTO CORTBESTATS_REMESES (ID_ESTAT_REMESA, CODI_IDIOMA, DESCRIPCIO, IND_VIGENCIA) VALUES ('6500041', 'es', 'Enviada', 'S'), ('6500041', 'ca', 'Enviada ca', 'S')");
		for (String sicer : new String[] { "R1", "R2" }) {
			Cortbremeses rem = new Cortbremeses();
			rem.setIdClientCorreus(6500041);
			rem.setIdServeiCorreus(6500041);
			rem.setIdTipusEnv("T");
			rem.setIdRemesaSicer(sicer);
			rem.setIdEstatRemesa("6500040");
			// Both remeses start in state 6500040, which has no catalogue row.
			cor.altaRemesa(rem);
		}
		Cortbremeses ultima = cor.obtenirUltimaRemesa(6500041);
		assertEquals("R2", ultima.getIdRemesaSicer());
		ultima.setIdEstatRemesa("6500041");
		cor.modificarRemesa(ultima);
		// The description comes in 'ca' although an 'es' row also exists.
		assertEquals("Enviada ca", cor.obtenirEstatRemesaPerId(ultima.getIdRemesa()).getDescripcio());

		List<Cortbremeses> remeses = cor.obtenirRemByServeiTipusEnv(6500041, "T");
		assertEquals(2, remeses.size());
		for (Cortbremeses rem : remeses) {
			rem.setCodiUsuari("U6B");
		}
		// Writes the user onto both remeses; r1 keeps its own state 6500040.
		cor.actualitzarGrupRemeses(remeses);
		Cortbremeses r1 = cor.obtenirRemByIdRemesaSicer("R1", 6500041, "T");
		assertEquals("U6B", cor.obtenirDadesRemesa(r1.getIdRemesa()).getCodiUsuari());
		assertEquals("6500040", r1.getIdEstatRemesa());
		// Same Sicer id and service but a different type finds nothing, so the type is part of the
		// match.
		assertNull(cor.obtenirRemByIdRemesaSicer("R1", 6500041, "ALTRE"));
	}

	@Test
	public void cerquesILlistesDEnviaments() throws Exception {
		CORServiceEJBLocal cor = CorBean.local();
		JdbcTemplate jdbc = CorBean.jdbc();
		// Shipments 6500051 to 6500055 are type T and 6500056 is type A, all in service 6500051.
		for (long id = 6500051L; id <= 6500056L; id++) {
			enviament(id, id, 6500051, id == 6500056L ? "A" : "T");
		}
		jdbc.update("UPDATE CORTBENVIAMENTS SET RESERVAT = 'S', CODI_USUARI_RESERVA = 'ALTRE' WHERE ID_ENVIAMENT = 6500052");
		jdbc.update("UPDATE CORTBENVIAMENTS SET RESERVAT = 'S', CODI_USUARI_RESERVA = 'U6B' WHERE ID_ENVIAMENT = 6500053");
		jdbc.update("UPDATE CORTBENVIAMENTS SET EXCLOS = 'S' WHERE ID_ENVIAMENT = 6500054");
		jdbc.update("UPDATE CORTBENVIAMENTS SET ORDRE = 1, CODI_USUARI_LLISTA = 'U6B' WHERE ID_ENVIAMENT = 6500055");

		// An empty map applies no filter.
		List<Long> tots = idsEnv(cor.obtenirEnviamentsByCriteris(new HashMap()));
		assertTrue(tots.containsAll(Arrays.asList(6500051L, 6500052L, 6500056L)));

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("idServeiCorreus", 6500051);
		params.put("idTipusEnv", "T");
		params.put("idDiligencia", null);
		params.put("codiUsuari", "U6B");
		// The null idDiligencia entry does not filter. The reserved, excluded and listed shipments
		// all still match, and only the type-A one is dropped.
		assertEquals(Arrays.asList(6500051L, 6500052L, 6500053L, 6500054L, 6500055L), idsEnv(cor.obtenirEnviamentsByCriteris(params)));
		// Drops 6500052, reserved by another user, and 6500054, which is excluded.
		assertEquals(Arrays.asList(6500051L, 6500053L, 6500055L), idsEnv(cor.obtenirEnviamentsLlista(params)));
		// Also drops 6500055, already in U6B's list, and returns Integer ids.
		assertEquals(Arrays.asList(6500051, 6500053), cor.obtenirCercaEnviamentsAfegirTots(params));
	}

	private static List<Long> ids(List<Cortbdocuments> docs) {
		List<Long> ids = new ArrayList<Long>();
		for (Cortbdocuments doc : docs) {
			ids.add(doc.getIdDocument());
		}
		return ids;
	}

	private static List<Long> idsHist(List<CortbhistoricEnvRemeses> hist) {
		List<Long> ids = new ArrayList<Long>();
		for (CortbhistoricEnvRemeses h : hist) {
			ids.add(h.getIdHistEnvRemesa());
		}
		return ids;
	}

	private static List<Long> idsEnv(List<Cortbenviaments> envs) {
		List<Long> ids = new ArrayList<Long>();
		for (Cortbenviaments env : envs) {
			ids.add(env.getIdEnviament());
		}
		return ids;
	}
}
