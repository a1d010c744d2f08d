/*
 * Drives the remote interface's web-service operations with XMLBeans documents parsed from XML
 * written in the test. Each test checks the reply's control code and error text, and the rows the
 * call wrote. Setup adds two form types, three shipment types (T7E2 not current, T7E3 without
 * acknowledgment), unit 7001 whose service 7001 is linked to T7F1 three ways, and service 7002
 * with no links. It also adds a current and an old template, a country, a province, a town, and
 * shipment state 7001 in two languages. Tests insert shipments directly with enviament, using the
 * diligence id as the shipment id, each test in its own id range. nouEnviament and alta are split
 * so a test can add annexes and references before the closing tag.
 */
package es.caltelix.cor.ejb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import cat.gencat.justicia.cor.model.CortbtipusEnviament;
import cat.gencat.justicia.cor.stubs.retorn.ModulOrigenRetornAutomatic;
import es.caltelix.cor.model.xmlbeans.CorAnulacioEnviamentDocument;
import es.caltelix.cor.model.xmlbeans.CorAnulacioEnviamentRetornDocument.CorAnulacioEnviamentRetorn;
import es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentDocument;
import es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentRetornDocument.CorConsultaEnviamentRetorn;
import es.caltelix.cor.model.xmlbeans.CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn;
import es.caltelix.cor.model.xmlbeans.CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament;
import es.caltelix.cor.model.xmlbeans.CorConsultaHistoricEnviamentDocument;
import es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsDocument;
import es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn;
import es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus;
import es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos.DocPermes;
import es.caltelix.cor.model.xmlbeans.CorConsultaTipusEnviamentsDocument;
import es.caltelix.cor.model.xmlbeans.CorConsultaTipusEnviamentsRetornDocument.CorConsultaTipusEnviamentsRetorn;
import es.caltelix.cor.model.xmlbeans.CorConsultaTipusFormularisDocument;
import es.caltelix.cor.model.xmlbeans.CorConsultaTipusFormularisRetornDocument.CorConsultaTipusFormularisRetorn;
import es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument;
import es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic;
import es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal.IdiomaEstatCanal;
import es.caltelix.cor.model.xmlbeans.CorNouEnviamentDocument;
import es.caltelix.cor.model.xmlbeans.CorNouEnviamentRetornDocument.CorNouEnviamentRetorn;
import es.caltelix.cor.model.xmlbeans.CorRecepcioAcusRebudaDocument;

/** The web-service operations through the remote interface, with XML requests (ids 7000000-7999999, codes T7...). */
public class WebServiceTest {

	/**
	 * The namespace of the generated types. It is added with a leading space inside each root tag,
	 * so the factories parse the text into the typed documents.
	 */
	private static final String NS = " xmlns=\"es/caltelix/cor/model/xmlbeans\"";

	private static JdbcTemplate jdbc;

