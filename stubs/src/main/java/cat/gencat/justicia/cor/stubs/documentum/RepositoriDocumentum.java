package cat.gencat.justicia.cor.stubs.documentum;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.ThreadLocalRandom;
import java.util.regex.Pattern;

/**
 * Stand-in for the Documentum repository, the host that keeps the documents of the court
 * systems. It reserves ids (16 hex digits, as Documentum's object ids), keeps the content stored
 * under each one as a file of the folder it is given, and gives a document back to the user of a
 * unit and module that asks for it.
 */
public class RepositoriDocumentum {

	private static final Pattern ID = Pattern.compile("09[0-9a-f]{14}");

	private final File carpeta;

	public RepositoriDocumentum(String carpeta) {
		this.carpeta = new File(carpeta);
	}

	/** Reserves a new id: an empty document under which content can then be stored. */
	public String reservarId() throws IOException {
		Files.createDirectories(carpeta.toPath());
		String id;
		do {
			id = String.format("09%014x", ThreadLocalRandom.current().nextLong() & 0xFFFFFFFFFFFFFFL);
		} while (!fitxer(id).createNewFile());
		return id;
	}

	/** Stores the content under an id that this repository reserved. */
	public void desarContingut(String id, byte[] contingut) throws IOException {
		Files.write(existent(id).toPath(), contingut);
	}

	/** Gives the content stored under the id, in a session of the user of that unit and module. */
	public byte[] obtenirContingut(String id, String codiUsuari, String idUnitat, String codiModul) throws IOException {
		if (codiUsuari == null || codiUsuari.isEmpty() || codiModul == null || codiModul.isEmpty()) {
			throw new IOException("Sessió sense usuari o mòdul (usuari " + codiUsuari + ", unitat " + idUnitat + ", mòdul " + codiModul + ")");
		}
		return Files.readAllBytes(existent(id).toPath());
	}

	private File existent(String id) throws IOException {
		File f = fitxer(id);
		if (!f.isFile()) {
			throw new IOException("No existeix cap document amb l'id " + id);
		}
		return f;
	}

	private File fitxer(String id) throws IOException {
		if (id == null || !ID.matcher(id).matches()) {
			throw new IOException("No existeix cap document amb l'id " + id);
		}
		return new File(carpeta, id);
	}
}
