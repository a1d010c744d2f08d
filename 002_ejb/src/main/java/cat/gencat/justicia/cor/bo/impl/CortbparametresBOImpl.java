/*
 * Reads and updates named settings in CORTBPARAMETRES, one value per NOM_PARAM.
 */
package cat.gencat.justicia.cor.bo.impl;

import java.util.List;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

import cat.gencat.justicia.cor.bo.CortbparametresBO;
import cat.gencat.justicia.cor.model.Cortbparametres;
import es.caltelix.common.model.util.JusticiaException;

public class CortbparametresBOImpl extends JdbcDaoSupport implements CortbparametresBO {

	public Cortbparametres obtenirDadesParametre(String nomParam) throws JusticiaException {
		// A mapper is built on each call; the result is null when the name has no row, and the
		// first row when several match.
		List<Cortbparametres> llista = getJdbcTemplate().query("SELECT NOM_PARAM, VALOR_PARAM FROM CORTBPARAMETRES WHERE NOM_PARAM = ?",
				new BeanPropertyRowMapper<Cortbparametres>(Cortbparametres.class), nomParam);
		return llista.isEmpty() ? null : llista.get(0);
	}

	public void modificarParametre(Cortbparametres obj) throws JusticiaException {
		// Only VALOR_PARAM changes; a name with no row updates nothing and raises no error, and no
		// row is created.
		getJdbcTemplate().update("UPDATE CORTBPARAMETRES SET VALOR_PARAM = ? WHERE NOM_PARAM = ?", obj.getValorParam(), obj.getNomParam());
	}
}