	@BeforeClass
	public static void dades() throws Exception {
		jdbc = CorBean.jdbc();
		// Each row holds id, language, description and current flag. The cast makes the array the
		// bind-argument list itself.
		for (String[] f : new String[][] { { "T7F1", "ca", "Carta", "S" }, { "T7F1", "es", "Carta", "S" }, { "T7F2", "es", "Antiguo", "N" } }) {
			jdbc.update("INSERT INTO CORTBTIPUS_FORMULARI (ID_TIPUS_FORM, CODI_IDIOMA, DESCRIPCIO, IND_VIGENCIA) VALUES (?, ?, ?, ?)", (Object[]) f);
		}
		// Each row holds id, language, description, current flag and acknowledgment flag, saved
		// one at a time through the bean.
		for (String[] f : new String[][] { { "T7E1", "ca", "Certificat amb acus", "S", "S" }, { "T7E1", "es", "Certificado con acuse", "S", "S" },
				{ "T7E2", "es", "Ordinario", "N", "N" }, { "T7E3", "es", "Certificado", "S", "N" } }) {
			CortbtipusEnviament tipus = new CortbtipusEnviament();
			tipus.setIdTipusEnv(f[0]);
			tipus.setCodiIdioma(f[1]);
			tipus.setDescripcio(f[2]);
			tipus.setIndVigencia(f[3]);
			tipus.setIndAcusRebuda(f[4]);
			CorBean.local().altaTipusEnviament(Collections.singletonList(tipus));
		}
		// unit 7001 (Temis 7501) and its postal service 7001, which may send T7F1 as T7E1 or T7E2 (a type not current), not as T7E3;
		// unit 7002 has a service with no types; unit 7003 none
		jdbc.update("INSERT INTO CORVWUNITATS (ID_UNITAT_GIT, CODI_IDIOMA, DESCRIPCIO, ID_UNITAT_TEMIS, IND_EJCAT) VALUES (7001, 'ca', 'Jutjat 1', 7501, 'N'), (7001, 'es', 'Juzgado 1', 7501, 'N')");
		jdbc.update("INSERT INTO CORTBSERVEIS_CORREUS (ID_SERVEI_CORREUS, ID_UNITAT_GIT, IND_VIGENCIA, DESCRIPCIO_CA, DESCRIPCIO_ES) VALUES"
				+ " (7001, 7001, 'S', 'Correus 1', 'Correos 1'), (7002, 7002, 'S', 'Correus 2', 'Correos 2')");
		jdbc.update("INSERT INTO CORTBSCORREUS_TENV (ID_SERVEI_CORREUS, ID_TIPUS_FORM, ID_TIPUS_ENV, IND_VIGENCIA) VALUES"
				+ " (7001, 'T7F1', 'T7E1', 'S'), (7001, 'T7F1', 'T7E2', 'S'), (7001, 'T7F1', 'T7E3', 'N')");
		// Template 7001 is current and 7002 is not, so only 7001 reaches the reply.
		jdbc.update("INSERT INTO CORVWPLANTILLES (ID_PLANTILLA, ID_TIPUS_FORM, DESCRIPCIO, NOM_FITXER, MIME_TYPE, FITXER_PLANTILLA, IND_VIGENCIA) VALUES"
				+ " (7001, 'T7F1', 'Model', 'model.pdf', 'application/pdf', X'255044', 'S'), (7002, 'T7F1', 'Antic', 'antic.pdf', 'application/pdf', X'00', 'N')");
		jdbc.update("INSERT INTO CORVWPAISOS (CODI_PAIS, CODI_IDIOMA, DESCRIPCIO) VALUES ('T7P', 'es', 'Pais')");
		jdbc.update("INSERT INTO CORVWPROVINCIES (CODI_PROVINCIA, CODI_IDIOMA, DESCRIPCIO, IND_VIGENCIA) VALUES ('T7', 'es', 'Provincia', 'S')");
		jdbc.update("INSERT INTO CORVWPOBLACIONS (CODI_INE, CODI_LLOGARET, CODI_PROVINCIA, CODI_IDIOMA, DESCRIPCIO) VALUES ('T70001', 'T70001', 'T7', 'es', 'Poble')");
		// State 7001 in "ca" and "es"; its descriptions appear in the query, history and
		// automatic-return replies.
		jdbc.update("INSERT INTO CORTBTIPUS_ESTAT_ENV (ID_TIPUS_ESTAT_ENV, CODI_IDIOMA, DESCRIPCIO, IND_VIGENCIA) VALUES (7001, 'ca', 'Lliurat', 'S'), (7001, 'es', 'Entregado', 'S')");
	}

