package cat.gencat.justicia.cor.stubs.bpm;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the BPM of the court's case processing (tramitació), the host that holds the
 * diligences. It records, for each diligence, the last diligence state and shipment state that it
 * was told, for as long as the JVM runs (one BPM per JVM), and gives them back to a caller.
 */
public class BpmDiligencies {

	private static final Map<Long, short[]> ESTATS = new ConcurrentHashMap<Long, short[]>();

	/** Records the new state of the diligence; says whether the BPM took it. */
	public boolean canviarEstat(long idDiligencia, short idEstatDiligencia, short idEstatEnviament) {
		ESTATS.put(idDiligencia, new short[] { idEstatDiligencia, idEstatEnviament });
		return true;
	}

	/** The diligence state last recorded for the diligence, or null. */
	public Short obtenirEstatDiligencia(long idDiligencia) {
		short[] estat = ESTATS.get(idDiligencia);
		return estat == null ? null : estat[0];
	}

	/** The shipment state last recorded for the diligence, or null. */
	public Short obtenirEstatEnviament(long idDiligencia) {
		short[] estat = ESTATS.get(idDiligencia);
		return estat == null ? null : estat[1];
	}
}
