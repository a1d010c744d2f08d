/*
 * Exercises the processing of SICER result files and of the clients' mailboxes against a GreenMail
 * server. The server runs SMTP and IMAP on the host and ports named in cor.properties, or in
 * system properties of the same keys. Setup adds a shipment type, a load-error code and a SICER
 * state mapped to ESTAT_LLIURAT. Each test inserts its own remesa and shipments in the 8000xxx
 * range, writes semicolon-separated records to a temp file or mails them as an attachment, and
 * calls the bean. It then reads back the shipment and remesa states, with the expected codes taken
 * from the same settings. The reception test switches reception off and takes its lock, and
 * restores both in finally blocks.
 */
package es.caltelix.cor.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.icegreen.greenmail.user.GreenMailUser;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;

import cat.gencat.justicia.cor.model.CortbclientsCorreus;
import cat.gencat.justicia.cor.model.Cortbenviaments;
import cat.gencat.justicia.cor.model.Cortbparametres;
import cat.gencat.justicia.cor.model.CortbhistoricEnvRemeses;

/**
 * SICER's result files, read from a path or from a client's mailbox on a GreenMail started on the
 * ports of the settings, and the alert mail. Client 8000 owns the remeses of the files.
 */
public class SicerTest {

	/**
	 * The state the remesa helper gives each shipment; a failed file must leave it unchanged.
	 */
	private static final short ESTAT_INICIAL = 1;
	/**
	 * The shipment state that SICER state T8LLIU maps to in setup.
	 */
	private static final short ESTAT_LLIURAT = 8001;
	/**
	 * Written as dd/MM/yyyy HH:mm:ss, the form of the delivery records; the delivery test parses
	 * it with that pattern.
	 */
	private static final String DATA_LLIURAMENT = "05/03/2024 10:30:00";

	private static GreenMail greenMail;
	/**
	 * Kept because the GreenMailUtil send calls need this setup to deliver to the running server.
	 */
	private static ServerSetup smtp;
	private static JdbcTemplate jdbc;

	@BeforeClass
	public static void inicia() throws Exception {
		smtp = new ServerSetup(Integer.parseInt(config("sicer.mail.smtp.port")), config("sicer.mail.host"), ServerSetup.PROTOCOL_SMTP);
		greenMail = new GreenMail(new ServerSetup[] { smtp,
				new ServerSetup(Integer.parseInt(config("sicer.mail.imap.port")), config("sicer.mail.host"), ServerSetup.PROTOCOL_IMAP) });
		// Started once before the tests and stopped in atura.
		greenMail.start();
		jdbc = CorBean.jdbc();
		jdbc.update("INSERT INTO CORTBTIPUS_ENVIAMENT (ID_TIPUS_ENV, CODI_IDIOMA, DESCRIPCIO, IND_VIGENCIA, CODI_PRODUCTE) VALUES ('T8ENV', 'ca', 'T8 certificat', 'S', 'T8PROD')");
		jdbc.update("INSERT INTO CORTBERRORS_CAR_REMESA (ID_ERROR_CAR_REMESA, CODI_IDIOMA, DESCRIPCIO, IND_VIGENCIA) VALUES ('T8ADR', 'ca', 'T8 adreça incompleta', 'S')");
		// Maps T8LLIU to ESTAT_LLIURAT, so a delivery record with that SICER state gives shipment
		// state 8001.
		jdbc.update("INSERT INTO CORTBESTATS_SICER (ID_ESTAT_SICER, CODI_IDIOMA, DESCRIPCIO, IND_VIGENCIA, ID_TIPUS_ESTAT_ENV) VALUES ('T8LLIU', 'ca', 'T8 lliurat', 'S', ?)",
				ESTAT_LLIURAT);
	}

	@AfterClass
	public static void atura() {
		greenMail.stop();
	}

	/**
	 * Reloads cor.properties from the classpath on each call. A system property with the same key
	 * overrides the file.
	 */
	private static String config(String clau) throws Exception {
		Properties settings = new Properties();
		settings.load(SicerTest.class.getResourceAsStream("/cor.properties"));
		return System.getProperty(clau, settings.getProperty(clau));
	}

	/** A remesa of client 8000 with SICER id idSicer and shipments idRemesa+1, +2... with SICER ids 1, 2... */
	private static void remesa(long idRemesa, String idSicer, int enviaments) {
		// The remesa starts in state ENVIADA. Shipment i gets id idRemesa + i and SICER id i; for
		// example, 8000100 with 2 shipments gives 8000101 and 8000102, with SICER ids 1 and 2.
		jdbc.update("INSERT INTO CORTBREMESES (ID_REMESA, ID_CLIENT_CORREUS, ID_TIPUS_ENV, ID_ESTAT_REMESA, ID_REMESA_SICER) VALUES (?, 8000, 'T8ENV', 'ENVIADA', ?)",
				idRemesa, idSicer);
		for (int i = 1; i <= enviaments; i++) {
			jdbc.update("INSERT INTO CORTBENVIAMENTS (ID_ENVIAMENT, ID_REMESA, ID_ENVIAMENT_SICER, ID_TIPUS_ENV, ID_TIPUS_ESTAT_ENV) VALUES (?, ?, ?, 'T8ENV', ?)",
					idRemesa + i, idRemesa, i, ESTAT_INICIAL);
		}
	}

