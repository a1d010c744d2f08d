package cat.gencat.justicia.cor.bo.impl;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.mail.BodyPart;
import javax.mail.Flags;
import javax.mail.Folder;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.Store;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.search.FlagTerm;

import cat.gencat.justicia.cor.bo.CortbclientsCorreusBO;
import cat.gencat.justicia.cor.bo.CortbenviamentsBO;
import cat.gencat.justicia.cor.bo.CortberrorsCarRemesaBO;
import cat.gencat.justicia.cor.bo.CortbestatsSicerBO;
import cat.gencat.justicia.cor.bo.CortbparametresBO;
import cat.gencat.justicia.cor.bo.CortbremesesBO;
import cat.gencat.justicia.cor.bo.CortbtipusEnviamentBO;
import cat.gencat.justicia.cor.bo.RecepcioFitxersSicerBO;
import cat.gencat.justicia.cor.model.CortbclientsCorreus;
import cat.gencat.justicia.cor.model.Cortbenviaments;
import cat.gencat.justicia.cor.model.Cortbparametres;
import cat.gencat.justicia.cor.model.Cortbremeses;
import es.caltelix.common.model.util.JusticiaException;
import es.caltelix.common.model.util.LogUtil;

/**
 * Takes SICER's result files, from a path or from the postal clients' mailboxes, and applies them
 * to the shipments and their remeses; mails the alert of a client with no SICER notification.
 * A result file has one record a line, its fields separated by ';' (blank lines are passed over):
 * <ul>
 * <li>load result (carrega): ID_CLIENT_CORREUS;CODI_PRODUCTE;ID_REMESA_SICER;ID_ENVIAMENT_SICER;ID_ERROR_CAR_REMESA,
 * the error empty for a shipment that SICER took;</li>
 * <li>delivery result (entrega): ID_CLIENT_CORREUS;CODI_PRODUCTE;ID_REMESA_SICER;ID_ENVIAMENT_SICER;ID_ESTAT_SICER;DATA_ESTAT,
 * the date as dd/MM/yyyy HH:mm:ss.</li>
 * </ul>
 * Every record of a file is checked before any is applied, so a file is applied whole or not at all.
 */
public class RecepcioFitxersSicerBOImpl implements RecepcioFitxersSicerBO {

	/** The parameter that switches the reception of the clients' mailboxes on ('S') or off. */
	public static final String PARAM_EXECUTAR = "EXECUTAR_RECEPCIO_FITXERS_SICER";
	public static final String PARAM_DIES_ALERTA = "DIES_ALERTA_ESTAT_SICER";
	/** Attachments whose name starts so (in any case) are load and delivery result files; others are passed over. */
	public static final String PREFIX_CARREGA = "carrega";
	public static final String PREFIX_ENTREGA = "entrega";
	/** The user that the shipments' history names for the changes a result file makes. */
	public static final String USUARI_SICER = "SICER";

	private static final String FORMAT_DATA = "dd/MM/yyyy HH:mm:ss";

	private CortbremesesBO cortbremesesBO;
	private CortbenviamentsBO cortbenviamentsBO;
	private CortbestatsSicerBO cortbestatsSicerBO;
	private CortberrorsCarRemesaBO cortberrorsCarRemesaBO;
	private CortbtipusEnviamentBO cortbtipusEnviamentBO;
	private CortbparametresBO cortbparametresBO;
	private CortbclientsCorreusBO cortbclientsCorreusBO;

	private String mailServer;
	private String imapPort;
	private String smtpPort;
	private String remitent;
	private String carpetaFitxers;
	private short idTipusEstatEnvCarregat;
	private short idTipusEstatEnvErrorCarrega;
	private String idEstatRemesaCarregada;
	private String idEstatRemesaErronia;
	private String idEstatRemesaEntrega;

	/** One record of a result file, with the remesa and the shipment that it names. */
	private static class Registre {
		private final String linia;
		private final String[] camps;
		private final Cortbremeses remesa;
		private final Cortbenviaments enviament;

		Registre(String linia, String[] camps, Cortbremeses remesa, Cortbenviaments enviament) {
			this.linia = linia;
			this.camps = camps;
			this.remesa = remesa;
			this.enviament = enviament;
		}
	}