	@Test
	public void consultaTipusFormVigents() throws Exception {
		CorConsultaTipusFormularisRetorn ret = CorBean.remote().consultaTipusFormVigents(CorConsultaTipusFormularisDocument.Factory.parse(
				"<corConsultaTipusFormularis" + NS + "><idiomaRetorn>es</idiomaRetorn></corConsultaTipusFormularis>")).getCorConsultaTipusFormularisRetorn();
		// Only current form types in the requested language come back, so T7F2 (flag 'N') is
		// missing.
		assertEquals(0, ret.getCodiControl().intValue());
		Map<String, String> tipus = new HashMap<String, String>();
		for (CorConsultaTipusFormularisRetorn.LlistaTipusFormularis.TipusFormularis t : ret.getLlistaTipusFormularis().getTipusFormularisArray()) {
			tipus.put(t.getIdTipusFormulari(), t.getNomTipusFormulari());
		}
		assertEquals("Carta", tipus.get("T7F1"));
		assertFalse(tipus.containsKey("T7F2"));
	}

	@Test
	public void consultaTipusEnviamentsVigents() throws Exception {
		CorConsultaTipusEnviamentsRetorn ret = CorBean.remote().consultaTipusEnviamentsVigents(CorConsultaTipusEnviamentsDocument.Factory.parse(
				"<corConsultaTipusEnviaments" + NS + "><idiomaRetorn>es</idiomaRetorn></corConsultaTipusEnviaments>")).getCorConsultaTipusEnviamentsRetorn();
		assertEquals(0, ret.getCodiControl().intValue());
		Map<String, String> tipus = new HashMap<String, String>();
		for (CorConsultaTipusEnviamentsRetorn.LlistaTipusEnviaments.TipusEnviaments t : ret.getLlistaTipusEnviaments().getTipusEnviamentsArray()) {
			// Each value joins name and acknowledgment flag; T7E2 is not current and is left out.
			tipus.put(t.getIdTipusEnviament(), t.getNomTipusEnviament() + "/" + t.getAcusamentRebuda());
		}
		assertEquals("Certificado con acuse/S", tipus.get("T7E1"));
		assertEquals("Certificado/N", tipus.get("T7E3"));
		assertFalse(tipus.containsKey("T7E2"));
		// validate checks that the reply conforms to its XML schema.
		assertTrue(ret.validate());
	}

	/**
	 * unitat arrives as a ready element, so tests can send any unit id. sistema decides how that
	 * id is read: with TEMIS, 7501 finds unit 7001; with ALTRES, 7001 is the GIT id itself.
	 */
	private static CorConsultaSSCCVigentsRetorn sscc(String unitat, String sistema) throws Exception {
		return CorBean.remote().consultaSSCCVigents(CorConsultaSSCCVigentsDocument.Factory.parse("<corConsultaSSCCVigents" + NS + "><idiomaRetorn>es</idiomaRetorn>"
				+ unitat + "<sistema>" + sistema + "</sistema></corConsultaSSCCVigents>")).getCorConsultaSSCCVigentsRetorn();
	}

	@Test
	public void consultaSSCCVigents() throws Exception {
		CorConsultaSSCCVigentsRetorn ret = sscc("<idUnitat>7501</idUnitat>", "TEMIS");
		assertEquals(0, ret.getCodiControl().intValue());
		// Unit 7001 has one service and a single allowed document. T7E2 is dropped for not being
		// current and T7E3 for its link flag 'N', which leaves T7E1 with template 7001.
		assertEquals(1, ret.getLlistaSSCC().sizeOfServeiCorreusArray());
		ServeiCorreus servei = ret.getLlistaSSCC().getServeiCorreusArray(0);
		assertEquals("7001 Correos 1", servei.getIdServeiCorreus() + " " + servei.getNomServeiCorreus());
		assertEquals(1, servei.getLlistaDocsPermesos().sizeOfDocPermesArray());
		DocPermes doc = servei.getLlistaDocsPermesos().getDocPermesArray(0);
		assertEquals("T7E1 Certificado con acuse S T7F1 Carta 7001 Model model.pdf application/pdf", doc.getIdTipusEnviament() + " " + doc.getNomTipusEnviament() + " "
				+ doc.getAcusamentRebuda() + " " + doc.getIdTipusFormulari() + " " + doc.getNomTipusFormulari() + " " + doc.getIdPlantilla() + " "
				+ doc.getDescPlantilla() + " " + doc.getNomFitxer() + " " + doc.getMimeTypePlantilla());
		// The template content comes back byte for byte as stored.
		assertArrayEquals(new byte[] { 0x25, 0x50, 0x44 }, doc.getFitxerPlantilla());
		assertTrue(ret.validate());

		// the same unit by its GIT id; not an EJCAT unit; an unknown Temis id
		assertEquals(7001, sscc("<idUnitat>7001</idUnitat>", "ALTRES").getLlistaSSCC().getServeiCorreusArray(0).getIdServeiCorreus().intValue());
		assertEquals(14, sscc("<idUnitat>7001</idUnitat>", "EJCAT").getCodiControl().intValue());
		assertEquals(14, sscc("<idUnitat>7999</idUnitat>", "TEMIS").getCodiControl().intValue());
	}

