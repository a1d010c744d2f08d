/*
 * Wraps an XML document whose one root element, corConsultaHistoricEnviament, holds a nested
 * object with two child values: numDiligencia as an integer and idiomaRetorn as a string. Every
 * accessor takes the store's monitor, checks the node is still attached, then finds the child by
 * qualified name in the XmlBeans store, or adds it. Plain getters turn the element's text into a
 * Java value. The x-prefixed getters return the live XML object. To build a document, call
 * addNewCorConsultaHistoricEnviament on the root, then call the setters on the object it returns;
 * each setter creates its missing child on first use.
 */
package es.caltelix.cor.model.xmlbeans.impl;

/**
 * An XML document.
 */
public class CorConsultaHistoricEnviamentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.cor.model.xmlbeans.CorConsultaHistoricEnviamentDocument
{
    
    /**
     * The schema type goes to the XmlBeans base class, which uses it to type this node and the
     * children the store creates under it.
     */
    public CorConsultaHistoricEnviamentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every root accessor looks the root up by this exact namespace and local part, so a document
     * whose root uses a different namespace makes the getter return null.
     */
    private static final javax.xml.namespace.QName CORCONSULTAHISTORICENVIAMENT$0 = 
        new javax.xml.namespace.QName("es/caltelix/cor/model/xmlbeans", "corConsultaHistoricEnviament");
    
    
    public es.caltelix.cor.model.xmlbeans.CorConsultaHistoricEnviamentDocument.CorConsultaHistoricEnviament getCorConsultaHistoricEnviament()
    {
        // Holding the store's shared monitor gives the lookup a consistent tree while other
        // threads may be editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed, rather than read a stale store.
            check_orphaned();
            es.caltelix.cor.model.xmlbeans.CorConsultaHistoricEnviamentDocument.CorConsultaHistoricEnviament target = null;
            target = (es.caltelix.cor.model.xmlbeans.CorConsultaHistoricEnviamentDocument.CorConsultaHistoricEnviament)get_store().find_element_user(CORCONSULTAHISTORICENVIAMENT$0, 0);
            // find_element_user gives null when no root element exists yet, so a new, empty
            // document returns null here instead of throwing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCorConsultaHistoricEnviament(es.caltelix.cor.model.xmlbeans.CorConsultaHistoricEnviamentDocument.CorConsultaHistoricEnviament corConsultaHistoricEnviament)
    {
        // The lock makes find-then-add atomic; without it, two threads could both find nothing and
        // both append, leaving two root elements.
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.cor.model.xmlbeans.CorConsultaHistoricEnviamentDocument.CorConsultaHistoricEnviament target = null;
            target = (es.caltelix.cor.model.xmlbeans.CorConsultaHistoricEnviamentDocument.CorConsultaHistoricEnviament)get_store().find_element_user(CORCONSULTAHISTORICENVIAMENT$0, 0);
            // The element is created only when absent, so repeated set calls keep one root element
            // rather than appending another each time.
            if (target == null)
            {
                target = (es.caltelix.cor.model.xmlbeans.CorConsultaHistoricEnviamentDocument.CorConsultaHistoricEnviament)get_store().add_element_user(CORCONSULTAHISTORICENVIAMENT$0);
            }
            // Replaces the content of the element found or created above with the argument's
            // content.
            target.set(corConsultaHistoricEnviament);
        }
    }
    
    /**
     * Unlike set, this always appends: calling it twice leaves two root elements, and the getter
     * then returns only the first, at index 0.
     */
    public es.caltelix.cor.model.xmlbeans.CorConsultaHistoricEnviamentDocument.CorConsultaHistoricEnviament addNewCorConsultaHistoricEnviament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.cor.model.xmlbeans.CorConsultaHistoricEnviamentDocument.CorConsultaHistoricEnviament target = null;
            target = (es.caltelix.cor.model.xmlbeans.CorConsultaHistoricEnviamentDocument.CorConsultaHistoricEnviament)get_store().add_element_user(CORCONSULTAHISTORICENVIAMENT$0);
            return target;
        }
    }
    /**
     * An XML corConsultaHistoricEnviament(@es/caltelix/cor/model/xmlbeans).
     * This is a complex type.
     */
    public static class CorConsultaHistoricEnviamentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.cor.model.xmlbeans.CorConsultaHistoricEnviamentDocument.CorConsultaHistoricEnviament
    {
        
        /**
         * XmlBeans passes the schema type when it builds the nested element in the store; the base
         * class uses it to type the children created below.
         */
        public CorConsultaHistoricEnviamentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, in the same namespace as the root; the accessors below find and
         * create children only by these names.
         */
        private static final javax.xml.namespace.QName NUMDILIGENCIA$0 = 
            new javax.xml.namespace.QName("es/caltelix/cor/model/xmlbeans", "numDiligencia");
        private static final javax.xml.namespace.QName IDIOMARETORN$2 = 
            new javax.xml.namespace.QName("es/caltelix/cor/model/xmlbeans", "idiomaRetorn");
        
        
        /**
         * Gets the "numDiligencia" element
         */
        public java.math.BigInteger getNumDiligencia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMDILIGENCIA$0, 0);
                if (target == null)
                {
                    // An absent numDiligencia gives null, so callers can tell an unset value from
                    // any real number, zero included.
                    return null;
                }
                // BigInteger holds an integer of any size, so a long value is never cut short on
                // read.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "numDiligencia" element
         */
        public org.apache.xmlbeans.XmlInteger xgetNumDiligencia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the live XmlInteger, or null when absent; changing it changes the
                // document directly.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMDILIGENCIA$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "numDiligencia" element
         */
        public void setNumDiligencia(java.math.BigInteger numDiligencia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMDILIGENCIA$0, 0);
                if (target == null)
                {
                    // The first call adds the element and later calls reuse it, so setting 5 and
                    // then 7 reads back 7 with one element present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMDILIGENCIA$0);
                }
                target.setBigIntegerValue(numDiligencia);
            }
        }
        
        /**
         * Sets (as xml) the "numDiligencia" element
         */
        public void xsetNumDiligencia(org.apache.xmlbeans.XmlInteger numDiligencia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMDILIGENCIA$0, 0);
                if (target == null)
                {
                    // Same find-or-add as setNumDiligencia, but the XML value is copied in with
                    // set and keeps its typed form instead of passing through a BigInteger.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMDILIGENCIA$0);
                }
                target.set(numDiligencia);
            }
        }
        
        /**
         * Gets the "idiomaRetorn" element
         */
        public java.lang.String getIdiomaRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDIOMARETORN$2, 0);
                if (target == null)
                {
                    // An absent idiomaRetorn gives null rather than an exception.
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
                // Returns the live XmlString, or null if the element has not been set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDIOMARETORN$2, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDIOMARETORN$2, 0);
                if (target == null)
                {
                    // Creates idiomaRetorn only on first use, so repeated calls overwrite one
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDIOMARETORN$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDIOMARETORN$2, 0);
                if (target == null)
                {
                    // Adds the element if missing, then copies the given XmlString's content into
                    // it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDIOMARETORN$2);
                }
                target.set(idiomaRetorn);
            }
        }
    }
}