	/**
	 * A shipment that SICER took moves to idTipusEstatEnvCarregat, one that it refused to
	 * idTipusEstatEnvErrorCarrega with its load error; the remesa to idEstatRemesaErronia when a
	 * shipment of it was refused, otherwise to idEstatRemesaCarregada.
	 */
	public void tractarFitxerResultatCarregaSicer(String nomFitxer) throws IOException, JusticiaException {
		List<Registre> registres = llegir(nomFitxer, 5);
		Map<Cortbremeses, String> estatsRemesa = new LinkedHashMap<Cortbremeses, String>();
		for (Registre registre : registres) {
			String error = registre.camps[4];
			if (error.length() == 0) {
				registre.enviament.setIdErrorCarRemesa(null);
				registre.enviament.setIdTipusEstatEnv(idTipusEstatEnvCarregat);
				if (!estatsRemesa.containsKey(registre.remesa)) {
					estatsRemesa.put(registre.remesa, idEstatRemesaCarregada);
				}
			} else {
				if (cortberrorsCarRemesaBO.obtenirDadesErrorCarrega(error) == null) {
					throw new JusticiaException("Error de càrrega desconegut: " + registre.linia);
				}
				registre.enviament.setIdErrorCarRemesa(error);
				registre.enviament.setIdTipusEstatEnv(idTipusEstatEnvErrorCarrega);
				estatsRemesa.put(registre.remesa, idEstatRemesaErronia);
			}
		}
		aplicar(registres, estatsRemesa);
	}

	/**
	 * Each shipment takes its SICER state, the shipment state that it maps to and the date; each
	 * remesa named moves to idEstatRemesaEntrega.
	 */
	public void tractarFitxerResultatEntregaSicer(String nomFitxer) throws IOException, JusticiaException {
		List<Registre> registres = llegir(nomFitxer, 6);
		Map<Cortbremeses, String> estatsRemesa = new LinkedHashMap<Cortbremeses, String>();
		SimpleDateFormat format = new SimpleDateFormat(FORMAT_DATA);
		format.setLenient(false);
		for (Registre registre : registres) {
			String estatSicer = registre.camps[4];
			Short idTipusEstatEnv = cortbestatsSicerBO.obtenirIdTipusEstatEnviament(estatSicer);
			if (idTipusEstatEnv == null) {
				throw new JusticiaException("Estat SICER desconegut: " + registre.linia);
			}
			try {
				registre.enviament.setDataEstat(format.parse(registre.camps[5]));
			} catch (ParseException e) {
				throw new JusticiaException("Data no vàlida: " + registre.linia, e);
			}
			registre.enviament.setIdEstatSicer(estatSicer);
			registre.enviament.setIdTipusEstatEnv(idTipusEstatEnv);
			estatsRemesa.put(registre.remesa, idEstatRemesaEntrega);
		}
		aplicar(registres, estatsRemesa);
	}

	/**
	 * The records of the file, each with the remesa found by its client, the shipment type of its
	 * product code and its SICER id, and the shipment found by its SICER id in that remesa.
	 */
	private List<Registre> llegir(String nomFitxer, int numCamps) throws IOException, JusticiaException {
		List<Registre> registres = new ArrayList<Registre>();
		Map<String, Cortbremeses> remeses = new HashMap<String, Cortbremeses>();
		for (String linia : Files.readAllLines(Paths.get(nomFitxer), StandardCharsets.UTF_8)) {
			if (linia.trim().length() == 0) {
				continue;
			}
			String[] camps = linia.split(";", -1);
			if (camps.length != numCamps) {
				throw new JusticiaException("El registre no té " + numCamps + " camps: " + linia);
			}
			for (int i = 0; i < camps.length; i++) {
				camps[i] = camps[i].trim();
			}
			String clau = camps[0] + ";" + camps[1] + ";" + camps[2];
			Cortbremeses remesa = remeses.get(clau);
			if (remesa == null) {
				String idTipusEnv = cortbtipusEnviamentBO.obtenirIdTipusEnvByCodiProducte(camps[1]);
				remesa = cortbremesesBO.obtenirRemByIdRemesaSicer(camps[2], enter(camps[0], linia), idTipusEnv);
				if (remesa == null) {
					throw new JusticiaException("Remesa desconeguda: " + linia);
				}
				remeses.put(clau, remesa);
			}
			Cortbenviaments enviament = cortbenviamentsBO.obtenirEnviamentByIdEnvSicer(remesa.getIdRemesa(), enter(camps[3], linia));
			if (enviament == null) {
				throw new JusticiaException("Enviament desconegut: " + linia);
			}
			registres.add(new Registre(linia, camps, remesa, enviament));
		}
		return registres;
	}

