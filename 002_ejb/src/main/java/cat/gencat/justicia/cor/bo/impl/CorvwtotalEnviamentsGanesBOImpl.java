/*
 * Lists the rows of the CORVWTOTAL_ENVIAMENTS_GANES view for one remesa through JdbcTemplate.
 */
package cat.gencat.justicia.cor.bo.impl;

import java.util.List;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

import cat.gencat.justicia.cor.bo.CorvwtotalEnviamentsGanesBO;
import cat.gencat.justicia.cor.model.CorvwtotalEnviamentsGanes;
import es.caltelix.common.model.util.JusticiaException;

/** The totals of a remesa's albara: shipments and sheets by shipment type and weight band. */
public class CorvwtotalEnviamentsGanesBOImpl extends JdbcDaoSupport implements CorvwtotalEnviamentsGanesBO {

	public List<CorvwtotalEnviamentsGanes> obtenirTotalEnviamentsGanes(long idRemesa) throws JusticiaException {
		// Ordering by shipment type and then TRAM_PES keeps the rows of each type together. A
		// remesa with no rows yields an empty list, not null.
		return getJdbcTemplate().query("SELECT * FROM CORVWTOTAL_ENVIAMENTS_GANES WHERE ID_REMESA = ? ORDER BY ID_TIPUS_ENV, TRAM_PES",
				new BeanPropertyRowMapper<CorvwtotalEnviamentsGanes>(CorvwtotalEnviamentsGanes.class), idRemesa);
	}
}
