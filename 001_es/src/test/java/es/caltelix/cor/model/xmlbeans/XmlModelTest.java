/*
 * Each test hands a literal XML string to the generated XmlBeans Factory of one document type,
 * checks through assertValid that the parsed tree satisfies the compiled schema, then reads one
 * value back through the typed getters. The last test works the other way, building a reply tree
 * with newInstance and addNew... calls and then validating it. All tests share the namespace
 * constant NS, which every sample root must carry, and the private assertValid helper, which turns
 * the schema errors into the assertion message.
 */
package es.caltelix.cor.model.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Parses a sample of each request document that CORServiceEJBRemote takes, validates it against
 * the compiled schema and reads a value back; builds one reply through its Factory.
 */
public class XmlModelTest {

    /**
     * Starts with a space so it can be appended straight after the element name inside the opening
     * tag. The namespace must be the one the schema types are bound to, otherwise the root element
     * does not match the document type the Factory expects.
     */
    private static final String NS = " xmlns=\"es/caltelix/cor/model/xmlbeans\"";

    @Test
    public void anulacioEnviament() throws Exception {
        // Factory.parse throws XmlException on malformed text or on a root that is not this
        // document type, which is why the tests declare throws Exception.
        CorAnulacioEnviamentDocument doc = CorAnulacioEnviamentDocument.Factory.parse(
            "<corAnulacioEnviament" + NS + "><numDiligencia>42</numDiligencia><idiomaRetorn>ca</idiomaRetorn></corAnulacioEnviament>");
        // Validation runs before the read, so a sample the schema rejects fails with its list of
        // errors rather than with a confusing value mismatch.
        assertValid(doc);
        // The element is read as a BigInteger, so the expected value must be a BigInteger too:
        // assertEquals relies on equals, and Integer 42 would not equal BigInteger 42.
        assertEquals(BigInteger.valueOf(42), doc.getCorAnulacioEnviament().getNumDiligencia());
    }

    @Test
    public void consultaEnviament() throws Exception {
        CorConsultaEnviamentDocument doc = CorConsultaEnviamentDocument.Factory.parse(
            "<corConsultaEnviament" + NS + "><numDiligencia>7</numDiligencia><idiomaRetorn>es</idiomaRetorn></corConsultaEnviament>");
        assertValid(doc);
        assertEquals("es", doc.getCorConsultaEnviament().getIdiomaRetorn());
    }

    @Test
    public void consultaHistoricEnviament() throws Exception {
        CorConsultaHistoricEnviamentDocument doc = CorConsultaHistoricEnviamentDocument.Factory.parse(
            "<corConsultaHistoricEnviament" + NS + "><numDiligencia>8</numDiligencia><idiomaRetorn>ca</idiomaRetorn></corConsultaHistoricEnviament>");
        assertValid(doc);
        assertEquals(BigInteger.valueOf(8), doc.getCorConsultaHistoricEnviament().getNumDiligencia());
    }

    @Test
    public void consultaSSCCVigents() throws Exception {
        CorConsultaSSCCVigentsDocument doc = CorConsultaSSCCVigentsDocument.Factory.parse(
            "<corConsultaSSCCVigents" + NS + "><idiomaRetorn>ca</idiomaRetorn><idUnitat>12</idUnitat><sistema>TEMIS</sistema></corConsultaSSCCVigents>");
        assertValid(doc);
        // sistema is read as a constant of the generated Sistema enumeration class, not as text.
        // The sample value TEMIS has to be one of the enumeration's values, or the validation
        // above fails.
        assertEquals(CorConsultaSSCCVigentsDocument.CorConsultaSSCCVigents.Sistema.TEMIS, doc.getCorConsultaSSCCVigents().getSistema());
    }

    @Test
    public void consultaTipusEnviaments() throws Exception {
        CorConsultaTipusEnviamentsDocument doc = CorConsultaTipusEnviamentsDocument.Factory.parse(
            "<corConsultaTipusEnviaments" + NS + "><idiomaRetorn>ca</idiomaRetorn></corConsultaTipusEnviaments>");
        assertValid(doc);
        assertEquals("ca", doc.getCorConsultaTipusEnviaments().getIdiomaRetorn());
    }

    @Test
    public void consultaTipusFormularis() throws Exception {
        CorConsultaTipusFormularisDocument doc = CorConsultaTipusFormularisDocument.Factory.parse(
            "<corConsultaTipusFormularis" + NS + "><idiomaRetorn>es</idiomaRetorn></corConsultaTipusFormularis>");
        assertValid(doc);
        assertEquals("es", doc.getCorConsultaTipusFormularis().getIdiomaRetorn());
    }

