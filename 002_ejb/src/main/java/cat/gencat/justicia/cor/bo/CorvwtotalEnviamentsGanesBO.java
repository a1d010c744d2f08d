/*
 * Declares one query returning a typed list of CorvwtotalEnviamentsGanes view rows for a primitive
 * long remesa id.
 */
package cat.gencat.justicia.cor.bo;

import cat.gencat.justicia.cor.model.CorvwtotalEnviamentsGanes;
import es.caltelix.common.model.util.JusticiaException;
import java.util.List;

public interface CorvwtotalEnviamentsGanesBO {

	List<CorvwtotalEnviamentsGanes> obtenirTotalEnviamentsGanes(long idRemesa) throws JusticiaException;
}
