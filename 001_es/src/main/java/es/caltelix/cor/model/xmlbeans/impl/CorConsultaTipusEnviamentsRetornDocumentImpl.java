/*
 * Gives typed Java access to a three-level XML reply in the es/caltelix/cor/model/xmlbeans
 * namespace, held in an Apache XMLBeans store. The document holds one
 * corConsultaTipusEnviamentsRetorn root, the root holds an integer codiControl and a
 * llistaTipusEnviaments list, and the list holds repeated TipusEnviaments entries, each with three
 * string children. Every accessor locks the node's monitor, checks that the node is still
 * attached, and then reads or writes children by qualified name and position. Single-value getters
 * return null when the child is absent, and setters create the child on first write and overwrite
 * it afterwards. Indexed list accessors throw IndexOutOfBoundsException instead.
 */
package es.caltelix.cor.model.xmlbeans.impl;

import es.caltelix.cor.model.xmlbeans.CorConsultaTipusEnviamentsRetornDocument;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML corConsultaTipusEnviamentsRetorn(@es/caltelix/cor/model/xmlbeans).
 *
 * This is a complex type.
 */
public class CorConsultaTipusEnviamentsRetornDocumentImpl extends XmlComplexContentImpl implements CorConsultaTipusEnviamentsRetornDocument
{
    /**
     * Only forwards the schema type to the base class, which records it as this node's type; no
     * child elements are created here, so a new instance starts with no root element.
     */
    public CorConsultaTipusEnviamentsRetornDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name pairs the namespace URI with the local name, and store lookups match on
     * both parts, so an element with this local name in another namespace is not found.
     */
    private static final QName CORCONSULTATIPUSENVIAMENTSRETORN$0 = new QName("es/caltelix/cor/model/xmlbeans", "corConsultaTipusEnviamentsRetorn");
    
    
    /**
     * Gets the "corConsultaTipusEnviamentsRetorn" element
     */
    public CorConsultaTipusEnviamentsRetornDocument.CorConsultaTipusEnviamentsRetorn getCorConsultaTipusEnviamentsRetorn()
    {
        // Locking the store's monitor keeps this lookup from interleaving with a write to the same
        // document from another thread.
        synchronized (monitor())
        {
            // Throws if this node has been cut off from its document, for example after its
            // element was removed, instead of reading a stale store.
            check_orphaned();
            CorConsultaTipusEnviamentsRetornDocument.CorConsultaTipusEnviamentsRetorn target = null;
            // Position 0 asks for the first child with this name; the store yields null when the
            // document has none.
            target = (CorConsultaTipusEnviamentsRetornDocument.CorConsultaTipusEnviamentsRetorn)get_store().find_element_user(CORCONSULTATIPUSENVIAMENTSRETORN$0, 0);
            // Both branches return the same value, so a missing root comes back as null and is
            // never created by reading.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "corConsultaTipusEnviamentsRetorn" element
     */
    public void setCorConsultaTipusEnviamentsRetorn(CorConsultaTipusEnviamentsRetornDocument.CorConsultaTipusEnviamentsRetorn corConsultaTipusEnviamentsRetorn)
    {
        synchronized (monitor())
        {
            // Checked before the lookup so that a detached node fails at once instead of adding an
            // element to a store it no longer belongs to.
            check_orphaned();
            CorConsultaTipusEnviamentsRetornDocument.CorConsultaTipusEnviamentsRetorn target = null;
            target = (CorConsultaTipusEnviamentsRetornDocument.CorConsultaTipusEnviamentsRetorn)get_store().find_element_user(CORCONSULTATIPUSENVIAMENTSRETORN$0, 0);
            // Find-or-create: the root is appended only when none exists, so repeated calls
            // overwrite the same element instead of adding a second one.
            if (target == null)
            {
                target = (CorConsultaTipusEnviamentsRetornDocument.CorConsultaTipusEnviamentsRetorn)get_store().add_element_user(CORCONSULTATIPUSENVIAMENTSRETORN$0);
            }
            // XmlObject.set copies the argument's content into the element held here; the caller's
            // object is not attached, so later edits to it do not reach this document.
            target.set(corConsultaTipusEnviamentsRetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "corConsultaTipusEnviamentsRetorn" element
     */
    public CorConsultaTipusEnviamentsRetornDocument.CorConsultaTipusEnviamentsRetorn addNewCorConsultaTipusEnviamentsRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorConsultaTipusEnviamentsRetornDocument.CorConsultaTipusEnviamentsRetorn target = null;
            // Unlike the setter, this appends without looking for an existing root, so each call
            // adds another element while the getter keeps returning the first.
            target = (CorConsultaTipusEnviamentsRetornDocument.CorConsultaTipusEnviamentsRetorn)get_store().add_element_user(CORCONSULTATIPUSENVIAMENTSRETORN$0);
            return target;
        }
    }
    /**
     * An XML corConsultaTipusEnviamentsRetorn(@es/caltelix/cor/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class CorConsultaTipusEnviamentsRetornImpl extends XmlComplexContentImpl implements CorConsultaTipusEnviamentsRetornDocument.CorConsultaTipusEnviamentsRetorn
    {
        /**
         * Receives its schema type from the base-class mechanism like the outer document; the
         * element starts empty, so both getters below return null until something is set or added.
         */
        public CorConsultaTipusEnviamentsRetornImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two child names below share the outer document's namespace; they are fixed at class
         * load and used by every accessor in this class.
         */
        private static final QName CODICONTROL$0 = new QName("es/caltelix/cor/model/xmlbeans", "codiControl");
        private static final QName LLISTATIPUSENVIAMENTS$2 = new QName("es/caltelix/cor/model/xmlbeans", "llistaTipusEnviaments");
        
        
        /**
         * Gets the "codiControl" element
         */
        public BigInteger getCodiControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The integer child is read through the generic SimpleValue view so that its text
                // can be converted to a number below.
                target = (SimpleValue)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the element text as an xs:integer; for example, text
                // "42" gives BigInteger 42. BigInteger is used because xs:integer has no upper
                // bound, so values beyond long's range still convert.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiControl" element
         */
        public XmlInteger xgetCodiControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the element node itself, with no conversion, or null when absent; writes
                // made through the returned XmlInteger go straight into this document.
                target = (XmlInteger)get_store().find_element_user(CODICONTROL$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiControl" element
         */
        public void setCodiControl(BigInteger codiControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create order as the root setter: look first, append only if
                // missing, so the document never gains a second codiControl through this method.
                target = (SimpleValue)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODICONTROL$0);
                }
                // Writes the number as the element's text; for example, BigInteger 42 is stored as
                // "42".
                target.setBigIntegerValue(codiControl);
            }
        }
        
        /**
         * Sets (as xml) the "codiControl" element
         */
        public void xsetCodiControl(XmlInteger codiControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // The typed setter keeps the same lookup order as setCodiControl, so either setter
                // updates the single existing element.
                target = (XmlInteger)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(CODICONTROL$0);
                }
                // Copies the given XmlInteger's value into the existing or new element rather than
                // attaching the argument node.
                target.set(codiControl);
            }
        }
        
        /**
         * Gets the "llistaTipusEnviaments" element
         */
        public CorConsultaTipusEnviamentsRetornDocument.CorConsultaTipusEnviamentsRetorn.LlistaTipusEnviaments getLlistaTipusEnviaments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CorConsultaTipusEnviamentsRetornDocument.CorConsultaTipusEnviamentsRetorn.LlistaTipusEnviaments target = null;
                // Returns the list container node itself, or null when the reply has no list; it
                // is not created on read.
                target = (CorConsultaTipusEnviamentsRetornDocument.CorConsultaTipusEnviamentsRetorn.LlistaTipusEnviaments)get_store().find_element_user(LLISTATIPUSENVIAMENTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "llistaTipusEnviaments" element
         */
        public void setLlistaTipusEnviaments(CorConsultaTipusEnviamentsRetornDocument.CorConsultaTipusEnviamentsRetorn.LlistaTipusEnviaments llistaTipusEnviaments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CorConsultaTipusEnviamentsRetornDocument.CorConsultaTipusEnviamentsRetorn.LlistaTipusEnviaments target = null;
                // When no list exists yet, one is appended; otherwise the existing list is reused,
                // so there is at most one list through this path.
                target = (CorConsultaTipusEnviamentsRetornDocument.CorConsultaTipusEnviamentsRetorn.LlistaTipusEnviaments)get_store().find_element_user(LLISTATIPUSENVIAMENTS$2, 0);
                if (target == null)
                {
                    target = (CorConsultaTipusEnviamentsRetornDocument.CorConsultaTipusEnviamentsRetorn.LlistaTipusEnviaments)get_store().add_element_user(LLISTATIPUSENVIAMENTS$2);
                }
                // The copy covers the whole subtree, so all TipusEnviaments entries of the
                // argument replace those already in this list.
                target.set(llistaTipusEnviaments);
            }
        }
        
        /**
         * Appends and returns a new empty "llistaTipusEnviaments" element
         */
        public CorConsultaTipusEnviamentsRetornDocument.CorConsultaTipusEnviamentsRetorn.LlistaTipusEnviaments addNewLlistaTipusEnviaments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CorConsultaTipusEnviamentsRetornDocument.CorConsultaTipusEnviamentsRetorn.LlistaTipusEnviaments target = null;
                // Appends a fresh empty list even if one is present; callers then fill it through
                // addNewTipusEnviaments.
                target = (CorConsultaTipusEnviamentsRetornDocument.CorConsultaTipusEnviamentsRetorn.LlistaTipusEnviaments)get_store().add_element_user(LLISTATIPUSENVIAMENTS$2);
                return target;
            }
        }
        /**
         * An XML llistaTipusEnviaments(@es/caltelix/cor/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class LlistaTipusEnviamentsImpl extends XmlComplexContentImpl implements CorConsultaTipusEnviamentsRetornDocument.CorConsultaTipusEnviamentsRetorn.LlistaTipusEnviaments
        {
            public LlistaTipusEnviamentsImpl(SchemaType sType)
            {
                // Forwards the schema type only; a new list holds no entries, so
                // sizeOfTipusEnviamentsArray starts at 0.
                super(sType);
            }
            
            /**
             * QName comparison is case-sensitive, so only children named exactly TipusEnviaments,
             * with a capital T, count as entries.
             */
            private static final QName TIPUSENVIAMENTS$0 = new QName("es/caltelix/cor/model/xmlbeans", "TipusEnviaments");
            
            
            /**
             * Gets array of all "TipusEnviaments" elements
             */
            public CorConsultaTipusEnviamentsRetornDocument.CorConsultaTipusEnviamentsRetorn.LlistaTipusEnviaments.TipusEnviaments[] getTipusEnviamentsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<CorConsultaTipusEnviamentsRetornDocument.CorConsultaTipusEnviamentsRetorn.LlistaTipusEnviaments.TipusEnviaments> targetList = new ArrayList<CorConsultaTipusEnviamentsRetornDocument.CorConsultaTipusEnviamentsRetorn.LlistaTipusEnviaments.TipusEnviaments>();
                    // Fills the list with every matching child in document order.
                    get_store().find_all_element_users(TIPUSENVIAMENTS$0, targetList);
                    // The array is sized to the exact count; with no entries the method returns an
                    // empty array, never null.
                    CorConsultaTipusEnviamentsRetornDocument.CorConsultaTipusEnviamentsRetorn.LlistaTipusEnviaments.TipusEnviaments[] result = new CorConsultaTipusEnviamentsRetornDocument.CorConsultaTipusEnviamentsRetorn.LlistaTipusEnviaments.TipusEnviaments[targetList.size()];
                    // The array is a snapshot: entries added or removed later do not change it,
                    // although its elements stay live nodes of the document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "TipusEnviaments" element
             */
            public CorConsultaTipusEnviamentsRetornDocument.CorConsultaTipusEnviamentsRetorn.LlistaTipusEnviaments.TipusEnviaments getTipusEnviamentsArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CorConsultaTipusEnviamentsRetornDocument.CorConsultaTipusEnviamentsRetorn.LlistaTipusEnviaments.TipusEnviaments target = null;
                    // Looks up the entry at position i; unlike the whole-array getter this reads
                    // one node without collecting the others.
                    target = (CorConsultaTipusEnviamentsRetornDocument.CorConsultaTipusEnviamentsRetorn.LlistaTipusEnviaments.TipusEnviaments)get_store().find_element_user(TIPUSENVIAMENTS$0, i);
                    // A null result means there is no entry at i; for example, with three entries
                    // (indices 0 to 2), i = 3 ends here with IndexOutOfBoundsException instead of
                    // the null that single-element getters return.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "TipusEnviaments" element
             */
            public int sizeOfTipusEnviamentsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only direct children with this name, so valid indices for the indexed
                    // methods run from 0 to this value minus one.
                    return get_store().count_elements(TIPUSENVIAMENTS$0);
                }
            }
            
            /**
             * Sets array of all "TipusEnviaments" element
             */
            public void setTipusEnviamentsArray(CorConsultaTipusEnviamentsRetornDocument.CorConsultaTipusEnviamentsRetorn.LlistaTipusEnviaments.TipusEnviaments[] tipusEnviamentsArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The base-class helper makes the children match the array, replacing current
                    // TipusEnviaments entries with copies of the array's items, so afterwards the
                    // size equals the array length.
                    arraySetterHelper(tipusEnviamentsArray, TIPUSENVIAMENTS$0);
                }
            }
            
            /**
             * Sets ith "TipusEnviaments" element
             */
            public void setTipusEnviamentsArray(int i, CorConsultaTipusEnviamentsRetornDocument.CorConsultaTipusEnviamentsRetorn.LlistaTipusEnviaments.TipusEnviaments tipusEnviaments)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CorConsultaTipusEnviamentsRetornDocument.CorConsultaTipusEnviamentsRetorn.LlistaTipusEnviaments.TipusEnviaments target = null;
                    // This setter never appends; the entry at i must already exist, so to grow the
                    // list call addNewTipusEnviaments or insertNewTipusEnviaments first.
                    target = (CorConsultaTipusEnviamentsRetornDocument.CorConsultaTipusEnviamentsRetorn.LlistaTipusEnviaments.TipusEnviaments)get_store().find_element_user(TIPUSENVIAMENTS$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content, including its three child values, over the
                    // entry found at position i.
                    target.set(tipusEnviaments);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "TipusEnviaments" element
             */
            public CorConsultaTipusEnviamentsRetornDocument.CorConsultaTipusEnviamentsRetorn.LlistaTipusEnviaments.TipusEnviaments insertNewTipusEnviaments(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CorConsultaTipusEnviamentsRetornDocument.CorConsultaTipusEnviamentsRetorn.LlistaTipusEnviaments.TipusEnviaments target = null;
                    // The new empty entry takes position i and later entries shift up by one; for
                    // example, with entries A and B, i = 1 gives A, new, B.
                    target = (CorConsultaTipusEnviamentsRetornDocument.CorConsultaTipusEnviamentsRetorn.LlistaTipusEnviaments.TipusEnviaments)get_store().insert_element_user(TIPUSENVIAMENTS$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "TipusEnviaments" element
             */
            public CorConsultaTipusEnviamentsRetornDocument.CorConsultaTipusEnviamentsRetorn.LlistaTipusEnviaments.TipusEnviaments addNewTipusEnviaments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CorConsultaTipusEnviamentsRetornDocument.CorConsultaTipusEnviamentsRetorn.LlistaTipusEnviaments.TipusEnviaments target = null;
                    // Appends after the last entry, so the new entry's index equals the size
                    // before the call; for example, with two entries it lands at index 2.
                    target = (CorConsultaTipusEnviamentsRetornDocument.CorConsultaTipusEnviamentsRetorn.LlistaTipusEnviaments.TipusEnviaments)get_store().add_element_user(TIPUSENVIAMENTS$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "TipusEnviaments" element
             */
            public void removeTipusEnviaments(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later entries shift down by one, so removing several entries by ascending
                    // index skips every other one; remove from the highest index down instead.
                    get_store().remove_element(TIPUSENVIAMENTS$0, i);
                }
            }
            /**
             * An XML TipusEnviaments(@es/caltelix/cor/model/xmlbeans).
             *
             * This is a complex type.
             */
            public static class TipusEnviamentsImpl extends XmlComplexContentImpl implements CorConsultaTipusEnviamentsRetornDocument.CorConsultaTipusEnviamentsRetorn.LlistaTipusEnviaments.TipusEnviaments
            {
                public TipusEnviamentsImpl(SchemaType sType)
                {
                    // Passes only the schema type; a new entry has none of its three string
                    // children until they are set.
                    super(sType);
                }
                
                /**
                 * The three child names below are looked up in the same namespace as the rest of
                 * the reply.
                 */
                private static final QName IDTIPUSENVIAMENT$0 = new QName("es/caltelix/cor/model/xmlbeans", "idTipusEnviament");
                private static final QName NOMTIPUSENVIAMENT$2 = new QName("es/caltelix/cor/model/xmlbeans", "nomTipusEnviament");
                private static final QName ACUSAMENTREBUDA$4 = new QName("es/caltelix/cor/model/xmlbeans", "acusamentRebuda");
                
                
                /**
                 * Gets the "idTipusEnviament" element
                 */
                public String getIdTipusEnviament()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first idTipusEnviament child through the generic view so that
                        // its text can be returned as a Java String.
                        target = (SimpleValue)get_store().find_element_user(IDTIPUSENVIAMENT$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getStringValue returns the element's text content; a present but empty
                        // element gives an empty string, while a missing one gives null above.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "idTipusEnviament" element
                 */
                public XmlString xgetIdTipusEnviament()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the XmlString node or null, letting callers read or change the
                        // raw XML value without converting to String.
                        target = (XmlString)get_store().find_element_user(IDTIPUSENVIAMENT$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "idTipusEnviament" element
                 */
                public void setIdTipusEnviament(String idTipusEnviament)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates the child only when it is missing, so calling this twice leaves
                        // one idTipusEnviament whose text is the last value written.
                        target = (SimpleValue)get_store().find_element_user(IDTIPUSENVIAMENT$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(IDTIPUSENVIAMENT$0);
                        }
                        target.setStringValue(idTipusEnviament);
                    }
                }
                
                /**
                 * Sets (as xml) the "idTipusEnviament" element
                 */
                public void xsetIdTipusEnviament(XmlString idTipusEnviament)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(IDTIPUSENVIAMENT$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(IDTIPUSENVIAMENT$0);
                        }
                        // Copies the XmlString's value into this entry's element; the argument
                        // itself stays outside the document.
                        target.set(idTipusEnviament);
                    }
                }
                
                /**
                 * Gets the "nomTipusEnviament" element
                 */
                public String getNomTipusEnviament()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Same read pattern as getIdTipusEnviament, applied to the
                        // nomTipusEnviament child; absence yields null, not an empty string.
                        target = (SimpleValue)get_store().find_element_user(NOMTIPUSENVIAMENT$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "nomTipusEnviament" element
                 */
                public XmlString xgetNomTipusEnviament()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Gives the raw node for nomTipusEnviament, or null when the entry lacks
                        // it.
                        target = (XmlString)get_store().find_element_user(NOMTIPUSENVIAMENT$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "nomTipusEnviament" element
                 */
                public void setNomTipusEnviament(String nomTipusEnviament)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps a single nomTipusEnviament child per entry however
                        // many times the name is set.
                        target = (SimpleValue)get_store().find_element_user(NOMTIPUSENVIAMENT$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NOMTIPUSENVIAMENT$2);
                        }
                        target.setStringValue(nomTipusEnviament);
                    }
                }
                
                /**
                 * Sets (as xml) the "nomTipusEnviament" element
                 */
                public void xsetNomTipusEnviament(XmlString nomTipusEnviament)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed counterpart of setNomTipusEnviament with the same lookup order, so
                        // both setters write the same element.
                        target = (XmlString)get_store().find_element_user(NOMTIPUSENVIAMENT$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NOMTIPUSENVIAMENT$2);
                        }
                        target.set(nomTipusEnviament);
                    }
                }
                
                /**
                 * Gets the "acusamentRebuda" element
                 */
                public String getAcusamentRebuda()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The acusamentRebuda value is kept and returned as text; no conversion to
                        // another type happens here.
                        target = (SimpleValue)get_store().find_element_user(ACUSAMENTREBUDA$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "acusamentRebuda" element
                 */
                public XmlString xgetAcusamentRebuda()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the acusamentRebuda node itself, or null when it is absent.
                        target = (XmlString)get_store().find_element_user(ACUSAMENTREBUDA$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "acusamentRebuda" element
                 */
                public void setAcusamentRebuda(String acusamentRebuda)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing acusamentRebuda child if present, otherwise appends
                        // one to this entry before writing.
                        target = (SimpleValue)get_store().find_element_user(ACUSAMENTREBUDA$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ACUSAMENTREBUDA$4);
                        }
                        target.setStringValue(acusamentRebuda);
                    }
                }
                
                /**
                 * Sets (as xml) the "acusamentRebuda" element
                 */
                public void xsetAcusamentRebuda(XmlString acusamentRebuda)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ACUSAMENTREBUDA$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ACUSAMENTREBUDA$4);
                        }
                        // Copies the given XmlString's value into the element found or created
                        // above.
                        target.set(acusamentRebuda);
                    }
                }
            }
        }
    }
}
