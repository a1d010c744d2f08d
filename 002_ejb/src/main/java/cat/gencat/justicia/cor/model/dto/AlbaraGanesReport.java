package cat.gencat.justicia.cor.model.dto;

import java.io.Serializable;

public class AlbaraGanesReport implements Serializable {

	private static final long serialVersionUID = 1L;
}
