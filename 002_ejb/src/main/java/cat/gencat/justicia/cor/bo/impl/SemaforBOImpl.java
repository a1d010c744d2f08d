package cat.gencat.justicia.cor.bo.impl;

import org.springframework.jdbc.core.support.JdbcDaoSupport;

import cat.gencat.justicia.cor.bo.SemaforBO;

/**
 * Named locks held in the database (CORTBSEMAFORS, one row per lock), so that they hold across
 * bean instances, threads and processes: a lock is taken by the update that finds it free.
 */
public class SemaforBOImpl extends JdbcDaoSupport implements SemaforBO {

	/** Whether the lock was taken; false while another holder has it, or if there is no such lock. */
	public boolean semaforBloquejar(String idSemafor) {
		return getJdbcTemplate().update("UPDATE CORTBSEMAFORS SET BLOQUEJAT = 'S', DATA_BLOQUEIG = CURRENT_TIMESTAMP WHERE ID_SEMAFOR = ? AND BLOQUEJAT = 'N'",
				idSemafor) == 1;
	}

	public void semaforDesbloquejar(String idSemafor) {
		getJdbcTemplate().update("UPDATE CORTBSEMAFORS SET BLOQUEJAT = 'N', DATA_BLOQUEIG = NULL WHERE ID_SEMAFOR = ?", idSemafor);
	}
}
