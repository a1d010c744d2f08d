/*
 * Declares a Corvwprovincies lookup by code and language and a raw-List query by language.
 */
package cat.gencat.justicia.cor.bo;

import cat.gencat.justicia.cor.model.Corvwprovincies;
import es.caltelix.common.model.util.JusticiaException;
import java.util.List;

public interface ProvinciesCorBO {

	Corvwprovincies obtenirDadesProvincia(String codi, String idioma) throws JusticiaException;

	List obtenirProvinciasVigents(String codiIdioma) throws JusticiaException;
}