	private static Integer enter(String camp, String linia) throws JusticiaException {
		try {
			return Integer.valueOf(camp);
		} catch (NumberFormatException e) {
			throw new JusticiaException("Número no vàlid: " + linia, e);
		}
	}

	/** Stores the shipments (their history follows a change of state) and the remeses' new states. */
	private void aplicar(List<Registre> registres, Map<Cortbremeses, String> estatsRemesa) throws JusticiaException {
		for (Registre registre : registres) {
			registre.enviament.setCodiUsuariMdf(USUARI_SICER);
			cortbenviamentsBO.modificarEnviament(registre.enviament);
		}
		Date ara = new Date();
		for (Map.Entry<Cortbremeses, String> estat : estatsRemesa.entrySet()) {
			estat.getKey().setIdEstatRemesa(estat.getValue());
			estat.getKey().setDataEstat(ara);
			cortbremesesBO.modificarRemesa(estat.getKey());
		}
	}

	public boolean executarProces() throws JusticiaException {
		Cortbparametres param = cortbparametresBO.obtenirDadesParametre(PARAM_EXECUTAR);
		return param != null && "S".equals(param.getValorParam());
	}

	/** The settings that rebuda needs: mailServer, mailPort (IMAP) and carpetaFitxers, where the result files are kept. */
	public Map<String, String> inicialitzar() throws JusticiaException {
		Map<String, String> settings = new HashMap<String, String>();
		settings.put("mailServer", mailServer);
		settings.put("mailPort", imapPort);
		settings.put("carpetaFitxers", carpetaFitxers);
		return settings;
	}

	/**
	 * Reads the unread messages of the client's mailbox by IMAP. Each result file attached to one
	 * is saved in carpetaFitxers and applied by its kind, and then the message is marked read; a
	 * message that fails is logged and left unread for the next run. When a result file came, the
	 * client records the date as that of its last SICER notification.
	 */
	public void rebuda(CortbclientsCorreus client, Map<String, String> mapProperties) throws JusticiaException {
		Properties props = new Properties();
		// reading a message does not mark it read: only a message whose files were applied is
		props.put("mail.imap.peek", "true");
		Store store = null;
		Folder bustia = null;
		try {
			store = Session.getInstance(props).getStore("imap");
			store.connect(mapProperties.get("mailServer"), Integer.parseInt(mapProperties.get("mailPort")), client.getUsuariCorreu(), client.getPasswordCorreu());
			bustia = store.getFolder("INBOX");
			bustia.open(Folder.READ_WRITE);
			int fitxers = 0;
			for (Message missatge : bustia.search(new FlagTerm(new Flags(Flags.Flag.SEEN), false))) {
				try {
					fitxers += tractarMissatge(missatge, new File(mapProperties.get("carpetaFitxers")));
					missatge.setFlag(Flags.Flag.SEEN, true);
				} catch (Exception e) {
					LogUtil.error(this, "Error tractant un missatge del compte " + client.getCompteCorreu());
					LogUtil.error(this, e);
				}
			}
			if (fitxers > 0) {
				client.setDataUltimaNotificacio(new Date());
				cortbclientsCorreusBO.modificarClient(client);
			}
		} catch (MessagingException e) {
			throw new JusticiaException("Error llegint el compte de correu " + client.getCompteCorreu(), e);
		} finally {
			tancar(bustia, store);
		}
	}

	/** Saves and applies the result files attached to the message; gives how many. */
	private int tractarMissatge(Message missatge, File carpeta) throws MessagingException, IOException, JusticiaException {
		int fitxers = 0;
		if (missatge.isMimeType("multipart/*")) {
			Multipart parts = (Multipart) missatge.getContent();
			for (int i = 0; i < parts.getCount(); i++) {
				BodyPart part = parts.getBodyPart(i);
				String nom = part.getFileName() == null ? "" : new File(part.getFileName()).getName();
				boolean carrega = nom.toLowerCase().startsWith(PREFIX_CARREGA);
				if (carrega || nom.toLowerCase().startsWith(PREFIX_ENTREGA)) {
					carpeta.mkdirs();
					File fitxer = new File(carpeta, nom);
					((MimeBodyPart) part).saveFile(fitxer);
					if (carrega) {
						tractarFitxerResultatCarregaSicer(fitxer.getPath());
					} else {
						tractarFitxerResultatEntregaSicer(fitxer.getPath());
					}
					fitxers++;
				}
			}
		}
		return fitxers;
	}

