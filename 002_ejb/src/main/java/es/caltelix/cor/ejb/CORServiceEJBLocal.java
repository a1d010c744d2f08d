/*
 * Declares the local business view of a session bean: callers in the same JVM get an instance from
 * CORServiceEJBLocalHome.create() and invoke these methods directly, so under EJB local semantics
 * the entities, Lists, Maps and byte arrays they pass are shared by reference rather than
 * serialized. Most operations declare the checked JusticiaException. The ones that declare none
 * are the two semaphore methods, enviamentCorreuEstatSICER and the XMLBeans request/response
 * operations. Many methods take or return raw List and Map, so element and key types are an
 * unchecked agreement between caller and bean. Several names are overloaded on argument type,
 * which decides the variant chosen and matters when a caller passes null or a literal.
 */
package es.caltelix.cor.ejb;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.common.util.JusticiaSystemException;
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
import cat.gencat.justicia.cor.model.Corvwunitats;
import cat.gencat.justicia.cor.model.CorvwunitatsAdreca;
import cat.gencat.justicia.cor.model.dto.AlbaraGanesReport;
import cat.gencat.justicia.cor.model.dto.UnitatServeiCorreus;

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

import java.io.IOException;
import java.math.BigInteger;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBLocalObject;

/**
 * Interfaz EJBLocal que define los métodos del EJB
 */
public interface CORServiceEJBLocal extends EJBLocalObject
{
	/**
	 * baixarOrdreLlistaEnviamentsDefinitiva, pujarOrdreLlistaEnviamentsDefinitiva and
	 * eliminarLlistaEnviamentsDefinitiva share one argument shape: the enviament id and ordre as
	 * String, a boxed Integer service id, the user code and the tipus id as String. Because
	 * idServei is boxed, a null may be passed at the call.
	 */
	public void baixarOrdreLlistaEnviamentsDefinitiva(String idEnviament, Integer idServei, String ordre, String codiUsuari, String idTipusEnviament) throws JusticiaException;
	
	public void pujarOrdreLlistaEnviamentsDefinitiva(String idEnviament, Integer idServei, String ordre, String codiUsuari, String idTipusEnviament) throws JusticiaException;

	public void eliminarLlistaEnviamentsDefinitiva(String idEnviament, Integer idServei, String ordre, String codiUsuari, String idTipusEnviament) throws JusticiaException;
	
	/**
	 * Takes the same enviament, service and user keys as the three calls above but no ordre or
	 * tipus. The boxed Integer result throws NullPointerException if the caller auto-unboxes it
	 * when it is null.
	 */
	public Integer existeixLlistaEnviamentsDefinitiva(String idEnviament, Integer idServei, String codiUsuari) throws JusticiaException;

	/**
	 * Declares no checked exception, so any failure reaches the caller only as an unchecked
	 * exception, and the String result is the only outcome reported.
	 */
	public String enviamentCorreuEstatSICER();

	/**
	 * Takes the same single name String as semaforBloquejar and likewise declares no checked
	 * exception. Unlike semaforBloquejar it returns nothing, so the caller cannot tell from a
	 * result whether the call had any effect.
	 */
	public void semaforDesbloquejar(String nomSemafor);

	/**
	 * Keyed by the same service, user and tipus triple as obtenirOrdre and
	 * obtenirLlistaEnviamentsFinal.
	 */
	public void modificaNetejaLlistaOrdenada(Integer idServei, String codiUsuari, String idTipusEnviament) throws JusticiaException;
	
	/**
	 * Takes a file name rather than file contents, and declares IOException alongside
	 * JusticiaException, so callers need a handler for each.
	 */
	public void tractarFitxerResultatCarregaSicer(String nomFitxer) throws IOException, JusticiaException;

	/**
	 * Same contract shape as tractarFitxerResultatCarregaSicer: a file name in, no result, and
	 * IOException or JusticiaException out.
	 */
	public void tractarFitxerResultatEntregaSicer(String nomFitxer) throws IOException, JusticiaException;
	
	

