package cat.gencat.justicia.cor.bo.impl;

import java.util.Date;
import java.util.List;

import org.springframework.jdbc.core.support.JdbcDaoSupport;

import cat.gencat.justicia.cor.bo.CortbcicleRemesesBO;
import es.caltelix.common.model.util.JusticiaException;

public class CortbcicleRemesesBOImpl extends JdbcDaoSupport implements CortbcicleRemesesBO {

	/** The remesa cycles of a postal client that hold the day of data (an open cycle has no DATA_FI): rows of their columns. */
	public List obtenirCicleByData(Date data, Integer idClient) throws JusticiaException {
		java.sql.Date dia = data == null ? null : new java.sql.Date(data.getTime());
		return getJdbcTemplate().queryForList("SELECT ID_CICLE, ID_CLIENT_CORREUS, DATA_INICI, DATA_FI FROM CORTBCICLE_REMESES"
				+ " WHERE ID_CLIENT_CORREUS = ? AND DATA_INICI <= ? AND (DATA_FI IS NULL OR DATA_FI >= ?) ORDER BY DATA_INICI", idClient, dia, dia);
	}
}
