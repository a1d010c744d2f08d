package es.caltelix.cor.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * </p>
 */
public interface CorConsultaHistoricEnviamentDocument extends XmlObject {
	/**
	 * Uses the same schema type system as the other document in this package, so the same loading
	 * rule applies. If the type system is missing or the handle is unknown, initialization of this
	 * interface fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CorConsultaHistoricEnviamentDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s157DF8682E991A684C2D53AE25B04768")
			.resolveHandle("corconsultahistoricenviamentafcbdoctype");

	/**
	 * Gets the "CorConsultaHistoricEnviament" element
	 */
	CorConsultaHistoricEnviamentDocument.CorConsultaHistoricEnviament getCorConsultaHistoricEnviament();

	/**
	 * Sets the "CorConsultaHistoricEnviament" element
	 */
	void setCorConsultaHistoricEnviament(
			CorConsultaHistoricEnviamentDocument.CorConsultaHistoricEnviament corConsultaHistoricEnviament);

	/**
	 * Appends and returns a new empty "CorConsultaHistoricEnviament" element
	 */
	CorConsultaHistoricEnviamentDocument.CorConsultaHistoricEnviament addNewCorConsultaHistoricEnviament();

	/**
	 * An XML CorConsultaHistoricEnviament.
	 *
	 * This is a complex type.
	 */
	public interface CorConsultaHistoricEnviament extends XmlObject {
		/**
		 * Content of the root element. numDiligencia is an XML Schema integer surfaced as
		 * BigInteger, so values beyond the long range are kept intact. idiomaRetorn is free text
		 * with no isSet accessor, so the schema requires it.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				CorConsultaHistoricEnviament.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s157DF8682E991A684C2D53AE25B04768")
				.resolveHandle("corconsultahistoricenviamentf950elemtype");

		/**
		 * Gets the "numDiligencia" element
		 */
		java.math.BigInteger getNumDiligencia();

		/**
		 * Gets (as xml) the "numDiligencia" element
		 */
		org.apache.xmlbeans.XmlInteger xgetNumDiligencia();

		/**
		 * Sets the "numDiligencia" element
		 */
		void setNumDiligencia(java.math.BigInteger numDiligencia);

		/**
		 * Sets (as xml) the "numDiligencia" element
		 */
		void xsetNumDiligencia(org.apache.xmlbeans.XmlInteger numDiligencia);

		/**
		 * Gets the "idiomaRetorn" element
		 */
		java.lang.String getIdiomaRetorn();

		/**
		 * Gets (as xml) the "idiomaRetorn" element
		 */
		org.apache.xmlbeans.XmlString xgetIdiomaRetorn();

		/**
		 * Sets the "idiomaRetorn" element
		 */
		void setIdiomaRetorn(java.lang.String idiomaRetorn);

		/**
		 * Sets (as xml) the "idiomaRetorn" element
		 */
		void xsetIdiomaRetorn(org.apache.xmlbeans.XmlString idiomaRetorn);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Detached instance with default options. The context class loader used here and the
			 * interface's class loader must see the same type system, or the cast fails.
			 * addNewCorConsultaHistoricEnviament on a document builds the element in place
			 * instead.
			 */
			public static CorConsultaHistoricEnviamentDocument.CorConsultaHistoricEnviament newInstance() {
				return (CorConsultaHistoricEnviamentDocument.CorConsultaHistoricEnviament) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								CorConsultaHistoricEnviamentDocument.CorConsultaHistoricEnviament.type,
								null);
			}

			public static CorConsultaHistoricEnviamentDocument.CorConsultaHistoricEnviament newInstance(
					XmlOptions options) {
				return (CorConsultaHistoricEnviamentDocument.CorConsultaHistoricEnviament) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								CorConsultaHistoricEnviamentDocument.CorConsultaHistoricEnviament.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * The new document has no root element until addNewCorConsultaHistoricEnviament is called;
		 * serialised before that, it holds no request content.
		 */
		public static CorConsultaHistoricEnviamentDocument newInstance() {
			return (CorConsultaHistoricEnviamentDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							CorConsultaHistoricEnviamentDocument.type,
							null);
		}

		public static CorConsultaHistoricEnviamentDocument newInstance(XmlOptions options) {
			return (CorConsultaHistoricEnviamentDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							CorConsultaHistoricEnviamentDocument.type,
							options);
		}

		/**
		 * Parses the XML text from a string.
		 */
		public static CorConsultaHistoricEnviamentDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The input's root element must match this document type, otherwise XmlException is
			// thrown. Content below the root is not checked here; call validate on the result.
			return (CorConsultaHistoricEnviamentDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							CorConsultaHistoricEnviamentDocument.type,
							null);
		}

