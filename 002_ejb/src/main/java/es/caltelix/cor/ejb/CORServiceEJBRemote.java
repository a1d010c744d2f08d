/*
 * Declares the remote business contract of an EJB 2.x-style bean, which clients reach through a
 * stub obtained from CORServiceEJBRemoteHome.create(). Most operations pair an XMLBeans request
 * document with a matching return document: the caller builds the request, calls the method and
 * reads the outcome from the returned document. Every method declares RemoteException, so each
 * call can fail for transport or container reasons regardless of the operation.
 */
package es.caltelix.cor.ejb;

import cat.gencat.justicia.cor.model.Cortbdocuments;

import es.caltelix.common.model.util.JusticiaException;
import es.caltelix.cor.model.xmlbeans.CorAnulacioEnviamentDocument;
import es.caltelix.cor.model.xmlbeans.CorAnulacioEnviamentRetornDocument;
import es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentDocument;
import es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentRetornDocument;
import es.caltelix.cor.model.xmlbeans.CorConsultaHistoricEnvRetornDocument;
import es.caltelix.cor.model.xmlbeans.CorConsultaHistoricEnviamentDocument;
import es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsDocument;
import es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument;
import es.caltelix.cor.model.xmlbeans.CorConsultaTipusEnviamentsDocument;
import es.caltelix.cor.model.xmlbeans.CorConsultaTipusEnviamentsRetornDocument;
import es.caltelix.cor.model.xmlbeans.CorConsultaTipusFormularisDocument;
import es.caltelix.cor.model.xmlbeans.CorConsultaTipusFormularisRetornDocument;
import es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument;
import es.caltelix.cor.model.xmlbeans.CorNouEnviamentDocument;
import es.caltelix.cor.model.xmlbeans.CorNouEnviamentRetornDocument;
import es.caltelix.cor.model.xmlbeans.CorRecepcioAcusRebudaDocument;
import es.caltelix.cor.model.xmlbeans.CorRecepcioAcusRebudaRetornDocument;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Extending EJBObject makes each instance a remote reference, so every method must declare
 * RemoteException and its arguments and results must be valid RMI types.
 */
public interface CORServiceEJBRemote extends EJBObject {

    /**
     * The only operation that also declares JusticiaException and returns raw bytes rather than a
     * return document, so callers must handle both exception types.
     */
    byte[] obteContingutDocument(Cortbdocuments cortbdocuments) throws RemoteException, JusticiaException;

    CorAnulacioEnviamentRetornDocument anulacioEnviament(CorAnulacioEnviamentDocument anulacioEnviamentDoc) throws RemoteException;

    CorConsultaEnviamentRetornDocument consultaEnviament(CorConsultaEnviamentDocument consultaEnviamentDoc) throws RemoteException;

    CorConsultaHistoricEnvRetornDocument consultaHistoricEnv(CorConsultaHistoricEnviamentDocument corConsultaHistoricEnv) throws RemoteException;

    CorConsultaSSCCVigentsRetornDocument consultaSSCCVigents(CorConsultaSSCCVigentsDocument sscc) throws RemoteException;

    CorConsultaTipusEnviamentsRetornDocument consultaTipusEnviamentsVigents(CorConsultaTipusEnviamentsDocument corConsultaTipusEnviamentsDocument) throws RemoteException;

    CorConsultaTipusFormularisRetornDocument consultaTipusFormVigents(CorConsultaTipusFormularisDocument corConsultaTipusFormularisDocument) throws RemoteException;

    /**
     * Takes no input and reports its outcome only as a String.
     */
    String enviamentCorreuEstatSICER() throws RemoteException;

    /**
     * Returns nothing, so a caller learns of failure only through a thrown exception.
     */
    void enviamentRetornAutomatic(CorEnviamentRetornAutomaticDocument enviamentRetornAutomaticDocument) throws RemoteException;

    CorNouEnviamentRetornDocument altaEnviament(CorNouEnviamentDocument corNouEnviamentDocument) throws RemoteException;

    CorRecepcioAcusRebudaRetornDocument recepcioAcusRebuda(CorRecepcioAcusRebudaDocument corRecepcioAcusRebudaDocument) throws RemoteException;

    /**
     * Both of these SICER file operations take a path string rather than a request document and
     * report their result as a String.
     */
    String tractarFitxerResultatEntregaSicerRemot(String path) throws RemoteException;

    String tractarFitxerResultatCarregaSicerRemot(String path) throws RemoteException;


}
