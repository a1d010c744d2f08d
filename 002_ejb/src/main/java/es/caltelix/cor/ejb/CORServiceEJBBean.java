/*
 * A stateless session bean that puts the whole service layer behind one remote facade: most public
 * methods pass their arguments to one of the beans held in its fields and return that bean's
 * result, or let its JusticiaException through, unchanged. Under the EJB lifecycle the container
 * calls setSessionContext first, which sets the Spring locator and the context key. onEjbCreate
 * then fetches each collaborator by bean name, and every field stays null until it has run. A few
 * methods do work of their own. altaEnviament adds an albarà calculation after creating a send.
 * rebudaCorreusClients runs the mailbox batch under a named semaphore and then the alert mails.
 * The two ...Remot methods and enviamentCorreuEstatSICER turn exceptions into status strings.
 */
package es.caltelix.cor.ejb;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.common.util.JusticiaSystemException;
import cat.gencat.justicia.cor.bo.ConversioFormatDocumentsBO;
import cat.gencat.justicia.cor.bo.CortbcicleRemesesBO;
import cat.gencat.justicia.cor.bo.CortbclientsCorreusBO;
import cat.gencat.justicia.cor.bo.CortbdadesD1GanesBO;
import cat.gencat.justicia.cor.bo.CortbdocumentsBO;
import cat.gencat.justicia.cor.bo.CortbenviamentsBO;
import cat.gencat.justicia.cor.bo.CortbenviamentsGanesBO;
import cat.gencat.justicia.cor.bo.CortberrorsCarRemesaBO;
import cat.gencat.justicia.cor.bo.CortbestatsRemesesBO;
import cat.gencat.justicia.cor.bo.CortbestatsSicerBO;
import cat.gencat.justicia.cor.bo.CortbhistoricEnvBO;
import cat.gencat.justicia.cor.bo.CortbllistaCorreusNumeracioBO;
import cat.gencat.justicia.cor.bo.CortbllistaCorreusOrdenacioBO;
import cat.gencat.justicia.cor.bo.CortbparametresBO;
import cat.gencat.justicia.cor.bo.CortbperfilsBO;
import cat.gencat.justicia.cor.bo.CortbreferenciesBO;
import cat.gencat.justicia.cor.bo.CortbremesesBO;
import cat.gencat.justicia.cor.bo.CortbscorreusTenvBO;
import cat.gencat.justicia.cor.bo.CortbserveisCorreusBO;
import cat.gencat.justicia.cor.bo.CortbtipusEnviamentBO;
import cat.gencat.justicia.cor.bo.CortbtipusErrorEnvBO;
import cat.gencat.justicia.cor.bo.CortbtipusEstatEnvBO;
import cat.gencat.justicia.cor.bo.CortbtipusFormulariBO;
import cat.gencat.justicia.cor.bo.CorvwremesesGanesBO;
import cat.gencat.justicia.cor.bo.CorvwtotalEnviamentsGanesBO;
import cat.gencat.justicia.cor.bo.CorvwunitatsBO;
import cat.gencat.justicia.cor.bo.DocumentsPartitionBO;
import cat.gencat.justicia.cor.bo.EnviamentsLlistaCorBO;
import cat.gencat.justicia.cor.bo.IdiomaCorBO;
import cat.gencat.justicia.cor.bo.PaisosCorBO;
import cat.gencat.justicia.cor.bo.PoblacionsCorBO;
import cat.gencat.justicia.cor.bo.ProvinciesCorBO;
import cat.gencat.justicia.cor.bo.RecepcioFitxersSicerBO;
import cat.gencat.justicia.cor.bo.SemaforBO;
import cat.gencat.justicia.cor.bo.ServeisCorreusVigentsCorBO;
import cat.gencat.justicia.cor.bo.TramitacioBO;
import cat.gencat.justicia.cor.model.CortbclientsCorreus;
import cat.gencat.justicia.cor.model.Cortbdocuments;
import cat.gencat.justicia.cor.model.Cortbenviaments;
import cat.gencat.justicia.cor.model.CortbenviamentsGanes;
import cat.gencat.justicia.cor.model.CortberrorsCarRemesa;
import cat.gencat.justicia.cor.model.CortbestatsRemeses;
import cat.gencat.justicia.cor.model.CortbestatsSicer;
import cat.gencat.justicia.cor.model.CortbhistoricEnvRemeses;
import cat.gencat.justicia.cor.model.Cortbparametres;
import cat.gencat.justicia.cor.model.Cortbperfils;
import cat.gencat.justicia.cor.model.Cortbreferencies;
import cat.gencat.justicia.cor.model.Cortbremeses;
import cat.gencat.justicia.cor.model.CortbscorreusTenv;
import cat.gencat.justicia.cor.model.CortbserveisCorreus;
import cat.gencat.justicia.cor.model.CortbtipusEnviament;
import cat.gencat.justicia.cor.model.CortbtipusErrorEnv;
import cat.gencat.justicia.cor.model.CortbtipusEstatEnv;
import cat.gencat.justicia.cor.model.CortbtipusFormulari;
import cat.gencat.justicia.cor.model.Corvwpaisos;
import cat.gencat.justicia.cor.model.Corvwpoblacions;
import cat.gencat.justicia.cor.model.Corvwprovincies;
import cat.gencat.justicia.cor.model.CorvwremesesGanes;
import cat.gencat.justicia.cor.model.CorvwserveisCorreus;
import cat.gencat.justicia.cor.model.CorvwserveisCorreusVigents;
import cat.gencat.justicia.cor.model.CorvwtotalEnviamentsGanes;
import cat.gencat.justicia.cor.model.Corvwunitats;
import cat.gencat.justicia.cor.model.CorvwunitatsAdreca;
import cat.gencat.justicia.cor.model.dto.AlbaraGanesReport;
import cat.gencat.justicia.cor.model.dto.UnitatServeiCorreus;
import cat.gencat.justicia.cor.servei.AnulacioEnviamentWebService;
import cat.gencat.justicia.cor.servei.CanviEstatDiligenciaBO;
import cat.gencat.justicia.cor.servei.ConsultaDocumentumWebService;
import cat.gencat.justicia.cor.servei.ConsultaEnviamentWebService;
import cat.gencat.justicia.cor.servei.ConsultaHistoricEnvWebService;
import cat.gencat.justicia.cor.servei.ConsultaIdDocumentumWebService;
import cat.gencat.justicia.cor.servei.ConsultaSSCCVigentsWebService;
import cat.gencat.justicia.cor.servei.ConsultaTipusEnvVigentsWebService;
import cat.gencat.justicia.cor.servei.ConsultaTipusFormVigentsWebService;
import cat.gencat.justicia.cor.servei.EnviamentRetornAutomaticWebService;
import cat.gencat.justicia.cor.servei.NouEnviamentWebService;
import cat.gencat.justicia.cor.servei.RecepcioAcusRebudaWebService;

import es.caltelix.common.model.util.JusticiaException;
import es.caltelix.common.model.util.LogUtil;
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

import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import net.gencat.justicia.logging.ejb.AbstractStatelessSessionBean;

import org.springframework.context.access.ContextSingletonBeanFactoryLocator;

