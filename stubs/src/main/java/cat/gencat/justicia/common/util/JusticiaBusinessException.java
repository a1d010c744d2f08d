package cat.gencat.justicia.common.util;

/**
 * Stand-in for the maker's shared library class of the same name: a business rule that a call
 * breaks.
 */
public class JusticiaBusinessException extends Exception {

	private static final long serialVersionUID = 1L;

	public JusticiaBusinessException(String message, Throwable cause) {
		super(message, cause);
	}
}
