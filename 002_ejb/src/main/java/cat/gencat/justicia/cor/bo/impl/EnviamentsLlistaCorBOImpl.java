package cat.gencat.justicia.cor.bo.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

import cat.gencat.justicia.cor.bo.EnviamentsLlistaCorBO;
import cat.gencat.justicia.cor.model.Cortbenviaments;
import es.caltelix.common.model.util.JusticiaException;

/**
 * The back office's searches of shipments. The criteria come in a Map keyed by the
 * Cortbenviaments field names of CRITERIS (a null or absent value filters nothing); the lists
 * that feed a user's remesa list also read "codiUsuari", the user who builds it.
 */
public class EnviamentsLlistaCorBOImpl extends JdbcDaoSupport implements EnviamentsLlistaCorBO {

	private static final String[] CRITERIS = { "idEnviament", "idDiligencia", "idModulOrigen", "idUnitatOrigen", "idUnitatGit", "idServeiCorreus",
			"idTipusForm", "idTipusEnv", "idTipusEstatEnv", "idEstatSicer", "idRemesa", "codiBarres", "numTramesa", "codiUsuariLlista" };

	private final BeanPropertyRowMapper<Cortbenviaments> mapper = new BeanPropertyRowMapper<Cortbenviaments>(Cortbenviaments.class);

	public List obtenirEnviamentsByCriteris(Map params) throws JusticiaException {
		List<Object> args = new ArrayList<Object>();
		return getJdbcTemplate().query("SELECT * FROM CORTBENVIAMENTS" + filtre(params, "", args), mapper, args.toArray());
	}

	public List obtenirEnviamentsLlista(Map params) throws JusticiaException {
		List<Object> args = new ArrayList<Object>();
		return getJdbcTemplate().query("SELECT * FROM CORTBENVIAMENTS" + filtre(params, CortbenviamentsBOImpl.LLIURE, args), mapper, args.toArray());
	}

	/** The shipments of the search that "add all" would add to the user's list: those in no list yet. */
	public List<Integer> obtenirCercaEnviamentsAfegirTots(Map<String, Object> params) throws JusticiaException {
		List<Object> args = new ArrayList<Object>();
		return getJdbcTemplate().queryForList("SELECT ID_ENVIAMENT FROM CORTBENVIAMENTS" + filtre(params, CortbenviamentsBOImpl.LLIURE + " AND ORDRE IS NULL", args), Integer.class, args.toArray());
	}

	/** The WHERE and ORDER BY of a search: the criteria given, then the conditions, which take the user. */
	private static String filtre(Map params, String condicions, List<Object> args) {
		StringBuilder sql = new StringBuilder(" WHERE 1 = 1");
		for (String criteri : CRITERIS) {
			if (params.get(criteri) != null) {
				sql.append(" AND ").append(CatalegDao.columna(criteri)).append(" = ?");
				args.add(params.get(criteri));
			}
		}
		if (condicions.length() > 0) {
			args.add(params.get("codiUsuari"));
		}
		return sql.append(condicions).append(" ORDER BY ID_ENVIAMENT").toString();
	}
}
