package cat.gencat.justicia.common.util;

/**
 * Stand-in for the maker's shared library class of the same name: a failure of a system that a
 * call depends on.
 */
public class JusticiaSystemException extends Exception {

	private static final long serialVersionUID = 1L;

	public JusticiaSystemException(String message, Throwable cause) {
		super(message, cause);
	}
}
