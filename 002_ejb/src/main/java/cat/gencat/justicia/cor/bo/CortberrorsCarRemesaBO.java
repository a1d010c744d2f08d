/*
 * Declares operations on CortberrorsCarRemesa entries keyed by a String id: adding and changing
 * through raw Lists, lookups by id, language and vigencia flag, and a description by language.
 */
package cat.gencat.justicia.cor.bo;

import cat.gencat.justicia.cor.model.CortberrorsCarRemesa;
import es.caltelix.common.model.util.JusticiaException;
import java.util.List;

public interface CortberrorsCarRemesaBO {

	void altaErrorCarrega(List lista) throws JusticiaException;

	List findTraduccionsErrorCarrega(String codi, String codiIdioma, String indVigencia) throws JusticiaException;

	void modificarErrorCarrega(List lista) throws JusticiaException;

	CortberrorsCarRemesa obtenirDadesErrorCarrega(String idErrorCarRemesa) throws JusticiaException;

	String obtenirDescErrorsCarRemesa(String idErrorCarRemesa, String idioma) throws JusticiaException;
}
