/*
 * Declares reading a Cortbparametres record by its String name and writing a changed record back.
 */
package cat.gencat.justicia.cor.bo;

import cat.gencat.justicia.cor.model.Cortbparametres;
import es.caltelix.common.model.util.JusticiaException;

public interface CortbparametresBO {

	Cortbparametres obtenirDadesParametre(String nomParam) throws JusticiaException;

	void modificarParametre(Cortbparametres obj) throws JusticiaException;
}
