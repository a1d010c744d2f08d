/*
 * Declares operations on CortbestatsSicer entries keyed by a String id, including a search driven
 * by a raw Map of parameters.
 */
package cat.gencat.justicia.cor.bo;

import cat.gencat.justicia.cor.model.CortbestatsSicer;
import es.caltelix.common.model.util.JusticiaException;
import java.util.List;
import java.util.Map;

public interface CortbestatsSicerBO {

	void altaEstatSicer(List lista) throws JusticiaException;

	List findTraduccionsEstatSicer(String idEstatSICER, String codiIdioma, String indVigencia) throws JusticiaException;

	void modificarEstatSicer(List lista) throws JusticiaException;

	List obtenirCercaMantEstatsSicer(Map params) throws JusticiaException;

	String obtenirDescEstatSicer(String idEstatSICER, String idioma) throws JusticiaException;

	CortbestatsSicer obtenirEstatSicerEnv(String idEstatSICER) throws JusticiaException;

	/**
	 * Returns a boxed Short, so a caller that unboxes it to short gets a NullPointerException if
	 * null comes back.
	 */
	Short obtenirIdTipusEstatEnviament(String idEstatSICER) throws JusticiaException;
}