public class CORServiceEJBBean extends AbstractStatelessSessionBean implements NouEnviamentWebService, ConsultaEnviamentWebService, ConsultaHistoricEnvWebService, AnulacioEnviamentWebService,
		CanviEstatDiligenciaBO, EnviamentRetornAutomaticWebService, ConsultaSSCCVigentsWebService, ConsultaTipusFormVigentsWebService, ConsultaTipusEnvVigentsWebService,
		RecepcioAcusRebudaWebService, ConsultaIdDocumentumWebService, ConversioFormatDocumentsBO, CortbcicleRemesesBO, CortbclientsCorreusBO, CortbdocumentsBO,CortbenviamentsBO,CortbenviamentsGanesBO,
		CortbdadesD1GanesBO,  CortberrorsCarRemesaBO, CortbestatsRemesesBO, CortbestatsSicerBO, CortbhistoricEnvBO, CortbllistaCorreusNumeracioBO, CortbllistaCorreusOrdenacioBO, CortbparametresBO,
		CortbperfilsBO, CortbreferenciesBO, CortbremesesBO,CortbscorreusTenvBO, CortbserveisCorreusBO, CortbtipusEnviamentBO, CortbtipusErrorEnvBO, CortbtipusEstatEnvBO, CortbtipusFormulariBO, CorvwunitatsBO,EnviamentsLlistaCorBO,IdiomaCorBO,PaisosCorBO,PoblacionsCorBO,ProvinciesCorBO,ServeisCorreusVigentsCorBO, RecepcioFitxersSicerBO, SemaforBO, TramitacioBO, CorvwremesesGanesBO, CorvwtotalEnviamentsGanesBO,DocumentsPartitionBO{

	

	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Collaborator references, one per delegated interface, left at package access. No constructor
	 * sets them; each is assigned only in onEjbCreate, so until that runs any forwarding method
	 * that reads one throws NullPointerException. They are the bean's only instance fields and are
	 * written nowhere else, so any pooled instance can serve any call.
	 */
	AnulacioEnviamentWebService anulacioEnviamentWebService;
	/**
	 * Typed as CanviEstatDiligenciaBO although named like a web service; onEjbCreate looks it up
	 * under the bean name canviEstatDiligenciaWebService. Both canviEstatDiligencia overloads and
	 * noTXcanviEstatDiligencia go through it.
	 */
	CanviEstatDiligenciaBO canviEstatDiligenciaWebService;
	ConsultaEnviamentWebService consultaEnviamentWebService;
	ConsultaHistoricEnvWebService consultaHistoricEnvWebService;
	ConsultaIdDocumentumWebService consultaIdDocumentumWebService;
	/**
	 * The one collaborator whose interface this class does not itself implement; here it serves
	 * only obtenirDocument(String, String, String, String).
	 */
	ConsultaDocumentumWebService consultaDocumentumWebService;
	ConsultaSSCCVigentsWebService consultaSSCCVigentsWebService;
	ConsultaTipusEnvVigentsWebService consultaTipusEnvVigentsWebService;
	ConsultaTipusFormVigentsWebService consultaTipusFormVigentsWebService;
	EnviamentRetornAutomaticWebService enviamentRetornAutomaticWebService;
	NouEnviamentWebService nouEnviamentWebService;
	RecepcioAcusRebudaWebService recepcioAcusRebudaWebService;
	ConversioFormatDocumentsBO conversioFormatDocumentsBO;
	/**
	 * Serves three methods here: convertirFormatBlocDocuments, the two-argument modificarEnviament
	 * and obteContingutDocument.
	 */
	DocumentsPartitionBO documentsPartitionBO;
	CortbcicleRemesesBO cortbcicleRemesesBO;
	CortbclientsCorreusBO cortbclientsCorreusBO;
	CortbdocumentsBO cortbdocumentsBO;
	/**
	 * The collaborator behind the largest group of methods. altaEnviament also calls it directly
	 * to find the enviaments of a new diligence, bypassing the obtenirDadesEnviamentByDilig
	 * wrapper.
	 */
	CortbenviamentsBO cortbenviamentsBO;
	/**
	 * Besides the Ganes forwarding methods near the end, altaEnviament calls it once per document
	 * of a new TRA send to compute albarà data.
	 */
	CortbenviamentsGanesBO cortbenviamentsGanesBO;
	CortbdadesD1GanesBO cortbdadesD1GanesBO;
	CorvwremesesGanesBO corvwremesesGanesBO;
	CorvwtotalEnviamentsGanesBO corvwtotalEnviamentsGanesBO;
	CortberrorsCarRemesaBO cortberrorsCarRemesaBO;
	CortbestatsRemesesBO cortbestatsRemesesBO;
	CortbestatsSicerBO cortbestatsSicerBO;
	CortbhistoricEnvBO cortbhistoricEnvBO;
	CortbllistaCorreusNumeracioBO cortbllistaCorreusNumeracioBO;
	CortbllistaCorreusOrdenacioBO cortbllistaCorreusOrdenacioBO;
	CortbparametresBO cortbparametresBO;
	CortbperfilsBO cortbperfilsBO;
	CortbreferenciesBO cortbreferenciesBO;
	CortbremesesBO cortbremesesBO;
	CortbscorreusTenvBO cortbscorreusTenvBO;
	CortbserveisCorreusBO cortbserveisCorreusBO;
	CortbtipusEnviamentBO cortbtipusEnviamentBO;
	CortbtipusErrorEnvBO cortbtipusErrorEnvBO;
	CortbtipusEstatEnvBO cortbtipusEstatEnvBO;
	CortbtipusFormulariBO cortbtipusFormulariBO;
	CorvwunitatsBO  corvwunitatsBO;
	EnviamentsLlistaCorBO enviamentsLlistaCorBO;
	IdiomaCorBO idiomaCorBO;
	PaisosCorBO paisosCorBO;
	PoblacionsCorBO  poblacionsCorBO;
	ProvinciesCorBO provinciesCorBO;
	ServeisCorreusVigentsCorBO serveisCorreusVigentsCorBO;
	/**
	 * Drives the mailbox batch. rebudaCorreusClients asks it whether the process is enabled, for
	 * the parameter map and for each client's rebuda. It also sends alert mails and handles the
	 * two result-file methods.
	 */
	RecepcioFitxersSicerBO recepcioFitxersSicerBO;
	/**
	 * Holds named locks. rebudaCorreusClients takes and releases "RECEPCIO_FITXERS_SICER_SEMAFOR"
	 * through it, and semaforBloquejar and semaforDesbloquejar expose the same two calls to
	 * outside callers.
	 */
	SemaforBO semaforBO;
	TramitacioBO tramitacioBO;	
	/**
	 * The superclass stores the context first; then the locator and key are set, so the
	 * getBeanFactory() lookups in onEjbCreate resolve against that context. Changing either string
	 * changes which bean definitions every collaborator comes from.
	 */
	@Override
	public void setSessionContext(SessionContext sessionContext) {
		super.setSessionContext(sessionContext);
		// The classpath*: prefix makes Spring gather every spring/beanRefContext.xml on the
		// classpath, not only the first one found. getInstance returns a shared locator per
		// resource location, so instances of this bean share the contexts it builds instead of
		// each loading its own.
		setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("classpath*:spring/beanRefContext.xml"));
		// Names the context, within those beanRefContext.xml files, that holds the collaborator
		// beans; it has to match an id defined there.
		setBeanFactoryLocatorKey("serviceLayer-context");
	}

	/**
	 * Only delegates to the superclass; a CreateException from it propagates to the container,
	 * which then fails the create.
	 */
	public void ejbCreate() throws CreateException {
		super.ejbCreate();
	}

	
	/**
	 * Fills every collaborator field by bean name and cast. A name absent from the context makes
	 * getBean throw, and a bean of another type gives ClassCastException. Either stops the method
	 * midway and leaves the fields after that point null. The lookups do not depend on one
	 * another, so their order here carries no meaning.
	 */
	public void onEjbCreate() {
		nouEnviamentWebService = (NouEnviamentWebService) getBeanFactory().getBean("nouEnviamentWebService");
		consultaEnviamentWebService = (ConsultaEnviamentWebService) getBeanFactory().getBean("consultaEnviamentWebService");
		consultaHistoricEnvWebService = (ConsultaHistoricEnvWebService) getBeanFactory().getBean("consultaHistoricEnvWebService");
		anulacioEnviamentWebService = (AnulacioEnviamentWebService) getBeanFactory().getBean("anulacioEnviamentWebService");
		canviEstatDiligenciaWebService = (CanviEstatDiligenciaBO) getBeanFactory().getBean("canviEstatDiligenciaWebService");
		enviamentRetornAutomaticWebService = (EnviamentRetornAutomaticWebService) getBeanFactory().getBean("enviamentRetornAutomaticWebService");
		consultaSSCCVigentsWebService = (ConsultaSSCCVigentsWebService) getBeanFactory().getBean("consultaSSCCVigentsWebService");
		consultaTipusFormVigentsWebService = (ConsultaTipusFormVigentsWebService) getBeanFactory().getBean("consultaTipusFormVigentsWebService");
		consultaTipusEnvVigentsWebService = (ConsultaTipusEnvVigentsWebService) getBeanFactory().getBean("consultaTipusEnvVigentsWebService");
		recepcioAcusRebudaWebService = (RecepcioAcusRebudaWebService) getBeanFactory().getBean("recepcioAcusRebudaWebService");
		consultaIdDocumentumWebService = (ConsultaIdDocumentumWebService) getBeanFactory().getBean("consultaIdDocumentumWebService");
		consultaDocumentumWebService = (ConsultaDocumentumWebService) getBeanFactory().getBean("consultaDocumentumWebService");
		conversioFormatDocumentsBO = (ConversioFormatDocumentsBO) getBeanFactory().getBean("conversioFormatDocumentsBO");
		documentsPartitionBO = (DocumentsPartitionBO) getBeanFactory().getBean("documentsPartitionBO");
		cortbcicleRemesesBO = (CortbcicleRemesesBO) getBeanFactory().getBean("cortbcicleRemesesBO");
		cortbclientsCorreusBO = (CortbclientsCorreusBO) getBeanFactory().getBean("cortbclientsCorreusBO");
		cortbdocumentsBO = (CortbdocumentsBO) getBeanFactory().getBean("cortbdocumentsBO");
		cortbenviamentsBO = (CortbenviamentsBO) getBeanFactory().getBean("cortbenviamentsBO");
		cortbenviamentsGanesBO = (CortbenviamentsGanesBO) getBeanFactory().getBean("cortbenviamentsGanesBO");
		cortbdadesD1GanesBO = (CortbdadesD1GanesBO) getBeanFactory().getBean("cortbdadesD1GanesBO");
		corvwremesesGanesBO = (CorvwremesesGanesBO) getBeanFactory().getBean("corvwremesesGanesBO");
		corvwtotalEnviamentsGanesBO = (CorvwtotalEnviamentsGanesBO) getBeanFactory().getBean("corvwtotalEnviamentsGanesBO");
		cortberrorsCarRemesaBO = (CortberrorsCarRemesaBO) getBeanFactory().getBean("cortberrorsCarRemesaBO");
		cortbestatsRemesesBO = (CortbestatsRemesesBO) getBeanFactory().getBean("cortbestatsRemesesBO");
		cortbestatsSicerBO = (CortbestatsSicerBO) getBeanFactory().getBean("cortbestatsSicerBO");
		cortbhistoricEnvBO = (CortbhistoricEnvBO) getBeanFactory().getBean("cortbhistoricEnvBO");
		cortbllistaCorreusNumeracioBO = (CortbllistaCorreusNumeracioBO) getBeanFactory().getBean("cortbllistaCorreusNumeracioBO");
		cortbllistaCorreusOrdenacioBO = (CortbllistaCorreusOrdenacioBO) getBeanFactory().getBean("cortbllistaCorreusOrdenacioBO");
		cortbparametresBO = (CortbparametresBO) getBeanFactory().getBean("cortbparametresBO");
		cortbperfilsBO = (CortbperfilsBO) getBeanFactory().getBean("cortbperfilsBO");
		cortbreferenciesBO = (CortbreferenciesBO) getBeanFactory().getBean("cortbreferenciesBO");
		cortbremesesBO = (CortbremesesBO) getBeanFactory().getBean("cortbremesesBO");
		cortbscorreusTenvBO = (CortbscorreusTenvBO) getBeanFactory().getBean("cortbscorreusTenvBO");
		cortbserveisCorreusBO = (CortbserveisCorreusBO) getBeanFactory().getBean("cortbserveisCorreusBO");
		cortbtipusEnviamentBO = (CortbtipusEnviamentBO) getBeanFactory().getBean("cortbtipusEnviamentBO");
		cortbtipusErrorEnvBO = (CortbtipusErrorEnvBO) getBeanFactory().getBean("cortbtipusErrorEnvBO");
		cortbtipusEstatEnvBO = (CortbtipusEstatEnvBO) getBeanFactory().getBean("cortbtipusEstatEnvBO");
		cortbtipusFormulariBO = (CortbtipusFormulariBO) getBeanFactory().getBean("cortbtipusFormulariBO");
		corvwunitatsBO=(CorvwunitatsBO) getBeanFactory().getBean("corvwunitatsBO");
		enviamentsLlistaCorBO=(EnviamentsLlistaCorBO) getBeanFactory().getBean("enviamentsLlistaCorBO");
		idiomaCorBO=(IdiomaCorBO) getBeanFactory().getBean("idiomaCorBO");
		paisosCorBO=(PaisosCorBO) getBeanFactory().getBean("paisosCorBO");
		poblacionsCorBO=(PoblacionsCorBO) getBeanFactory().getBean("poblacionsCorBO");
		provinciesCorBO=(ProvinciesCorBO) getBeanFactory().getBean("provinciesCorBO");
		serveisCorreusVigentsCorBO=(ServeisCorreusVigentsCorBO) getBeanFactory().getBean("serveisCorreusVigentsCorBO"); 
		// Unlike its neighbours, this bean is looked up as recepcioFitxersSicer, without the BO
		// suffix the field carries; the bean id in the Spring XML has to keep that exact name.
		recepcioFitxersSicerBO =  (RecepcioFitxersSicerBO) getBeanFactory().getBean("recepcioFitxersSicer");
		semaforBO = (SemaforBO) getBeanFactory().getBean("semaforBO");
		tramitacioBO = (TramitacioBO) getBeanFactory().getBean("tramitacioBO");
		
	}

	/**
	 * Servei d'alta d'enviament
	 */	
	public CorNouEnviamentRetornDocument altaEnviament(CorNouEnviamentDocument envDoc) {
		// The send is created first, and this reply is what the caller gets whatever happens in
		// the albarà step below. That step runs afterwards, so the diligence's enviament and
		// documents can already be looked up. If this call throws, the albarà step is skipped and
		// the exception reaches the caller.
		CorNouEnviamentRetornDocument doc = nouEnviamentWebService.altaEnviament(envDoc);
/** Projecte Ganes - Prestacio generació automàtica d'albarà - Inici**/
		BigInteger idDilig = envDoc.getCorNouEnviament().getIdDiligencia();
		// Any exception from the block is caught and only logged, so albarà failures never reach
		// the caller of altaEnviament. That covers a lookup failure, a failed calculation, or a
		// NullPointerException when getIdModulOrigen() returns null.
		try {
			// Només per als enviaments amb mòdul d'origen TRA es calculen les dades de l'albarà
			if(envDoc.getCorNouEnviament().getIdModulOrigen().equals("TRA")){
				// Looks the new send up again by diligence id. An empty list means nothing is
				// calculated. With several entries only the first one's documents are processed:
				// two enviaments found for diligence 10 give albarà data for the documents of the
				// first alone.
				List<Cortbenviaments> env = cortbenviamentsBO.obtenirDadesEnviamentByDilig(idDilig);
				if(env.size() > 0) {
					// Passing null as the document id leaves the enviament id as the only
					// criterion given to the lookup.
					List<Cortbdocuments> docList = cortbdocumentsBO.obtenirByIdEnviamentOrIdDocument(env.get(0).getIdEnviament(),null);
					// One calculation per document, each given a null byte array for
					// fitxerDocumentInBytes. The try encloses the whole loop, so if the second of
					// three documents throws, the third is not calculated either.
					for (Cortbdocuments document : docList)
					{
						// cridem al mètode de calcular albara
						cortbenviamentsGanesBO.calculaDadesAlbara(document.getIdDocument(), null);
					}
				}
			}
		} catch (Exception e) {
			// Only the exception message is logged, with the diligence id in the text; the stack
			// trace is not passed to the logger.
			LogUtil.error("Error calculant els fulls de la diligència " + idDilig, new Object[]{e.getMessage()});
			
		}
/** Projecte Ganes - Prestacio generació automàtica d'albarà - Fi**/

		return doc;
	}

	/**
	 * Servei de consulta d'enviament
	 */
	public CorConsultaEnviamentRetornDocument consultaEnviament(CorConsultaEnviamentDocument envDoc) {
		// Pure pass-through: the XML request and reply documents are neither checked nor altered
		// here, and nothing is caught.
		return consultaEnviamentWebService.consultaEnviament(envDoc);
	}

	/**
	 * Servei de consulta DB historic d'enviament
	 */
	public CorConsultaHistoricEnvRetornDocument consultaHistoricEnv(CorConsultaHistoricEnviamentDocument hisDoc) {
		return consultaHistoricEnvWebService.consultaHistoricEnv(hisDoc);
	}

	/**
	 * Servei d'anulacio d'enviament
	 */
	public CorAnulacioEnviamentRetornDocument anulacioEnviament(CorAnulacioEnviamentDocument anuDoc) {
		// Cancellation goes straight to its service; unlike altaEnviament, no albarà data is
		// recalculated here.
		return anulacioEnviamentWebService.anulacioEnviament(anuDoc);
	}
	
	

	/**
	 * Proces automatic per capturar estats enviaments en Diligencies BPM
	 * 
	 */
	public void noTXcanviEstatDiligencia() throws JusticiaException {
		// Batch entry point with no input or result, so its outcome shows only through a
		// JusticiaException or what the service itself records.
		canviEstatDiligenciaWebService.noTXcanviEstatDiligencia();
	}
	
	/**
	 * Servei de modificacio estat Diligencia BPM
	 */
	public boolean canviEstatDiligencia(long idDiligencia, short idTipusEstatEnv) throws JusticiaException {
		// Both ids are primitives, so null cannot be passed. The boolean answer comes straight
		// from the collaborator, and the three-argument overload near the end uses the same one.
		return canviEstatDiligenciaWebService.canviEstatDiligencia(idDiligencia, idTipusEstatEnv);
	}
	
	/**
	 * Servei de retorn automàtic d'enviament
	 */
	public void enviamentRetornAutomatic(CorEnviamentRetornAutomaticDocument retAutoDoc) {
		// Returns nothing and declares no checked exception, so only a runtime exception from the
		// service can tell the caller something went wrong.
		enviamentRetornAutomaticWebService.enviamentRetornAutomatic(retAutoDoc);
	}
	
	
	/**
	 * Servei de consulta de Serveis de correus vigents
	 */
	public CorConsultaSSCCVigentsRetornDocument consultaSSCCVigents(CorConsultaSSCCVigentsDocument consDoc){
		// The three lookups here for valid postal services, form types and send types each forward
		// their XML request document exactly as received.
		return consultaSSCCVigentsWebService.consultaSSCCVigents(consDoc);
	}
	
	/**
	 * Servei de consulta de tipus de formulari vigents
	 */
	public CorConsultaTipusFormularisRetornDocument consultaTipusFormVigents(CorConsultaTipusFormularisDocument consDoc){
		return consultaTipusFormVigentsWebService.consultaTipusFormVigents(consDoc);
	}
	
	/**
	 * Servei de consulta de tipus d'enviament vigents
	 */
	public CorConsultaTipusEnviamentsRetornDocument consultaTipusEnviamentsVigents(CorConsultaTipusEnviamentsDocument consDoc){
		return consultaTipusEnvVigentsWebService.consultaTipusEnviamentsVigents(consDoc);
	}
	
	/**
	 * Servei de comunicacio de rebuda d'acus de retorn
	 */	
	public CorRecepcioAcusRebudaRetornDocument recepcioAcusRebuda(CorRecepcioAcusRebudaDocument recDoc) {
		return recepcioAcusRebudaWebService.recepcioAcusRebuda(recDoc);
	}
	
	/**
	 * Proces automatic per reservar idDocumentum dels documents associats als enviaments
	 */
	public void reservarIdDocumentum() throws JusticiaException {
		consultaIdDocumentumWebService.reservarIdDocumentum();
	}
	
	/**
	 * Donat el codi del document que volem obtenir consulta el documentum al que té accés amb el
	 * codiUsuari i codiModul que es passi com paràmetre (el de COR en això no hi afecta) i el retorna.  
	 */
	public byte[] obtenirDocument(String codiDoc, String codiUsuari, String idUnitat, String codiModul) throws JusticiaException {
		// The four strings go through in the same order and the byte array comes back unchanged.
		// The obtenirDocument(long) overload near the end returns a Cortbdocuments record from a
		// different collaborator instead.
		return consultaDocumentumWebService.obtenirDocument(codiDoc,codiUsuari,idUnitat,codiModul);
	}
	
	/**
	 * cridades BO Servicis sessio.	
	 */

	// Cortbcicle_remeses  Inici
	
	public List obtenirCicleByData(Date data, Integer idClient) throws JusticiaException {
		// From here on, methods are grouped by table between Inici/Fi markers, each forwarding to
		// that table's BO. Many use raw List and Map types, so element types are not checked at
		// compile time.
		return cortbcicleRemesesBO.obtenirCicleByData(data, idClient);
	}
	//Cortbcicle_remeses  Fi
	
	
	// cortbclients_correus  Inici
	public void altaClient(List lista) throws JusticiaException {
	 // The List carries the rows to create; the same List-based alta and modificar form recurs for
	 // the error, state, send-type and form catalogues below.
	 cortbclientsCorreusBO.altaClient(lista);
	}


	public List findTraduccionsClientCorreus(Integer codi, String codiIdioma, String indVigencia) throws JusticiaException {
		return cortbclientsCorreusBO.findTraduccionsClientCorreus(codi,codiIdioma,indVigencia);
	}
	
	/**
	 * List overload; modificarClient(CortbclientsCorreus) near the end updates a single client
	 * through the same BO.
	 */
	public void modificarClient(List lista) throws JusticiaException{
		cortbclientsCorreusBO.modificarClient(lista);
	}

	public boolean existeixUsuariClientCorreus(String usuari, Integer idClient)	throws JusticiaException {
		return cortbclientsCorreusBO.existeixUsuariClientCorreus(usuari,idClient);
	}

	public CortbclientsCorreus obtenirDadesClient (Integer idClient) throws JusticiaException{
		return cortbclientsCorreusBO.obtenirDadesClient(idClient);
	}
	
	/**
	 * rebudaCorreusClients makes this same call directly on the BO to choose which mailboxes to
	 * read.
	 */
	public List obtenirLlistaClientsVigents() throws JusticiaException {
		return cortbclientsCorreusBO.obtenirLlistaClientsVigents();
	}

	public boolean existeixClientPerServeiCorreus(Integer idClient)	throws JusticiaException {
		return cortbclientsCorreusBO.existeixClientPerServeiCorreus(idClient);
	}
	
    public String obtenirNomClientcorreus(Integer idClient, String idioma) throws JusticiaException {
    	return cortbclientsCorreusBO.obtenirNomClientcorreus(idClient, idioma);
    }
	// cortbclients_correus  Fi


    
    // cortbdocuments  Inici
	public int esborrarFitxersDocs()throws JusticiaException{
		return cortbdocumentsBO.esborrarFitxersDocs();
	}
	
	public void insertarDocument(Cortbdocuments doc)throws JusticiaException{
		cortbdocumentsBO.insertarDocument(doc);
	}

	public void modificarDocument(Cortbdocuments doc) throws JusticiaException {
		cortbdocumentsBO.modificarDocument(doc);
	}

	public void modificarDocumentAmbBlob(Cortbdocuments doc) throws JusticiaException {
		cortbdocumentsBO.modificarDocumentAmbBlob(doc);
	}

	/**
	 * Either argument may be null; altaEnviament makes this same BO call with a null document id.
	 */
	public List obtenirByIdEnviamentOrIdDocument(Long idEnviament, Long idDocument) throws JusticiaException {
		return cortbdocumentsBO.obtenirByIdEnviamentOrIdDocument(idEnviament,idDocument);
	}

	public List obtenirDocumentsPendentsConvertir() throws JusticiaException {
		return cortbdocumentsBO.obtenirDocumentsPendentsConvertir();
	}

	/**
	 * Takes a primitive long, so a null id cannot be passed here, unlike
	 * obtenirByIdEnviamentOrIdDocument, which takes Long.
	 */
	public int obtenirNumDocumentsEnviament(long idEnviament) throws JusticiaException {
		return cortbdocumentsBO.obtenirNumDocumentsEnviament(idEnviament);
	}
	// cortbdocuments  Fi
	
	

	
	
	// cortbenviaments  Inici
	public void altaEnviament(Cortbenviaments env,List refs,List docs) throws JusticiaException{
		// Overload of the XML altaEnviament above. This one takes a built entity plus its
		// reference and document lists, goes to cortbenviamentsBO and runs no albarà step.
		cortbenviamentsBO.altaEnviament(env,refs,docs);
	}
	
	/**
	 * Returns the BO's Integer as is; if it is null, a caller that unboxes it gets a
	 * NullPointerException.
	 */
	public Integer obteCalculNumTramesa(Integer servei,String numeracio,Cortbremeses rem) throws JusticiaException{
		return cortbenviamentsBO.obteCalculNumTramesa(servei,numeracio,rem);
	}
	
	/**
	 * Takes BigInteger, the same type as the diligence id in the XML request read by
	 * altaEnviament, while obtenirDadesHistoricEnvByDilig takes Long.
	 */
	public boolean existeixDiligencia(BigInteger idDiligencia) throws JusticiaException{
		return cortbenviamentsBO.existeixDiligencia(idDiligencia);
	}
	
	public List obteDadesFormatImpressio(List dades,String idiomaImpressio) throws JusticiaException{
		return cortbenviamentsBO.obteDadesFormatImpressio(dades,idiomaImpressio);
	}
	
	/**
	 * This one-argument modificarEnviament goes to cortbenviamentsBO. The overload with a state id
	 * goes to documentsPartitionBO, so the two are not interchangeable.
	 */
	public void modificarEnviament (Cortbenviaments obj) throws JusticiaException{
		cortbenviamentsBO.modificarEnviament(obj);
	}
	
	/**
	 * List counterpart of modificarEnviament; actualitzarGrupRemeses does the same for
	 * remittances.
	 */
	public void actualitzarGrupEnviaments(List<Cortbenviaments> enviaments) throws JusticiaException{
		cortbenviamentsBO.actualitzarGrupEnviaments(enviaments);
	}
	
	/**
	 * Single and list forms of the excluded-send update follow; both carry codiUsuari to the BO
	 * unchanged.
	 */
	public void modificarEnvExclos(Cortbenviaments env,String codiUsuari)throws JusticiaException{
		cortbenviamentsBO.modificarEnvExclos(env,codiUsuari);
	}
	
	public void modificarLlistaEnvExclosos(List<Cortbenviaments> llistaEnv,String codiUsuari)throws JusticiaException{
		cortbenviamentsBO.modificarLlistaEnvExclosos(llistaEnv,codiUsuari);
	}
	
	public void modificarReservat(Cortbenviaments env,boolean valor,String usuari)throws JusticiaException{
		cortbenviamentsBO.modificarReservat(env,valor,usuari);
	}
	
	public void modificarReservats(List llistaEnv,boolean valor,String usuari)throws JusticiaException{
		cortbenviamentsBO.modificarReservats(llistaEnv,valor,usuari);
	}
	
	/**
	 * Obte l'enviament d'una remesa a partir del seu identificador SICER
	 * @param idRemesa
	 * @param idEnviamentSicer
	 * @return
	 */
	
	public Cortbenviaments obtenirEnviamentByIdEnvSicer(long idRemesa, Integer idEnviamentSicer) throws JusticiaException{
		// The remittance id is a primitive long while idEnviamentSicer is an Integer, so only the
		// latter can be null.
		return cortbenviamentsBO.obtenirEnviamentByIdEnvSicer(idRemesa, idEnviamentSicer);

	}
	/**
	 * All four criteria are boxed, so any may be null; how a null is treated is left to the BO.
	 */
	public List obtenirDadesEnviamentByCriteris(Long idEnviament,Long idDiligencia,String codiBarres,Integer idServeiCorreus) throws JusticiaException{
		return cortbenviamentsBO.obtenirDadesEnviamentByCriteris(idEnviament, idDiligencia, codiBarres, idServeiCorreus);
	}
	/**
	 * Returns the BO's list untouched; altaEnviament calls the BO directly with the same kind of
	 * id instead of going through here.
	 */
	public List obtenirDadesEnviamentByDilig(BigInteger idDiligencia) throws JusticiaException {
		return cortbenviamentsBO.obtenirDadesEnviamentByDilig(idDiligencia);
	}

	public Cortbenviaments obtenirEnviament(long enviamentId) throws JusticiaException {
		return cortbenviamentsBO.obtenirEnviament(enviamentId);
	}

	public List obtenirEnviamentsAmbTotsDocsConvertits() throws JusticiaException {
			return cortbenviamentsBO.obtenirEnviamentsAmbTotsDocsConvertits();
	}

	/**
	 * dataIni is a String handed through without parsing; its format is whatever the BO expects.
	 */
	public List obtenirEnviamentsPendentsIdDocumentum(String dataIni) throws JusticiaException {
		return cortbenviamentsBO.obtenirEnviamentsPendentsIdDocumentum(dataIni);
	}

	/**
	 * In the five statistics queries that start here, the date bounds and the service and type
	 * filters all travel as Strings and are neither parsed nor checked in this bean.
	 */
	public List obtenirEstadistiquesEntrants(String codiIdioma,
			String idServeis, String idTipusEnv, String fechaInici,
			String fechaFi) throws JusticiaException {
		return cortbenviamentsBO.obtenirEstadistiquesEntrants(codiIdioma,idServeis,idTipusEnv,fechaInici,fechaFi);
	}

	public List obtenirEstadistiquesEstatEnv(String codiIdioma, String idServeis,
			String idTipusEstatEnv, String fechaInici, String fechaFi)
			throws JusticiaException {
		return cortbenviamentsBO.obtenirEstadistiquesEstatEnv(codiIdioma,idServeis,idTipusEstatEnv,fechaInici,fechaFi);
	}

	public List obtenirEstadistiquesEstatSicer(String codiIdioma,
			String idServeis, String idTipusEstatEnv, String idTipusEstatSicer,
			String fechaInici, String fechaFi) throws JusticiaException {
		return cortbenviamentsBO.obtenirEstadistiquesEstatSicer(codiIdioma,idServeis,idTipusEstatEnv, idTipusEstatSicer,fechaInici,fechaFi);
	}

	public List obtenirEstadistiquesTerritorials(String codiIdioma,
			String idServeis, String codiProvincia, String fechaInici,
			String fechaFi) throws JusticiaException {
		return cortbenviamentsBO.obtenirEstadistiquesTerritorials(codiIdioma,idServeis,codiProvincia,fechaInici,fechaFi);
	}

	public List obtenirEstadistiquesTipusEnv(String codiIdioma, String idServeis,
			String idTipusEnv, String fechaInici, String fechaFi)
			throws JusticiaException {
		return cortbenviamentsBO.obtenirEstadistiquesTipusEnv(codiIdioma,idServeis,idTipusEnv,fechaInici,fechaFi);
	}
	public List obtenirLlistaEnvPerLocalitatDesti(long idRemesa, String codiIdioma) throws JusticiaException{
		return cortbenviamentsBO.obtenirLlistaEnvPerLocalitatDesti(idRemesa, codiIdioma);
	}

	/**
	 * The raw Map is handed through as is, so key names and value types are an agreement between
	 * callers and the BO.
	 */
	public List obtenirLlistaEnviaments(Map params) throws JusticiaException {
		return cortbenviamentsBO.obtenirLlistaEnviaments(params);
	}

	public List<Object[]> obtenirLlistaEnviamentsByDataMdf(String dataIni)
			throws JusticiaException {
		return cortbenviamentsBO.obtenirLlistaEnviamentsByDataMdf(dataIni);
	}

	public List obtenirLlistaEnviamentsRemesa(long idRemesa)
			throws JusticiaException {
		return cortbenviamentsBO.obtenirLlistaEnviamentsRemesa(idRemesa);
	}
	/**
	 * Overload of the method above that also passes socEJCAT to the same BO.
	 */
	public List obtenirLlistaEnviamentsRemesa(long idRemesa, String socEJCAT)
	throws JusticiaException {
		return cortbenviamentsBO.obtenirLlistaEnviamentsRemesa(idRemesa, socEJCAT);
	}

	public List obtenirLlistaEnviamentsRemesaPendentsEnviarSicer(long idRemesa)
			throws JusticiaException {
		return cortbenviamentsBO.obtenirLlistaEnviamentsRemesaPendentsEnviarSicer(idRemesa);

	}

	public List obtenirLlistaEnviamentsErronisRemesa(long idRemesa) throws JusticiaException {
		return cortbenviamentsBO.obtenirLlistaEnviamentsErronisRemesa(idRemesa);
	}
	
	public List obtenirReservatsAntics(String usuari) throws JusticiaException{
		return cortbenviamentsBO.obtenirReservatsAntics(usuari);
	}
	
	public Cortbenviaments obtenirUltimEnvAmbTramesa(Integer idServeiCorreusUltim)throws JusticiaException{
		return cortbenviamentsBO.obtenirUltimEnvAmbTramesa(idServeiCorreusUltim);
	}
	
	public Cortbenviaments obtenirUltimEnviament() throws JusticiaException {
		return cortbenviamentsBO.obtenirUltimEnviament();
	}

	public Integer obtenirUltimIdEnviamentSicerRemesa(long idRemesa) throws JusticiaException {
		return cortbenviamentsBO.obtenirUltimIdEnviamentSicerRemesa(idRemesa);
	}
	
	public Cortbenviaments obtenirEnviamentPerCercaIndividual(Map<String,Object> params,Integer idServei)
	throws JusticiaException{
		return cortbenviamentsBO.obtenirEnviamentPerCercaIndividual(params, idServei);
	}

	/**
	 * Obtenir si els enviaments del conjunt es correponen al tipus indicat (o no).
	 * @param llistaEnv conjunt d'objectes Cortbenviaments.
	 * @param tipusEnviament tipus d'enviament a comprovar.
	 * @return 	true si tots els enviaments son del tipus establert
	 * 			false en el cas contrari.
	 * @throws JusticiaException
	 */
	public boolean validarTipusEnviamentsRemesa(List<Cortbenviaments> llistaEnv,String tipusEnviament) throws JusticiaException {
		// Checks a list already in memory; the overload that follows takes a remittance id and
		// leaves loading the sends to the BO.
		return cortbenviamentsBO.validarTipusEnviamentsRemesa(llistaEnv,tipusEnviament);
	}
	
	/**
	 * Obtenir si els enviaments de la remesa son tots del tpus indicat.
	 * @param idRemesa id de la remesa a comprovar 
	 * @param tipusEnviament tipus d'enviament a comprovar
	 * @return 	true si tots els enviaments son del tipus establert
	 * 			false en el cas contrari.
	 */
	public boolean validarTipusEnviamentsRemesa(long idRemesa,String tipusEnviament) throws JusticiaException {
		return cortbenviamentsBO.validarTipusEnviamentsRemesa(idRemesa, tipusEnviament);
	}

	// cortbenviaments  Fi
	
	
	
	
	// cortberrors_car_remesa  Inici
	public void altaErrorCarrega(List lista) throws JusticiaException{
		// Load-error catalogue. The finder takes a language code and a validity flag, and the
		// description lookup returns one String for one language; the state and type catalogues
		// below follow the same shape.
		cortberrorsCarRemesaBO.altaErrorCarrega(lista);
	}

	public List findTraduccionsErrorCarrega(String codi, String codiIdioma, String indVigencia) throws JusticiaException{
		return cortberrorsCarRemesaBO.findTraduccionsErrorCarrega(codi,codiIdioma,indVigencia);
	}
	
	public void modificarErrorCarrega(List lista) throws JusticiaException{
		cortberrorsCarRemesaBO.modificarErrorCarrega(lista);
	}

	public CortberrorsCarRemesa obtenirDadesErrorCarrega(String idErrorCarRemesa) throws JusticiaException{
		return cortberrorsCarRemesaBO.obtenirDadesErrorCarrega(idErrorCarRemesa);
	}
	
	public String obtenirDescErrorsCarRemesa (String idErrorCarRemesa, String idioma) throws JusticiaException{
		return cortberrorsCarRemesaBO.obtenirDescErrorsCarRemesa(idErrorCarRemesa,idioma);
	}
	// cortberrors_car_remesa  Fi
	


	
	// cortbestats_remeses  Inici
	
	public void altaEstatRemesa(List lista) throws JusticiaException{
		cortbestatsRemesesBO.altaEstatRemesa(lista);
	}
	
	public List findTraduccionsEstatRemesa(String idEstat,String codiIdioma,String indVigencia) throws JusticiaException{
		return cortbestatsRemesesBO.findTraduccionsEstatRemesa(idEstat,codiIdioma,indVigencia);
	}
	
	public void modificarEstatRemesa(List lista) throws JusticiaException{
		cortbestatsRemesesBO.modificarEstatRemesa(lista);
	}
	
	public CortbestatsRemeses obtenirDadesEstatRemesa(String idEstatRemesa,String indVigencia) throws JusticiaException{
		return cortbestatsRemesesBO.obtenirDadesEstatRemesa(idEstatRemesa,indVigencia);
	}
	
	public String obtenirDescEstatRemesa(String idEstatRemesa,String idioma) throws JusticiaException{
		return cortbestatsRemesesBO.obtenirDescEstatRemesa(idEstatRemesa,idioma);
	}
	// cortbestats_remeses  Fi
	
	

	
	
	// cortbestats_sicer  Inici
	
	public void altaEstatSicer(List lista)throws JusticiaException{
		cortbestatsSicerBO.altaEstatSicer(lista);
	}
	
	public List findTraduccionsEstatSicer(String idEstatSICER,String codiIdioma,String indVigencia)throws JusticiaException{
		return cortbestatsSicerBO.findTraduccionsEstatSicer(idEstatSICER,codiIdioma,indVigencia);
	}
	
	public void modificarEstatSicer(List lista)throws JusticiaException{
		cortbestatsSicerBO.modificarEstatSicer(lista);
	}
	
	public List obtenirCercaMantEstatsSicer(Map params)throws JusticiaException{
		return cortbestatsSicerBO.obtenirCercaMantEstatsSicer(params);
	}
	
	public String obtenirDescEstatSicer(String idEstatSICER,String idioma)throws JusticiaException{
		return cortbestatsSicerBO.obtenirDescEstatSicer(idEstatSICER,idioma);
	}
	
	public CortbestatsSicer obtenirEstatSicerEnv(String idEstatSICER)throws JusticiaException{
		return cortbestatsSicerBO.obtenirEstatSicerEnv(idEstatSICER);
	}
	
	/**
	 * Obtenim el TipusEstatEnv per un estatSICER donat
	 * @param idEstatSICER
	 * @return
	 * @throws JusticiaException
	 */
	public Short obtenirIdTipusEstatEnviament(String idEstatSICER)throws JusticiaException{
		// Returns a boxed Short, so a null from the BO reaches the caller and fails only if
		// unboxed to short.
		return cortbestatsSicerBO.obtenirIdTipusEstatEnviament(idEstatSICER);
	}

	// cortbestats_sicer  Fi
	

	
	// cortbhistoric_env  Inici
	
	public List obtenirDadesHistoricEnvByDilig(Long idDiligencia) throws JusticiaException{
		return cortbhistoricEnvBO.obtenirDadesHistoricEnvByDilig(idDiligencia);
	}

	public List obtenirDadesHistoricEnvByEnviament(Long idEnviament) throws JusticiaException {
		return cortbhistoricEnvBO.obtenirDadesHistoricEnvByEnviament(idEnviament);
	
	}
	
	/**
	 * Primitive short result; whatever the BO returns is passed on with no default added here.
	 */
	public short obtenirEstatAnteriorEnv(long idEnviament,short idTipusEstatEnv) throws JusticiaException{
		return cortbhistoricEnvBO.obtenirEstatAnteriorEnv(idEnviament,idTipusEstatEnv);
	}
	
	public CortbhistoricEnvRemeses obtenirHistoricEnvRemesa(Long idHistEnvRemesa) throws JusticiaException{
		return cortbhistoricEnvBO.obtenirHistoricEnvRemesa(idHistEnvRemesa);
	}
	
	// cortbhistoric_env  Fi
	
	

	
	// cortbllista_correus_numeracio  Inici
	public List obtenirLlistaNumeracio(String codiIdioma, String indVigencia) throws JusticiaException {
		return cortbllistaCorreusNumeracioBO.obtenirLlistaNumeracio(codiIdioma, indVigencia);
	}
	// cortbllista_correus_numeracio  Fi
	
	

	
	// cortbllista_correus_ordenacio  Inici
	public List obtenirLlistaOrdenacio(String codiIdioma, String indVigencia) throws JusticiaException {
		return cortbllistaCorreusOrdenacioBO.obtenirLlistaOrdenacio(codiIdioma, indVigencia);
	}
	// cortbllista_correus_ordenacio  Fi
	
	

	
	// cortb_parametres  Inici
	public Cortbparametres obtenirDadesParametre(String nomParam) throws JusticiaException {
		// enviamentCorreuEstatSICER reads DIES_ALERTA_ESTAT_SICER through this method rather than
		// through the BO field.
		return cortbparametresBO.obtenirDadesParametre(nomParam);
	}
	
	public void modificarParametre(Cortbparametres obj) throws	JusticiaException {
		cortbparametresBO.modificarParametre(obj);
	}
	//	cortb_parametres  Fi
	

	
	// cortbperfils  Inici
	public void altaPerfil(Cortbperfils obj) throws JusticiaException {
		cortbperfilsBO.altaPerfil(obj);
	}

	public void modificarPerfil(Cortbperfils obj) throws JusticiaException {
		cortbperfilsBO.modificarPerfil(obj);
	}

	public List obtenirCercaDadesPerfil(Integer idPerfil, String vigencia) throws JusticiaException{
		return cortbperfilsBO.obtenirCercaDadesPerfil(idPerfil, vigencia);
	}

	public Cortbperfils obtenirPerfil(Integer idPerfil) throws JusticiaException{
		return cortbperfilsBO.obtenirPerfil(idPerfil);
	}
	//	cortbperfils  Fi
	

	
	// cortbreferencies  Inici
	public void insertarReferencia(Cortbreferencies ref) throws JusticiaException{
		cortbreferenciesBO.insertarReferencia(ref);
	}
	
	public List<Cortbreferencies> obtenirLlistaReferencies(long idEnviament) throws JusticiaException{
		return cortbreferenciesBO.obtenirLlistaReferencies(idEnviament);
	}
	//	cortbreferencies  Fi
	

	
	// cortbremeses  Inici
	public void altaRemesa(Cortbremeses obj) throws JusticiaException{
		cortbremesesBO.altaRemesa(obj);
	}
	
	public void modificarRemesa(Cortbremeses obj) throws JusticiaException{
		cortbremesesBO.modificarRemesa(obj);
	}
	
	/**
	 * Batch counterpart of modificarRemesa, the remittance version of actualitzarGrupEnviaments.
	 */
	public void actualitzarGrupRemeses(List<Cortbremeses> remeses)  throws JusticiaException{
		cortbremesesBO.actualitzarGrupRemeses(remeses);
	}
	
	public List obtenirRemByServeiTipusEnv(Integer idServeiCorreus, String tipusEnv) throws JusticiaException{
		return cortbremesesBO.obtenirRemByServeiTipusEnv(idServeiCorreus, tipusEnv);
	}
	
	public Cortbremeses obtenirRemByIdRemesaSicer(String idRemesaSICER, Integer idClientCorreus, String tipusEnv) throws JusticiaException{
		return cortbremesesBO.obtenirRemByIdRemesaSicer(idRemesaSICER, idClientCorreus, tipusEnv);
	}

	public Cortbremeses obtenirDadesRemesa(long idRemesa) throws JusticiaException{
		return cortbremesesBO.obtenirDadesRemesa(idRemesa);
	}
	
	public Cortbremeses obtenirUltimaRemesa(Integer idClientCorreus) throws JusticiaException {
		return cortbremesesBO.obtenirUltimaRemesa(idClientCorreus);
	}

	/**
	 * Listed with the remittance methods but returns a CortbestatsRemeses state record, not a
	 * Cortbremeses.
	 */
	public CortbestatsRemeses obtenirEstatRemesaPerId(Long idRemesa) throws JusticiaException{
		return cortbremesesBO.obtenirEstatRemesaPerId(idRemesa);
	}
	
	

