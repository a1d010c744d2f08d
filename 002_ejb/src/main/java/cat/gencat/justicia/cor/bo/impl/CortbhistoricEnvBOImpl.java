/*
 * Answers reads over CORTBHISTORIC_ENV_REMESES, the state history of shipments: by diligence, by
 * shipment, by history row and as a derived previous state. Rows come back by DATA_ESTAT with
 * ID_HIST_ENV_REMESA breaking ties, so two changes stamped with the same time keep a fixed order.
 * obtenirEstatAnteriorEnv walks one shipment's history in that order to find the state before the
 * latest entry into a given state.
 */
package cat.gencat.justicia.cor.bo.impl;

import java.util.List;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

import cat.gencat.justicia.cor.bo.CortbhistoricEnvBO;
import cat.gencat.justicia.cor.model.CortbhistoricEnvRemeses;
import es.caltelix.common.model.util.JusticiaException;

/**
 * Reads the history of the shipments' states, which cortbenviamentsBO writes on every change.
 */
public class CortbhistoricEnvBOImpl extends JdbcDaoSupport implements CortbhistoricEnvBO {

	private static final String SELECT = "SELECT h.ID_HIST_ENV_REMESA, h.ID_ENVIAMENT, h.ID_REMESA, h.ID_TIPUS_ESTAT_ENV, h.ID_ESTAT_SICER, h.ID_ESTAT_REMESA, h.DATA_ESTAT, h.CODI_USUARI FROM CORTBHISTORIC_ENV_REMESES h";
	/**
	 * Shared ordering; the id tie-breaker keeps equal timestamps in a fixed order, which the walk
	 * in obtenirEstatAnteriorEnv depends on.
	 */
	private static final String ORDRE = " ORDER BY h.DATA_ESTAT, h.ID_HIST_ENV_REMESA";

	private final BeanPropertyRowMapper<CortbhistoricEnvRemeses> mapper = new BeanPropertyRowMapper<CortbhistoricEnvRemeses>(CortbhistoricEnvRemeses.class);

	public List obtenirDadesHistoricEnvByDilig(Long idDiligencia) throws JusticiaException {
		// The diligence query groups the rows by shipment first, then orders each shipment's
		// history by time.
		return getJdbcTemplate().query(SELECT + " JOIN CORTBENVIAMENTS e ON e.ID_ENVIAMENT = h.ID_ENVIAMENT WHERE e.ID_DILIGENCIA = ? ORDER BY h.ID_ENVIAMENT, h.DATA_ESTAT, h.ID_HIST_ENV_REMESA",
				mapper, idDiligencia);
	}

	public List obtenirDadesHistoricEnvByEnviament(Long idEnviament) throws JusticiaException {
		return getJdbcTemplate().query(SELECT + " WHERE h.ID_ENVIAMENT = ?" + ORDRE, mapper, idEnviament);
	}

	/**
	 * The state that the shipment had before it last entered idTipusEstatEnv (rows that keep the
	 * same state, as a SICER or remesa change, are passed over); 0 when the history has none.
	 */
	public short obtenirEstatAnteriorEnv(long idEnviament, short idTipusEstatEnv) throws JusticiaException {
		// Rows with no state are left out in SQL, so the loop below never unboxes a null into
		// short.
		List<Short> estats = getJdbcTemplate().queryForList("SELECT h.ID_TIPUS_ESTAT_ENV FROM CORTBHISTORIC_ENV_REMESES h WHERE h.ID_ENVIAMENT = ? AND h.ID_TIPUS_ESTAT_ENV IS NOT NULL" + ORDRE,
				Short.class, idEnviament);
		// anterior is the answer so far, darrer the last state seen other than the target, and
		// previ the state of the row before, so consecutive target rows count as one entry.
		short anterior = 0;
		short darrer = 0;
		short previ = 0;
		for (short estat : estats) {
			// Example with target 2 and history 1,2,2,3,2: anterior becomes 1 at the first 2,
			// stays at the repeated 2, and becomes 3 at the last 2, so 3 is returned. A target
			// that is the first row leaves anterior at 0.
			if (estat == idTipusEstatEnv && previ != idTipusEstatEnv) {
				anterior = darrer;
			}
			if (estat != idTipusEstatEnv) {
				darrer = estat;
			}
			previ = estat;
		}
		return anterior;
	}

	public CortbhistoricEnvRemeses obtenirHistoricEnvRemesa(Long idHistEnvRemesa) throws JusticiaException {
		// Gives null when no history row has that id.
		List<CortbhistoricEnvRemeses> llista = getJdbcTemplate().query(SELECT + " WHERE h.ID_HIST_ENV_REMESA = ?", mapper, idHistEnvRemesa);
		return llista.isEmpty() ? null : llista.get(0);
	}
}
