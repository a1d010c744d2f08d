/*
 * Declares operations on Cortbperfils records keyed by an Integer id: add, change, a search by id
 * and vigencia, and single or multiple lookups.
 */
package cat.gencat.justicia.cor.bo;

import cat.gencat.justicia.cor.model.Cortbperfils;
import es.caltelix.common.model.util.JusticiaException;
import java.util.List;

public interface CortbperfilsBO {

	void altaPerfil(Cortbperfils obj) throws JusticiaException;

	void modificarPerfil(Cortbperfils obj) throws JusticiaException;

	List obtenirCercaDadesPerfil(Integer idPerfil, String vigencia) throws JusticiaException;

	Cortbperfils obtenirPerfil(Integer idPerfil) throws JusticiaException;

	List<Cortbperfils> obtenirPerfilsCOR(List<Integer> idPerfils) throws JusticiaException;
}
