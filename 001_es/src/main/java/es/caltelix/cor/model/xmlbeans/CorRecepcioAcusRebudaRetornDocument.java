/*
 * Defines the typed XML view of a document whose root is a single corRecepcioAcusRebudaRetorn
 * element carrying one integer child, codiControl. Both interfaces resolve their SchemaType once,
 * from the same compiled type system loaded through their own class loader. The outer Factory is
 * the entry point: it creates an empty document or parses one from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream. The root element is then read, replaced or
 * appended through the document accessors. Its integer value is handled through plain or XML-typed
 * getters and setters.
 */
package es.caltelix.cor.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CorRecepcioAcusRebudaRetornDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised; every Factory method on this level passes
     * this type to the context type loader, so the loader knows which document shape to build or
     * parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CorRecepcioAcusRebudaRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s157DF8682E991A684C2D53AE25B04768").resolveHandle("correcepcioacusrebudaretorneaa5doctype");
    
    /**
     * Static-only creation and parsing helpers; each overload without XmlOptions passes null,
     * which makes XmlBeans use its default options.
     */
    public static final class Factory
    {
        /**
         * Produces a document with no root element yet; callers normally follow with
         * addNewCorRecepcioAcusRebudaRetorn or setCorRecepcioAcusRebudaRetorn before serialising.
         */
        public static CorRecepcioAcusRebudaRetornDocument newInstance() { return (CorRecepcioAcusRebudaRetornDocument) XmlBeans.getContextTypeLoader().newInstance(CorRecepcioAcusRebudaRetornDocument.type, null); }
        
        public static CorRecepcioAcusRebudaRetornDocument newInstance(XmlOptions options) { return (CorRecepcioAcusRebudaRetornDocument) XmlBeans.getContextTypeLoader().newInstance(CorRecepcioAcusRebudaRetornDocument.type, options); }
        
        /**
         * Parsing checks that the input is well-formed and that its root matches this document
         * type, throwing XmlException otherwise; full schema validation is not run, so call
         * validate() on the result when content rules matter.
         */
        public static CorRecepcioAcusRebudaRetornDocument parse(java.lang.String xmlAsString) throws XmlException { return (CorRecepcioAcusRebudaRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CorRecepcioAcusRebudaRetornDocument.type, null); }
        public static CorRecepcioAcusRebudaRetornDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (CorRecepcioAcusRebudaRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CorRecepcioAcusRebudaRetornDocument.type, options); }
        
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source cannot be read.
         */
        public static CorRecepcioAcusRebudaRetornDocument parse(java.io.File file) throws XmlException, java.io.IOException { return (CorRecepcioAcusRebudaRetornDocument) XmlBeans.getContextTypeLoader().parse(file, CorRecepcioAcusRebudaRetornDocument.type, null); }
        public static CorRecepcioAcusRebudaRetornDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (CorRecepcioAcusRebudaRetornDocument) XmlBeans.getContextTypeLoader().parse(file, CorRecepcioAcusRebudaRetornDocument.type, options); }
        
        public static CorRecepcioAcusRebudaRetornDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (CorRecepcioAcusRebudaRetornDocument) XmlBeans.getContextTypeLoader().parse(u, CorRecepcioAcusRebudaRetornDocument.type, null); }
        public static CorRecepcioAcusRebudaRetornDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (CorRecepcioAcusRebudaRetornDocument) XmlBeans.getContextTypeLoader().parse(u, CorRecepcioAcusRebudaRetornDocument.type, options); }
        
        public static CorRecepcioAcusRebudaRetornDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (CorRecepcioAcusRebudaRetornDocument) XmlBeans.getContextTypeLoader().parse(is, CorRecepcioAcusRebudaRetornDocument.type, null); }
        public static CorRecepcioAcusRebudaRetornDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (CorRecepcioAcusRebudaRetornDocument) XmlBeans.getContextTypeLoader().parse(is, CorRecepcioAcusRebudaRetornDocument.type, options); }
        
        public static CorRecepcioAcusRebudaRetornDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (CorRecepcioAcusRebudaRetornDocument) XmlBeans.getContextTypeLoader().parse(r, CorRecepcioAcusRebudaRetornDocument.type, null); }
        public static CorRecepcioAcusRebudaRetornDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (CorRecepcioAcusRebudaRetornDocument) XmlBeans.getContextTypeLoader().parse(r, CorRecepcioAcusRebudaRetornDocument.type, options); }
        
        /**
         * Reads from a StAX reader that the caller has already opened.
         */
        public static CorRecepcioAcusRebudaRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (CorRecepcioAcusRebudaRetornDocument) XmlBeans.getContextTypeLoader().parse(sr, CorRecepcioAcusRebudaRetornDocument.type, null); }
        public static CorRecepcioAcusRebudaRetornDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (CorRecepcioAcusRebudaRetornDocument) XmlBeans.getContextTypeLoader().parse(sr, CorRecepcioAcusRebudaRetornDocument.type, options); }
        
        /**
         * Builds the typed document from an existing DOM node instead of raw text.
         */
        public static CorRecepcioAcusRebudaRetornDocument parse(org.w3c.dom.Node node) throws XmlException { return (CorRecepcioAcusRebudaRetornDocument) XmlBeans.getContextTypeLoader().parse(node, CorRecepcioAcusRebudaRetornDocument.type, null); }
        public static CorRecepcioAcusRebudaRetornDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (CorRecepcioAcusRebudaRetornDocument) XmlBeans.getContextTypeLoader().parse(node, CorRecepcioAcusRebudaRetornDocument.type, options); }
        
        /**
         * Overloads for the older XmlBeans XMLInputStream streaming API, which can also fail with
         * XMLStreamException.
         */
        public static CorRecepcioAcusRebudaRetornDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (CorRecepcioAcusRebudaRetornDocument) XmlBeans.getContextTypeLoader().parse(xis, CorRecepcioAcusRebudaRetornDocument.type, null); }
        public static CorRecepcioAcusRebudaRetornDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (CorRecepcioAcusRebudaRetornDocument) XmlBeans.getContextTypeLoader().parse(xis, CorRecepcioAcusRebudaRetornDocument.type, options); }
        
        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CorRecepcioAcusRebudaRetornDocument.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CorRecepcioAcusRebudaRetornDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the root element object, or null when the document has none yet.
     */
    public CorRecepcioAcusRebudaRetornDocument.CorRecepcioAcusRebudaRetorn getCorRecepcioAcusRebudaRetorn();
    /**
     * Copies the given element's content into the existing root, or into a newly added one if none
     * exists.
     */
    public void setCorRecepcioAcusRebudaRetorn(CorRecepcioAcusRebudaRetornDocument.CorRecepcioAcusRebudaRetorn corRecepcioAcusRebudaRetorn);
    /**
     * Appends a new, empty root element and returns it for the caller to fill in.
     */
    public CorRecepcioAcusRebudaRetornDocument.CorRecepcioAcusRebudaRetorn addNewCorRecepcioAcusRebudaRetorn();
    
    /**
     * Type of the root element itself; its only content is the codiControl integer.
     */
    public static interface CorRecepcioAcusRebudaRetorn extends XmlObject
    {
        /**
         * Resolved separately from the same type system as the document type, so both must be
         * present on the class path.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CorRecepcioAcusRebudaRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s157DF8682E991A684C2D53AE25B04768").resolveHandle("correcepcioacusrebudaretorn7038elemtype");
        
        /**
         * Offers only newInstance, so a standalone element can be created but not parsed directly;
         * parsing goes through the document Factory.
         */
        public static final class Factory
        {
            /**
             * Creates a detached element of this type, which can be attached with the document
             * setter.
             */
            public static CorRecepcioAcusRebudaRetornDocument.CorRecepcioAcusRebudaRetorn newInstance() { return (CorRecepcioAcusRebudaRetornDocument.CorRecepcioAcusRebudaRetorn) XmlBeans.getContextTypeLoader().newInstance(CorRecepcioAcusRebudaRetornDocument.CorRecepcioAcusRebudaRetorn.type, null); }
            
            public static CorRecepcioAcusRebudaRetornDocument.CorRecepcioAcusRebudaRetorn newInstance(XmlOptions options) { return (CorRecepcioAcusRebudaRetornDocument.CorRecepcioAcusRebudaRetorn) XmlBeans.getContextTypeLoader().newInstance(CorRecepcioAcusRebudaRetornDocument.CorRecepcioAcusRebudaRetorn.type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Returns codiControl as a Java BigInteger, the natural mapping of an unbounded
         * xs:integer.
         */
        public java.math.BigInteger getCodiControl();
        /**
         * Returns the XML-typed value object, giving access to schema-level operations that the
         * plain BigInteger lacks.
         */
        public org.apache.xmlbeans.XmlInteger xgetCodiControl();
        public void setCodiControl(java.math.BigInteger codiControl);
        /**
         * Takes an XmlInteger, so a value already held in another XML object can be copied in
         * without converting it to BigInteger first.
         */
        public void xsetCodiControl(org.apache.xmlbeans.XmlInteger codiControl);
    }
}
