/*
 * Declares the handling of files named by a String, an alert call per client and a boolean run
 * check. It also declares a per-client step that takes a String-to-String Map of the same type
 * that inicialitzar returns.
 */
package cat.gencat.justicia.cor.bo;

import cat.gencat.justicia.cor.model.CortbclientsCorreus;
import es.caltelix.common.model.util.JusticiaException;
import java.io.IOException;
import java.util.Map;

public interface RecepcioFitxersSicerBO {

	/**
	 * The two file-handling methods also declare IOException, unlike the rest.
	 */
	void tractarFitxerResultatCarregaSicer(String nomFitxer) throws IOException, JusticiaException;

	void tractarFitxerResultatEntregaSicer(String nomFitxer) throws IOException, JusticiaException;

	void enviarCorreuAlerta(CortbclientsCorreus client) throws JusticiaException;

	boolean executarProces() throws JusticiaException;

	Map<String, String> inicialitzar() throws JusticiaException;

	void rebuda(CortbclientsCorreus client, Map<String, String> mapProperties) throws JusticiaException;
}
