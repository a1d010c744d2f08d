/*
 * Exposes the shipment-type catalogue CORTBTIPUS_ENVIAMENT to the service layer. Every method
 * except obtenirIdTipusEnvByCodiProducte delegates to the inherited CatalegDao operations, which
 * the constructor configures with the row mapper, the table and the bean property names of its
 * columns.
 */
package cat.gencat.justicia.cor.bo.impl;

import java.util.List;

import org.springframework.jdbc.core.BeanPropertyRowMapper;

import cat.gencat.justicia.cor.bo.CortbtipusEnviamentBO;
import cat.gencat.justicia.cor.model.CortbtipusEnviament;
import es.caltelix.common.model.util.JusticiaException;

public class CortbtipusEnviamentBOImpl extends CatalegDao<CortbtipusEnviament> implements CortbtipusEnviamentBO {

	public CortbtipusEnviamentBOImpl() {
		super(new BeanPropertyRowMapper<CortbtipusEnviament>(CortbtipusEnviament.class), "CORTBTIPUS_ENVIAMENT", 2,
				"idTipusEnv", "codiIdioma", "descripcio", "indVigencia", "codiProducte", "indAcusRebuda");
	}

	public void altaTipusEnviament(List lista) throws JusticiaException {
		alta(lista);
	}

	public boolean existeixTipusEnv(String idTipusEnv) throws JusticiaException {
		return obtenir(idTipusEnv, null) != null;
	}

	public List findTraduccionsTipusEnviament(String idTipusEnvi, String codiIdioma, String indVigencia) throws JusticiaException {
		return cerca(idTipusEnvi, codiIdioma, indVigencia);
	}

	public void modificarTipusEnviament(List lista) throws JusticiaException {
		modificar(lista);
	}

	public CortbtipusEnviament obtenirDadesTipusEnv(String idTipusEnv) throws JusticiaException {
		return obtenir(idTipusEnv, null);
	}

	public String obtenirDescTipusEnv(String idTipusEnv, String idioma) throws JusticiaException {
		return obtenirDesc(idTipusEnv, idioma);
	}

	public String obtenirIdTipusEnvByCodiProducte(String codiProducte) throws JusticiaException {
		// DISTINCT and the ordering make the result the smallest id among the types with that
		// product code; for example, ids 'B' and 'A' give 'A'. No match gives null instead of an
		// exception.
		List<String> ids = getJdbcTemplate().queryForList("SELECT DISTINCT ID_TIPUS_ENV FROM CORTBTIPUS_ENVIAMENT WHERE CODI_PRODUCTE = ? ORDER BY ID_TIPUS_ENV",
				String.class, codiProducte);
		return ids.isEmpty() ? null : ids.get(0);
	}
}
