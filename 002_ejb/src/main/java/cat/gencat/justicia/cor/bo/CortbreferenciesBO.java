/*
 * Declares inserting a Cortbreferencies record and listing the records of one enviament, given as
 * a primitive long id.
 */
package cat.gencat.justicia.cor.bo;

import cat.gencat.justicia.cor.model.Cortbreferencies;
import es.caltelix.common.model.util.JusticiaException;
import java.util.List;

public interface CortbreferenciesBO {

	void insertarReferencia(Cortbreferencies ref) throws JusticiaException;

	List<Cortbreferencies> obtenirLlistaReferencies(long idEnviament) throws JusticiaException;
}
