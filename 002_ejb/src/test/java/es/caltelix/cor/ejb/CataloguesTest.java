/*
 * Exercises the catalogue operations of CORServiceEJBLocal through the embedded container. Each
 * test adds rows with alta, changes them with modificar and reads them back through the lookups,
 * searches and translation lists, using ids with a T4 prefix or in the 4000s. fila fills any
 * catalogue bean by property name, so one helper serves classes whose id properties differ in name
 * and type. Tables that get no alta here get their rows by SQL through CorBean.jdbc(). The
 * assertions pin down how null criteria, non-current rows and unknown ids are handled.
 */
package es.caltelix.cor.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.springframework.beans.BeanWrapperImpl;

import cat.gencat.justicia.cor.model.CortberrorsCarRemesa;
import cat.gencat.justicia.cor.model.CortbestatsRemeses;
import cat.gencat.justicia.cor.model.CortbestatsSicer;
import cat.gencat.justicia.cor.model.Cortbperfils;
import cat.gencat.justicia.cor.model.CortbtipusEnviament;
import cat.gencat.justicia.cor.model.CortbtipusErrorEnv;
import cat.gencat.justicia.cor.model.CortbtipusEstatEnv;
import cat.gencat.justicia.cor.model.CortbtipusFormulari;
import es.caltelix.common.model.util.JusticiaException;

public class CataloguesTest {

	/** A catalogue row: its id property set to id, with a language, a description and a current flag. */
	private static <T> T fila(T obj, String propietatId, Object id, String idioma, String descripcio, String vigencia) {
		// BeanWrapperImpl sets each property through its setter by name, converting the value
		// where the property's type differs, and throws if the bean has no such property.
		BeanWrapperImpl bw = new BeanWrapperImpl(obj);
		bw.setPropertyValue(propietatId, id);
		bw.setPropertyValue("codiIdioma", idioma);
		bw.setPropertyValue("descripcio", descripcio);
		bw.setPropertyValue("indVigencia", vigencia);
		return obj;
	}

	/**
	 * Reads the description by name, so it works on the untyped elements of the List<?> results.
	 */
	private static String desc(Object fila) {
		return (String) new BeanWrapperImpl(fila).getPropertyValue("descripcio");
	}

	@Test
	public void estatsRemesa() throws Exception {
		CORServiceEJBLocal cor = CorBean.local();
		// Two translations of one state, Catalan and Spanish, both current.
		cor.altaEstatRemesa(Arrays.asList(fila(new CortbestatsRemeses(), "idEstatRemesa", "T4R1", "ca", "Oberta", "S"),
				fila(new CortbestatsRemeses(), "idEstatRemesa", "T4R1", "es", "Abierta", "S")));
		assertEquals("Abierta", cor.obtenirDescEstatRemesa("T4R1", "es"));
		// Only the es row changes, because a row is picked by id and language, and that row
		// becomes non-current.
		cor.modificarEstatRemesa(Collections.singletonList(fila(new CortbestatsRemeses(), "idEstatRemesa", "T4R1", "es", "Abierta ya", "N")));
		// A null language matches every translation, and "S" leaves only the ca row, since the es
		// row is now "N".
		List<?> vigents = cor.findTraduccionsEstatRemesa("T4R1", null, "S");
		assertEquals(1, vigents.size());
		assertEquals("Oberta", desc(vigents.get(0)));
		// With vigencia null too, both translations come back.
		assertEquals(2, cor.findTraduccionsEstatRemesa("T4R1", null, null).size());
		assertEquals("Abierta ya", cor.obtenirDadesEstatRemesa("T4R1", "N").getDescripcio());
		// When both rows match a null vigencia, this lookup gives the ca row.
		assertEquals("ca", cor.obtenirDadesEstatRemesa("T4R1", null).getCodiIdioma());

		// The rows of one alta are stored together or not at all.
		try {
			// T4R2 is new but the T4R1/ca row was stored above, so the second row fails. T4R2 then
			// being absent shows that the first row of the list was undone with it.
			cor.altaEstatRemesa(Arrays.asList(fila(new CortbestatsRemeses(), "idEstatRemesa", "T4R2", "ca", "Tancada", "S"),
					fila(new CortbestatsRemeses(), "idEstatRemesa", "T4R1", "ca", "Repetida", "S")));
			fail("an entry already there");
		} catch (JusticiaException e) {
			assertTrue(cor.findTraduccionsEstatRemesa("T4R2", null, null).isEmpty());
		}
	}

