package es.caltelix.cor.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper for a single CorNouEnviament root element. It is the type to parse incoming XML
 * into and to create when building a new request. The root is replaced with setCorNouEnviament or
 * created empty with addNewCorNouEnviament. Its children are then filled through the nested
 * interfaces below.
 */
public interface CorNouEnviamentDocument extends XmlObject
{
    /**
     * The type constant is resolved once, when this interface is first initialised. The named type
     * system is looked up through this interface's own class loader, not the thread's context
     * loader. The compiled schema type system with that exact name has to be reachable from that
     * loader, and the handle string has to match an entry in it; otherwise initialisation fails
     * and every use of the interface fails with it. The schema name and the handle are tied to
     * each other and to the nested types below, which use the same system name, so neither can be
     * edited alone.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CorNouEnviamentDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s157DF8682E991A684C2D53AE25B04768").resolveHandle("cornouenviament04f1doctype");
    
    /**
     * Gets the "CorNouEnviament" element
     */
    CorNouEnviamentDocument.CorNouEnviament getCorNouEnviament();
    
    /**
     * Sets the "CorNouEnviament" element
     */
    void setCorNouEnviament(CorNouEnviamentDocument.CorNouEnviament corNouEnviament);
    
    /**
     * Appends and returns a new empty "CorNouEnviament" element
     */
    CorNouEnviamentDocument.CorNouEnviament addNewCorNouEnviament();
    
    /**
     * An XML CorNouEnviament(@).
     *
     * This is a complex type.
     */
    public interface CorNouEnviament extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CorNouEnviamentDocument.CorNouEnviament.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s157DF8682E991A684C2D53AE25B04768").resolveHandle("cornouenviamente4d0elemtype");
        
        /**
         * Gets the "idDiligencia" element
         */
        java.math.BigInteger getIdDiligencia();
        
        /**
         * Gets (as xml) the "idDiligencia" element
         */
        org.apache.xmlbeans.XmlInteger xgetIdDiligencia();
        
        /**
         * Sets the "idDiligencia" element
         */
        void setIdDiligencia(java.math.BigInteger idDiligencia);
        
        /**
         * Sets (as xml) the "idDiligencia" element
         */
        void xsetIdDiligencia(org.apache.xmlbeans.XmlInteger idDiligencia);
        
        /**
         * Gets the "idModulOrigen" element
         */
        java.lang.String getIdModulOrigen();
        
        /**
         * Gets (as xml) the "idModulOrigen" element
         */
        org.apache.xmlbeans.XmlString xgetIdModulOrigen();
        
        /**
         * Sets the "idModulOrigen" element
         */
        void setIdModulOrigen(java.lang.String idModulOrigen);
        
        /**
         * Sets (as xml) the "idModulOrigen" element
         */
        void xsetIdModulOrigen(org.apache.xmlbeans.XmlString idModulOrigen);
        
        /**
         * Gets the "idUnitatOrigen" element
         */
        java.math.BigInteger getIdUnitatOrigen();
        
        /**
         * Gets (as xml) the "idUnitatOrigen" element
         */
        org.apache.xmlbeans.XmlInteger xgetIdUnitatOrigen();
        
        /**
         * True if has "idUnitatOrigen" element
         */
        boolean isSetIdUnitatOrigen();
        
        /**
         * Sets the "idUnitatOrigen" element
         */
        void setIdUnitatOrigen(java.math.BigInteger idUnitatOrigen);
        
        /**
         * Sets (as xml) the "idUnitatOrigen" element
         */
        void xsetIdUnitatOrigen(org.apache.xmlbeans.XmlInteger idUnitatOrigen);
        
        /**
         * Unsets the "idUnitatOrigen" element
         */
        void unsetIdUnitatOrigen();
        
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
         * Gets the "retornAutomatic" element
         */
        java.lang.String getRetornAutomatic();
        
        /**
         * Gets (as xml) the "retornAutomatic" element
         */
        org.apache.xmlbeans.XmlString xgetRetornAutomatic();
        
        /**
         * Sets the "retornAutomatic" element
         */
        void setRetornAutomatic(java.lang.String retornAutomatic);
        
        /**
         * Sets (as xml) the "retornAutomatic" element
         */
        void xsetRetornAutomatic(org.apache.xmlbeans.XmlString retornAutomatic);
        
        /**
         * Gets the "unitatDesti" element
         */
        java.math.BigInteger getUnitatDesti();
        
        /**
         * Gets (as xml) the "unitatDesti" element
         */
        org.apache.xmlbeans.XmlInteger xgetUnitatDesti();
        
        /**
         * Sets the "unitatDesti" element
         */
        void setUnitatDesti(java.math.BigInteger unitatDesti);
        
        /**
         * Sets (as xml) the "unitatDesti" element
         */
        void xsetUnitatDesti(org.apache.xmlbeans.XmlInteger unitatDesti);
        
        /**
         * Gets the "remitent" element
         */
        CorNouEnviamentDocument.CorNouEnviament.Remitent getRemitent();
        
        /**
         * Sets the "remitent" element
         */
        void setRemitent(CorNouEnviamentDocument.CorNouEnviament.Remitent remitent);
        
        /**
         * Appends and returns a new empty "remitent" element
         */
        CorNouEnviamentDocument.CorNouEnviament.Remitent addNewRemitent();
        
        /**
         * Gets the "destinatari" element
         */
        CorNouEnviamentDocument.CorNouEnviament.Destinatari getDestinatari();
        
        /**
         * Sets the "destinatari" element
         */
        void setDestinatari(CorNouEnviamentDocument.CorNouEnviament.Destinatari destinatari);
        
        /**
         * Appends and returns a new empty "destinatari" element
         */
        CorNouEnviamentDocument.CorNouEnviament.Destinatari addNewDestinatari();
        
        /**
         * Gets the "tipusFormulari" element
         */
        java.lang.String getTipusFormulari();
        
        /**
         * Gets (as xml) the "tipusFormulari" element
         */
        org.apache.xmlbeans.XmlString xgetTipusFormulari();
        
