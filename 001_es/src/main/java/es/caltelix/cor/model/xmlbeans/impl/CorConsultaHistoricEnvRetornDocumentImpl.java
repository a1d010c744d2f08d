/*
 * Maps an XML document onto nested Java objects: one corConsultaHistoricEnvRetorn root holding a
 * codiControl integer and a llistaDadesEnv list of dadesEnviament entries, each entry carrying a
 * dataCanvi timestamp plus estatCanal and errorCanal parts. Each nested Impl class wraps one
 * complex element and has no fields of its own for element values. Its accessors read and write
 * child elements in the XMLBeans store by qualified name, so every change lands in the one shared
 * tree. Navigation runs downward: document to root, root to list, list to entries by index, entry
 * to its status and error parts. Every accessor takes the store's monitor and checks that the
 * object is still attached before touching the store. Single-element setters find the first
 * element of a name or create it, so repeated sets overwrite instead of duplicating.
 */
package es.caltelix.cor.model.xmlbeans.impl;

import es.caltelix.cor.model.xmlbeans.CorConsultaHistoricEnvRetornDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: corConsultaHistoricEnvRetorn
 * Namespace: es/caltelix/cor/model/xmlbeans
 * Java type: es.caltelix.cor.model.xmlbeans.CorConsultaHistoricEnvRetornDocument
 */
public class CorConsultaHistoricEnvRetornDocumentImpl extends XmlComplexContentImpl implements CorConsultaHistoricEnvRetornDocument
{
    