	/** A shipment of its own diligence (id), in state 7001 since 2024-03-01, with the columns given. */
	private static void enviament(long id, String columnes, Object... valors) {
		// The id fills both ID_ENVIAMENT and ID_DILIGENCIA; the extra values follow in order.
		Object[] args = new Object[valors.length + 2];
		args[0] = id;
		args[1] = id;
		System.arraycopy(valors, 0, args, 2, valors.length);
		// columnes starts with ", " and names the extra columns; replaceAll turns each name into a
		// placeholder. For example, ", RETORN_AUTOMATIC, ID_MODUL_ORIGEN" becomes ", ?, ?", so the
		// placeholders match the values. An empty string adds none.
		jdbc.update("INSERT INTO CORTBENVIAMENTS (ID_ENVIAMENT, ID_DILIGENCIA, ID_TIPUS_ESTAT_ENV, DATA_ESTAT" + columnes
				+ ") VALUES (?, ?, 7001, TIMESTAMP '2024-03-01 10:00:00'" + columnes.replaceAll("\\w+", "?") + ")", args);
	}

	/**
	 * Builds a request up to its last fields, without the closing tag: module TRA, automatic
	 * return S, no labels, and a recipient with desc1 and adreca followed by the given address
	 * elements.
	 */
	private static String nouEnviament(long dilig, String idioma, int unitat, String form, String env, String destinatari) {
		return "<corNouEnviament" + NS + "><idDiligencia>" + dilig + "</idDiligencia><idModulOrigen>TRA</idModulOrigen><idiomaRetorn>" + idioma
				+ "</idiomaRetorn><retornAutomatic>S</retornAutomatic><unitatDesti>" + unitat + "</unitatDesti><remitent><codiUsuari>T7U</codiUsuari><desc1>Jutjat</desc1>"
				+ "</remitent><destinatari><desc1>Maria</desc1><adreca>Carrer 1</adreca>" + destinatari + "</destinatari><tipusFormulari>" + form
				+ "</tipusFormulari><tipusEnviament>" + env + "</tipusEnviament><etiquetes>N</etiquetes>";
	}

	private static CorNouEnviamentRetorn alta(String xml) throws Exception {
		// Adds the closing tag, so callers may append documents or references first.
		return CorBean.remote().altaEnviament(CorNouEnviamentDocument.Factory.parse(xml + "</corNouEnviament>")).getCorNouEnviamentRetorn();
	}

	private static final String ADRECA = "<codiIne>T70001</codiIne><codiLlogaret>T70001</codiLlogaret><provincia>T7</provincia><pais>T7P</pais>";

