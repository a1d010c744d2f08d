/*
 * Declares operations on services keyed by an Integer id: add and change of CortbserveisCorreus
 * records, descriptions by language, and lookups returning table, view or DTO types.
 */
package cat.gencat.justicia.cor.bo;

import cat.gencat.justicia.cor.model.CortbserveisCorreus;
import cat.gencat.justicia.cor.model.CorvwserveisCorreus;
import cat.gencat.justicia.cor.model.CorvwunitatsAdreca;
import cat.gencat.justicia.cor.model.dto.UnitatServeiCorreus;
import es.caltelix.common.model.util.JusticiaException;

public interface CortbserveisCorreusBO {

	void altaServeiCorreus(CortbserveisCorreus obj) throws JusticiaException;

	void modificarServeiCorreus(CortbserveisCorreus obj) throws JusticiaException;

	String obtenirDescCurtaServei(Integer idServei, String idioma) throws JusticiaException;

	String obtenirDescServei(Integer idServei, String idioma) throws JusticiaException;

	CortbserveisCorreus obtenirServeiCorreus(Integer idServeiCorreus) throws JusticiaException;

	/**
	 * Overloads the lookup above: adding a language code switches the result from the
	 * CortbserveisCorreus record to the CorvwserveisCorreus view type.
	 */
	CorvwserveisCorreus obtenirServeiCorreus(Integer idServei, String codiIdioma) throws JusticiaException;

	CorvwunitatsAdreca obtenirAdreca(Integer idServei, String codiIdioma) throws JusticiaException;

	UnitatServeiCorreus obtenirUnitatServeiCorreus(Integer idServeiCorreus, String codiIdioma) throws JusticiaException;
}
