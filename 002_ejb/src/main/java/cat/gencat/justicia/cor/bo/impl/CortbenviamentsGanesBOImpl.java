/*
 * Keeps one count of sheets per shipment in CORTBENVIAMENTS_GANES and gathers the data of a
 * remesa's albara. calculaDadesAlbara loads a document, counts the pages of its PDF with PDFBox
 * and hands the number to desaFulls. modificaFullsGanes also goes through desaFulls, but it
 * replaces the count where calculaDadesAlbara adds to it. desaFulls reads the shipment's row and
 * then inserts it through altaEnviamentGanes or updates it through modificaEnviamentGanes.
 * validaAlbara counts the shipments still lacking sheets, and generarDadesAlbara only reads from
 * two other BOs, writing nothing.
 */
package cat.gencat.justicia.cor.bo.impl;

import java.io.IOException;
import java.util.Date;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.simple.SimpleJdbcInsert;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

import cat.gencat.justicia.cor.bo.CortbdocumentsBO;
import cat.gencat.justicia.cor.bo.CortbenviamentsGanesBO;
import cat.gencat.justicia.cor.bo.CorvwremesesGanesBO;
import cat.gencat.justicia.cor.bo.CorvwtotalEnviamentsGanesBO;
import cat.gencat.justicia.cor.bo.DocumentsPartitionBO;
import cat.gencat.justicia.cor.model.Cortbdocuments;
import cat.gencat.justicia.cor.model.CortbenviamentsGanes;
import cat.gencat.justicia.cor.model.dto.AlbaraGanesReport;
import es.caltelix.common.model.util.JusticiaException;

/**
 * Ganes: the sheets (fulls) of each shipment, one row a shipment, which the albara of its remesa
 * totals. The sheets of a document are the pages of its PDF.
 */
public class CortbenviamentsGanesBOImpl extends JdbcDaoSupport implements CortbenviamentsGanesBO {

	/**
	 * Column list shared by the three reads; each column reaches the bean property of the same
	 * name in camelCase, so ID_ENVIAMENT_GANES fills idEnviamentGanes.
	 */
	private static final String SELECT = "SELECT G.ID_ENVIAMENT_GANES, G.ID_ENVIAMENT, G.NUM_FULLS, G.DATA_ALTA, G.DATA_MDF, G.CODI_USUARI_MDF FROM CORTBENVIAMENTS_GANES G";

	/**
	 * One mapper is reused by every query of this class.
	 */
	private final BeanPropertyRowMapper<CortbenviamentsGanes> mapper = new BeanPropertyRowMapper<CortbenviamentsGanes>(CortbenviamentsGanes.class);

	private CortbdocumentsBO cortbdocumentsBO;
	private DocumentsPartitionBO documentsPartitionBO;
	private CorvwremesesGanesBO corvwremesesGanesBO;
	private CorvwtotalEnviamentsGanesBO corvwtotalEnviamentsGanesBO;

	/**
	 * The creation date is filled only when the caller left it null, so a given DataAlta is kept.
	 */
	public void altaEnviamentGanes(CortbenviamentsGanes envGanes) throws JusticiaException {
		if (envGanes.getDataAlta() == null) {
			envGanes.setDataAlta(new Date());
		}
		// SimpleJdbcInsert takes each column's value from the bean property of the same name and
		// leaves ID_ENVIAMENT_GANES to the database; the generated key is written back on
		// envGanes, so the caller has the new id as soon as this returns.
		envGanes.setIdEnviamentGanes(new SimpleJdbcInsert(getJdbcTemplate()).withTableName("CORTBENVIAMENTS_GANES").usingGeneratedKeyColumns("ID_ENVIAMENT_GANES")
				.executeAndReturnKey(new BeanPropertySqlParameterSource(envGanes)).longValue());
	}

