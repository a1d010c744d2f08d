package cat.gencat.justicia.cor.model;

import java.io.Serializable;

public class CortberrorsCarRemesa implements Serializable {

	private static final long serialVersionUID = 1L;
}
