/*
 * Declares one query by Date and Integer client id, returning a raw List.
 */
package cat.gencat.justicia.cor.bo;

import es.caltelix.common.model.util.JusticiaException;
import java.util.Date;
import java.util.List;

public interface CortbcicleRemesesBO {

	List obtenirCicleByData(Date data, Integer idClient) throws JusticiaException;
}
