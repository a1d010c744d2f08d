/*
 * Local home whose create() hands same-JVM callers a CORServiceEJBLocal instance.
 */
package es.caltelix.cor.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Home Local del SessionBean
 */
public interface CORServiceEJBLocalHome extends EJBLocalHome 
{
	public CORServiceEJBLocal create() throws CreateException;

}
