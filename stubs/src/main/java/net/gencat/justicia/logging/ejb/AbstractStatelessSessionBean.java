package net.gencat.justicia.logging.ejb;

/**
 * Stand-in for the maker's shared EJB base class: hands on to Spring's
 * AbstractStatelessSessionBean, which loads the bean factory that setSessionContext names and
 * calls onEjbCreate from ejbCreate.
 */
public abstract class AbstractStatelessSessionBean extends org.springframework.ejb.support.AbstractStatelessSessionBean {

	private static final long serialVersionUID = 1L;
}
