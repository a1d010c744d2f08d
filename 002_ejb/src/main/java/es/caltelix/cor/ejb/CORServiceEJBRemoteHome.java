/*
 * Home interface whose create() yields the CORServiceEJBRemote stub that clients call.
 */
package es.caltelix.cor.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface CORServiceEJBRemoteHome extends EJBHome {
    CORServiceEJBRemote create() throws CreateException, RemoteException;

}