        /**
         * Sets the "tipusFormulari" element
         */
        void setTipusFormulari(java.lang.String tipusFormulari);
        
        /**
         * Sets (as xml) the "tipusFormulari" element
         */
        void xsetTipusFormulari(org.apache.xmlbeans.XmlString tipusFormulari);
        
        /**
         * Gets the "tipusEnviament" element
         */
        java.lang.String getTipusEnviament();
        
        /**
         * Gets (as xml) the "tipusEnviament" element
         */
        org.apache.xmlbeans.XmlString xgetTipusEnviament();
        
        /**
         * Sets the "tipusEnviament" element
         */
        void setTipusEnviament(java.lang.String tipusEnviament);
        
        /**
         * Sets (as xml) the "tipusEnviament" element
         */
        void xsetTipusEnviament(org.apache.xmlbeans.XmlString tipusEnviament);
        
        /**
         * Gets the "etiquetes" element
         */
        java.lang.String getEtiquetes();
        
        /**
         * Gets (as xml) the "etiquetes" element
         */
        org.apache.xmlbeans.XmlString xgetEtiquetes();
        
        /**
         * Sets the "etiquetes" element
         */
        void setEtiquetes(java.lang.String etiquetes);
        
        /**
         * Sets (as xml) the "etiquetes" element
         */
        void xsetEtiquetes(org.apache.xmlbeans.XmlString etiquetes);
        
        /**
         * Gets array of all "documentsAnnexos" elements
         */
        CorNouEnviamentDocument.CorNouEnviament.DocumentsAnnexos[] getDocumentsAnnexosArray();
        
        /**
         * Gets ith "documentsAnnexos" element
         */
        CorNouEnviamentDocument.CorNouEnviament.DocumentsAnnexos getDocumentsAnnexosArray(int i);
        
        /**
         * Returns number of "documentsAnnexos" element
         */
        int sizeOfDocumentsAnnexosArray();
        
        /**
         * Sets array of all "documentsAnnexos" element
         */
        void setDocumentsAnnexosArray(CorNouEnviamentDocument.CorNouEnviament.DocumentsAnnexos[] documentsAnnexosArray);
        