	@Test
	public void estatsSicer() throws Exception {
		CORServiceEJBLocal cor = CorBean.local();
		CortbestatsSicer ca = fila(new CortbestatsSicer(), "idEstatSicer", "T4S1", "ca", "T4 Lliurat al destinatari", "S");
		CortbestatsSicer es = fila(new CortbestatsSicer(), "idEstatSicer", "T4S1", "es", "T4 Entregado al destinatario", "S");
		// The link to a shipment state type is set after fila. modificar moves it from 4001 to
		// 4002 on both translations, and obtenirIdTipusEstatEnviament then reads the new value.
		ca.setIdTipusEstatEnv((short) 4001);
		es.setIdTipusEstatEnv((short) 4001);
		cor.altaEstatSicer(Arrays.asList(ca, es));
		ca.setIdTipusEstatEnv((short) 4002);
		es.setIdTipusEstatEnv((short) 4002);
		cor.modificarEstatSicer(Arrays.asList(ca, es));
		assertEquals(Short.valueOf((short) 4002), cor.obtenirIdTipusEstatEnviament("T4S1"));
		// An unknown state gives null here, not an exception.
		assertNull(cor.obtenirIdTipusEstatEnviament("T4S9"));
		assertEquals("T4S1", cor.obtenirEstatSicerEnv("T4S1").getIdEstatSicer());
		assertEquals("T4 Entregado al destinatario", cor.obtenirDescEstatSicer("T4S1", "es"));
		assertEquals(1, cor.findTraduccionsEstatSicer("T4S1", "ca", null).size());

		// A back-office search with only some fields: a piece of the description, in any case.
		Map<String, Object> params = new HashMap<String, Object>();
		// Lower case against "T4 Lliurat al destinatari", so the match ignores case and takes a
		// piece of the text. The es description does not contain it, hence one ca row.
		params.put("descripcio", "t4 lliurat");
		// An empty id must not narrow the search, since the ca row is still found.
		params.put("idEstatSicer", "");
		List<?> trobats = cor.obtenirCercaMantEstatsSicer(params);
		assertEquals(1, trobats.size());
		assertEquals("ca", ((CortbestatsSicer) trobats.get(0)).getCodiIdioma());
	}

	@Test
	public void errorsCarrega() throws Exception {
		CORServiceEJBLocal cor = CorBean.local();
		cor.altaErrorCarrega(Collections.singletonList(fila(new CortberrorsCarRemesa(), "idErrorCarRemesa", "T4C1", "ca", "Fitxer buit", "S")));
		cor.modificarErrorCarrega(Collections.singletonList(fila(new CortberrorsCarRemesa(), "idErrorCarRemesa", "T4C1", "ca", "Fitxer sense línies", "S")));
		assertEquals("Fitxer sense línies", cor.obtenirDescErrorsCarRemesa("T4C1", "ca"));
		// A language with no row gives null, not an exception.
		assertNull("a missing translation", cor.obtenirDescErrorsCarRemesa("T4C1", "es"));
		assertEquals("ca", cor.obtenirDadesErrorCarrega("T4C1").getCodiIdioma());
		// An unknown id gives null as well.
		assertNull(cor.obtenirDadesErrorCarrega("T4C9"));
		assertEquals(1, cor.findTraduccionsErrorCarrega("T4C1", null, "S").size());
	}

	@Test
	public void tipusEnviament() throws Exception {
		CORServiceEJBLocal cor = CorBean.local();
		CortbtipusEnviament ca = fila(new CortbtipusEnviament(), "idTipusEnv", "T4E1", "ca", "Certificat", "S");
		ca.setCodiProducte("T4P1");
		cor.altaTipusEnviament(Collections.singletonList(ca));
		// The same bean is modified in place: the product code moves from T4P1 to T4P2 and the
		// acknowledgment flag is set.
		ca.setCodiProducte("T4P2");
		ca.setIndAcusRebuda("S");
		cor.modificarTipusEnviament(Collections.singletonList(ca));
		assertEquals("T4E1", cor.obtenirIdTipusEnvByCodiProducte("T4P2"));
		// The old code finds nothing, so the change replaced the code rather than adding a second
		// one.
		assertNull(cor.obtenirIdTipusEnvByCodiProducte("T4P1"));
		assertTrue(cor.existeixTipusEnv("T4E1"));
		assertFalse(cor.existeixTipusEnv("T4E9"));
		CortbtipusEnviament llegit = cor.obtenirDadesTipusEnv("T4E1");
		// Joining both fields checks them in one assertion: "T4P2 S".
		assertEquals("T4P2 S", llegit.getCodiProducte() + " " + llegit.getIndAcusRebuda());
		assertEquals("Certificat", cor.obtenirDescTipusEnv("T4E1", "ca"));
		assertEquals(1, cor.findTraduccionsTipusEnviament("T4E1", "ca", "S").size());
	}

