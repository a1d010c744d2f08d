/*
 * Exposes the shipment error-type catalogue CORTBTIPUS_ERROR_ENV to the service layer by
 * delegating each method to the inherited CatalegDao operations, which the constructor configures
 * with the row mapper, the table and the bean property names of its columns.
 */
package cat.gencat.justicia.cor.bo.impl;

import java.util.List;

import org.springframework.jdbc.core.BeanPropertyRowMapper;

import cat.gencat.justicia.cor.bo.CortbtipusErrorEnvBO;
import cat.gencat.justicia.cor.model.CortbtipusErrorEnv;
import es.caltelix.common.model.util.JusticiaException;

public class CortbtipusErrorEnvBOImpl extends CatalegDao<CortbtipusErrorEnv> implements CortbtipusErrorEnvBO {

	public CortbtipusErrorEnvBOImpl() {
		super(new BeanPropertyRowMapper<CortbtipusErrorEnv>(CortbtipusErrorEnv.class), "CORTBTIPUS_ERROR_ENV", 2,
				"idTipusErrorEnv", "codiIdioma", "descripcio", "indVigencia");
	}

	public void altaTipusError(List lista) throws JusticiaException {
		alta(lista);
	}

	public List findTraduccionsTipusErrorEnv(Short idTipusErr, String codiIdioma, String indVigencia) throws JusticiaException {
		return cerca(idTipusErr, codiIdioma, indVigencia);
	}

	public String obtenirDescTipusErrorEnv(Short idTipusErr, String codiIdioma) throws JusticiaException {
		return obtenirDesc(idTipusErr, codiIdioma);
	}

	public void modificarDatosTipusError(List lista) throws JusticiaException {
		modificar(lista);
	}

	public CortbtipusErrorEnv obtenirTipusErrorEnv(short idTipusErrorEnv) throws JusticiaException {
		// The primitive short id is boxed for obtenir, and the second argument is passed as null,
		// as in the other single-type lookups of these catalogues.
		return obtenir(idTipusErrorEnv, null);
	}
}
