/*
 * Reads provinces from the CORVWPROVINCIES view, mapping each row onto a Corvwprovincies bean by
 * matching column names to property names.
 */
package cat.gencat.justicia.cor.bo.impl;

import java.util.List;

import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

import cat.gencat.justicia.cor.bo.ProvinciesCorBO;
import cat.gencat.justicia.cor.model.Corvwprovincies;
import es.caltelix.common.model.util.JusticiaException;

/** Provinces, one row per language. */
public class ProvinciesCorBOImpl extends JdbcDaoSupport implements ProvinciesCorBO {

	/**
	 * singleResult gives null when nothing matches and throws
	 * IncorrectResultSizeDataAccessException on two or more rows.
	 */
	public Corvwprovincies obtenirDadesProvincia(String codi, String idioma) throws JusticiaException {
		return DataAccessUtils.singleResult(getJdbcTemplate().query("SELECT * FROM CORVWPROVINCIES WHERE CODI_PROVINCIA = ? AND CODI_IDIOMA = ?",
				new BeanPropertyRowMapper<Corvwprovincies>(Corvwprovincies.class), codi, idioma));
	}

	/**
	 * Only rows flagged 'S' in IND_VIGENCIA, sorted by description; an empty list when none match.
	 */
	public List obtenirProvinciasVigents(String codiIdioma) throws JusticiaException {
		return getJdbcTemplate().query("SELECT * FROM CORVWPROVINCIES WHERE CODI_IDIOMA = ? AND IND_VIGENCIA = 'S' ORDER BY DESCRIPCIO",
				new BeanPropertyRowMapper<Corvwprovincies>(Corvwprovincies.class), codiIdioma);
	}
}