	private static String fitxer(String... linies) throws Exception {
		// A fresh temp file per call, deleted when the JVM exits. One record per argument, in
		// UTF-8; the bean is given its path.
		File fitxer = File.createTempFile("t8sicer", ".txt");
		fitxer.deleteOnExit();
		Files.write(fitxer.toPath(), Arrays.asList(linies), StandardCharsets.UTF_8);
		return fitxer.getPath();
	}

	private static Cortbenviaments enviament(long id) throws Exception {
		// Read through a bean obtained anew, so the value comes from the database after the call
		// under test.
		return CorBean.local().obtenirEnviament(id);
	}

	private static String estatRemesa(long idRemesa) throws Exception {
		return CorBean.local().obtenirDadesRemesa(idRemesa).getIdEstatRemesa();
	}

	/** A current client with a mailbox on GreenMail, and the date of its last SICER notification. */
	private static GreenMailUser client(int id, Date ultimaNotificacio) throws Exception {
		// One "ca" row with the notification date given, which may be null. The mailbox below uses
		// the same account, user and password, so the bean can log into GreenMail with the
		// client's data.
		CortbclientsCorreus client = new CortbclientsCorreus();
		client.setIdClientCorreus(id);
		client.setCodiIdioma("ca");
		client.setNom("T8 client " + id);
		client.setIndVigencia("S");
		client.setCompteCorreu("t8c" + id + "@localhost");
		client.setUsuariCorreu("t8c" + id);
		client.setPasswordCorreu("clau" + id);
		client.setDataUltimaNotificacio(ultimaNotificacio);
		CorBean.local().altaClient(Arrays.asList(client));
		return greenMail.setUser(client.getCompteCorreu(), client.getUsuariCorreu(), client.getPasswordCorreu());
	}

	private static int noLlegits(GreenMailUser usuari) throws Exception {
		// Counts unread messages in the client's IMAP inbox; 0 after reception shows the bean read
		// the message.
		return greenMail.getManagers().getImapHostManager().getInbox(usuari).getUnseenCount();
	}

	@Test
	public void elResultatDeCarregaMouElsEnviamentsIlaRemesa() throws Exception {
		// Each record holds the client, the product code of the shipment type, the SICER remesa
		// id, the shipment's SICER id and an error code. The error code is empty for shipment 1
		// and T8ADR for shipment 2.
		remesa(8000100, "T8R1", 2);
		// The remote variant reports its outcome as a string, "OK" on success.
		String resultat = CorBean.remote().tractarFitxerResultatCarregaSicerRemot(fitxer("8000;T8PROD;T8R1;1;", "8000;T8PROD;T8R1;2;T8ADR"));

		assertEquals("OK", resultat);
		Cortbenviaments acceptat = enviament(8000101);
		Cortbenviaments refusat = enviament(8000102);
		// The accepted shipment takes the loaded state and no error. The refused one takes the
		// load-error state and error T8ADR, and one refused shipment makes the whole remesa
		// erroneous.
		assertEquals(Short.valueOf(config("sicer.idTipusEstatEnvCarregat")), acceptat.getIdTipusEstatEnv());
		assertNull(acceptat.getIdErrorCarRemesa());
		assertEquals(Short.valueOf(config("sicer.idTipusEstatEnvErrorCarrega")), refusat.getIdTipusEstatEnv());
		assertEquals("T8ADR", refusat.getIdErrorCarRemesa());
		assertEquals(config("sicer.idEstatRemesaErronia"), estatRemesa(8000100));
		// The refused shipment's history row records the same new state.
		CortbhistoricEnvRemeses historic = (CortbhistoricEnvRemeses) CorBean.local().obtenirDadesHistoricEnvByEnviament(8000102L).get(0);
		assertEquals(refusat.getIdTipusEstatEnv(), historic.getIdTipusEstatEnv());
	}

