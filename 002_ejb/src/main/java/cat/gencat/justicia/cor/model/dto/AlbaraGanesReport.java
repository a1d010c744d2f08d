/*
 * Serializable holder that pairs one CorvwremesesGanes remesa with a list of
 * CorvwtotalEnviamentsGanes totals, set and read through plain accessors with no checks.
 */
package cat.gencat.justicia.cor.model.dto;

import cat.gencat.justicia.cor.model.CorvwremesesGanes;
import cat.gencat.justicia.cor.model.CorvwtotalEnviamentsGanes;
import java.io.Serializable;
import java.util.List;

public class AlbaraGanesReport implements Serializable {

	private static final long serialVersionUID = 1L;

	private CorvwremesesGanes remesa;
	private List<CorvwtotalEnviamentsGanes> totals;

	public CorvwremesesGanes getRemesa() {
		return remesa;
	}

	public void setRemesa(CorvwremesesGanes remesa) {
		this.remesa = remesa;
	}

	public List<CorvwtotalEnviamentsGanes> getTotals() {
		return totals;
	}

	/**
	 * The list is stored as given, so the caller and this object share the same list.
	 */
	public void setTotals(List<CorvwtotalEnviamentsGanes> totals) {
		this.totals = totals;
	}
}
