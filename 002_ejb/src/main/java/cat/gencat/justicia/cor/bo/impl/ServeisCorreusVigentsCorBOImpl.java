package cat.gencat.justicia.cor.bo.impl;

import java.util.List;

import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

import cat.gencat.justicia.cor.bo.ServeisCorreusVigentsCorBO;
import cat.gencat.justicia.cor.model.CorvwserveisCorreusVigents;
import es.caltelix.common.model.util.JusticiaException;

/** The current postal services of the units, and the Temis-to-GIT unit mapping. */
public class ServeisCorreusVigentsCorBOImpl extends JdbcDaoSupport implements ServeisCorreusVigentsCorBO {

	/** The current services in that language, of that unit (of any unit when it is null). */
	public List obtenirSSCCVigents(String idioma, Integer idUnitat) throws JusticiaException {
		return getJdbcTemplate().query("SELECT * FROM CORVWSERVEIS_CORREUS_VIGENTS WHERE CODI_IDIOMA = ? AND (? IS NULL OR ID_UNITAT_GIT = ?)"
				+ " ORDER BY DESCRIPCIO", new BeanPropertyRowMapper<CorvwserveisCorreusVigents>(CorvwserveisCorreusVigents.class), idioma, idUnitat, idUnitat);
	}

	/** The rows (one per language) of that current service if it belongs to that unit; else none. */
	public List<CorvwserveisCorreusVigents> validaSSCCPerUnitat(Integer idUnitat, Integer idServei) throws JusticiaException {
		return getJdbcTemplate().query("SELECT * FROM CORVWSERVEIS_CORREUS_VIGENTS WHERE ID_UNITAT_GIT = ? AND ID_SERVEI_CORREUS = ? ORDER BY CODI_IDIOMA",
				new BeanPropertyRowMapper<CorvwserveisCorreusVigents>(CorvwserveisCorreusVigents.class), idUnitat, idServei);
	}

	/** The GIT id of the unit with that Temis id; JusticiaException when there is none. */
	public int obtenirUnitatGitFromTemis(int uniTemis) throws JusticiaException {
		Integer idUnitatGit = DataAccessUtils.singleResult(getJdbcTemplate().queryForList(
				"SELECT DISTINCT ID_UNITAT_GIT FROM CORVWUNITATS WHERE ID_UNITAT_TEMIS = ?", Integer.class, uniTemis));
		if (idUnitatGit == null) {
			throw new JusticiaException("No existeix cap unitat amb l'identificador Temis " + uniTemis);
		}
		return idUnitatGit;
	}
}
