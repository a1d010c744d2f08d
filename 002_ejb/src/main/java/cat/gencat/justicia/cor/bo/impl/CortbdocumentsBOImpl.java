/*
 * Reads and writes CORTBDOCUMENTS through Spring's JdbcTemplate, mapping each row read to a
 * Cortbdocuments bean. Inserts take the generated ID_DOCUMENT back into the bean. Updates come in
 * two forms: modificarDocument leaves the stored content alone, while modificarDocumentAmbBlob
 * also rewrites FITXER_DOCUMENT. The conversion job reads obtenirDocumentsPendentsConvertir and
 * stores each result through modificarDocumentAmbBlob.
 */
package cat.gencat.justicia.cor.bo.impl;

import java.util.ArrayList;
import java.util.List;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.simple.SimpleJdbcInsert;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

import cat.gencat.justicia.cor.bo.CortbdocumentsBO;
import cat.gencat.justicia.cor.model.Cortbdocuments;
import es.caltelix.common.model.util.JusticiaException;

/**
 * Documents of the shipments. ESTAT_CONVERSIO is 'P' while a document waits for its format
 * conversion (the state of a new document that gives none) and 'C' once converted.
 */
public class CortbdocumentsBOImpl extends JdbcDaoSupport implements CortbdocumentsBO {

	/**
	 * insertarDocument writes this value by default and obtenirDocumentsPendentsConvertir selects
	 * on it, so changing it changes both.
	 */
	public static final String PENDENT_CONVERTIR = "P";

	/**
	 * FITXER_DOCUMENT is in the column list, so every document read also loads its content.
	 */
	private static final String SELECT = "SELECT ID_DOCUMENT, ID_ENVIAMENT, NOM_DOCUMENT, ES_DOC_PRINCIPAL, FITXER_DOCUMENT, ID_DOCUMENTUM, ESTAT_CONVERSIO FROM CORTBDOCUMENTS";

	private final BeanPropertyRowMapper<Cortbdocuments> mapper = new BeanPropertyRowMapper<Cortbdocuments>(Cortbdocuments.class);

	/**
	 * Clears the content of the documents whose shipment is finished, that is, whose
	 * acknowledgment of receipt has come back (DATA_ACUS_REBUDA), and gives how many.
	 */
	public int esborrarFitxersDocs() throws JusticiaException {
		// The IS NOT NULL test keeps rows cleared on an earlier run out of the count returned.
		return getJdbcTemplate().update("UPDATE CORTBDOCUMENTS SET FITXER_DOCUMENT = NULL WHERE FITXER_DOCUMENT IS NOT NULL"
				+ " AND ID_ENVIAMENT IN (SELECT ID_ENVIAMENT FROM CORTBENVIAMENTS WHERE DATA_ACUS_REBUDA IS NOT NULL)");
	}

	public void insertarDocument(Cortbdocuments doc) throws JusticiaException {
		if (doc.getEstatConversio() == null) {
			doc.setEstatConversio(PENDENT_CONVERTIR);
		}
		// The generated key column is left out of the INSERT, so any id already in the bean is
		// replaced by the generated one.
		doc.setIdDocument(new SimpleJdbcInsert(getJdbcTemplate()).withTableName("CORTBDOCUMENTS").usingGeneratedKeyColumns("ID_DOCUMENT")
				.executeAndReturnKey(new BeanPropertySqlParameterSource(doc)).longValue());
	}

	public void modificarDocument(Cortbdocuments doc) throws JusticiaException {
		// FITXER_DOCUMENT is not in the SET list, so the stored content is kept.
		getJdbcTemplate().update("UPDATE CORTBDOCUMENTS SET ID_ENVIAMENT = ?, NOM_DOCUMENT = ?, ES_DOC_PRINCIPAL = ?, ID_DOCUMENTUM = ?, ESTAT_CONVERSIO = ? WHERE ID_DOCUMENT = ?",
				doc.getIdEnviament(), doc.getNomDocument(), doc.getEsDocPrincipal(), doc.getIdDocumentum(), doc.getEstatConversio(), doc.getIdDocument());
	}

	public void modificarDocumentAmbBlob(Cortbdocuments doc) throws JusticiaException {
		modificarDocument(doc);
		// A null content sets the column to NULL.
		getJdbcTemplate().update("UPDATE CORTBDOCUMENTS SET FITXER_DOCUMENT = ? WHERE ID_DOCUMENT = ?", doc.getFitxerDocument(), doc.getIdDocument());
	}

	public List obtenirByIdEnviamentOrIdDocument(Long idEnviament, Long idDocument) throws JusticiaException {
		// "1 = 1" lets every filter start with AND; with both ids null, all documents are
		// returned.
		StringBuilder sql = new StringBuilder(SELECT).append(" WHERE 1 = 1");
		List<Object> args = new ArrayList<Object>();
		if (idEnviament != null) {
			sql.append(" AND ID_ENVIAMENT = ?");
			args.add(idEnviament);
		}
		if (idDocument != null) {
			sql.append(" AND ID_DOCUMENT = ?");
			args.add(idDocument);
		}
		return getJdbcTemplate().query(sql.append(" ORDER BY ID_DOCUMENT").toString(), mapper, args.toArray());
	}

	public List obtenirDocumentsPendentsConvertir() throws JusticiaException {
		// Ordered by id, so the conversion job's blocks follow id order.
		return getJdbcTemplate().query(SELECT + " WHERE ESTAT_CONVERSIO = ? ORDER BY ID_DOCUMENT", mapper, PENDENT_CONVERTIR);
	}

	public int obtenirNumDocumentsEnviament(long idEnviament) throws JusticiaException {
		return getJdbcTemplate().queryForObject("SELECT COUNT(*) FROM CORTBDOCUMENTS WHERE ID_ENVIAMENT = ?", Integer.class, idEnviament);
	}

	public Cortbdocuments obtenirDocument(long idDocument) throws JusticiaException {
		List<Cortbdocuments> llista = getJdbcTemplate().query(SELECT + " WHERE ID_DOCUMENT = ?", mapper, idDocument);
		// null when the id has no row.
		return llista.isEmpty() ? null : llista.get(0);
	}
}