	/**
	 * Every listed column is overwritten by the row id, DATA_MDF always with the current time and
	 * never with the bean's value; DATA_ALTA is not touched, and an id with no row updates nothing
	 * without error.
	 */
	public void modificaEnviamentGanes(CortbenviamentsGanes envGanes) throws JusticiaException {
		getJdbcTemplate().update("UPDATE CORTBENVIAMENTS_GANES SET ID_ENVIAMENT = ?, NUM_FULLS = ?, DATA_MDF = ?, CODI_USUARI_MDF = ? WHERE ID_ENVIAMENT_GANES = ?",
				envGanes.getIdEnviament(), envGanes.getNumFulls(), new Date(), envGanes.getCodiUsuariMdf(), envGanes.getIdEnviamentGanes());
	}

	/** The row by its own id (ID_ENVIAMENT_GANES); obtenirEnviamentGanesByIdEnviament finds it by its shipment. */
	public CortbenviamentsGanes obtenirEnviamentGanes(long idEnviamentGanes) throws JusticiaException {
		// singleResult gives null on no row and throws when more than one row comes back.
		return DataAccessUtils.singleResult(getJdbcTemplate().query(SELECT + " WHERE G.ID_ENVIAMENT_GANES = ?", mapper, idEnviamentGanes));
	}

	/**
	 * desaFulls relies on the null returned here for a shipment with no row to choose between
	 * insert and update; two rows for one shipment make singleResult throw.
	 */
	public CortbenviamentsGanes obtenirEnviamentGanesByIdEnviament(long idEnviament) throws JusticiaException {
		return DataAccessUtils.singleResult(getJdbcTemplate().query(SELECT + " WHERE G.ID_ENVIAMENT = ?", mapper, idEnviament));
	}

	/** The rows of the shipments of a remesa. */
	public List<CortbenviamentsGanes> obtenirEnviamentsGanesList(long idRemesa) throws JusticiaException {
		// The inner join keeps only shipments that already have a Ganes row, so shipments without
		// one are missing from the list rather than returned with no sheets.
		return getJdbcTemplate().query(SELECT + " JOIN CORTBENVIAMENTS E ON E.ID_ENVIAMENT = G.ID_ENVIAMENT WHERE E.ID_REMESA = ? ORDER BY G.ID_ENVIAMENT",
				mapper, idRemesa);
	}

	/** A user's count of the shipment's sheets, in place of the one counted. */
	public void modificaFullsGanes(long idEnviament, int userFulls, String user) throws JusticiaException {
		// false makes desaFulls put userFulls in place of the stored count, and the user is
		// recorded as CODI_USUARI_MDF.
		desaFulls(idEnviament, userFulls, false, user);
	}

	/**
	 * Builds the report from the remesa data and its totals, each read from its own view BO.
	 */
	public AlbaraGanesReport generarDadesAlbara(long idRemesa) throws JusticiaException {
		AlbaraGanesReport albara = new AlbaraGanesReport();
		albara.setRemesa(corvwremesesGanesBO.obtenirRemesesGanes(idRemesa));
		albara.setTotals(corvwtotalEnviamentsGanesBO.obtenirTotalEnviamentsGanes(idRemesa));
		return albara;
	}

	/**
	 * Adds the pages of the document to the sheets of its shipment. The content is the bytes given
	 * or, when null, the document's own.
	 */
	public void calculaDadesAlbara(Long idDocument, byte[] fitxerDocumentInBytes) throws JusticiaException {
		// The document is read even when its bytes are given, because its shipment id is needed to
		// store the sheets.
		Cortbdocuments doc = cortbdocumentsBO.obtenirDocument(idDocument);
		if (doc == null) {
			throw new JusticiaException("No existeix el document " + idDocument);
		}
		byte[] contingut = fitxerDocumentInBytes != null ? fitxerDocumentInBytes : documentsPartitionBO.obteContingutDocument(doc);
		int pagines;
		try {
			// PDDocument.load throws IOException on content it cannot parse; the inner finally
			// closes the document even if counting pages fails.
			PDDocument pdf = PDDocument.load(contingut);
			try {
				pagines = pdf.getNumberOfPages();
			} finally {
				pdf.close();
			}
		} catch (IOException e) {
			// The IOException is kept as the cause, so the PDFBox message and trace stay
			// available.
			throw new JusticiaException("El document " + idDocument + " no és un PDF llegible: " + e.getMessage(), e);
		}
		// Pages are added to what the shipment already has: a shipment holding 3 sheets and a
		// 5-page PDF ends with 8. Running this twice for the same document adds its pages twice;
		// the user is passed as null.
		desaFulls(doc.getIdEnviament(), pagines, true, null);
	}

