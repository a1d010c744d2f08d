/*
 * Declares operations on Cortbdocuments records: insert, two kinds of update, lookups and counts.
 * Each method may throw JusticiaException.
 */
package cat.gencat.justicia.cor.bo;

import cat.gencat.justicia.cor.model.Cortbdocuments;
import es.caltelix.common.model.util.JusticiaException;
import java.util.List;

public interface CortbdocumentsBO {

	int esborrarFitxersDocs() throws JusticiaException;

	void insertarDocument(Cortbdocuments doc) throws JusticiaException;

	void modificarDocument(Cortbdocuments doc) throws JusticiaException;

	void modificarDocumentAmbBlob(Cortbdocuments doc) throws JusticiaException;

	/**
	 * Both ids are boxed Long here, whereas obtenirNumDocumentsEnviament and obtenirDocument take
	 * a primitive long. Passing a null Long to those two throws NullPointerException on unboxing.
	 */
	List obtenirByIdEnviamentOrIdDocument(Long idEnviament, Long idDocument) throws JusticiaException;

	List obtenirDocumentsPendentsConvertir() throws JusticiaException;

	int obtenirNumDocumentsEnviament(long idEnviament) throws JusticiaException;

	Cortbdocuments obtenirDocument(long idDocument) throws JusticiaException;
}