	@Test
	public void altaEnviament() throws Exception {
		CorNouEnviamentRetorn ret = alta(nouEnviament(7000001, "es", 7001, "T7F1", "T7E1", ADRECA)
				+ "<documentsAnnexos><nomDocument>cedula.pdf</nomDocument><esDocPrincipal>S</esDocPrincipal><fitxerDocument>JVBE</fitxerDocument></documentsAnnexos>"
				+ "<documentsAnnexos><nomDocument>annex</nomDocument><esDocPrincipal>N</esDocPrincipal><idDocumentum>T7D1</idDocumentum></documentsAnnexos>"
				+ "<referencies><nomRef>EXP</nomRef><valorRef>12/2024</valorRef><acusamentRebuda>S</acusamentRebuda></referencies>");
		// Control code 0 and state 1 mean the shipment was accepted in its initial state.
		assertEquals("0 1", ret.getCodiControl() + " " + ret.getCodiEstat());
		// The columns are joined with || so one string comparison checks service 7001, picked from
		// unit 7001, together with state, unit, recipient, module and return flag.
		assertEquals("7001 1 7001 Maria TRA S", jdbc.queryForObject("SELECT ID_SERVEI_CORREUS || ' ' || ID_TIPUS_ESTAT_ENV || ' ' || ID_UNITAT_GIT || ' ' || DESC1_DESTINATARI"
				+ " || ' ' || ID_MODUL_ORIGEN || ' ' || RETORN_AUTOMATIC FROM CORTBENVIAMENTS WHERE ID_DILIGENCIA = 7000001", String.class));
		assertEquals("12/2024", jdbc.queryForObject("SELECT r.VALOR_REF FROM CORTBREFERENCIES r JOIN CORTBENVIAMENTS e ON e.ID_ENVIAMENT = r.ID_ENVIAMENT"
				+ " WHERE e.ID_DILIGENCIA = 7000001", String.class));
		// Ordered by ID_DOCUMENT, so index 0 is the inline file, stored as bytes, and index 1 the
		// annex that keeps only its external id.
		List<Map<String, Object>> docs = jdbc.queryForList("SELECT d.FITXER_DOCUMENT, d.ID_DOCUMENTUM FROM CORTBDOCUMENTS d JOIN CORTBENVIAMENTS e"
				+ " ON e.ID_ENVIAMENT = d.ID_ENVIAMENT WHERE e.ID_DILIGENCIA = 7000001 ORDER BY d.ID_DOCUMENT");
		assertArrayEquals(new byte[] { 0x25, 0x50, 0x44 }, (byte[]) docs.get(0).get("FITXER_DOCUMENT"));
		assertEquals("T7D1", docs.get(1).get("ID_DOCUMENTUM"));
	}

