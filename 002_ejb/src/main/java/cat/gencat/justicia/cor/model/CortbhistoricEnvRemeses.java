package cat.gencat.justicia.cor.model;

import java.io.Serializable;

public class CortbhistoricEnvRemeses implements Serializable {

	private static final long serialVersionUID = 1L;
}
