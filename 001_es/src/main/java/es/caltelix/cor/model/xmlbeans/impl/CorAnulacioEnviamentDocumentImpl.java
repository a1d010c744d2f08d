/*
 * Stores and retrieves the corAnulacioEnviament document content in the XmlBeans backing store.
 * The outer class locates its single root element by QName, and the nested class handles that
 * element's two children: numDiligencia as an integer and idiomaRetorn as a string. Every accessor
 * holds the store monitor, checks that the object is still attached, and then works on the first
 * matching element (index 0). Getters return null when the element is missing. Setters reuse an
 * existing element or add one first, so repeated sets never create duplicates, whereas addNew
 * always appends.
 */
package es.caltelix.cor.model.xmlbeans.impl;

import es.caltelix.cor.model.xmlbeans.CorAnulacioEnviamentDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one corAnulacioEnviament element.
 */
public class CorAnulacioEnviamentDocumentImpl extends XmlComplexContentImpl implements CorAnulacioEnviamentDocument
{
    
    /**
     * Namespace and local name must match the schema exactly, otherwise the store lookups find
     * nothing and getters return null.
     */
    private static final QName CORANULACIOENVIAMENT$0 = 
        new QName("es/caltelix/cor/model/xmlbeans", "corAnulacioEnviament");
    
    /**
     * Invoked by the XmlBeans type loader with the resolved schema type rather than by application
     * code.
     */
    public CorAnulacioEnviamentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "corAnulacioEnviament" element
     */
    @Override
    public CorAnulacioEnviament getCorAnulacioEnviament()
    {
        // The monitor is shared by the whole XML tree, so reads and writes made through different
        // objects of the same document are serialised.
        synchronized (monitor())
        {
            // Fails if this object has been removed from its document, instead of operating on a
            // detached store.
            check_orphaned();
            CorAnulacioEnviament target = null;
            // Index 0 picks the first matching element; any further duplicates in parsed input are
            // ignored by this getter.
            target = (CorAnulacioEnviament)get_store().find_element_user(CORANULACIOENVIAMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "corAnulacioEnviament" element
     */
    @Override
    public void setCorAnulacioEnviament(CorAnulacioEnviament corAnulacioEnviament)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorAnulacioEnviament target = null;
            // Looking up before adding keeps at most one root element when the setter is called
            // repeatedly.
            target = (CorAnulacioEnviament)get_store().find_element_user(CORANULACIOENVIAMENT$0, 0);
            if (target == null)
            {
                target = (CorAnulacioEnviament)get_store().add_element_user(CORANULACIOENVIAMENT$0);
            }
            // Copies the content of the given element into the stored one; the argument itself is
            // not attached to the document.
            target.set(corAnulacioEnviament);
        }
    }
    
    /**
     * Appends and returns a new empty "corAnulacioEnviament" element
     */
    @Override
    public CorAnulacioEnviament addNewCorAnulacioEnviament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorAnulacioEnviament target = null;
            // Adds unconditionally, so calling this when a root already exists leaves two, and the
            // getter and setter then see only the first.
            target = (CorAnulacioEnviament)get_store().add_element_user(CORANULACIOENVIAMENT$0);
            return target;
        }
    }
    /**
     * An XML corAnulacioEnviament(@es/caltelix/cor/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class CorAnulacioEnviamentImpl extends XmlComplexContentImpl implements CorAnulacioEnviament
    {
        
        private static final QName NUMDILIGENCIA$0 = 
            new QName("es/caltelix/cor/model/xmlbeans", "numDiligencia");
        private static final QName IDIOMARETORN$2 = 
            new QName("es/caltelix/cor/model/xmlbeans", "idiomaRetorn");
        
        /**
         * Like the document constructor, this is called by the type loader when the element is
         * created or parsed.
         */
        public CorAnulacioEnviamentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "numDiligencia" element
         */
        @Override
        public BigInteger getNumDiligencia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read through SimpleValue so the element text can be converted into a Java value.
                target = (SimpleValue)get_store().find_element_user(NUMDILIGENCIA$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's text to a BigInteger, for example the text 42 becomes
                // BigInteger 42.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "numDiligencia" element
         */
        @Override
        public XmlInteger xgetNumDiligencia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the live XmlInteger or null; changes made through it modify the document
                // directly.
                target = (XmlInteger)get_store().find_element_user(NUMDILIGENCIA$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "numDiligencia" element
         */
        @Override
        public void setNumDiligencia(BigInteger numDiligencia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMDILIGENCIA$0, 0);
                if (target == null)
                {
                    // Creates numDiligencia on the first set so that callers need not add it
                    // beforehand.
                    target = (SimpleValue)get_store().add_element_user(NUMDILIGENCIA$0);
                }
                // Writes the decimal text form of the value, for example BigInteger 42 becomes the
                // text 42.
                target.setBigIntegerValue(numDiligencia);
            }
        }
        
        /**
         * Sets (as xml) the "numDiligencia" element
         */
        @Override
        public void xsetNumDiligencia(XmlInteger numDiligencia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(NUMDILIGENCIA$0, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(NUMDILIGENCIA$0);
                }
                // Copies the value held by the given XmlInteger, keeping the XML-level
                // representation without passing through BigInteger.
                target.set(numDiligencia);
            }
        }
        
        /**
         * Gets the "idiomaRetorn" element
         */
        @Override
        public java.lang.String getIdiomaRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDIOMARETORN$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element text unchanged, with no conversion beyond reading the
                // string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idiomaRetorn" element
         */
        @Override
        public XmlString xgetIdiomaRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString or null when idiomaRetorn is absent.
                target = (XmlString)get_store().find_element_user(IDIOMARETORN$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "idiomaRetorn" element
         */
        @Override
        public void setIdiomaRetorn(java.lang.String idiomaRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDIOMARETORN$2, 0);
                if (target == null)
                {
                    // Added only when missing, which mirrors numDiligencia and keeps a single
                    // idiomaRetorn element.
                    target = (SimpleValue)get_store().add_element_user(IDIOMARETORN$2);
                }
                // Replaces the element's whole text content with the given string.
                target.setStringValue(idiomaRetorn);
            }
        }
        
        /**
         * Sets (as xml) the "idiomaRetorn" element
         */
        @Override
        public void xsetIdiomaRetorn(XmlString idiomaRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDIOMARETORN$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(IDIOMARETORN$2);
                }
                // Copies the string value of the given XmlString into the stored element.
                target.set(idiomaRetorn);
            }
        }
    }
}
