/*
 * Declares a pair of calls on a String id, neither of which declares a checked exception.
 */
package cat.gencat.justicia.cor.bo;

public interface SemaforBO {

	boolean semaforBloquejar(String idSemafor);

	void semaforDesbloquejar(String idSemafor);
}
