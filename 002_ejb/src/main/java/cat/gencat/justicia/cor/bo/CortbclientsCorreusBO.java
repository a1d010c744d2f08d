/*
 * Declares operations on CortbclientsCorreus records: adding and changing through raw Lists,
 * boolean existence checks, lookups by Integer client id and list queries. Each method may throw
 * JusticiaException.
 */
package cat.gencat.justicia.cor.bo;

import cat.gencat.justicia.cor.model.CortbclientsCorreus;
import es.caltelix.common.model.util.JusticiaException;
import java.util.List;

public interface CortbclientsCorreusBO {

	void altaClient(List lista) throws JusticiaException;

	List findTraduccionsClientCorreus(Integer codi, String codiIdioma, String indVigencia) throws JusticiaException;

	void modificarClient(List lista) throws JusticiaException;

	boolean existeixUsuariClientCorreus(String usuari, Integer idClient) throws JusticiaException;

	CortbclientsCorreus obtenirDadesClient(Integer idClient) throws JusticiaException;

	List obtenirLlistaClientsVigents() throws JusticiaException;

	boolean existeixClientPerServeiCorreus(Integer idClient) throws JusticiaException;

	String obtenirNomClientcorreus(Integer idClient, String idioma) throws JusticiaException;

	List<CortbclientsCorreus> obtenirLlistaClientsSenseNotificacions(String dies) throws JusticiaException;

	/**
	 * Overloads the List form of modificarClient above. A bare null argument would not compile
	 * without a cast, since both overloads accept it.
	 */
	void modificarClient(CortbclientsCorreus client) throws JusticiaException;
}
