package es.caltelix.cor.ejb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsDocument;
import es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn;
import es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus;
import es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos.DocPermes;
import es.caltelix.cor.model.xmlbeans.CorConsultaTipusEnviamentsDocument;
import es.caltelix.cor.model.xmlbeans.CorConsultaTipusEnviamentsRetornDocument.CorConsultaTipusEnviamentsRetorn;
import es.caltelix.cor.model.xmlbeans.CorConsultaTipusFormularisDocument;
import es.caltelix.cor.model.xmlbeans.CorConsultaTipusFormularisRetornDocument.CorConsultaTipusFormularisRetorn;

/** The web-service operations through the remote interface, with XML requests (issue 7, ids 7000000-7999999, codes T7...). */
public class WebServiceTest {

	private static final String NS = " xmlns=\"es/caltelix/cor/model/xmlbeans\"";

	private static JdbcTemplate jdbc;

	@BeforeClass
	public static void dades() throws Exception {
		jdbc = CorBean.jdbc();
		for (String[] f : new String[][] { { "T7F1", "ca", "Carta", "S" }, { "T7F1", "es", "Carta", "S" }, { "T7F2", "es", "Antiguo", "N" } }) {
			jdbc.update("INSERT INTO CORTBTIPUS_FORMULARI (ID_TIPUS_FORM, CODI_IDIOMA, DESCRIPCIO, IND_VIGENCIA) VALUES (?, ?, ?, ?)", (Object[]) f);
		}
		for (String[] f : new String[][] { { "T7E1", "ca", "Certificat amb acus", "S", "S" }, { "T7E1", "es", "Certificado con acuse", "S", "S" },
				{ "T7E2", "es", "Ordinario", "N", "N" }, { "T7E3", "es", "Certificado", "S", "N" } }) {
			jdbc.update("INSERT INTO CORTBTIPUS_ENVIAMENT (ID_TIPUS_ENV, CODI_IDIOMA, DESCRIPCIO, IND_VIGENCIA, IND_ACUS_REBUDA) VALUES (?, ?, ?, ?, ?)", (Object[]) f);
		}
		// unit 7001 (Temis 7501) and its postal service 7001, which may send T7F1 as T7E1 or T7E2 (a type not current), not as T7E3;
		// unit 7002 has a service with no types; unit 7003 none
		jdbc.update("INSERT INTO CORVWUNITATS (ID_UNITAT_GIT, CODI_IDIOMA, DESCRIPCIO, ID_UNITAT_TEMIS, IND_EJCAT) VALUES (7001, 'ca', 'Jutjat 1', 7501, 'N'), (7001, 'es', 'Juzgado 1', 7501, 'N')");
		jdbc.update("INSERT INTO CORTBSERVEIS_CORREUS (ID_SERVEI_CORREUS, ID_UNITAT_GIT, IND_VIGENCIA, DESCRIPCIO_CA, DESCRIPCIO_ES) VALUES"
				+ " (7001, 7001, 'S', 'Correus 1', 'Correos 1'), (7002, 7002, 'S', 'Correus 2', 'Correos 2')");
		jdbc.update("INSERT INTO CORTBSCORREUS_TENV (ID_SERVEI_CORREUS, ID_TIPUS_FORM, ID_TIPUS_ENV, IND_VIGENCIA) VALUES"
				+ " (7001, 'T7F1', 'T7E1', 'S'), (7001, 'T7F1', 'T7E2', 'S'), (7001, 'T7F1', 'T7E3', 'N')");
		jdbc.update("INSERT INTO CORVWPLANTILLES (ID_PLANTILLA, ID_TIPUS_FORM, DESCRIPCIO, NOM_FITXER, MIME_TYPE, FITXER_PLANTILLA, IND_VIGENCIA) VALUES"
				+ " (7001, 'T7F1', 'Model', 'model.pdf', 'application/pdf', X'255044', 'S'), (7002, 'T7F1', 'Antic', 'antic.pdf', 'application/pdf', X'00', 'N')");
	}

	@Test
	public void consultaTipusFormVigents() throws Exception {
		CorConsultaTipusFormularisRetorn ret = CorBean.remote().consultaTipusFormVigents(CorConsultaTipusFormularisDocument.Factory.parse(
				"<corConsultaTipusFormularis" + NS + "><idiomaRetorn>es</idiomaRetorn></corConsultaTipusFormularis>")).getCorConsultaTipusFormularisRetorn();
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
			tipus.put(t.getIdTipusEnviament(), t.getNomTipusEnviament() + "/" + t.getAcusamentRebuda());
		}
		assertEquals("Certificado con acuse/S", tipus.get("T7E1"));
		assertEquals("Certificado/N", tipus.get("T7E3"));
		assertFalse(tipus.containsKey("T7E2"));
		assertTrue(ret.validate());
	}

	private static CorConsultaSSCCVigentsRetorn sscc(String unitat, String sistema) throws Exception {
		return CorBean.remote().consultaSSCCVigents(CorConsultaSSCCVigentsDocument.Factory.parse("<corConsultaSSCCVigents" + NS + "><idiomaRetorn>es</idiomaRetorn>"
				+ unitat + "<sistema>" + sistema + "</sistema></corConsultaSSCCVigents>")).getCorConsultaSSCCVigentsRetorn();
	}

	@Test
	public void consultaSSCCVigents() throws Exception {
		CorConsultaSSCCVigentsRetorn ret = sscc("<idUnitat>7501</idUnitat>", "TEMIS");
		assertEquals(0, ret.getCodiControl().intValue());
		assertEquals(1, ret.getLlistaSSCC().sizeOfServeiCorreusArray());
		ServeiCorreus servei = ret.getLlistaSSCC().getServeiCorreusArray(0);
		assertEquals("7001 Correos 1", servei.getIdServeiCorreus() + " " + servei.getNomServeiCorreus());
		assertEquals(1, servei.getLlistaDocsPermesos().sizeOfDocPermesArray());
		DocPermes doc = servei.getLlistaDocsPermesos().getDocPermesArray(0);
		assertEquals("T7E1 Certificado con acuse S T7F1 Carta 7001 Model model.pdf application/pdf", doc.getIdTipusEnviament() + " " + doc.getNomTipusEnviament() + " "
				+ doc.getAcusamentRebuda() + " " + doc.getIdTipusFormulari() + " " + doc.getNomTipusFormulari() + " " + doc.getIdPlantilla() + " "
				+ doc.getDescPlantilla() + " " + doc.getNomFitxer() + " " + doc.getMimeTypePlantilla());
		assertArrayEquals(new byte[] { 0x25, 0x50, 0x44 }, doc.getFitxerPlantilla());
		assertTrue(ret.validate());

		// the same unit by its GIT id; not an EJCAT unit; an unknown Temis id
		assertEquals(7001, sscc("<idUnitat>7001</idUnitat>", "ALTRES").getLlistaSSCC().getServeiCorreusArray(0).getIdServeiCorreus().intValue());
		assertEquals(14, sscc("<idUnitat>7001</idUnitat>", "EJCAT").getCodiControl().intValue());
		assertEquals(14, sscc("<idUnitat>7999</idUnitat>", "TEMIS").getCodiControl().intValue());
	}
}
