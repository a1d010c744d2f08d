/*
 * Declares operations on CortbenviamentsGanes records, looked up by their own long id, by
 * idEnviament or by idRemesa. It also declares report data built as an AlbaraGanesReport. Each
 * method may throw JusticiaException.
 */
package cat.gencat.justicia.cor.bo;

import cat.gencat.justicia.cor.model.CortbenviamentsGanes;
import cat.gencat.justicia.cor.model.dto.AlbaraGanesReport;
import es.caltelix.common.model.util.JusticiaException;
import java.util.List;

public interface CortbenviamentsGanesBO {

	void altaEnviamentGanes(CortbenviamentsGanes envGanes) throws JusticiaException;

	void modificaEnviamentGanes(CortbenviamentsGanes envGanes) throws JusticiaException;

	CortbenviamentsGanes obtenirEnviamentGanes(long idEnviamentGanes) throws JusticiaException;

	CortbenviamentsGanes obtenirEnviamentGanesByIdEnviament(long idEnviament) throws JusticiaException;

	List<CortbenviamentsGanes> obtenirEnviamentsGanesList(long idRemesa) throws JusticiaException;

	void modificaFullsGanes(long idEnviament, int userFulls, String user) throws JusticiaException;

	AlbaraGanesReport generarDadesAlbara(long idRemesa) throws JusticiaException;

	/**
	 * Takes the document content as a raw byte array together with a boxed Long id, and returns
	 * nothing.
	 */
	void calculaDadesAlbara(Long idDocument, byte[] fitxerDocumentInBytes) throws JusticiaException;

	int validaAlbara(Long idRemesa) throws JusticiaException;
}
