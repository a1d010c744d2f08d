/*
 * Exercises, through the container, the operations that reach the BPM and the document store:
 * passing diligence states to BPM, reserving store ids for documents, reading their content and
 * converting them to PDF. estats inserts three shipment state types once for the class. enviament
 * inserts a shipment whose diligence id equals its own id, plus one pending ('P') document per
 * extra argument: a String is stored as UTF-8 bytes and a byte array as it is. The BpmDiligencies
 * stub reads back what BPM was told, and estatBpm reads the state last passed for a shipment.
 */
package es.caltelix.cor.ejb;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import cat.gencat.justicia.cor.model.Cortbdocuments;
import cat.gencat.justicia.cor.stubs.bpm.BpmDiligencies;
import es.caltelix.common.model.util.JusticiaException;

/** Documentum, BPM diligences and document conversion. Shipment states 9001 and 9003 map to diligence states 91 and 93; 9002 to none. */
public class DocumentumTest {

	private static JdbcTemplate jdbc;
	private final BpmDiligencies bpm = new BpmDiligencies();

	@BeforeClass
	public static void estats() throws Exception {
		jdbc = CorBean.jdbc();
		jdbc.update("INSERT INTO CORTBTIPUS_ESTAT_ENV (ID_TIPUS_ESTAT_ENV, CODI_IDIOMA, DESCRIPCIO, IND_VIGENCIA, ID_ESTAT_DILIGENCIA)"
				+ " VALUES (9001, 'ca', 'Lliurat', 'S', 91), (9002, 'ca', 'Sense diligència', 'S', NULL), (9003, 'ca', 'Retornat', 'S', 93)");
	}

	private static void enviament(long id, int estat, Object... docs) {
		// The diligence id is the shipment id, so BPM lookups use the same number.
		jdbc.update("INSERT INTO CORTBENVIAMENTS (ID_ENVIAMENT, ID_DILIGENCIA, ID_TIPUS_ESTAT_ENV, DATA_ALTA) VALUES (?, ?, ?, CURRENT_TIMESTAMP)", id, id, estat);
		for (int i = 0; i < docs.length; i++) {
			// Documents are numbered from the shipment id: enviament(9000030L, 1, text, pdf) gives
			// documents 9000031 and 9000032.
			jdbc.update("INSERT INTO CORTBDOCUMENTS (ID_DOCUMENT, ID_ENVIAMENT, NOM_DOCUMENT, FITXER_DOCUMENT, ESTAT_CONVERSIO) VALUES (?, ?, 'doc', ?, 'P')",
					id + i + 1, id, docs[i] instanceof String ? ((String) docs[i]).getBytes(UTF_8) : docs[i]);
		}
	}

	private static Object estatBpm(long idEnviament) {
		return jdbc.queryForObject("SELECT ID_TIPUS_ESTAT_ENV_BPM FROM CORTBENVIAMENTS WHERE ID_ENVIAMENT = ?", Object.class, idEnviament);
	}

	@Test
	public void canviEstatDiligenciaDiuAlBpmElNouEstat() throws Exception {
		// Given a diligence state, 7 goes to BPM as it is. Given only a shipment state, 9001 maps
		// to 91, and BPM also records 9001.
		assertTrue(CorBean.local().canviEstatDiligencia(9000001L, (short) 4, (short) 7));
		assertEquals(Short.valueOf((short) 7), bpm.obtenirEstatDiligencia(9000001L));
		assertTrue(CorBean.local().canviEstatDiligencia(9000002L, (short) 9001));
		assertEquals(Short.valueOf((short) 91), bpm.obtenirEstatDiligencia(9000002L));
		assertEquals(Short.valueOf((short) 9001), bpm.obtenirEstatEnviament(9000002L));
		try {
			// 9002 maps to no diligence state, so the call throws and BPM is told nothing.
			CorBean.local().canviEstatDiligencia(9000003L, (short) 9002);
			fail();
		} catch (JusticiaException e) {
			assertNull(bpm.obtenirEstatEnviament(9000003L));
		}
	}

	@Test
	public void elProcesDiuAlBpmCadaEstatCanviatIUnaFalladaNoAturaLaResta() throws Exception {
		enviament(9000010L, 9002);
		enviament(9000011L, 9001);
		// The batch fails on 9000010, at state 9002, yet still passes 91 for 9000011.
		CorBean.local().noTXcanviEstatDiligencia();
		assertNull(bpm.obtenirEstatEnviament(9000010L));
		assertEquals(Short.valueOf((short) 91), bpm.obtenirEstatDiligencia(9000011L));
		jdbc.update("UPDATE CORTBENVIAMENTS SET ID_TIPUS_ESTAT_ENV = 9003 WHERE ID_ENVIAMENT = 9000011");
		// After the state moves to 9003, a second run passes 93, and ID_TIPUS_ESTAT_ENV_BPM keeps
		// the state last passed. It stays null for the failed shipment.
		CorBean.local().noTXcanviEstatDiligencia();
		assertEquals(Short.valueOf((short) 93), bpm.obtenirEstatDiligencia(9000011L));
		assertEquals(9003, ((Number) estatBpm(9000011L)).intValue());
		assertNull(estatBpm(9000010L));
	}