//	cortbremeses  Fi
	
	
	
	// cortbscorreus_tenv  Inici
	public void altaCorreusTenv(CortbscorreusTenv tEnv) throws JusticiaException{
		cortbscorreusTenvBO.altaCorreusTenv(tEnv);
	}

	public void esborrarCorreusTenv(CortbscorreusTenv tEnv) throws JusticiaException{
		cortbscorreusTenvBO.esborrarCorreusTenv(tEnv);
	}

	public boolean existeixTEnvPerServeiCorreus(String idTipusForm, String idTipusEnv, Integer idServeiCorreus)	throws JusticiaException{
		return cortbscorreusTenvBO.existeixTEnvPerServeiCorreus(idTipusForm, idTipusEnv, idServeiCorreus);
	}
	
	public void modificarCorreusTenv(CortbscorreusTenv tEnv) throws JusticiaException{
		cortbscorreusTenvBO.modificarCorreusTenv(tEnv);
	}
	
	/**
	 * Takes a primitive int service id, unlike the Integer ids of the other methods in this group,
	 * so null cannot be passed.
	 */
	public List<CortbscorreusTenv> obtenirTEnvsPerServeiCorreus(int idServeiCorreus,String tipusForm, String tipusEnv) throws JusticiaException{
		return cortbscorreusTenvBO.obtenirTEnvsPerServeiCorreus(idServeiCorreus, tipusForm, tipusEnv);
	}
	
	// cortbscorreus_tenv  Fi
	
	

	
	//	cortbserveis_correus  Inici
	public void altaServeiCorreus(CortbserveisCorreus obj) throws JusticiaException{
		cortbserveisCorreusBO.altaServeiCorreus(obj);
	}

	public void modificarServeiCorreus(CortbserveisCorreus obj) throws JusticiaException{
		cortbserveisCorreusBO.modificarServeiCorreus(obj);
	}
	
	public String obtenirDescCurtaServei(Integer idServei,String idioma) throws JusticiaException{
		return cortbserveisCorreusBO.obtenirDescCurtaServei(idServei,idioma);
	}
	
	public String obtenirDescServei(Integer idServei,String idioma) throws JusticiaException{
		return cortbserveisCorreusBO.obtenirDescServei(idServei,idioma);
	}
	
	public CortbserveisCorreus obtenirServeiCorreus(Integer idServeiCorreus) throws JusticiaException{
		return cortbserveisCorreusBO.obtenirServeiCorreus(idServeiCorreus);
	}

	/**
	 * Overloads with different result types: with only an id the table row comes back; with a
	 * language code, the CorvwserveisCorreus view record.
	 */
	public CorvwserveisCorreus obtenirServeiCorreus(Integer idServei , String codiIdioma) throws JusticiaException{
		return cortbserveisCorreusBO.obtenirServeiCorreus(idServei,codiIdioma);
	}	

	public CorvwunitatsAdreca  obtenirAdreca(Integer idServei , String codiIdioma) throws JusticiaException{
		return cortbserveisCorreusBO.obtenirAdreca(idServei,codiIdioma);
	}	
	
	/**
	 * Same id and language pair as obtenirAdreca above, but the result is the UnitatServeiCorreus
	 * data object.
	 */
	public UnitatServeiCorreus obtenirUnitatServeiCorreus(Integer idServeiCorreus , String codiIdioma) throws JusticiaException{
		return cortbserveisCorreusBO.obtenirUnitatServeiCorreus(idServeiCorreus,codiIdioma);
	}	