	@Test
	public void altaEnviamentRebutjaLaPeticioQueTrencaUnaRegla() throws Exception {
		// The diligence already has a shipment, so the first case fails with code 2.
		enviament(7000100, "");
		// Each case breaks one rule and gives the expected code: 2 diligence already sent, 3 type
		// not current, 4 form not current, 5 unit without a service. Then 6 for a service with no
		// link or a link not current, 7 for an unknown INE code or locality, 8 for an unknown
		// province and 9 for an unknown country.
		Object[][] casos = { { nouEnviament(7000100, "ca", 7001, "T7F1", "T7E1", ADRECA), 2 }, { nouEnviament(7000101, "es", 7001, "T7F1", "T7E2", ADRECA), 3 },
				{ nouEnviament(7000102, "es", 7001, "T7F2", "T7E1", ADRECA), 4 }, { nouEnviament(7000103, "es", 7003, "T7F1", "T7E1", ADRECA), 5 },
				{ nouEnviament(7000104, "es", 7002, "T7F1", "T7E1", ADRECA), 6 }, { nouEnviament(7000105, "es", 7001, "T7F1", "T7E3", ADRECA), 6 },
				{ nouEnviament(7000106, "es", 7001, "T7F1", "T7E1", "<codiIne>T79999</codiIne><pais>T7P</pais>"), 7 },
				{ nouEnviament(7000107, "es", 7001, "T7F1", "T7E1", "<codiIne>T70001</codiIne><codiLlogaret>T79999</codiLlogaret><pais>T7P</pais>"), 7 },
				{ nouEnviament(7000108, "es", 7001, "T7F1", "T7E1", "<provincia>XX</provincia><pais>T7P</pais>"), 8 },
				{ nouEnviament(7000109, "es", 7001, "T7F1", "T7E1", "<pais>T7X</pais>"), 9 } };
		for (Object[] cas : casos) {
			CorNouEnviamentRetorn ret = alta((String) cas[0]);
			assertEquals(cas[1], ret.getCodiControl().intValue());
			// The same code appears both as the control code and in the channel error.
			assertEquals(cas[1], ret.getErrorCanal().getCodiErrorCanal().intValue());
		}
		// Messages follow the request language: case 0 asks in "ca", case 9 in "es".
		assertEquals("La diligència ja té un enviament", alta((String) casos[0][0]).getErrorCanal().getDescErrorCanal());
		assertEquals("El país del destinatario no existe", alta((String) casos[9][0]).getErrorCanal().getDescErrorCanal());
		// Only the shipment inserted above exists in the range, so no rejected request wrote a
		// row.
		assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM CORTBENVIAMENTS WHERE ID_DILIGENCIA BETWEEN 7000100 AND 7000109", Integer.class).intValue());
	}

	@Test
	public void consultaEnviament() throws Exception {
		// With DATA_ACUS_REBUDA set, the reply's acknowledgment flag is S.
		enviament(7000200, ", DATA_ACUS_REBUDA", new Date());
		CorConsultaEnviamentRetorn ret = CorBean.remote().consultaEnviament(CorConsultaEnviamentDocument.Factory.parse("<corConsultaEnviament" + NS
				+ "><numDiligencia>7000200</numDiligencia><idiomaRetorn>es</idiomaRetorn></corConsultaEnviament>")).getCorConsultaEnviamentRetorn();
		assertEquals("0 7001 Entregado S", ret.getCodiControl() + " " + ret.getEstatCanal().getCodiEstatCanal() + " " + ret.getEstatCanal().getDescEstatCanal() + " "
				+ ret.getEstatCanal().getAcusamentRebuda());
		// The change date is the shipment's DATA_ESTAT, set by the helper.
		assertEquals(Timestamp.valueOf("2024-03-01 10:00:00").getTime(), ret.getDataCanvi().getTimeInMillis());

		ret = CorBean.remote().consultaEnviament(CorConsultaEnviamentDocument.Factory.parse("<corConsultaEnviament" + NS
				+ "><numDiligencia>7999999</numDiligencia><idiomaRetorn>ca</idiomaRetorn></corConsultaEnviament>")).getCorConsultaEnviamentRetorn();
		// An unknown diligence gives code 10 with a Catalan message; the reply is still valid
		// against its schema.
		assertEquals("10 10 La diligència no té cap enviament", ret.getCodiControl() + " " + ret.getErrorCanal().getCodiError() + " " + ret.getErrorCanal().getDescError());
		assertTrue(ret.validate());
	}