		/**
		 * Parses the XML text from a string.
		 */
		public static CorConsultaHistoricEnviamentDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CorConsultaHistoricEnviamentDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							CorConsultaHistoricEnviamentDocument.type,
							options);
		}

		/**
		 * Parses the XML text from a File.
		 */
		public static CorConsultaHistoricEnviamentDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CorConsultaHistoricEnviamentDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							CorConsultaHistoricEnviamentDocument.type,
							null);
		}

		/**
		 * Parses the XML text from a File.
		 */
		public static CorConsultaHistoricEnviamentDocument parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CorConsultaHistoricEnviamentDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							CorConsultaHistoricEnviamentDocument.type,
							options);
		}

		/**
		 * Parses the XML text from a URL.
		 */
		public static CorConsultaHistoricEnviamentDocument parse(java.net.URL file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The parameter is a URL despite its name; opening or reading it can fail with
			// IOException.
			return (CorConsultaHistoricEnviamentDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							CorConsultaHistoricEnviamentDocument.type,
							null);
		}

		/**
		 * Parses the XML text from a URL.
		 */
		public static CorConsultaHistoricEnviamentDocument parse(java.net.URL file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CorConsultaHistoricEnviamentDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							CorConsultaHistoricEnviamentDocument.type,
							options);
		}

		/**
		 * Parses the XML text from an InputStream.
		 */
		public static CorConsultaHistoricEnviamentDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Bytes are decoded using the encoding the XML declares or that is detected from it.
			return (CorConsultaHistoricEnviamentDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							CorConsultaHistoricEnviamentDocument.type,
							null);
		}

		/**
		 * Parses the XML text from an InputStream.
		 */
		public static CorConsultaHistoricEnviamentDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CorConsultaHistoricEnviamentDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							CorConsultaHistoricEnviamentDocument.type,
							options);
		}

		/**
		 * Parses the XML text from a Reader.
		 */
		public static CorConsultaHistoricEnviamentDocument parse(
				java.io.Reader reader)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CorConsultaHistoricEnviamentDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							reader,
							CorConsultaHistoricEnviamentDocument.type,
							null);
		}

		/**
		 * Parses the XML text from a Reader.
		 */
		public static CorConsultaHistoricEnviamentDocument parse(
				java.io.Reader reader, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CorConsultaHistoricEnviamentDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							reader,
							CorConsultaHistoricEnviamentDocument.type,
							options);
		}

		/**
		 * Parses the XML text from an XMLStreamReader.
		 */
		public static CorConsultaHistoricEnviamentDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (CorConsultaHistoricEnviamentDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							CorConsultaHistoricEnviamentDocument.type,
							null);
		}

		/**
		 * Parses the XML text from an XMLStreamReader.
		 */
		public static CorConsultaHistoricEnviamentDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CorConsultaHistoricEnviamentDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							CorConsultaHistoricEnviamentDocument.type,
							options);
		}

		/**
		 * Parses the XML text from a DOM Node.
		 */
		public static CorConsultaHistoricEnviamentDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (CorConsultaHistoricEnviamentDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							CorConsultaHistoricEnviamentDocument.type,
							null);
		}

		/**
		 * Parses the XML text from a DOM Node.
		 */
		public static CorConsultaHistoricEnviamentDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (CorConsultaHistoricEnviamentDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							CorConsultaHistoricEnviamentDocument.type,
							options);
		}

		/**
		 * Parses the XML text from an XMLInputStream.
		 */
		public static CorConsultaHistoricEnviamentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CorConsultaHistoricEnviamentDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							CorConsultaHistoricEnviamentDocument.type,
							null);
		}

		/**
		 * Parses the XML text from an XMLInputStream.
		 */
		public static CorConsultaHistoricEnviamentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CorConsultaHistoricEnviamentDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							CorConsultaHistoricEnviamentDocument.type,
							options);
		}

		/**
		 * Validates the XMLInputStream against the CorConsultaHistoricEnviamentDocument type schema
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation happens as the returned stream is read, so errors arrive during reading
			// rather than here.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							CorConsultaHistoricEnviamentDocument.type,
							null);
		}

		/**
		 * Validates the XMLInputStream against the CorConsultaHistoricEnviamentDocument type schema
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							CorConsultaHistoricEnviamentDocument.type,
							options);
		}

		/**
		 * Private so the factory offers only its static creation methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
