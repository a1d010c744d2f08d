package es.caltelix.common.model.util;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stand-in for the maker's shared logging helper: writes through java.util.logging, under the
 * logger of the caller's class.
 */
public final class LogUtil {

	private LogUtil() {
	}

	private static Logger logger(Object origen) {
		return Logger.getLogger(origen == null ? "COR" : origen.getClass().getName());
	}

	public static void debug(Object origen, String missatge) {
		logger(origen).fine(missatge);
	}

	public static void error(Object origen, String missatge) {
		logger(origen).severe(missatge);
	}

	public static void error(Object origen, Throwable error) {
		logger(origen).log(Level.SEVERE, String.valueOf(error), error);
	}

	public static void error(String missatge, Object[] arguments) {
		Logger.getLogger("COR").severe(missatge + " " + Arrays.toString(arguments));
	}
}
