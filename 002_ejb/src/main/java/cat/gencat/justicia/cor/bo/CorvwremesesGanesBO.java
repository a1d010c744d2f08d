/*
 * Declares one lookup of a CorvwremesesGanes view record by a primitive long remesa id.
 */
package cat.gencat.justicia.cor.bo;

import cat.gencat.justicia.cor.model.CorvwremesesGanes;
import es.caltelix.common.model.util.JusticiaException;

public interface CorvwremesesGanesBO {

	CorvwremesesGanes obtenirRemesesGanes(long idRemesa) throws JusticiaException;
}
