/*
 * Answers whether a postal code is listed in CORTBDADES_D1_GANES by counting its matching rows, so
 * any count above zero, duplicates included, gives true.
 */
package cat.gencat.justicia.cor.bo.impl;

import org.springframework.jdbc.core.support.JdbcDaoSupport;

import cat.gencat.justicia.cor.bo.CortbdadesD1GanesBO;
import es.caltelix.common.model.util.JusticiaException;

/** The postal codes of the D1 zone. */
public class CortbdadesD1GanesBOImpl extends JdbcDaoSupport implements CortbdadesD1GanesBO {

	public boolean esCodiPostalD1(String codiPostal) throws JusticiaException {
		// A null code is bound as SQL NULL, which matches no row under "=", so it gives false.
		return getJdbcTemplate().queryForObject("SELECT COUNT(*) FROM CORTBDADES_D1_GANES WHERE CODI_POSTAL = ?", Integer.class, codiPostal) > 0;
	}
}
