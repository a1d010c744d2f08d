package es.caltelix.cor.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * The document element can be accessed using the nested interface CorEnviamentsGanesNuvolPunts
 * and you can create one with the Factory class in this interface.
 *
 * @generated
 */
public interface CorEnviamentsGanesNuvolPuntsDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CorEnviamentsGanesNuvolPuntsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s157DF8682E991A684C2D53AE25B04768" ).resolveHandle( "corenviamentsganesnuvolpunts9aacdoctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static CorEnviamentsGanesNuvolPuntsDocument newInstance() {
          return (CorEnviamentsGanesNuvolPuntsDocument) XmlBeans.getContextTypeLoader().newInstance( CorEnviamentsGanesNuvolPuntsDocument.type, null );
        }

        public static CorEnviamentsGanesNuvolPuntsDocument newInstance(XmlOptions options) {
          return (CorEnviamentsGanesNuvolPuntsDocument) XmlBeans.getContextTypeLoader().newInstance( CorEnviamentsGanesNuvolPuntsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CorEnviamentsGanesNuvolPuntsDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (CorEnviamentsGanesNuvolPuntsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CorEnviamentsGanesNuvolPuntsDocument.type, null );
        }

        public static CorEnviamentsGanesNuvolPuntsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CorEnviamentsGanesNuvolPuntsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CorEnviamentsGanesNuvolPuntsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CorEnviamentsGanesNuvolPuntsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (CorEnviamentsGanesNuvolPuntsDocument) XmlBeans.getContextTypeLoader().parse( file, CorEnviamentsGanesNuvolPuntsDocument.type, null );
        }

        public static CorEnviamentsGanesNuvolPuntsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CorEnviamentsGanesNuvolPuntsDocument) XmlBeans.getContextTypeLoader().parse( file, CorEnviamentsGanesNuvolPuntsDocument.type, options );
        }

        public static CorEnviamentsGanesNuvolPuntsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CorEnviamentsGanesNuvolPuntsDocument) XmlBeans.getContextTypeLoader().parse( u, CorEnviamentsGanesNuvolPuntsDocument.type, null );
        }

        public static CorEnviamentsGanesNuvolPuntsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CorEnviamentsGanesNuvolPuntsDocument) XmlBeans.getContextTypeLoader().parse( u, CorEnviamentsGanesNuvolPuntsDocument.type, options );
        }

        /** @param is a Stream from which to load an xml document */
        public static CorEnviamentsGanesNuvolPuntsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CorEnviamentsGanesNuvolPuntsDocument) XmlBeans.getContextTypeLoader().parse( is, CorEnviamentsGanesNuvolPuntsDocument.type, null );
        }

        public static CorEnviamentsGanesNuvolPuntsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CorEnviamentsGanesNuvolPuntsDocument) XmlBeans.getContextTypeLoader().parse( is, CorEnviamentsGanesNuvolPuntsDocument.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static CorEnviamentsGanesNuvolPuntsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CorEnviamentsGanesNuvolPuntsDocument) XmlBeans.getContextTypeLoader().parse( r, CorEnviamentsGanesNuvolPuntsDocument.type, null );
        }

        public static CorEnviamentsGanesNuvolPuntsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CorEnviamentsGanesNuvolPuntsDocument) XmlBeans.getContextTypeLoader().parse( r, CorEnviamentsGanesNuvolPuntsDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CorEnviamentsGanesNuvolPuntsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CorEnviamentsGanesNuvolPuntsDocument) XmlBeans.getContextTypeLoader().parse( sr, CorEnviamentsGanesNuvolPuntsDocument.type, null );
        }

        public static CorEnviamentsGanesNuvolPuntsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CorEnviamentsGanesNuvolPuntsDocument) XmlBeans.getContextTypeLoader().parse( sr, CorEnviamentsGanesNuvolPuntsDocument.type, options );
        }

        public static CorEnviamentsGanesNuvolPuntsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CorEnviamentsGanesNuvolPuntsDocument) XmlBeans.getContextTypeLoader().parse( node, CorEnviamentsGanesNuvolPuntsDocument.type, null );
        }

        public static CorEnviamentsGanesNuvolPuntsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CorEnviamentsGanesNuvolPuntsDocument) XmlBeans.getContextTypeLoader().parse( node, CorEnviamentsGanesNuvolPuntsDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static CorEnviamentsGanesNuvolPuntsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CorEnviamentsGanesNuvolPuntsDocument) XmlBeans.getContextTypeLoader().parse( xis, CorEnviamentsGanesNuvolPuntsDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static CorEnviamentsGanesNuvolPuntsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CorEnviamentsGanesNuvolPuntsDocument) XmlBeans.getContextTypeLoader().parse( xis, CorEnviamentsGanesNuvolPuntsDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CorEnviamentsGanesNuvolPuntsDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CorEnviamentsGanesNuvolPuntsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "corEnviamentsGanesNuvolPunts" element
     */
    CorEnviamentsGanesNuvolPunts getCorEnviamentsGanesNuvolPunts();

    /**
     * Sets the "corEnviamentsGanesNuvolPunts" element
     */
    void setCorEnviamentsGanesNuvolPunts(CorEnviamentsGanesNuvolPunts corEnviamentsGanesNuvolPunts);

    /**
     * Appends and returns a new empty "corEnviamentsGanesNuvolPunts" element
     */
    CorEnviamentsGanesNuvolPunts addNewCorEnviamentsGanesNuvolPunts();

    /**
     * An XML corEnviamentsGanesNuvolPunts(@).
     * <p/>
     * This is a complex type.
     */
    public interface CorEnviamentsGanesNuvolPunts extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CorEnviamentsGanesNuvolPunts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s157DF8682E991A684C2D53AE25B04768" ).resolveHandle( "corenviamentsganesnuvolpuntsdd30elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static CorEnviamentsGanesNuvolPunts newInstance() {
              return (CorEnviamentsGanesNuvolPunts) XmlBeans.getContextTypeLoader().newInstance( CorEnviamentsGanesNuvolPunts.type, null );
            }

            public static CorEnviamentsGanesNuvolPunts newInstance(XmlOptions options) {
              return (CorEnviamentsGanesNuvolPunts) XmlBeans.getContextTypeLoader().newInstance( CorEnviamentsGanesNuvolPunts.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "NOTA" element
         */
        NOTA getNOTA();

        /**
         * Sets the "NOTA" element
         */
        void setNOTA(NOTA nota);

        /**
         * Appends and returns a new empty "NOTA" element
         */
        NOTA addNewNOTA();

        /**
         * An XML NOTA(@).
         * <p/>
         * This is a complex type.
         */
        public interface NOTA extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NOTA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s157DF8682E991A684C2D53AE25B04768" ).resolveHandle( "nota8ce6elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static NOTA newInstance() {
                  return (NOTA) XmlBeans.getContextTypeLoader().newInstance( NOTA.type, null );
                }

                public static NOTA newInstance(XmlOptions options) {
                  return (NOTA) XmlBeans.getContextTypeLoader().newInstance( NOTA.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "V" attribute
             */
            java.lang.String getV();

            /**
             * Gets (as xml) the "V" attribute
             */
            org.apache.xmlbeans.XmlString xgetV();

            /**
             * Sets the "V" attribute
             */
            void setV(java.lang.String v);

            /**
             * Sets (as xml) the "V" attribute
             */
            void xsetV(org.apache.xmlbeans.XmlString v);

            /**
             * Gets the "UID" attribute
             */
            java.lang.String getUID();

            /**
             * Gets (as xml) the "UID" attribute
             */
            org.apache.xmlbeans.XmlString xgetUID();

            /**
             * Sets the "UID" attribute
             */
            void setUID(java.lang.String uid);

            /**
             * Sets (as xml) the "UID" attribute
             */
            void xsetUID(org.apache.xmlbeans.XmlString uid);

            /**
             * Gets the "CON" attribute
             */
            java.lang.String getCON();

            /**
             * Gets (as xml) the "CON" attribute
             */
            org.apache.xmlbeans.XmlString xgetCON();

            /**
             * Sets the "CON" attribute
             */
            void setCON(java.lang.String con);

            /**
             * Sets (as xml) the "CON" attribute
             */
            void xsetCON(org.apache.xmlbeans.XmlString con);

            /**
             * Gets the "CLI" attribute
             */
            java.lang.String getCLI();

            /**
             * Gets (as xml) the "CLI" attribute
             */
            org.apache.xmlbeans.XmlString xgetCLI();

            /**
             * Sets the "CLI" attribute
             */
            void setCLI(java.lang.String cli);

            /**
             * Sets (as xml) the "CLI" attribute
             */
            void xsetCLI(org.apache.xmlbeans.XmlString cli);

            /**
             * Gets the "REF" attribute
             */
            java.lang.String getREF();

            /**
             * Gets (as xml) the "REF" attribute
             */
            org.apache.xmlbeans.XmlString xgetREF();

            /**
             * Sets the "REF" attribute
             */
            void setREF(java.lang.String ref);

            /**
             * Sets (as xml) the "REF" attribute
             */
            void xsetREF(org.apache.xmlbeans.XmlString ref);

            /**
             * Gets the "P" attribute
             */
            java.lang.String getP();

            /**
             * Gets (as xml) the "P" attribute
             */
            org.apache.xmlbeans.XmlString xgetP();

            /**
             * Sets the "P" attribute
             */
            void setP(java.lang.String p);

            /**
             * Sets (as xml) the "P" attribute
             */
            void xsetP(org.apache.xmlbeans.XmlString p);

            /**
             * Gets the "TF" attribute
             */
            java.lang.String getTF();

            /**
             * Gets (as xml) the "TF" attribute
             */
            org.apache.xmlbeans.XmlString xgetTF();

            /**
             * Sets the "TF" attribute
             */
            void setTF(java.lang.String tf);

            /**
             * Sets (as xml) the "TF" attribute
             */
            void xsetTF(org.apache.xmlbeans.XmlString tf);

            /**
             * Gets the "MOD" attribute
             */
            java.lang.String getMOD();

            /**
             * Gets (as xml) the "MOD" attribute
             */
            org.apache.xmlbeans.XmlString xgetMOD();

            /**
             * True if has "MOD" attribute
             */
            boolean isSetMOD();

            /**
             * Sets the "MOD" attribute
             */
            void setMOD(java.lang.String mod);

            /**
             * Sets (as xml) the "MOD" attribute
             */
            void xsetMOD(org.apache.xmlbeans.XmlString mod);

            /**
             * Unsets the "MOD" attribute
             */
            void unsetMOD();

            /**
             * Gets the "DET" element
             */
            DET getDET();

            /**
             * Sets the "DET" element
             */
            void setDET(DET det);

            /**
             * Appends and returns a new empty "DET" element
             */
            DET addNewDET();

            /**
             * An XML DET(@).
             * <p/>
             * This is a complex type.
             */
            public interface DET extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DET.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s157DF8682E991A684C2D53AE25B04768" ).resolveHandle( "deta9c5elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static DET newInstance() {
                      return (DET) XmlBeans.getContextTypeLoader().newInstance( DET.type, null );
                    }

                    public static DET newInstance(XmlOptions options) {
                      return (DET) XmlBeans.getContextTypeLoader().newInstance( DET.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets array of all "TR" elements
                 */
                java.lang.String[] getTRArray();

                /**
                 * Gets ith "TR" element
                 */
                java.lang.String getTRArray(int i);

                /**
                 * Gets (as xml) array of all "TR" elements
                 */
                org.apache.xmlbeans.XmlString[] xgetTRArray();

                /**
                 * Gets (as xml) ith "TR" element
                 */
                org.apache.xmlbeans.XmlString xgetTRArray(int i);

                /**
                 * Returns number of "TR" element
                 */
                int sizeOfTRArray();

                /**
                 * Sets array of all "TR" element
                 */
                void setTRArray(java.lang.String[] tr);

                /**
                 * Sets ith "TR" element
                 */
                void setTRArray(int i, java.lang.String tr);

                /**
                 * Sets (as xml) array of all "TR" element
                 */
                void xsetTRArray(org.apache.xmlbeans.XmlString[] tr);

                /**
                 * Sets (as xml) ith "TR" element
                 */
                void xsetTRArray(int i, org.apache.xmlbeans.XmlString tr);

                /**
                 * Inserts the value as the ith "TR" element
                 */
                void insertTR(int i, java.lang.String tr);

                /**
                 * Appends the value as the last "TR" element
                 */
                void addTR(java.lang.String tr);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "TR" element
                 */
                org.apache.xmlbeans.XmlString insertNewTR(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "TR" element
                 */
                org.apache.xmlbeans.XmlString addNewTR();

                /**
                 * Removes the ith "TR" element
                 */
                void removeTR(int i);
            }
        }
    }
}
