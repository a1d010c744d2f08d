package es.caltelix.cor.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import cat.gencat.justicia.cor.stubs.bpm.BpmDiligencies;
import es.caltelix.common.model.util.JusticiaException;

public class DocumentumTest {

	private final BpmDiligencies bpm = new BpmDiligencies();

	@Test
	public void canviEstatDiligenciaAmbEstatDeDiligenciaArribaAlBpm() throws Exception {
		assertTrue(CorBean.local().canviEstatDiligencia(9000001L, (short) 4, (short) 7));
		assertEquals(Short.valueOf((short) 7), bpm.obtenirEstatDiligencia(9000001L));
		assertEquals(Short.valueOf((short) 4), bpm.obtenirEstatEnviament(9000001L));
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
}
