/*
 * Gives typed Java access to an XML document whose root element, CorEnviamentRetornAutomatic,
 * holds two integers, a date-time, and optional ErrorCanal and EstatCanal blocks, each of which
 * holds a list of per-language code and description entries. Every nested interface fixes its
 * shape through a static SchemaType taken from one shared schema type system. Every Factory hands
 * that type to the thread's context type loader to build or parse instances. Data comes in through
 * the document Factory's parse overloads, or through newInstance followed by the set and addNew
 * accessors, and is read back through the getters down the tree. Only the document-level Factory
 * can parse.
 */
package es.caltelix.cor.model.xmlbeans;

/*
 * An XML document type.
 * Java type: es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument
 */
public interface CorEnviamentRetornAutomaticDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the SchemaType for the whole document: the named type system is loaded through this
     * interface's own class loader, and the handle picks this document type out of it. The lookup
     * runs when the interface is first initialized, and every Factory method below passes the
     * resulting value to the loader, so both parsing and creation depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s157DF8682E991A684C2D53AE25B04768").resolveHandle("corenviamentretornautomatic2542doctype");

    /**
     * Gets the "CorEnviamentRetornAutomatic" element
     */
    es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic getCorEnviamentRetornAutomatic();

    /**
     * Sets the "CorEnviamentRetornAutomatic" element
     */
    void setCorEnviamentRetornAutomatic(es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic corEnviamentRetornAutomatic);

    /**
     * Appends and returns a new empty "CorEnviamentRetornAutomatic" element
     */
    es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic addNewCorEnviamentRetornAutomatic();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. It has no root element
         * until addNewCorEnviamentRetornAutomatic or setCorEnviamentRetornAutomatic supplies one,
         * so calling getCorEnviamentRetornAutomatic straight after creation finds nothing to
         * return.
         */
        public static es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument newInstance() {
          // The loader is fetched anew on each call from the current thread's context class
          // loader. The cast holds because the loader builds an instance bound to the type it is
          // given.
          return (es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.type, null );
        }

        /**
         * Works like the no-argument form, but the given XmlOptions shape how the instance is
         * created. Passing null is exactly the call made by newInstance() above.
         */
        public static es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options object is forwarded unchanged to the loader, so any settings on it apply
          // only to this one creation.
          return (es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Reads the string as this document type. Malformed XML, or a root element that does not
          // match this type, raises XmlException. Parsing does not by itself check the content
          // against the schema, so call validate() on the result when full checking matters.
          return (es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.type, null );
        }

        /**
         * The options reach the parser, for example to attach an error listener or change parser
         * behaviour. With null the result is the same as the one-argument overload.
         */
        public static es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same loader and type as the other overloads; only the input source and options differ,
          // so behaviour on bad XML matches the string form.
          return (es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file. An unreadable or missing file gives IOException, while
          // bad or mismatched XML gives XmlException, so callers must handle both.
          return (es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.type, null );
        }

        /**
         * File variant with options. Null options reproduce the one-argument file overload
         * exactly.
         */
        public static es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file argument goes straight to the loader without any local check, so a null or
          // nonexistent file is reported by the loader, not here.
          return (es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.type, options );
        }

        /**
         * Obtains the content by reading from the URL. Network or protocol problems therefore
         * surface as IOException before any XML is examined, and XML problems as XmlException
         * afterwards.
         */
        public static es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes null options, giving the loader's defaults for both fetching and parsing.
          return (es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.type, null );
        }

        /**
         * URL variant with options. Null options make it identical to the one-argument URL
         * overload.
         */
        public static es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.type, options );
        }

        /**
         * Reads raw bytes from the caller's stream, so the parser works out the character encoding
         * from the XML content itself rather than from anything supplied here.
         */
        public static es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is handed to the loader as is; the method itself does nothing about the
          // stream's position or its closing.
          return (es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.type, null );
        }

        /**
         * Stream variant with options. Null options make it identical to the one-argument stream
         * overload.
         */
        public static es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.type, options );
        }

        /**
         * A Reader delivers characters that are already decoded, so any encoding declared inside
         * the XML text does not decide how bytes become characters in this path.
         */
        public static es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes null options, so the loader's defaults apply.
          return (es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.type, null );
        }

        /**
         * Reader variant with options. Null options reproduce the one-argument Reader overload
         * exactly.
         */
        public static es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader supplied by the caller. Unlike the File,
         * URL, stream and Reader overloads, it declares only XmlException and no IOException.
         */
        public static es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Passes null options, the same default behaviour as the other one-argument parse forms.
          return (es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.type, null );
        }

        /**
         * StAX variant with options. Null options make it identical to the one-argument StAX
         * overload.
         */
        public static es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.type, options );
        }

        /**
         * Reads an existing DOM node as this document type. Like the StAX forms it declares only
         * XmlException, and content whose root element does not match this type is rejected with
         * that exception.
         */
        public static es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Passes null options, giving default loader behaviour for the DOM input.
          return (es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.type, null );
        }

        /**
         * DOM variant with options. Null options reproduce the one-argument DOM overload exactly.
         */
        public static es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.type, options );
        }

        /**
         * Takes the XMLBeans package's own XMLInputStream rather than a StAX reader. It therefore
         * declares that package's XMLStreamException alongside XmlException.
         */
        public static es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.type, null );
        }

        /**
         * XMLInputStream variant with options. Null options make it identical to the overload
         * above.
         */
        public static es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.type, options );
        }

        /**
         * Returns a stream instead of a document: it wraps the given XMLInputStream so that the
         * events read through the result are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the same document type as every parse method, so the validating stream accepts
          // the same root element that parse does.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.type, null );
        }

        /**
         * Options variant of the validating stream. Null options give the same behaviour as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.type, options );
        }

        /**
         * Factory is final and its only constructor is private, so all use goes through the static
         * methods. Because each of those fetches the context type loader at call time, the result
         * depends on the calling thread's context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML CorEnviamentRetornAutomatic.
     *
     * This is a complex type.
     */
    public interface CorEnviamentRetornAutomatic extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type for the root element's content, resolved from the same type system as the document
         * type. CodiControl and NumDiligencia are arbitrary-precision integers and DataCanvi is a
         * date-time; each has a plain getter and setter plus an x-prefixed pair working on the
         * XmlInteger or XmlDateTime wrapper. ErrorCanal and EstatCanal come with isSet and unset
         * methods, so test isSetErrorCanal or isSetEstatCanal before reading them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s157DF8682E991A684C2D53AE25B04768").resolveHandle("corenviamentretornautomatic34b2elemtype");

        /**
         * Gets the "CodiControl" element
         */
        java.math.BigInteger getCodiControl();

        /**
         * Gets (as xml) the "CodiControl" element
         */
        org.apache.xmlbeans.XmlInteger xgetCodiControl();

        /**
         * Sets the "CodiControl" element
         */
        void setCodiControl(java.math.BigInteger codiControl);

        /**
         * Sets (as xml) the "CodiControl" element
         */
        void xsetCodiControl(org.apache.xmlbeans.XmlInteger codiControl);

        /**
         * Gets the "NumDiligencia" element
         */
        java.math.BigInteger getNumDiligencia();

        /**
         * Gets (as xml) the "NumDiligencia" element
         */
        org.apache.xmlbeans.XmlInteger xgetNumDiligencia();

        /**
         * Sets the "NumDiligencia" element
         */
        void setNumDiligencia(java.math.BigInteger numDiligencia);

        /**
         * Sets (as xml) the "NumDiligencia" element
         */
        void xsetNumDiligencia(org.apache.xmlbeans.XmlInteger numDiligencia);

        /**
         * Gets the "DataCanvi" element
         */
        java.util.Calendar getDataCanvi();

        /**
         * Gets (as xml) the "DataCanvi" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDataCanvi();

        /**
         * Sets the "DataCanvi" element
         */
        void setDataCanvi(java.util.Calendar dataCanvi);

        /**
         * Sets (as xml) the "DataCanvi" element
         */
        void xsetDataCanvi(org.apache.xmlbeans.XmlDateTime dataCanvi);

        /**
         * Gets the "ErrorCanal" element
         */
        es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.ErrorCanal getErrorCanal();

        /**
         * True if has "ErrorCanal" element
         */
        boolean isSetErrorCanal();

        /**
         * Sets the "ErrorCanal" element
         */
        void setErrorCanal(es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.ErrorCanal errorCanal);

        /**
         * Appends and returns a new empty "ErrorCanal" element
         */
        es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.ErrorCanal addNewErrorCanal();

        /**
         * Unsets the "ErrorCanal" element
         */
        void unsetErrorCanal();

        /**
         * Gets the "EstatCanal" element
         */
        es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.EstatCanal getEstatCanal();

        /**
         * True if has "EstatCanal" element
         */
        boolean isSetEstatCanal();

        /**
         * Sets the "EstatCanal" element
         */
        void setEstatCanal(es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.EstatCanal estatCanal);

        /**
         * Appends and returns a new empty "EstatCanal" element
         */
        es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.EstatCanal addNewEstatCanal();

        /**
         * Unsets the "EstatCanal" element
         */
        void unsetEstatCanal();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing element of this content type that belongs to no document. To
             * place it in a tree, pass it to setCorEnviamentRetornAutomatic, or use
             * addNewCorEnviamentRetornAutomatic instead to create it directly inside the document.
             */
            public static es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic newInstance() {
                // This Factory offers no parse methods. Parsed content is reached by parsing with
                // the document-level Factory and calling getCorEnviamentRetornAutomatic on the
                // result.
                return (es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.type, null);
            }

            /**
             * Options variant; passing null gives the same result as newInstance() above.
             */
            public static es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Uses this element's own type, not the document type, so the instance has the
                // content shape without the surrounding document.
                return (es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.type, options);
            }

            /**
             * The private constructor leaves only the two static creators as the way into this
             * Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML EstatCanal.
         *
         * This is a complex type.
         */
        public interface EstatCanal extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type for EstatCanal content. CodiEstatCanal has isSet and unset methods and can be
             * tested for or removed. LlistaIdiomesEstatCanal and AcusamentRebuda have neither, so
             * the code gives no way to test for or remove them; AcusamentRebuda is a plain string
             * with an XmlString twin.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.EstatCanal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s157DF8682E991A684C2D53AE25B04768").resolveHandle("estatcanal6814elemtype");

            /**
             * Gets the "CodiEstatCanal" element
             */
            java.lang.String getCodiEstatCanal();

            /**
             * Gets (as xml) the "CodiEstatCanal" element
             */
            org.apache.xmlbeans.XmlString xgetCodiEstatCanal();

            /**
             * True if has "CodiEstatCanal" element
             */
            boolean isSetCodiEstatCanal();

            /**
             * Sets the "CodiEstatCanal" element
             */
            void setCodiEstatCanal(java.lang.String codiEstatCanal);

            /**
             * Sets (as xml) the "CodiEstatCanal" element
             */
            void xsetCodiEstatCanal(org.apache.xmlbeans.XmlString codiEstatCanal);

            /**
             * Unsets the "CodiEstatCanal" element
             */
            void unsetCodiEstatCanal();

            /**
             * Gets the "LlistaIdiomesEstatCanal" element
             */
            es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal getLlistaIdiomesEstatCanal();

            /**
             * Sets the "LlistaIdiomesEstatCanal" element
             */
            void setLlistaIdiomesEstatCanal(es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal llistaIdiomesEstatCanal);

            /**
             * Appends and returns a new empty "LlistaIdiomesEstatCanal" element
             */
            es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal addNewLlistaIdiomesEstatCanal();

            /**
             * Gets the "AcusamentRebuda" element
             */
            java.lang.String getAcusamentRebuda();

            /**
             * Gets (as xml) the "AcusamentRebuda" element
             */
            org.apache.xmlbeans.XmlString xgetAcusamentRebuda();

            /**
             * Sets the "AcusamentRebuda" element
             */
            void setAcusamentRebuda(java.lang.String acusamentRebuda);

            /**
             * Sets (as xml) the "AcusamentRebuda" element
             */
            void xsetAcusamentRebuda(org.apache.xmlbeans.XmlString acusamentRebuda);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached EstatCanal. It becomes part of a record only when passed to
                 * setEstatCanal on a CorEnviamentRetornAutomatic; addNewEstatCanal on that parent
                 * creates one in place instead.
                 */
                public static es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.EstatCanal newInstance() {
                    // Bound to the EstatCanal element type, so the instance carries that content
                    // shape and nothing around it.
                    return (es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.EstatCanal)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.EstatCanal.type, null);
                }

                /**
                 * Options variant; null options give the same result as the no-argument form.
                 */
                public static es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.EstatCanal newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.EstatCanal)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.EstatCanal.type, options);
                }

                /**
                 * Private constructor, so only the static creators of this Factory are usable.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML LlistaIdiomesEstatCanal.
             *
             * This is a complex type.
             */
            public interface LlistaIdiomesEstatCanal extends org.apache.xmlbeans.XmlObject {
                /**
                 * Type for the language list under EstatCanal: a repeated IdiomaEstatCanal child
                 * handled through index-based methods. Valid indices run from 0 to
                 * sizeOfIdiomaEstatCanalArray() minus 1. Insert and remove shift later entries, so
                 * indices held across such calls go stale. For example, with three entries,
                 * insertNewIdiomaEstatCanal(1) leaves four, and the old second entry moves to
                 * index 2.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s157DF8682E991A684C2D53AE25B04768").resolveHandle("llistaidiomesestatcanal3f45elemtype");

                /**
                 * Gets array of all "IdiomaEstatCanal" elements
                 */
                es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal.IdiomaEstatCanal[] getIdiomaEstatCanalArray();

                /**
                 * Gets ith "IdiomaEstatCanal" element
                 */
                es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal.IdiomaEstatCanal getIdiomaEstatCanalArray(int i);

                /**
                 * Returns number of "IdiomaEstatCanal" element
                 */
                int sizeOfIdiomaEstatCanalArray();

                /**
                 * Sets array of all "IdiomaEstatCanal" element
                 */
                void setIdiomaEstatCanalArray(es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal.IdiomaEstatCanal[] idiomaEstatCanalArray);

                /**
                 * Sets ith "IdiomaEstatCanal" element
                 */
                void setIdiomaEstatCanalArray(int i, es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal.IdiomaEstatCanal idiomaEstatCanal);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IdiomaEstatCanal" element
                 */
                es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal.IdiomaEstatCanal insertNewIdiomaEstatCanal(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "IdiomaEstatCanal" element
                 */
                es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal.IdiomaEstatCanal addNewIdiomaEstatCanal();

                /**
                 * Removes the ith "IdiomaEstatCanal" element
                 */
                void removeIdiomaEstatCanal(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a detached, empty language list; it holds no IdiomaEstatCanal
                     * entries until addNewIdiomaEstatCanal or insertNewIdiomaEstatCanal adds some.
                     */
                    public static es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal newInstance() {
                        // Bound to the list element type, so entries added later follow the
                        // IdiomaEstatCanal shape.
                        return (es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal.type, null);
                    }


                    /**
                     * Options variant; null gives the same result as the no-argument creator.
                     */
                    public static es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal.type, options);
                    }

                    /**
                     * Private constructor; this Factory is reached only through its static
                     * methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML IdiomaEstatCanal.
                 *
                 * This is a complex type.
                 */
                public interface IdiomaEstatCanal extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Type for one status language entry, with two string children:
                     * CodiIdiomaEstatCanal and DescEstatCanal. Neither has isSet or unset methods.
                     * Each get returns the text as a String, while xget returns the XmlString
                     * wrapper for schema-level handling.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal.IdiomaEstatCanal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s157DF8682E991A684C2D53AE25B04768").resolveHandle("idiomaestatcanaled18elemtype");

                    /**
                     * Gets the "CodiIdiomaEstatCanal" element
                     */
                    java.lang.String getCodiIdiomaEstatCanal();

                    /**
                     * Gets (as xml) the "CodiIdiomaEstatCanal" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiIdiomaEstatCanal();

                    /**
                     * Sets the "CodiIdiomaEstatCanal" element
                     */
                    void setCodiIdiomaEstatCanal(java.lang.String codiIdiomaEstatCanal);

                    /**
                     * Sets (as xml) the "CodiIdiomaEstatCanal" element
                     */
                    void xsetCodiIdiomaEstatCanal(org.apache.xmlbeans.XmlString codiIdiomaEstatCanal);

                    /**
                     * Gets the "DescEstatCanal" element
                     */
                    java.lang.String getDescEstatCanal();

                    /**
                     * Gets (as xml) the "DescEstatCanal" element
                     */
                    org.apache.xmlbeans.XmlString xgetDescEstatCanal();

                    /**
                     * Sets the "DescEstatCanal" element
                     */
                    void setDescEstatCanal(java.lang.String descEstatCanal);

                    /**
                     * Sets (as xml) the "DescEstatCanal" element
                     */
                    void xsetDescEstatCanal(org.apache.xmlbeans.XmlString descEstatCanal);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates a detached entry. It joins a list only through
                         * setIdiomaEstatCanalArray on LlistaIdiomesEstatCanal;
                         * addNewIdiomaEstatCanal or insertNewIdiomaEstatCanal create entries
                         * already in the list.
                         */
                        public static es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal.IdiomaEstatCanal newInstance() {
                            // Bound to the IdiomaEstatCanal type, so only its two string children
                            // belong in the new instance.
                            return (es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal.IdiomaEstatCanal)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal.IdiomaEstatCanal.type, null);
                        }

                        /**
                         * Options variant; null options reproduce the no-argument creator.
                         */
                        public static es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal.IdiomaEstatCanal newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal.IdiomaEstatCanal)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal.IdiomaEstatCanal.type, options);
                        }

                        /**
                         * Private constructor; only the static creators are usable.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }
        }

        /**
         * An XML ErrorCanal.
         *
         * This is a complex type.
         */
        public interface ErrorCanal extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type for ErrorCanal content: an arbitrary-precision integer CodiErrorCanal, so
             * values beyond the long range still fit, plus a LlistaIdiomesError list. Neither
             * child has isSet or unset methods. The ErrorCanal block itself can be tested and
             * removed through isSetErrorCanal and unsetErrorCanal on its parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.ErrorCanal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s157DF8682E991A684C2D53AE25B04768").resolveHandle("errorcanalf9e3elemtype");

            /**
             * Gets the "CodiErrorCanal" element
             */
            java.math.BigInteger getCodiErrorCanal();

            /**
             * Gets (as xml) the "CodiErrorCanal" element
             */
            org.apache.xmlbeans.XmlInteger xgetCodiErrorCanal();

            /**
             * Sets the "CodiErrorCanal" element
             */
            void setCodiErrorCanal(java.math.BigInteger codiErrorCanal);

            /**
             * Sets (as xml) the "CodiErrorCanal" element
             */
            void xsetCodiErrorCanal(org.apache.xmlbeans.XmlInteger codiErrorCanal);

            /**
             * Gets the "LlistaIdiomesError" element
             */
            es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.ErrorCanal.LlistaIdiomesError getLlistaIdiomesError();

            /**
             * Sets the "LlistaIdiomesError" element
             */
            void setLlistaIdiomesError(es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.ErrorCanal.LlistaIdiomesError llistaIdiomesError);

            /**
             * Appends and returns a new empty "LlistaIdiomesError" element
             */
            es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.ErrorCanal.LlistaIdiomesError addNewLlistaIdiomesError();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached ErrorCanal. Attach it with setErrorCanal on the parent, or
                 * use addNewErrorCanal there to build one in place.
                 */
                public static es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.ErrorCanal newInstance() {
                    // Bound to the ErrorCanal element type, so the instance has that content shape
                    // alone.
                    return (es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.ErrorCanal)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.ErrorCanal.type, null);
                }

                /**
                 * Options variant; null options give the same result as the no-argument form.
                 */
                public static es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.ErrorCanal newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.ErrorCanal)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.ErrorCanal.type, options);
                }

                /**
                 * Private constructor; this Factory exposes only static creators.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML LlistaIdiomesError.
             *
             * This is a complex type.
             */
            public interface LlistaIdiomesError extends org.apache.xmlbeans.XmlObject {
                /**
                 * Type for the language list under ErrorCanal, with the same index rules as the
                 * status list. Indices run from 0 to sizeOfIdiomaErrorArray() minus 1, and
                 * inserting or removing shifts every later entry. For example, with two entries,
                 * removeIdiomaError(0) leaves one, and the former index 1 entry is now at index 0.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.ErrorCanal.LlistaIdiomesError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s157DF8682E991A684C2D53AE25B04768").resolveHandle("llistaidiomeserror3b24elemtype");

                /**
                 * Gets array of all "IdiomaError" elements
                 */
                es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.ErrorCanal.LlistaIdiomesError.IdiomaError[] getIdiomaErrorArray();

                /**
                 * Gets ith "IdiomaError" element
                 */
                es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.ErrorCanal.LlistaIdiomesError.IdiomaError getIdiomaErrorArray(int i);

                /**
                 * Returns number of "IdiomaError" element
                 */
                int sizeOfIdiomaErrorArray();

                /**
                 * Sets array of all "IdiomaError" element
                 */
                void setIdiomaErrorArray(es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.ErrorCanal.LlistaIdiomesError.IdiomaError[] idiomaErrorArray);

                /**
                 * Sets ith "IdiomaError" element
                 */
                void setIdiomaErrorArray(int i, es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.ErrorCanal.LlistaIdiomesError.IdiomaError idiomaError);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IdiomaError" element
                 */
                es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.ErrorCanal.LlistaIdiomesError.IdiomaError insertNewIdiomaError(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "IdiomaError" element
                 */
                es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.ErrorCanal.LlistaIdiomesError.IdiomaError addNewIdiomaError();

                /**
                 * Removes the ith "IdiomaError" element
                 */
                void removeIdiomaError(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a detached, empty error language list, ready for entries from
                     * addNewIdiomaError or insertNewIdiomaError.
                     */
                    public static es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.ErrorCanal.LlistaIdiomesError newInstance() {
                        // Bound to the error list type, so its entries follow the IdiomaError
                        // shape.
                        return (es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.ErrorCanal.LlistaIdiomesError)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.ErrorCanal.LlistaIdiomesError.type, null);
                    }


                    /**
                     * Options variant; null options reproduce the no-argument creator.
                     */
                    public static es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.ErrorCanal.LlistaIdiomesError newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.ErrorCanal.LlistaIdiomesError)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.ErrorCanal.LlistaIdiomesError.type, options);
                    }

                    /**
                     * Private constructor; only the static creators of this Factory are usable.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML IdiomaError.
                 *
                 * This is a complex type.
                 */
                public interface IdiomaError extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Type for one error language entry, with string children CodiIdiomaErrorCanal
                     * and DescErrorCanal. Neither has isSet or unset methods. The plain accessors
                     * use String, and the x-prefixed ones use the XmlString wrapper.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.ErrorCanal.LlistaIdiomesError.IdiomaError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s157DF8682E991A684C2D53AE25B04768").resolveHandle("idiomaerrorf0e5elemtype");

                    /**
                     * Gets the "CodiIdiomaErrorCanal" element
                     */
                    java.lang.String getCodiIdiomaErrorCanal();

                    /**
                     * Gets (as xml) the "CodiIdiomaErrorCanal" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiIdiomaErrorCanal();

                    /**
                     * Sets the "CodiIdiomaErrorCanal" element
                     */
                    void setCodiIdiomaErrorCanal(java.lang.String codiIdiomaErrorCanal);

                    /**
                     * Sets (as xml) the "CodiIdiomaErrorCanal" element
                     */
                    void xsetCodiIdiomaErrorCanal(org.apache.xmlbeans.XmlString codiIdiomaErrorCanal);

                    /**
                     * Gets the "DescErrorCanal" element
                     */
                    java.lang.String getDescErrorCanal();

                    /**
                     * Gets (as xml) the "DescErrorCanal" element
                     */
                    org.apache.xmlbeans.XmlString xgetDescErrorCanal();

                    /**
                     * Sets the "DescErrorCanal" element
                     */
                    void setDescErrorCanal(java.lang.String descErrorCanal);

                    /**
                     * Sets (as xml) the "DescErrorCanal" element
                     */
                    void xsetDescErrorCanal(org.apache.xmlbeans.XmlString descErrorCanal);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates a detached error entry. It enters a list through
                         * setIdiomaErrorArray, whereas addNewIdiomaError and insertNewIdiomaError
                         * create entries already inside the list.
                         */
                        public static es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.ErrorCanal.LlistaIdiomesError.IdiomaError newInstance() {
                            // Bound to the IdiomaError type, so the instance carries only its two
                            // string children.
                            return (es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.ErrorCanal.LlistaIdiomesError.IdiomaError)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.ErrorCanal.LlistaIdiomesError.IdiomaError.type, null);
                        }

                        /**
                         * Options variant; null options give the same result as the no-argument
                         * form.
                         */
                        public static es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.ErrorCanal.LlistaIdiomesError.IdiomaError newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.ErrorCanal.LlistaIdiomesError.IdiomaError)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument.CorEnviamentRetornAutomatic.ErrorCanal.LlistaIdiomesError.IdiomaError.type, options);
                        }

                        /**
                         * Private constructor, the last of the eight Factory holders in the tree,
                         * each reachable only through its static methods.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
