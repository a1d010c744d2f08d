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
public interface CorConsultaHistoricEnvRetornDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, from the compiled schema type system
	 * found through this interface's own class loader. If that type system is not on the
	 * classpath, or has no entry under this handle, initialization fails and every later use of
	 * the interface fails with it. All nested types below name the same type system, so they must
	 * be shipped and loaded together.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CorConsultaHistoricEnvRetornDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s157DF8682E991A684C2D53AE25B04768")
			.resolveHandle("corconsultahistoricenvretorne8f7doctype");

	/**
	 * Gets the "CorConsultaHistoricEnvRetorn" element
	 */
	CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn getCorConsultaHistoricEnvRetorn();

	/**
	 * Sets the "CorConsultaHistoricEnvRetorn" element
	 */
	void setCorConsultaHistoricEnvRetorn(
			CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn corConsultaHistoricEnvRetorn);

	/**
	 * Appends and returns a new empty "CorConsultaHistoricEnvRetorn" element
	 */
	CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn addNewCorConsultaHistoricEnvRetorn();

	/**
	 * An XML CorConsultaHistoricEnvRetorn.
	 *
	 * This is a complex type.
	 */
	public interface CorConsultaHistoricEnvRetorn extends XmlObject {
		/**
		 * The content type of the root element. It has its own handle, separate from the document
		 * type above, because the document type only wraps the single root element while this type
		 * describes what sits inside it. codiControl is an XML Schema integer surfaced as
		 * BigInteger, so values are not limited to the int or long range.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				CorConsultaHistoricEnvRetorn.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s157DF8682E991A684C2D53AE25B04768")
				.resolveHandle("corconsultahistoricenvretornd3d0elemtype");

		/**
		 * Gets the "codiControl" element
		 */
		java.math.BigInteger getCodiControl();

		/**
		 * Gets (as xml) the "codiControl" element
		 */
		org.apache.xmlbeans.XmlInteger xgetCodiControl();

		/**
		 * Sets the "codiControl" element
		 */
		void setCodiControl(java.math.BigInteger codiControl);

		/**
		 * Sets (as xml) the "codiControl" element
		 */
		void xsetCodiControl(org.apache.xmlbeans.XmlInteger codiControl);

		/**
		 * Gets the "llistaDadesEnv" element
		 */
		CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv getLlistaDadesEnv();

		/**
		 * Sets the "llistaDadesEnv" element
		 */
		void setLlistaDadesEnv(
				CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv llistaDadesEnv);

		/**
		 * Appends and returns a new empty "llistaDadesEnv" element
		 */
		CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv addNewLlistaDadesEnv();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Builds an empty, detached instance with default options. The loader used here comes
			 * from the thread's context class loader, while type was resolved through the
			 * interface's class loader. Both must see the same type system or the cast fails.
			 * Serialised on its own, the instance has no enclosing document;
			 * addNewCorConsultaHistoricEnvRetorn on a document builds the element in place
			 * instead.
			 */
			public static CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn newInstance() {
				return (CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.type,
								null);
			}

			/**
			 * Same as the no-argument form; a null options argument behaves like the defaults used
			 * there.
			 */
			public static CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn newInstance(
					XmlOptions options) {
				return (CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.type,
								options);
			}

			/**
			 * Private so the factory offers only its static creation methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML llistaDadesEnv.
		 *
		 * This is a complex type.
		 */
		public interface LlistaDadesEnv extends XmlObject {
			/**
			 * Wrapper for the repeating dadesEnviament entries, kept in document order. Indexes in
			 * the array accessors start at zero and must be below sizeOfDadesEnviamentArray,
			 * otherwise an IndexOutOfBoundsException is thrown.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					LlistaDadesEnv.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s157DF8682E991A684C2D53AE25B04768")
					.resolveHandle("llistadadesenve325elemtype");

			/**
			 * Gets array of all "dadesEnviament" elements
			 */
			CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament[] getDadesEnviamentArray();

			/**
			 * Gets ith "dadesEnviament" element
			 */
			CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament getDadesEnviamentArray(
					int i);

			/**
			 * Returns number of "dadesEnviament" element
			 */
			int sizeOfDadesEnviamentArray();

			/**
			 * Sets array of all "dadesEnviament" element
			 */
			void setDadesEnviamentArray(
					CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament[] dadesEnviamentArray);

			/**
			 * Sets ith "dadesEnviament" element
			 */
			void setDadesEnviamentArray(
					int i,
					CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament dadesEnviament);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "dadesEnviament" element
			 */
			CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament insertNewDadesEnviament(
					int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "dadesEnviament" element
			 */
			CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament addNewDadesEnviament();

			/**
			 * Removes the ith "dadesEnviament" element
			 */
			void removeDadesEnviament(int i);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Creates a list that is not attached to any document; addNewLlistaDadesEnv on the
				 * parent element creates one already in place.
				 */
				public static CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv newInstance() {
					return (CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.type,
									null);
				}

				public static CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv newInstance(
						XmlOptions options) {
					return (CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * An XML dadesEnviament.
			 *
			 * This is a complex type.
			 */
			public interface DadesEnviament extends XmlObject {
				/**
				 * One entry of the list. dataCanvi maps to an XML Schema dateTime and is read as a
				 * Calendar. estatCanal and errorCanal are optional, so their getters return null
				 * when the element is absent; check isSetEstatCanal or isSetErrorCanal first. The
				 * unset methods remove the element rather than emptying it.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						DadesEnviament.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s157DF8682E991A684C2D53AE25B04768")
						.resolveHandle("dadesenviament82efelemtype");

				/**
				 * Gets the "dataCanvi" element
				 */
				java.util.Calendar getDataCanvi();

				/**
				 * Gets (as xml) the "dataCanvi" element
				 */
				org.apache.xmlbeans.XmlDateTime xgetDataCanvi();

				/**
				 * Sets the "dataCanvi" element
				 */
				void setDataCanvi(java.util.Calendar dataCanvi);

				/**
				 * Sets (as xml) the "dataCanvi" element
				 */
				void xsetDataCanvi(org.apache.xmlbeans.XmlDateTime dataCanvi);

				/**
				 * Gets the "estatCanal" element
				 */
				CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament.EstatCanal getEstatCanal();

				/**
				 * True if has "estatCanal" element
				 */
				boolean isSetEstatCanal();

				/**
				 * Sets the "estatCanal" element
				 */
				void setEstatCanal(
						CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament.EstatCanal estatCanal);

				/**
				 * Appends and returns a new empty "estatCanal" element
				 */
				CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament.EstatCanal addNewEstatCanal();

				/**
				 * Unsets the "estatCanal" element
				 */
				void unsetEstatCanal();

				/**
				 * Gets the "errorCanal" element
				 */
				CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament.ErrorCanal getErrorCanal();

				/**
				 * True if has "errorCanal" element
				 */
				boolean isSetErrorCanal();

				/**
				 * Sets the "errorCanal" element
				 */
				void setErrorCanal(
						CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament.ErrorCanal errorCanal);

				/**
				 * Appends and returns a new empty "errorCanal" element
				 */
				CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament.ErrorCanal addNewErrorCanal();

				/**
				 * Unsets the "errorCanal" element
				 */
				void unsetErrorCanal();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * Detached instance. When the entry belongs in an existing list, use
					 * addNewDadesEnviament or insertNewDadesEnviament on that list instead.
					 */
					public static CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament newInstance() {
						return (CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament.type,
										null);
					}

					public static CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament newInstance(
							XmlOptions options) {
						return (CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}

				/**
				 * An XML errorCanal.
				 *
				 * This is a complex type.
				 */
				public interface ErrorCanal extends XmlObject {
					/**
					 * Error details of one entry. codiErrorCanal is an unbounded integer surfaced
					 * as BigInteger, and descErrorCanal is plain text. Neither has an isSet
					 * accessor, so the schema requires both once errorCanal is present. A parsed
					 * document that was never validated can still lack them, and the getters then
					 * return null.
					 */
					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							ErrorCanal.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s157DF8682E991A684C2D53AE25B04768")
							.resolveHandle("errorcanal43a0elemtype");

					/**
					 * Gets the "codiErrorCanal" element
					 */
					java.math.BigInteger getCodiErrorCanal();

					/**
					 * Gets (as xml) the "codiErrorCanal" element
					 */
					org.apache.xmlbeans.XmlInteger xgetCodiErrorCanal();

					/**
					 * Sets the "codiErrorCanal" element
					 */
					void setCodiErrorCanal(java.math.BigInteger codiErrorCanal);

					/**
					 * Sets (as xml) the "codiErrorCanal" element
					 */
					void xsetCodiErrorCanal(
							org.apache.xmlbeans.XmlInteger codiErrorCanal);

					/**
					 * Gets the "descErrorCanal" element
					 */
					java.lang.String getDescErrorCanal();

					/**
					 * Gets (as xml) the "descErrorCanal" element
					 */
					org.apache.xmlbeans.XmlString xgetDescErrorCanal();

					/**
					 * Sets the "descErrorCanal" element
					 */
					void setDescErrorCanal(java.lang.String descErrorCanal);

					/**
					 * Sets (as xml) the "descErrorCanal" element
					 */
					void xsetDescErrorCanal(
							org.apache.xmlbeans.XmlString descErrorCanal);

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory {
						public static CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament.ErrorCanal newInstance() {
							return (CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament.ErrorCanal) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament.ErrorCanal.type,
											null);
						}

						public static CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament.ErrorCanal newInstance(
								XmlOptions options) {
							return (CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament.ErrorCanal) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament.ErrorCanal.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML estatCanal.
				 *
				 * This is a complex type.
				 */
				public interface EstatCanal extends XmlObject {
					/**
					 * Channel state of one entry. Only codiEstatCanal is optional and has isSet
					 * and unset accessors. descEstatCanal and acusamentRebuda are required by the
					 * schema whenever estatCanal is present.
					 */
					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							EstatCanal.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s157DF8682E991A684C2D53AE25B04768")
							.resolveHandle("estatcanal2d51elemtype");

					/**
					 * Gets the "codiEstatCanal" element
					 */
					java.lang.String getCodiEstatCanal();

					/**
					 * Gets (as xml) the "codiEstatCanal" element
					 */
					org.apache.xmlbeans.XmlString xgetCodiEstatCanal();

					/**
					 * True if has "codiEstatCanal" element
					 */
					boolean isSetCodiEstatCanal();

					/**
					 * Sets the "codiEstatCanal" element
					 */
					void setCodiEstatCanal(java.lang.String codiEstatCanal);

					/**
					 * Sets (as xml) the "codiEstatCanal" element
					 */
					void xsetCodiEstatCanal(
							org.apache.xmlbeans.XmlString codiEstatCanal);

					/**
					 * Unsets the "codiEstatCanal" element
					 */
					void unsetCodiEstatCanal();

					/**
					 * Gets the "descEstatCanal" element
					 */
					java.lang.String getDescEstatCanal();

					/**
					 * Gets (as xml) the "descEstatCanal" element
					 */
					org.apache.xmlbeans.XmlString xgetDescEstatCanal();

					/**
					 * Sets the "descEstatCanal" element
					 */
					void setDescEstatCanal(java.lang.String descEstatCanal);

					/**
					 * Sets (as xml) the "descEstatCanal" element
					 */
					void xsetDescEstatCanal(
							org.apache.xmlbeans.XmlString descEstatCanal);

					/**
					 * Gets the "acusamentRebuda" element
					 */
					java.lang.String getAcusamentRebuda();

					/**
					 * Gets (as xml) the "acusamentRebuda" element
					 */
					org.apache.xmlbeans.XmlString xgetAcusamentRebuda();

					/**
					 * Sets the "acusamentRebuda" element
					 */
					void setAcusamentRebuda(java.lang.String acusamentRebuda);

					/**
					 * Sets (as xml) the "acusamentRebuda" element
					 */
					void xsetAcusamentRebuda(
							org.apache.xmlbeans.XmlString acusamentRebuda);

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory {
						public static CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament.EstatCanal newInstance() {
							return (CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament.EstatCanal) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament.EstatCanal.type,
											null);
						}

						public static CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament.EstatCanal newInstance(
								XmlOptions options) {
							return (CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament.EstatCanal) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament.EstatCanal.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no root element. Call addNewCorConsultaHistoricEnvRetorn
		 * before serialising, or the output holds no CorConsultaHistoricEnvRetorn element.
		 */
		public static CorConsultaHistoricEnvRetornDocument newInstance() {
			return (CorConsultaHistoricEnvRetornDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							CorConsultaHistoricEnvRetornDocument.type,
							null);
		}

		public static CorConsultaHistoricEnvRetornDocument newInstance(
				XmlOptions options) {
			return (CorConsultaHistoricEnvRetornDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							CorConsultaHistoricEnvRetornDocument.type,
							options);
		}

		/**
		 * Parses the XML text from a string.
		 */
		public static CorConsultaHistoricEnvRetornDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The root element of the input must match this document type, otherwise XmlException
			// is thrown. Parsing checks the root only; call validate on the result to check the
			// content against the schema.
			return (CorConsultaHistoricEnvRetornDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							CorConsultaHistoricEnvRetornDocument.type,
							null);
		}

		/**
		 * Parses the XML text from a string.
		 */
		public static CorConsultaHistoricEnvRetornDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// A null options argument behaves as in the one-argument form.
			return (CorConsultaHistoricEnvRetornDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							CorConsultaHistoricEnvRetornDocument.type,
							options);
		}

		/**
		 * Parses the XML text from a File.
		 */
		public static CorConsultaHistoricEnvRetornDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Read failures surface as IOException; malformed or mismatching XML surfaces as
			// XmlException.
			return (CorConsultaHistoricEnvRetornDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							CorConsultaHistoricEnvRetornDocument.type,
							null);
		}

		/**
		 * Parses the XML text from a File.
		 */
		public static CorConsultaHistoricEnvRetornDocument parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CorConsultaHistoricEnvRetornDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							CorConsultaHistoricEnvRetornDocument.type,
							options);
		}

		/**
		 * Parses the XML text from a URL.
		 */
		public static CorConsultaHistoricEnvRetornDocument parse(
				java.net.URL file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The parameter is a URL despite its name. It is opened and read, so network or access
			// failures surface as IOException.
			return (CorConsultaHistoricEnvRetornDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							CorConsultaHistoricEnvRetornDocument.type,
							null);
		}

		/**
		 * Parses the XML text from a URL.
		 */
		public static CorConsultaHistoricEnvRetornDocument parse(
				java.net.URL file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CorConsultaHistoricEnvRetornDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							CorConsultaHistoricEnvRetornDocument.type,
							options);
		}

		/**
		 * Parses the XML text from an InputStream.
		 */
		public static CorConsultaHistoricEnvRetornDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Bytes are decoded using the encoding the XML declares or that is detected from it,
			// unlike the Reader form, which receives characters that are already decoded.
			return (CorConsultaHistoricEnvRetornDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							CorConsultaHistoricEnvRetornDocument.type,
							null);
		}

		/**
		 * Parses the XML text from an InputStream.
		 */
		public static CorConsultaHistoricEnvRetornDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CorConsultaHistoricEnvRetornDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							CorConsultaHistoricEnvRetornDocument.type,
							options);
		}

		/**
		 * Parses the XML text from a Reader.
		 */
		public static CorConsultaHistoricEnvRetornDocument parse(
				java.io.Reader reader)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CorConsultaHistoricEnvRetornDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							reader,
							CorConsultaHistoricEnvRetornDocument.type,
							null);
		}

		/**
		 * Parses the XML text from a Reader.
		 */
		public static CorConsultaHistoricEnvRetornDocument parse(
				java.io.Reader reader, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CorConsultaHistoricEnvRetornDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							reader,
							CorConsultaHistoricEnvRetornDocument.type,
							options);
		}

		/**
		 * Parses the XML text from an XMLStreamReader.
		 */
		public static CorConsultaHistoricEnvRetornDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (CorConsultaHistoricEnvRetornDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							CorConsultaHistoricEnvRetornDocument.type,
							null);
		}

		/**
		 * Parses the XML text from an XMLStreamReader.
		 */
		public static CorConsultaHistoricEnvRetornDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CorConsultaHistoricEnvRetornDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							CorConsultaHistoricEnvRetornDocument.type,
							options);
		}

		/**
		 * Parses the XML text from a DOM Node.
		 */
		public static CorConsultaHistoricEnvRetornDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (CorConsultaHistoricEnvRetornDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							CorConsultaHistoricEnvRetornDocument.type,
							null);
		}

		/**
		 * Parses the XML text from a DOM Node.
		 */
		public static CorConsultaHistoricEnvRetornDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (CorConsultaHistoricEnvRetornDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							CorConsultaHistoricEnvRetornDocument.type,
							options);
		}

		/**
		 * Parses the XML text from an XMLInputStream.
		 */
		public static CorConsultaHistoricEnvRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CorConsultaHistoricEnvRetornDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							CorConsultaHistoricEnvRetornDocument.type,
							null);
		}

		/**
		 * Parses the XML text from an XMLInputStream.
		 */
		public static CorConsultaHistoricEnvRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CorConsultaHistoricEnvRetornDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							CorConsultaHistoricEnvRetornDocument.type,
							options);
		}

		/**
		 * Validates the XMLInputStream against the CorConsultaHistoricEnvRetornDocument type schema
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events against this document type as they are
			// read. Validation errors therefore surface while the caller reads, not when this
			// method returns.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							CorConsultaHistoricEnvRetornDocument.type,
							null);
		}

		/**
		 * Validates the XMLInputStream against the CorConsultaHistoricEnvRetornDocument type schema
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							CorConsultaHistoricEnvRetornDocument.type,
							options);
		}

		/**
		 * Private so the factory offers only its static creation methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
