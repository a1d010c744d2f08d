/*
 * Stores and lists the name and value references attached to a shipment in CORTBREFERENCIES.
 */
package cat.gencat.justicia.cor.bo.impl;

import java.util.List;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.simple.SimpleJdbcInsert;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

import cat.gencat.justicia.cor.bo.CortbreferenciesBO;
import cat.gencat.justicia.cor.model.Cortbreferencies;
import es.caltelix.common.model.util.JusticiaException;

public class CortbreferenciesBOImpl extends JdbcDaoSupport implements CortbreferenciesBO {

	public void insertarReferencia(Cortbreferencies ref) throws JusticiaException {
		// Each bean property fills the column of the same name; ID_REFERENCIA is left to the
		// database and its generated value is set on ref, so the caller has the id once this
		// returns.
		ref.setIdReferencia(new SimpleJdbcInsert(getJdbcTemplate()).withTableName("CORTBREFERENCIES").usingGeneratedKeyColumns("ID_REFERENCIA")
				.executeAndReturnKey(new BeanPropertySqlParameterSource(ref)).longValue());
	}

	public List<Cortbreferencies> obtenirLlistaReferencies(long idEnviament) throws JusticiaException {
		// Returns an empty list when the shipment has no references, ordered by ID_REFERENCIA
		// otherwise.
		return getJdbcTemplate().query("SELECT ID_REFERENCIA, ID_ENVIAMENT, NOM_REF, VALOR_REF, ACUSAMENT_REBUDA FROM CORTBREFERENCIES WHERE ID_ENVIAMENT = ? ORDER BY ID_REFERENCIA",
				new BeanPropertyRowMapper<Cortbreferencies>(Cortbreferencies.class), idEnviament);
	}
}
