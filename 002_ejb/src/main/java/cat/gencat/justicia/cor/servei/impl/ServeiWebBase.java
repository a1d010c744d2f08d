package cat.gencat.justicia.cor.servei.impl;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.springframework.jdbc.core.support.JdbcDaoSupport;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

import cat.gencat.justicia.cor.bo.CortbenviamentsBO;
import cat.gencat.justicia.cor.bo.CortbscorreusTenvBO;
import cat.gencat.justicia.cor.bo.CortbtipusEnviamentBO;
import cat.gencat.justicia.cor.bo.CortbtipusErrorEnvBO;
import cat.gencat.justicia.cor.bo.CortbtipusEstatEnvBO;
import cat.gencat.justicia.cor.bo.CortbtipusFormulariBO;
import cat.gencat.justicia.cor.bo.ServeisCorreusVigentsCorBO;
import cat.gencat.justicia.cor.model.Cortbenviaments;
import es.caltelix.common.model.util.JusticiaException;
import es.caltelix.common.model.util.LogUtil;

/**
 * Base of the web-service operations. A reply's codiControl is OK (0) or, when the operation did
 * not succeed, the shipment error type (CORTBTIPUS_ERROR_ENV) that says why, which errorCanal
 * describes in the request's language where the reply has one.
 */
public abstract class ServeiWebBase extends JdbcDaoSupport {

	public static final short OK = 0;
	public static final short ERROR_INTERN = 1;
	public static final short DILIGENCIA_JA_ENVIADA = 2;
	public static final short TIPUS_ENV_NO_VIGENT = 3;
	public static final short TIPUS_FORM_NO_VIGENT = 4;
	public static final short UNITAT_SENSE_SERVEI = 5;
	public static final short TIPUS_NO_PERMES = 6;
	public static final short POBLACIO_DESCONEGUDA = 7;
	public static final short PROVINCIA_DESCONEGUDA = 8;
	public static final short PAIS_DESCONEGUT = 9;
	public static final short DILIGENCIA_SENSE_ENVIAMENT = 10;
	public static final short ENVIAMENT_JA_LLIURAT = 11;
	public static final short CODI_BARRES_DESCONEGUT = 12;
	public static final short DATA_INCORRECTA = 13;
	public static final short UNITAT_DESCONEGUDA = 14;

	protected CortbtipusErrorEnvBO cortbtipusErrorEnvBO;
	protected CortbenviamentsBO cortbenviamentsBO;
	protected CortbtipusEstatEnvBO cortbtipusEstatEnvBO;
	protected CortbtipusEnviamentBO cortbtipusEnviamentBO;
	protected CortbtipusFormulariBO cortbtipusFormulariBO;
	protected ServeisCorreusVigentsCorBO serveisCorreusVigentsCorBO;
	protected CortbscorreusTenvBO cortbscorreusTenvBO;

	/** Logs a failure and rolls the operation back; gives ERROR_INTERN. */
	protected short errorIntern(Exception e) {
		LogUtil.error(this, e);
		desfer();
		return ERROR_INTERN;
	}

	/** Rolls the operation's transaction back; its end still gives the caller the reply. */
	protected static void desfer() {
		TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
	}

	/** The description of an error type in a language (null where it has none). */
	protected String descError(short codiError, String idioma) {
		try {
			return cortbtipusErrorEnvBO.obtenirDescTipusErrorEnv(codiError, idioma);
		} catch (JusticiaException e) {
			LogUtil.error(this, e);
			return null;
		}
	}

	/** The last shipment of a diligence, or null. */
	protected Cortbenviaments ultimEnviament(BigInteger idDiligencia) throws JusticiaException {
		List<Cortbenviaments> enviaments = cortbenviamentsBO.obtenirDadesEnviamentByDilig(idDiligencia);
		return enviaments.isEmpty() ? null : enviaments.get(enviaments.size() - 1);
	}

	/** "S" once the shipment's acknowledgment of receipt has come back, else "N". */
	protected static String acusamentRebuda(Cortbenviaments env) {
		return env.getDataAcusRebuda() != null ? "S" : "N";
	}

	/** Whether a shipment type carries an acknowledgment of receipt: "S" or "N". */
	protected String acusamentRebudaTipusEnv(String idTipusEnv) {
		return getJdbcTemplate().queryForObject("SELECT COALESCE(MAX(IND_ACUS_REBUDA), 'N') FROM CORTBTIPUS_ENVIAMENT WHERE ID_TIPUS_ENV = ?", String.class, idTipusEnv);
	}

	protected static Calendar calendari(Date data) {
		if (data == null) {
			return null;
		}
		Calendar c = Calendar.getInstance();
		c.setTime(data);
		return c;
	}

	protected static BigInteger enter(long valor) {
		return BigInteger.valueOf(valor);
	}

	public void setCortbtipusErrorEnvBO(CortbtipusErrorEnvBO cortbtipusErrorEnvBO) {
		this.cortbtipusErrorEnvBO = cortbtipusErrorEnvBO;
	}

	public void setCortbenviamentsBO(CortbenviamentsBO cortbenviamentsBO) {
		this.cortbenviamentsBO = cortbenviamentsBO;
	}

	public void setCortbtipusEstatEnvBO(CortbtipusEstatEnvBO cortbtipusEstatEnvBO) {
		this.cortbtipusEstatEnvBO = cortbtipusEstatEnvBO;
	}

	public void setCortbtipusEnviamentBO(CortbtipusEnviamentBO cortbtipusEnviamentBO) {
		this.cortbtipusEnviamentBO = cortbtipusEnviamentBO;
	}

	public void setCortbtipusFormulariBO(CortbtipusFormulariBO cortbtipusFormulariBO) {
		this.cortbtipusFormulariBO = cortbtipusFormulariBO;
	}

	public void setServeisCorreusVigentsCorBO(ServeisCorreusVigentsCorBO serveisCorreusVigentsCorBO) {
		this.serveisCorreusVigentsCorBO = serveisCorreusVigentsCorBO;
	}

	public void setCortbscorreusTenvBO(CortbscorreusTenvBO cortbscorreusTenvBO) {
		this.cortbscorreusTenvBO = cortbscorreusTenvBO;
	}
}
