/*
 * Declares operations on CortbtipusEstatEnv entries keyed by a short id, including a raw-Map
 * search and a lookup from an enviament state id to a diligencia state id.
 */
package cat.gencat.justicia.cor.bo;

import cat.gencat.justicia.cor.model.CortbtipusEstatEnv;
import es.caltelix.common.model.util.JusticiaException;
import java.util.List;
import java.util.Map;

public interface CortbtipusEstatEnvBO {

	void altaTipusEstatEnv(List lista) throws JusticiaException;

	List findTraduccionsTipusEstatEnv(Short idTipusEstat, String codiIdioma, String indVigencia) throws JusticiaException;

	void modificarTipusEstatEnv(List lista) throws JusticiaException;

	List obtenirCercaMantTipusEstatEnv(Map params) throws JusticiaException;

	/**
	 * Takes and returns a primitive short, so neither side can be null.
	 */
	short obtenirIdEstatDiligByIdEstatEnv(short idTipusEstatEnv) throws JusticiaException;

	String obtenirDescTipusEstatEnv(Short idTipusEstat, String codiIdioma) throws JusticiaException;

	CortbtipusEstatEnv obtenirTipusEstatEnv(short idTipusEstatEnv) throws JusticiaException;
}
