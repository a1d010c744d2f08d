/*
 * Declares a boolean check and two Corvwpaisos lookups.
 */
package cat.gencat.justicia.cor.bo;

import cat.gencat.justicia.cor.model.Corvwpaisos;
import es.caltelix.common.model.util.JusticiaException;
import java.util.HashMap;

public interface PaisosCorBO {

	boolean existeixPais(String codiPais) throws JusticiaException;

	Corvwpaisos obtenirDadesPais(String codi, String idioma) throws JusticiaException;

	/**
	 * Takes a concrete raw HashMap, so a caller holding another Map type must first copy it into a
	 * HashMap.
	 */
	Corvwpaisos obtenirPais(HashMap params) throws JusticiaException;
}
