/*
 * Declares queries by unit: a raw List by language and unit, a typed list for a pair of unit and
 * service, and a primitive int mapping between unit ids.
 */
package cat.gencat.justicia.cor.bo;

import cat.gencat.justicia.cor.model.CorvwserveisCorreusVigents;
import es.caltelix.common.model.util.JusticiaException;
import java.util.List;

public interface ServeisCorreusVigentsCorBO {

	List obtenirSSCCVigents(String idioma, Integer idUnitat) throws JusticiaException;

	List<CorvwserveisCorreusVigents> validaSSCCPerUnitat(Integer idUnitat, Integer idServei) throws JusticiaException;

	int obtenirUnitatGitFromTemis(int uniTemis) throws JusticiaException;
}