	@Test
	public void consultaHistoricEnv() throws Exception {
		enviament(7000300, "");
		// Two history rows: state 1 with the earlier date and lower id, and state 7001 later. The
		// reply is expected to list state 1 first.
		jdbc.update("INSERT INTO CORTBHISTORIC_ENV_REMESES (ID_HIST_ENV_REMESA, ID_ENVIAMENT, ID_TIPUS_ESTAT_ENV, DATA_ESTAT) VALUES"
				+ " (7000301, 7000300, 7001, TIMESTAMP '2024-03-01 10:00:00'), (7000300, 7000300, 1, TIMESTAMP '2024-02-01 10:00:00')");
		String xml = "<corConsultaHistoricEnviament" + NS + "><numDiligencia>%d</numDiligencia><idiomaRetorn>ca</idiomaRetorn></corConsultaHistoricEnviament>";
		CorConsultaHistoricEnvRetorn ret = CorBean.remote().consultaHistoricEnv(CorConsultaHistoricEnviamentDocument.Factory.parse(String.format(xml, 7000300)))
				.getCorConsultaHistoricEnvRetorn();
		assertEquals(0, ret.getCodiControl().intValue());
		DadesEnviament[] dades = ret.getLlistaDadesEnv().getDadesEnviamentArray();
		assertEquals(2, dades.length);
		// Acknowledgment is N because this shipment has no DATA_ACUS_REBUDA.
		assertEquals("1 7001 Lliurat N", dades[0].getEstatCanal().getCodiEstatCanal() + " " + dades[1].getEstatCanal().getCodiEstatCanal() + " "
				+ dades[1].getEstatCanal().getDescEstatCanal() + " " + dades[1].getEstatCanal().getAcusamentRebuda());

		ret = CorBean.remote().consultaHistoricEnv(CorConsultaHistoricEnviamentDocument.Factory.parse(String.format(xml, 7999999))).getCorConsultaHistoricEnvRetorn();
		assertEquals(10, ret.getCodiControl().intValue());
		// An unknown diligence gives code 10 and an empty list rather than a missing one.
		assertEquals(0, ret.getLlistaDadesEnv().sizeOfDadesEnviamentArray());
	}

	private static CorAnulacioEnviamentRetorn anulacio(long dilig) throws Exception {
		return CorBean.remote().anulacioEnviament(CorAnulacioEnviamentDocument.Factory.parse("<corAnulacioEnviament" + NS + "><numDiligencia>" + dilig
				+ "</numDiligencia><idiomaRetorn>es</idiomaRetorn></corAnulacioEnviament>")).getCorAnulacioEnviamentRetorn();
	}

	@Test
	public void anulacioEnviament() throws Exception {
		enviament(7000400, "");
		// Shipment 7000401 belongs to remesa 7000401; 7000400 belongs to none.
		enviament(7000401, ", ID_REMESA", 7000401);
		// Cancelling sets state 9 on the shipment and writes a history row with the same state.
		assertEquals(0, anulacio(7000400).getCodiControl().intValue());
		assertEquals(9, jdbc.queryForObject("SELECT ID_TIPUS_ESTAT_ENV FROM CORTBENVIAMENTS WHERE ID_ENVIAMENT = 7000400", Integer.class).intValue());
		assertEquals(9, jdbc.queryForObject("SELECT ID_TIPUS_ESTAT_ENV FROM CORTBHISTORIC_ENV_REMESES WHERE ID_ENVIAMENT = 7000400", Integer.class).intValue());

		// already in a remesa for the postal operator; no shipment
		CorAnulacioEnviamentRetorn ret = anulacio(7000401);
		assertEquals("11 El envío ya se ha entregado al operador postal", ret.getCodiControl() + " " + ret.getErrorCanal().getDescErrorCanal());
		// The refused cancellation leaves the shipment in state 7001.
		assertEquals(7001, jdbc.queryForObject("SELECT ID_TIPUS_ESTAT_ENV FROM CORTBENVIAMENTS WHERE ID_ENVIAMENT = 7000401", Integer.class).intValue());
		assertEquals(10, anulacio(7999999).getErrorCanal().getCodiErrorCanal().intValue());
	}