	@Test
	public void reservarIdDocumentumHiDesaElContingut() throws Exception {
		enviament(9000020L, 1, "Citació");
		// Gives document 9000021 a store id, and reading by that id returns the bytes that were in
		// the row.
		CorBean.local().reservarIdDocumentum();
		String id = CorBean.local().obtenirDocument(9000021L).getIdDocumentum();
		assertNotNull(id);
		assertArrayEquals("Citació".getBytes(UTF_8), CorBean.local().obtenirDocument(id, "usuari", "1", "TRA"));
	}

	@Test
	public void unIdQueNoExisteixAlDocumentumEsUnError() throws Exception {
		try {
			CorBean.local().obtenirDocument("09ffffffffffffff", "usuari", "1", "TRA");
			fail();
		} catch (JusticiaException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("09ffffffffffffff"));
		}
	}

	@Test
	public void obteContingutDocumentDonaElBlobOLaCopiaDelDocumentum() throws Exception {
		enviament(9000040L, 1, "Edicte");
		Cortbdocuments doc = CorBean.local().obtenirDocument(9000041L);
		// The content is read from the row's own bytes first. Once an id is reserved and the
		// column emptied, the same call gets the content from the store copy.
		assertArrayEquals("Edicte".getBytes(UTF_8), CorBean.remote().obteContingutDocument(doc));
		CorBean.local().reservarIdDocumentum();
		jdbc.update("UPDATE CORTBDOCUMENTS SET FITXER_DOCUMENT = NULL WHERE ID_DOCUMENT = 9000041");
		doc = CorBean.local().obtenirDocument(9000041L);
		assertNull(doc.getFitxerDocument());
		assertArrayEquals("Edicte".getBytes(UTF_8), CorBean.remote().obteContingutDocument(doc));
	}

	@Test
	public void convertirFormatDocumentsAPdfIUnDocumentQueFallaNoAturaLaResta() throws Exception {
		PDDocument nou = new PDDocument();
		nou.addPage(new PDPage());
		ByteArrayOutputStream pdf = new ByteArrayOutputStream();
		nou.save(pdf);
		nou.close();
		enviament(9000030L, 1, "Notificació de l'acte", pdf.toByteArray());
		// 9000036 has a PDF header but is broken and 9000037 is plain text. With 9000038, which
		// names a store id that does not exist, two of the three fail.
		enviament(9000035L, 1, "%PDF-1.4 trencat", "Annex");
		// a document that only names a Documentum id that does not exist fails inside the same block
		jdbc.update("INSERT INTO CORTBDOCUMENTS (ID_DOCUMENT, ID_ENVIAMENT, NOM_DOCUMENT, ID_DOCUMENTUM, ESTAT_CONVERSIO) VALUES (9000038, 9000035, 'doc', 'ffffffffffffffff', 'P')");
		CorBean.local().noTXconvertirFormatDocuments();

		CORServiceEJBLocal cor = CorBean.local();
		// Text becomes a PDF holding that text, while a document that is already a valid PDF is
		// kept byte for byte.
		PDDocument text = PDDocument.load(cor.obtenirDocument(9000031L).getFitxerDocument());
		assertEquals("Notificació de l'acte", new PDFTextStripper().getText(text).trim());
		text.close();
		assertArrayEquals(pdf.toByteArray(), cor.obtenirDocument(9000032L).getFitxerDocument());
		assertEquals("C", cor.obtenirDocument(9000032L).getEstatConversio());
		// With every document converted, the shipment moves to state 2.
		assertEquals(Short.valueOf((short) 2), cor.obtenirEnviament(9000030L).getIdTipusEstatEnv());

		assertEquals("E", cor.obtenirDocument(9000036L).getEstatConversio());
		assertEquals("C", cor.obtenirDocument(9000037L).getEstatConversio());
		assertEquals("E", cor.obtenirDocument(9000038L).getEstatConversio());
		// The failed documents are marked E and the other document of the same shipment is still
		// converted, but this shipment stays at state 1.
		assertEquals(Short.valueOf((short) 1), cor.obtenirEnviament(9000035L).getIdTipusEstatEnv());
	}
}