	/** How many shipments of the remesa have no sheets counted. */
	public int validaAlbara(Long idRemesa) throws JusticiaException {
		// NOT EXISTS counts both shipments with no Ganes row and those whose NUM_FULLS is 0 or
		// null, since NULL > 0 is not true. A remesa of 4 shipments, one without a row and one
		// with 0 sheets, gives 2.
		return getJdbcTemplate().queryForObject("SELECT COUNT(*) FROM CORTBENVIAMENTS E WHERE E.ID_REMESA = ? AND NOT EXISTS"
				+ " (SELECT 1 FROM CORTBENVIAMENTS_GANES G WHERE G.ID_ENVIAMENT = E.ID_ENVIAMENT AND G.NUM_FULLS > 0)", Integer.class, idRemesa);
	}

	/** Adds the sheets to, or puts them in place of, those of the shipment's row, which it creates when there is none. */
	private void desaFulls(long idEnviament, int fulls, boolean afegir, String usuari) throws JusticiaException {
		// Example: with 3 stored sheets and fulls 5, afegir true stores 8 and afegir false stores
		// 5.
		CortbenviamentsGanes envGanes = obtenirEnviamentGanesByIdEnviament(idEnviament);
		if (envGanes == null) {
			envGanes = new CortbenviamentsGanes();
			envGanes.setIdEnviament(idEnviament);
			// A new row takes fulls as given, whatever afegir says, since there is nothing to add
			// to.
			envGanes.setNumFulls(fulls);
			envGanes.setCodiUsuariMdf(usuari);
			// altaEnviamentGanes stamps DATA_ALTA; the return keeps the update below from running
			// on the row just inserted.
			altaEnviamentGanes(envGanes);
			return;
		}
		// A null stored count counts as no sheets, so 5 added to it stores 5.
		if (afegir && envGanes.getNumFulls() != null) {
			fulls += envGanes.getNumFulls();
		}
		envGanes.setNumFulls(fulls);
		// The user always replaces CODI_USUARI_MDF, even when it is null, as it is from
		// calculaDadesAlbara.
		envGanes.setCodiUsuariMdf(usuari);
		modificaEnviamentGanes(envGanes);
	}

	/**
	 * Setter injection: calculaDadesAlbara uses cortbdocumentsBO and documentsPartitionBO, and
	 * generarDadesAlbara the two view BOs.
	 */
	public void setCortbdocumentsBO(CortbdocumentsBO cortbdocumentsBO) {
		this.cortbdocumentsBO = cortbdocumentsBO;
	}

	public void setDocumentsPartitionBO(DocumentsPartitionBO documentsPartitionBO) {
		this.documentsPartitionBO = documentsPartitionBO;
	}

	public void setCorvwremesesGanesBO(CorvwremesesGanesBO corvwremesesGanesBO) {
		this.corvwremesesGanesBO = corvwremesesGanesBO;
	}

	public void setCorvwtotalEnviamentsGanesBO(CorvwtotalEnviamentsGanesBO corvwtotalEnviamentsGanesBO) {
		this.corvwtotalEnviamentsGanesBO = corvwtotalEnviamentsGanesBO;
	}
}
