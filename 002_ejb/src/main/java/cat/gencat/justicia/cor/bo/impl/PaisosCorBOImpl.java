package cat.gencat.justicia.cor.bo.impl;

import java.util.HashMap;

import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

import cat.gencat.justicia.cor.bo.PaisosCorBO;
import cat.gencat.justicia.cor.model.Corvwpaisos;
import es.caltelix.common.model.util.JusticiaException;

/** Countries, one row per language. */
public class PaisosCorBOImpl extends JdbcDaoSupport implements PaisosCorBO {

	public boolean existeixPais(String codiPais) throws JusticiaException {
		return getJdbcTemplate().queryForObject("SELECT COUNT(*) FROM CORVWPAISOS WHERE CODI_PAIS = ?", Integer.class, codiPais) > 0;
	}

	public Corvwpaisos obtenirDadesPais(String codi, String idioma) throws JusticiaException {
		return DataAccessUtils.singleResult(getJdbcTemplate().query("SELECT * FROM CORVWPAISOS WHERE CODI_PAIS = ? AND CODI_IDIOMA = ?",
				new BeanPropertyRowMapper<Corvwpaisos>(Corvwpaisos.class), codi, idioma));
	}

	/**
	 * The first country (by code and language) that meets the criteria given under the keys
	 * "codiPais", "codiIdioma" and "descripcio" (the whole name, any case); an absent key matches
	 * any.
	 */
	public Corvwpaisos obtenirPais(HashMap params) throws JusticiaException {
		Object codi = params.get("codiPais");
		Object idioma = params.get("codiIdioma");
		Object descripcio = params.get("descripcio");
		return DataAccessUtils.singleResult(getJdbcTemplate().query("SELECT * FROM CORVWPAISOS WHERE (? IS NULL OR CODI_PAIS = ?)"
				+ " AND (? IS NULL OR CODI_IDIOMA = ?) AND (? IS NULL OR UPPER(DESCRIPCIO) = UPPER(?)) ORDER BY CODI_PAIS, CODI_IDIOMA FETCH FIRST ROW ONLY",
				new BeanPropertyRowMapper<Corvwpaisos>(Corvwpaisos.class), codi, codi, idioma, idioma, descripcio, descripcio));
	}
}
