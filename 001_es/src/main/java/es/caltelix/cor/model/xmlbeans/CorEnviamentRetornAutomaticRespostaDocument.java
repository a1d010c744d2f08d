package es.caltelix.cor.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * The document element can be accessed using the nested interface CorEnviamentRetornAutomaticResposta
 * and you can create one with the Factory class in this interface.
 *
 * @generated
 */
public interface CorEnviamentRetornAutomaticRespostaDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CorEnviamentRetornAutomaticRespostaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s157DF8682E991A684C2D53AE25B04768" ).resolveHandle( "corenviamentretornautomaticresposta0ce1doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static CorEnviamentRetornAutomaticRespostaDocument newInstance() {
          return (CorEnviamentRetornAutomaticRespostaDocument) XmlBeans.getContextTypeLoader().newInstance( CorEnviamentRetornAutomaticRespostaDocument.type, null );
        }

        public static CorEnviamentRetornAutomaticRespostaDocument newInstance(XmlOptions options) {
          return (CorEnviamentRetornAutomaticRespostaDocument) XmlBeans.getContextTypeLoader().newInstance( CorEnviamentRetornAutomaticRespostaDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CorEnviamentRetornAutomaticRespostaDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (CorEnviamentRetornAutomaticRespostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CorEnviamentRetornAutomaticRespostaDocument.type, null );
        }

        public static CorEnviamentRetornAutomaticRespostaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CorEnviamentRetornAutomaticRespostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CorEnviamentRetornAutomaticRespostaDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CorEnviamentRetornAutomaticRespostaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (CorEnviamentRetornAutomaticRespostaDocument) XmlBeans.getContextTypeLoader().parse( file, CorEnviamentRetornAutomaticRespostaDocument.type, null );
        }

        public static CorEnviamentRetornAutomaticRespostaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CorEnviamentRetornAutomaticRespostaDocument) XmlBeans.getContextTypeLoader().parse( file, CorEnviamentRetornAutomaticRespostaDocument.type, options );
        }

        public static CorEnviamentRetornAutomaticRespostaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CorEnviamentRetornAutomaticRespostaDocument) XmlBeans.getContextTypeLoader().parse( u, CorEnviamentRetornAutomaticRespostaDocument.type, null );
        }

        public static CorEnviamentRetornAutomaticRespostaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CorEnviamentRetornAutomaticRespostaDocument) XmlBeans.getContextTypeLoader().parse( u, CorEnviamentRetornAutomaticRespostaDocument.type, options );
        }

        /** @param is a Stream from which to load an xml document */
        public static CorEnviamentRetornAutomaticRespostaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CorEnviamentRetornAutomaticRespostaDocument) XmlBeans.getContextTypeLoader().parse( is, CorEnviamentRetornAutomaticRespostaDocument.type, null );
        }

        public static CorEnviamentRetornAutomaticRespostaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CorEnviamentRetornAutomaticRespostaDocument) XmlBeans.getContextTypeLoader().parse( is, CorEnviamentRetornAutomaticRespostaDocument.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static CorEnviamentRetornAutomaticRespostaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CorEnviamentRetornAutomaticRespostaDocument) XmlBeans.getContextTypeLoader().parse( r, CorEnviamentRetornAutomaticRespostaDocument.type, null );
        }

        public static CorEnviamentRetornAutomaticRespostaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CorEnviamentRetornAutomaticRespostaDocument) XmlBeans.getContextTypeLoader().parse( r, CorEnviamentRetornAutomaticRespostaDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CorEnviamentRetornAutomaticRespostaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CorEnviamentRetornAutomaticRespostaDocument) XmlBeans.getContextTypeLoader().parse( sr, CorEnviamentRetornAutomaticRespostaDocument.type, null );
        }

        public static CorEnviamentRetornAutomaticRespostaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CorEnviamentRetornAutomaticRespostaDocument) XmlBeans.getContextTypeLoader().parse( sr, CorEnviamentRetornAutomaticRespostaDocument.type, options );
        }

        public static CorEnviamentRetornAutomaticRespostaDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CorEnviamentRetornAutomaticRespostaDocument) XmlBeans.getContextTypeLoader().parse( node, CorEnviamentRetornAutomaticRespostaDocument.type, null );
        }

        public static CorEnviamentRetornAutomaticRespostaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CorEnviamentRetornAutomaticRespostaDocument) XmlBeans.getContextTypeLoader().parse( node, CorEnviamentRetornAutomaticRespostaDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static CorEnviamentRetornAutomaticRespostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CorEnviamentRetornAutomaticRespostaDocument) XmlBeans.getContextTypeLoader().parse( xis, CorEnviamentRetornAutomaticRespostaDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static CorEnviamentRetornAutomaticRespostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CorEnviamentRetornAutomaticRespostaDocument) XmlBeans.getContextTypeLoader().parse( xis, CorEnviamentRetornAutomaticRespostaDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CorEnviamentRetornAutomaticRespostaDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CorEnviamentRetornAutomaticRespostaDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "corEnviamentRetornAutomaticResposta" element
     */
    CorEnviamentRetornAutomaticResposta getCorEnviamentRetornAutomaticResposta();

    /**
     * Sets the "corEnviamentRetornAutomaticResposta" element
     */
    void setCorEnviamentRetornAutomaticResposta(CorEnviamentRetornAutomaticResposta corEnviamentRetornAutomaticResposta);

    /**
     * Appends and returns a new empty "corEnviamentRetornAutomaticResposta" element
     */
    CorEnviamentRetornAutomaticResposta addNewCorEnviamentRetornAutomaticResposta();

    /**
     * An XML corEnviamentRetornAutomaticResposta(@).
     * <p/>
     * This is a complex type.
     */
    public interface CorEnviamentRetornAutomaticResposta extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CorEnviamentRetornAutomaticResposta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s157DF8682E991A684C2D53AE25B04768" ).resolveHandle( "corenviamentretornautomaticresposta55b0elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static CorEnviamentRetornAutomaticResposta newInstance() {
              return (CorEnviamentRetornAutomaticResposta) XmlBeans.getContextTypeLoader().newInstance( CorEnviamentRetornAutomaticResposta.type, null );
            }

            public static CorEnviamentRetornAutomaticResposta newInstance(XmlOptions options) {
              return (CorEnviamentRetornAutomaticResposta) XmlBeans.getContextTypeLoader().newInstance( CorEnviamentRetornAutomaticResposta.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "codiControl" attribute
         */
        java.math.BigInteger getCodiControl();

        /**
         * Gets (as xml) the "codiControl" attribute
         */
        XmlInteger xgetCodiControl();

        /**
         * Sets the "codiControl" attribute
         */
        void setCodiControl(java.math.BigInteger codiControl);

        /**
         * Sets (as xml) the "codiControl" attribute
         */
        void xsetCodiControl(XmlInteger codiControl);
    }
}
