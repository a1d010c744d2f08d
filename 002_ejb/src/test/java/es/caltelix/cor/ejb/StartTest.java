/*
 * Checks that the local bean saves a parameter and reads it back, and that a remote call reaches
 * the bean. It also checks that a second Spring context, built from the same service-layer
 * configuration on the database that already has its schema, reads the value the first one wrote,
 * and that the first bean still works after that context closes.
 */
package es.caltelix.cor.ejb;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import cat.gencat.justicia.cor.bo.CortbparametresBO;
import cat.gencat.justicia.cor.model.Cortbparametres;

public class StartTest {

	@Test
	public void modificaIRellegeixUnParametre() throws Exception {
		CORServiceEJBLocal cor = CorBean.local();
		Cortbparametres param = cor.obtenirDadesParametre("DIES_ALERTA_ESTAT_SICER");
		param.setValorParam("12");
		cor.modificarParametre(param);
		assertEquals("12", CorBean.local().obtenirDadesParametre("DIES_ALERTA_ESTAT_SICER").getValorParam());
	}

	@Test
	public void laCridaRemotaArribaAlBean() throws Exception {
		assertEquals("Error de lectura o escriptura del fitxer", CorBean.remote().tractarFitxerResultatEntregaSicerRemot("/no/existeix.txt"));
	}

	@Test
	public void elServeiEsTornaACrearSobreLaBaseDeDadesQueJaTeElSeuEsquema() throws Exception {
		// Sets DIES_ALERTA_ESTAT_SICER to "12" here, so this test does not depend on the order the
		// tests run in.
		modificaIRellegeixUnParametre();
		ClassPathXmlApplicationContext segon = new ClassPathXmlApplicationContext("spring/serviceLayer-context.xml");
		try {
			assertEquals("12", ((CortbparametresBO) segon.getBean("cortbparametresBO")).obtenirDadesParametre("DIES_ALERTA_ESTAT_SICER").getValorParam());
		} finally {
			// Closed in finally. The next assertion shows the first bean still reads the value
			// once the second context is gone.
			segon.close();
		}
		assertEquals("12", CorBean.local().obtenirDadesParametre("DIES_ALERTA_ESTAT_SICER").getValorParam());
	}
}
