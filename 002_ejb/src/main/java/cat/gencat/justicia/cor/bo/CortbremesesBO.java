/*
 * Declares operations on Cortbremeses records: add, and single and grouped updates. Lookups go by
 * service and tipus, by idRemesaSICER with client and tipus, by long id, or for the last one of a
 * client.
 */
package cat.gencat.justicia.cor.bo;

import cat.gencat.justicia.cor.model.CortbestatsRemeses;
import cat.gencat.justicia.cor.model.Cortbremeses;
import es.caltelix.common.model.util.JusticiaException;
import java.util.List;

public interface CortbremesesBO {

	void altaRemesa(Cortbremeses obj) throws JusticiaException;

	void modificarRemesa(Cortbremeses obj) throws JusticiaException;

	void actualitzarGrupRemeses(List<Cortbremeses> remeses) throws JusticiaException;

	List obtenirRemByServeiTipusEnv(Integer idServeiCorreus, String tipusEnv) throws JusticiaException;

	Cortbremeses obtenirRemByIdRemesaSicer(String idRemesaSICER, Integer idClientCorreus, String tipusEnv) throws JusticiaException;

	Cortbremeses obtenirDadesRemesa(long idRemesa) throws JusticiaException;

	Cortbremeses obtenirUltimaRemesa(Integer idClientCorreus) throws JusticiaException;

	/**
	 * Takes a boxed Long, unlike the primitive long of obtenirDadesRemesa, and returns a
	 * CortbestatsRemeses record.
	 */
	CortbestatsRemeses obtenirEstatRemesaPerId(Long idRemesa) throws JusticiaException;
}
