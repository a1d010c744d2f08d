/*
 * Declares operations on CortbtipusErrorEnv entries keyed by a short id, with raw-List add and
 * change.
 */
package cat.gencat.justicia.cor.bo;

import cat.gencat.justicia.cor.model.CortbtipusErrorEnv;
import es.caltelix.common.model.util.JusticiaException;
import java.util.List;

public interface CortbtipusErrorEnvBO {

	void altaTipusError(List lista) throws JusticiaException;

	List findTraduccionsTipusErrorEnv(Short idTipusErr, String codiIdioma, String indVigencia) throws JusticiaException;

	String obtenirDescTipusErrorEnv(Short idTipusErr, String codiIdioma) throws JusticiaException;

	void modificarDatosTipusError(List lista) throws JusticiaException;

	/**
	 * Takes a primitive short, while the methods above take a boxed Short that may be null.
	 */
	CortbtipusErrorEnv obtenirTipusErrorEnv(short idTipusErrorEnv) throws JusticiaException;
}
