/*
 * Declares one boolean check on a postal code String.
 */
package cat.gencat.justicia.cor.bo;

import es.caltelix.common.model.util.JusticiaException;

public interface CortbdadesD1GanesBO {

	boolean esCodiPostalD1(String codiPostal) throws JusticiaException;
}