	/**
	 * Criteria arrive as a raw Map and results return as a raw List. Which keys the bean reads and
	 * what element type it returns are not fixed by the signature, so caller and bean must agree
	 * on them.
	 */
	public List obtenirLlistaEnviaments(Map parametres) throws JusticiaException;

	public List obtenirLlistaEnviamentsAfegirTots(Map parametres) throws JusticiaException;

	public List obtenirEnviamentsByCriteris(Map parametres) throws JusticiaException;

	/**
	 * Every criterion is a wrapper type, so any may be passed as null. Contrast
	 * obtenirEnviament(long), where a null Long unboxed at the call site throws
	 * NullPointerException before the bean is reached.
	 */
	public List obtenirDadesEnviamentByCriteris(Long idEnviament, Long idDiligencia, String codiBarres, Integer idServeiCorreus) throws JusticiaException;

	/**
	 * Takes the diligencia id as BigInteger, whereas obtenirDadesHistoricEnvByDilig takes Long and
	 * canviEstatDiligencia takes long, so callers convert between these representations.
	 */
	public List obtenirDadesEnviamentByDilig(BigInteger idDiligencia) throws JusticiaException;

	public Cortbremeses obtenirUltimaRemesa(Integer idClientCorreus) throws JusticiaException;

	/**
	 * Takes no argument and returns nothing, so its outcome is observable only through later
	 * queries or a thrown JusticiaException.
	 */
	public void reservarIdDocumentum() throws JusticiaException;

	/**
	 * The start date is a String, so its format is an agreement with the bean that the compiler
	 * does not check.
	 */
	public List obtenirEnviamentsPendentsIdDocumentum(String dataIni) throws JusticiaException;

	public List obtenirDocumentsPendentsConvertir() throws JusticiaException;
	
	/**
	 * The only method that declares JusticiaSystemException and JusticiaBusinessException besides
	 * JusticiaException, so a caller must handle or declare each of them that is checked. It maps
	 * a raw List of documents and a format String to a raw Map.
	 */
	public Map convertirFormatBlocDocuments(List docs, String format) throws JusticiaException, JusticiaSystemException, JusticiaBusinessException ;

	public  void noTXconvertirFormatDocuments()  throws JusticiaException;
	
	public void insertarDocument(Cortbdocuments document) throws JusticiaException;

	public void modificarDocument(Cortbdocuments document) throws JusticiaException;

	public void modificarDatosTipusError(List tipusError) throws JusticiaException;

	// Dados del cliente correos
	public void rebuda(CortbclientsCorreus clientCorreus, Map mapProperties) throws JusticiaException;

	public void rebudaCorreusClients() throws JusticiaException;

	public void enviarCorreuAlerta(CortbclientsCorreus client) throws JusticiaException;

	public CortbclientsCorreus obtenirDadesClient(Integer idClient) throws JusticiaException;

	public List findTraduccionsClientCorreus(Integer idClient, String lang, String indVigencia) throws JusticiaException;


	/**
	 * Takes a raw List of alta data rather than an entity, unlike altaPerfil and altaRemesa, which
	 * take their entity directly.
	 */
	public void altaClient(List datosAlta) throws JusticiaException;

	/**
	 * Overloaded with modificarClient(CortbclientsCorreus). List and CortbclientsCorreus are
	 * unrelated types, so modificarClient(null) does not compile and a cast is needed to pick a
	 * variant.
	 */
	public void modificarClient(List datosModificacion) throws JusticiaException;
	
	public void modificarClient(CortbclientsCorreus client) throws JusticiaException;

	public boolean existeixClientPerServeiCorreus(Integer idClient) throws JusticiaException;

	// Dados de perfil
	public void altaPerfil(Cortbperfils perfil) throws JusticiaException;

	public void modificarPerfil(Cortbperfils perfil) throws JusticiaException;

