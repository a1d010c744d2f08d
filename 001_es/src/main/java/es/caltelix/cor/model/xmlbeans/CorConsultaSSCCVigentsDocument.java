/*
 * Binds an XML document whose root element carries a query with three fields: a return-language
 * string, an integer unit id that can be absent, and a system value limited to three named
 * strings. Each static type handle is looked up by name in one schema type system, loaded through
 * this interface's class loader. Each nested Factory passes its handle to the XMLBeans context
 * type loader to create, parse or convert instances. Callers get a document from Factory.parse or
 * newInstance, then read the root element or build it with the add and set methods. The Sistema
 * Enum ties each allowed string to a fixed int code from 1 to 3.
 */
package es.caltelix.cor.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view: its only content is the single root element reached through the three
 * methods below.
 */
public interface CorConsultaSSCCVigentsDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised. Every Factory method below passes this
     * handle, so parsed or created objects are typed as this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CorConsultaSSCCVigentsDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s157DF8682E991A684C2D53AE25B04768").resolveHandle("corconsultassccvigents2213doctype");

    /**
     * Returns the root element as a typed view, so changes made through it act on this document.
     */
    public CorConsultaSSCCVigentsDocument.CorConsultaSSCCVigents getCorConsultaSSCCVigents();

    public void setCorConsultaSSCCVigents(CorConsultaSSCCVigentsDocument.CorConsultaSSCCVigents corConsultaSSCCVigents);

    /**
     * Creates an empty root element inside this document and returns it, so a caller can fill its
     * fields in place rather than building one separately and calling the setter.
     */
    public CorConsultaSSCCVigentsDocument.CorConsultaSSCCVigents addNewCorConsultaSSCCVigents();

    /**
     * Each method delegates to the context type loader with the document type; the overloads
     * without options pass null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static CorConsultaSSCCVigentsDocument newInstance()
        {
            return (CorConsultaSSCCVigentsDocument) XmlBeans.getContextTypeLoader().newInstance(CorConsultaSSCCVigentsDocument.type, null);
        }

        public static CorConsultaSSCCVigentsDocument newInstance(final XmlOptions options)
        {
            return (CorConsultaSSCCVigentsDocument) XmlBeans.getContextTypeLoader().newInstance(CorConsultaSSCCVigentsDocument.type, options);
        }

        /**
         * Parses XML text; malformed input surfaces as XmlException rather than as a partly built
         * document.
         */
        public static CorConsultaSSCCVigentsDocument parse(final String xmlAsString) throws XmlException
        {
            return (CorConsultaSSCCVigentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CorConsultaSSCCVigentsDocument.type, null);
        }

        public static CorConsultaSSCCVigentsDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (CorConsultaSSCCVigentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CorConsultaSSCCVigentsDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while reading, so these overloads
         * declare IOException as well.
         */
        public static CorConsultaSSCCVigentsDocument parse(final File file) throws XmlException, IOException
        {
            return (CorConsultaSSCCVigentsDocument) XmlBeans.getContextTypeLoader().parse(file, CorConsultaSSCCVigentsDocument.type, null);
        }

        public static CorConsultaSSCCVigentsDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (CorConsultaSSCCVigentsDocument) XmlBeans.getContextTypeLoader().parse(file, CorConsultaSSCCVigentsDocument.type, options);
        }

        public static CorConsultaSSCCVigentsDocument parse(final URL url) throws XmlException, IOException
        {
            return (CorConsultaSSCCVigentsDocument) XmlBeans.getContextTypeLoader().parse(url, CorConsultaSSCCVigentsDocument.type, null);
        }

        public static CorConsultaSSCCVigentsDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException
        {
            return (CorConsultaSSCCVigentsDocument) XmlBeans.getContextTypeLoader().parse(url, CorConsultaSSCCVigentsDocument.type, options);
        }

        public static CorConsultaSSCCVigentsDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (CorConsultaSSCCVigentsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CorConsultaSSCCVigentsDocument.type, null);
        }

        public static CorConsultaSSCCVigentsDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException
        {
            return (CorConsultaSSCCVigentsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CorConsultaSSCCVigentsDocument.type, options);
        }

        public static CorConsultaSSCCVigentsDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (CorConsultaSSCCVigentsDocument) XmlBeans.getContextTypeLoader().parse(reader, CorConsultaSSCCVigentsDocument.type, null);
        }

        public static CorConsultaSSCCVigentsDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException
        {
            return (CorConsultaSSCCVigentsDocument) XmlBeans.getContextTypeLoader().parse(reader, CorConsultaSSCCVigentsDocument.type, options);
        }

        /**
         * Reads from a StAX cursor, which the loader consumes from its current position.
         */
        public static CorConsultaSSCCVigentsDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (CorConsultaSSCCVigentsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CorConsultaSSCCVigentsDocument.type,
                        null);
        }

        public static CorConsultaSSCCVigentsDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException
        {
            return (CorConsultaSSCCVigentsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CorConsultaSSCCVigentsDocument.type,
                        options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static CorConsultaSSCCVigentsDocument parse(final Node node) throws XmlException
        {
            return (CorConsultaSSCCVigentsDocument) XmlBeans.getContextTypeLoader().parse(node, CorConsultaSSCCVigentsDocument.type, null);
        }

        public static CorConsultaSSCCVigentsDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (CorConsultaSSCCVigentsDocument) XmlBeans.getContextTypeLoader().parse(node, CorConsultaSSCCVigentsDocument.type, options);
        }

        /**
         * Accepts the older XMLBeans XMLInputStream event API, which is why XMLStreamException
         * from that package is declared.
         */
        public static CorConsultaSSCCVigentsDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (CorConsultaSSCCVigentsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CorConsultaSSCCVigentsDocument.type,
                        null);
        }

        public static CorConsultaSSCCVigentsDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CorConsultaSSCCVigentsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CorConsultaSSCCVigentsDocument.type,
                        options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CorConsultaSSCCVigentsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException,
                    XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CorConsultaSSCCVigentsDocument.type, options);
        }

        /**
         * Private so the class serves only as a holder of static factory methods.
         */
        private Factory()
        { // No instance of this class allowed
        }
    }

    /**
     * Content of the root element. Only IdUnitat has isSet and unset methods; the other two fields
     * have no presence test here.
     */
    public static interface CorConsultaSSCCVigents extends XmlObject
    {
        /**
         * Handle for the element's own type, used by the nested Factory; it comes from the same
         * type system as the document type.
         */
        public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(CorConsultaSSCCVigentsDocument.CorConsultaSSCCVigents.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s157DF8682E991A684C2D53AE25B04768").resolveHandle("corconsultassccvigents8550elemtype");

        /**
         * The get form returns a plain Java String, while xgetIdiomaRetorn returns the XmlString
         * node itself, for schema-aware handling.
         */
        public java.lang.String getIdiomaRetorn();

        public XmlString xgetIdiomaRetorn();

        public void setIdiomaRetorn(final String idiomaRetorn);

        public void xsetIdiomaRetorn(final XmlString idiomaRetorn);

        /**
         * Returns a primitive int, so an absent element cannot be told apart from a value here;
         * check isSetIdUnitat first.
         */
        public int getIdUnitat();

        public XmlInt xgetIdUnitat();

        /**
         * True only while the IdUnitat element is present in the XML.
         */
        public boolean isSetIdUnitat();

        public void setIdUnitat(final int idUnitat);

        public void xsetIdUnitat(final XmlInt idUnitat);

        /**
         * Removes the IdUnitat element, after which isSetIdUnitat reports false.
         */
        public void unsetIdUnitat();

        /**
         * Returns one of the Enum constants declared under Sistema, so callers can compare with ==
         * against EJCAT, TEMIS or ALTRES.
         */
        public CorConsultaSSCCVigentsDocument.CorConsultaSSCCVigents.Sistema.Enum getSistema();

        /**
         * Gives the Sistema node itself, which exposes enumValue and set for the
         * string-enumeration form.
         */
        public CorConsultaSSCCVigentsDocument.CorConsultaSSCCVigents.Sistema xgetSistema();

        public void setSistema(final CorConsultaSSCCVigentsDocument.CorConsultaSSCCVigents.Sistema.Enum sistema);

        public void xsetSistema(final CorConsultaSSCCVigentsDocument.CorConsultaSSCCVigents.Sistema sistema);

        /**
         * Offers only creation, with no parse methods; this element is normally reached through
         * the document's accessors.
         */
        public static final class Factory
        {
            public static CorConsultaSSCCVigentsDocument.CorConsultaSSCCVigents newInstance()
            {
                return (CorConsultaSSCCVigentsDocument.CorConsultaSSCCVigents) XmlBeans.getContextTypeLoader().newInstance(CorConsultaSSCCVigentsDocument.CorConsultaSSCCVigents.type,
                            null);
            }

            public static CorConsultaSSCCVigentsDocument.CorConsultaSSCCVigents newInstance(final XmlOptions options)
            {
                return (CorConsultaSSCCVigentsDocument.CorConsultaSSCCVigents) XmlBeans.getContextTypeLoader().newInstance(CorConsultaSSCCVigentsDocument.CorConsultaSSCCVigents.type,
                            options);
            }

            private Factory()
            {
            }
        }

        /**
         * String type restricted to the three names below; the constants share their instances
         * with Enum's table.
         */
        public static interface Sistema extends XmlString
        {
            public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(CorConsultaSSCCVigentsDocument.CorConsultaSSCCVigents.Sistema.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s157DF8682E991A684C2D53AE25B04768").resolveHandle("sistema3c82elemtype");
            /**
             * Each constant is fetched through forString, so it is the same object held in
             * Enum.table; for example, forString("TEMIS") yields the entry built with code 2.
             */
            public static final Enum EJCAT = Enum.forString("EJCAT");
            public static final Enum TEMIS = Enum.forString("TEMIS");
            public static final Enum ALTRES = Enum.forString("ALTRES");

            /**
             * Int mirrors of the Enum codes, usable as constant labels in a switch on intValue().
             */
            public static final int INT_EJCAT = Enum.INT_EJCAT;
            public static final int INT_TEMIS = Enum.INT_TEMIS;
            public static final int INT_ALTRES = Enum.INT_ALTRES;

            /**
             * Returns the current value as the base type; cast it to Sistema.Enum to compare with
             * the constants.
             */
            public StringEnumAbstractBase enumValue();

            public void set(final StringEnumAbstractBase e);

            public static final class Factory
            {
                /**
                 * Converts an arbitrary object into a Sistema value through the type's newValue;
                 * the cast assumes the result has this interface.
                 */
                public static CorConsultaSSCCVigentsDocument.CorConsultaSSCCVigents.Sistema newValue(final Object obj)
                {
                    return (CorConsultaSSCCVigentsDocument.CorConsultaSSCCVigents.Sistema) CorConsultaSSCCVigentsDocument.CorConsultaSSCCVigents.Sistema.type.newValue(obj);
                }

                public static CorConsultaSSCCVigentsDocument.CorConsultaSSCCVigents.Sistema newInstance()
                {
                    return (CorConsultaSSCCVigentsDocument.CorConsultaSSCCVigents.Sistema) XmlBeans.getContextTypeLoader().newInstance(CorConsultaSSCCVigentsDocument.CorConsultaSSCCVigents.Sistema.type,
                                null);
                }

                public static CorConsultaSSCCVigentsDocument.CorConsultaSSCCVigents.Sistema newInstance(final XmlOptions options)
                {
                    return (CorConsultaSSCCVigentsDocument.CorConsultaSSCCVigents.Sistema) XmlBeans.getContextTypeLoader().newInstance(CorConsultaSSCCVigentsDocument.CorConsultaSSCCVigents.Sistema.type,
                                options);
                }

                private Factory()
                {
                }
            }

            /**
             * Closed set of allowed strings. The private constructor and table below allow exactly
             * three instances.
             */
            public static final class Enum extends StringEnumAbstractBase
            {

                /**
                 * Codes run 1, 2, 3 in table order; forInt and readResolve depend on these staying
                 * unique.
                 */
                static final int INT_EJCAT = 1;
                static final int INT_TEMIS = 2;
                static final int INT_ALTRES = 3;
                /**
                 * Built once during class initialisation; all forString and forInt lookups read
                 * this table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                            {
                                new Enum("EJCAT", INT_EJCAT), new Enum("TEMIS", INT_TEMIS), new Enum("ALTRES", INT_ALTRES)
                            });
                private static final long serialVersionUID = 1L;

                /**
                 * Looks up by exact string; forString("ALTRES") gives the constant with code 3.
                 */
                public static Enum forString(final String s)
                {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks up by code; forInt(2) gives the TEMIS constant.
                 */
                public static Enum forInt(final int i)
                {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so no instances outside the table can be made directly.
                 */
                private Enum(final java.lang.String s, final int i)
                {
                    super(s, i);
                }

                /**
                 * On deserialization, swaps the newly read copy for the table's instance with the
                 * same code, so identity comparisons against EJCAT, TEMIS and ALTRES still hold.
                 */
                private Object readResolve()
                {
                    return forInt(intValue());
                }
            }
        }
    }
}
