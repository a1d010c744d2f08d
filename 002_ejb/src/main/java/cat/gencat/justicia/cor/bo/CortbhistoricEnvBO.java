/*
 * Declares lookups of historic records by diligencia, by enviament or by their own Long id.
 */
package cat.gencat.justicia.cor.bo;

import cat.gencat.justicia.cor.model.CortbhistoricEnvRemeses;
import es.caltelix.common.model.util.JusticiaException;
import java.util.List;

public interface CortbhistoricEnvBO {

	List obtenirDadesHistoricEnvByDilig(Long idDiligencia) throws JusticiaException;

	List obtenirDadesHistoricEnvByEnviament(Long idEnviament) throws JusticiaException;

	/**
	 * Returns a primitive short, so this call has no null result with which to signal absence.
	 */
	short obtenirEstatAnteriorEnv(long idEnviament, short idTipusEstatEnv) throws JusticiaException;

	CortbhistoricEnvRemeses obtenirHistoricEnvRemesa(Long idHistEnvRemesa) throws JusticiaException;
}