        /**
         * Sets ith "documentsAnnexos" element
         */
        void setDocumentsAnnexosArray(int i, CorNouEnviamentDocument.CorNouEnviament.DocumentsAnnexos documentsAnnexos);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "documentsAnnexos" element
         */
        CorNouEnviamentDocument.CorNouEnviament.DocumentsAnnexos insertNewDocumentsAnnexos(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "documentsAnnexos" element
         */
        CorNouEnviamentDocument.CorNouEnviament.DocumentsAnnexos addNewDocumentsAnnexos();
        
        /**
         * Removes the ith "documentsAnnexos" element
         */
        void removeDocumentsAnnexos(int i);
        
        /**
         * Gets array of all "referencies" elements
         */
        CorNouEnviamentDocument.CorNouEnviament.Referencies[] getReferenciesArray();
        
        /**
         * Gets ith "referencies" element
         */
        CorNouEnviamentDocument.CorNouEnviament.Referencies getReferenciesArray(int i);
        
        /**
         * Returns number of "referencies" element
         */
        int sizeOfReferenciesArray();
        
        /**
         * Sets array of all "referencies" element
         */
        void setReferenciesArray(CorNouEnviamentDocument.CorNouEnviament.Referencies[] referenciesArray);
        
        /**
         * Sets ith "referencies" element
         */
        void setReferenciesArray(int i, CorNouEnviamentDocument.CorNouEnviament.Referencies referencies);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "referencies" element
         */
        CorNouEnviamentDocument.CorNouEnviament.Referencies insertNewReferencies(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "referencies" element
         */
        CorNouEnviamentDocument.CorNouEnviament.Referencies addNewReferencies();
        
        /**
         * Removes the ith "referencies" element
         */
        void removeReferencies(int i);
        
        /**
         * Gets the "procediment" element
         */
        CorNouEnviamentDocument.CorNouEnviament.Procediment getProcediment();
        
        /**
         * True if has "procediment" element
         */
        boolean isSetProcediment();
        
        /**
         * Sets the "procediment" element
         */
        void setProcediment(CorNouEnviamentDocument.CorNouEnviament.Procediment procediment);
        
        /**
         * Appends and returns a new empty "procediment" element
         */
        CorNouEnviamentDocument.CorNouEnviament.Procediment addNewProcediment();
        
        /**
         * Unsets the "procediment" element
         */
        void unsetProcediment();
        
        /**
         * Gets the "tipusAssenyalament" element
         */
        java.lang.String getTipusAssenyalament();
        
        /**
         * Gets (as xml) the "tipusAssenyalament" element
         */
        org.apache.xmlbeans.XmlString xgetTipusAssenyalament();
        
        /**
         * True if has "tipusAssenyalament" element
         */
        boolean isSetTipusAssenyalament();
        
        /**
         * Sets the "tipusAssenyalament" element
         */
        void setTipusAssenyalament(java.lang.String tipusAssenyalament);
        
        /**
         * Sets (as xml) the "tipusAssenyalament" element
         */
        void xsetTipusAssenyalament(org.apache.xmlbeans.XmlString tipusAssenyalament);
        
        /**
         * Unsets the "tipusAssenyalament" element
         */
        void unsetTipusAssenyalament();
        
        /**
         * Gets the "llocAssenyalament" element
         */
        java.lang.String getLlocAssenyalament();
        
        /**
         * Gets (as xml) the "llocAssenyalament" element
         */
        org.apache.xmlbeans.XmlString xgetLlocAssenyalament();
        
        /**
         * True if has "llocAssenyalament" element
         */
        boolean isSetLlocAssenyalament();
        
        /**
         * Sets the "llocAssenyalament" element
         */
        void setLlocAssenyalament(java.lang.String llocAssenyalament);
        
        /**
         * Sets (as xml) the "llocAssenyalament" element
         */
        void xsetLlocAssenyalament(org.apache.xmlbeans.XmlString llocAssenyalament);
        
        /**
         * Unsets the "llocAssenyalament" element
         */
        void unsetLlocAssenyalament();
        
        /**
         * Gets the "dataAssenyalament" element
         */
        java.util.Calendar getDataAssenyalament();
        
        /**
         * Gets (as xml) the "dataAssenyalament" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDataAssenyalament();
        
        /**
         * True if has "dataAssenyalament" element
         */
        boolean isSetDataAssenyalament();
        
        /**
         * Sets the "dataAssenyalament" element
         */
        void setDataAssenyalament(java.util.Calendar dataAssenyalament);
        
        /**
         * Sets (as xml) the "dataAssenyalament" element
         */
        void xsetDataAssenyalament(org.apache.xmlbeans.XmlDateTime dataAssenyalament);
        
        /**
         * Unsets the "dataAssenyalament" element
         */
        void unsetDataAssenyalament();
        
        /**
         * Gets the "indDocumentsPaper" element
         */
        java.lang.String getIndDocumentsPaper();
        
        /**
         * Gets (as xml) the "indDocumentsPaper" element
         */
        org.apache.xmlbeans.XmlString xgetIndDocumentsPaper();
        
        /**
         * True if has "indDocumentsPaper" element
         */
        boolean isSetIndDocumentsPaper();
        
        /**
         * Sets the "indDocumentsPaper" element
         */
        void setIndDocumentsPaper(java.lang.String indDocumentsPaper);
        
        /**
         * Sets (as xml) the "indDocumentsPaper" element
         */
        void xsetIndDocumentsPaper(org.apache.xmlbeans.XmlString indDocumentsPaper);
        
        /**
         * Unsets the "indDocumentsPaper" element
         */
        void unsetIndDocumentsPaper();
        
        /**
         * Gets the "tramit" element
         */
        CorNouEnviamentDocument.CorNouEnviament.Tramit getTramit();
        
        /**
         * True if has "tramit" element
         */
        boolean isSetTramit();
        
        /**
         * Sets the "tramit" element
         */
        void setTramit(CorNouEnviamentDocument.CorNouEnviament.Tramit tramit);
        
        /**
         * Appends and returns a new empty "tramit" element
         */
        CorNouEnviamentDocument.CorNouEnviament.Tramit addNewTramit();
        
        /**
         * Unsets the "tramit" element
         */
        void unsetTramit();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CorNouEnviamentDocument.CorNouEnviament newInstance() {
              // Creates an empty CorNouEnviament on its own, outside any document. All children
              // start absent, so the getters return null and the array sizes are 0 until filled.
              return (CorNouEnviamentDocument.CorNouEnviament) XmlBeans.getContextTypeLoader().newInstance( CorNouEnviamentDocument.CorNouEnviament.type, null ); }
            
            public static CorNouEnviamentDocument.CorNouEnviament newInstance(XmlOptions options) {
              // As the no-options form, with the given options applied to the new element.
              return (CorNouEnviamentDocument.CorNouEnviament) XmlBeans.getContextTypeLoader().newInstance( CorNouEnviamentDocument.CorNouEnviament.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML tramit(@).
         *
         * This is a complex type.
         */
        public interface Tramit extends XmlObject
        {
            /**
             * Procedural step, optional under the request. codiTramit, descTramit and dataTramit
             * can each be unset, so an empty tramit element is possible. Readers should test isSet
             * or null on each getter rather than assume a filled block. dataTramit is a dateTime;
             * the Calendar getter returns null when the element is absent.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CorNouEnviamentDocument.CorNouEnviament.Tramit.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s157DF8682E991A684C2D53AE25B04768").resolveHandle("tramit36bfelemtype");
            
            /**
             * Gets the "codiTramit" element
             */
            java.lang.String getCodiTramit();
            
            /**
             * Gets (as xml) the "codiTramit" element
             */
            org.apache.xmlbeans.XmlString xgetCodiTramit();
            
            /**
             * True if has "codiTramit" element
             */
            boolean isSetCodiTramit();
            
            /**
             * Sets the "codiTramit" element
             */
            void setCodiTramit(java.lang.String codiTramit);
            
            /**
             * Sets (as xml) the "codiTramit" element
             */
            void xsetCodiTramit(org.apache.xmlbeans.XmlString codiTramit);
            
            /**
             * Unsets the "codiTramit" element
             */
            void unsetCodiTramit();
            
            /**
             * Gets the "descTramit" element
             */
            java.lang.String getDescTramit();
            
            /**
             * Gets (as xml) the "descTramit" element
             */
            org.apache.xmlbeans.XmlString xgetDescTramit();
            
            /**
             * True if has "descTramit" element
             */
            boolean isSetDescTramit();
            
            /**
             * Sets the "descTramit" element
             */
            void setDescTramit(java.lang.String descTramit);
            
            /**
             * Sets (as xml) the "descTramit" element
             */
            void xsetDescTramit(org.apache.xmlbeans.XmlString descTramit);
            
            /**
             * Unsets the "descTramit" element
             */
            void unsetDescTramit();
            
            /**
             * Gets the "dataTramit" element
             */
            java.util.Calendar getDataTramit();
            
            /**
             * Gets (as xml) the "dataTramit" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataTramit();
            
            /**
             * True if has "dataTramit" element
             */
            boolean isSetDataTramit();
            
            /**
             * Sets the "dataTramit" element
             */
            void setDataTramit(java.util.Calendar dataTramit);
            
            /**
             * Sets (as xml) the "dataTramit" element
             */
            void xsetDataTramit(org.apache.xmlbeans.XmlDateTime dataTramit);
            
            /**
             * Unsets the "dataTramit" element
             */
            void unsetDataTramit();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static CorNouEnviamentDocument.CorNouEnviament.Tramit newInstance() {
                  // Creates an empty tramit on its own. All three children start absent.
                  return (CorNouEnviamentDocument.CorNouEnviament.Tramit) XmlBeans.getContextTypeLoader().newInstance( CorNouEnviamentDocument.CorNouEnviament.Tramit.type, null ); }
                
                public static CorNouEnviamentDocument.CorNouEnviament.Tramit newInstance(XmlOptions options) {
                  // As the no-options form, with the given options applied.
                  return (CorNouEnviamentDocument.CorNouEnviament.Tramit) XmlBeans.getContextTypeLoader().newInstance( CorNouEnviamentDocument.CorNouEnviament.Tramit.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML procediment(@).
         *
         * This is a complex type.
         */
        public interface Procediment extends XmlObject
        {
            /**
             * Procedure reference, optional under the request. numProcediment, anyProcediment,
             * codiProcediment and nomProcediment have no isSet/unset pair. After addNewProcediment
             * they are expected to be filled before the document is validated. seccioProcediment
             * is the only element that can be unset. numProcediment and anyProcediment are
             * BigInteger, so large values are kept exactly; narrowing them in caller code can
             * overflow.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CorNouEnviamentDocument.CorNouEnviament.Procediment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s157DF8682E991A684C2D53AE25B04768").resolveHandle("procediment9fb2elemtype");
            
            /**
             * Gets the "numProcediment" element
             */
            java.math.BigInteger getNumProcediment();
            
            /**
             * Gets (as xml) the "numProcediment" element
             */
            org.apache.xmlbeans.XmlInteger xgetNumProcediment();
            
            /**
             * Sets the "numProcediment" element
             */
            void setNumProcediment(java.math.BigInteger numProcediment);
            
            /**
             * Sets (as xml) the "numProcediment" element
             */
            void xsetNumProcediment(org.apache.xmlbeans.XmlInteger numProcediment);
            
            /**
             * Gets the "anyProcediment" element
             */
            java.math.BigInteger getAnyProcediment();
            
            /**
             * Gets (as xml) the "anyProcediment" element
             */
            org.apache.xmlbeans.XmlInteger xgetAnyProcediment();
            
            /**
             * Sets the "anyProcediment" element
             */
            void setAnyProcediment(java.math.BigInteger anyProcediment);
            
            /**
             * Sets (as xml) the "anyProcediment" element
             */
            void xsetAnyProcediment(org.apache.xmlbeans.XmlInteger anyProcediment);
            
            /**
             * Gets the "seccioProcediment" element
             */
            java.lang.String getSeccioProcediment();
            
            /**
             * Gets (as xml) the "seccioProcediment" element
             */
            org.apache.xmlbeans.XmlString xgetSeccioProcediment();
            
            /**
             * True if has "seccioProcediment" element
             */
            boolean isSetSeccioProcediment();
            
            /**
             * Sets the "seccioProcediment" element
             */
            void setSeccioProcediment(java.lang.String seccioProcediment);
            
            /**
             * Sets (as xml) the "seccioProcediment" element
             */
            void xsetSeccioProcediment(org.apache.xmlbeans.XmlString seccioProcediment);
            
            /**
             * Unsets the "seccioProcediment" element
             */
            void unsetSeccioProcediment();
            
            /**
             * Gets the "codiProcediment" element
             */
            java.lang.String getCodiProcediment();
            
            /**
             * Gets (as xml) the "codiProcediment" element
             */
            org.apache.xmlbeans.XmlString xgetCodiProcediment();
            
            /**
             * Sets the "codiProcediment" element
             */
            void setCodiProcediment(java.lang.String codiProcediment);
            
            /**
             * Sets (as xml) the "codiProcediment" element
             */
            void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment);
            
            /**
             * Gets the "nomProcediment" element
             */
            java.lang.String getNomProcediment();
            
            /**
             * Gets (as xml) the "nomProcediment" element
             */
            org.apache.xmlbeans.XmlString xgetNomProcediment();
            
            /**
             * Sets the "nomProcediment" element
             */
            void setNomProcediment(java.lang.String nomProcediment);
            
            /**
             * Sets (as xml) the "nomProcediment" element
             */
            void xsetNomProcediment(org.apache.xmlbeans.XmlString nomProcediment);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static CorNouEnviamentDocument.CorNouEnviament.Procediment newInstance() {
                  // Creates an empty procediment on its own. The elements without an unset method
                  // still have to be set by the caller.
                  return (CorNouEnviamentDocument.CorNouEnviament.Procediment) XmlBeans.getContextTypeLoader().newInstance( CorNouEnviamentDocument.CorNouEnviament.Procediment.type, null ); }
                
                public static CorNouEnviamentDocument.CorNouEnviament.Procediment newInstance(XmlOptions options) {
                  // As the no-options form, with the given options applied.
                  return (CorNouEnviamentDocument.CorNouEnviament.Procediment) XmlBeans.getContextTypeLoader().newInstance( CorNouEnviamentDocument.CorNouEnviament.Procediment.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML referencies(@).
         *
         * This is a complex type.
         */
        public interface Referencies extends XmlObject
        {
            /**
             * One reference entry, repeatable under the request. nomRef, valorRef and
             * acusamentRebuda have no isSet/unset pair, so all three are expected on every entry.
             * acusamentRebuda is a plain string; the Java type puts no limit on its value. Nothing
             * in this type prevents two entries with the same nomRef.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CorNouEnviamentDocument.CorNouEnviament.Referencies.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s157DF8682E991A684C2D53AE25B04768").resolveHandle("referencies2387elemtype");
            
            /**
             * Gets the "nomRef" element
             */
            java.lang.String getNomRef();
            
            /**
             * Gets (as xml) the "nomRef" element
             */
            org.apache.xmlbeans.XmlString xgetNomRef();
            
            /**
             * Sets the "nomRef" element
             */
            void setNomRef(java.lang.String nomRef);
            
            /**
             * Sets (as xml) the "nomRef" element
             */
            void xsetNomRef(org.apache.xmlbeans.XmlString nomRef);
            
            /**
             * Gets the "valorRef" element
             */
            java.lang.String getValorRef();
            
            /**
             * Gets (as xml) the "valorRef" element
             */
            org.apache.xmlbeans.XmlString xgetValorRef();
            
            /**
             * Sets the "valorRef" element
             */
            void setValorRef(java.lang.String valorRef);
            
            /**
             * Sets (as xml) the "valorRef" element
             */
            void xsetValorRef(org.apache.xmlbeans.XmlString valorRef);
            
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
            void xsetAcusamentRebuda(org.apache.xmlbeans.XmlString acusamentRebuda);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static CorNouEnviamentDocument.CorNouEnviament.Referencies newInstance() {
                  // Creates an empty reference entry on its own. nomRef, valorRef and
                  // acusamentRebuda all start absent.
                  return (CorNouEnviamentDocument.CorNouEnviament.Referencies) XmlBeans.getContextTypeLoader().newInstance( CorNouEnviamentDocument.CorNouEnviament.Referencies.type, null ); }
                
                public static CorNouEnviamentDocument.CorNouEnviament.Referencies newInstance(XmlOptions options) {
                  // As the no-options form, with the given options applied.
                  return (CorNouEnviamentDocument.CorNouEnviament.Referencies) XmlBeans.getContextTypeLoader().newInstance( CorNouEnviamentDocument.CorNouEnviament.Referencies.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML documentsAnnexos(@).
         *
         * This is a complex type.
         */
        public interface DocumentsAnnexos extends XmlObject
        {
            /**
             * One attached document, repeatable under the request. nomDocument and esDocPrincipal
             * have no isSet/unset pair. fitxerDocument and idDocumentum can each be unset, and
             * nothing in this type requires either one, or forbids both, to be present.
             * fitxerDocument is base64Binary in the XML. The byte[] accessors work on the decoded
             * bytes, while the x-accessors work on the XmlBase64Binary form. esDocPrincipal is a
             * plain string, so the Java type does not limit it to any set of values. Nothing here
             * limits how many entries in the array carry a given value either.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CorNouEnviamentDocument.CorNouEnviament.DocumentsAnnexos.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s157DF8682E991A684C2D53AE25B04768").resolveHandle("documentsannexos3954elemtype");
            
            /**
             * Gets the "nomDocument" element
             */
            java.lang.String getNomDocument();
            
            /**
             * Gets (as xml) the "nomDocument" element
             */
            org.apache.xmlbeans.XmlString xgetNomDocument();
            
            /**
             * Sets the "nomDocument" element
             */
            void setNomDocument(java.lang.String nomDocument);
            
            /**
             * Sets (as xml) the "nomDocument" element
             */
            void xsetNomDocument(org.apache.xmlbeans.XmlString nomDocument);
            
            /**
             * Gets the "esDocPrincipal" element
             */
            java.lang.String getEsDocPrincipal();
            
            /**
             * Gets (as xml) the "esDocPrincipal" element
             */
            org.apache.xmlbeans.XmlString xgetEsDocPrincipal();
            
            /**
             * Sets the "esDocPrincipal" element
             */
            void setEsDocPrincipal(java.lang.String esDocPrincipal);
            
            /**
             * Sets (as xml) the "esDocPrincipal" element
             */
            void xsetEsDocPrincipal(org.apache.xmlbeans.XmlString esDocPrincipal);
            
            /**
             * Gets the "fitxerDocument" element
             */
            byte[] getFitxerDocument();
            
            /**
             * Gets (as xml) the "fitxerDocument" element
             */
            org.apache.xmlbeans.XmlBase64Binary xgetFitxerDocument();
            
            /**
             * True if has "fitxerDocument" element
             */
            boolean isSetFitxerDocument();
            
            /**
             * Sets the "fitxerDocument" element
             */
            void setFitxerDocument(byte[] fitxerDocument);
            
            /**
             * Sets (as xml) the "fitxerDocument" element
             */
            void xsetFitxerDocument(org.apache.xmlbeans.XmlBase64Binary fitxerDocument);
            
            /**
             * Unsets the "fitxerDocument" element
             */
            void unsetFitxerDocument();
            
            /**
             * Gets the "idDocumentum" element
             */
            java.lang.String getIdDocumentum();
            
            /**
             * Gets (as xml) the "idDocumentum" element
             */
            org.apache.xmlbeans.XmlString xgetIdDocumentum();
            
            /**
             * True if has "idDocumentum" element
             */
            boolean isSetIdDocumentum();
            
            /**
             * Sets the "idDocumentum" element
             */
            void setIdDocumentum(java.lang.String idDocumentum);
            
            /**
             * Sets (as xml) the "idDocumentum" element
             */
            void xsetIdDocumentum(org.apache.xmlbeans.XmlString idDocumentum);
            
            /**
             * Unsets the "idDocumentum" element
             */
            void unsetIdDocumentum();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static CorNouEnviamentDocument.CorNouEnviament.DocumentsAnnexos newInstance() {
                  // Creates an empty attached-document entry on its own. Neither fitxerDocument
                  // nor idDocumentum is present until set.
                  return (CorNouEnviamentDocument.CorNouEnviament.DocumentsAnnexos) XmlBeans.getContextTypeLoader().newInstance( CorNouEnviamentDocument.CorNouEnviament.DocumentsAnnexos.type, null ); }
                
                public static CorNouEnviamentDocument.CorNouEnviament.DocumentsAnnexos newInstance(XmlOptions options) {
                  // As the no-options form, with the given options applied.
                  return (CorNouEnviamentDocument.CorNouEnviament.DocumentsAnnexos) XmlBeans.getContextTypeLoader().newInstance( CorNouEnviamentDocument.CorNouEnviament.DocumentsAnnexos.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML destinatari(@).
         *
         * This is a complex type.
         */
        public interface Destinatari extends XmlObject
        {
            /**
             * Recipient block. desc1, adreca and pais have no isSet/unset pair here. desc2,
             * CPostal, codiIne, codiLlogaret, nomPoblacioEst and provincia can be unset. Compared
             * with the sender block, it has no codiUsuari, adreca cannot be unset, and
             * nomPoblacioEst and pais appear only here. The shared names desc1, desc2, adreca,
             * CPostal, codiIne, codiLlogaret and provincia belong to different types in the two
             * blocks. The same getter name on each is not interchangeable without converting one
             * block into the other.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CorNouEnviamentDocument.CorNouEnviament.Destinatari.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s157DF8682E991A684C2D53AE25B04768").resolveHandle("destinatarif9c6elemtype");
            
            /**
             * Gets the "desc1" element
             */
            java.lang.String getDesc1();
            
            /**
             * Gets (as xml) the "desc1" element
             */
            org.apache.xmlbeans.XmlString xgetDesc1();
            
            /**
             * Sets the "desc1" element
             */
            void setDesc1(java.lang.String desc1);
            
            /**
             * Sets (as xml) the "desc1" element
             */
            void xsetDesc1(org.apache.xmlbeans.XmlString desc1);
            
            /**
             * Gets the "desc2" element
             */
            java.lang.String getDesc2();
            
            /**
             * Gets (as xml) the "desc2" element
             */
            org.apache.xmlbeans.XmlString xgetDesc2();
            
            /**
             * True if has "desc2" element
             */
            boolean isSetDesc2();
            
            /**
             * Sets the "desc2" element
             */
            void setDesc2(java.lang.String desc2);
            
            /**
             * Sets (as xml) the "desc2" element
             */
            void xsetDesc2(org.apache.xmlbeans.XmlString desc2);
            
            /**
             * Unsets the "desc2" element
             */
            void unsetDesc2();
            
            /**
             * Gets the "adreca" element
             */
            java.lang.String getAdreca();
            
            /**
             * Gets (as xml) the "adreca" element
             */
            org.apache.xmlbeans.XmlString xgetAdreca();
            
            /**
             * Sets the "adreca" element
             */
            void setAdreca(java.lang.String adreca);
            
            /**
             * Sets (as xml) the "adreca" element
             */
            void xsetAdreca(org.apache.xmlbeans.XmlString adreca);
            
            /**
             * Gets the "CPostal" element
             */
            java.lang.String getCPostal();
            
            /**
             * Gets (as xml) the "CPostal" element
             */
            org.apache.xmlbeans.XmlString xgetCPostal();
            
            /**
             * True if has "CPostal" element
             */
            boolean isSetCPostal();
            
            /**
             * Sets the "CPostal" element
             */
            void setCPostal(java.lang.String cPostal);
            
            /**
             * Sets (as xml) the "CPostal" element
             */
            void xsetCPostal(org.apache.xmlbeans.XmlString cPostal);
            
            /**
             * Unsets the "CPostal" element
             */
            void unsetCPostal();
            
            /**
             * Gets the "codiIne" element
             */
            java.lang.String getCodiIne();
            
            /**
             * Gets (as xml) the "codiIne" element
             */
            org.apache.xmlbeans.XmlString xgetCodiIne();
            
            /**
             * True if has "codiIne" element
             */
            boolean isSetCodiIne();
            
            /**
             * Sets the "codiIne" element
             */
            void setCodiIne(java.lang.String codiIne);
            
            /**
             * Sets (as xml) the "codiIne" element
             */
            void xsetCodiIne(org.apache.xmlbeans.XmlString codiIne);
            
            /**
             * Unsets the "codiIne" element
             */
            void unsetCodiIne();
            
            /**
             * Gets the "codiLlogaret" element
             */
            java.lang.String getCodiLlogaret();
            
            /**
             * Gets (as xml) the "codiLlogaret" element
             */
            org.apache.xmlbeans.XmlString xgetCodiLlogaret();
            
            /**
             * True if has "codiLlogaret" element
             */
            boolean isSetCodiLlogaret();
            
            /**
             * Sets the "codiLlogaret" element
             */
            void setCodiLlogaret(java.lang.String codiLlogaret);
            
            /**
             * Sets (as xml) the "codiLlogaret" element
             */
            void xsetCodiLlogaret(org.apache.xmlbeans.XmlString codiLlogaret);
            
            /**
             * Unsets the "codiLlogaret" element
             */
            void unsetCodiLlogaret();
            
            /**
             * Gets the "nomPoblacioEst" element
             */
            java.lang.String getNomPoblacioEst();
            
            /**
             * Gets (as xml) the "nomPoblacioEst" element
             */
            org.apache.xmlbeans.XmlString xgetNomPoblacioEst();
            
            /**
             * True if has "nomPoblacioEst" element
             */
            boolean isSetNomPoblacioEst();
            
            /**
             * Sets the "nomPoblacioEst" element
             */
            void setNomPoblacioEst(java.lang.String nomPoblacioEst);
            
            /**
             * Sets (as xml) the "nomPoblacioEst" element
             */
            void xsetNomPoblacioEst(org.apache.xmlbeans.XmlString nomPoblacioEst);
            
            /**
             * Unsets the "nomPoblacioEst" element
             */
            void unsetNomPoblacioEst();
            
            /**
             * Gets the "provincia" element
             */
            java.lang.String getProvincia();
            
            /**
             * Gets (as xml) the "provincia" element
             */
            org.apache.xmlbeans.XmlString xgetProvincia();
            
            /**
             * True if has "provincia" element
             */
            boolean isSetProvincia();
            
            /**
             * Sets the "provincia" element
             */
            void setProvincia(java.lang.String provincia);
            
            /**
             * Sets (as xml) the "provincia" element
             */
            void xsetProvincia(org.apache.xmlbeans.XmlString provincia);
            
            /**
             * Unsets the "provincia" element
             */
            void unsetProvincia();
            
            /**
             * Gets the "pais" element
             */
            java.lang.String getPais();
            
            /**
             * Gets (as xml) the "pais" element
             */
            org.apache.xmlbeans.XmlString xgetPais();
            
            /**
             * Sets the "pais" element
             */
            void setPais(java.lang.String pais);
            
            /**
             * Sets (as xml) the "pais" element
             */
            void xsetPais(org.apache.xmlbeans.XmlString pais);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static CorNouEnviamentDocument.CorNouEnviament.Destinatari newInstance() {
                  // Creates an empty recipient block on its own. desc1, adreca and pais start
                  // absent like the rest.
                  return (CorNouEnviamentDocument.CorNouEnviament.Destinatari) XmlBeans.getContextTypeLoader().newInstance( CorNouEnviamentDocument.CorNouEnviament.Destinatari.type, null ); }
                
                public static CorNouEnviamentDocument.CorNouEnviament.Destinatari newInstance(XmlOptions options) {
                  // As the no-options form, with the given options applied.
                  return (CorNouEnviamentDocument.CorNouEnviament.Destinatari) XmlBeans.getContextTypeLoader().newInstance( CorNouEnviamentDocument.CorNouEnviament.Destinatari.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML remitent(@).
         *
         * This is a complex type.
         */
        public interface Remitent extends XmlObject
        {
            /**
             * Sender block. codiUsuari and desc1 have no isSet/unset pair here. desc2, adreca,
             * CPostal, codiIne, codiLlogaret and provincia can be unset. Unlike the recipient
             * block, adreca is optional, there is no country element and there is no
             * nomPoblacioEst. Code that copies between the two blocks cannot treat them as the
             * same shape.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CorNouEnviamentDocument.CorNouEnviament.Remitent.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s157DF8682E991A684C2D53AE25B04768").resolveHandle("remitentf96eelemtype");
            
            /**
             * Gets the "codiUsuari" element
             */
            java.lang.String getCodiUsuari();
            
            /**
             * Gets (as xml) the "codiUsuari" element
             */
            org.apache.xmlbeans.XmlString xgetCodiUsuari();
            
            /**
             * Sets the "codiUsuari" element
             */
            void setCodiUsuari(java.lang.String codiUsuari);
            
            /**
             * Sets (as xml) the "codiUsuari" element
             */
            void xsetCodiUsuari(org.apache.xmlbeans.XmlString codiUsuari);
            
            /**
             * Gets the "desc1" element
             */
            java.lang.String getDesc1();
            
            /**
             * Gets (as xml) the "desc1" element
             */
            org.apache.xmlbeans.XmlString xgetDesc1();
            
            /**
             * Sets the "desc1" element
             */
            void setDesc1(java.lang.String desc1);
            
            /**
             * Sets (as xml) the "desc1" element
             */
            void xsetDesc1(org.apache.xmlbeans.XmlString desc1);
            
            /**
             * Gets the "desc2" element
             */
            java.lang.String getDesc2();
            
            /**
             * Gets (as xml) the "desc2" element
             */
            org.apache.xmlbeans.XmlString xgetDesc2();
            
            /**
             * True if has "desc2" element
             */
            boolean isSetDesc2();
            
            /**
             * Sets the "desc2" element
             */
            void setDesc2(java.lang.String desc2);
            
            /**
             * Sets (as xml) the "desc2" element
             */
            void xsetDesc2(org.apache.xmlbeans.XmlString desc2);
            
            /**
             * Unsets the "desc2" element
             */
            void unsetDesc2();
            
            /**
             * Gets the "adreca" element
             */
            java.lang.String getAdreca();
            
            /**
             * Gets (as xml) the "adreca" element
             */
            org.apache.xmlbeans.XmlString xgetAdreca();
            
            /**
             * True if has "adreca" element
             */
            boolean isSetAdreca();
            
            /**
             * Sets the "adreca" element
             */
            void setAdreca(java.lang.String adreca);
            
            /**
             * Sets (as xml) the "adreca" element
             */
            void xsetAdreca(org.apache.xmlbeans.XmlString adreca);
            
            /**
             * Unsets the "adreca" element
             */
            void unsetAdreca();
            
            /**
             * Gets the "CPostal" element
             */
            java.lang.String getCPostal();
            
            /**
             * Gets (as xml) the "CPostal" element
             */
            org.apache.xmlbeans.XmlString xgetCPostal();
            
            /**
             * True if has "CPostal" element
             */
            boolean isSetCPostal();
            
            /**
             * Sets the "CPostal" element
             */
            void setCPostal(java.lang.String cPostal);
            
            /**
             * Sets (as xml) the "CPostal" element
             */
            void xsetCPostal(org.apache.xmlbeans.XmlString cPostal);
            
            /**
             * Unsets the "CPostal" element
             */
            void unsetCPostal();
            
            /**
             * Gets the "codiIne" element
             */
            java.lang.String getCodiIne();
            
            /**
             * Gets (as xml) the "codiIne" element
             */
            org.apache.xmlbeans.XmlString xgetCodiIne();
            
            /**
             * True if has "codiIne" element
             */
            boolean isSetCodiIne();
            
            /**
             * Sets the "codiIne" element
             */
            void setCodiIne(java.lang.String codiIne);
            
            /**
             * Sets (as xml) the "codiIne" element
             */
            void xsetCodiIne(org.apache.xmlbeans.XmlString codiIne);
            
            /**
             * Unsets the "codiIne" element
             */
            void unsetCodiIne();
            
            /**
             * Gets the "codiLlogaret" element
             */
            java.lang.String getCodiLlogaret();
            
            /**
             * Gets (as xml) the "codiLlogaret" element
             */
            org.apache.xmlbeans.XmlString xgetCodiLlogaret();
            
            /**
             * True if has "codiLlogaret" element
             */
            boolean isSetCodiLlogaret();
            
            /**
             * Sets the "codiLlogaret" element
             */
            void setCodiLlogaret(java.lang.String codiLlogaret);
            
            /**
             * Sets (as xml) the "codiLlogaret" element
             */
            void xsetCodiLlogaret(org.apache.xmlbeans.XmlString codiLlogaret);
            
            /**
             * Unsets the "codiLlogaret" element
             */
            void unsetCodiLlogaret();
            
            /**
             * Gets the "provincia" element
             */
            java.lang.String getProvincia();
            
            /**
             * Gets (as xml) the "provincia" element
             */
            org.apache.xmlbeans.XmlString xgetProvincia();
            
            /**
             * True if has "provincia" element
             */
            boolean isSetProvincia();
            
            /**
             * Sets the "provincia" element
             */
            void setProvincia(java.lang.String provincia);
            
            /**
             * Sets (as xml) the "provincia" element
             */
            void xsetProvincia(org.apache.xmlbeans.XmlString provincia);
            
            /**
             * Unsets the "provincia" element
             */
            void unsetProvincia();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static CorNouEnviamentDocument.CorNouEnviament.Remitent newInstance() {
                  // Creates an empty sender block on its own. codiUsuari and desc1 start absent
                  // like the rest.
                  return (CorNouEnviamentDocument.CorNouEnviament.Remitent) XmlBeans.getContextTypeLoader().newInstance( CorNouEnviamentDocument.CorNouEnviament.Remitent.type, null ); }
                
                public static CorNouEnviamentDocument.CorNouEnviament.Remitent newInstance(XmlOptions options) {
                  // As the no-options form, with the given options applied.
                  return (CorNouEnviamentDocument.CorNouEnviament.Remitent) XmlBeans.getContextTypeLoader().newInstance( CorNouEnviamentDocument.CorNouEnviament.Remitent.type, options ); }
                
                private Factory() { } // No instance of this class allowed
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
         * Every factory method here goes through the type loader of the current thread's context
         * class loader. The type constants above are resolved through this interface's own class
         * loader. Where a container gives threads a context loader that differs from the one that
         * loaded this interface, these are two different lookups. Calls made from such threads
         * should be checked with that in mind.
         */
        public static CorNouEnviamentDocument newInstance() {
          // Null options means the library defaults. The result is an empty document with no root
          // element, and getCorNouEnviament returns null until a root is added.
          return (CorNouEnviamentDocument) XmlBeans.getContextTypeLoader().newInstance( CorNouEnviamentDocument.type, null ); }
        
        public static CorNouEnviamentDocument newInstance(XmlOptions options) {
          // Same as the no-options form, with the given options applied to the new document.
          return (CorNouEnviamentDocument) XmlBeans.getContextTypeLoader().newInstance( CorNouEnviamentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CorNouEnviamentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing turns the text into a document of this type but does not check the content
          // against the schema. A document missing required children, or holding unexpected
          // values, comes back without error; call validate() on the result when conformance
          // matters. Malformed XML raises XmlException.
          return (CorNouEnviamentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CorNouEnviamentDocument.type, null ); }
        
        public static CorNouEnviamentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only. Without an explicit validation step the result is
          // still not checked against the schema.
          return (CorNouEnviamentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CorNouEnviamentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CorNouEnviamentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O failures raise IOException and bad XML raises XmlException.
          // The content is not validated.
          return (CorNouEnviamentDocument) XmlBeans.getContextTypeLoader().parse( file, CorNouEnviamentDocument.type, null ); }
        
        public static CorNouEnviamentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CorNouEnviamentDocument) XmlBeans.getContextTypeLoader().parse( file, CorNouEnviamentDocument.type, options ); }
        
        public static CorNouEnviamentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL; I/O failures raise IOException. The
          // content is not validated.
          return (CorNouEnviamentDocument) XmlBeans.getContextTypeLoader().parse( u, CorNouEnviamentDocument.type, null ); }
        
        public static CorNouEnviamentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CorNouEnviamentDocument) XmlBeans.getContextTypeLoader().parse( u, CorNouEnviamentDocument.type, options ); }
        
        public static CorNouEnviamentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to the end. The caller keeps ownership of the stream and closes it.
          return (CorNouEnviamentDocument) XmlBeans.getContextTypeLoader().parse( is, CorNouEnviamentDocument.type, null ); }
        
        public static CorNouEnviamentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CorNouEnviamentDocument) XmlBeans.getContextTypeLoader().parse( is, CorNouEnviamentDocument.type, options ); }
        
        public static CorNouEnviamentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the reader to the end. The caller keeps ownership of the reader and closes it.
          return (CorNouEnviamentDocument) XmlBeans.getContextTypeLoader().parse( r, CorNouEnviamentDocument.type, null ); }
        
        public static CorNouEnviamentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CorNouEnviamentDocument) XmlBeans.getContextTypeLoader().parse( r, CorNouEnviamentDocument.type, options ); }
        
        public static CorNouEnviamentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the reader's current position. The content is not validated.
          return (CorNouEnviamentDocument) XmlBeans.getContextTypeLoader().parse( sr, CorNouEnviamentDocument.type, null ); }
        
        public static CorNouEnviamentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CorNouEnviamentDocument) XmlBeans.getContextTypeLoader().parse( sr, CorNouEnviamentDocument.type, options ); }
        
        public static CorNouEnviamentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a document from the DOM node. The content is not validated.
          return (CorNouEnviamentDocument) XmlBeans.getContextTypeLoader().parse( node, CorNouEnviamentDocument.type, null ); }
        
        public static CorNouEnviamentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CorNouEnviamentDocument) XmlBeans.getContextTypeLoader().parse( node, CorNouEnviamentDocument.type, options ); }
        
        public static CorNouEnviamentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans input stream. Stream errors raise XMLStreamException and XML
          // errors raise XmlException.
          return (CorNouEnviamentDocument) XmlBeans.getContextTypeLoader().parse( xis, CorNouEnviamentDocument.type, null ); }
        
        public static CorNouEnviamentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CorNouEnviamentDocument) XmlBeans.getContextTypeLoader().parse( xis, CorNouEnviamentDocument.type, options ); }
        
        /**
         * The returned stream validates against this document type as it is read, unlike parse,
         * which does not validate. Null options means the library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CorNouEnviamentDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the form above, with the given options applied to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CorNouEnviamentDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