	public Cortbperfils obtenirPerfil(Integer idPerfil) throws JusticiaException;

	public List obtenirCercaDadesPerfil(Integer idPerfil, String vigencia) throws JusticiaException;

	/**
	 * Takes a raw List of perfil codes and returns a raw List, so element types are unchecked on
	 * both sides.
	 */
	public List obtenirPerfilsCOR(List codisPerfil) throws JusticiaException;	


	// Dados de formulario
	public void altaFormulari(List llistaFormularis) throws JusticiaException;

	public void modificarFormulari(List llistaDatosModificacion) throws JusticiaException;

	public boolean existeixTipusForm(String codiTipusForm) throws JusticiaException;

	public String obtenirDescTipusForm(String codiTipusForm, String codiIdioma) throws JusticiaException;

	public CortbtipusFormulari obtenirTipusForm(String codiTipusForm) throws JusticiaException;

	// Dados para el gestor de cargas
	public void modificarEnvExclos(Cortbenviaments envActual, String codiUsuari) throws JusticiaException;

	public void modificarLlistaEnvExclosos(List listaEnvExclosos, String usuari) throws JusticiaException;


	/**
	 * Returns a primitive int, so unlike the boxed Integer queries it can never hand back null.
	 */
	public int esborrarFitxersDocs() throws JusticiaException;


	// Dados de remesa
	public void altaRemesa(Cortbremeses remesa) throws JusticiaException;

	public void modificarRemesa(Cortbremeses remesa) throws JusticiaException;

	/**
	 * Remesa ids are primitive long here and in most remesa queries. obtenirMaxOrdreXRemesa takes
	 * a String, while obtenirEstatRemesaPerId and validaAlbara take Long.
	 */
	public Cortbremeses obtenirDadesRemesa(long idRemesa) throws JusticiaException;

	/**
	 * The remesa entity goes over the local interface by reference, so any change the bean made to
	 * it would be visible to the caller after the call returns.
	 */
	public Integer obteCalculNumTramesa(Integer servei, String numeracio, Cortbremeses remesa) throws JusticiaException;



	public List findTraduccionsFormulari(String codiFormulari, String lang, String indVigencia) throws JusticiaException;


	public Cortbparametres obtenirDadesParametre(String codiParametre) throws JusticiaException;

	public void modificarParametre(Cortbparametres parametro) throws JusticiaException;








	/**
	 * Mixes a raw Map of criteria with a separate boxed idServei, and returns a single entity
	 * rather than a List.
	 */
	public Cortbenviaments obtenirEnviamentPerCercaIndividual(Map parametres, Integer idServei ) throws JusticiaException;

	public List obtenirCercaEnviamentsAfegirTots(Map parametres) throws JusticiaException;

	public boolean esCodiPostalD1(String codiPostal) throws JusticiaException;







	public void insertarReferencia(Cortbreferencies referencia) throws JusticiaException;

	public List obtenirLlistaReferencies(long idEnviament) throws JusticiaException;

	/**
	 * The id is a primitive long. Calling with a Long variable that holds null throws
	 * NullPointerException during unboxing in the caller, before the bean is invoked.
	 */
	public Cortbenviaments obtenirEnviament(long idEnviament) throws JusticiaException;





	/**
	 * Overloaded with modificarEnviament(Cortbenviaments). This form also takes a short estat, and
	 * method invocation does not narrow int to short, so a literal must be written as (short) 3,
	 * not 3.
	 */
	public void modificarEnviament(Cortbenviaments enviament, short estat) throws JusticiaException;


	/**
	 * Overloaded with altaEnviament(CorNouEnviamentDocument). This three-argument form takes the
	 * entity plus raw Lists of referencies and documents and declares JusticiaException; the
	 * one-argument XMLBeans form declares none.
	 */
	public void altaEnviament(Cortbenviaments enviament, List llistaReferencies, List llistaDocuments) throws JusticiaException;

