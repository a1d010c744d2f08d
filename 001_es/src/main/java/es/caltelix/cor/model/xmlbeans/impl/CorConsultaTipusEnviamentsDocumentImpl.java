/*
 * Wraps an XML document whose root element, corConsultaTipusEnviaments, holds a nested object with
 * a single string child, idiomaRetorn. Each accessor locks the store's monitor, checks the node is
 * still attached, then finds the child by qualified name or adds it. The setters reuse an existing
 * child, while addNewCorConsultaTipusEnviaments always appends a new root. To build a document,
 * call addNew on the root and then setIdiomaRetorn on the returned object.
 */
package es.caltelix.cor.model.xmlbeans.impl;

/**
 * An XML document.
 */
public class CorConsultaTipusEnviamentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.cor.model.xmlbeans.CorConsultaTipusEnviamentsDocument
{
    
    /**
     * The schema type passes to the base class, which types the root child the store creates.
     */
    public CorConsultaTipusEnviamentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root accessors find the root only under this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName CORCONSULTATIPUSENVIAMENTS$0 = 
        new javax.xml.namespace.QName("es/caltelix/cor/model/xmlbeans", "corConsultaTipusEnviaments");
    
    
    public es.caltelix.cor.model.xmlbeans.CorConsultaTipusEnviamentsDocument.CorConsultaTipusEnviaments getCorConsultaTipusEnviaments()
    {
        // The shared store monitor keeps the lookup consistent with other threads using the same
        // document.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its document instead of reading a stale
            // store.
            check_orphaned();
            es.caltelix.cor.model.xmlbeans.CorConsultaTipusEnviamentsDocument.CorConsultaTipusEnviaments target = null;
            target = (es.caltelix.cor.model.xmlbeans.CorConsultaTipusEnviamentsDocument.CorConsultaTipusEnviaments)get_store().find_element_user(CORCONSULTATIPUSENVIAMENTS$0, 0);
            if (target == null)
            {
                // Null means no root element has been added yet.
                return null;
            }
            return target;
        }
    }
    
    public void setCorConsultaTipusEnviaments(es.caltelix.cor.model.xmlbeans.CorConsultaTipusEnviamentsDocument.CorConsultaTipusEnviaments corConsultaTipusEnviaments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.cor.model.xmlbeans.CorConsultaTipusEnviamentsDocument.CorConsultaTipusEnviaments target = null;
            target = (es.caltelix.cor.model.xmlbeans.CorConsultaTipusEnviamentsDocument.CorConsultaTipusEnviaments)get_store().find_element_user(CORCONSULTATIPUSENVIAMENTS$0, 0);
            if (target == null)
            {
                // The root is added only when missing, so repeated set calls keep one root
                // element.
                target = (es.caltelix.cor.model.xmlbeans.CorConsultaTipusEnviamentsDocument.CorConsultaTipusEnviaments)get_store().add_element_user(CORCONSULTATIPUSENVIAMENTS$0);
            }
            // Overwrites that element's content with the argument's.
            target.set(corConsultaTipusEnviaments);
        }
    }
    
    public es.caltelix.cor.model.xmlbeans.CorConsultaTipusEnviamentsDocument.CorConsultaTipusEnviaments addNewCorConsultaTipusEnviaments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.cor.model.xmlbeans.CorConsultaTipusEnviamentsDocument.CorConsultaTipusEnviaments target = null;
            // Appends a new root every time; after two calls the document holds two, and
            // getCorConsultaTipusEnviaments returns only the first.
            target = (es.caltelix.cor.model.xmlbeans.CorConsultaTipusEnviamentsDocument.CorConsultaTipusEnviaments)get_store().add_element_user(CORCONSULTATIPUSENVIAMENTS$0);
            return target;
        }
    }
    /**
     * An XML corConsultaTipusEnviaments(@es/caltelix/cor/model/xmlbeans).
     * This is a complex type.
     */
    public static class CorConsultaTipusEnviamentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.cor.model.xmlbeans.CorConsultaTipusEnviamentsDocument.CorConsultaTipusEnviaments
    {
        
        /**
         * Called by the store when it builds the nested element; the schema type types its
         * idiomaRetorn child.
         */
        public CorConsultaTipusEnviamentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name this nested object reads or writes.
         */
        private static final javax.xml.namespace.QName IDIOMARETORN$0 = 
            new javax.xml.namespace.QName("es/caltelix/cor/model/xmlbeans", "idiomaRetorn");
        
        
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
                    // An absent idiomaRetorn gives null, never an exception.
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
                // Returns the live XmlString, or null when absent; changing it changes the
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
                    // Adds idiomaRetorn on first use and reuses it afterwards, so a second call
                    // replaces the first value.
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
                    // Same find-or-add step, but the XmlString's content is copied in with set,
                    // keeping its XML typing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDIOMARETORN$0);
                }
                target.set(idiomaRetorn);
            }
        }
    }
}
