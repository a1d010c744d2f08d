/*
 * Gives typed access to a request document in the es/caltelix/cor/model/xmlbeans namespace whose
 * single corConsultaTipusFormularis root carries one string child, idiomaRetorn, held in an Apache
 * XMLBeans store. Each accessor locks the node's monitor and checks that the node is still
 * attached before reading or writing children by qualified name. Getters return null for absent
 * children, and setters create the child on first write and overwrite it afterwards.
 */
package es.caltelix.cor.model.xmlbeans.impl;

import es.caltelix.cor.model.xmlbeans.CorConsultaTipusFormularisDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML corConsultaTipusFormularis(@es/caltelix/cor/model/xmlbeans).
 *
 * This is a complex type.
 */
public class CorConsultaTipusFormularisDocumentImpl extends XmlComplexContentImpl implements CorConsultaTipusFormularisDocument
{
    /**
     * Only hands the schema type to the base class; the document starts with no root, so
     * getCorConsultaTipusFormularis returns null until one is set or added.
     */
    public CorConsultaTipusFormularisDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CORCONSULTATIPUSFORMULARIS$0 = new QName("es/caltelix/cor/model/xmlbeans", "corConsultaTipusFormularis");
    
    
    /**
     * Gets the "corConsultaTipusFormularis" element
     */
    public CorConsultaTipusFormularisDocument.CorConsultaTipusFormularis getCorConsultaTipusFormularis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorConsultaTipusFormularisDocument.CorConsultaTipusFormularis target = null;
            // Reads the first root element by name; when absent, null is returned and nothing is
            // created.
            target = (CorConsultaTipusFormularisDocument.CorConsultaTipusFormularis)get_store().find_element_user(CORCONSULTATIPUSFORMULARIS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "corConsultaTipusFormularis" element
     */
    public void setCorConsultaTipusFormularis(CorConsultaTipusFormularisDocument.CorConsultaTipusFormularis corConsultaTipusFormularis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorConsultaTipusFormularisDocument.CorConsultaTipusFormularis target = null;
            // Find-or-create keeps a single root through this setter; the argument's content is
            // then copied in, not attached.
            target = (CorConsultaTipusFormularisDocument.CorConsultaTipusFormularis)get_store().find_element_user(CORCONSULTATIPUSFORMULARIS$0, 0);
            if (target == null)
            {
                target = (CorConsultaTipusFormularisDocument.CorConsultaTipusFormularis)get_store().add_element_user(CORCONSULTATIPUSFORMULARIS$0);
            }
            target.set(corConsultaTipusFormularis);
        }
    }
    
    /**
     * Appends and returns a new empty "corConsultaTipusFormularis" element
     */
    public CorConsultaTipusFormularisDocument.CorConsultaTipusFormularis addNewCorConsultaTipusFormularis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorConsultaTipusFormularisDocument.CorConsultaTipusFormularis target = null;
            // Appends without checking for an existing root, so a second call adds another element
            // while the getter still returns the first.
            target = (CorConsultaTipusFormularisDocument.CorConsultaTipusFormularis)get_store().add_element_user(CORCONSULTATIPUSFORMULARIS$0);
            return target;
        }
    }
    /**
     * An XML corConsultaTipusFormularis(@es/caltelix/cor/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class CorConsultaTipusFormularisImpl extends XmlComplexContentImpl implements CorConsultaTipusFormularisDocument.CorConsultaTipusFormularis
    {
        public CorConsultaTipusFormularisImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name in this request; lookups match both this namespace and the exact
         * local name.
         */
        private static final QName IDIOMARETORN$0 = new QName("es/caltelix/cor/model/xmlbeans", "idiomaRetorn");
        
        
        /**
         * Gets the "idiomaRetorn" element
         */
        public String getIdiomaRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when the request has no idiomaRetorn child; otherwise getStringValue below
                // returns its text.
                target = (SimpleValue)get_store().find_element_user(IDIOMARETORN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idiomaRetorn" element
         */
        public XmlString xgetIdiomaRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the raw XmlString node, or null, so writes through it change this
                // document directly.
                target = (XmlString)get_store().find_element_user(IDIOMARETORN$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "idiomaRetorn" element
         */
        public void setIdiomaRetorn(String idiomaRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is appended only if missing, so repeated calls replace the text of one
                // idiomaRetorn element.
                target = (SimpleValue)get_store().find_element_user(IDIOMARETORN$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDIOMARETORN$0);
                }
                target.setStringValue(idiomaRetorn);
            }
        }
        
        /**
         * Sets (as xml) the "idiomaRetorn" element
         */
        public void xsetIdiomaRetorn(XmlString idiomaRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDIOMARETORN$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(IDIOMARETORN$0);
                }
                // Copies the given XmlString's value into the element found or created above,
                // leaving the argument detached.
                target.set(idiomaRetorn);
            }
        }
    }
}