	public List obtenirDadesHistoricEnvByEnviament(Long idEnviament) throws JusticiaException;

	public List obtenirDadesHistoricEnvByDilig(Long idDiligencia) throws JusticiaException;

	public CortbhistoricEnvRemeses obtenirHistoricEnvRemesa(Long idHistoric) throws JusticiaException;

	public void modificarEnviament(Cortbenviaments enviament) throws JusticiaException;

	public List obtenirEnviamentsAmbTotsDocsConvertits() throws JusticiaException;

	/**
	 * The boolean is the only outcome reported, and no checked exception is declared. It takes the
	 * same name String as semaforDesbloquejar.
	 */
	public boolean semaforBloquejar(String nomSemafor);

	/**
	 * Primitive int in and out, so the argument cannot be null and the result is never null.
	 */
	public int obtenirUnitatGitFromTemis(int id_unitat_temis) throws JusticiaException;

	public void actualitzarGrupEnviaments(List llistaEnv) throws JusticiaException;

	public void actualitzarGrupRemeses(List remeses) throws JusticiaException;

	/**
	 * Differs from the one-argument overload only by the String socEJCAT. Both take the remesa id
	 * as a primitive long.
	 */
	public List obtenirLlistaEnviamentsRemesa(long idRemesa, String socEJCAT) throws JusticiaException;

	public List obtenirLlistaEnviamentsRemesa(long idRemesa) throws JusticiaException;


	public List obtenirLlistaEnviamentsRemesaPendentsEnviarSicer(long idRemesa) throws JusticiaException;

	public void altaEstatRemesa(List llistaEstatsRemesa) throws JusticiaException;

	public void modificarEstatRemesa(List llistaEstatsRemesa) throws JusticiaException;

	public List findTraduccionsEstatRemesa(String codiEstatRemesa, String lang, String indVigencia) throws JusticiaException;

	public void altaErrorCarrega(List llistaErrorCarrega) throws JusticiaException;

	public void modificarErrorCarrega(List llistaErrorCarrega) throws JusticiaException;

	public List findTraduccionsErrorCarrega(String codiError, String lang, String indVigencia) throws JusticiaException;

	public List obtenirEnviamentsLlista(Map parametres) throws JusticiaException;

	public String obtenirDescEstatSicer(String idEstatSICER, String locale) throws JusticiaException;

	public void modificarEstatSicer(List llistaEstatsSicer) throws JusticiaException;

	public void altaEstatSicer(List llistaDatosAlta) throws JusticiaException;

	public List findTraduccionsEstatSicer(String codiSicer, String lang, String indVigencia) throws JusticiaException;

	public List obtenirCercaMantEstatsSicer(Map parametres) throws JusticiaException;

	public CortbestatsSicer obtenirEstatSicerEnv(String codiSicer) throws JusticiaException;

	public List findIdiomesVigents(String locale) throws JusticiaException;

	/**
	 * Combines a primitive long remesa id with a boxed Integer SICER enviament id, so only the
	 * second can be null at the call.
	 */
	public Cortbenviaments obtenirEnviamentByIdEnvSicer(long idRemesa, Integer idEnviamentSicer) throws JusticiaException;

	public void noTXcanviEstatDiligencia() throws JusticiaException;


	public boolean existeixUsuariClientCorreus(String usuari, Integer idClient) throws JusticiaException;

	public List obtenirRemByServeiTipusEnv(Integer idServei, String strIdTipusEnviament) throws JusticiaException;

	public String obtenirIdTipusEnvByCodiProducte(String codiProducte) throws JusticiaException;

	public CortberrorsCarRemesa obtenirDadesErrorCarrega(String codiError) throws JusticiaException;

	public Integer obtenirUltimIdEnviamentSicerRemesa(long idRemesa) throws JusticiaException;

	public String obtenirDescErrorsCarRemesa(String codiError, String lang) throws JusticiaException;

