/*
 * Writes postal services to CORTBSERVEIS_CORREUS and reads them back from that table and from
 * language views through JdbcTemplate. Inserts and updates bind the same ordered array from
 * valors. Every single-row read goes through DataAccessUtils.singleResult, which gives null for no
 * row and throws IncorrectResultSizeDataAccessException when more than one row comes back. The
 * language-dependent reads filter on CODI_IDIOMA, so they expect one view row per service and
 * language.
 */
package cat.gencat.justicia.cor.bo.impl;

import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

import cat.gencat.justicia.cor.bo.CortbserveisCorreusBO;
import cat.gencat.justicia.cor.model.CortbserveisCorreus;
import cat.gencat.justicia.cor.model.CorvwserveisCorreus;
import cat.gencat.justicia.cor.model.CorvwunitatsAdreca;
import cat.gencat.justicia.cor.model.dto.UnitatServeiCorreus;
import es.caltelix.common.model.util.JusticiaException;

/**
 * Postal services: the table row, its view in one language (CORVWSERVEIS_CORREUS), the address of
 * its unit and the service joined with its unit.
 */
public class CortbserveisCorreusBOImpl extends JdbcDaoSupport implements CortbserveisCorreusBO {

	/** A service without an id takes the next one of the sequence. */
	public void altaServeiCorreus(CortbserveisCorreus obj) throws JusticiaException {
		// The sequence value is set on obj before the insert, so the caller sees the id that was
		// stored; an id already given is inserted as it is.
		if (obj.getIdServeiCorreus() == null) {
			obj.setIdServeiCorreus(getJdbcTemplate().queryForObject("SELECT NEXT VALUE FOR CORSQSERVEIS_CORREUS", Integer.class));
		}
		getJdbcTemplate().update("INSERT INTO CORTBSERVEIS_CORREUS (ID_UNITAT_GIT, ID_CLIENT_CORREUS, IND_VIGENCIA, DESCRIPCIO_CA, DESCRIPCIO_ES,"
				+ " DESCRIPCIO_CURTA_CA, DESCRIPCIO_CURTA_ES, ID_SERVEI_CORREUS) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", valors(obj));
	}

	public void modificarServeiCorreus(CortbserveisCorreus obj) throws JusticiaException {
		getJdbcTemplate().update("UPDATE CORTBSERVEIS_CORREUS SET ID_UNITAT_GIT = ?, ID_CLIENT_CORREUS = ?, IND_VIGENCIA = ?, DESCRIPCIO_CA = ?,"
				+ " DESCRIPCIO_ES = ?, DESCRIPCIO_CURTA_CA = ?, DESCRIPCIO_CURTA_ES = ? WHERE ID_SERVEI_CORREUS = ?", valors(obj));
	}

	/**
	 * This order fits both statements: the seven data columns come first and ID_SERVEI_CORREUS
	 * last, where the INSERT lists it last and the UPDATE binds it in its WHERE. Adding or moving
	 * a column means changing both SQL strings and this array together.
	 */
	private static Object[] valors(CortbserveisCorreus obj) {
		return new Object[] { obj.getIdUnitatGit(), obj.getIdClientCorreus(), obj.getIndVigencia(), obj.getDescripcioCa(), obj.getDescripcioEs(),
				obj.getDescripcioCurtaCa(), obj.getDescripcioCurtaEs(), obj.getIdServeiCorreus() };
	}

	public String obtenirDescCurtaServei(Integer idServei, String idioma) throws JusticiaException {
		return DataAccessUtils.singleResult(getJdbcTemplate().queryForList(
				"SELECT DESCRIPCIO_CURTA FROM CORVWSERVEIS_CORREUS WHERE ID_SERVEI_CORREUS = ? AND CODI_IDIOMA = ?", String.class, idServei, idioma));
	}

	public String obtenirDescServei(Integer idServei, String idioma) throws JusticiaException {
		return DataAccessUtils.singleResult(getJdbcTemplate().queryForList(
				"SELECT DESCRIPCIO FROM CORVWSERVEIS_CORREUS WHERE ID_SERVEI_CORREUS = ? AND CODI_IDIOMA = ?", String.class, idServei, idioma));
	}

	public CortbserveisCorreus obtenirServeiCorreus(Integer idServeiCorreus) throws JusticiaException {
		// Reads the table row itself, with no language filter; the overload below reads the view
		// row for one language.
		return DataAccessUtils.singleResult(getJdbcTemplate().query("SELECT * FROM CORTBSERVEIS_CORREUS WHERE ID_SERVEI_CORREUS = ?",
				new BeanPropertyRowMapper<CortbserveisCorreus>(CortbserveisCorreus.class), idServeiCorreus));
	}

	public CorvwserveisCorreus obtenirServeiCorreus(Integer idServei, String codiIdioma) throws JusticiaException {
		return DataAccessUtils.singleResult(getJdbcTemplate().query("SELECT * FROM CORVWSERVEIS_CORREUS WHERE ID_SERVEI_CORREUS = ? AND CODI_IDIOMA = ?",
				new BeanPropertyRowMapper<CorvwserveisCorreus>(CorvwserveisCorreus.class), idServei, codiIdioma));
	}

	/** The address of the service's unit, its town and province named in that language. */
	public CorvwunitatsAdreca obtenirAdreca(Integer idServei, String codiIdioma) throws JusticiaException {
		return DataAccessUtils.singleResult(getJdbcTemplate().query("SELECT A.* FROM CORVWUNITATS_ADRECA A"
				+ " JOIN CORTBSERVEIS_CORREUS S ON S.ID_UNITAT_GIT = A.ID_UNITAT_GIT WHERE S.ID_SERVEI_CORREUS = ? AND A.CODI_IDIOMA = ?",
				new BeanPropertyRowMapper<CorvwunitatsAdreca>(CorvwunitatsAdreca.class), idServei, codiIdioma));
	}

	public UnitatServeiCorreus obtenirUnitatServeiCorreus(Integer idServeiCorreus, String codiIdioma) throws JusticiaException {
		// The LEFT JOIN keeps the service row when its unit has no row in that language, leaving
		// the unit descriptions null. The column aliases are the names the row mapper matches to
		// the DTO's properties.
		return DataAccessUtils.singleResult(getJdbcTemplate().query("SELECT S.ID_SERVEI_CORREUS, S.DESCRIPCIO AS DESCRIPCIO_SERVEI,"
				+ " S.DESCRIPCIO_CURTA AS DESCRIPCIO_CURTA_SERVEI, S.ID_UNITAT_GIT, U.DESCRIPCIO AS DESCRIPCIO_UNITAT,"
				+ " U.DESCRIPCIO_CURTA AS DESCRIPCIO_CURTA_UNITAT, S.ID_CLIENT_CORREUS FROM CORVWSERVEIS_CORREUS S"
				+ " LEFT JOIN CORVWUNITATS U ON U.ID_UNITAT_GIT = S.ID_UNITAT_GIT AND U.CODI_IDIOMA = S.CODI_IDIOMA"
				+ " WHERE S.ID_SERVEI_CORREUS = ? AND S.CODI_IDIOMA = ?",
				new BeanPropertyRowMapper<UnitatServeiCorreus>(UnitatServeiCorreus.class), idServeiCorreus, codiIdioma));
	}
}
