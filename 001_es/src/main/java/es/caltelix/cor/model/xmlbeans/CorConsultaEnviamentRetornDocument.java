/*
 * Describes the reply document for the request in the sibling type, built on the same compiled
 * XMLBeans type system. Its root element holds an arbitrary-size integer and a date-time, and it
 * can hold two nested child elements. Those children can be absent, so they come with presence
 * checks and removal methods next to the usual getters and setters. One of them holds a numeric
 * code and a text; the other holds three texts, of which only the first can be absent. All parsing
 * and creation go through the nested Factory classes, which pass the matching static type to the
 * XMLBeans context type loader and cast the result. A reply is read with one of the document parse
 * methods and then walked from getCorConsultaEnviamentRetorn() downward, or built from
 * newInstance() through the addNew methods.
 */
package es.caltelix.cor.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper for XML-bean type CorConsultaEnviamentRetorn
 */
public interface CorConsultaEnviamentRetornDocument extends XmlObject {
    /**
     * Looked up once, during interface initialization, from the type system registered for this
     * interface's class loader. Every document Factory method depends on it, so it must resolve
     * before any parse or newInstance call can succeed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CorConsultaEnviamentRetornDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s157DF8682E991A684C2D53AE25B04768")
        .resolveHandle("corconsultaenviamentretorn8d02doctype");

    /**
     * Returns the root element, or null while the document has none, as with a fresh
     * newInstance().
     */
    CorConsultaEnviamentRetornDocument.CorConsultaEnviamentRetorn getCorConsultaEnviamentRetorn();

    /**
     * Replaces the root element; to fill a new document in place, use
     * addNewCorConsultaEnviamentRetorn() instead.
     */
    void setCorConsultaEnviamentRetorn(
        CorConsultaEnviamentRetornDocument.CorConsultaEnviamentRetorn corConsultaEnviamentRetorn);

    /**
     * Inserts an empty root element and returns it as a live view, so values set on it land in
     * this document.
     */
    CorConsultaEnviamentRetornDocument.CorConsultaEnviamentRetorn addNewCorConsultaEnviamentRetorn();

