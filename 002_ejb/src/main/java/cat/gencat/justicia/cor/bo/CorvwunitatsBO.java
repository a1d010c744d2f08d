/*
 * Declares lookups of Corvwunitats view rows by Integer unit id and language, a text search with a
 * vigencia flag, and long and short descriptions by language.
 */
package cat.gencat.justicia.cor.bo;

import cat.gencat.justicia.cor.model.Corvwunitats;
import es.caltelix.common.model.util.JusticiaException;
import java.util.List;

public interface CorvwunitatsBO {

	Corvwunitats obtenirDadesUnitat(Integer idUnitatGit, String codiIdiomaTrad) throws JusticiaException;

	List obtenirUnitats(String descripcio, String codiIdioma, String indVigencia) throws JusticiaException;

	String obtenirDescUnitat(Integer idUnitatGit, String idioma) throws JusticiaException;

	String obtenirDescCurtaUnitat(Integer idUnitatGit, String idioma) throws JusticiaException;
}