	@Test
	public void elResultatDEntregaDonaLEstatSicerILaData() throws Exception {
		remesa(8000200, "T8R2", 1);
		// A delivery record adds a SICER state and a date. The shipment takes the mapped state
		// 8001 and keeps the SICER state id and the parsed date; the remesa moves to the delivery
		// state from the settings.
		CorBean.local().tractarFitxerResultatEntregaSicer(fitxer("8000;T8PROD;T8R2;1;T8LLIU;" + DATA_LLIURAMENT));

		Cortbenviaments lliurat = enviament(8000201);
		assertEquals(Short.valueOf(ESTAT_LLIURAT), lliurat.getIdTipusEstatEnv());
		assertEquals("T8LLIU", lliurat.getIdEstatSicer());
		assertEquals(new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").parse(DATA_LLIURAMENT), lliurat.getDataEstat());
		assertEquals(config("sicer.idEstatRemesaEntrega"), estatRemesa(8000200));
	}

	@Test
	public void unFitxerIlegibleOUnRegistreDesconegutNoCanviaRes() throws Exception {
		CORServiceEJBRemote cor = CorBean.remote();
		// A missing file gives a message string rather than an exception.
		assertEquals("Error de lectura o escriptura del fitxer", cor.tractarFitxerResultatCarregaSicerRemot("/no/existeix/carrega.txt"));

		remesa(8000300, "T8R3", 1);
		// the first record names a known shipment, the second one that the remesa lacks
		assertEquals("Error intern de l'aplicació", cor.tractarFitxerResultatEntregaSicerRemot(
				fitxer("8000;T8PROD;T8R3;1;T8LLIU;" + DATA_LLIURAMENT, "8000;T8PROD;T8R3;9;T8LLIU;" + DATA_LLIURAMENT)));
		// The first record named a valid shipment, yet it keeps its initial state and the remesa
		// stays ENVIADA: the failure of the second record undid the first one's change.
		assertEquals(Short.valueOf(ESTAT_INICIAL), enviament(8000301).getIdTipusEstatEnv());
		assertEquals("ENVIADA", estatRemesa(8000300));
	}

	@Test
	public void laRebudaLlegeixLaBustiaIAplicaElFitxerAdjunt() throws Exception {
		remesa(8000400, "T8R4", 1);
		// A client that was never notified, so reception also sets its notification date.
		GreenMailUser usuari = client(8001, null);
		// A delivery file as an attachment, its single record ending in a newline.
		GreenMailUtil.sendAttachmentEmail(usuari.getEmail(), "sicer@localhost", "Resultat", "Fitxer d'entrega",
				("8000;T8PROD;T8R4;1;T8LLIU;" + DATA_LLIURAMENT + "\n").getBytes(StandardCharsets.UTF_8), "text/plain", "entrega_T8R4.txt", "entrega", smtp);

		CORServiceEJBLocal cor = CorBean.local();
		// Reads the client's inbox and applies the attached file: the shipment becomes delivered,
		// the message is marked read and the client gets a notification date.
		cor.rebudaCorreusClients();

		assertEquals(Short.valueOf(ESTAT_LLIURAT), enviament(8000401).getIdTipusEstatEnv());
		assertEquals(0, noLlegits(usuari));
		assertNotNull(cor.obtenirDadesClient(8001).getDataUltimaNotificacio());
	}

	@Test
	public void laRebudaNoLlegeixResAmbElProcesAturatNiAmbElSemaforAgafat() throws Exception {
		// a recent notification, so that no alert mail lands in the mailbox
		GreenMailUser usuari = client(8002, new Date());
		// A message with no attachment, left unread whenever reception does not run.
		GreenMailUtil.sendTextEmail(usuari.getEmail(), "sicer@localhost", "Avís", "Sense fitxer", smtp);
		CORServiceEJBLocal cor = CorBean.local();
		// Setting this parameter to "N" stops reception. The finally block puts "S" back even if
		// the call throws, so later reception tests still run.
		Cortbparametres executar = cor.obtenirDadesParametre("EXECUTAR_RECEPCIO_FITXERS_SICER");
		executar.setValorParam("N");
		cor.modificarParametre(executar);
		try {
			cor.rebudaCorreusClients();
		} finally {
			executar.setValorParam("S");
			cor.modificarParametre(executar);
		}
		assertEquals(1, noLlegits(usuari));

		// With the reception lock held by the test, rebudaCorreusClients reads nothing. The
		// finally block frees the lock for the other tests.
		assertEquals(true, cor.semaforBloquejar("RECEPCIO_FITXERS_SICER_SEMAFOR"));
		try {
			cor.rebudaCorreusClients();
			assertEquals(1, noLlegits(usuari));
			// the holder's lock is still taken
			assertEquals(false, cor.semaforBloquejar("RECEPCIO_FITXERS_SICER_SEMAFOR"));
		} finally {
			cor.semaforDesbloquejar("RECEPCIO_FITXERS_SICER_SEMAFOR");
		}
	}

	@Test
	public void lAlertaArribaAlClientSenseNotificacionsINoAlQueEnTeDeRecents() throws Exception {
		// Client 8003 was never notified; 8004 was notified just now.
		GreenMailUser sense = client(8003, null);
		GreenMailUser recent = client(8004, new Date());
		// a client that can't be mailed makes the answer an error: other test classes' clients are left out
		CorBean.jdbc().update("UPDATE CORTBCLIENTS_CORREUS SET IND_VIGENCIA = 'N' WHERE ID_CLIENT_CORREUS NOT BETWEEN 8000 AND 8999");

		// The remote call returns "OK" once it has mailed every current client that needs an
		// alert.
		assertEquals("OK", CorBean.remote().enviamentCorreuEstatSICER());

		// Only the never-notified client gets one message; the recently notified one gets none.
		assertEquals(1, greenMail.getReceivedMessagesForDomain(sense.getEmail()).length);
		assertEquals(0, greenMail.getReceivedMessagesForDomain(recent.getEmail()).length);
	}
}
