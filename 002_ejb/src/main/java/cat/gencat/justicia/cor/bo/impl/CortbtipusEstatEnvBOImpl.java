/*
 * Exposes the shipment-state catalogue CORTBTIPUS_ESTAT_ENV to the service layer by delegating to
 * the inherited CatalegDao operations. The constructor configures them with the row mapper, the
 * table and the bean property names, one of which links each state to a diligence state. Only
 * obtenirIdEstatDiligByIdEstatEnv adds logic of its own.
 */
package cat.gencat.justicia.cor.bo.impl;

import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.BeanPropertyRowMapper;

import cat.gencat.justicia.cor.bo.CortbtipusEstatEnvBO;
import cat.gencat.justicia.cor.model.CortbtipusEstatEnv;
import es.caltelix.common.model.util.JusticiaException;

public class CortbtipusEstatEnvBOImpl extends CatalegDao<CortbtipusEstatEnv> implements CortbtipusEstatEnvBO {

	public CortbtipusEstatEnvBOImpl() {
		super(new BeanPropertyRowMapper<CortbtipusEstatEnv>(CortbtipusEstatEnv.class), "CORTBTIPUS_ESTAT_ENV", 2,
				"idTipusEstatEnv", "codiIdioma", "descripcio", "indVigencia", "idEstatDiligencia");
	}

	public void altaTipusEstatEnv(List lista) throws JusticiaException {
		alta(lista);
	}

	public List findTraduccionsTipusEstatEnv(Short idTipusEstat, String codiIdioma, String indVigencia) throws JusticiaException {
		return cerca(idTipusEstat, codiIdioma, indVigencia);
	}

	public void modificarTipusEstatEnv(List lista) throws JusticiaException {
		modificar(lista);
	}

	public List obtenirCercaMantTipusEstatEnv(Map params) throws JusticiaException {
		// The Map goes unchanged to the inherited search, so its keys are whatever cerca accepts.
		return cerca(params);
	}

	public short obtenirIdEstatDiligByIdEstatEnv(short idTipusEstatEnv) throws JusticiaException {
		CortbtipusEstatEnv tipus = obtenir(idTipusEstatEnv, null);
		// An unknown state and a state with no diligence state both end in the same
		// JusticiaException, so the return never unboxes a null.
		if (tipus == null || tipus.getIdEstatDiligencia() == null) {
			throw new JusticiaException("El tipus d'estat d'enviament " + idTipusEstatEnv + " no te estat de diligencia");
		}
		return tipus.getIdEstatDiligencia();
	}

	public String obtenirDescTipusEstatEnv(Short idTipusEstat, String codiIdioma) throws JusticiaException {
		return obtenirDesc(idTipusEstat, codiIdioma);
	}

	public CortbtipusEstatEnv obtenirTipusEstatEnv(short idTipusEstatEnv) throws JusticiaException {
		return obtenir(idTipusEstatEnv, null);
	}
}
