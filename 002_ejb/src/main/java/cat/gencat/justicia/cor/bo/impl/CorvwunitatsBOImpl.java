/*
 * Reads the CORVWUNITATS view through JdbcTemplate: one unit in one language, either as a bean or
 * as one of its descriptions, and a filtered list. Single-row reads use
 * DataAccessUtils.singleResult, so no match gives null and more than one row throws
 * IncorrectResultSizeDataAccessException.
 */
package cat.gencat.justicia.cor.bo.impl;

import java.util.List;

import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

import cat.gencat.justicia.cor.bo.CorvwunitatsBO;
import cat.gencat.justicia.cor.model.Corvwunitats;
import es.caltelix.common.model.util.JusticiaException;

/** The court units of the unit directory, one row per language. */
public class CorvwunitatsBOImpl extends JdbcDaoSupport implements CorvwunitatsBO {

	public Corvwunitats obtenirDadesUnitat(Integer idUnitatGit, String codiIdiomaTrad) throws JusticiaException {
		return DataAccessUtils.singleResult(getJdbcTemplate().query("SELECT * FROM CORVWUNITATS WHERE ID_UNITAT_GIT = ? AND CODI_IDIOMA = ?",
				new BeanPropertyRowMapper<Corvwunitats>(Corvwunitats.class), idUnitatGit, codiIdiomaTrad));
	}

	/** The units whose description holds the text given (any case); a null criterion matches any. */
	public List obtenirUnitats(String descripcio, String codiIdioma, String indVigencia) throws JusticiaException {
		// Each criterion is bound twice, for its IS NULL test and its comparison, so the arguments
		// must follow the placeholder order. The text matches anywhere after both sides are
		// upper-cased, for example 'pau' matches 'JUTJAT DE PAU', and three null criteria return
		// every row.
		return getJdbcTemplate().query("SELECT * FROM CORVWUNITATS WHERE (? IS NULL OR UPPER(DESCRIPCIO) LIKE '%' || UPPER(?) || '%')"
				+ " AND (? IS NULL OR CODI_IDIOMA = ?) AND (? IS NULL OR IND_VIGENCIA = ?) ORDER BY DESCRIPCIO",
				new BeanPropertyRowMapper<Corvwunitats>(Corvwunitats.class), descripcio, descripcio, codiIdioma, codiIdioma, indVigencia, indVigencia);
	}

	public String obtenirDescUnitat(Integer idUnitatGit, String idioma) throws JusticiaException {
		return DataAccessUtils.singleResult(getJdbcTemplate().queryForList("SELECT DESCRIPCIO FROM CORVWUNITATS WHERE ID_UNITAT_GIT = ? AND CODI_IDIOMA = ?",
				String.class, idUnitatGit, idioma));
	}

	public String obtenirDescCurtaUnitat(Integer idUnitatGit, String idioma) throws JusticiaException {
		return DataAccessUtils.singleResult(getJdbcTemplate().queryForList(
				"SELECT DESCRIPCIO_CURTA FROM CORVWUNITATS WHERE ID_UNITAT_GIT = ? AND CODI_IDIOMA = ?", String.class, idUnitatGit, idioma));
	}
}
