/*
 * Pushes shipment states to the BPM through BpmDiligencies and records in
 * CORTBENVIAMENTS.ID_TIPUS_ESTAT_ENV_BPM the last state the BPM accepted, so the batch query picks
 * up only rows whose current state differs from it. The two-argument canviEstatDiligencia maps the
 * shipment state to a diligence state through CortbtipusEstatEnvBO and hands both to the
 * three-argument form, which makes the BPM call. Both collaborators and the JDBC data source must
 * be injected before any call.
 */
package cat.gencat.justicia.cor.servei.impl;

import java.util.List;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

import cat.gencat.justicia.cor.bo.CortbtipusEstatEnvBO;
import cat.gencat.justicia.cor.model.Cortbenviaments;
import cat.gencat.justicia.cor.servei.CanviEstatDiligenciaBO;
import cat.gencat.justicia.cor.stubs.bpm.BpmDiligencies;
import es.caltelix.common.model.util.JusticiaException;
import es.caltelix.common.model.util.LogUtil;

public class CanviEstatDiligenciaBOImpl extends JdbcDaoSupport implements CanviEstatDiligenciaBO {

	private CortbtipusEstatEnvBO cortbtipusEstatEnvBO;
	private BpmDiligencies bpmDiligencies;

	/**
	 * Comunica al BPM l'estat de cada enviament que ha canviat des de l'últim cop que se li va
	 * comunicar (ID_TIPUS_ESTAT_ENV_BPM); un enviament que falla no atura la resta.
	 */
	public void noTXcanviEstatDiligencia() throws JusticiaException {
		// Rows with no diligence or no state are skipped. ORDER BY ID_ENVIAMENT sends lower ids
		// first, so for a diligence with several pending shipments the highest id is reported
		// last. BeanPropertyRowMapper fills only the three selected columns.
		List<Cortbenviaments> enviaments = getJdbcTemplate().query("SELECT ID_ENVIAMENT, ID_DILIGENCIA, ID_TIPUS_ESTAT_ENV FROM CORTBENVIAMENTS"
				+ " WHERE ID_DILIGENCIA IS NOT NULL AND ID_TIPUS_ESTAT_ENV IS NOT NULL"
				+ " AND (ID_TIPUS_ESTAT_ENV_BPM IS NULL OR ID_TIPUS_ESTAT_ENV_BPM <> ID_TIPUS_ESTAT_ENV) ORDER BY ID_ENVIAMENT",
				new BeanPropertyRowMapper<Cortbenviaments>(Cortbenviaments.class));
		for (Cortbenviaments env : enviaments) {
			try {
				if (canviEstatDiligencia(env.getIdDiligencia(), env.getIdTipusEstatEnv())) {
					// Written only when the BPM call returns true, so a refused or failed row
					// still differs and is picked up again on the next pass; the state stored is
					// the one read by the query, not a fresh read.
					getJdbcTemplate().update("UPDATE CORTBENVIAMENTS SET ID_TIPUS_ESTAT_ENV_BPM = ? WHERE ID_ENVIAMENT = ?",
							env.getIdTipusEstatEnv(), env.getIdEnviament());
				}
			} catch (Exception e) {
				// Only the message is logged, and the loop goes on with the next shipment.
				LogUtil.error(this, "Error comunicant al BPM l'estat de l'enviament " + env.getIdEnviament() + ": " + e.getMessage());
			}
		}
	}

	public boolean canviEstatDiligencia(long idDiligencia, short idTipusEstatEnv) throws JusticiaException {
		// The diligence state comes from the shipment state, so callers need pass only the
		// shipment state.
		return canviEstatDiligencia(idDiligencia, idTipusEstatEnv, cortbtipusEstatEnvBO.obtenirIdEstatDiligByIdEstatEnv(idTipusEstatEnv));
	}

	public boolean canviEstatDiligencia(long idDiligencia, short idTipusEstatEnv, short idTipusEstatDilig) throws JusticiaException {
		return bpmDiligencies.canviarEstat(idDiligencia, idTipusEstatDilig, idTipusEstatEnv);
	}

	public void setCortbtipusEstatEnvBO(CortbtipusEstatEnvBO cortbtipusEstatEnvBO) {
		this.cortbtipusEstatEnvBO = cortbtipusEstatEnvBO;
	}

	public void setBpmDiligencies(BpmDiligencies bpmDiligencies) {
		this.bpmDiligencies = bpmDiligencies;
	}
}