	@Test
	public void enviamentRetornAutomatic() throws Exception {
		// 7000500 asks for automatic return to module T7M and is acknowledged; 7000501 does not
		// ask for it, under module T7N.
		enviament(7000500, ", RETORN_AUTOMATIC, ID_MODUL_ORIGEN, DATA_ACUS_REBUDA", "S", "T7M", new Date());
		enviament(7000501, ", RETORN_AUTOMATIC, ID_MODUL_ORIGEN", "N", "T7N");
		String xml = "<corEnviamentRetornAutomatic" + NS + "><codiControl>0</codiControl><numDiligencia>%d</numDiligencia><dataCanvi>2024-05-02T10:00:00</dataCanvi>"
				+ "</corEnviamentRetornAutomatic>";
		// The message sent to the module carries the shipment's DATA_ESTAT, not the dataCanvi
		// given in the request.
		CorBean.remote().enviamentRetornAutomatic(CorEnviamentRetornAutomaticDocument.Factory.parse(String.format(xml, 7000500)));
		CorBean.remote().enviamentRetornAutomatic(CorEnviamentRetornAutomaticDocument.Factory.parse(String.format(xml, 7000501)));

		ModulOrigenRetornAutomatic modul = new ModulOrigenRetornAutomatic();
		// obtenirRebuts lists what module T7M received: one message, for 7000500.
		assertEquals(1, modul.obtenirRebuts("T7M").size());
		CorEnviamentRetornAutomatic rebut = modul.obtenirRebuts("T7M").get(0).getCorEnviamentRetornAutomatic();
		assertEquals(Timestamp.valueOf("2024-03-01 10:00:00").getTime(), rebut.getDataCanvi().getTimeInMillis());
		Map<String, String> descs = new HashMap<String, String>();
		// Collects the state description for each language code, from the two rows of state 7001.
		for (IdiomaEstatCanal idioma : rebut.getEstatCanal().getLlistaIdiomesEstatCanal().getIdiomaEstatCanalArray()) {
			descs.put(idioma.getCodiIdiomaEstatCanal(), idioma.getDescEstatCanal());
		}
		assertEquals("7001 S Lliurat Entregado", rebut.getEstatCanal().getCodiEstatCanal() + " " + rebut.getEstatCanal().getAcusamentRebuda() + " " + descs.get("ca") + " "
				+ descs.get("es"));
		// T7N received nothing because its shipment has RETORN_AUTOMATIC 'N'.
		assertTrue(modul.obtenirRebuts("T7N").isEmpty());
	}

	private static int acus(String codiBarres, String data) throws Exception {
		// A null barcode leaves the element out entirely; the method returns the reply's control
		// code.
		return CorBean.remote().recepcioAcusRebuda(CorRecepcioAcusRebudaDocument.Factory.parse("<corRecepcioAcusRebuda" + NS + ">" + (codiBarres == null ? "" : "<codiBarres>" + codiBarres
				+ "</codiBarres>") + "<dataAcusRebuda>" + data + "</dataAcusRebuda></corRecepcioAcusRebuda>")).getCorRecepcioAcusRebudaRetorn().getCodiControl().intValue();
	}

	@Test
	public void recepcioAcusRebuda() throws Exception {
		enviament(7000900, ", CODI_BARRES", "T7CB1");
		// A known barcode with a dd/MM/yyyy date gives 0, and the date is stored at midnight.
		assertEquals(0, acus("T7CB1", "15/03/2024"));
		assertEquals(Timestamp.valueOf("2024-03-15 00:00:00"), jdbc.queryForObject("SELECT DATA_ACUS_REBUDA FROM CORTBENVIAMENTS WHERE ID_ENVIAMENT = 7000900", Timestamp.class));
		// An unknown barcode gives 12, and so does a request with no barcode at all.
		assertEquals(12, acus("T7CB9", "15/03/2024"));
		assertEquals(12, acus(null, "16/03/2024"));
		// The request without a barcode wrote no acknowledgment date.
		assertEquals(0, (int) jdbc.queryForObject("SELECT COUNT(*) FROM CORTBENVIAMENTS WHERE DATA_ACUS_REBUDA = DATE '2024-03-16'", Integer.class));
		// A date in yyyy-MM-dd form gives 13.
		assertEquals(13, acus("T7CB1", "2024-03-16"));
	}
}