    @Test
    public void enviamentRetornAutomatic() throws Exception {
        CorEnviamentRetornAutomaticDocument doc = CorEnviamentRetornAutomaticDocument.Factory.parse(
            "<corEnviamentRetornAutomatic" + NS + "><codiControl>0</codiControl><numDiligencia>9</numDiligencia>"
            + "<dataCanvi>2024-05-02T10:00:00</dataCanvi><estatCanal><codiEstatCanal>E1</codiEstatCanal>"
            + "<llistaIdiomesEstatCanal><idiomaEstatCanal><codiIdiomaEstatCanal>ca</codiIdiomaEstatCanal>"
            + "<descEstatCanal>Lliurat</descEstatCanal></idiomaEstatCanal></llistaIdiomesEstatCanal>"
            + "<acusamentRebuda>S</acusamentRebuda></estatCanal></corEnviamentRetornAutomatic>");
        assertValid(doc);
        // The path goes through estatCanal, then the llistaIdiomesEstatCanal wrapper, then the
        // repeated idiomaEstatCanal at index 0, which is the only one in the sample.
        assertEquals("Lliurat", doc.getCorEnviamentRetornAutomatic().getEstatCanal().getLlistaIdiomesEstatCanal().getIdiomaEstatCanalArray(0).getDescEstatCanal());
    }

    @Test
    public void nouEnviament() throws Exception {
        // The sample fills the nested groups remitent and destinatari and one documentsAnnexos
        // entry with inline file content, so their types are validated as well.
        CorNouEnviamentDocument doc = CorNouEnviamentDocument.Factory.parse(
            "<corNouEnviament" + NS + "><idDiligencia>1</idDiligencia><idModulOrigen>TRA</idModulOrigen>"
            + "<idiomaRetorn>ca</idiomaRetorn><retornAutomatic>N</retornAutomatic><unitatDesti>3</unitatDesti>"
            + "<remitent><codiUsuari>u1</codiUsuari><desc1>Jutjat 1</desc1></remitent>"
            + "<destinatari><desc1>Anna</desc1><adreca>Carrer Major 1</adreca><CPostal>08001</CPostal><pais>ES</pais></destinatari>"
            + "<tipusFormulari>F1</tipusFormulari><tipusEnviament>T1</tipusEnviament><etiquetes>1</etiquetes>"
            + "<documentsAnnexos><nomDocument>a.pdf</nomDocument><esDocPrincipal>S</esDocPrincipal><fitxerDocument>JVBERg==</fitxerDocument></documentsAnnexos>"
            + "</corNouEnviament>");
        assertValid(doc);
        // CPostal comes back as a String, which keeps the leading zero of 08001; a numeric type
        // would turn it into 8001.
        assertEquals("08001", doc.getCorNouEnviament().getDestinatari().getCPostal());
    }

    @Test
    public void recepcioAcusRebuda() throws Exception {
        CorRecepcioAcusRebudaDocument doc = CorRecepcioAcusRebudaDocument.Factory.parse(
            "<corRecepcioAcusRebuda" + NS + "><codiBarres>CD0001</codiBarres><dataAcusRebuda>02/05/2024</dataAcusRebuda></corRecepcioAcusRebuda>");
        assertValid(doc);
        assertEquals("CD0001", doc.getCorRecepcioAcusRebuda().getCodiBarres());
    }

    @Test
    public void consultaSSCCVigentsRetorn() {
        // The reply is built rather than parsed. newInstance gives an empty document, and each
        // addNew... call creates a child element and returns it for filling. No checked exception
        // arises here, so the method has no throws clause.
        CorConsultaSSCCVigentsRetornDocument doc = CorConsultaSSCCVigentsRetornDocument.Factory.newInstance();
        CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn retorn = doc.addNewCorConsultaSSCCVigentsRetorn();
        retorn.setCodiControl(BigInteger.ZERO);
        // Chaining creates the LlistaSSCC wrapper and its first ServeiCorreus entry in one step;
        // the wrapper itself is not kept in a variable.
        CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus servei = retorn.addNewLlistaSSCC().addNewServeiCorreus();
        servei.setIdServeiCorreus(BigInteger.ONE);
        servei.setNomServeiCorreus("SSCC Barcelona");
        // Same pattern one level deeper: the wrapper for the list of permitted documents and one
        // DocPermes entry inside it.
        CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos.DocPermes permes = servei.addNewLlistaDocsPermesos().addNewDocPermes();
        permes.setIdTipusEnviament("T1");
        permes.setNomTipusEnviament("Certificat");
        permes.setAcusamentRebuda("S");
        // Here validation checks the tree built by the setters, so leaving out an element the
        // schema requires would make this assertion fail.
        assertValid(doc);
    }

    /**
     * Collects the validation errors through the XmlOptions error listener. The collection's
     * toString becomes the assertion message, so a failing test reports each schema error.
     */
    private static void assertValid(XmlObject doc) {
        List<Object> errors = new ArrayList<Object>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        assertTrue(errors.toString(), valid);
    }
}
