/*
 * Contract for pushing a diligence's shipment state onward; it takes a document and returns
 * nothing.
 */
package cat.gencat.justicia.cor.servei;

import es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument;

public interface EnviamentRetornAutomaticWebService {

	void enviamentRetornAutomatic(CorEnviamentRetornAutomaticDocument retAutoDoc);
}