	public List obtenirEnviamentsGanesList(long idRemesa) throws JusticiaException;

	public void modificaEnviamentGanes(CortbenviamentsGanes enviamentGanes) throws JusticiaException;

	/**
	 * Takes a java.util.Date, unlike the String dates used by
	 * obtenirEnviamentsPendentsIdDocumentum, obtenirLlistaEnviamentsByDataMdf and the statistics
	 * queries.
	 */
	public List obtenirCicleByData(Date dataSellat, Integer idClient) throws JusticiaException;

	/**
	 * Both idEnviament and userFulls are primitives, so neither can be null.
	 */
	public void modificaFullsGanes(long idEnviament, int userFulls, String userId) throws JusticiaException;

	public CortbenviamentsGanes obtenirEnviamentGanes(long idEnviamentGanes) throws JusticiaException;

	public CortbenviamentsGanes obtenirEnviamentGanesByIdEnviament(long idEnviament) throws JusticiaException;

	public Integer obtenirMaxOrdreXRemesa(String idRemesa) throws JusticiaException;

	public Integer obtenirOrdre(Integer idServei, String codiUsuari, String idTipusEnviament) throws JusticiaException;

	public List validaSSCCPerUnitat(Integer idUnitat, Integer idServei) throws JusticiaException;

	public void esborrarCorreusTenv(CortbscorreusTenv correusTenv) throws JusticiaException;

	/**
	 * Overloaded with validarTipusEnviamentsRemesa(List, String). A call with null as the first
	 * argument resolves to the List form, because a long parameter cannot accept null.
	 */
	public boolean validarTipusEnviamentsRemesa(long idRemesa, String codiTipusEnv)  throws JusticiaException;

	public List obtenirLlistaEnvPerLocalitatDesti(long idRemesa, String codiIdioma) throws JusticiaException;

	public boolean esVigent(String codiIdioma) throws JusticiaException;

	public void modificarTipusEnviament(List llistaTipusEnv) throws JusticiaException;

	/**
	 * Takes ordre as a boxed Integer, whereas the ordering calls at the top pass ordre as a
	 * String.
	 */
	public void modificaEnviament(String idEnviament, Integer ordre, String codiUsuari) throws JusticiaException;

	public String obtenirDescTipusEnv(String codiTipusEnv, String lang) throws JusticiaException;

	public List findTraduccionsTipusEnviament(String codiTipusEnv, String lang, String indVigencia) throws JusticiaException;

	public List obtenirLlistaEnviamentsErronisRemesa(long idRemesa) throws JusticiaException;

	public String obtenirDescServei(Integer idServei, String idioma) throws JusticiaException;

	public void altaServeiCorreus(CortbserveisCorreus cortbserveisCorreus) throws JusticiaException;

	public void modificarServeiCorreus(CortbserveisCorreus cortbserveisCorreus) throws JusticiaException;

	/*
	 *  Mètodes del flux d'enviaments al servei de correus
	 */

	public Map inicialitzar() throws JusticiaException;
	
	public List obtenirLlistaClientsVigents() throws JusticiaException;

	public List obtenirLlistaClientsSenseNotificacions(String dies) throws JusticiaException;

	public Cortbenviaments obtenirUltimEnviament() throws JusticiaException;

	public Cortbenviaments obtenirUltimEnvAmbTramesa(Integer idServeiCorreusUltim) throws JusticiaException;

	public boolean existeixCodiIne(String codiIne) throws JusticiaException;
	
	public boolean existeixCodiLlogaret(String codiIne, String codiLlogaret) throws JusticiaException;

	public void altaCorreusTenv(CortbscorreusTenv cortbscorreusTenv) throws JusticiaException;

	public void altaTipusEnviament(List llistaDatosAlta) throws JusticiaException;

	public String obtenirDescTipusErrorEnv(Short tipusErrorEnv, String codiIdioma) throws JusticiaException;

