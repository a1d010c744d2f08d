/*
 * Declares operations on CortbtipusEnviament entries keyed by a String id: raw-List add and
 * change, an existence check, and lookups by id, language and vigencia. It also declares a
 * description by language and a mapping from a product code to an id.
 */
package cat.gencat.justicia.cor.bo;

import cat.gencat.justicia.cor.model.CortbtipusEnviament;
import es.caltelix.common.model.util.JusticiaException;
import java.util.List;

public interface CortbtipusEnviamentBO {

	void altaTipusEnviament(List lista) throws JusticiaException;

	boolean existeixTipusEnv(String idTipusEnv) throws JusticiaException;

	List findTraduccionsTipusEnviament(String idTipusEnvi, String codiIdioma, String indVigencia) throws JusticiaException;

	void modificarTipusEnviament(List lista) throws JusticiaException;

	CortbtipusEnviament obtenirDadesTipusEnv(String idTipusEnv) throws JusticiaException;

	String obtenirDescTipusEnv(String idTipusEnv, String idioma) throws JusticiaException;

	String obtenirIdTipusEnvByCodiProducte(String codiProducte) throws JusticiaException;
}
