package cat.gencat.justicia.cor.bo.impl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Base of the catalogue beans: one table whose rows are keyed by its first properties (the id and,
 * where the catalogue holds one row per language, codiIdioma), each property in the column of its
 * snake-case name (idTipusEnv in ID_TIPUS_ENV).
 */
public abstract class CatalegDao<T> extends JdbcDaoSupport {

	private final RowMapper<T> mapper;
	private final String taula;
	private final int numClaus;
	private final String[] propietats;

	protected CatalegDao(RowMapper<T> mapper, String taula, int numClaus, String... propietats) {
		this.mapper = mapper;
		this.taula = taula;
		this.numClaus = numClaus;
		this.propietats = propietats;
	}

	/** The column of a property: its snake-case name in capitals (idTipusEnv in ID_TIPUS_ENV). */
	static String columna(String propietat) {
		return propietat.replaceAll("([A-Z])", "_$1").toUpperCase();
	}

	protected static boolean donat(Object valor) {
		return valor != null && !"".equals(valor);
	}

	protected NamedParameterJdbcTemplate plantilla() {
		return new NamedParameterJdbcTemplate(getJdbcTemplate());
	}

	/**
	 * The properties from index des to the one before fins, joined by separador, each written as
	 * its column (ambColumna), its parameter (ambParametre) or "COLUMN = :parameter" (both).
	 */
	private String llista(int des, int fins, String separador, boolean ambColumna, boolean ambParametre) {
		StringBuilder sb = new StringBuilder();
		for (int i = des; i < fins; i++) {
			sb.append(i == des ? "" : separador).append(ambColumna ? columna(propietats[i]) : "").append(ambColumna && ambParametre ? " = " : "")
					.append(ambParametre ? ":" + propietats[i] : "");
		}
		return sb.toString();
	}

	protected String select() {
		return "SELECT " + llista(0, propietats.length, ", ", true, false) + " FROM " + taula;
	}

	protected void alta(List<?> llista) {
		int n = propietats.length;
		String sql = "INSERT INTO " + taula + " (" + llista(0, n, ", ", true, false) + ") VALUES (" + llista(0, n, ", ", false, true) + ")";
		for (Object fila : llista) {
			plantilla().update(sql, new BeanPropertySqlParameterSource(fila));
		}
	}

	protected void modificar(List<?> llista) {
		String sql = "UPDATE " + taula + " SET " + llista(numClaus, propietats.length, ", ", true, true) + " WHERE " + llista(0, numClaus, " AND ", true, true);
		for (Object fila : llista) {
			plantilla().update(sql, new BeanPropertySqlParameterSource(fila));
		}
	}

	/**
	 * The rows whose properties equal the values given in the map, by property name; DESCRIPCIO
	 * matches when it contains the value, in any case. A missing or empty value does not filter.
	 */
	protected List<T> cerca(Map<String, ?> valors) {
		StringBuilder sql = new StringBuilder(select()).append(" WHERE 1 = 1");
		for (String p : propietats) {
			if (donat(valors.get(p))) {
				sql.append(" AND ").append("descripcio".equals(p) ? "UPPER(DESCRIPCIO) LIKE UPPER('%' || :descripcio || '%')" : columna(p) + " = :" + p);
			}
		}
		sql.append(" ORDER BY ").append(llista(0, numClaus, ", ", true, false));
		return plantilla().query(sql.toString(), valors, mapper);
	}

	/** findTraduccions...: the rows of an entry, a language and a current flag, whichever are given. */
	protected List<T> cerca(Object id, String codiIdioma, String indVigencia) {
		Map<String, Object> valors = new HashMap<String, Object>();
		valors.put("codiIdioma", codiIdioma);
		valors.put("indVigencia", indVigencia);
		valors.put(propietats[0], id);
		return cerca(valors);
	}

	/** The entry of an id (its first row, by language), or null. */
	protected T obtenir(Object id, String indVigencia) {
		List<T> files = donat(id) ? cerca(id, null, indVigencia) : null;
		return files == null || files.isEmpty() ? null : files.get(0);
	}

	/** The description of an entry in a language, or null where that translation is missing. */
	protected String obtenirDesc(Object id, String codiIdioma) {
		List<String> descs = getJdbcTemplate().queryForList("SELECT DESCRIPCIO FROM " + taula + " WHERE " + columna(propietats[0]) + " = ? AND CODI_IDIOMA = ?",
				String.class, id, codiIdioma);
		return descs.isEmpty() ? null : descs.get(0);
	}
}
