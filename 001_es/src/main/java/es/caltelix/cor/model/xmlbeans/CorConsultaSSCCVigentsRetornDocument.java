/*
 * Gives typed access to a corConsultaSSCCVigentsRetorn XML response. The response is a document
 * wrapping one root element, which holds a codiControl integer and an optional LlistaSSCC list.
 * Each ServeiCorreus entry in that list holds an id, a name and a LlistaDocsPermesos list of
 * DocPermes records. Data enters through the document-level Factory: its parse overloads read a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream, and its newInstance
 * overloads start an empty document that callers fill through the addNew methods. Every
 * interface's static type field resolves one handle in the same named schema type system, and
 * every Factory passes that field to the context type loader, so the schema resources must be
 * reachable through the class loader before any of these types is used.
 */
package es.caltelix.cor.model.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: corConsultaSSCCVigentsRetorn
 * Java type: es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument
 */
public interface CorConsultaSSCCVigentsRetornDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialised. typeSystemForClassLoader finds the named
     * schema type system through this interface's own class loader, and resolveHandle then picks
     * the document type out of it. Both newInstance overloads and all parse overloads in the
     * Factory at the end pass this field, so if this lookup fails, no document of this kind can be
     * created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CorConsultaSSCCVigentsRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s157DF8682E991A684C2D53AE25B04768").resolveHandle("corconsultassccvigentsretorn1189doctype");
    
    /**
     * Gets the "corConsultaSSCCVigentsRetorn" element
     */
    es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn getCorConsultaSSCCVigentsRetorn();
    
    /**
     * Sets the "corConsultaSSCCVigentsRetorn" element
     */
    void setCorConsultaSSCCVigentsRetorn(es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn corConsultaSSCCVigentsRetorn);
    
    /**
     * Appends and returns a new empty "corConsultaSSCCVigentsRetorn" element
     */
    es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn addNewCorConsultaSSCCVigentsRetorn();
    
    /**
     * An XML corConsultaSSCCVigentsRetorn.
     *
     * This is a complex type.
     */
    public interface CorConsultaSSCCVigentsRetorn extends XmlObject
    {
        /**
         * Schema type of the root element's content, resolved by its own handle in the same type
         * system as the document type. codiControl has no isSet or unset accessors, while
         * LlistaSSCC has both, so LlistaSSCC is the part a response may leave out. Call
         * isSetLlistaSSCC before relying on the list. codiControl is a BigInteger, so converting
         * it with intValue silently wraps once it exceeds 2147483647.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CorConsultaSSCCVigentsRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s157DF8682E991A684C2D53AE25B04768").resolveHandle("corconsultassccvigentsretorn4190elemtype");
        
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
         * Gets the "LlistaSSCC" element
         */
        es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC getLlistaSSCC();
        
        /**
         * True if has "LlistaSSCC" element
         */
        boolean isSetLlistaSSCC();
        
        /**
         * Sets the "LlistaSSCC" element
         */
        void setLlistaSSCC(es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC llistaSSCC);
        
        /**
         * Appends and returns a new empty "LlistaSSCC" element
         */
        es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC addNewLlistaSSCC();
        
        /**
         * Unsets the "LlistaSSCC" element
         */
        void unsetLlistaSSCC();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty root element of this type through the context type loader; it is
             * not inside any CorConsultaSSCCVigentsRetornDocument. The cast holds only because the
             * loader returns an implementation of this interface for
             * CorConsultaSSCCVigentsRetorn.type. To build a response in place instead, call
             * addNewCorConsultaSSCCVigentsRetorn on a document.
             */
            public static es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn newInstance() {
              return (es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.type, null );
            }
            
            /**
             * Identical to the no-argument overload except that the caller's options reach the
             * loader's newInstance. The no-argument form is this call with null options, which
             * leaves every setting at the library default.
             */
            public static es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.type, options );
            }
            
            /**
             * Together with the final modifier, the private constructor keeps other code from
             * creating or subclassing Factory, so the static methods are the only way it is used.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML LlistaSSCC.
         *
         * This is a complex type.
         */
        public interface LlistaSSCC extends XmlObject
        {
            /**
             * Schema type of the repeating LlistaSSCC container, whose ServeiCorreus children are
             * addressed by zero-based position. To visit them, loop i from 0 while i is below
             * sizeOfServeiCorreusArray() and call getServeiCorreusArray(i).
             * insertNewServeiCorreus(i) makes the new child the ith, so with three children,
             * inserting at 1 moves the old second child to position 2. addNewServeiCorreus appends
             * after the last one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistaSSCC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s157DF8682E991A684C2D53AE25B04768").resolveHandle("llistasscca9fdelemtype");
            
            /**
             * Gets array of all "ServeiCorreus" elements
             */
            es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus[] getServeiCorreusArray();
            
            /**
             * Gets ith "ServeiCorreus" element
             */
            es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus getServeiCorreusArray(int i);
            
            /**
             * Returns number of "ServeiCorreus" element
             */
            int sizeOfServeiCorreusArray();
            
            /**
             * Sets array of all "ServeiCorreus" element
             */
            void setServeiCorreusArray(es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus[] serveiCorreusArray);
            
            /**
             * Sets ith "ServeiCorreus" element
             */
            void setServeiCorreusArray(int i, es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus serveiCorreus);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ServeiCorreus" element
             */
            es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus insertNewServeiCorreus(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ServeiCorreus" element
             */
            es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus addNewServeiCorreus();
            
            /**
             * Removes the ith "ServeiCorreus" element
             */
            void removeServeiCorreus(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone, empty LlistaSSCC typed by LlistaSSCC.type. It has no
                 * ServeiCorreus children until addNewServeiCorreus or insertNewServeiCorreus is
                 * called on it. Calling addNewLlistaSSCC on a root element instead creates the
                 * list directly under that root.
                 */
                public static es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC newInstance() {
                  return (es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.type, null );
                }
                
                /**
                 * Passes the caller's options to the loader's newInstance for LlistaSSCC.type. The
                 * overload above differs only in supplying null, which means defaults.
                 */
                public static es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.type, options );
                }
                
                /**
                 * With no instances and a final class, Factory acts only as a holder for its two
                 * static creators.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML ServeiCorreus.
             *
             * This is a complex type.
             */
            public interface ServeiCorreus extends XmlObject
            {
                /**
                 * Schema type of one ServeiCorreus entry. IdServeiCorreus is mapped to BigInteger
                 * and NomServeiCorreus to String, each with a plain accessor pair and an xget/xset
                 * pair that works on the XML value objects instead. IdServeiCorreus values outside
                 * the long range, such as 9223372036854775808, lose information through longValue,
                 * so keep them as BigInteger when comparing ids. LlistaDocsPermesos has no isSet
                 * or unset accessors, unlike the optional list one level up.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServeiCorreus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s157DF8682E991A684C2D53AE25B04768").resolveHandle("serveicorreusb306elemtype");
                
                /**
                 * Gets the "IdServeiCorreus" element
                 */
                java.math.BigInteger getIdServeiCorreus();
                
                /**
                 * Gets (as xml) the "IdServeiCorreus" element
                 */
                org.apache.xmlbeans.XmlInteger xgetIdServeiCorreus();
                
                /**
                 * Sets the "IdServeiCorreus" element
                 */
                void setIdServeiCorreus(java.math.BigInteger idServeiCorreus);
                
                /**
                 * Sets (as xml) the "IdServeiCorreus" element
                 */
                void xsetIdServeiCorreus(org.apache.xmlbeans.XmlInteger idServeiCorreus);
                
                /**
                 * Gets the "NomServeiCorreus" element
                 */
                java.lang.String getNomServeiCorreus();
                
                /**
                 * Gets (as xml) the "NomServeiCorreus" element
                 */
                org.apache.xmlbeans.XmlString xgetNomServeiCorreus();
                
                /**
                 * Sets the "NomServeiCorreus" element
                 */
                void setNomServeiCorreus(java.lang.String nomServeiCorreus);
                
                /**
                 * Sets (as xml) the "NomServeiCorreus" element
                 */
                void xsetNomServeiCorreus(org.apache.xmlbeans.XmlString nomServeiCorreus);
                
                /**
                 * Gets the "LlistaDocsPermesos" element
                 */
                es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos getLlistaDocsPermesos();
                
                /**
                 * Sets the "LlistaDocsPermesos" element
                 */
                void setLlistaDocsPermesos(es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos llistaDocsPermesos);
                
                /**
                 * Appends and returns a new empty "LlistaDocsPermesos" element
                 */
                es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos addNewLlistaDocsPermesos();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty ServeiCorreus typed by ServeiCorreus.type, outside any
                     * LlistaSSCC. When the entry belongs in a list, addNewServeiCorreus or
                     * insertNewServeiCorreus on that LlistaSSCC create it in position, so no
                     * separate setServeiCorreusArray call is needed.
                     */
                    public static es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus newInstance() {
                      return (es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.type, null );
                    }
                    
                    /**
                     * Same creation with caller-supplied options. Null options, as the overload
                     * above passes, select library defaults.
                     */
                    public static es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.type, options );
                    }
                    
                    /**
                     * The private constructor leaves only the static newInstance pair of this
                     * final class usable.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML LlistaDocsPermesos.
                 *
                 * This is a complex type.
                 */
                public interface LlistaDocsPermesos extends XmlObject
                {
                    /**
                     * Schema type of the LlistaDocsPermesos container, with the same positional
                     * array accessors as LlistaSSCC but over DocPermes. When removing entries in a
                     * loop, walk from sizeOfDocPermesArray() minus one down to zero. Take four
                     * entries: a forward loop that removes index 0 and then moves on to index 1
                     * skips the entry that just slid from 1 into 0.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistaDocsPermesos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s157DF8682E991A684C2D53AE25B04768").resolveHandle("llistadocspermesosd736elemtype");
                    
                    /**
                     * Gets array of all "DocPermes" elements
                     */
                    es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos.DocPermes[] getDocPermesArray();
                    
                    /**
                     * Gets ith "DocPermes" element
                     */
                    es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos.DocPermes getDocPermesArray(int i);
                    
                    /**
                     * Returns number of "DocPermes" element
                     */
                    int sizeOfDocPermesArray();
                    
                    /**
                     * Sets array of all "DocPermes" element
                     */
                    void setDocPermesArray(es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos.DocPermes[] docPermesArray);
                    
                    /**
                     * Sets ith "DocPermes" element
                     */
                    void setDocPermesArray(int i, es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos.DocPermes docPermes);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "DocPermes" element
                     */
                    es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos.DocPermes insertNewDocPermes(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "DocPermes" element
                     */
                    es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos.DocPermes addNewDocPermes();
                    
                    /**
                     * Removes the ith "DocPermes" element
                     */
                    void removeDocPermes(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone, empty LlistaDocsPermesos typed by
                         * LlistaDocsPermesos.type. addNewLlistaDocsPermesos on a ServeiCorreus
                         * creates one directly under that entry instead.
                         */
                        public static es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos newInstance() {
                          return (es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos.type, null );
                        }
                        
                        /**
                         * Forwards the caller's options with LlistaDocsPermesos.type. The
                         * options-free overload above is equivalent to passing null here.
                         */
                        public static es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos.type, options );
                        }
                        
                        /**
                         * Factory is final with a private constructor, so it serves only as a home
                         * for the static creators.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML DocPermes.
                     *
                     * This is a complex type.
                     */
                    public interface DocPermes extends XmlObject
                    {
                        /**
                         * Schema type of one DocPermes record. Three elements, IdTipusEnviament,
                         * NomTipusEnviament and AcusamentRebuda, have no isSet or unset accessors.
                         * The other eight, from IdTipusFormulari through MimeTypePlantilla, each
                         * have an isSet check and an unset call, so test isSet before relying on
                         * one. FitxerPlantilla is base64Binary exposed as byte[]: 3 bytes take 4
                         * characters in the XML, and 10 bytes take 16 including padding.
                         * IdPlantilla is a BigInteger.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocPermes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s157DF8682E991A684C2D53AE25B04768").resolveHandle("docpermesf994elemtype");
                        
                        /**
                         * Gets the "IdTipusEnviament" element
                         */
                        java.lang.String getIdTipusEnviament();
                        
                        /**
                         * Gets (as xml) the "IdTipusEnviament" element
                         */
                        org.apache.xmlbeans.XmlString xgetIdTipusEnviament();
                        
                        /**
                         * Sets the "IdTipusEnviament" element
                         */
                        void setIdTipusEnviament(java.lang.String idTipusEnviament);
                        
                        /**
                         * Sets (as xml) the "IdTipusEnviament" element
                         */
                        void xsetIdTipusEnviament(org.apache.xmlbeans.XmlString idTipusEnviament);
                        
                        /**
                         * Gets the "NomTipusEnviament" element
                         */
                        java.lang.String getNomTipusEnviament();
                        
                        /**
                         * Gets (as xml) the "NomTipusEnviament" element
                         */
                        org.apache.xmlbeans.XmlString xgetNomTipusEnviament();
                        
                        /**
                         * Sets the "NomTipusEnviament" element
                         */
                        void setNomTipusEnviament(java.lang.String nomTipusEnviament);
                        
                        /**
                         * Sets (as xml) the "NomTipusEnviament" element
                         */
                        void xsetNomTipusEnviament(org.apache.xmlbeans.XmlString nomTipusEnviament);
                        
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
                         * Gets the "IdTipusFormulari" element
                         */
                        java.lang.String getIdTipusFormulari();
                        
                        /**
                         * Gets (as xml) the "IdTipusFormulari" element
                         */
                        org.apache.xmlbeans.XmlString xgetIdTipusFormulari();
                        
                        /**
                         * True if has "IdTipusFormulari" element
                         */
                        boolean isSetIdTipusFormulari();
                        
                        /**
                         * Sets the "IdTipusFormulari" element
                         */
                        void setIdTipusFormulari(java.lang.String idTipusFormulari);
                        
                        /**
                         * Sets (as xml) the "IdTipusFormulari" element
                         */
                        void xsetIdTipusFormulari(org.apache.xmlbeans.XmlString idTipusFormulari);
                        
                        /**
                         * Unsets the "IdTipusFormulari" element
                         */
                        void unsetIdTipusFormulari();
                        
                        /**
                         * Gets the "NomTipusFormulari" element
                         */
                        java.lang.String getNomTipusFormulari();
                        
                        /**
                         * Gets (as xml) the "NomTipusFormulari" element
                         */
                        org.apache.xmlbeans.XmlString xgetNomTipusFormulari();
                        
                        /**
                         * True if has "NomTipusFormulari" element
                         */
                        boolean isSetNomTipusFormulari();
                        
                        /**
                         * Sets the "NomTipusFormulari" element
                         */
                        void setNomTipusFormulari(java.lang.String nomTipusFormulari);
                        
                        /**
                         * Sets (as xml) the "NomTipusFormulari" element
                         */
                        void xsetNomTipusFormulari(org.apache.xmlbeans.XmlString nomTipusFormulari);
                        
                        /**
                         * Unsets the "NomTipusFormulari" element
                         */
                        void unsetNomTipusFormulari();
                        
                        /**
                         * Gets the "Etiquetes" element
                         */
                        java.lang.String getEtiquetes();
                        
                        /**
                         * Gets (as xml) the "Etiquetes" element
                         */
                        org.apache.xmlbeans.XmlString xgetEtiquetes();
                        
                        /**
                         * True if has "Etiquetes" element
                         */
                        boolean isSetEtiquetes();
                        
                        /**
                         * Sets the "Etiquetes" element
                         */
                        void setEtiquetes(java.lang.String etiquetes);
                        
                        /**
                         * Sets (as xml) the "Etiquetes" element
                         */
                        void xsetEtiquetes(org.apache.xmlbeans.XmlString etiquetes);
                        
                        /**
                         * Unsets the "Etiquetes" element
                         */
                        void unsetEtiquetes();
                        
                        /**
                         * Gets the "IdPlantilla" element
                         */
                        java.math.BigInteger getIdPlantilla();
                        
                        /**
                         * Gets (as xml) the "IdPlantilla" element
                         */
                        org.apache.xmlbeans.XmlInteger xgetIdPlantilla();
                        
                        /**
                         * True if has "IdPlantilla" element
                         */
                        boolean isSetIdPlantilla();
                        
                        /**
                         * Sets the "IdPlantilla" element
                         */
                        void setIdPlantilla(java.math.BigInteger idPlantilla);
                        
                        /**
                         * Sets (as xml) the "IdPlantilla" element
                         */
                        void xsetIdPlantilla(org.apache.xmlbeans.XmlInteger idPlantilla);
                        
                        /**
                         * Unsets the "IdPlantilla" element
                         */
                        void unsetIdPlantilla();
                        
                        /**
                         * Gets the "DescPlantilla" element
                         */
                        java.lang.String getDescPlantilla();
                        
                        /**
                         * Gets (as xml) the "DescPlantilla" element
                         */
                        org.apache.xmlbeans.XmlString xgetDescPlantilla();
                        
                        /**
                         * True if has "DescPlantilla" element
                         */
                        boolean isSetDescPlantilla();
                        
                        /**
                         * Sets the "DescPlantilla" element
                         */
                        void setDescPlantilla(java.lang.String descPlantilla);
                        
                        /**
                         * Sets (as xml) the "DescPlantilla" element
                         */
                        void xsetDescPlantilla(org.apache.xmlbeans.XmlString descPlantilla);
                        
                        /**
                         * Unsets the "DescPlantilla" element
                         */
                        void unsetDescPlantilla();
                        
                        /**
                         * Gets the "NomFitxer" element
                         */
                        java.lang.String getNomFitxer();
                        
                        /**
                         * Gets (as xml) the "NomFitxer" element
                         */
                        org.apache.xmlbeans.XmlString xgetNomFitxer();
                        
                        /**
                         * True if has "NomFitxer" element
                         */
                        boolean isSetNomFitxer();
                        
                        /**
                         * Sets the "NomFitxer" element
                         */
                        void setNomFitxer(java.lang.String nomFitxer);
                        
                        /**
                         * Sets (as xml) the "NomFitxer" element
                         */
                        void xsetNomFitxer(org.apache.xmlbeans.XmlString nomFitxer);
                        
                        /**
                         * Unsets the "NomFitxer" element
                         */
                        void unsetNomFitxer();
                        
                        /**
                         * Gets the "FitxerPlantilla" element
                         */
                        byte[] getFitxerPlantilla();
                        
                        /**
                         * Gets (as xml) the "FitxerPlantilla" element
                         */
                        org.apache.xmlbeans.XmlBase64Binary xgetFitxerPlantilla();
                        
                        /**
                         * True if has "FitxerPlantilla" element
                         */
                        boolean isSetFitxerPlantilla();
                        
                        /**
                         * Sets the "FitxerPlantilla" element
                         */
                        void setFitxerPlantilla(byte[] fitxerPlantilla);
                        
                        /**
                         * Sets (as xml) the "FitxerPlantilla" element
                         */
                        void xsetFitxerPlantilla(org.apache.xmlbeans.XmlBase64Binary fitxerPlantilla);
                        
                        /**
                         * Unsets the "FitxerPlantilla" element
                         */
                        void unsetFitxerPlantilla();
                        
                        /**
                         * Gets the "MimeTypePlantilla" element
                         */
                        java.lang.String getMimeTypePlantilla();
                        
                        /**
                         * Gets (as xml) the "MimeTypePlantilla" element
                         */
                        org.apache.xmlbeans.XmlString xgetMimeTypePlantilla();
                        
                        /**
                         * True if has "MimeTypePlantilla" element
                         */
                        boolean isSetMimeTypePlantilla();
                        
                        /**
                         * Sets the "MimeTypePlantilla" element
                         */
                        void setMimeTypePlantilla(java.lang.String mimeTypePlantilla);
                        
                        /**
                         * Sets (as xml) the "MimeTypePlantilla" element
                         */
                        void xsetMimeTypePlantilla(org.apache.xmlbeans.XmlString mimeTypePlantilla);
                        
                        /**
                         * Unsets the "MimeTypePlantilla" element
                         */
                        void unsetMimeTypePlantilla();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates an empty DocPermes typed by DocPermes.type, outside any
                             * list. addNewDocPermes or insertNewDocPermes on a LlistaDocsPermesos
                             * create the record in position instead, ready for its three setters
                             * without isSet and any of the eight with isSet.
                             */
                            public static es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos.DocPermes newInstance() {
                              return (es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos.DocPermes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos.DocPermes.type, null );
                            }
                            
                            /**
                             * Same as above, but with the caller's options passed to the loader.
                             * Null, which the other overload supplies, means defaults.
                             */
                            public static es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos.DocPermes newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos.DocPermes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos.DocPermes.type, options );
                            }
                            
                            /**
                             * The private constructor of this final class leaves only its static
                             * newInstance methods in use.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element. Call addNewCorConsultaSSCCVigentsRetorn
         * on the result first, then set codiControl and optionally add the LlistaSSCC,
         * ServeiCorreus and DocPermes levels in that order, each through the addNew method of the
         * level above.
         */
        public static es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument newInstance() {
          return (es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.type, null );
        }
        
        /**
         * Creates the empty document with the caller's options. The overload above passes null,
         * meaning library defaults.
         */
        public static es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.type, options );
        }
        
        /**
         * Parses XML text held in memory; malformed input surfaces as XmlException. Each parse
         * overload in this Factory follows this pattern: the input source varies, the target is
         * always CorConsultaSSCCVigentsRetornDocument.type, and the single-argument form passes
         * null options.
         */
        public static es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.type, null );
        }
        /**
         * String parse with options. Anything set on the options takes effect for this parse only;
         * the plain overload above uses none.
         */
        public static es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.type, options );
        }
        
        /**
         * Reads the XML from a file. Besides XmlException for bad content, it declares IOException
         * for failures opening or reading the file.
         */
        public static es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.type, null );
        }
        /**
         * File parse that also passes the caller's options to the loader.
         */
        public static es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.type, options );
        }
        
        /**
         * Reads the XML from the content at the URL. IOException covers failures fetching it, and
         * XmlException covers content that does not parse.
         */
        public static es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.type, null );
        }
        /**
         * URL parse with caller options; the plain overload passes null instead.
         */
        public static es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is determined while parsing, from the XML
         * itself. Use this form rather than a Reader when the bytes declare their own encoding.
         */
        public static es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.type, null );
        }
        /**
         * InputStream parse with caller options; the plain overload passes null for defaults.
         */
        public static es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.type, options );
        }
        
        /**
         * Takes characters a Reader has already decoded, so any encoding named in the XML
         * declaration does not decide how the bytes were turned into text; that was settled when
         * the Reader was created.
         */
        public static es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.type, null );
        }
        /**
         * Reader parse with caller options; it otherwise matches the overload above.
         */
        public static es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader
         * forms, it declares only XmlException and no IOException.
         */
        public static es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.type, null );
        }
        
        /**
         * XMLStreamReader parse with caller options; the other overload passes null.
         */
        public static es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that is already in memory, so only XmlException is
         * declared and no I/O takes place at this call.
         */
        public static es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.type, null );
        }
        
        /**
         * DOM parse with caller options; the overload above passes null.
         */
        public static es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream. Its stream errors arrive as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, which is not the javax.xml.stream
         * exception type.
         */
        public static es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options; the plain overload passes null.
         */
        public static es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps xis so the events read through the returned stream
         * are checked against the document type. The caller must still consume the returned
         * stream, not the original one, for the check to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.type, null );
        }
        /**
         * Same wrapping, with the caller's options passed to the loader; the overload above passes
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument.type, options );
        }
        
        /**
         * The private constructor and final class keep this document Factory a holder of static
         * methods only, so creation and parsing always go through the calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
