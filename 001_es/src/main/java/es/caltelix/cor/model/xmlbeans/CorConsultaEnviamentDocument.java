/*
 * Describes a request document whose single root element carries an arbitrary-size integer and a
 * text value, bound to a compiled XMLBeans schema type system that is looked up when the
 * interfaces are first used. The outer interface stands for the whole document, and its nested
 * element interface holds the two values. Each value can be read or written as a plain Java value
 * or as an XMLBeans typed object. Every Factory method hands its input and the matching static
 * type to the context type loader and casts the result, so a parsed input must have a root element
 * of this document type. A document is built either by parsing or by newInstance() followed by
 * addNewCorConsultaEnviament() and the element setters.
 */
package es.caltelix.cor.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper for XML-bean type CorConsultaEnviament
 */
public interface CorConsultaEnviamentDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized, by looking up a handle in the type system
     * registered for this interface's own class loader, so that type system must be reachable from
     * that loader. Every document Factory method passes this value to the loader, so none of them
     * can work until it has resolved.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CorConsultaEnviamentDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s157DF8682E991A684C2D53AE25B04768")
        .resolveHandle("corconsultaenviamentec4cdoctype");

    /**
     * Returns the root element, or null while the document has none, as with a document fresh from
     * newInstance().
     */
    CorConsultaEnviamentDocument.CorConsultaEnviament getCorConsultaEnviament();

    /**
     * Replaces the root element with the given one; to fill a new document in place, use
     * addNewCorConsultaEnviament() instead.
     */
    void setCorConsultaEnviament(
        CorConsultaEnviamentDocument.CorConsultaEnviament corConsultaEnviament);

    /**
     * Creates an empty root element inside this document and returns it as a live view, so later
     * setter calls on the result change this document directly.
     */
    CorConsultaEnviamentDocument.CorConsultaEnviament addNewCorConsultaEnviament();

    /**
     * Each method passes the document type, plus either null or the caller's options, to the
     * context type loader and casts what it returns; the cast holds because the loader builds an
     * object of exactly that type.
     */
    final class Factory {
        /**
         * A static factory method to create an instance of the wrapper object
         */
        public static CorConsultaEnviamentDocument newInstance() {
            // The result has no root element yet, so call addNewCorConsultaEnviament() before
            // setting any value.
            return (es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentDocument) XmlBeans.getContextTypeLoader()
                                                                                          .newInstance(CorConsultaEnviamentDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader instead of null.
         */
        public static CorConsultaEnviamentDocument newInstance(
            final XmlOptions options) {
            return (es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentDocument) XmlBeans.getContextTypeLoader()
                                                                                          .newInstance(CorConsultaEnviamentDocument.type,
                    options);
        }

        /**
         * Parse a string as the wrapper object.
         */
        public static CorConsultaEnviamentDocument parse(final String xmlAsString)
            throws XmlException {
            // The string must hold one complete XML document whose root matches this type; a parse
            // error or a different root element raises XmlException.
            return (es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(xmlAsString,
                    CorConsultaEnviamentDocument.type, null);
        }

        public static CorConsultaEnviamentDocument parse(
            final String xmlAsString, final XmlOptions options)
            throws XmlException {
            return (es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(xmlAsString,
                    CorConsultaEnviamentDocument.type, options);
        }

        /**
         * Load a file as the wrapper object.
         */
        public static CorConsultaEnviamentDocument parse(final File file)
            throws XmlException, IOException {
            // Reads the file through the loader; a read failure surfaces as IOException and
            // content that does not match as XmlException.
            return (es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(file,
                    CorConsultaEnviamentDocument.type, null);
        }

        public static CorConsultaEnviamentDocument parse(
            final File file, final XmlOptions options)
            throws XmlException, IOException {
            return (es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(file,
                    CorConsultaEnviamentDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access errors surface as
         * IOException.
         */
        public static CorConsultaEnviamentDocument parse(final URL u)
            throws XmlException, IOException {
            return (es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(u,
                    CorConsultaEnviamentDocument.type, null);
        }

        public static CorConsultaEnviamentDocument parse(final URL u,
            final XmlOptions options) throws XmlException, IOException {
            return (es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(u,
                    CorConsultaEnviamentDocument.type, options);
        }

        /**
         * The loader reads the given stream; closing it stays with the caller.
         */
        public static CorConsultaEnviamentDocument parse(final InputStream is)
            throws XmlException, IOException {
            return (es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(is,
                    CorConsultaEnviamentDocument.type, null);
        }

        public static CorConsultaEnviamentDocument parse(
            final InputStream is, final XmlOptions options)
            throws XmlException, IOException {
            return (es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(is,
                    CorConsultaEnviamentDocument.type, options);
        }

        /**
         * Character input; the reader supplies already-decoded text.
         */
        public static CorConsultaEnviamentDocument parse(final Reader r)
            throws XmlException, IOException {
            return (es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(r,
                    CorConsultaEnviamentDocument.type, null);
        }

        public static CorConsultaEnviamentDocument parse(final Reader r,
            final XmlOptions options) throws XmlException, IOException {
            return (es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(r,
                    CorConsultaEnviamentDocument.type, options);
        }

        public static CorConsultaEnviamentDocument parse(
            final XMLStreamReader sr) throws XmlException {
            // Reads a StAX reader from its current position.
            return (es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(sr,
                    CorConsultaEnviamentDocument.type, null);
        }

        public static CorConsultaEnviamentDocument parse(
            final XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
            return (es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(sr,
                    CorConsultaEnviamentDocument.type, options);
        }

        public static CorConsultaEnviamentDocument parse(final Node node)
            throws XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(node,
                    CorConsultaEnviamentDocument.type, null);
        }

        public static CorConsultaEnviamentDocument parse(final Node node,
            final XmlOptions options) throws XmlException {
            return (es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(node,
                    CorConsultaEnviamentDocument.type, options);
        }

        public static CorConsultaEnviamentDocument parse(
            final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the XMLBeans event stream type, which can raise XMLStreamException while it
            // is read.
            return (es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(xis,
                    CorConsultaEnviamentDocument.type, null);
        }

        public static CorConsultaEnviamentDocument parse(
            final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return (es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentDocument) XmlBeans.getContextTypeLoader()
                                                                                          .parse(xis,
                    CorConsultaEnviamentDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that its events are checked against the document type as
            // they pass through; nothing is parsed into an object.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                CorConsultaEnviamentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                CorConsultaEnviamentDocument.type, options);
        }

        /**
         * The private constructor keeps the class as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Element wrapper for XML-bean type CorConsultaEnviament
     */
    public interface CorConsultaEnviament extends XmlObject {
        /**
         * Type of the root element alone, used by its own Factory so that an element can be
         * created apart from any document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CorConsultaEnviament.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s157DF8682E991A684C2D53AE25B04768")
            .resolveHandle("corconsultaenviament9c30elemtype");

        /**
         * BigInteger imposes no size limit on the number, so a value of any length in the XML is
         * kept intact.
         */
        BigInteger getNumDiligencia();

        /**
         * Returns the XmlInteger node rather than a converted value, which allows checking or
         * copying it as XML.
         */
        XmlInteger xgetNumDiligencia();

        void setNumDiligencia(BigInteger numDiligencia);

        /**
         * Typed counterpart of setNumDiligencia, taking an XmlInteger instead of a BigInteger.
         */
        void xsetNumDiligencia(XmlInteger numDiligencia);

        String getIdiomaRetorn();

        /**
         * Gives the text value as an XmlString node instead of a Java String.
         */
        XmlString xgetIdiomaRetorn();

        void setIdiomaRetorn(String idiomaRetorn);

        void xsetIdiomaRetorn(XmlString idiomaRetorn);

        /**
         * Objects made here stand alone and belong to no document; to get an element inside a
         * document, call addNewCorConsultaEnviament() on that document.
         */
        final class Factory {
            /**
             * A static factory method to create an instance of the wrapper object
             */
            public static CorConsultaEnviamentDocument.CorConsultaEnviament newInstance() {
                // Returns an empty element with neither value set.
                return (es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentDocument.CorConsultaEnviament) XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(CorConsultaEnviamentDocument.CorConsultaEnviament.type,
                        null);
            }

            public static CorConsultaEnviamentDocument.CorConsultaEnviament newInstance(
                final XmlOptions options) {
                return (es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentDocument.CorConsultaEnviament) XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(CorConsultaEnviamentDocument.CorConsultaEnviament.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
