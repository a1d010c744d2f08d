/*
 * Declares two boolean existence checks, one on codiIne alone and one on codiIne with
 * codiLlogaret. It also declares a Corvwpoblacions lookup by both plus language, and a raw-List
 * query by province and language.
 */
package cat.gencat.justicia.cor.bo;

import cat.gencat.justicia.cor.model.Corvwpoblacions;
import es.caltelix.common.model.util.JusticiaException;
import java.util.List;

public interface PoblacionsCorBO {

	boolean existeixCodiIne(String codiIne) throws JusticiaException;

	boolean existeixCodiLlogaret(String codiIne, String codiLlogaret) throws JusticiaException;

	Corvwpoblacions obtenirDadesPoblacio(String codi, String codiLlogaret, String codiIdioma) throws JusticiaException;

	List obtenirPoblacionsByProvincia(String codiProvincia, String codiIdioma) throws JusticiaException;
}
