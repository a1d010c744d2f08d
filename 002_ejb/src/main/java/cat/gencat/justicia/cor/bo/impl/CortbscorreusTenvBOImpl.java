/*
 * Maintains the CORTBSCORREUS_TENV rows that link a postal service to a form type and a shipment
 * type, each row identified by those three ids and carrying an IND_VIGENCIA flag. Insert and
 * delete act on the whole row, while update changes only the flag. The lookups either count one
 * link or list a service's links through JdbcTemplate.
 */
package cat.gencat.justicia.cor.bo.impl;

import java.util.List;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

import cat.gencat.justicia.cor.bo.CortbscorreusTenvBO;
import cat.gencat.justicia.cor.model.CortbscorreusTenv;
import es.caltelix.common.model.util.JusticiaException;

/** The form and shipment types that a postal service may send, keyed by the three ids. */
public class CortbscorreusTenvBOImpl extends JdbcDaoSupport implements CortbscorreusTenvBO {

	public void altaCorreusTenv(CortbscorreusTenv tEnv) throws JusticiaException {
		getJdbcTemplate().update("INSERT INTO CORTBSCORREUS_TENV (IND_VIGENCIA, ID_SERVEI_CORREUS, ID_TIPUS_FORM, ID_TIPUS_ENV) VALUES (?, ?, ?, ?)",
				tEnv.getIndVigencia(), tEnv.getIdServeiCorreus(), tEnv.getIdTipusForm(), tEnv.getIdTipusEnv());
	}

	public void esborrarCorreusTenv(CortbscorreusTenv tEnv) throws JusticiaException {
		getJdbcTemplate().update("DELETE FROM CORTBSCORREUS_TENV WHERE ID_SERVEI_CORREUS = ? AND ID_TIPUS_FORM = ? AND ID_TIPUS_ENV = ?",
				tEnv.getIdServeiCorreus(), tEnv.getIdTipusForm(), tEnv.getIdTipusEnv());
	}

	/** Whether the link exists, current or not. */
	public boolean existeixTEnvPerServeiCorreus(String idTipusForm, String idTipusEnv, Integer idServeiCorreus) throws JusticiaException {
		// COUNT(*) always returns exactly one row, so queryForObject cannot fail for lack of a
		// match, and zero links yields false.
		return getJdbcTemplate().queryForObject("SELECT COUNT(*) FROM CORTBSCORREUS_TENV WHERE ID_TIPUS_FORM = ? AND ID_TIPUS_ENV = ? AND ID_SERVEI_CORREUS = ?",
				Integer.class, idTipusForm, idTipusEnv, idServeiCorreus) > 0;
	}

	public void modificarCorreusTenv(CortbscorreusTenv tEnv) throws JusticiaException {
		getJdbcTemplate().update("UPDATE CORTBSCORREUS_TENV SET IND_VIGENCIA = ? WHERE ID_SERVEI_CORREUS = ? AND ID_TIPUS_FORM = ? AND ID_TIPUS_ENV = ?",
				tEnv.getIndVigencia(), tEnv.getIdServeiCorreus(), tEnv.getIdTipusForm(), tEnv.getIdTipusEnv());
	}

	/** The service's links; a null form or shipment type matches any. */
	public List<CortbscorreusTenv> obtenirTEnvsPerServeiCorreus(int idServeiCorreus, String tipusForm, String tipusEnv) throws JusticiaException {
		// Each optional parameter is bound twice, once for its IS NULL test and once for its
		// comparison, so the argument order must follow the placeholders. For example, tipusForm
		// null and tipusEnv 'X' gives every form type of the service paired with 'X'.
		return getJdbcTemplate().query("SELECT * FROM CORTBSCORREUS_TENV WHERE ID_SERVEI_CORREUS = ? AND (? IS NULL OR ID_TIPUS_FORM = ?)"
				+ " AND (? IS NULL OR ID_TIPUS_ENV = ?) ORDER BY ID_TIPUS_FORM, ID_TIPUS_ENV", new BeanPropertyRowMapper<CortbscorreusTenv>(CortbscorreusTenv.class),
				idServeiCorreus, tipusForm, tipusForm, tipusEnv, tipusEnv);
	}
}