	@Test
	public void tipusErrorEnviament() throws Exception {
		CORServiceEJBLocal cor = CorBean.local();
		// A Short, matching the type the getter gives back in the equality check below.
		Short id = 4001;
		cor.altaTipusError(Collections.singletonList(fila(new CortbtipusErrorEnv(), "idTipusErrorEnv", id, "es", "Sin dirección", "S")));
		cor.modificarDatosTipusError(Collections.singletonList(fila(new CortbtipusErrorEnv(), "idTipusErrorEnv", id, "es", "Dirección incompleta", "S")));
		assertEquals("Dirección incompleta", cor.obtenirDescTipusErrorEnv(id, "es"));
		assertEquals(id, cor.obtenirTipusErrorEnv(id).getIdTipusErrorEnv());
		assertEquals(1, cor.findTraduccionsTipusErrorEnv(id, "es", null).size());
	}

	@Test
	public void tipusEstatEnviament() throws Exception {
		CORServiceEJBLocal cor = CorBean.local();
		CortbtipusEstatEnv ca = fila(new CortbtipusEstatEnv(), "idTipusEstatEnv", (short) 4001, "ca", "Retornat", "S");
		ca.setIdEstatDiligencia((short) 4007);
		// This row has no diligence state.
		CortbtipusEstatEnv sense = fila(new CortbtipusEstatEnv(), "idTipusEstatEnv", (short) 4002, "ca", "Pendent", "S");
		cor.altaTipusEstatEnv(Arrays.asList(ca, sense));
		ca.setIdEstatDiligencia((short) 4008);
		cor.modificarTipusEstatEnv(Collections.singletonList(ca));
		// The modified value, 4008, not the 4007 set at alta.
		assertEquals(4008, cor.obtenirIdEstatDiligByIdEstatEnv((short) 4001));
		assertEquals("Retornat", cor.obtenirTipusEstatEnv((short) 4001).getDescripcio());
		assertEquals("Retornat", cor.obtenirDescTipusEstatEnv((short) 4001, "ca"));
		assertEquals(1, cor.findTraduccionsTipusEstatEnv((short) 4002, null, null).size());
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("idEstatDiligencia", (short) 4008);
		// Only the ca row has diligence state 4008.
		assertEquals(1, cor.obtenirCercaMantTipusEstatEnv(params).size());

		// A state type with no diligence state, or none at all, has no diligence state to give.
		for (short id : new short[] { 4002, 4009 }) {
			try {
				cor.obtenirIdEstatDiligByIdEstatEnv(id);
				fail("no diligence state for " + id);
			} catch (JusticiaException e) {
				// expected
			}
		}
	}

	@Test
	public void tipusFormulari() throws Exception {
		CORServiceEJBLocal cor = CorBean.local();
		cor.altaFormulari(Collections.singletonList(fila(new CortbtipusFormulari(), "idTipusForm", "T4F1", "ca", "Citació", "S")));
		// The same row, made non-current.
		cor.modificarFormulari(Collections.singletonList(fila(new CortbtipusFormulari(), "idTipusForm", "T4F1", "ca", "Citació", "N")));
		// Existence ignores vigencia, so the non-current form still counts.
		assertTrue(cor.existeixTipusForm("T4F1"));
		assertFalse(cor.existeixTipusForm("T4F9"));
		assertEquals("N", cor.obtenirTipusForm("T4F1").getIndVigencia());
		// The description still comes back for a non-current row.
		assertEquals("Citació", cor.obtenirDescTipusForm("T4F1", "ca"));
		assertTrue("a non-current row", cor.findTraduccionsFormulari("T4F1", "ca", "S").isEmpty());
	}