	public List findTraduccionsTipusErrorEnv(Short tipusErrorEnv, String lang, String indVigencia) throws JusticiaException;

	public void altaTipusError(List datosAlta) throws JusticiaException;

	public void modificarTipusEstatEnv(List llistaTipusEstatEnv) throws JusticiaException;

	public void altaTipusEstatEnv(List listaEstatsEnviament) throws JusticiaException;

	public List obtenirCercaMantTipusEstatEnv(Map parametres) throws JusticiaException;

	public void modificarCorreusTenv(CortbscorreusTenv cortbscorreusTenv) throws JusticiaException;

	public boolean existeixTEnvPerServeiCorreus(String idTipusForm, String idTipusEnv, Integer idServeiCorreus) throws JusticiaException;

	public String obtenirNomClientcorreus(Integer idClient, String lang) throws JusticiaException;

	public Cortbremeses obtenirRemByIdRemesaSicer(String idRemesaSicer, Integer idClientCorreus, String codiTipusEnviament) throws JusticiaException;

	public List obtenirReservatsAntics(String usuari) throws JusticiaException;

	public List obtenirByIdEnviamentOrIdDocument(Long idEnviament, Long idDocument) throws JusticiaException;

	public void modificarReservat(Cortbenviaments env, boolean reservat, String usuari) throws JusticiaException;

	public void modificarReservats(List llistaEnv, boolean reservat, String usuari) throws JusticiaException;

	public List obtenirLlistaEnviamentsByDataMdf(String data) throws JusticiaException;

	/**
	 * Under local-interface semantics the byte[] is passed by reference, so the bean works on the
	 * caller's own array rather than a container copy.
	 */
	public void calculaDadesAlbara(Long idDocument, byte[] fitxerDocumentInBytes) throws JusticiaException;

	public CorvwremesesGanes obtenirRemesesGanes(long idRemesa) throws JusticiaException;

	public List obtenirTotalEnviamentsGanes(long idRemesa) throws JusticiaException;

	public AlbaraGanesReport generarDadesAlbara(long idRemesa) throws JusticiaException;

	/**
	 * Takes the remesa id as a boxed Long but returns a primitive int.
	 */
	public int validaAlbara(Long idRemesa) throws JusticiaException;

	public Corvwprovincies obtenirDadesProvincia(String codiProvincia, String lang) throws JusticiaException;

	public List obtenirProvinciasVigents(String lang) throws JusticiaException;

	public Corvwpoblacions obtenirDadesPoblacio(String codiIne, String codiLlogaret, String lang) throws JusticiaException;

	public List obtenirPoblacionsByProvincia(String codiProvincia, String lang) throws JusticiaException;

	public List obtenirUnitats(String descripcio, String codiIdioma, String indVigencia) throws JusticiaException;

	public Corvwunitats obtenirDadesUnitat(Integer idUnitat, String lang) throws JusticiaException;

	public CorvwunitatsAdreca obtenirAdreca(Integer idServei, String lang) throws JusticiaException;

	public int obtenirNumDocumentsEnviament(long idEnviament) throws JusticiaException;

	public CortbtipusEnviament obtenirDadesTipusEnv(String codiTipusEnv) throws JusticiaException;

	

	/**
	 * Takes a primitive short, so an int variable must be cast, for example (short) estat, to call
	 * it.
	 */
	public CortbtipusEstatEnv obtenirTipusEstatEnv(short estatEnv) throws JusticiaException;

	public Short obtenirIdTipusEstatEnviament(String idEstatSICER) throws JusticiaException;

	/**
	 * Both the estatActual argument and the result are primitive short, so neither side can be
	 * null.
	 */
	public short obtenirEstatAnteriorEnv(long idEnviament, short estatActual) throws JusticiaException;

	public boolean existeixDiligencia(BigInteger idDiligencia) throws JusticiaException;
	
	public String obtenirEstatEnviamentPerId(long idEnv) throws JusticiaException;

