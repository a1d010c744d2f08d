package es.caltelix.common.model.util;

/**
 * Stand-in for the maker's shared library class of the same name: the checked exception through
 * which the service layer reports its failures.
 */
public class JusticiaException extends Exception {

	private static final long serialVersionUID = 1L;

	public JusticiaException(String message) {
		super(message);
	}

	public JusticiaException(String message, Throwable cause) {
		super(message, cause);
	}
}
