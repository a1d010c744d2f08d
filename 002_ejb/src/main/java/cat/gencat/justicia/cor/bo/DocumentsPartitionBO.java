/*
 * Declares operations on batches of Cortbdocuments and on their Cortbenviaments.
 */
package cat.gencat.justicia.cor.bo;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.common.util.JusticiaSystemException;
import cat.gencat.justicia.cor.model.Cortbdocuments;
import cat.gencat.justicia.cor.model.Cortbenviaments;
import es.caltelix.common.model.util.JusticiaException;
import java.util.List;
import java.util.Map;

public interface DocumentsPartitionBO {

	/**
	 * Returns byte arrays keyed by Long. It is the only method here that also declares
	 * JusticiaSystemException and JusticiaBusinessException, so callers must handle all three
	 * exceptions.
	 */
	Map<Long, byte[]> convertirFormatBlocDocuments(List<Cortbdocuments> subLlista, String servei) throws JusticiaException, JusticiaSystemException, JusticiaBusinessException;

	void modificarEnviament(Cortbenviaments env, short idTipusEstatEnv) throws JusticiaException;

	byte[] obteContingutDocument(Cortbdocuments doc) throws JusticiaException;
}