    /**
     * Each method passes the document type, plus null or the caller's options, to the context type
     * loader and casts what it returns; the cast matches because the loader builds exactly that
     * type.
     */
    final class Factory {
        /**
         * A static factory method to create an instance of the wrapper object
         */
        public static CorConsultaEnviamentRetornDocument newInstance() {
            // The new document is empty, so addNewCorConsultaEnviamentRetorn() must come before
            // any field is set.
            return (es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentRetornDocument) XmlBeans.getContextTypeLoader()
                                                                                               .newInstance(CorConsultaEnviamentRetornDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, with the caller's options given to the loader instead of
         * null.
         */
        public static CorConsultaEnviamentRetornDocument newInstance(
            final XmlOptions options) {
            return (es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentRetornDocument) XmlBeans.getContextTypeLoader()
                                                                                               .newInstance(CorConsultaEnviamentRetornDocument.type,
                    options);
        }

        /**
         * Parse a string as the wrapper object.
         */
        public static CorConsultaEnviamentRetornDocument parse(
            final String xmlAsString) throws XmlException {
            // The text must be a single XML document whose root is this reply type; malformed text
            // or another root element raises XmlException.
            return (es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentRetornDocument) XmlBeans.getContextTypeLoader()
                                                                                               .parse(xmlAsString,
                    CorConsultaEnviamentRetornDocument.type, null);
        }

        public static CorConsultaEnviamentRetornDocument parse(
            final String xmlAsString, final XmlOptions options)
            throws XmlException {
            return (es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentRetornDocument) XmlBeans.getContextTypeLoader()
                                                                                               .parse(xmlAsString,
                    CorConsultaEnviamentRetornDocument.type, options);
        }

        /**
         * Load a file as the wrapper object.
         */
        public static CorConsultaEnviamentRetornDocument parse(final File file)
            throws XmlException, IOException {
            // A file that cannot be read surfaces as IOException, and content of the wrong type as
            // XmlException.
            return (es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentRetornDocument) XmlBeans.getContextTypeLoader()
                                                                                               .parse(file,
                    CorConsultaEnviamentRetornDocument.type, null);
        }

        public static CorConsultaEnviamentRetornDocument parse(
            final File file, final XmlOptions options)
            throws XmlException, IOException {
            return (es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentRetornDocument) XmlBeans.getContextTypeLoader()
                                                                                               .parse(file,
                    CorConsultaEnviamentRetornDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection failures appear as IOException.
         */
        public static CorConsultaEnviamentRetornDocument parse(final URL u)
            throws XmlException, IOException {
            return (es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentRetornDocument) XmlBeans.getContextTypeLoader()
                                                                                               .parse(u,
                    CorConsultaEnviamentRetornDocument.type, null);
        }

        public static CorConsultaEnviamentRetornDocument parse(final URL u,
            final XmlOptions options) throws XmlException, IOException {
            return (es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentRetornDocument) XmlBeans.getContextTypeLoader()
                                                                                               .parse(u,
                    CorConsultaEnviamentRetornDocument.type, options);
        }

        /**
         * Reads the stream through the loader; the caller keeps responsibility for closing it.
         */
        public static CorConsultaEnviamentRetornDocument parse(
            final InputStream is) throws XmlException, IOException {
            return (es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentRetornDocument) XmlBeans.getContextTypeLoader()
                                                                                               .parse(is,
                    CorConsultaEnviamentRetornDocument.type, null);
        }

        public static CorConsultaEnviamentRetornDocument parse(
            final InputStream is, final XmlOptions options)
            throws XmlException, IOException {
            return (es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentRetornDocument) XmlBeans.getContextTypeLoader()
                                                                                               .parse(is,
                    CorConsultaEnviamentRetornDocument.type, options);
        }

        /**
         * Takes already-decoded characters instead of bytes.
         */
        public static CorConsultaEnviamentRetornDocument parse(final Reader r)
            throws XmlException, IOException {
            return (es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentRetornDocument) XmlBeans.getContextTypeLoader()
                                                                                               .parse(r,
                    CorConsultaEnviamentRetornDocument.type, null);
        }

        public static CorConsultaEnviamentRetornDocument parse(
            final Reader r, final XmlOptions options)
            throws XmlException, IOException {
            return (es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentRetornDocument) XmlBeans.getContextTypeLoader()
                                                                                               .parse(r,
                    CorConsultaEnviamentRetornDocument.type, options);
        }

        public static CorConsultaEnviamentRetornDocument parse(
            final XMLStreamReader sr) throws XmlException {
            // Consumes the StAX reader from wherever it is currently positioned.
            return (es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentRetornDocument) XmlBeans.getContextTypeLoader()
                                                                                               .parse(sr,
                    CorConsultaEnviamentRetornDocument.type, null);
        }

        public static CorConsultaEnviamentRetornDocument parse(
            final XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
            return (es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentRetornDocument) XmlBeans.getContextTypeLoader()
                                                                                               .parse(sr,
                    CorConsultaEnviamentRetornDocument.type, options);
        }

        public static CorConsultaEnviamentRetornDocument parse(final Node node)
            throws XmlException {
            // Builds the reply from an existing DOM node, without going through text.
            return (es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentRetornDocument) XmlBeans.getContextTypeLoader()
                                                                                               .parse(node,
                    CorConsultaEnviamentRetornDocument.type, null);
        }

        public static CorConsultaEnviamentRetornDocument parse(
            final Node node, final XmlOptions options) throws XmlException {
            return (es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentRetornDocument) XmlBeans.getContextTypeLoader()
                                                                                               .parse(node,
                    CorConsultaEnviamentRetornDocument.type, options);
        }

        public static CorConsultaEnviamentRetornDocument parse(
            final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XMLBeans event stream type, which may raise XMLStreamException during
            // reading.
            return (es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentRetornDocument) XmlBeans.getContextTypeLoader()
                                                                                               .parse(xis,
                    CorConsultaEnviamentRetornDocument.type, null);
        }

        public static CorConsultaEnviamentRetornDocument parse(
            final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return (es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentRetornDocument) XmlBeans.getContextTypeLoader()
                                                                                               .parse(xis,
                    CorConsultaEnviamentRetornDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that checks each event against the reply type while it is read; no
            // object is produced.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                CorConsultaEnviamentRetornDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                CorConsultaEnviamentRetornDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Element wrapper for XML-bean type CorConsultaEnviamentRetorn
     */
    public interface CorConsultaEnviamentRetorn extends XmlObject {
        /**
         * Type of the root element on its own, used by its Factory for elements that are not
         * placed in a document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CorConsultaEnviamentRetorn.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s157DF8682E991A684C2D53AE25B04768")
            .resolveHandle("corconsultaenviamentretornd1b0elemtype");

        /**
         * BigInteger keeps the code exact whatever its length in the XML.
         */
        BigInteger getCodiControl();

        /**
         * Gives the raw XmlInteger node, for checks or copies at the XML level.
         */
        XmlInteger xgetCodiControl();

        void setCodiControl(BigInteger codiControl);

        void xsetCodiControl(XmlInteger codiControl);

        /**
         * Converts the XML date-time into a Calendar; the date-time node itself is available
         * through xgetDataCanvi().
         */
        Calendar getDataCanvi();

        /**
         * Returns the node as XmlDateTime, which keeps its lexical form.
         */
        XmlDateTime xgetDataCanvi();

        void setDataCanvi(Calendar dataCanvi);

        void xsetDataCanvi(XmlDateTime dataCanvi);

        /**
         * This child can be absent, so check isSetErrorCanal() before reading it; when it is
         * absent the getter gives null.
         */
        ErrorCanal getErrorCanal();

        boolean isSetErrorCanal();

        /**
         * Replaces the child if it exists and adds it if it does not.
         */
        void setErrorCanal(ErrorCanal errorCanal);

        /**
         * Adds an empty child and returns it as a live view for filling in place.
         */
        ErrorCanal addNewErrorCanal();

        /**
         * Removes the child, after which isSetErrorCanal() reports false.
         */
        void unsetErrorCanal();

        /**
         * Also optional: check isSetEstatCanal() first, because the getter gives null while it is
         * absent.
         */
        EstatCanal getEstatCanal();

        boolean isSetEstatCanal();

        void setEstatCanal(EstatCanal estatCanal);

        /**
         * Adds an empty child and returns it live, so setters on it write into this reply.
         */
        EstatCanal addNewEstatCanal();

        /**
         * Removes the child entirely, including all three of its text values.
         */
        void unsetEstatCanal();

        /**
         * Makes a standalone root element that belongs to no document; to get one inside a
         * document, use addNewCorConsultaEnviamentRetorn() on that document.
         */
        final class Factory {
            /**
             * A static factory method to create an instance of the wrapper object
             */
            public static CorConsultaEnviamentRetornDocument.CorConsultaEnviamentRetorn newInstance() {
                // The new element starts with no values and no children set.
                return (es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentRetornDocument.CorConsultaEnviamentRetorn) XmlBeans.getContextTypeLoader()
                                                                                                                              .newInstance(CorConsultaEnviamentRetornDocument.CorConsultaEnviamentRetorn.type,
                        null);
            }

            public static CorConsultaEnviamentRetornDocument.CorConsultaEnviamentRetorn newInstance(
                final XmlOptions options) {
                return (es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentRetornDocument.CorConsultaEnviamentRetorn) XmlBeans.getContextTypeLoader()
                                                                                                                              .newInstance(CorConsultaEnviamentRetornDocument.CorConsultaEnviamentRetorn.type,
                        options);
            }

            /**
             * Not instantiable; all members are static.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Element wrapper for XML-bean type CorConsultaEnviamentRetorn.ErrorCanal
         */
        public interface ErrorCanal extends XmlObject {
            /**
             * Type resolved for this child element; its Factory uses it to create standalone
             * instances.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ErrorCanal.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s157DF8682E991A684C2D53AE25B04768")
                .resolveHandle("errorcanal2f21elemtype");

            /**
             * Exact-size numeric code held as BigInteger.
             */
            BigInteger getCodiError();

            XmlInteger xgetCodiError();

            void setCodiError(BigInteger codiError);

            void xsetCodiError(XmlInteger codiError);

            /**
             * Text that goes with the numeric code; the interface offers no presence check or
             * removal for it.
             */
            String getDescError();

            XmlString xgetDescError();

            void setDescError(String descError);

            void xsetDescError(XmlString descError);

            /**
             * Creates a standalone child; to attach one to a reply, call addNewErrorCanal() on the
             * parent instead.
             */
            final class Factory {
                /**
                 * A static factory method to create an instance of the wrapper object
                 */
                public static CorConsultaEnviamentRetornDocument.CorConsultaEnviamentRetorn.ErrorCanal newInstance() {
                    return (es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentRetornDocument.CorConsultaEnviamentRetorn.ErrorCanal) XmlBeans.getContextTypeLoader()
                                                                                                                                             .newInstance(CorConsultaEnviamentRetornDocument.CorConsultaEnviamentRetorn.ErrorCanal.type,
                        null);
                }

                public static CorConsultaEnviamentRetornDocument.CorConsultaEnviamentRetorn.ErrorCanal newInstance(
                    final XmlOptions options) {
                    return (es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentRetornDocument.CorConsultaEnviamentRetorn.ErrorCanal) XmlBeans.getContextTypeLoader()
                                                                                                                                             .newInstance(CorConsultaEnviamentRetornDocument.CorConsultaEnviamentRetorn.ErrorCanal.type,
                        options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Element wrapper for XML-bean type CorConsultaEnviamentRetorn.EstatCanal
         */
        public interface EstatCanal extends XmlObject {
            /**
             * Type resolved for this child element, used by its Factory below.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                EstatCanal.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s157DF8682E991A684C2D53AE25B04768")
                .resolveHandle("estatcanal7592elemtype");

            /**
             * The only value in this element that can be absent; check isSetCodiEstatCanal()
             * before trusting what the getter returns.
             */
            String getCodiEstatCanal();

            XmlString xgetCodiEstatCanal();

            boolean isSetCodiEstatCanal();

            void setCodiEstatCanal(String codiEstatCanal);

            void xsetCodiEstatCanal(XmlString codiEstatCanal);

            /**
             * Removes the value, after which isSetCodiEstatCanal() reports false.
             */
            void unsetCodiEstatCanal();

            /**
             * Unlike the value above, no isSet or unset method exists for this one.
             */
            String getDescEstatCanal();

            XmlString xgetDescEstatCanal();

            void setDescEstatCanal(String descEstatCanal);

            void xsetDescEstatCanal(XmlString descEstatCanal);

            /**
             * Plain text value that, like the previous one, has no presence check or removal
             * method.
             */
            String getAcusamentRebuda();

            XmlString xgetAcusamentRebuda();

            void setAcusamentRebuda(String acusamentRebuda);

            void xsetAcusamentRebuda(XmlString acusamentRebuda);

            /**
             * Creates a standalone child; to place one under a reply, call addNewEstatCanal() on
             * the parent.
             */
            final class Factory {
                /**
                 * A static factory method to create an instance of the wrapper object
                 */
                public static CorConsultaEnviamentRetornDocument.CorConsultaEnviamentRetorn.EstatCanal newInstance() {
                    // The new element starts with none of its three values set.
                    return (es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentRetornDocument.CorConsultaEnviamentRetorn.EstatCanal) XmlBeans.getContextTypeLoader()
                                                                                                                                             .newInstance(CorConsultaEnviamentRetornDocument.CorConsultaEnviamentRetorn.EstatCanal.type,
                        null);
                }

                public static CorConsultaEnviamentRetornDocument.CorConsultaEnviamentRetorn.EstatCanal newInstance(
                    final XmlOptions options) {
                    return (es.caltelix.cor.model.xmlbeans.CorConsultaEnviamentRetornDocument.CorConsultaEnviamentRetorn.EstatCanal) XmlBeans.getContextTypeLoader()
                                                                                                                                             .newInstance(CorConsultaEnviamentRetornDocument.CorConsultaEnviamentRetorn.EstatCanal.type,
                        options);
                }

                /**
                 * Not instantiable; used only for its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
