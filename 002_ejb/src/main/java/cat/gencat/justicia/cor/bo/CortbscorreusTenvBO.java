/*
 * Declares add, delete, change and existence checks on CortbscorreusTenv records, plus a list
 * query by service, form tipus and enviament tipus.
 */
package cat.gencat.justicia.cor.bo;

import cat.gencat.justicia.cor.model.CortbscorreusTenv;
import es.caltelix.common.model.util.JusticiaException;
import java.util.List;

public interface CortbscorreusTenvBO {

	void altaCorreusTenv(CortbscorreusTenv tEnv) throws JusticiaException;

	void esborrarCorreusTenv(CortbscorreusTenv tEnv) throws JusticiaException;

	boolean existeixTEnvPerServeiCorreus(String idTipusForm, String idTipusEnv, Integer idServeiCorreus) throws JusticiaException;

	void modificarCorreusTenv(CortbscorreusTenv tEnv) throws JusticiaException;

	/**
	 * Takes the service id as a primitive int, while the existence check above takes a boxed
	 * Integer.
	 */
	List<CortbscorreusTenv> obtenirTEnvsPerServeiCorreus(int idServeiCorreus, String tipusForm, String tipusEnv) throws JusticiaException;
}
