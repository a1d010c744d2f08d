package cat.gencat.justicia.cor.bo.impl;

import org.springframework.jdbc.core.support.JdbcDaoSupport;

import cat.gencat.justicia.cor.bo.TramitacioBO;
import es.caltelix.common.model.util.JusticiaException;

/** What the court systems say of a unit. */
public class TramitacioBOImpl extends JdbcDaoSupport implements TramitacioBO {

	/** 1 if the unit with that GIT id is an e-justice (EJCAT) one, else 0. */
	public Integer obtenirEsUnitatEJCAT(String id) throws JusticiaException {
		return getJdbcTemplate().queryForObject("SELECT COUNT(DISTINCT ID_UNITAT_GIT) FROM CORVWUNITATS WHERE ID_UNITAT_GIT = ? AND IND_EJCAT = 'S'",
				Integer.class, id);
	}
}