	public Corvwpaisos obtenirDadesPais(String codiPais, String lang) throws JusticiaException;

	public CortbestatsRemeses obtenirDadesEstatRemesa(String codiEstatRemesa, String indVigencia) throws JusticiaException;
	
	public void altaEnviamentGanes(CortbenviamentsGanes enviamentGanes) throws JusticiaException;

	public short obtenirIdEstatDiligByIdEstatEnv(short idEstatEnv) throws JusticiaException;						
	
	/**
	 * Overloaded with a two-argument form that drops idTipusEstatDilig. Both take a primitive long
	 * id and short tipus values, so int literals need a cast, for example (short) 5.
	 */
	public boolean canviEstatDiligencia(long idDiligencia, short idTipusEstatEnv, short idTipusEstatDilig)  throws JusticiaException;

	public boolean canviEstatDiligencia(long idDiligencia, short idTipusEstatEnv) throws JusticiaException;
	
	public Integer obtenirEsUnitatEJCAT(String id) throws JusticiaException;

	public List obtenirLlistaNumeracio(String codiIdioma, String indVigencia) throws JusticiaException;

	public List obtenirLlistaOrdenacio(String codiIdioma, String indVigencia) throws JusticiaException;

	public List obteDadesFormatImpressio(List llistaEnviaments, String idiomaImpressio) throws JusticiaException;

	/**
	 * The statistics queries take every filter, including the start and end dates, as Strings, so
	 * their formats are fixed by agreement with the bean rather than by type.
	 */
	public List obtenirEstadistiquesEntrants(String codiIdioma, String idServeis, String idTipusEnv, String fechaInici, String fechaFi) throws JusticiaException;

	public List obtenirEstadistiquesTerritorials(String codiIdioma, String idServeis, String codiProvincia, String fechaInici, String fechaFi) throws JusticiaException;

	public List obtenirEstadistiquesTipusEnv(String codiIdioma, String idServeis, String idTipusEnv, String fechaInici, String fechaFi) throws JusticiaException;

	public List obtenirEstadistiquesEstatEnv(String codiIdioma, String idServeis, String idTipusEstatEnv, String fechaInici, String fechaFi) throws JusticiaException;

	/**
	 * The only statistics query that filters on both a tipus estat env and a SICER estat.
	 */
	public List obtenirEstadistiquesEstatSicer(String codiIdioma, String idServeis, String idTipusEstatEnv, String idTipusEstatSicer, String fechaInici, String fechaFi) throws JusticiaException;

	public List obtenirSSCCVigents(String idioma, Integer idUnitat) throws JusticiaException;

	public CortbestatsRemeses obtenirEstatRemesaPerId(Long idRemesa) throws JusticiaException;

	/**
	 * Declares a concrete HashMap rather than Map, so a caller holding another Map implementation
	 * must copy it into a HashMap first.
	 */
	public Corvwpaisos obtenirPais(HashMap criteris) throws JusticiaException;

	public UnitatServeiCorreus obtenirUnitatServeiCorreus(Integer idServeiCorreus, String codiIdioma) throws JusticiaException;

	/**
	 * Takes the service id as a primitive int, while most service-id parameters in this interface
	 * are boxed Integer.
	 */
	public List obtenirTEnvsPerServeiCorreus(int idServeiCorreus, String tipusForm, String tipusEnv) throws JusticiaException;
	
	/**
	 * Overloaded on arity: this form returns a CortbserveisCorreus, and the form with a language
	 * String returns a CorvwserveisCorreus. The overload the caller picks therefore sets the
	 * result type.
	 */
	public CortbserveisCorreus obtenirServeiCorreus(Integer codiServeiCor) throws JusticiaException;

	public CorvwserveisCorreus obtenirServeiCorreus(Integer codiServeiCor, String lang) throws JusticiaException;

