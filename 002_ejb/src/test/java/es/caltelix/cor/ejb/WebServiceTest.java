package es.caltelix.cor.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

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
}
