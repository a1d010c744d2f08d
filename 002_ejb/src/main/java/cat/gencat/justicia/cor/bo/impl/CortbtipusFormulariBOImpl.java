/*
 * Exposes the form-type catalogue CORTBTIPUS_FORMULARI to the service layer by delegating each
 * method to the inherited CatalegDao operations, which the constructor configures with the row
 * mapper, the table and the bean property names of its columns.
 */
package cat.gencat.justicia.cor.bo.impl;

import java.util.List;

import org.springframework.jdbc.core.BeanPropertyRowMapper;

import cat.gencat.justicia.cor.bo.CortbtipusFormulariBO;
import cat.gencat.justicia.cor.model.CortbtipusFormulari;
import es.caltelix.common.model.util.JusticiaException;

public class CortbtipusFormulariBOImpl extends CatalegDao<CortbtipusFormulari> implements CortbtipusFormulariBO {

	public CortbtipusFormulariBOImpl() {
		super(new BeanPropertyRowMapper<CortbtipusFormulari>(CortbtipusFormulari.class), "CORTBTIPUS_FORMULARI", 2,
				"idTipusForm", "codiIdioma", "descripcio", "indVigencia");
	}

	public void altaFormulari(List lista) throws JusticiaException {
		alta(lista);
	}

	public List findTraduccionsFormulari(String idFormulari, String codiIdioma, String indVigencia) throws JusticiaException {
		return cerca(idFormulari, codiIdioma, indVigencia);
	}

	public void modificarFormulari(List lista) throws JusticiaException {
		modificar(lista);
	}

	public String obtenirDescTipusForm(String idTipusForm, String idioma) throws JusticiaException {
		return obtenirDesc(idTipusForm, idioma);
	}

	public boolean existeixTipusForm(String idTipusForm) throws JusticiaException {
		// Returns true when the inherited lookup finds a row. It makes the same call as
		// obtenirTipusForm, so both agree on which form types exist.
		return obtenir(idTipusForm, null) != null;
	}

	public CortbtipusFormulari obtenirTipusForm(String idTipusForm) throws JusticiaException {
		return obtenir(idTipusForm, null);
	}
}
