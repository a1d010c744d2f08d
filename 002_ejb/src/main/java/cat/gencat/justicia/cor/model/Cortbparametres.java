/*
 * Serializable name and value pair of Strings, nomParam and valorParam, with plain accessors and
 * no check for null or empty values.
 */
package cat.gencat.justicia.cor.model;

import java.io.Serializable;

public class Cortbparametres implements Serializable {

	private static final long serialVersionUID = 1L;

	private String nomParam;
	private String valorParam;

	public String getNomParam() {
		return nomParam;
	}

	public void setNomParam(String nomParam) {
		this.nomParam = nomParam;
	}

	public String getValorParam() {
		return valorParam;
	}

	public void setValorParam(String valorParam) {
		this.valorParam = valorParam;
	}
}