//	cortbserveis_correus  Fi

	
	
	//cortbtipus_enviament  Inici
	public void altaTipusEnviament(List lista) throws JusticiaException{
		cortbtipusEnviamentBO.altaTipusEnviament(lista);
	}

	public boolean existeixTipusEnv(String idTipusEnv)	throws JusticiaException{
		return cortbtipusEnviamentBO.existeixTipusEnv(idTipusEnv);
	}
	
	public List findTraduccionsTipusEnviament(String idTipusEnvi, String codiIdioma, String indVigencia) throws JusticiaException{
		return cortbtipusEnviamentBO.findTraduccionsTipusEnviament(idTipusEnvi,codiIdioma,indVigencia);
	}
	
	public void modificarTipusEnviament(List lista) throws JusticiaException{
		cortbtipusEnviamentBO.modificarTipusEnviament(lista);
	}
	
	public CortbtipusEnviament obtenirDadesTipusEnv(String idTipusEnv) throws JusticiaException{
		return cortbtipusEnviamentBO.obtenirDadesTipusEnv(idTipusEnv);
	}
	
	public String obtenirDescTipusEnv(String idTipusEnv,String idioma) throws JusticiaException{
		return cortbtipusEnviamentBO.obtenirDescTipusEnv(idTipusEnv,idioma);
	}

	public String obtenirIdTipusEnvByCodiProducte(String codiProducte) throws JusticiaException{
		return cortbtipusEnviamentBO.obtenirIdTipusEnvByCodiProducte(codiProducte);
	}
	// cortbtipus_enviament  Fi

	
	
	// cortbtipus_error_env  Inici
	public void altaTipusError(List lista)throws JusticiaException{
		cortbtipusErrorEnvBO.altaTipusError(lista);
	}
	
	public List findTraduccionsTipusErrorEnv(Short idTipusErr,String codiIdioma,String indVigencia)throws JusticiaException{
		return cortbtipusErrorEnvBO.findTraduccionsTipusErrorEnv(idTipusErr,codiIdioma,indVigencia);
	}
	
	public String obtenirDescTipusErrorEnv(Short idTipusErr,String codiIdioma)throws JusticiaException{
		return cortbtipusErrorEnvBO.obtenirDescTipusErrorEnv(idTipusErr,codiIdioma);
	}
	
	public void modificarDatosTipusError(List lista)throws JusticiaException{
		cortbtipusErrorEnvBO.modificarDatosTipusError(lista);
	}
	
	/**
	 * Takes a primitive short while the finder and description methods above take Short.
	 */
	public CortbtipusErrorEnv obtenirTipusErrorEnv(short idTipusErrorEnv)throws JusticiaException{
		return cortbtipusErrorEnvBO.obtenirTipusErrorEnv(idTipusErrorEnv);
	}
	// cortbtipus_error_env  Fi
	
	
	
	// cortbtipus_estat_env  Inici
	public void altaTipusEstatEnv(List lista) throws JusticiaException{
		cortbtipusEstatEnvBO.altaTipusEstatEnv(lista);
	}
	
	public List findTraduccionsTipusEstatEnv(Short idTipusEstat,String codiIdioma,String indVigencia) throws JusticiaException{
		return cortbtipusEstatEnvBO.findTraduccionsTipusEstatEnv(idTipusEstat,codiIdioma,indVigencia);
	}
	
	public void modificarTipusEstatEnv(List lista) throws JusticiaException{
		cortbtipusEstatEnvBO.modificarTipusEstatEnv(lista);
	}
	
	public List obtenirCercaMantTipusEstatEnv(Map params) throws JusticiaException{
		return cortbtipusEstatEnvBO.obtenirCercaMantTipusEstatEnv(params);
	}
	
	/**
	 * Maps a send-state id to a diligence-state id, both primitive shorts, with no null case at
	 * this level.
	 */
	public short obtenirIdEstatDiligByIdEstatEnv(short idTipusEstatEnv) throws JusticiaException{
		return cortbtipusEstatEnvBO.obtenirIdEstatDiligByIdEstatEnv(idTipusEstatEnv);
	}
	
	public String obtenirDescTipusEstatEnv(Short idTipusEstat,String codiIdioma) throws JusticiaException{
		return cortbtipusEstatEnvBO.obtenirDescTipusEstatEnv(idTipusEstat,codiIdioma);
	}
	
	public CortbtipusEstatEnv obtenirTipusEstatEnv(short idTipusEstatEnv) throws JusticiaException{
		return cortbtipusEstatEnvBO.obtenirTipusEstatEnv(idTipusEstatEnv);
	}
	// cortbtipus_estat_env  Fi
	
	
	
	// cortbtipus_formulari  Inici
	public void altaFormulari(List lista)throws JusticiaException{
		cortbtipusFormulariBO.altaFormulari(lista);
	}
	
	public List findTraduccionsFormulari(String idFormulari,String codiIdioma,String indVigencia) throws JusticiaException{
		return cortbtipusFormulariBO.findTraduccionsFormulari(idFormulari,codiIdioma,indVigencia);
	}

	public void modificarFormulari(List lista)throws JusticiaException{
		cortbtipusFormulariBO.modificarFormulari(lista);
	}
	
	public String obtenirDescTipusForm(String idTipusForm,String idioma) throws JusticiaException{
		return cortbtipusFormulariBO.obtenirDescTipusForm(idTipusForm,idioma);
	}
	
	public boolean existeixTipusForm(String idTipusForm)throws JusticiaException{
		return cortbtipusFormulariBO.existeixTipusForm(idTipusForm);
	}
	
	public CortbtipusFormulari obtenirTipusForm(String idTipusForm) throws JusticiaException{
		return cortbtipusFormulariBO.obtenirTipusForm(idTipusForm);
	}
	// cortbtipus_formulari  Fi
	
	
	
	// corvwunitats  Inici
	public Corvwunitats obtenirDadesUnitat(Integer idUnitatGit, String codiIdiomaTrad) throws JusticiaException{
		return corvwunitatsBO.obtenirDadesUnitat(idUnitatGit,codiIdiomaTrad);
	}

	public List obtenirUnitats(String descripcio, String codiIdioma, String indVigencia) throws JusticiaException{
		return corvwunitatsBO.obtenirUnitats(descripcio,codiIdioma,indVigencia);
	}

	public String obtenirDescUnitat(Integer idUnitatGit, String idioma) throws JusticiaException{
		return corvwunitatsBO.obtenirDescUnitat(idUnitatGit,idioma);
	}
	
	public String obtenirDescCurtaUnitat(Integer idUnitatGit, String idioma) throws JusticiaException {
		return corvwunitatsBO.obtenirDescCurtaUnitat(idUnitatGit,idioma);
	}
	//  corvwunitats  Fi
	
	
	
	// enviamentsLlistaCor Inici
	public List obtenirEnviamentsByCriteris(Map params)throws JusticiaException{
		// The two list searches here take a raw Map of criteria; obtenirCercaEnviamentsAfegirTots
		// near the end also goes to this BO.
		return enviamentsLlistaCorBO.obtenirEnviamentsByCriteris(params);
	}

	public List obtenirEnviamentsLlista(Map params)throws JusticiaException{
		return enviamentsLlistaCorBO.obtenirEnviamentsLlista(params);
	}

	// enviamentsLlistaCor Fi
	
	
	
	// idioma Inici
	public List findIdiomesVigents(String codiIdiomaTrad) throws JusticiaException{
		return idiomaCorBO.findIdiomesVigents(codiIdiomaTrad);
	} 

	public boolean esVigent(String codiIdioma) throws JusticiaException{
		return idiomaCorBO.esVigent(codiIdioma);
	}
	// idioma Fi
	
	
	
	// paisos Inici

	public boolean existeixPais(String codiPais) throws JusticiaException{
		return paisosCorBO.existeixPais(codiPais);
	}
	    
	public Corvwpaisos obtenirDadesPais(String codi, String idioma) throws JusticiaException{
		return paisosCorBO.obtenirDadesPais(codi,idioma);
			}

	// paisos Fi

	
	// poblacions Inici
	public boolean existeixCodiIne(String codiIne) throws JusticiaException{
		return poblacionsCorBO.existeixCodiIne(codiIne);
	}

	/**
	 * Both codes are passed in the order given; existeixCodiIne above checks the first on its own.
	 */
	public boolean existeixCodiLlogaret(String codiIne, String codiLlogaret) throws JusticiaException{
		return poblacionsCorBO.existeixCodiLlogaret(codiIne,codiLlogaret);
	}
	
	public Corvwpoblacions obtenirDadesPoblacio(String codi, String codiLlogaret, String codiIdioma) throws JusticiaException{
		return poblacionsCorBO.obtenirDadesPoblacio(codi,codiLlogaret,codiIdioma);
	}

	public List obtenirPoblacionsByProvincia(String codiProvincia, String codiIdioma)throws JusticiaException{
		return poblacionsCorBO.obtenirPoblacionsByProvincia(codiProvincia,codiIdioma);         
	}

    //poblacions Fi

	
	// Provincies Inici
	public Corvwprovincies obtenirDadesProvincia(String codi, String idioma) throws JusticiaException{
		return provinciesCorBO.obtenirDadesProvincia(codi,idioma);
	
	    }

	public List obtenirProvinciasVigents(	String codiIdioma)throws JusticiaException{
		return provinciesCorBO.obtenirProvinciasVigents(codiIdioma);
		
	    }
	// Provincies Fi

	
	//  serveisCorreusVigentsCor  Inici
	public List obtenirSSCCVigents(String idioma, Integer idUnitat) throws JusticiaException {
		return serveisCorreusVigentsCorBO.obtenirSSCCVigents(idioma, idUnitat);
		 
	}

	// Validar que la Unitat pot contenir el Servei de Correus de l'Enviament
	public List<CorvwserveisCorreusVigents> validaSSCCPerUnitat(Integer idUnitat, Integer idServei) throws JusticiaException {
		return serveisCorreusVigentsCorBO.validaSSCCPerUnitat(idUnitat, idServei);
	}
	
	/**
	 * Maps one int unit id to another; with primitives, neither argument nor result can be null
	 * here.
	 */
	public int obtenirUnitatGitFromTemis(int uniTemis) throws JusticiaException {
		return serveisCorreusVigentsCorBO.obtenirUnitatGitFromTemis(uniTemis);
	}
	
	//  serveisCorreusVigentsCor  Fi
	
	
	
	//Conversio Format Documents  Inici
	
	/**
	 * Proces automatic per realitzar les convercions de format als documents 
	 *
	 */
	public void noTXconvertirFormatDocuments() throws JusticiaException {
		// Batch entry point with no arguments; convertirFormatBlocDocuments below exposes block
		// conversion of a given document sub-list separately.
		conversioFormatDocumentsBO.noTXconvertirFormatDocuments();
	}
	
	//Conversio Format Documents  Fi
	
	
	
	//DocumentsPartition Inici 
	public Map<Long, byte[]> convertirFormatBlocDocuments(List<Cortbdocuments> subLlista, String servei) throws JusticiaException, JusticiaSystemException, JusticiaBusinessException {
		// Declares three exception types from the service layer; the Map keyed by Long, one byte
		// array per entry, is returned as the BO built it.
		return documentsPartitionBO.convertirFormatBlocDocuments(subLlista, servei);
	}
	/**
	 * Same name as the one-argument modificarEnviament but routed to documentsPartitionBO with a
	 * state id, so choosing an overload by argument count also chooses the collaborator.
	 */
	public void modificarEnviament (Cortbenviaments env, short idTipusEstatEnv) throws JusticiaException {
		 documentsPartitionBO.modificarEnviament (env,idTipusEstatEnv);
	}
	//DocumentsPartition Fi
	
	public List<Cortbperfils> obtenirPerfilsCOR(List<Integer> idPerfils) throws JusticiaException{

    	// Takes a typed list of profile ids and returns typed records, unlike the raw List of
    	// obtenirCercaDadesPerfil.
    	return cortbperfilsBO.obtenirPerfilsCOR(idPerfils);
    }
	
	/**
	 * void rebudaCorreusClients()
	 * 
	 * @throws es.caltelix.common.model.util.JusticiaException
	 * Metode que obte els parametres i la llista de clients de correus vigents i tracta
	 * els missatges del compte de correu de cada client
	 * 
	 */
	public void rebudaCorreusClients() throws JusticiaException {

		// Debug-level trace; the start and progress lines below are written at error level, so
		// they are kept even where debug output is off.
		LogUtil.debug(this, "--> rebudaCorreusClients del EJB");

		// The && short-circuits, so the semaphore is requested only after executarProces() returns
		// true. When either check is false, no mailbox is read and no alert mail is sent. The
		// finally block below releases "RECEPCIO_FITXERS_SICER_SEMAFOR" only when this run took it.
		boolean semaforAgafat = false;
		// Failures in the body, including from executarProces or semaforBloquejar, are logged
		// rather than thrown; only the release in finally lies outside this try.
		try {
			LogUtil.error(this, "Inici rebudaCorreusClients a data " + new Date());

			// Només si tenim el procés actiu i podem agafar el semàfor, fem la rebuda de fitxers.
			if (recepcioFitxersSicerBO.executarProces() && (semaforAgafat = semaforBO.semaforBloquejar("RECEPCIO_FITXERS_SICER_SEMAFOR"))) {
			
				// Es defineix un mapa que conté els parametres de l'aplicacio
				Map<String, String> mapProperties = new HashMap<String, String>();
				
				// Variable que conté la llista de clients que poden donar recepcio/enviar correus
				List<CortbclientsCorreus> llistaClients = new ArrayList<CortbclientsCorreus>();
				
				// Parameters and clients load in one try. If inicialitzar throws, the client list
				// is never read and stays the empty list created above, so the run takes the
				// no-clients branch. If only the client lookup fails, the loaded map is kept but
				// likewise goes unused.
				try{
				
					// Obtencio de parametres
					mapProperties = recepcioFitxersSicerBO.inicialitzar();
	
					// Obtenir llista de clients de correus vigents
					llistaClients = cortbclientsCorreusBO.obtenirLlistaClientsVigents();
				}catch(Exception e){
					// Only the exception's toString is appended. A null list returned rather than
					// thrown is not caught here: the isEmpty check below then throws into the
					// outer catch, and the alert step is skipped.
					LogUtil.error(this, "Error obtenint els paràmetres o la llista de clients:\n"+e);
				}
				// Proces de rebuda d'esdeveniments correus electronics dels correus vigents
				if (!llistaClients.isEmpty()) {
	
					// Each client is read in its own try, so with four clients where the second's
					// mailbox fails, the third and fourth are still read.
					for (CortbclientsCorreus client : llistaClients) {
	
						// Prints null for the server when the map has no mailServer key; this is
						// only log text, and rebuda receives the map as loaded.
						LogUtil.error(this, "Accedint al compte de correu: " + client.getCompteCorreu() + " en " + mapProperties.get("mailServer"));
	
						// Llegir per cada compte de correu
						try {
							// The same parameter map goes to every client; rebuda receives the
							// whole set, not just the server name.
							recepcioFitxersSicerBO.rebuda(client, mapProperties);
						} catch (Exception e) {
							LogUtil.error(this, "Error tractant els missatges del client: " + client.getUsuariCorreu());
							// The stack trace goes in a second entry, after the line naming the
							// client's mail user.
							LogUtil.error(this, e);
						}
	
					}
				} else {
					// Reached when no valid client exists and also when loading failed above. In
					// both branches the alert step after this if still runs, and its status string
					// is not checked.
					LogUtil.error(this, "No existeix cap client de correus vigent a la BD.");
				}
				// envia correu d'alerta als clients sense notificacions durant els dies parametritzats
				enviamentCorreuEstatSICER();
			}
		}catch(Exception e){
			// Errors no controlats
			LogUtil.error(this, "Error no controlat durant el procés de rebuda de correus SICER: ");
			// The finally release follows, so a failure mid-run does not leave the semaphore held
			// by this run.
			LogUtil.error(this, e);
		}finally{
			// alliberem el semàfor
			if (semaforAgafat) semaforBO.semaforDesbloquejar("RECEPCIO_FITXERS_SICER_SEMAFOR");
		}

	}
	
	//Semafor
	public boolean semaforBloquejar(String idSemafor){
		// Exposes the semaphore that rebudaCorreusClients uses. A caller that gets true must call
		// semaforDesbloquejar with the same id, as that method does in its finally block. Neither
		// wrapper declares a checked exception.
		return semaforBO.semaforBloquejar(idSemafor);
	}
	
	public void semaforDesbloquejar(String idSemafor) {
		semaforBO.semaforDesbloquejar(idSemafor);
	}
	/**
	 * The only method that uses tramitacioBO; the id is a String and the Integer answer is
	 * returned as is.
	 */
	public Integer obtenirEsUnitatEJCAT(String id) throws JusticiaException {
		return tramitacioBO.obtenirEsUnitatEJCAT(id);
	}
	/**
	 * Returns the send's state as a String, unlike obtenirEstatRemesaPerId, which returns a state
	 * record.
	 */
	public String obtenirEstatEnviamentPerId(long idEnviament) throws JusticiaException {
		return cortbenviamentsBO.obtenirEstatEnviamentPerId(idEnviament);
	}
	
	/**
	 * Reports through a String: OK on success, otherwise one of three fixed texts chosen by
	 * exception type. The general Exception catch has to stay last, since placing it first would
	 * make the IOException catch unreachable, which Java rejects. Nothing is logged here, so the
	 * text is the only trace the caller gets.
	 */
	public String tractarFitxerResultatCarregaSicerRemot(String nomFitxer) {
		String retorn;
		try {
			tractarFitxerResultatCarregaSicer(nomFitxer);
			retorn = "OK";
		} catch (IOException ioe) {
			retorn = "Error de lectura o escriptura del fitxer";
		} catch (JusticiaException je) {
			retorn = "Error intern de l'aplicació";
		} catch (Exception e) {
			retorn = "Error inesperat";
		}
		
		return retorn;
	}
	
	/**
	 * Same status mapping as the wrapper above, applied to tractarFitxerResultatEntregaSicer.
	 */
	public String tractarFitxerResultatEntregaSicerRemot(String nomFitxer) {
		String retorn;
		try {
			tractarFitxerResultatEntregaSicer(nomFitxer);
			retorn = "OK";
		} catch (IOException ioe) {
			retorn = "Error de lectura o escriptura del fitxer";
		} catch (JusticiaException je) {
			retorn = "Error intern de l'aplicació";
		} catch (Exception e) {
			retorn = "Error inesperat";
		}
		
		return retorn;
	}
	
	
	
	/**
	 * Throwing form behind the Remot wrapper: nomFitxer goes through unchanged, and IOException
	 * and JusticiaException reach the caller.
	 */
	public void tractarFitxerResultatCarregaSicer(String nomFitxer) throws IOException, JusticiaException {
		recepcioFitxersSicerBO.tractarFitxerResultatCarregaSicer(nomFitxer);
	}
	
	public void tractarFitxerResultatEntregaSicer(String nomFitxer) throws IOException, JusticiaException {
		recepcioFitxersSicerBO.tractarFitxerResultatEntregaSicer(nomFitxer);
	}

	/**
	 * The send id is a String here, unlike the long ids of most other send lookups; the Integer
	 * result is passed through.
	 */
	public Integer existeixLlistaEnviamentsDefinitiva(String idEnviament, Integer idServei, String codiUsuari) throws JusticiaException{
		return cortbenviamentsBO.existeixLlistaEnviamentsDefinitiva(idEnviament, idServei, codiUsuari);
	}
	
	public Integer obtenirOrdre(Integer idServei, String codiUsuari, String idTipusEnviament) throws JusticiaException {
		return cortbenviamentsBO.obtenirOrdre(idServei, codiUsuari,idTipusEnviament);
	}
	
	/**
	 * ordre is an Integer here but a String in the three list-order methods that follow.
	 */
	public void modificaEnviament(String idEnviament, Integer ordre, String codiUsuari) throws JusticiaException{
		cortbenviamentsBO.modificaEnviament(idEnviament, ordre, codiUsuari);
	}
	
	/**
	 * The eliminar, baixar and pujar methods share one signature and each forwards to its own BO
	 * method; nothing here checks the order value or the send type.
	 */
	public void eliminarLlistaEnviamentsDefinitiva(String idEnviament, Integer idServei, String ordre, String codiUsuari,String idTipusEnviament) throws JusticiaException {
		cortbenviamentsBO.eliminarLlistaEnviamentsDefinitiva(idEnviament, idServei, ordre, codiUsuari,idTipusEnviament);
	}
	
	public void baixarOrdreLlistaEnviamentsDefinitiva(String idEnviament, Integer idServei, String ordre, String codiUsuari,String idTipusEnviament) throws JusticiaException {
		cortbenviamentsBO.baixarOrdreLlistaEnviamentsDefinitiva(idEnviament, idServei, ordre, codiUsuari,idTipusEnviament);
	}
	
	public void pujarOrdreLlistaEnviamentsDefinitiva(String idEnviament, Integer idServei, String ordre, String codiUsuari,String idTipusEnviament) throws JusticiaException {
		cortbenviamentsBO.pujarOrdreLlistaEnviamentsDefinitiva(idEnviament, idServei, ordre, codiUsuari,idTipusEnviament);
	}
	
	public void modificaNetejaLlistaOrdenada(Integer idServei, String codiUsuari,String idTipusEnviament) throws JusticiaException {
		cortbenviamentsBO.modificaNetejaLlistaOrdenada(idServei, codiUsuari,idTipusEnviament);
	}
	
	public List<Integer> obtenirLlistaEnviamentsAfegirTots(Map<String,Object> params) throws JusticiaException {
		return cortbenviamentsBO.obtenirLlistaEnviamentsAfegirTots(params);
	}
	
	/**
	 * Same Map argument and result type as obtenirLlistaEnviamentsAfegirTots above, but answered
	 * by enviamentsLlistaCorBO.
	 */
	public List<Integer> obtenirCercaEnviamentsAfegirTots(Map<String,Object> params) throws JusticiaException {
		return enviamentsLlistaCorBO.obtenirCercaEnviamentsAfegirTots(params);
	}
	
	public List<Cortbenviaments> obtenirLlistaEnviamentsFinal(Integer idServei, String codiUsuari,String idTipusEnviament) throws JusticiaException {
		return cortbenviamentsBO.obtenirLlistaEnviamentsFinal(idServei, codiUsuari,idTipusEnviament);
	}
	
	/**
	 * idRemesa is a String here, although obtenirDadesRemesa and other remittance lookups take
	 * long.
	 */
	public Integer obtenirMaxOrdreXRemesa(String idRemesa) throws JusticiaException{
		return cortbenviamentsBO.obtenirMaxOrdreXRemesa(idRemesa);
	}
	
	/**
	 * Runs at the end of each rebudaCorreusClients pass that got the semaphore, and can also be
	 * called on its own; it returns a status rather than throwing. The day count comes as text and
	 * goes to the client query without parsing.
	 */
	public String enviamentCorreuEstatSICER(){
		String retorn;
		try {
			// If the parameter lookup returns null, the next line throws NullPointerException,
			// which the last catch turns into Error inesperat.
			Cortbparametres params = obtenirDadesParametre("DIES_ALERTA_ESTAT_SICER");
			String dies = params.getValorParam();
			// A plain call on this instance, so it runs directly rather than through the
			// container; the same holds for enviarCorreuAlerta in the loop.
			List<CortbclientsCorreus> llistaClients = obtenirLlistaClientsSenseNotificacions(dies);
			// A client whose alert fails is logged and the clients after it still get theirs.
			// "OK" therefore means every listed client was mailed, including the case where the
			// list is empty.
			retorn = "OK";
			for (CortbclientsCorreus client : llistaClients) {
				try {
					enviarCorreuAlerta(client);
				} catch (JusticiaException je) {
					LogUtil.error(this, je);
					// With three clients where the second fails, the first and third are still
					// mailed and the method returns this error text, because once set it is never
					// reset to OK.
					retorn = "Error intern de l'aplicació";
				}
			}
		} catch (JusticiaException je) {
			// Reached when the parameter or the client list cannot be read; no client is mailed in
			// that case.
			LogUtil.error(this, je);
			retorn = "Error intern de l'aplicació";
		} catch (Exception e) {
			LogUtil.error(this, e);
			retorn = "Error inesperat";
		}
		
		return retorn;
	}
	public List<CortbclientsCorreus> obtenirLlistaClientsSenseNotificacions(String dies) throws JusticiaException {
		return cortbclientsCorreusBO.obtenirLlistaClientsSenseNotificacions(dies);
	}
	
	public void enviarCorreuAlerta(CortbclientsCorreus client) throws JusticiaException {
		recepcioFitxersSicerBO.enviarCorreuAlerta(client);
	}
	
	public void modificarClient(CortbclientsCorreus client) throws JusticiaException {
		cortbclientsCorreusBO.modificarClient(client);
	}
	
	/**
	 * Public wrappers for steps that rebudaCorreusClients calls on the BO directly; calling them
	 * one by one does not take that method's semaphore.
	 */
	public boolean executarProces() throws JusticiaException{
		return recepcioFitxersSicerBO.executarProces();
	}
	
	public Map<String, String> inicialitzar() throws JusticiaException {
		return recepcioFitxersSicerBO.inicialitzar();
	}

	public void rebuda(CortbclientsCorreus client,	Map<String, String> mapProperties) throws JusticiaException {
		recepcioFitxersSicerBO.rebuda(client,mapProperties);
	}
	
	/**
	 * Servei de modificacio estat Diligencia BPM. Inclou estat Diligencia.
	 */
	public boolean canviEstatDiligencia(long idDiligencia, short idTipusEstatEnv, short idTipusEstatDilig) throws JusticiaException {
		// Three-argument form that also passes the diligence state; the two-argument
		// canviEstatDiligencia earlier uses the same collaborator without it.
		return canviEstatDiligenciaWebService.canviEstatDiligencia(idDiligencia, idTipusEstatEnv, idTipusEstatDilig);
	}
	
	public Integer validarTipusEnviament(String idEnviament, Integer idServei, String codiUsuari) throws JusticiaException{
		return cortbenviamentsBO.validarTipusEnviament(idEnviament, idServei, codiUsuari);
	}
	
	/** Projecte Ganes - Inici**/
	public void altaEnviamentGanes (CortbenviamentsGanes envGanes) throws JusticiaException {
		// These Ganes methods go to cortbenviamentsGanesBO, corvwremesesGanesBO and
		// corvwtotalEnviamentsGanesBO. The calculaDadesAlbara reached below is the one
		// altaEnviament calls for each document.
		cortbenviamentsGanesBO.altaEnviamentGanes(envGanes);
	}
	public void modificaEnviamentGanes (CortbenviamentsGanes envGanes) throws JusticiaException {
		cortbenviamentsGanesBO.modificaEnviamentGanes(envGanes);
	}
	
	public CortbenviamentsGanes obtenirEnviamentGanes (long idEnviamentGanes) throws JusticiaException {
		return cortbenviamentsGanesBO.obtenirEnviamentGanes(idEnviamentGanes);
	}
	public CortbenviamentsGanes obtenirEnviamentGanesByIdEnviament (long idEnviament) throws JusticiaException {
		// obtenirEnviamentGanes takes the id of the Ganes row itself; this one the enviament's id.
		return cortbenviamentsGanesBO.obtenirEnviamentGanesByIdEnviament(idEnviament);
	}
	public List<CortbenviamentsGanes> obtenirEnviamentsGanesList (long idRemesa) throws JusticiaException {
		return cortbenviamentsGanesBO.obtenirEnviamentsGanesList(idRemesa);
	}
	/**
	 * userFulls and user go to the BO with the enviament id; no range check on the sheet count is
	 * made here.
	 */
	public void modificaFullsGanes (long idEnviament, int userFulls, String user) throws JusticiaException {
		cortbenviamentsGanesBO.modificaFullsGanes(idEnviament, userFulls, user);
	}
	public AlbaraGanesReport generarDadesAlbara (long idRemesa) throws JusticiaException {
		return cortbenviamentsGanesBO.generarDadesAlbara(idRemesa);
	}
	/**
	 * Returns the stored Cortbdocuments record from cortbdocumentsBO rather than file bytes.
	 */
	public Cortbdocuments obtenirDocument(long idDocument) throws JusticiaException{
		return cortbdocumentsBO.obtenirDocument(idDocument);
	}
	/**
	 * altaEnviament passes null for fitxerDocumentInBytes, while this entry forwards whatever
	 * array the caller gives, null included.
	 */
	public void calculaDadesAlbara(Long idDocument, byte[] fitxerDocumentInBytes) throws JusticiaException{
		cortbenviamentsGanesBO.calculaDadesAlbara(idDocument, fitxerDocumentInBytes);
	}
