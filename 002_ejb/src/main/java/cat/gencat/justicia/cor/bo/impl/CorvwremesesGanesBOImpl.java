/*
 * Reads one row of the CORVWREMESES_GANES view by remesa id through JdbcTemplate.
 */
package cat.gencat.justicia.cor.bo.impl;

import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

import cat.gencat.justicia.cor.bo.CorvwremesesGanesBO;
import cat.gencat.justicia.cor.model.CorvwremesesGanes;
import es.caltelix.common.model.util.JusticiaException;

/** The header of a remesa's albara: the remesa, its postal client and its date. */
public class CorvwremesesGanesBOImpl extends JdbcDaoSupport implements CorvwremesesGanesBO {

	public CorvwremesesGanes obtenirRemesesGanes(long idRemesa) throws JusticiaException {
		// DataAccessUtils.singleResult gives null when the remesa has no row and throws
		// IncorrectResultSizeDataAccessException when the view returns more than one.
		return DataAccessUtils.singleResult(getJdbcTemplate().query("SELECT * FROM CORVWREMESES_GANES WHERE ID_REMESA = ?",
				new BeanPropertyRowMapper<CorvwremesesGanes>(CorvwremesesGanes.class), idRemesa));
	}
}