	@Test
	public void perfils() throws Exception {
		CORServiceEJBLocal cor = CorBean.local();
		Cortbperfils gestor = new Cortbperfils();
		gestor.setIdPerfil(4001);
		gestor.setDescripcio("Gestor");
		gestor.setIndVigencia("S");
		Cortbperfils antic = new Cortbperfils();
		antic.setIdPerfil(4002);
		antic.setDescripcio("Antic");
		antic.setIndVigencia("S");
		cor.altaPerfil(gestor);
		cor.altaPerfil(antic);
		antic.setIndVigencia("N");
		cor.modificarPerfil(antic);
		assertEquals("N", cor.obtenirPerfil(4002).getIndVigencia());
		// Of the three ids only 4001 comes back: 4002 is non-current by now and 4999 does not
		// exist.
		List<?> cor4 = cor.obtenirPerfilsCOR(Arrays.asList(4001, 4002, 4999));
		assertEquals(1, cor4.size());
		assertEquals(Integer.valueOf(4001), ((Cortbperfils) cor4.get(0)).getIdPerfil());
		// An empty id list gives an empty result, not an error.
		assertTrue(cor.obtenirPerfilsCOR(Collections.emptyList()).isEmpty());
		// The search matches on id and vigencia together.
		assertEquals(1, cor.obtenirCercaDadesPerfil(4002, "N").size());
		assertTrue(cor.obtenirCercaDadesPerfil(4002, "S").isEmpty());
	}

	@Test
	public void llistesNumeracioIOrdenacio() throws Exception {
		CORServiceEJBLocal cor = CorBean.local();
		// Rows go in by SQL, with values in the table's column order.
		CorBean.jdbc().update("INSERT INTO CORTBLLISTA_CORREUS_NUMERACIO VALUES ('T4N1', 'ca', 'Per remesa', 'S'), ('T4N1', 'es', 'Por remesa', 'S')");
		CorBean.jdbc().update("INSERT INTO CORTBLLISTA_CORREUS_ORDENACIO VALUES ('T4O1', 'ca', 'Per destinatari', 'S'), ('T4O2', 'ca', 'Per codi postal', 'N')");
		List<?> numeracio = cor.obtenirLlistaNumeracio("es", "S");
		// The elements are checked through toString, and only the current es translation of T4N1
		// is listed.
		assertTrue(numeracio.toString(), numeracio.toString().contains("Por remesa"));
		assertFalse(numeracio.toString().contains("Per remesa"));
		List<?> ordenacio = cor.obtenirLlistaOrdenacio("ca", "S");
		assertTrue(ordenacio.toString().contains("Per destinatari"));
		// The non-current T4O2 is left out.
		assertFalse(ordenacio.toString().contains("Per codi postal"));
	}

	@Test
	public void ciclesRemesa() throws Exception {
		CORServiceEJBLocal cor = CorBean.local();
		// Cycles 4001 and 4002 belong to 4001, one after the other, and the second has no end.
		// 4003 belongs to 4002 and overlaps 4001's dates.
		CorBean.jdbc().update("INSERT INTO CORTBCICLE_REMESES VALUES (4001, 4001, DATE '2024-01-01', DATE '2024-01-31'),"
				+ " (4002, 4001, DATE '2024-02-01', NULL), (4003, 4002, DATE '2024-01-01', NULL)");
		List<?> gener = cor.obtenirCicleByData(Timestamp.valueOf("2024-01-31 18:30:00"), 4001);
		// A time on the evening of 4001's last day still falls in it, so the end day counts whole.
		// 4003 is left out even though its dates cover that day.
		assertEquals(1, gener.size());
		assertEquals(4001, ((Map<?, ?>) gener.get(0)).get("ID_CICLE"));
		List<?> obert = cor.obtenirCicleByData(Timestamp.valueOf("2024-06-01 00:00:00"), 4001);
		// A time long after falls in the open-ended 4002.
		assertEquals(4002, ((Map<?, ?>) obert.get(0)).get("ID_CICLE"));
		// The day before 4001 starts matches no cycle.
		assertTrue(cor.obtenirCicleByData(Timestamp.valueOf("2023-12-31 12:00:00"), 4001).isEmpty());
	}

	@Test
	public void idiomes() throws Exception {
		CORServiceEJBLocal cor = CorBean.local();
		CorBean.jdbc().update("INSERT INTO CORTBIDIOMES VALUES ('T4', 'ca', 'Idioma de prova', 'N')");
		assertTrue(cor.esVigent("ca"));
		assertTrue(cor.esVigent("es"));
		assertFalse("a non-current language", cor.esVigent("T4"));
		// A null code is simply not current, not an error.
		assertFalse(cor.esVigent(null));
		List<?> idiomes = cor.findIdiomesVigents("ca");
		// Only ca and es are current, T4 is not. The descriptions come in ca and the second one is
		// Castellà, so ca comes first.
		assertEquals(2, idiomes.size());
		assertEquals("Castellà", ((Map<?, ?>) idiomes.get(1)).get("DESCRIPCIO"));
	}
}
