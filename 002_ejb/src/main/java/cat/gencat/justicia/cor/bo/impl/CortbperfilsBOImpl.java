/*
 * Serves the profiles catalogue in CORTBPARAMETRES's sibling table CORTBPERFILS through inherited
 * CatalegDao operations, each single profile wrapped in a one-element list for the list-based
 * ones. obtenirPerfilsCOR bypasses them with its own named-parameter query over a set of ids.
 */
package cat.gencat.justicia.cor.bo.impl;

import java.util.Collections;
import java.util.List;

import org.springframework.jdbc.core.BeanPropertyRowMapper;

import cat.gencat.justicia.cor.bo.CortbperfilsBO;
import cat.gencat.justicia.cor.model.Cortbperfils;
import es.caltelix.common.model.util.JusticiaException;

public class CortbperfilsBOImpl extends CatalegDao<Cortbperfils> implements CortbperfilsBO {

	/**
	 * Static so the same mapper serves both the constructor and obtenirPerfilsCOR.
	 */
	private static final BeanPropertyRowMapper<Cortbperfils> MAPPER = new BeanPropertyRowMapper<Cortbperfils>(Cortbperfils.class);

	public CortbperfilsBOImpl() {
		super(MAPPER, "CORTBPERFILS", 1, "idPerfil", "descripcio", "indVigencia");
	}

	public void altaPerfil(Cortbperfils obj) throws JusticiaException {
		// alta takes a list, so the single profile is wrapped in an unmodifiable one-element list.
		alta(Collections.singletonList(obj));
	}

	public void modificarPerfil(Cortbperfils obj) throws JusticiaException {
		modificar(Collections.singletonList(obj));
	}

	public List obtenirCercaDadesPerfil(Integer idPerfil, String vigencia) throws JusticiaException {
		return cerca(idPerfil, null, vigencia);
	}

	public Cortbperfils obtenirPerfil(Integer idPerfil) throws JusticiaException {
		return obtenir(idPerfil, null);
	}

	/** The current COR profiles among the given ids. */
	public List<Cortbperfils> obtenirPerfilsCOR(List<Integer> idPerfils) throws JusticiaException {
		// An empty id list would give an empty IN (), which SQL rejects, so it returns an empty
		// list without querying.
		if (idPerfils == null || idPerfils.isEmpty()) {
			return Collections.emptyList();
		}
		// The list bound to :ids is expanded into one placeholder per id; only rows with
		// IND_VIGENCIA 'S' are returned, ordered by ID_PERFIL.
		return plantilla().query(select() + " WHERE IND_VIGENCIA = 'S' AND ID_PERFIL IN (:ids) ORDER BY ID_PERFIL",
				Collections.singletonMap("ids", idPerfils), MAPPER);
	}
}