    /**
     * Passes the schema type to the superclass, which keeps it as this object's type; nothing else
     * is set up here because every value lives in the store, not in fields of this class.
     */
    public CorConsultaHistoricEnvRetornDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to look up and create the root element; matching compares both namespace
     * and local name, so a corConsultaHistoricEnvRetorn element in another namespace is not found
     * by any accessor here.
     */
    private static final QName CORCONSULTAHISTORICENVRETORN$0 = 
        new QName("es/caltelix/cor/model/xmlbeans", "corConsultaHistoricEnvRetorn");
    
    
    /**
     * Gets the "corConsultaHistoricEnvRetorn" element
     */
    public CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn getCorConsultaHistoricEnvRetorn()
    {
        // Holds the store's lock across the whole lookup, so a writer on the same document cannot
        // change the children between the search and the return.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been disconnected from its
            // document, instead of reading from a tree it no longer belongs to.
            check_orphaned();
            CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn target = null;
            // Index 0 selects the first child with this name; when there is none the store yields
            // null, which is passed straight back, so callers must handle a document that has no
            // root yet.
            target = (CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn)get_store().find_element_user(CORCONSULTAHISTORICENVRETORN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "corConsultaHistoricEnvRetorn" element
     */
    public void setCorConsultaHistoricEnvRetorn(CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn corConsultaHistoricEnvRetorn)
    {
        // Find-or-create under one lock: an existing root is overwritten in place, otherwise one
        // is appended first, so calling this setter twice still leaves a single root element.
        synchronized (monitor())
        {
            check_orphaned();
            CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn target = null;
            target = (CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn)get_store().find_element_user(CORCONSULTAHISTORICENVRETORN$0, 0);
            if (target == null)
            {
                target = (CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn)get_store().add_element_user(CORCONSULTAHISTORICENVRETORN$0);
            }
            // set copies the argument's content into the element owned by this document; the
            // argument object itself is not attached, so later edits made through the argument do
            // not appear here.
            target.set(corConsultaHistoricEnvRetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "corConsultaHistoricEnvRetorn" element
     */
    public CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn addNewCorConsultaHistoricEnvRetorn()
    {
        // Unlike the setter, this never looks for an existing element and always appends; calling
        // it when a root already exists gives two, and the getter keeps returning the first one.
        synchronized (monitor())
        {
            check_orphaned();
            CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn target = null;
            // The returned object is live, so filling in its children writes directly into this
            // document; no separate set call is needed afterwards.
            target = (CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn)get_store().add_element_user(CORCONSULTAHISTORICENVRETORN$0);
            return target;
        }
    }
    /**
     * An XML corConsultaHistoricEnvRetorn(@es/caltelix/cor/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class CorConsultaHistoricEnvRetornImpl extends XmlComplexContentImpl implements CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn
    {
        
        /**
         * Receives the schema type for the root element; like the document class it holds no
         * values itself and delegates all reads and writes to the store.
         */
        public CorConsultaHistoricEnvRetornImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the root's two children; every accessor in this class locates its element by
         * one of these, always taking the first occurrence for reads and overwrites.
         */
        private static final QName CODICONTROL$0 = 
            new QName("es/caltelix/cor/model/xmlbeans", "codiControl");
        private static final QName LLISTADADESENV$2 = 
            new QName("es/caltelix/cor/model/xmlbeans", "llistaDadesEnv");
        
        
        /**
         * Gets the "codiControl" element
         */
        public java.math.BigInteger getCodiControl()
        {
            // Lock and attachment check come first, as in every accessor, so the read below sees a
            // consistent tree.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first codiControl as a SimpleValue so its text can be converted;
                // absence gives null rather than zero, which keeps a missing code distinct from a
                // code of 0.
                target = (SimpleValue)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the element text as an arbitrary-precision integer, so
                // a value such as 9223372036854775808, one above the long range, comes back
                // intact.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiControl" element
         */
        public XmlInteger xgetCodiControl()
        {
            // Returns the typed XML object itself instead of a converted number, which lets a
            // caller read or change the stored text directly.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // No null check is needed here: a missing element makes the store return null, the
                // cast of null succeeds, and the caller gets null.
                target = (XmlInteger)get_store().find_element_user(CODICONTROL$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiControl" element
         */
        public void setCodiControl(java.math.BigInteger codiControl)
        {
            // Finds the first codiControl or appends one, then writes the number as its text;
            // setting 42 and then 7 leaves one element holding 7, not two elements.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODICONTROL$0);
                }
                target.setBigIntegerValue(codiControl);
            }
        }
        
        /**
         * Sets (as xml) the "codiControl" element
         */
        public void xsetCodiControl(XmlInteger codiControl)
        {
            // Same find-or-create step as setCodiControl, but copies a whole XmlInteger into the
            // element instead of converting a BigInteger.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(CODICONTROL$0);
                }
                target.set(codiControl);
            }
        }
        
        /**
         * Gets the "llistaDadesEnv" element
         */
        public CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv getLlistaDadesEnv()
        {
            // Returns the live list container through which entries are reached.
            synchronized (monitor())
            {
                check_orphaned();
                CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv target = null;
                // Null comes back when the root has no llistaDadesEnv; a caller that wants to add
                // entries to an absent list must create it first with addNewLlistaDadesEnv.
                target = (CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv)get_store().find_element_user(LLISTADADESENV$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "llistaDadesEnv" element
         */
        public void setLlistaDadesEnv(CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv llistaDadesEnv)
        {
            // Overwrites the first llistaDadesEnv with a copy of the argument, which replaces
            // every entry it held, or appends a list when none exists yet.
            synchronized (monitor())
            {
                check_orphaned();
                CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv target = null;
                target = (CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv)get_store().find_element_user(LLISTADADESENV$2, 0);
                if (target == null)
                {
                    target = (CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv)get_store().add_element_user(LLISTADADESENV$2);
                }
                target.set(llistaDadesEnv);
            }
        }
        
        /**
         * Appends and returns a new empty "llistaDadesEnv" element
         */
        public CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv addNewLlistaDadesEnv()
        {
            // Appends without looking for an existing list; the getter and setter only use the
            // first one, so a second list created here cannot be reached through them.
            synchronized (monitor())
            {
                check_orphaned();
                CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv target = null;
                target = (CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv)get_store().add_element_user(LLISTADADESENV$2);
                return target;
            }
        }
        /**
         * An XML llistaDadesEnv(@es/caltelix/cor/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class LlistaDadesEnvImpl extends XmlComplexContentImpl implements CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv
        {
            
            /**
             * Receives the schema type for the list element; the entries themselves are child
             * elements in the store, not a Java collection kept here.
             */
            public LlistaDadesEnvImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeated entry element; all indexed operations below count only children
             * with this name, so index 0 means the first dadesEnviament child.
             */
            private static final QName DADESENVIAMENT$0 = 
                new QName("es/caltelix/cor/model/xmlbeans", "dadesEnviament");
            
            
            /**
             * Gets array of all "dadesEnviament" elements
             */
            public CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament[] getDadesEnviamentArray()
            {
                // Collects every dadesEnviament into a temporary list under the lock, then copies
                // it into an array of exactly that size; with no entries the result is a
                // zero-length array, never null.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(DADESENVIAMENT$0, targetList);
                    CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament[] result = new CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament[targetList.size()];
                    // The array is a snapshot of which elements existed at the call: later adds or
                    // removes do not change it, though each element in it stays live and still
                    // writes into the document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "dadesEnviament" element
             */
            public CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament getDadesEnviamentArray(int i)
            {
                // Looks up the i-th entry directly instead of building the full array, which is
                // cheaper inside a loop over sizeOfDadesEnviamentArray.
                synchronized (monitor())
                {
                    check_orphaned();
                    CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament target = null;
                    target = (CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament)get_store().find_element_user(DADESENVIAMENT$0, i);
                    // A miss becomes IndexOutOfBoundsException rather than null; with three
                    // entries the valid indexes are 0, 1 and 2, and asking for 3 throws.
                    if (target == null)
                    {                                                                                                                                             
                        throw new IndexOutOfBoundsException();                                                                                                    
                    }                                                                                                                                             
                    return target;
                }
            }
            
            /**
             * Returns number of "dadesEnviament" element
             */
            public int sizeOfDadesEnviamentArray()
            {
                // Counts the dadesEnviament children afresh on each call; indexed methods accept 0
                // up to this count minus one, and the count can change between calls if another
                // thread edits the document.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DADESENVIAMENT$0);
                }
            }
            
            /**
             * Sets array of all "dadesEnviament" element
             */
            public void setDadesEnviamentArray(CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament[] dadesEnviamentArray)
            {
                // arraySetterHelper makes the sequence of dadesEnviament children match the array,
                // so a list holding three entries and given an array of two ends with exactly two.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(dadesEnviamentArray, DADESENVIAMENT$0);
                }
            }
            
            /**
             * Sets ith "dadesEnviament" element
             */
            public void setDadesEnviamentArray(int i, CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament dadesEnviament)
            {
                // Replaces only an existing entry; unlike the single-element setters it never
                // appends, so with two entries a call with index 2 throws instead of growing the
                // list.
                synchronized (monitor())
                {
                    check_orphaned();
                    CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament target = null;
                    target = (CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament)get_store().find_element_user(DADESENVIAMENT$0, i);
                    if (target == null)
                    {                                                                                                                                             
                        throw new IndexOutOfBoundsException();                                                                                                    
                    }                                                                                                                                             
                    // Copies the argument's content over the i-th entry; its position among the
                    // siblings stays the same.
                    target.set(dadesEnviament);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "dadesEnviament" element
             */
            public CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament insertNewDadesEnviament(int i)
            {
                // Creates an empty entry at position i, shifting the entry that was there and
                // every later one up by one; with entries A and B, inserting at 1 gives A, new, B.
                synchronized (monitor())
                {
                    check_orphaned();
                    CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament target = null;
                    target = (CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament)get_store().insert_element_user(DADESENVIAMENT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "dadesEnviament" element
             */
            public CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament addNewDadesEnviament()
            {
                // Appends after the last entry, so the new element's index equals the size before
                // the call; with two entries it becomes index 2.
                synchronized (monitor())
                {
                    check_orphaned();
                    CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament target = null;
                    target = (CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament)get_store().add_element_user(DADESENVIAMENT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "dadesEnviament" element
             */
            public void removeDadesEnviament(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes by position, so later entries move down one index; removing index 0
                    // from A, B, C leaves B at 0 and C at 1, which means a loop that removes while
                    // counting upward skips entries.
                    get_store().remove_element(DADESENVIAMENT$0, i);
                }
            }
            /**
             * An XML dadesEnviament(@es/caltelix/cor/model/xmlbeans).
             *
             * This is a complex type.
             */
            public static class DadesEnviamentImpl extends XmlComplexContentImpl implements CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament
            {
                
                /**
                 * Receives the schema type for one entry; its three children are reached by name
                 * through the store.
                 */
                public DadesEnviamentImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Names of an entry's children: dataCanvi is a single dateTime value, while
                 * estatCanal and errorCanal are complex parts that also have isSet and unset
                 * accessors here.
                 */
                private static final QName DATACANVI$0 = 
                    new QName("es/caltelix/cor/model/xmlbeans", "dataCanvi");
                private static final QName ESTATCANAL$2 = 
                    new QName("es/caltelix/cor/model/xmlbeans", "estatCanal");
                private static final QName ERRORCANAL$4 = 
                    new QName("es/caltelix/cor/model/xmlbeans", "errorCanal");
                
                
                /**
                 * Gets the "dataCanvi" element
                 */
                public java.util.Calendar getDataCanvi()
                {
                    // The conversion below works on the first dataCanvi only.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null from the store means the entry has no dataCanvi, and it is passed
                        // back as null rather than as a default date.
                        target = (SimpleValue)get_store().find_element_user(DATACANVI$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getCalendarValue converts the element's dateTime text into a Calendar.
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "dataCanvi" element
                 */
                public XmlDateTime xgetDataCanvi()
                {
                    // Gives the XmlDateTime object itself, through which the stored text can be
                    // read or replaced without a Calendar conversion; null when there is no
                    // dataCanvi.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDateTime target = null;
                        target = (XmlDateTime)get_store().find_element_user(DATACANVI$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "dataCanvi" element
                 */
                public void setDataCanvi(java.util.Calendar dataCanvi)
                {
                    // Find-or-create, then setCalendarValue writes the Calendar out as the
                    // element's text; a second call overwrites the same element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DATACANVI$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DATACANVI$0);
                        }
                        target.setCalendarValue(dataCanvi);
                    }
                }
                
                /**
                 * Sets (as xml) the "dataCanvi" element
                 */
                public void xsetDataCanvi(XmlDateTime dataCanvi)
                {
                    // Same find-or-create as setDataCanvi, but copies the whole XmlDateTime
                    // argument into the element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDateTime target = null;
                        target = (XmlDateTime)get_store().find_element_user(DATACANVI$0, 0);
                        if (target == null)
                        {
                            target = (XmlDateTime)get_store().add_element_user(DATACANVI$0);
                        }
                        target.set(dataCanvi);
                    }
                }
                
                /**
                 * Gets the "estatCanal" element
                 */
                public CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament.EstatCanal getEstatCanal()
                {
                    // Returns the live estatCanal part; callers going on to codiEstatCanal or
                    // descEstatCanal must check for null first, because an entry can lack this
                    // part.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament.EstatCanal target = null;
                        target = (CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament.EstatCanal)get_store().find_element_user(ESTATCANAL$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "estatCanal" element
                 */
                public boolean isSetEstatCanal()
                {
                    // Tests for any estatCanal child by counting, so it is true for one or more;
                    // it does not look at content, so an empty estatCanal still counts as set.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ESTATCANAL$2) != 0;
                    }
                }
                
                /**
                 * Sets the "estatCanal" element
                 */
                public void setEstatCanal(CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament.EstatCanal estatCanal)
                {
                    // Find-or-create under the lock, then a content copy of the argument, so the
                    // entry keeps at most the one estatCanal it already had.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament.EstatCanal target = null;
                        target = (CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament.EstatCanal)get_store().find_element_user(ESTATCANAL$2, 0);
                        if (target == null)
                        {
                            target = (CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament.EstatCanal)get_store().add_element_user(ESTATCANAL$2);
                        }
                        target.set(estatCanal);
                    }
                }
                
                /**
                 * Appends and returns a new empty "estatCanal" element
                 */
                public CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament.EstatCanal addNewEstatCanal()
                {
                    // Always appends a fresh empty estatCanal, even if one exists; the getter
                    // still returns the first.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament.EstatCanal target = null;
                        target = (CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament.EstatCanal)get_store().add_element_user(ESTATCANAL$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "estatCanal" element
                 */
                public void unsetEstatCanal()
                {
                    // Removes only the first estatCanal; if addNewEstatCanal had been called
                    // twice, one remains afterwards and isSetEstatCanal still reports true.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ESTATCANAL$2, 0);
                    }
                }
                
                /**
                 * Gets the "errorCanal" element
                 */
                public CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament.ErrorCanal getErrorCanal()
                {
                    // Returns the live errorCanal part, or null when the entry has none; reading
                    // codiErrorCanal through it needs that null check.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament.ErrorCanal target = null;
                        target = (CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament.ErrorCanal)get_store().find_element_user(ERRORCANAL$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "errorCanal" element
                 */
                public boolean isSetErrorCanal()
                {
                    // Counts errorCanal children and reports presence, so it gives the same answer
                    // for one or several; content is not inspected.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ERRORCANAL$4) != 0;
                    }
                }
                
                /**
                 * Sets the "errorCanal" element
                 */
                public void setErrorCanal(CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament.ErrorCanal errorCanal)
                {
                    // Overwrites the first errorCanal with a copy of the argument, or appends one
                    // when absent, so repeated calls do not create duplicates.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament.ErrorCanal target = null;
                        target = (CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament.ErrorCanal)get_store().find_element_user(ERRORCANAL$4, 0);
                        if (target == null)
                        {
                            target = (CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament.ErrorCanal)get_store().add_element_user(ERRORCANAL$4);
                        }
                        target.set(errorCanal);
                    }
                }
                
                /**
                 * Appends and returns a new empty "errorCanal" element
                 */
                public CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament.ErrorCanal addNewErrorCanal()
                {
                    // Appends a new empty errorCanal without checking for an existing one; the
                    // returned object is live and its children are filled in through it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament.ErrorCanal target = null;
                        target = (CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament.ErrorCanal)get_store().add_element_user(ERRORCANAL$4);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "errorCanal" element
                 */
                public void unsetErrorCanal()
                {
                    // Removes the first errorCanal only; any further errorCanal children added by
                    // repeated addNewErrorCanal calls stay in place.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ERRORCANAL$4, 0);
                    }
                }
                /**
                 * An XML errorCanal(@es/caltelix/cor/model/xmlbeans).
                 *
                 * This is a complex type.
                 */
                public static class ErrorCanalImpl extends XmlComplexContentImpl implements CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament.ErrorCanal
                {
                    
                    /**
                     * Receives the schema type for the error part; its two values are children in
                     * the store.
                     */
                    public ErrorCanalImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Names of the error part's two children: an integer code read as BigInteger
                     * and a text description read as String.
                     */
                    private static final QName CODIERRORCANAL$0 = 
                        new QName("es/caltelix/cor/model/xmlbeans", "codiErrorCanal");
                    private static final QName DESCERRORCANAL$2 = 
                        new QName("es/caltelix/cor/model/xmlbeans", "descErrorCanal");
                    
                    
                    /**
                     * Gets the "codiErrorCanal" element
                     */
                    public java.math.BigInteger getCodiErrorCanal()
                    {
                        // Reads the first codiErrorCanal; null means the element is absent, which
                        // differs from a code of 0.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODIERRORCANAL$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Parses the text as an arbitrary-precision integer, so codes of any
                            // length are returned without overflow.
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "codiErrorCanal" element
                     */
                    public XmlInteger xgetCodiErrorCanal()
                    {
                        // Returns the XmlInteger object directly, or null when absent, so callers
                        // can work on the stored value without converting it.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            target = (XmlInteger)get_store().find_element_user(CODIERRORCANAL$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "codiErrorCanal" element
                     */
                    public void setCodiErrorCanal(java.math.BigInteger codiErrorCanal)
                    {
                        // Find-or-create, then writes the BigInteger as text; setting a code twice
                        // leaves one codiErrorCanal with the later value.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODIERRORCANAL$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(CODIERRORCANAL$0);
                            }
                            target.setBigIntegerValue(codiErrorCanal);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "codiErrorCanal" element
                     */
                    public void xsetCodiErrorCanal(XmlInteger codiErrorCanal)
                    {
                        // Copies a whole XmlInteger into the first codiErrorCanal, creating the
                        // element first if needed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            target = (XmlInteger)get_store().find_element_user(CODIERRORCANAL$0, 0);
                            if (target == null)
                            {
                                target = (XmlInteger)get_store().add_element_user(CODIERRORCANAL$0);
                            }
                            target.set(codiErrorCanal);
                        }
                    }
                    
                    /**
                     * Gets the "descErrorCanal" element
                     */
                    public java.lang.String getDescErrorCanal()
                    {
                        // Returns the first descErrorCanal's text; null only when the element is
                        // missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DESCERRORCANAL$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "descErrorCanal" element
                     */
                    public XmlString xgetDescErrorCanal()
                    {
                        // Gives the XmlString object itself, or null when absent; edits through it
                        // change the document.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(DESCERRORCANAL$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "descErrorCanal" element
                     */
                    public void setDescErrorCanal(java.lang.String descErrorCanal)
                    {
                        // Find-or-create, then setStringValue replaces the element's text, keeping
                        // a single descErrorCanal.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DESCERRORCANAL$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(DESCERRORCANAL$2);
                            }
                            target.setStringValue(descErrorCanal);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "descErrorCanal" element
                     */
                    public void xsetDescErrorCanal(XmlString descErrorCanal)
                    {
                        // Same find-or-create as setDescErrorCanal, but copies an XmlString in
                        // instead of a Java String.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(DESCERRORCANAL$2, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(DESCERRORCANAL$2);
                            }
                            target.set(descErrorCanal);
                        }
                    }
                }
                /**
                 * An XML estatCanal(@es/caltelix/cor/model/xmlbeans).
                 *
                 * This is a complex type.
                 */
                public static class EstatCanalImpl extends XmlComplexContentImpl implements CorConsultaHistoricEnvRetornDocument.CorConsultaHistoricEnvRetorn.LlistaDadesEnv.DadesEnviament.EstatCanal
                {
                    
                    /**
                     * Receives the schema type for the status part; all three values are children
                     * in the store.
                     */
                    public EstatCanalImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Of these three names, only codiEstatCanal has isSet and unset accessors
                     * here; descEstatCanal and acusamentRebuda can be read and written but not
                     * removed through this class.
                     */
                    private static final QName CODIESTATCANAL$0 = 
                        new QName("es/caltelix/cor/model/xmlbeans", "codiEstatCanal");
                    private static final QName DESCESTATCANAL$2 = 
                        new QName("es/caltelix/cor/model/xmlbeans", "descEstatCanal");
                    private static final QName ACUSAMENTREBUDA$4 = 
                        new QName("es/caltelix/cor/model/xmlbeans", "acusamentRebuda");
                    
                    
                    /**
                     * Gets the "codiEstatCanal" element
                     */
                    public java.lang.String getCodiEstatCanal()
                    {
                        // Reads the first codiEstatCanal as text; null tells the caller the
                        // element is absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODIESTATCANAL$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "codiEstatCanal" element
                     */
                    public XmlString xgetCodiEstatCanal()
                    {
                        // Returns the XmlString for codiEstatCanal, or null when absent, giving
                        // direct access to the stored value.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(CODIESTATCANAL$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "codiEstatCanal" element
                     */
                    public boolean isSetCodiEstatCanal()
                    {
                        // Presence test by counting codiEstatCanal children; true for any number
                        // above zero.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(CODIESTATCANAL$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "codiEstatCanal" element
                     */
                    public void setCodiEstatCanal(java.lang.String codiEstatCanal)
                    {
                        // Find-or-create, then replaces the text, so after unsetCodiEstatCanal a
                        // later call creates the element again.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODIESTATCANAL$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(CODIESTATCANAL$0);
                            }
                            target.setStringValue(codiEstatCanal);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "codiEstatCanal" element
                     */
                    public void xsetCodiEstatCanal(XmlString codiEstatCanal)
                    {
                        // Copies an XmlString into the first codiEstatCanal, appending one first
                        // when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(CODIESTATCANAL$0, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(CODIESTATCANAL$0);
                            }
                            target.set(codiEstatCanal);
                        }
                    }
                    
                    /**
                     * Unsets the "codiEstatCanal" element
                     */
                    public void unsetCodiEstatCanal()
                    {
                        // Removes the first codiEstatCanal, after which getCodiEstatCanal returns
                        // null and isSetCodiEstatCanal returns false if it was the only one.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(CODIESTATCANAL$0, 0);
                        }
                    }
                    
                    /**
                     * Gets the "descEstatCanal" element
                     */
                    public java.lang.String getDescEstatCanal()
                    {
                        // Reads the first descEstatCanal as text, returning null when the element
                        // does not exist.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DESCESTATCANAL$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "descEstatCanal" element
                     */
                    public XmlString xgetDescEstatCanal()
                    {
                        // Hands back the XmlString object for descEstatCanal, or null, without
                        // converting its value.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(DESCESTATCANAL$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "descEstatCanal" element
                     */
                    public void setDescEstatCanal(java.lang.String descEstatCanal)
                    {
                        // Find-or-create, then setStringValue; there is no unset, so once created
                        // this element stays in the document.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DESCESTATCANAL$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(DESCESTATCANAL$2);
                            }
                            target.setStringValue(descEstatCanal);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "descEstatCanal" element
                     */
                    public void xsetDescEstatCanal(XmlString descEstatCanal)
                    {
                        // Copies an XmlString into the first descEstatCanal, creating the element
                        // first if needed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(DESCESTATCANAL$2, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(DESCESTATCANAL$2);
                            }
                            target.set(descEstatCanal);
                        }
                    }
                    
                    /**
                     * Gets the "acusamentRebuda" element
                     */
                    public java.lang.String getAcusamentRebuda()
                    {
                        // Reads the first acusamentRebuda as text; null means absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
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
                        // Returns the XmlString object for acusamentRebuda, or null, for direct
                        // reads and edits of the stored value.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(ACUSAMENTREBUDA$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "acusamentRebuda" element
                     */
                    public void setAcusamentRebuda(java.lang.String acusamentRebuda)
                    {
                        // Find-or-create, then replaces the text; like descEstatCanal there is no
                        // unset here, so the element stays once written.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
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
                        // Copies an XmlString into the first acusamentRebuda, appending one when
                        // absent, so at most the existing element is changed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(ACUSAMENTREBUDA$4, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(ACUSAMENTREBUDA$4);
                            }
                            target.set(acusamentRebuda);
                        }
                    }
                }
            }
        }
    }
}
