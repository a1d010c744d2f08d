/*
 * Contract for telling the BPM about shipment state changes: a batch pass over pending shipments,
 * and per-diligence calls whose boolean tells the batch whether to record the state as sent.
 */
package cat.gencat.justicia.cor.servei;

import es.caltelix.common.model.util.JusticiaException;

public interface CanviEstatDiligenciaBO {

	void noTXcanviEstatDiligencia() throws JusticiaException;

	boolean canviEstatDiligencia(long idDiligencia, short idTipusEstatEnv) throws JusticiaException;

	boolean canviEstatDiligencia(long idDiligencia, short idTipusEstatEnv, short idTipusEstatDilig) throws JusticiaException;
}