	private void tancar(Folder bustia, Store store) {
		try {
			if (bustia != null && bustia.isOpen()) {
				bustia.close(false);
			}
			if (store != null) {
				store.close();
			}
		} catch (MessagingException e) {
			LogUtil.error(this, e);
		}
	}

	/** Mails the client's mailbox, by SMTP, that no SICER notification has come for DIES_ALERTA_ESTAT_SICER days. */
	public void enviarCorreuAlerta(CortbclientsCorreus client) throws JusticiaException {
		Cortbparametres dies = cortbparametresBO.obtenirDadesParametre(PARAM_DIES_ALERTA);
		Properties props = new Properties();
		props.put("mail.smtp.host", mailServer);
		props.put("mail.smtp.port", smtpPort);
		try {
			MimeMessage missatge = new MimeMessage(Session.getInstance(props));
			missatge.setFrom(new InternetAddress(remitent));
			missatge.setRecipients(Message.RecipientType.TO, InternetAddress.parse(client.getCompteCorreu()));
			missatge.setSubject("COR: cap notificació de SICER", "UTF-8");
			missatge.setText("No ha arribat cap notificació de SICER al compte " + client.getCompteCorreu() + " en els darrers "
					+ dies.getValorParam() + " dies.", "UTF-8");
			Transport.send(missatge);
		} catch (MessagingException e) {
			throw new JusticiaException("Error enviant el correu d'alerta a " + client.getCompteCorreu(), e);
		}
	}

	public void setCortbremesesBO(CortbremesesBO cortbremesesBO) {
		this.cortbremesesBO = cortbremesesBO;
	}

	public void setCortbenviamentsBO(CortbenviamentsBO cortbenviamentsBO) {
		this.cortbenviamentsBO = cortbenviamentsBO;
	}

	public void setCortbestatsSicerBO(CortbestatsSicerBO cortbestatsSicerBO) {
		this.cortbestatsSicerBO = cortbestatsSicerBO;
	}

	public void setCortberrorsCarRemesaBO(CortberrorsCarRemesaBO cortberrorsCarRemesaBO) {
		this.cortberrorsCarRemesaBO = cortberrorsCarRemesaBO;
	}

	public void setCortbtipusEnviamentBO(CortbtipusEnviamentBO cortbtipusEnviamentBO) {
		this.cortbtipusEnviamentBO = cortbtipusEnviamentBO;
	}

	public void setCortbparametresBO(CortbparametresBO cortbparametresBO) {
		this.cortbparametresBO = cortbparametresBO;
	}

	public void setCortbclientsCorreusBO(CortbclientsCorreusBO cortbclientsCorreusBO) {
		this.cortbclientsCorreusBO = cortbclientsCorreusBO;
	}

	public void setMailServer(String mailServer) {
		this.mailServer = mailServer;
	}

	public void setImapPort(String imapPort) {
		this.imapPort = imapPort;
	}

	public void setSmtpPort(String smtpPort) {
		this.smtpPort = smtpPort;
	}

	public void setRemitent(String remitent) {
		this.remitent = remitent;
	}

	public void setCarpetaFitxers(String carpetaFitxers) {
		this.carpetaFitxers = carpetaFitxers;
	}

	public void setIdTipusEstatEnvCarregat(short idTipusEstatEnvCarregat) {
		this.idTipusEstatEnvCarregat = idTipusEstatEnvCarregat;
	}

	public void setIdTipusEstatEnvErrorCarrega(short idTipusEstatEnvErrorCarrega) {
		this.idTipusEstatEnvErrorCarrega = idTipusEstatEnvErrorCarrega;
	}

	public void setIdEstatRemesaCarregada(String idEstatRemesaCarregada) {
		this.idEstatRemesaCarregada = idEstatRemesaCarregada;
	}

	public void setIdEstatRemesaErronia(String idEstatRemesaErronia) {
		this.idEstatRemesaErronia = idEstatRemesaErronia;
	}

	public void setIdEstatRemesaEntrega(String idEstatRemesaEntrega) {
		this.idEstatRemesaEntrega = idEstatRemesaEntrega;
	}
}
