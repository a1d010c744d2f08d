package cat.gencat.justicia.cor.stubs.retorn;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument;
import es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticRespostaDocument;

/**
 * Stand-in for the automatic-return endpoint of the module that sent a shipment (its origin
 * module, as TRA), the host that COR tells of a shipment's change of state. It takes a document
 * that is valid against the schema and keeps it, per module, for as long as the JVM runs (one host
 * per JVM), answering codiControl 0; an invalid one it refuses with codiControl 1.
 */
public class ModulOrigenRetornAutomatic {

	private static final Map<String, List<CorEnviamentRetornAutomaticDocument>> REBUTS = new HashMap<String, List<CorEnviamentRetornAutomaticDocument>>();

	public CorEnviamentRetornAutomaticRespostaDocument enviamentRetornAutomatic(String idModulOrigen, CorEnviamentRetornAutomaticDocument retAutoDoc) {
		boolean valid = retAutoDoc.validate();
		if (valid) {
			synchronized (REBUTS) {
				if (!REBUTS.containsKey(idModulOrigen)) {
					REBUTS.put(idModulOrigen, new ArrayList<CorEnviamentRetornAutomaticDocument>());
				}
				REBUTS.get(idModulOrigen).add((CorEnviamentRetornAutomaticDocument) retAutoDoc.copy());
			}
		}
		CorEnviamentRetornAutomaticRespostaDocument resposta = CorEnviamentRetornAutomaticRespostaDocument.Factory.newInstance();
		resposta.addNewCorEnviamentRetornAutomaticResposta().setCodiControl(valid ? BigInteger.ZERO : BigInteger.ONE);
		return resposta;
	}

	/** The documents that the module has taken, oldest first. */
	public List<CorEnviamentRetornAutomaticDocument> obtenirRebuts(String idModulOrigen) {
		synchronized (REBUTS) {
			List<CorEnviamentRetornAutomaticDocument> rebuts = REBUTS.get(idModulOrigen);
			return rebuts == null ? new ArrayList<CorEnviamentRetornAutomaticDocument>() : new ArrayList<CorEnviamentRetornAutomaticDocument>(rebuts);
		}
	}
}