//	 Albara
	public int validaAlbara(Long idRemesa) throws JusticiaException {
		// The Long id may be null here, unlike the primitive long remittance ids of the
		// neighbouring Ganes methods; the int result is returned as is.
		return cortbenviamentsGanesBO.validaAlbara(idRemesa);
	}
	public CorvwremesesGanes obtenirRemesesGanes (long idRemesa) throws JusticiaException {
		return corvwremesesGanesBO.obtenirRemesesGanes(idRemesa);
	}
	public List<CorvwtotalEnviamentsGanes> obtenirTotalEnviamentsGanes (long idRemesa) throws JusticiaException {
		return corvwtotalEnviamentsGanesBO.obtenirTotalEnviamentsGanes(idRemesa);
	}
//cortbdades_d1_ganes
	public Corvwpaisos obtenirPais(HashMap params) throws JusticiaException{
		// Sits among the D1 methods but goes to paisosCorBO; the parameter is a raw HashMap, so
		// only that concrete type is accepted.
		return paisosCorBO.obtenirPais(params);
	}
	public boolean esCodiPostalD1(String codiPostal) throws JusticiaException{
		return cortbdadesD1GanesBO.esCodiPostalD1(codiPostal);
	}
	
/** Projecte Ganes - Prestacio generació automàtica d'albarà - Inici**/
	public byte[] obteContingutDocument(Cortbdocuments doc) throws JusticiaException{
		// Reads a document's content through documentsPartitionBO, the collaborator that also
		// converts document blocks above; the byte array is returned unchanged.
		return documentsPartitionBO.obteContingutDocument(doc);
	}
/** Projecte Ganes - Prestacio generació automàtica d'albarà - Fi**/	
}