	public CortbtipusErrorEnv obtenirTipusErrorEnv(short codiErrorEnv) throws JusticiaException;

	public String obtenirDescTipusEstatEnv(Short codi, String lang) throws JusticiaException;

	public List findTraduccionsTipusEstatEnv(Short codi, String lang, String indVigencia) throws JusticiaException;

	public boolean existeixTipusEnv(String codiTipusEnv) throws JusticiaException;
	
	public String obtenirDescUnitat(Integer idUnitat, String lang) throws JusticiaException;

	public boolean existeixPais(String codiPais) throws JusticiaException;

	public boolean validarTipusEnviamentsRemesa(List llistaEnv, String codiTipusEnv) throws JusticiaException;

	public String obtenirDescEstatRemesa(String codiEstat, String lang) throws JusticiaException;

	/**
	 * Overloaded: the four-String form returns raw bytes, while the long form returns a
	 * Cortbdocuments entity.
	 */
	public byte[] obtenirDocument(String codiDoc, String codiUsuari, String idUnitat, String codiModul) throws JusticiaException;

	public Cortbdocuments obtenirDocument(long idDocument) throws JusticiaException;

	public String obtenirDescCurtaUnitat(Integer idUnitat, String lang) throws JusticiaException;

	public String obtenirDescCurtaServei(Integer idServei, String lang) throws JusticiaException;

	public void modificarDocumentAmbBlob(Cortbdocuments document) throws JusticiaException;

	/**
	 * Returns void and declares no checked exception, so it reports nothing to its caller except
	 * through an unchecked exception.
	 */
	public void enviamentRetornAutomatic(CorEnviamentRetornAutomaticDocument enviamentRetornAutomaticDocument);
	
	/**
	 * From here to consultaHistoricEnv, each XMLBeans operation takes a request document and
	 * returns a matching Retorn document, and none declares a checked exception.
	 */
	public CorAnulacioEnviamentRetornDocument anulacioEnviament(CorAnulacioEnviamentDocument anulacioEnviamentDocument);
	
	public CorConsultaEnviamentRetornDocument consultaEnviament(CorConsultaEnviamentDocument corConsultaEnviamentDocument); 

	public CorConsultaSSCCVigentsRetornDocument consultaSSCCVigents(CorConsultaSSCCVigentsDocument corConsultaSSCCVigentsDocument);

	public CorNouEnviamentRetornDocument altaEnviament(CorNouEnviamentDocument corNouEnviamentDocument);

	public CorRecepcioAcusRebudaRetornDocument recepcioAcusRebuda(CorRecepcioAcusRebudaDocument corRecepcioAcusRebudaDocument);

	public CorConsultaTipusEnviamentsRetornDocument consultaTipusEnviamentsVigents( CorConsultaTipusEnviamentsDocument corConsultaTipusEnviamentsDocument);

	public CorConsultaTipusFormularisRetornDocument consultaTipusFormVigents(CorConsultaTipusFormularisDocument corConsultaTipusFormularisDocument); 

	public CorConsultaHistoricEnvRetornDocument consultaHistoricEnv(CorConsultaHistoricEnviamentDocument corConsultaHistoricEnviamentDocument);

	/**
	 * Takes no arguments and reports only a primitive boolean, besides a possible
	 * JusticiaException.
	 */
	public boolean executarProces() throws JusticiaException;

	/**
	 * Uses the same key triple as existeixLlistaEnviamentsDefinitiva (String enviament id, Integer
	 * service, user code) and also returns a boxed Integer.
	 */
	public Integer validarTipusEnviament(String idEnviament, Integer idServei, String codiUsuari) throws JusticiaException;
	
	/**
	 * Uses the same service, user and tipus triple as modificaNetejaLlistaOrdenada and
	 * obtenirOrdre, and returns a raw List.
	 */
	public List obtenirLlistaEnviamentsFinal(Integer idServei, String codiUsuari, String idTipusEnviament) throws JusticiaException;

	
}
