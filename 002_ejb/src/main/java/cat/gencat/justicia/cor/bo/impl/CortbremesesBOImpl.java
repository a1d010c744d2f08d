/*
 * Stores and reads remeses in CORTBREMESES through JdbcTemplate, mapping rows to Cortbremeses
 * beans by column and property names. The insert lets the database generate ID_REMESA, and the
 * updates rewrite the row that this id matches. Each single-remesa lookup takes the first row of
 * an ordered query through primera, so zero or several matches never raise an error.
 */
package cat.gencat.justicia.cor.bo.impl;

import java.util.List;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.simple.SimpleJdbcInsert;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

import cat.gencat.justicia.cor.bo.CortbremesesBO;
import cat.gencat.justicia.cor.model.CortbestatsRemeses;
import cat.gencat.justicia.cor.model.Cortbremeses;
import es.caltelix.common.model.util.JusticiaException;

public class CortbremesesBOImpl extends JdbcDaoSupport implements CortbremesesBO {

	private static final String SELECT = "SELECT ID_REMESA, ID_CLIENT_CORREUS, ID_SERVEI_CORREUS, ID_TIPUS_ENV, ID_ESTAT_REMESA, ID_REMESA_SICER, DATA_REMESA, DATA_ESTAT, CODI_USUARI FROM CORTBREMESES";

	private final BeanPropertyRowMapper<Cortbremeses> mapper = new BeanPropertyRowMapper<Cortbremeses>(Cortbremeses.class);

	public void altaRemesa(Cortbremeses obj) throws JusticiaException {
		// SimpleJdbcInsert reads the table's column metadata and takes each value from the bean
		// property of the same name, leaving ID_REMESA to the database. The returned key is stored
		// back on obj, so the caller's object carries its new id.
		obj.setIdRemesa(new SimpleJdbcInsert(getJdbcTemplate()).withTableName("CORTBREMESES").usingGeneratedKeyColumns("ID_REMESA")
				.executeAndReturnKey(new BeanPropertySqlParameterSource(obj)).longValue());
	}

	public void modificarRemesa(Cortbremeses obj) throws JusticiaException {
		// Matches by ID_REMESA only and rewrites all eight other columns, nulls included. An id
		// with no row updates nothing and raises no error, because the update count is ignored.
		getJdbcTemplate().update("UPDATE CORTBREMESES SET ID_CLIENT_CORREUS = ?, ID_SERVEI_CORREUS = ?, ID_TIPUS_ENV = ?, ID_ESTAT_REMESA = ?, ID_REMESA_SICER = ?,"
				+ " DATA_REMESA = ?, DATA_ESTAT = ?, CODI_USUARI = ? WHERE ID_REMESA = ?", obj.getIdClientCorreus(), obj.getIdServeiCorreus(), obj.getIdTipusEnv(),
				obj.getIdEstatRemesa(), obj.getIdRemesaSicer(), obj.getDataRemesa(), obj.getDataEstat(), obj.getCodiUsuari(), obj.getIdRemesa());
	}

	public void actualitzarGrupRemeses(List<Cortbremeses> remeses) throws JusticiaException {
		// Runs one update per element, in list order. A failure stops the loop so later elements
		// are not updated, and a null list throws NullPointerException.
		for (Cortbremeses remesa : remeses) {
			modificarRemesa(remesa);
		}
	}

	public List obtenirRemByServeiTipusEnv(Integer idServeiCorreus, String tipusEnv) throws JusticiaException {
		return getJdbcTemplate().query(SELECT + " WHERE ID_SERVEI_CORREUS = ? AND ID_TIPUS_ENV = ? ORDER BY ID_REMESA", mapper, idServeiCorreus, tipusEnv);
	}

	public Cortbremeses obtenirRemByIdRemesaSicer(String idRemesaSICER, Integer idClientCorreus, String tipusEnv) throws JusticiaException {
		// The descending ID_REMESA order makes primera return the highest-numbered remesa when
		// several share the SICER id, client and type.
		return primera(getJdbcTemplate().query(SELECT + " WHERE ID_REMESA_SICER = ? AND ID_CLIENT_CORREUS = ? AND ID_TIPUS_ENV = ? ORDER BY ID_REMESA DESC",
				mapper, idRemesaSICER, idClientCorreus, tipusEnv));
	}

	public Cortbremeses obtenirDadesRemesa(long idRemesa) throws JusticiaException {
		return primera(getJdbcTemplate().query(SELECT + " WHERE ID_REMESA = ?", mapper, idRemesa));
	}

	public Cortbremeses obtenirUltimaRemesa(Integer idClientCorreus) throws JusticiaException {
		return primera(getJdbcTemplate().query(SELECT + " WHERE ID_CLIENT_CORREUS = ? ORDER BY ID_REMESA DESC", mapper, idClientCorreus));
	}

	/**
	 * The state of the remesa, with its description in the first language that has it ('ca' before 'es').
	 */
	public CortbestatsRemeses obtenirEstatRemesaPerId(Long idRemesa) throws JusticiaException {
		return primera(getJdbcTemplate().query("SELECT e.ID_ESTAT_REMESA, e.CODI_IDIOMA, e.DESCRIPCIO, e.IND_VIGENCIA FROM CORTBESTATS_REMESES e"
				+ " JOIN CORTBREMESES r ON r.ID_ESTAT_REMESA = e.ID_ESTAT_REMESA WHERE r.ID_REMESA = ? ORDER BY e.CODI_IDIOMA",
				new BeanPropertyRowMapper<CortbestatsRemeses>(CortbestatsRemeses.class), idRemesa));
	}

	private static <T> T primera(List<T> llista) {
		return llista.isEmpty() ? null : llista.get(0);
	}
}
