/*
 * Answers existence checks and reads on the CORVWPOBLACIONS view through JdbcTemplate, by INE
 * code, llogaret code, language and province.
 */
package cat.gencat.justicia.cor.bo.impl;

import java.util.List;

import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

import cat.gencat.justicia.cor.bo.PoblacionsCorBO;
import cat.gencat.justicia.cor.model.Corvwpoblacions;
import es.caltelix.common.model.util.JusticiaException;

/** Towns (INE code) and their llogarets, one row per language. */
public class PoblacionsCorBOImpl extends JdbcDaoSupport implements PoblacionsCorBO {

	public boolean existeixCodiIne(String codiIne) throws JusticiaException {
		// Counts rows across every llogaret and language, so a single row of any of them is enough
		// for true.
		return getJdbcTemplate().queryForObject("SELECT COUNT(*) FROM CORVWPOBLACIONS WHERE CODI_INE = ?", Integer.class, codiIne) > 0;
	}

	public boolean existeixCodiLlogaret(String codiIne, String codiLlogaret) throws JusticiaException {
		return getJdbcTemplate().queryForObject("SELECT COUNT(*) FROM CORVWPOBLACIONS WHERE CODI_INE = ? AND CODI_LLOGARET = ?", Integer.class,
				codiIne, codiLlogaret) > 0;
	}

	public Corvwpoblacions obtenirDadesPoblacio(String codi, String codiLlogaret, String codiIdioma) throws JusticiaException {
		// All three keys must match. DataAccessUtils.singleResult gives null for no row and throws
		// IncorrectResultSizeDataAccessException for more than one.
		return DataAccessUtils.singleResult(getJdbcTemplate().query("SELECT * FROM CORVWPOBLACIONS WHERE CODI_INE = ? AND CODI_LLOGARET = ? AND CODI_IDIOMA = ?",
				new BeanPropertyRowMapper<Corvwpoblacions>(Corvwpoblacions.class), codi, codiLlogaret, codiIdioma));
	}

	public List obtenirPoblacionsByProvincia(String codiProvincia, String codiIdioma) throws JusticiaException {
		// Ordered by description in the requested language; an unknown province or language gives
		// an empty list.
		return getJdbcTemplate().query("SELECT * FROM CORVWPOBLACIONS WHERE CODI_PROVINCIA = ? AND CODI_IDIOMA = ? ORDER BY DESCRIPCIO",
				new BeanPropertyRowMapper<Corvwpoblacions>(Corvwpoblacions.class), codiProvincia, codiIdioma);
	}
}
