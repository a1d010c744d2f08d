/*
 * Declares operations on CortbtipusFormulari entries keyed by a String id: raw-List add and
 * change, lookups by id, language and vigencia, a description by language, an existence check and
 * a single-record lookup.
 */
package cat.gencat.justicia.cor.bo;

import cat.gencat.justicia.cor.model.CortbtipusFormulari;
import es.caltelix.common.model.util.JusticiaException;
import java.util.List;

public interface CortbtipusFormulariBO {

	void altaFormulari(List lista) throws JusticiaException;

	List findTraduccionsFormulari(String idFormulari, String codiIdioma, String indVigencia) throws JusticiaException;

	void modificarFormulari(List lista) throws JusticiaException;

	String obtenirDescTipusForm(String idTipusForm, String idioma) throws JusticiaException;

	boolean existeixTipusForm(String idTipusForm) throws JusticiaException;

	CortbtipusFormulari obtenirTipusForm(String idTipusForm) throws JusticiaException;
}
