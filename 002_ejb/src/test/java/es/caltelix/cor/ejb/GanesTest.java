/*
 * Tests sheet counting for shipments and the delivery note (albara) of a remesa. Shipments and
 * documents are set up by SQL or through the remote XML alta. Sheet counts come from PDF page
 * counts via calculaDadesAlbara or are set directly by a user. Totals are then read back grouped
 * by shipment type and weight band. pdf() builds real PDFs with PDFBox so every page count is
 * known in advance.
 */
package es.caltelix.cor.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import es.caltelix.common.model.util.JusticiaException;
import es.caltelix.cor.model.xmlbeans.CorNouEnviamentDocument;

import cat.gencat.justicia.cor.model.CortbenviamentsGanes;
import cat.gencat.justicia.cor.model.CorvwremesesGanes;
import cat.gencat.justicia.cor.model.CorvwtotalEnviamentsGanes;
import cat.gencat.justicia.cor.model.dto.AlbaraGanesReport;

/** Ganes albara (cortbenviamentsGanesBO, corvwremesesGanesBO, corvwtotalEnviamentsGanesBO); ids 10000000-10999999. */
public class GanesTest {

	/** A PDF of that many pages. */
	private static byte[] pdf(int pagines) throws Exception {
		// Builds a document of blank pages, saves it to memory and closes it after saving.
		PDDocument doc = new PDDocument();
		for (int i = 0; i < pagines; i++) {
			doc.addPage(new PDPage());
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		doc.save(out);
		doc.close();
		return out.toByteArray();
	}

	/** A shipment of that remesa and type, with one document of the same id. */
	private static void enviament(JdbcTemplate jdbc, long id, Long remesa, String tipus) {
		// The document gets the same id as its shipment, so calculaDadesAlbara(id, ...) targets
		// that shipment's document. The remesa may be null.
		jdbc.update("INSERT INTO CORTBENVIAMENTS (ID_ENVIAMENT, ID_REMESA, ID_TIPUS_ENV) VALUES (?, ?, ?)", id, remesa, tipus);
		jdbc.update("INSERT INTO CORTBDOCUMENTS (ID_DOCUMENT, ID_ENVIAMENT, NOM_DOCUMENT) VALUES (?, ?, 'doc.pdf')", id, id);
	}

	private static List<String> totals(List llista) {
		List<String> totals = new ArrayList<String>();
		for (Object o : llista) {
			CorvwtotalEnviamentsGanes t = (CorvwtotalEnviamentsGanes) o;
			// Formats a total as "<type> tram <band>: <n> env, <m> fulls" so whole lists of totals
			// compare as strings.
			totals.add(t.getIdTipusEnv() + " tram " + t.getTramPes() + ": " + t.getNumEnviaments() + " env, " + t.getNumFulls() + " fulls");
		}
		return totals;
	}

	private static String document(int pagines) throws Exception {
		// Both fragments in one alta are flagged as the principal document.
		return "<documentsAnnexos><nomDocument>doc.pdf</nomDocument><esDocPrincipal>S</esDocPrincipal><fitxerDocument>"
				+ Base64.getEncoder().encodeToString(pdf(pagines)) + "</fitxerDocument></documentsAnnexos>";
	}

	/**
	 * Creates the catalogue rows the alta checks, then registers one shipment per module through
	 * the remote XML interface.
	 */
	@Test
	public void altaEnviamentDeTraComptaElsFullsDelsDocuments() throws Exception {
		JdbcTemplate jdbc = CorBean.jdbc();
		jdbc.update("INSERT INTO CORTBTIPUS_FORMULARI (ID_TIPUS_FORM, CODI_IDIOMA, DESCRIPCIO, IND_VIGENCIA) VALUES ('G10F', 'ca', 'Carta', 'S')");
		jdbc.update("INSERT INTO CORTBTIPUS_ENVIAMENT (ID_TIPUS_ENV, CODI_IDIOMA, DESCRIPCIO, IND_VIGENCIA) VALUES ('G10E', 'ca', 'Certificat', 'S')");
		jdbc.update("INSERT INTO CORTBSERVEIS_CORREUS (ID_SERVEI_CORREUS, ID_UNITAT_GIT, IND_VIGENCIA, DESCRIPCIO_CA) VALUES (10000031, 10000031, 'S', 'Correus')");
		jdbc.update("INSERT INTO CORTBSCORREUS_TENV (ID_SERVEI_CORREUS, ID_TIPUS_FORM, ID_TIPUS_ENV, IND_VIGENCIA) VALUES (10000031, 'G10F', 'G10E', 'S')");
		jdbc.update("INSERT INTO CORVWPAISOS (CODI_PAIS, CODI_IDIOMA, DESCRIPCIO) VALUES ('G10', 'ca', 'Pais')");
		// the sheets of a TRA shipment's documents are counted; another module's are not
		for (String modul : new String[] {"TRA", "ALT"}) {
			long dilig = "TRA".equals(modul) ? 10000031 : 10000032;
			// The XML must use the xmlbeans namespace; the two diligence ids differ so that each
			// shipment can be found afterwards.
			CorBean.remote().altaEnviament(CorNouEnviamentDocument.Factory.parse("<corNouEnviament xmlns=\"es/caltelix/cor/model/xmlbeans\"><idDiligencia>" + dilig
					+ "</idDiligencia><idModulOrigen>" + modul + "</idModulOrigen><idiomaRetorn>ca</idiomaRetorn><retornAutomatic>N</retornAutomatic>"
					+ "<unitatDesti>10000031</unitatDesti><remitent><codiUsuari>U10</codiUsuari><desc1>Jutjat</desc1></remitent><destinatari><desc1>Maria</desc1>"
					+ "<adreca>Carrer 1</adreca><pais>G10</pais></destinatari><tipusFormulari>G10F</tipusFormulari><tipusEnviament>G10E</tipusEnviament>"
					+ "<etiquetes>N</etiquetes>" + document(2) + document(3) + "</corNouEnviament>"));
		}
		CORServiceEJBLocal cor = CorBean.local();
		// The service assigns the shipment id, so it is looked up by diligence. The TRA shipment's
		// 2 and 3 pages give 5 sheets.
		long tra = jdbc.queryForObject("SELECT ID_ENVIAMENT FROM CORTBENVIAMENTS WHERE ID_DILIGENCIA = 10000031", Long.class);
		assertEquals(Integer.valueOf(5), cor.obtenirEnviamentGanesByIdEnviament(tra).getNumFulls());
		long alt = jdbc.queryForObject("SELECT ID_ENVIAMENT FROM CORTBENVIAMENTS WHERE ID_DILIGENCIA = 10000032", Long.class);
		assertNull(cor.obtenirEnviamentGanesByIdEnviament(alt));
	}

	@Test
	public void fullsGanesDUnEnviament() throws Exception {
		CORServiceEJBLocal cor = CorBean.local();
		enviament(CorBean.jdbc(), 10000001, 10000001L, "A");
		CortbenviamentsGanes ganes = new CortbenviamentsGanes();
		ganes.setIdEnviament(10000001L);
		ganes.setNumFulls(3);
		// The alta sets the generated Ganes id on the object, which is then used for the lookup.
		cor.altaEnviamentGanes(ganes);
		assertEquals(Long.valueOf(10000001), cor.obtenirEnviamentGanes(ganes.getIdEnviamentGanes()).getIdEnviament());

		ganes.setNumFulls(4);
		cor.modificaEnviamentGanes(ganes);
		assertEquals(Integer.valueOf(4), cor.obtenirEnviamentGanesByIdEnviament(10000001).getNumFulls());

		// Updates by shipment id; the same Ganes record (same id) now holds 7 sheets and the user,
		// with no second record.
		cor.modificaFullsGanes(10000001, 7, "U10");
		CortbenviamentsGanes llegit = (CortbenviamentsGanes) cor.obtenirEnviamentsGanesList(10000001).get(0);
		assertEquals(ganes.getIdEnviamentGanes(), llegit.getIdEnviamentGanes());
		assertEquals(Integer.valueOf(7), llegit.getNumFulls());
		assertEquals("U10", llegit.getCodiUsuariMdf());
		assertNull(cor.obtenirEnviamentGanesByIdEnviament(10999999));
	}

	/**
	 * Remesa 10000002 holds shipments 10000011 and 10000012 of type A and 10000013 of type B.
	 * Shipment 10000011 has a second document, 10000014.
	 */
	@Test
	public void albaraDUnaRemesa() throws Exception {
		CORServiceEJBLocal cor = CorBean.local();
		JdbcTemplate jdbc = CorBean.jdbc();
		jdbc.update("INSERT INTO CORTBCLIENTS_CORREUS (ID_CLIENT_CORREUS, CODI_IDIOMA, NOM, IND_VIGENCIA) VALUES (10000002, 'es', 'Cliente', 'S'), (10000002, 'ca', 'Client', 'S')");
		Timestamp data = Timestamp.valueOf("2024-03-05 10:00:00");
		jdbc.update("INSERT INTO CORTBREMESES (ID_REMESA, ID_CLIENT_CORREUS, ID_REMESA_SICER, DATA_REMESA) VALUES (10000002, 10000002, 'S2', ?)", data);
		enviament(jdbc, 10000011, 10000002L, "A");
		enviament(jdbc, 10000012, 10000002L, "A");
		enviament(jdbc, 10000013, 10000002L, "B");
		jdbc.update("INSERT INTO CORTBDOCUMENTS (ID_DOCUMENT, ID_ENVIAMENT, NOM_DOCUMENT) VALUES (10000014, 10000011, 'annex.pdf')");

		cor.calculaDadesAlbara(10000011L, pdf(3));
		// Counts add up per shipment: 3 pages from one document plus 2 from the other give 5 for
		// shipment 10000011.
		cor.calculaDadesAlbara(10000014L, pdf(2));
		// without bytes, the document's own content
		jdbc.update("UPDATE CORTBDOCUMENTS SET FITXER_DOCUMENT = ? WHERE ID_DOCUMENT = 10000012", pdf(1));
		cor.calculaDadesAlbara(10000012L, null);
		assertEquals(Integer.valueOf(5), cor.obtenirEnviamentGanesByIdEnviament(10000011).getNumFulls());
		assertEquals(1, cor.validaAlbara(10000002L));

		AlbaraGanesReport albara = cor.generarDadesAlbara(10000002);
		CorvwremesesGanes remesa = albara.getRemesa();
		// The client name comes back in 'ca' although an 'es' row also exists.
		assertEquals(Arrays.asList("Client", "S2", data), Arrays.<Object>asList(remesa.getNomClient(), remesa.getIdRemesaSicer(), remesa.getDataRemesa()));
		// The band follows the sheet count: 1 sheet and 0 sheets fall in band 1 and 5 sheets in
		// band 2.
		assertEquals(Arrays.asList("A tram 1: 1 env, 1 fulls", "A tram 2: 1 env, 5 fulls", "B tram 1: 1 env, 0 fulls"), totals(albara.getTotals()));

		// the user's count of the shipment without sheets: counted, and in the band of more than 100 g
		cor.modificaFullsGanes(10000013, 21, "U10");
		assertEquals(0, cor.validaAlbara(10000002L));
		assertEquals("B tram 4: 1 env, 21 fulls", totals(cor.obtenirTotalEnviamentsGanes(10000002)).get(2));
		assertEquals("Client", cor.obtenirRemesesGanes(10000002).getNomClient());
	}

	@Test
	public void unDocumentQueNoEsPdfNoDonaFulls() throws Exception {
		CORServiceEJBLocal cor = CorBean.local();
		enviament(CorBean.jdbc(), 10000021, null, "A");
		for (long idDocument : new long[] {10000021, 10999999}) {
			try {
				// Runs both for an existing document and for an id that does not exist; each must
				// raise JusticiaException.
				cor.calculaDadesAlbara(idDocument, "no és un PDF".getBytes("UTF-8"));
				fail("document " + idDocument);
			} catch (JusticiaException e) {
				// the document is not a PDF, or does not exist
			}
		}
		// The failed calls leave no Ganes record behind.
		assertNull(cor.obtenirEnviamentGanesByIdEnviament(10000021));
	}
}
