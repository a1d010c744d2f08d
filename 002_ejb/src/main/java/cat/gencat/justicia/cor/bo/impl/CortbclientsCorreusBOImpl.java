package cat.gencat.justicia.cor.bo.impl;

import java.util.Calendar;
import java.util.List;

import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

import cat.gencat.justicia.cor.bo.CortbclientsCorreusBO;
import cat.gencat.justicia.cor.model.CortbclientsCorreus;
import es.caltelix.common.model.util.JusticiaException;

/**
 * Postal clients: one row per language (the name) carrying the client's mail account and the date
 * of its last SICER notification. The lists of clients give one row a client: its first current
 * language.
 */
public class CortbclientsCorreusBOImpl extends JdbcDaoSupport implements CortbclientsCorreusBO {

	private static final String CLIENTS_VIGENTS = "SELECT * FROM CORTBCLIENTS_CORREUS C WHERE IND_VIGENCIA = 'S' AND CODI_IDIOMA = (SELECT MIN(CODI_IDIOMA)"
			+ " FROM CORTBCLIENTS_CORREUS WHERE ID_CLIENT_CORREUS = C.ID_CLIENT_CORREUS AND IND_VIGENCIA = 'S')";

	private final BeanPropertyRowMapper<CortbclientsCorreus> mapper = new BeanPropertyRowMapper<CortbclientsCorreus>(CortbclientsCorreus.class);

	/** The rows of one client, one per language; without an id it takes the next one of the sequence. */
	public void altaClient(List lista) throws JusticiaException {
		Integer id = ((CortbclientsCorreus) lista.get(0)).getIdClientCorreus();
		if (id == null) {
			id = getJdbcTemplate().queryForObject("SELECT NEXT VALUE FOR CORSQCLIENTS_CORREUS", Integer.class);
		}
		for (Object o : lista) {
			CortbclientsCorreus client = (CortbclientsCorreus) o;
			client.setIdClientCorreus(id);
			getJdbcTemplate().update("INSERT INTO CORTBCLIENTS_CORREUS (NOM, IND_VIGENCIA, COMPTE_CORREU, USUARI_CORREU, PASSWORD_CORREU,"
					+ " DATA_ULTIMA_NOTIFICACIO, ID_CLIENT_CORREUS, CODI_IDIOMA) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", client.getNom(), client.getIndVigencia(),
					client.getCompteCorreu(), client.getUsuariCorreu(), client.getPasswordCorreu(), client.getDataUltimaNotificacio(),
					client.getIdClientCorreus(), client.getCodiIdioma());
		}
	}

	/** The rows of a client; a null language or current flag matches any. */
	public List findTraduccionsClientCorreus(Integer codi, String codiIdioma, String indVigencia) throws JusticiaException {
		return getJdbcTemplate().query("SELECT * FROM CORTBCLIENTS_CORREUS WHERE ID_CLIENT_CORREUS = ? AND (? IS NULL OR CODI_IDIOMA = ?)"
				+ " AND (? IS NULL OR IND_VIGENCIA = ?) ORDER BY CODI_IDIOMA", mapper, codi, codiIdioma, codiIdioma, indVigencia, indVigencia);
	}

	/** The language rows given: name, current flag and mail account. */
	public void modificarClient(List lista) throws JusticiaException {
		for (Object o : lista) {
			CortbclientsCorreus client = (CortbclientsCorreus) o;
			getJdbcTemplate().update("UPDATE CORTBCLIENTS_CORREUS SET NOM = ?, IND_VIGENCIA = ?, COMPTE_CORREU = ?, USUARI_CORREU = ?, PASSWORD_CORREU = ?"
					+ " WHERE ID_CLIENT_CORREUS = ? AND CODI_IDIOMA = ?", client.getNom(), client.getIndVigencia(), client.getCompteCorreu(),
					client.getUsuariCorreu(), client.getPasswordCorreu(), client.getIdClientCorreus(), client.getCodiIdioma());
		}
	}

	/** The mail account and the last SICER notification, on every language row of the client. */
	public void modificarClient(CortbclientsCorreus client) throws JusticiaException {
		getJdbcTemplate().update("UPDATE CORTBCLIENTS_CORREUS SET COMPTE_CORREU = ?, USUARI_CORREU = ?, PASSWORD_CORREU = ?, DATA_ULTIMA_NOTIFICACIO = ?"
				+ " WHERE ID_CLIENT_CORREUS = ?", client.getCompteCorreu(), client.getUsuariCorreu(), client.getPasswordCorreu(),
				client.getDataUltimaNotificacio(), client.getIdClientCorreus());
	}

	/** Whether a client other than idClient (any client when it is null) has this mail user. */
	public boolean existeixUsuariClientCorreus(String usuari, Integer idClient) throws JusticiaException {
		return getJdbcTemplate().queryForObject("SELECT COUNT(*) FROM CORTBCLIENTS_CORREUS WHERE USUARI_CORREU = ? AND (? IS NULL OR ID_CLIENT_CORREUS <> ?)",
				Integer.class, usuari, idClient, idClient) > 0;
	}

	public CortbclientsCorreus obtenirDadesClient(Integer idClient) throws JusticiaException {
		return DataAccessUtils.singleResult(getJdbcTemplate().query("SELECT * FROM CORTBCLIENTS_CORREUS WHERE ID_CLIENT_CORREUS = ?"
				+ " ORDER BY CODI_IDIOMA FETCH FIRST ROW ONLY", mapper, idClient));
	}

	public List obtenirLlistaClientsVigents() throws JusticiaException {
		return getJdbcTemplate().query(CLIENTS_VIGENTS + " ORDER BY ID_CLIENT_CORREUS", mapper);
	}

	/** Whether a postal service has this client. */
	public boolean existeixClientPerServeiCorreus(Integer idClient) throws JusticiaException {
		return getJdbcTemplate().queryForObject("SELECT COUNT(*) FROM CORTBSERVEIS_CORREUS WHERE ID_CLIENT_CORREUS = ?", Integer.class, idClient) > 0;
	}

	public String obtenirNomClientcorreus(Integer idClient, String idioma) throws JusticiaException {
		return DataAccessUtils.singleResult(getJdbcTemplate().queryForList("SELECT NOM FROM CORTBCLIENTS_CORREUS WHERE ID_CLIENT_CORREUS = ? AND CODI_IDIOMA = ?",
				String.class, idClient, idioma));
	}

	/** The current clients whose last SICER notification, if any, is more than that many days old. */
	public List<CortbclientsCorreus> obtenirLlistaClientsSenseNotificacions(String dies) throws JusticiaException {
		Calendar limit = Calendar.getInstance();
		try {
			limit.add(Calendar.DAY_OF_MONTH, -Integer.parseInt(dies.trim()));
		} catch (RuntimeException e) {
			throw new JusticiaException("Nombre de dies no vàlid: " + dies, e);
		}
		return getJdbcTemplate().query(CLIENTS_VIGENTS + " AND (DATA_ULTIMA_NOTIFICACIO IS NULL OR DATA_ULTIMA_NOTIFICACIO < ?) ORDER BY ID_CLIENT_CORREUS",
				mapper, limit.getTime());
	}
}
