/*
 * Wraps an XML document whose root element, corConsultaSSCCVigents, holds a nested object with
 * three children: idiomaRetorn as a string, idUnitat as an int, and sistema as a string
 * enumeration. Each accessor locks the store's monitor, checks the node is still attached to its
 * document, then finds the child by qualified name or adds it. Plain getters convert the element
 * text to Java values. The x-prefixed getters return the live XML objects. Only idUnitat has isSet
 * and unset methods, because its primitive getter cannot return null. To build a request, call
 * addNewCorConsultaSSCCVigents, then set fields on the object it returns.
 */
package es.caltelix.cor.model.xmlbeans.impl;

/**
 * An XML document.
 */
public class CorConsultaSSCCVigentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsDocument
{
    
    /**
     * The base class keeps the schema type and uses it to type the root child the store creates.
     */
    public CorConsultaSSCCVigentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; the root accessors match on both namespace and local part, so a root in
     * another namespace reads as null.
     */
    private static final javax.xml.namespace.QName CORCONSULTASSCCVIGENTS$0 = 
        new javax.xml.namespace.QName("es/caltelix/cor/model/xmlbeans", "corConsultaSSCCVigents");
    
    
    public es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsDocument.CorConsultaSSCCVigents getCorConsultaSSCCVigents()
    {
        // Taking the shared store monitor keeps the lookup consistent with threads editing the
        // same document.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its document, so a stale object cannot
            // read or write a store it no longer belongs to.
            check_orphaned();
            es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsDocument.CorConsultaSSCCVigents target = null;
            target = (es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsDocument.CorConsultaSSCCVigents)get_store().find_element_user(CORCONSULTASSCCVIGENTS$0, 0);
            if (target == null)
            {
                // Null means the document has no root element yet, as with a freshly created
                // document.
                return null;
            }
            return target;
        }
    }
    
    public void setCorConsultaSSCCVigents(es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsDocument.CorConsultaSSCCVigents corConsultaSSCCVigents)
    {
        // Locking makes the find-then-add step atomic, so two concurrent setters cannot each add a
        // root element.
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsDocument.CorConsultaSSCCVigents target = null;
            target = (es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsDocument.CorConsultaSSCCVigents)get_store().find_element_user(CORCONSULTASSCCVIGENTS$0, 0);
            if (target == null)
            {
                // The root is added only when absent, so calling this setter repeatedly keeps a
                // single root.
                target = (es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsDocument.CorConsultaSSCCVigents)get_store().add_element_user(CORCONSULTASSCCVIGENTS$0);
            }
            // Overwrites the found or new element's content with that of the argument.
            target.set(corConsultaSSCCVigents);
        }
    }
    
    /**
     * Always appends; two calls leave two root elements, and getCorConsultaSSCCVigents then
     * returns only the first.
     */
    public es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsDocument.CorConsultaSSCCVigents addNewCorConsultaSSCCVigents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsDocument.CorConsultaSSCCVigents target = null;
            target = (es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsDocument.CorConsultaSSCCVigents)get_store().add_element_user(CORCONSULTASSCCVIGENTS$0);
            return target;
        }
    }
    /**
     * An XML corConsultaSSCCVigents(@es/caltelix/cor/model/xmlbeans).
     * This is a complex type.
     */
    public static class CorConsultaSSCCVigentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsDocument.CorConsultaSSCCVigents
    {
        
        /**
         * The store calls this when it builds the nested element; the schema type types the three
         * children created below it.
         */
        public CorConsultaSSCCVigentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names used by every accessor below; a child written under one name can only be
         * read back by the same name.
         */
        private static final javax.xml.namespace.QName IDIOMARETORN$0 = 
            new javax.xml.namespace.QName("es/caltelix/cor/model/xmlbeans", "idiomaRetorn");
        private static final javax.xml.namespace.QName IDUNITAT$2 = 
            new javax.xml.namespace.QName("es/caltelix/cor/model/xmlbeans", "idUnitat");
        private static final javax.xml.namespace.QName SISTEMA$4 = 
            new javax.xml.namespace.QName("es/caltelix/cor/model/xmlbeans", "sistema");
        
        
        /**
         * Gets the "idiomaRetorn" element
         */
        public java.lang.String getIdiomaRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDIOMARETORN$0, 0);
                if (target == null)
                {
                    // An absent idiomaRetorn reads as null rather than throwing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idiomaRetorn" element
         */
        public org.apache.xmlbeans.XmlString xgetIdiomaRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString, or null if absent; edits to it go straight into the
                // document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDIOMARETORN$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "idiomaRetorn" element
         */
        public void setIdiomaRetorn(java.lang.String idiomaRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDIOMARETORN$0, 0);
                if (target == null)
                {
                    // Adds the element on the first call and reuses it afterwards, so there is
                    // only ever one idiomaRetorn child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDIOMARETORN$0);
                }
                target.setStringValue(idiomaRetorn);
            }
        }
        
        /**
         * Sets (as xml) the "idiomaRetorn" element
         */
        public void xsetIdiomaRetorn(org.apache.xmlbeans.XmlString idiomaRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDIOMARETORN$0, 0);
                if (target == null)
                {
                    // Same find-or-add step, but the XmlString's content is copied in with set.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDIOMARETORN$0);
                }
                target.set(idiomaRetorn);
            }
        }
        
        /**
         * Gets the "idUnitat" element
         */
        public int getIdUnitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDUNITAT$2, 0);
                if (target == null)
                {
                    // An absent idUnitat reads as 0, the same as an element holding 0, so
                    // isSetIdUnitat is the only way to tell the two apart.
                    return 0;
                }
                // Converts the element text to an int; the XmlInt type bounds the value to the int
                // range.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "idUnitat" element
         */
        public org.apache.xmlbeans.XmlInt xgetIdUnitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Unlike getIdUnitat, this returns null when the element is absent, so it can also
                // separate missing from zero.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDUNITAT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "idUnitat" element
         */
        public boolean isSetIdUnitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts idUnitat children rather than fetching one, so any count above zero (for
                // example 1) means present.
                return get_store().count_elements(IDUNITAT$2) != 0;
            }
        }
        
        /**
         * Sets the "idUnitat" element
         */
        public void setIdUnitat(int idUnitat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDUNITAT$2, 0);
                if (target == null)
                {
                    // Creates idUnitat on the first call. Setting 0 still creates the element, so
                    // isSetIdUnitat becomes true even though getIdUnitat returns 0 either way.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDUNITAT$2);
                }
                // Writes the primitive as element text into the existing or new element.
                target.setIntValue(idUnitat);
            }
        }
        
        /**
         * Sets (as xml) the "idUnitat" element
         */
        public void xsetIdUnitat(org.apache.xmlbeans.XmlInt idUnitat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDUNITAT$2, 0);
                if (target == null)
                {
                    // Adds the element if absent, then copies the given XmlInt's content into it.
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDUNITAT$2);
                }
                target.set(idUnitat);
            }
        }
        
        /**
         * Unsets the "idUnitat" element
         */
        public void unsetIdUnitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first idUnitat child; if it was the only one, isSetIdUnitat then
                // returns false and getIdUnitat returns 0.
                get_store().remove_element(IDUNITAT$2, 0);
            }
        }
        
        /**
         * Gets the "sistema" element
         */
        public es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsDocument.CorConsultaSSCCVigents.Sistema.Enum getSistema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SISTEMA$4, 0);
                if (target == null)
                {
                    // An absent sistema gives null, the same as the other reference-typed getters
                    // here.
                    return null;
                }
                // getEnumValue gives the enumeration constant for the element's text; the cast
                // holds because the store types this child as Sistema.
                return (es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsDocument.CorConsultaSSCCVigents.Sistema.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "sistema" element
         */
        public es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsDocument.CorConsultaSSCCVigents.Sistema xgetSistema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsDocument.CorConsultaSSCCVigents.Sistema target = null;
                // Returns the live Sistema object, or null if absent; it can be read as an
                // enumeration or changed in place.
                target = (es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsDocument.CorConsultaSSCCVigents.Sistema)get_store().find_element_user(SISTEMA$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "sistema" element
         */
        public void setSistema(es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsDocument.CorConsultaSSCCVigents.Sistema.Enum sistema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SISTEMA$4, 0);
                if (target == null)
                {
                    // Creates sistema only when absent, so successive setSistema calls replace the
                    // value of a single element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SISTEMA$4);
                }
                // Writes the chosen constant's text into the element.
                target.setEnumValue(sistema);
            }
        }
        
        /**
         * Sets (as xml) the "sistema" element
         */
        public void xsetSistema(es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsDocument.CorConsultaSSCCVigents.Sistema sistema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsDocument.CorConsultaSSCCVigents.Sistema target = null;
                target = (es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsDocument.CorConsultaSSCCVigents.Sistema)get_store().find_element_user(SISTEMA$4, 0);
                if (target == null)
                {
                    // Same find-or-add as setSistema, but the whole Sistema object's content is
                    // copied in with set.
                    target = (es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsDocument.CorConsultaSSCCVigents.Sistema)get_store().add_element_user(SISTEMA$4);
                }
                target.set(sistema);
            }
        }
        /**
         * An XML sistema(@es/caltelix/cor/model/xmlbeans).
         *
         * This is a string enumeration type.
         */
        public static class SistemaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsDocument.CorConsultaSSCCVigents.Sistema
        {
            
            /**
             * Passes false as the base-class flag, the form used when this enumeration value is
             * built from its schema type alone.
             */
            public SistemaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SistemaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards the caller's flag unchanged, so a subclass can choose the base-class
                // flag the public constructor fixes to false.
                super(sType, b);
            }
        }
    }
}
