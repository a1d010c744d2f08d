/*
 * Maps one XML document in namespace es/caltelix/cor/model/xmlbeans onto nested Java wrappers. The
 * document holds a corConsultaSSCCVigentsRetorn element, which holds an integer codiControl and an
 * optional llistaSSCC list. Each ServeiCorreus entry in that list carries an id, a name and a
 * llistaDocsPermesos list of docPermes entries. Each docPermes entry has eleven scalar children.
 * No class keeps instance data; every accessor takes the store's monitor, calls check_orphaned,
 * then finds, adds, inserts, counts or removes children in the XMLBeans store by a QName constant.
 * Single-valued setters reuse the first matching child and create one only when none exists, while
 * addNew and insertNew methods add a fresh child unconditionally.
 */
package es.caltelix.cor.model.xmlbeans.impl;

import es.caltelix.cor.model.xmlbeans.CorConsultaSSCCVigentsRetornDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one corConsultaSSCCVigentsRetorn(@es/caltelix/cor/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class CorConsultaSSCCVigentsRetornDocumentImpl extends XmlComplexContentImpl implements CorConsultaSSCCVigentsRetornDocument
{
    /**
     * Passes the schema type up to XmlComplexContentImpl, which holds it as this object's type;
     * the XML content is not held in this object but in the store that get_store() hands to each
     * accessor below.
     */
    public CorConsultaSSCCVigentsRetornDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the document's one child element; every accessor in this class
     * searches the store by this exact pair, so editing either string would leave existing XML
     * under the old name invisible to them.
     */
    private static final QName CORCONSULTASSCCVIGENTSRETORN$0 = 
        new QName("es/caltelix/cor/model/xmlbeans", "corConsultaSSCCVigentsRetorn");
    
    
    /**
     * Gets the "corConsultaSSCCVigentsRetorn" element
     */
    public CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn getCorConsultaSSCCVigentsRetorn()
    {
        // Each read and write in these classes runs inside the store's monitor, so this lookup
        // cannot observe a half-finished change made through another wrapper of the same document.
        synchronized (monitor())
        {
            // Throws before the store is touched if this wrapper no longer belongs to a live tree,
            // for example after its element was removed through a parent's remove or unset method.
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            // Position 0 selects the first child with this name; after two calls to
            // addNewCorConsultaSSCCVigentsRetorn there are two such children, and this lookup
            // keeps returning the earlier one.
            CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn res = (CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn)get_store().find_element_user(CORCONSULTASSCCVIGENTSRETORN$0, 0);
            // Absence is reported as null rather than as an exception, so a caller handling a
            // document without this child must check the result before reaching into codiControl
            // or llistaSSCC.
            if (res == null)
            {
                return null;
            }
            return res;
        }
    }
    
    /**
     * Sets the "corConsultaSSCCVigentsRetorn" element
     */
    public void setCorConsultaSSCCVigentsRetorn(CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn corConsultaSSCCVigentsRetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            // Looks for an existing child first, which keeps the element count fixed: calling this
            // setter three times leaves exactly one element holding the last value passed.
            CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn res = (CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn)get_store().find_element_user(CORCONSULTASSCCVIGENTSRETORN$0, 0);
            if (res == null)
            {
                // Reached only on the first set, when no child exists yet; add_element_user
                // creates an empty element that the following line then fills.
                res = (CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn)get_store().add_element_user(CORCONSULTASSCCVIGENTSRETORN$0);
            }
            // set copies the argument's content into the element in this tree; the argument object
            // itself is not attached, so this document holds its own copy of the data.
            res.set(corConsultaSSCCVigentsRetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "corConsultaSSCCVigentsRetorn" element
     */
    public CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn addNewCorConsultaSSCCVigentsRetorn()
    {
        // Held for the add alone; nothing is read beforehand, which is why this method can produce
        // duplicates where the setter cannot.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            // No lookup precedes the add, so a second call creates a second root child; use
            // setCorConsultaSSCCVigentsRetorn when an existing child should be reused instead.
            CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn res = (CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn)get_store().add_element_user(CORCONSULTASSCCVIGENTSRETORN$0);
            // The returned wrapper is live: setters called on it write straight into this
            // document, which is the usual way to build the content step by step.
            return res;
        }
    }
    /**
     * An XML corConsultaSSCCVigentsRetorn(@es/caltelix/cor/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class CorConsultaSSCCVigentsRetornImpl extends XmlComplexContentImpl implements CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn
    {
        /**
         * Wraps the root child; its content is reached only through the store by the two QName
         * constants below, and this class keeps no instance state of its own.
         */
        public CorConsultaSSCCVigentsRetornImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local name of the integer child, read as BigInteger by getCodiControl and as XmlInteger
         * by xgetCodiControl.
         */
        private static final QName CODICONTROL$0 = 
            new QName("es/caltelix/cor/model/xmlbeans", "codiControl");
        /**
         * Local name of the list child; it alone among this class's children has isSet and unset
         * accessors, so code reading this element must allow it to be absent.
         */
        private static final QName LLISTASSCC$2 = 
            new QName("es/caltelix/cor/model/xmlbeans", "llistaSSCC");
        
        
        /**
         * Gets the "codiControl" element
         */
        public java.math.BigInteger getCodiControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Cast to SimpleValue rather than XmlInteger because only the converted number is
                // wanted here, not the typed node.
                org.apache.xmlbeans.SimpleValue res = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICONTROL$0, 0);
                // A missing codiControl yields null, which callers can tell apart from a present
                // value of zero.
                if (res == null)
                {
                    return null;
                }
                // Returned as BigInteger, so a value such as 12345678901234567890, which overflows
                // a long, comes back exactly.
                return res.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiControl" element
         */
        public org.apache.xmlbeans.XmlInteger xgetCodiControl()
        {
            // Same locking as the untyped getter, so the typed and untyped reads see the same
            // state of the element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Hands back the node itself, or null when absent; unlike the number from
                // getCodiControl, writes made through this object change the document.
                org.apache.xmlbeans.XmlInteger res = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CODICONTROL$0, 0);
                return res;
            }
        }
        
        /**
         * Sets the "codiControl" element
         */
        public void setCodiControl(java.math.BigInteger codiControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                org.apache.xmlbeans.SimpleValue res = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICONTROL$0, 0);
                if (res == null)
                {
                    // Created only when no codiControl exists, so repeated calls keep a single
                    // element whose value is the latest one passed.
                    res = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICONTROL$0);
                }
                // Stores the number as the element's value; reading it back through getCodiControl
                // yields an equal BigInteger.
                res.setBigIntegerValue(codiControl);
            }
        }
        
        /**
         * Sets (as xml) the "codiControl" element
         */
        public void xsetCodiControl(org.apache.xmlbeans.XmlInteger codiControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                org.apache.xmlbeans.XmlInteger res = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CODICONTROL$0, 0);
                if (res == null)
                {
                    // Same find-or-create step as setCodiControl, so the typed and untyped setters
                    // both act on the first codiControl child.
                    res = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(CODICONTROL$0);
                }
                // Copies the value out of the given XmlInteger into this element; the argument may
                // belong to another document and is left where it is.
                res.set(codiControl);
            }
        }
        
        /**
         * Gets the "llistaSSCC" element
         */
        public CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC getLlistaSSCC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // The result is the live list wrapper, so ServeiCorreus entries added or removed
                // through it change this document at once.
                CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC res = (CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC)get_store().find_element_user(LLISTASSCC$2, 0);
                // Null means the optional list is missing; isSetLlistaSSCC reaches the same answer
                // from a count without fetching the node.
                if (res == null)
                {
                    return null;
                }
                return res;
            }
        }
        
        /**
         * True if has "llistaSSCC" element
         */
        public boolean isSetLlistaSSCC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the count with zero, so one, two or more llistaSSCC children all report
                // true; after unsetLlistaSSCC removes the only one, the count is 0 and this
                // returns false.
                return get_store().count_elements(LLISTASSCC$2) != 0;
            }
        }
        
        /**
         * Sets the "llistaSSCC" element
         */
        public void setLlistaSSCC(CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC llistaSSCC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC res = (CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC)get_store().find_element_user(LLISTASSCC$2, 0);
                if (res == null)
                {
                    // Adds a list element only if none is present, so the whole-list setter
                    // replaces content rather than creating a second list.
                    res = (CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC)get_store().add_element_user(LLISTASSCC$2);
                }
                // The first list's entire content, including every ServeiCorreus entry under it,
                // is replaced by a copy of the argument's content.
                res.set(llistaSSCC);
            }
        }
        
        /**
         * Appends and returns a new empty "llistaSSCC" element
         */
        public CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC addNewLlistaSSCC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                // Adds without looking first; to start a fresh list in place of an old one, call
                // unsetLlistaSSCC before this, otherwise getLlistaSSCC still returns the old list
                // at index 0.
                CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC res = (CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC)get_store().add_element_user(LLISTASSCC$2);
                return res;
            }
        }
        
        /**
         * Removes the "llistaSSCC" element
         */
        public void unsetLlistaSSCC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first llistaSSCC child together with all its entries; wrappers
                // obtained for it earlier fail their check_orphaned on next use.
                get_store().remove_element(LLISTASSCC$2, 0);
            }
        }
        /**
         * An XML llistaSSCC(@es/caltelix/cor/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class LlistaSSCCImpl extends XmlComplexContentImpl implements CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC
        {
            /**
             * Wraps one llistaSSCC element; its ServeiCorreus children form an ordered sequence
             * addressed by zero-based index.
             */
            public LlistaSSCCImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unlike the other local names in this file, this one starts with a capital letter;
             * QName matching is case-sensitive, so the string must match the XML exactly.
             */
            private static final QName SERVEICORREUS$0 = 
                new QName("es/caltelix/cor/model/xmlbeans", "ServeiCorreus");
            
            
            /**
             * Gets array of all "ServeiCorreus" elements
             */
            public CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus[] getServeiCorreusArray()
            {
                // The whole collection is built under one hold of the monitor, so the array
                // reflects a single state of the list rather than a mix of two.
                synchronized (monitor())
                {
                    check_orphaned();
                    // find_all_element_users fills this list with every ServeiCorreus child in
                    // document order before it is turned into an array.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SERVEICORREUS$0, targetList);
                    // Sized from the list so toArray fills this array in place; with no entries
                    // the method returns a zero-length array, not null.
                    CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus[] result = new CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus[targetList.size()];
                    targetList.toArray(result);
                    // The array is a snapshot of the references: later adds or removals leave it
                    // unchanged, though each element still reads and writes the live document.
                    return result;
                }
            }
            
            /**
             * Gets ith "ServeiCorreus" element
             */
            public CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus getServeiCorreusArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.impl.values.TypeStore target = null;
                    // Looks up the i-th entry by position, counting only ServeiCorreus children.
                    CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus res = (CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus)get_store().find_element_user(SERVEICORREUS$0, i);
                    // A missing position is an error here, not null: with three entries the valid
                    // indexes are 0 to 2, and i = 3 finds nothing and throws
                    // IndexOutOfBoundsException.
                    if (res == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return res;
                }
            }
            
            /**
             * Returns number of "ServeiCorreus" element
             */
            public int sizeOfServeiCorreusArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count is the exclusive upper bound for the indexed get, set and remove
                    // methods of this class.
                    return get_store().count_elements(SERVEICORREUS$0);
                }
            }
            
            /**
             * Sets array of all "ServeiCorreus" element
             */
            public void setServeiCorreusArray(CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus[] serveiCorreusArray)
            {
                // The entire replacement runs inside one monitor hold, so other code using this
                // document through these wrappers does not see a list that is half replaced.
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper reshapes the children to match the array: a two-item array
                    // leaves exactly two ServeiCorreus entries with each item's content copied in,
                    // and an empty array leaves none.
                    arraySetterHelper(serveiCorreusArray, SERVEICORREUS$0);
                }
            }
            
            /**
             * Sets ith "ServeiCorreus" element
             */
            public void setServeiCorreusArray(int i, CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus serveiCorreus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.impl.values.TypeStore target = null;
                    // Only an entry that already exists at position i can be overwritten by this
                    // method.
                    CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus res = (CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus)get_store().find_element_user(SERVEICORREUS$0, i);
                    if (res == null)
                    {
                        // The list is not grown here: on a two-entry list index 2 throws, so
                        // addNewServeiCorreus or insertNewServeiCorreus is needed to extend it.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content over the entry at i, leaving its neighbours
                    // and its own position unchanged.
                    res.set(serveiCorreus);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ServeiCorreus" element
             */
            public CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus insertNewServeiCorreus(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.impl.values.TypeStore target = null;
                    // The new empty entry takes position i and everything from i onward shifts up
                    // by one: inserting at 0 in a two-entry list gives three, with the old first
                    // entry now at 1.
                    CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus res = (CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus)get_store().insert_element_user(SERVEICORREUS$0, i);
                    return res;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ServeiCorreus" element
             */
            public CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus addNewServeiCorreus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.impl.values.TypeStore target = null;
                    // Adds after the existing entries; the returned wrapper is live, so its fields
                    // are filled afterwards through its own setters.
                    CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus res = (CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus)get_store().add_element_user(SERVEICORREUS$0);
                    return res;
                }
            }
            
            /**
             * Removes the ith "ServeiCorreus" element
             */
            public void removeServeiCorreus(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Entries after i move down by one, so when removing several, going from the
                    // highest index down keeps the remaining indexes pointing at the intended
                    // entries.
                    get_store().remove_element(SERVEICORREUS$0, i);
                }
            }
            /**
             * An XML ServeiCorreus(@es/caltelix/cor/model/xmlbeans).
             *
             * This is a complex type.
             */
            public static class ServeiCorreusImpl extends XmlComplexContentImpl implements CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus
            {
                /**
                 * Wraps one ServeiCorreus entry with three children: an integer id, a text name
                 * and a nested llistaDocsPermesos list; none of them has isSet or unset accessors
                 * in this class.
                 */
                public ServeiCorreusImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Local name of the integer id, exposed both as BigInteger and as XmlInteger.
                 */
                private static final QName IDSERVEICORREUS$0 = 
                    new QName("es/caltelix/cor/model/xmlbeans", "idServeiCorreus");
                /**
                 * Local name of the text name, exposed both as String and as XmlString.
                 */
                private static final QName NOMSERVEICORREUS$2 = 
                    new QName("es/caltelix/cor/model/xmlbeans", "nomServeiCorreus");
                /**
                 * Local name of the nested list that holds this entry's docPermes children.
                 */
                private static final QName LLISTADOCSPERMESOS$4 = 
                    new QName("es/caltelix/cor/model/xmlbeans", "llistaDocsPermesos");
                
                
                /**
                 * Gets the "idServeiCorreus" element
                 */
                public java.math.BigInteger getIdServeiCorreus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // The first idServeiCorreus child is read as a SimpleValue so its text can
                        // be converted to a number.
                        org.apache.xmlbeans.SimpleValue res = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSERVEICORREUS$0, 0);
                        if (res == null)
                        {
                            // A missing id gives null instead of a default such as zero, so
                            // callers must handle that case before using the number.
                            return null;
                        }
                        // Converted to BigInteger, so the id keeps every digit even beyond the
                        // range of a long.
                        return res.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "idServeiCorreus" element
                 */
                public org.apache.xmlbeans.XmlInteger xgetIdServeiCorreus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Returns the typed node or null; it can be inspected or edited in place,
                        // and edits land in this document.
                        org.apache.xmlbeans.XmlInteger res = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(IDSERVEICORREUS$0, 0);
                        return res;
                    }
                }
                
                /**
                 * Sets the "idServeiCorreus" element
                 */
                public void setIdServeiCorreus(java.math.BigInteger idServeiCorreus)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        org.apache.xmlbeans.SimpleValue res = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSERVEICORREUS$0, 0);
                        if (res == null)
                        {
                            // The id element is created on the first set only, keeping one id per
                            // entry across repeated calls.
                            res = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDSERVEICORREUS$0);
                        }
                        // Replaces the id's value; a later getIdServeiCorreus returns an equal
                        // BigInteger.
                        res.setBigIntegerValue(idServeiCorreus);
                    }
                }
                
                /**
                 * Sets (as xml) the "idServeiCorreus" element
                 */
                public void xsetIdServeiCorreus(org.apache.xmlbeans.XmlInteger idServeiCorreus)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        org.apache.xmlbeans.XmlInteger res = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(IDSERVEICORREUS$0, 0);
                        if (res == null)
                        {
                            // Finds or creates the same first id element that the untyped setter
                            // uses.
                            res = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(IDSERVEICORREUS$0);
                        }
                        // Copies the XmlInteger's value in; the argument itself is left unattached
                        // to this entry.
                        res.set(idServeiCorreus);
                    }
                }
                
                /**
                 * Gets the "nomServeiCorreus" element
                 */
                public java.lang.String getNomServeiCorreus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // The name is looked up at position 0, so if duplicate nomServeiCorreus
                        // children exist only the first is read.
                        org.apache.xmlbeans.SimpleValue res = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMSERVEICORREUS$2, 0);
                        if (res == null)
                        {
                            // A missing name yields null; code that prints or compares the name
                            // needs to handle that case.
                            return null;
                        }
                        // getStringValue returns the element's text content as it stands in the
                        // store.
                        return res.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "nomServeiCorreus" element
                 */
                public org.apache.xmlbeans.XmlString xgetNomServeiCorreus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Typed access to the same first nomServeiCorreus child, or null when it
                        // is absent.
                        org.apache.xmlbeans.XmlString res = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMSERVEICORREUS$2, 0);
                        return res;
                    }
                }
                
                /**
                 * Sets the "nomServeiCorreus" element
                 */
                public void setNomServeiCorreus(java.lang.String nomServeiCorreus)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        org.apache.xmlbeans.SimpleValue res = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMSERVEICORREUS$2, 0);
                        if (res == null)
                        {
                            // Adds the name element only when none exists, so successive calls
                            // overwrite one element.
                            res = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMSERVEICORREUS$2);
                        }
                        // Writes the string as the element's text content.
                        res.setStringValue(nomServeiCorreus);
                    }
                }
                
                /**
                 * Sets (as xml) the "nomServeiCorreus" element
                 */
                public void xsetNomServeiCorreus(org.apache.xmlbeans.XmlString nomServeiCorreus)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        org.apache.xmlbeans.XmlString res = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMSERVEICORREUS$2, 0);
                        if (res == null)
                        {
                            // Same find-or-create lookup as setNomServeiCorreus, so both setters
                            // target one element.
                            res = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMSERVEICORREUS$2);
                        }
                        // Copies the XmlString's value into this entry's name element.
                        res.set(nomServeiCorreus);
                    }
                }
                
                /**
                 * Gets the "llistaDocsPermesos" element
                 */
                public CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos getLlistaDocsPermesos()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Returns the live nested list, so docPermes entries added through it
                        // belong to this ServeiCorreus entry.
                        CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos res = (CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos)get_store().find_element_user(LLISTADOCSPERMESOS$4, 0);
                        // Null means the entry has no list; this class offers no isSet method for
                        // it, so this null test is how presence is checked.
                        if (res == null)
                        {
                            return null;
                        }
                        return res;
                    }
                }
                
                /**
                 * Sets the "llistaDocsPermesos" element
                 */
                public void setLlistaDocsPermesos(CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos llistaDocsPermesos)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Looks for the first existing list so the setter replaces content rather
                        // than adding a list.
                        CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos res = (CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos)get_store().find_element_user(LLISTADOCSPERMESOS$4, 0);
                        if (res == null)
                        {
                            // Reached only when this entry has no list yet.
                            res = (CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos)get_store().add_element_user(LLISTADOCSPERMESOS$4);
                        }
                        // Replaces the first list's whole content, all its docPermes entries
                        // included, with a copy of the argument's content.
                        res.set(llistaDocsPermesos);
                    }
                }
                
                /**
                 * Appends and returns a new empty "llistaDocsPermesos" element
                 */
                public CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos addNewLlistaDocsPermesos()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.impl.values.TypeStore target = null;
                        // Adds a new empty list without checking for an existing one; if one
                        // exists, the getter and setter above keep acting on that earlier list at
                        // index 0.
                        CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos res = (CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos)get_store().add_element_user(LLISTADOCSPERMESOS$4);
                        return res;
                    }
                }
                /**
                 * An XML llistaDocsPermesos(@es/caltelix/cor/model/xmlbeans).
                 *
                 * This is a complex type.
                 */
                public static class LlistaDocsPermesosImpl extends XmlComplexContentImpl implements CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos
                {
                    /**
                     * Wraps one llistaDocsPermesos element whose docPermes children are addressed
                     * by zero-based position.
                     */
                    public LlistaDocsPermesosImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Local name of the repeated entry; every list accessor in this class filters
                     * the children by it.
                     */
                    private static final QName DOCPERMES$0 = 
                        new QName("es/caltelix/cor/model/xmlbeans", "docPermes");
                    
                    
                    /**
                     * Gets array of all "docPermes" elements
                     */
                    public CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos.DocPermes[] getDocPermesArray()
                    {
                        // The collection is gathered under the monitor so entries added elsewhere
                        // during the call cannot appear half-way through the array.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Gathers every docPermes child in document order, then copies the
                            // references into a typed array.
                            java.util.List targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(DOCPERMES$0, targetList);
                            // Sized to match so toArray fills it in place; an empty list gives a
                            // zero-length array, not null, so callers can loop without a null
                            // test.
                            CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos.DocPermes[] result = new CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos.DocPermes[targetList.size()];
                            targetList.toArray(result);
                            // A snapshot: entries added later do not appear in it, while each
                            // element still reads and writes the live document.
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "docPermes" element
                     */
                    public CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos.DocPermes getDocPermesArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.impl.values.TypeStore target = null;
                            // Finds the i-th docPermes child by position among docPermes children
                            // only.
                            CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos.DocPermes res = (CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos.DocPermes)get_store().find_element_user(DOCPERMES$0, i);
                            // With two docPermes entries, index 1 returns the second and index 2
                            // finds nothing and throws IndexOutOfBoundsException.
                            if (res == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return res;
                        }
                    }
                    
                    /**
                     * Returns number of "docPermes" element
                     */
                    public int sizeOfDocPermesArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // The number of docPermes children, which bounds every index accepted
                            // by the positional methods.
                            return get_store().count_elements(DOCPERMES$0);
                        }
                    }
                    
                    /**
                     * Sets array of all "docPermes" element
                     */
                    public void setDocPermesArray(CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos.DocPermes[] docPermesArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Makes the docPermes children match the array one for one, copying
                            // each item's content; passing an empty array leaves the list with no
                            // entries.
                            arraySetterHelper(docPermesArray, DOCPERMES$0);
                        }
                    }
                    
                    /**
                     * Sets ith "docPermes" element
                     */
                    public void setDocPermesArray(int i, CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos.DocPermes docPermes)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.impl.values.TypeStore target = null;
                            // Positional set can only overwrite an entry that already exists.
                            CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos.DocPermes res = (CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos.DocPermes)get_store().find_element_user(DOCPERMES$0, i);
                            if (res == null)
                            {
                                // Thrown when i is at or past the current count, for example i = 0
                                // on an empty list; use addNewDocPermes to create the first entry.
                                throw new IndexOutOfBoundsException();
                            }
                            // Copies the argument's content over the entry at i; other entries
                            // keep their positions.
                            res.set(docPermes);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "docPermes" element
                     */
                    public CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos.DocPermes insertNewDocPermes(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.impl.values.TypeStore target = null;
                            // Places a new empty entry at i and shifts the entry formerly at i and
                            // all later ones up by one position.
                            CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos.DocPermes res = (CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos.DocPermes)get_store().insert_element_user(DOCPERMES$0, i);
                            return res;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "docPermes" element
                     */
                    public CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos.DocPermes addNewDocPermes()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.impl.values.TypeStore target = null;
                            // Adds after the existing docPermes entries and returns the live
                            // wrapper for filling in.
                            CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos.DocPermes res = (CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos.DocPermes)get_store().add_element_user(DOCPERMES$0);
                            return res;
                        }
                    }
                    
                    /**
                     * Removes the ith "docPermes" element
                     */
                    public void removeDocPermes(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Entries after i move down one place, so the last valid index drops
                            // by one, e.g. from 2 to 1 in a list that had three entries.
                            get_store().remove_element(DOCPERMES$0, i);
                        }
                    }
                    /**
                     * An XML docPermes(@es/caltelix/cor/model/xmlbeans).
                     *
                     * This is a complex type.
                     */
                    public static class DocPermesImpl extends XmlComplexContentImpl implements CorConsultaSSCCVigentsRetornDocument.CorConsultaSSCCVigentsRetorn.LlistaSSCC.ServeiCorreus.LlistaDocsPermesos.DocPermes
                    {
                        /**
                         * Wraps one docPermes entry with eleven scalar children: idPlantilla is an
                         * integer, fitxerPlantilla is base64 binary exposed as byte[], and the
                         * rest are text; the eight from idTipusFormulari onward have isSet and
                         * unset accessors, the first three do not.
                         */
                        public DocPermesImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * The first three names (idTipusEnviament, nomTipusEnviament,
                         * acusamentRebuda) have only get, xget, set and xset accessors, so a null
                         * from the getter is their only presence test.
                         */
                        private static final QName IDTIPUSENVIAMENT$0 = 
                            new QName("es/caltelix/cor/model/xmlbeans", "idTipusEnviament");
                        private static final QName NOMTIPUSENVIAMENT$2 = 
                            new QName("es/caltelix/cor/model/xmlbeans", "nomTipusEnviament");
                        private static final QName ACUSAMENTREBUDA$4 = 
                            new QName("es/caltelix/cor/model/xmlbeans", "acusamentRebuda");
                        /**
                         * From this name on, each child also has isSet and unset accessors in this
                         * class.
                         */
                        private static final QName IDTIPUSFORMULARI$6 = 
                            new QName("es/caltelix/cor/model/xmlbeans", "idTipusFormulari");
                        private static final QName NOMTIPUSFORMULARI$8 = 
                            new QName("es/caltelix/cor/model/xmlbeans", "nomTipusFormulari");
                        private static final QName ETIQUETES$10 = 
                            new QName("es/caltelix/cor/model/xmlbeans", "etiquetes");
                        /**
                         * The one integer child of docPermes; its accessors convert through
                         * BigInteger and XmlInteger.
                         */
                        private static final QName IDPLANTILLA$12 = 
                            new QName("es/caltelix/cor/model/xmlbeans", "idPlantilla");
                        private static final QName DESCPLANTILLA$14 = 
                            new QName("es/caltelix/cor/model/xmlbeans", "descPlantilla");
                        private static final QName NOMFITXER$16 = 
                            new QName("es/caltelix/cor/model/xmlbeans", "nomFitxer");
                        /**
                         * The one binary child; its text is base64, and its accessors convert to
                         * and from byte[] or XmlBase64Binary.
                         */
                        private static final QName FITXERPLANTILLA$18 = 
                            new QName("es/caltelix/cor/model/xmlbeans", "fitxerPlantilla");
                        private static final QName MIMETYPEPLANTILLA$20 = 
                            new QName("es/caltelix/cor/model/xmlbeans", "mimeTypePlantilla");
                        
                        
                        /**
                         * Gets the "idTipusEnviament" element
                         */
                        public java.lang.String getIdTipusEnviament()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.TypeStore target = null;
                                // Reads the first idTipusEnviament child as a SimpleValue so its
                                // text can be returned as a String.
                                org.apache.xmlbeans.SimpleValue res = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTIPUSENVIAMENT$0, 0);
                                if (res == null)
                                {
                                    // No isSet method exists for this child, so null here is how a
                                    // caller learns it is absent.
                                    return null;
                                }
                                return res.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "idTipusEnviament" element
                         */
                        public org.apache.xmlbeans.XmlString xgetIdTipusEnviament()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.TypeStore target = null;
                                // Returns the typed node itself or null; changes made through it
                                // modify this entry directly.
                                org.apache.xmlbeans.XmlString res = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDTIPUSENVIAMENT$0, 0);
                                return res;
                            }
                        }
                        
                        /**
                         * Sets the "idTipusEnviament" element
                         */
                        public void setIdTipusEnviament(java.lang.String idTipusEnviament)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.TypeStore target = null;
                                org.apache.xmlbeans.SimpleValue res = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTIPUSENVIAMENT$0, 0);
                                if (res == null)
                                {
                                    // Created only on the first set, so this entry keeps a single
                                    // idTipusEnviament element however often the setter runs.
                                    res = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDTIPUSENVIAMENT$0);
                                }
                                // Replaces the element's text with the given string.
                                res.setStringValue(idTipusEnviament);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "idTipusEnviament" element
                         */
                        public void xsetIdTipusEnviament(org.apache.xmlbeans.XmlString idTipusEnviament)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.TypeStore target = null;
                                org.apache.xmlbeans.XmlString res = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDTIPUSENVIAMENT$0, 0);
                                if (res == null)
                                {
                                    // Same find-or-create step as the String setter, targeting the
                                    // first idTipusEnviament child.
                                    res = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDTIPUSENVIAMENT$0);
                                }
                                // Copies the XmlString's value in; the argument object is not
                                // attached to this entry.
                                res.set(idTipusEnviament);
                            }
                        }
                        
                        /**
                         * Gets the "nomTipusEnviament" element
                         */
                        public java.lang.String getNomTipusEnviament()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.TypeStore target = null;
                                // Text of the first nomTipusEnviament child, or null below when
                                // there is none.
                                org.apache.xmlbeans.SimpleValue res = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMTIPUSENVIAMENT$2, 0);
                                if (res == null)
                                {
                                    return null;
                                }
                                return res.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "nomTipusEnviament" element
                         */
                        public org.apache.xmlbeans.XmlString xgetNomTipusEnviament()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.TypeStore target = null;
                                // Typed view of the same first child; unlike the String from
                                // getNomTipusEnviament, edits through it reach the document.
                                org.apache.xmlbeans.XmlString res = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMTIPUSENVIAMENT$2, 0);
                                return res;
                            }
                        }
                        
                        /**
                         * Sets the "nomTipusEnviament" element
                         */
                        public void setNomTipusEnviament(java.lang.String nomTipusEnviament)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.TypeStore target = null;
                                org.apache.xmlbeans.SimpleValue res = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMTIPUSENVIAMENT$2, 0);
                                if (res == null)
                                {
                                    // Only a missing element is created, so repeated calls
                                    // overwrite one element.
                                    res = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMTIPUSENVIAMENT$2);
                                }
                                // Stores the string as the element's text content.
                                res.setStringValue(nomTipusEnviament);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "nomTipusEnviament" element
                         */
                        public void xsetNomTipusEnviament(org.apache.xmlbeans.XmlString nomTipusEnviament)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.TypeStore target = null;
                                org.apache.xmlbeans.XmlString res = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMTIPUSENVIAMENT$2, 0);
                                if (res == null)
                                {
                                    // Adds the element on first use, as the String setter does.
                                    res = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMTIPUSENVIAMENT$2);
                                }
                                // Copies the value out of the given XmlString into the child.
                                res.set(nomTipusEnviament);
                            }
                        }
                        
                        /**
                         * Gets the "acusamentRebuda" element
                         */
                        public java.lang.String getAcusamentRebuda()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.TypeStore target = null;
                                // Text of the first acusamentRebuda child, read through
                                // SimpleValue.
                                org.apache.xmlbeans.SimpleValue res = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACUSAMENTREBUDA$4, 0);
                                if (res == null)
                                {
                                    // Absent gives null; this class has no unset method for this
                                    // child, so once set, nothing here removes it.
                                    return null;
                                }
                                // Returned as text; any interpretation of the value is left to the
                                // caller.
                                return res.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "acusamentRebuda" element
                         */
                        public org.apache.xmlbeans.XmlString xgetAcusamentRebuda()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.TypeStore target = null;
                                // The node itself or null, for callers that need the typed value.
                                org.apache.xmlbeans.XmlString res = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACUSAMENTREBUDA$4, 0);
                                return res;
                            }
                        }
                        
                        /**
                         * Sets the "acusamentRebuda" element
                         */
                        public void setAcusamentRebuda(java.lang.String acusamentRebuda)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.TypeStore target = null;
                                org.apache.xmlbeans.SimpleValue res = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACUSAMENTREBUDA$4, 0);
                                if (res == null)
                                {
                                    // Created only if missing, keeping one acusamentRebuda element
                                    // per entry.
                                    res = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACUSAMENTREBUDA$4);
                                }
                                // Writes the string as the element's text.
                                res.setStringValue(acusamentRebuda);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "acusamentRebuda" element
                         */
                        public void xsetAcusamentRebuda(org.apache.xmlbeans.XmlString acusamentRebuda)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.TypeStore target = null;
                                org.apache.xmlbeans.XmlString res = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACUSAMENTREBUDA$4, 0);
                                if (res == null)
                                {
                                    // Find-or-create on the first acusamentRebuda child, same as
                                    // the String setter.
                                    res = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACUSAMENTREBUDA$4);
                                }
                                // Copies the given XmlString's value into that child.
                                res.set(acusamentRebuda);
                            }
                        }
                        
                        /**
                         * Gets the "idTipusFormulari" element
                         */
                        public java.lang.String getIdTipusFormulari()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.TypeStore target = null;
                                // Text of the first idTipusFormulari child as a String.
                                org.apache.xmlbeans.SimpleValue res = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTIPUSFORMULARI$6, 0);
                                if (res == null)
                                {
                                    // Null when the child is absent, which is the same case in
                                    // which isSetIdTipusFormulari returns false.
                                    return null;
                                }
                                return res.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "idTipusFormulari" element
                         */
                        public org.apache.xmlbeans.XmlString xgetIdTipusFormulari()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.TypeStore target = null;
                                // Typed node or null; editing it changes this entry's
                                // idTipusFormulari directly.
                                org.apache.xmlbeans.XmlString res = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDTIPUSFORMULARI$6, 0);
                                return res;
                            }
                        }
                        
                        /**
                         * True if has "idTipusFormulari" element
                         */
                        public boolean isSetIdTipusFormulari()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence by count: true for one or more idTipusFormulari
                                // children, false after unsetIdTipusFormulari removes the only
                                // one.
                                return get_store().count_elements(IDTIPUSFORMULARI$6) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "idTipusFormulari" element
                         */
                        public void setIdTipusFormulari(java.lang.String idTipusFormulari)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.TypeStore target = null;
                                org.apache.xmlbeans.SimpleValue res = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTIPUSFORMULARI$6, 0);
                                if (res == null)
                                {
                                    // Creates the element only when it is missing, for example
                                    // after an unset, so a set following an unset brings the child
                                    // back once.
                                    res = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDTIPUSFORMULARI$6);
                                }
                                // Replaces the text of the first idTipusFormulari child.
                                res.setStringValue(idTipusFormulari);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "idTipusFormulari" element
                         */
                        public void xsetIdTipusFormulari(org.apache.xmlbeans.XmlString idTipusFormulari)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.TypeStore target = null;
                                org.apache.xmlbeans.XmlString res = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDTIPUSFORMULARI$6, 0);
                                if (res == null)
                                {
                                    // Same find-or-create step as setIdTipusFormulari.
                                    res = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDTIPUSFORMULARI$6);
                                }
                                // Copies the XmlString's value into the child.
                                res.set(idTipusFormulari);
                            }
                        }
                        
                        /**
                         * Unsets the "idTipusFormulari" element
                         */
                        public void unsetIdTipusFormulari()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first idTipusFormulari child; with a single child,
                                // isSetIdTipusFormulari then reports false and getIdTipusFormulari
                                // returns null.
                                get_store().remove_element(IDTIPUSFORMULARI$6, 0);
                            }
                        }
                        
                        /**
                         * Gets the "nomTipusFormulari" element
                         */
                        public java.lang.String getNomTipusFormulari()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.TypeStore target = null;
                                // Looks up the first nomTipusFormulari child; only its text is
                                // returned.
                                org.apache.xmlbeans.SimpleValue res = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMTIPUSFORMULARI$8, 0);
                                if (res == null)
                                {
                                    // A missing child gives null, matching a false
                                    // isSetNomTipusFormulari.
                                    return null;
                                }
                                return res.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "nomTipusFormulari" element
                         */
                        public org.apache.xmlbeans.XmlString xgetNomTipusFormulari()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.TypeStore target = null;
                                // Typed access to the same first child, or null when it is absent.
                                org.apache.xmlbeans.XmlString res = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMTIPUSFORMULARI$8, 0);
                                return res;
                            }
                        }
                        
                        /**
                         * True if has "nomTipusFormulari" element
                         */
                        public boolean isSetNomTipusFormulari()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Counts nomTipusFormulari children and reports whether there is
                                // at least one.
                                return get_store().count_elements(NOMTIPUSFORMULARI$8) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "nomTipusFormulari" element
                         */
                        public void setNomTipusFormulari(java.lang.String nomTipusFormulari)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.TypeStore target = null;
                                org.apache.xmlbeans.SimpleValue res = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMTIPUSFORMULARI$8, 0);
                                if (res == null)
                                {
                                    // Recreates the child if an earlier unsetNomTipusFormulari
                                    // removed it.
                                    res = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMTIPUSFORMULARI$8);
                                }
                                // Writes the string as the child's text.
                                res.setStringValue(nomTipusFormulari);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "nomTipusFormulari" element
                         */
                        public void xsetNomTipusFormulari(org.apache.xmlbeans.XmlString nomTipusFormulari)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.TypeStore target = null;
                                org.apache.xmlbeans.XmlString res = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMTIPUSFORMULARI$8, 0);
                                if (res == null)
                                {
                                    // Same lookup and creation as setNomTipusFormulari.
                                    res = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMTIPUSFORMULARI$8);
                                }
                                // Copies the XmlString's value into that child.
                                res.set(nomTipusFormulari);
                            }
                        }
                        
                        /**
                         * Unsets the "nomTipusFormulari" element
                         */
                        public void unsetNomTipusFormulari()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Drops the first nomTipusFormulari child; a wrapper obtained
                                // earlier from xgetNomTipusFormulari then fails check_orphaned on
                                // its next use.
                                get_store().remove_element(NOMTIPUSFORMULARI$8, 0);
                            }
                        }
                        
                        /**
                         * Gets the "etiquetes" element
                         */
                        public java.lang.String getEtiquetes()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.TypeStore target = null;
                                // Reads the text of the first etiquetes child.
                                org.apache.xmlbeans.SimpleValue res = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETIQUETES$10, 0);
                                if (res == null)
                                {
                                    // Absent etiquetes gives null; isSetEtiquetes answers the same
                                    // question without reading the text.
                                    return null;
                                }
                                // The whole text is returned as one String; nothing here splits it
                                // into parts.
                                return res.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "etiquetes" element
                         */
                        public org.apache.xmlbeans.XmlString xgetEtiquetes()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.TypeStore target = null;
                                // The typed node or null; edits through it change the document.
                                org.apache.xmlbeans.XmlString res = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ETIQUETES$10, 0);
                                return res;
                            }
                        }
                        
                        /**
                         * True if has "etiquetes" element
                         */
                        public boolean isSetEtiquetes()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True when at least one etiquetes child exists; this reports
                                // presence only, whatever text the child holds.
                                return get_store().count_elements(ETIQUETES$10) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "etiquetes" element
                         */
                        public void setEtiquetes(java.lang.String etiquetes)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.TypeStore target = null;
                                org.apache.xmlbeans.SimpleValue res = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETIQUETES$10, 0);
                                if (res == null)
                                {
                                    // Adds the child only when absent, so a second set overwrites
                                    // rather than duplicates.
                                    res = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ETIQUETES$10);
                                }
                                // Stores the string as the element's text.
                                res.setStringValue(etiquetes);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "etiquetes" element
                         */
                        public void xsetEtiquetes(org.apache.xmlbeans.XmlString etiquetes)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.TypeStore target = null;
                                org.apache.xmlbeans.XmlString res = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ETIQUETES$10, 0);
                                if (res == null)
                                {
                                    // Same find-or-create step as setEtiquetes.
                                    res = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ETIQUETES$10);
                                }
                                // Copies the XmlString's value into the child.
                                res.set(etiquetes);
                            }
                        }
                        
                        /**
                         * Unsets the "etiquetes" element
                         */
                        public void unsetEtiquetes()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first etiquetes child, after which getEtiquetes
                                // returns null if it was the only one.
                                get_store().remove_element(ETIQUETES$10, 0);
                            }
                        }
                        
                        /**
                         * Gets the "idPlantilla" element
                         */
                        public java.math.BigInteger getIdPlantilla()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.TypeStore target = null;
                                // Reads the first idPlantilla child, the only integer field of
                                // docPermes.
                                org.apache.xmlbeans.SimpleValue res = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPLANTILLA$12, 0);
                                if (res == null)
                                {
                                    // A missing child gives null, which is distinct from a present
                                    // id of 0.
                                    return null;
                                }
                                // Converts the text to BigInteger, so large ids keep every digit.
                                return res.getBigIntegerValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "idPlantilla" element
                         */
                        public org.apache.xmlbeans.XmlInteger xgetIdPlantilla()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.TypeStore target = null;
                                // The XmlInteger node or null; it exposes the value in its schema
                                // type without conversion.
                                org.apache.xmlbeans.XmlInteger res = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(IDPLANTILLA$12, 0);
                                return res;
                            }
                        }
                        
                        /**
                         * True if has "idPlantilla" element
                         */
                        public boolean isSetIdPlantilla()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True for at least one idPlantilla child; check it before
                                // getIdPlantilla when absence and a value must be handled
                                // differently.
                                return get_store().count_elements(IDPLANTILLA$12) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "idPlantilla" element
                         */
                        public void setIdPlantilla(java.math.BigInteger idPlantilla)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.TypeStore target = null;
                                org.apache.xmlbeans.SimpleValue res = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPLANTILLA$12, 0);
                                if (res == null)
                                {
                                    // Creates the child only when missing, for example after
                                    // unsetIdPlantilla.
                                    res = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPLANTILLA$12);
                                }
                                // Stores the BigInteger as the element's value; getIdPlantilla
                                // then returns an equal number.
                                res.setBigIntegerValue(idPlantilla);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "idPlantilla" element
                         */
                        public void xsetIdPlantilla(org.apache.xmlbeans.XmlInteger idPlantilla)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.TypeStore target = null;
                                org.apache.xmlbeans.XmlInteger res = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(IDPLANTILLA$12, 0);
                                if (res == null)
                                {
                                    // Same find-or-create lookup as setIdPlantilla.
                                    res = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(IDPLANTILLA$12);
                                }
                                // Copies the XmlInteger's value into the child.
                                res.set(idPlantilla);
                            }
                        }
                        
                        /**
                         * Unsets the "idPlantilla" element
                         */
                        public void unsetIdPlantilla()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first idPlantilla child so that, if it was the only
                                // one, isSetIdPlantilla turns false.
                                get_store().remove_element(IDPLANTILLA$12, 0);
                            }
                        }
                        
                        /**
                         * Gets the "descPlantilla" element
                         */
                        public java.lang.String getDescPlantilla()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.TypeStore target = null;
                                // Text of the first descPlantilla child.
                                org.apache.xmlbeans.SimpleValue res = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCPLANTILLA$14, 0);
                                if (res == null)
                                {
                                    // Null when absent, the case in which isSetDescPlantilla is
                                    // false.
                                    return null;
                                }
                                return res.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "descPlantilla" element
                         */
                        public org.apache.xmlbeans.XmlString xgetDescPlantilla()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.TypeStore target = null;
                                // The typed node or null, edited in place if changed.
                                org.apache.xmlbeans.XmlString res = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCPLANTILLA$14, 0);
                                return res;
                            }
                        }
                        
                        /**
                         * True if has "descPlantilla" element
                         */
                        public boolean isSetDescPlantilla()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Counts descPlantilla children and compares the count with zero.
                                return get_store().count_elements(DESCPLANTILLA$14) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "descPlantilla" element
                         */
                        public void setDescPlantilla(java.lang.String descPlantilla)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.TypeStore target = null;
                                org.apache.xmlbeans.SimpleValue res = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCPLANTILLA$14, 0);
                                if (res == null)
                                {
                                    // Added only if missing, so the entry keeps one descPlantilla
                                    // element.
                                    res = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCPLANTILLA$14);
                                }
                                // Writes the string as the element's text.
                                res.setStringValue(descPlantilla);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "descPlantilla" element
                         */
                        public void xsetDescPlantilla(org.apache.xmlbeans.XmlString descPlantilla)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.TypeStore target = null;
                                org.apache.xmlbeans.XmlString res = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCPLANTILLA$14, 0);
                                if (res == null)
                                {
                                    // Same find-or-create step as the String setter.
                                    res = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCPLANTILLA$14);
                                }
                                // Copies the given XmlString's value into the child.
                                res.set(descPlantilla);
                            }
                        }
                        
                        /**
                         * Unsets the "descPlantilla" element
                         */
                        public void unsetDescPlantilla()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first descPlantilla child; the other template fields
                                // of this entry are left untouched.
                                get_store().remove_element(DESCPLANTILLA$14, 0);
                            }
                        }
                        
                        /**
                         * Gets the "nomFitxer" element
                         */
                        public java.lang.String getNomFitxer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.TypeStore target = null;
                                // Text of the first nomFitxer child, returned as stored.
                                org.apache.xmlbeans.SimpleValue res = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMFITXER$16, 0);
                                if (res == null)
                                {
                                    return null;
                                }
                                return res.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "nomFitxer" element
                         */
                        public org.apache.xmlbeans.XmlString xgetNomFitxer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.TypeStore target = null;
                                // Typed node or null, for callers that work with the XmlString
                                // directly.
                                org.apache.xmlbeans.XmlString res = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMFITXER$16, 0);
                                return res;
                            }
                        }
                        
                        /**
                         * True if has "nomFitxer" element
                         */
                        public boolean isSetNomFitxer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True if at least one nomFitxer child is present.
                                return get_store().count_elements(NOMFITXER$16) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "nomFitxer" element
                         */
                        public void setNomFitxer(java.lang.String nomFitxer)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.TypeStore target = null;
                                org.apache.xmlbeans.SimpleValue res = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMFITXER$16, 0);
                                if (res == null)
                                {
                                    // Creates nomFitxer only when absent.
                                    res = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMFITXER$16);
                                }
                                // Replaces its text with the given string.
                                res.setStringValue(nomFitxer);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "nomFitxer" element
                         */
                        public void xsetNomFitxer(org.apache.xmlbeans.XmlString nomFitxer)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.TypeStore target = null;
                                org.apache.xmlbeans.XmlString res = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMFITXER$16, 0);
                                if (res == null)
                                {
                                    // Finds or creates the first nomFitxer child.
                                    res = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMFITXER$16);
                                }
                                // Copies the XmlString's value into it.
                                res.set(nomFitxer);
                            }
                        }
                        
                        /**
                         * Unsets the "nomFitxer" element
                         */
                        public void unsetNomFitxer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first nomFitxer child; fitxerPlantilla and
                                // mimeTypePlantilla are not touched and have their own unset
                                // methods.
                                get_store().remove_element(NOMFITXER$16, 0);
                            }
                        }
                        
                        /**
                         * Gets the "fitxerPlantilla" element
                         */
                        public byte[] getFitxerPlantilla()
                        {
                            // Decoding happens while the monitor is held, so a large binary value
                            // keeps other access to this document waiting until it finishes.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.TypeStore target = null;
                                // Reads the first fitxerPlantilla child, whose text is base64.
                                org.apache.xmlbeans.SimpleValue res = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FITXERPLANTILLA$18, 0);
                                if (res == null)
                                {
                                    // An absent child gives null, which is distinct from a present
                                    // element that decodes to zero bytes.
                                    return null;
                                }
                                // getByteArrayValue decodes the base64 text into raw bytes; four
                                // unpadded base64 characters decode to three bytes, so such a
                                // value yields a 3-byte array.
                                return res.getByteArrayValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "fitxerPlantilla" element
                         */
                        public org.apache.xmlbeans.XmlBase64Binary xgetFitxerPlantilla()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.TypeStore target = null;
                                // The XmlBase64Binary node itself or null, letting a caller handle
                                // the value without decoding it here.
                                org.apache.xmlbeans.XmlBase64Binary res = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(FITXERPLANTILLA$18, 0);
                                return res;
                            }
                        }
                        
                        /**
                         * True if has "fitxerPlantilla" element
                         */
                        public boolean isSetFitxerPlantilla()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence only; the binary content is not decoded to answer this.
                                return get_store().count_elements(FITXERPLANTILLA$18) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "fitxerPlantilla" element
                         */
                        public void setFitxerPlantilla(byte[] fitxerPlantilla)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.TypeStore target = null;
                                org.apache.xmlbeans.SimpleValue res = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FITXERPLANTILLA$18, 0);
                                if (res == null)
                                {
                                    // Creates the element on first use or after
                                    // unsetFitxerPlantilla.
                                    res = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FITXERPLANTILLA$18);
                                }
                                // setByteArrayValue stores the bytes so they serialise as base64:
                                // a 3-byte array becomes 4 characters, so the text is about a
                                // third larger than the data.
                                res.setByteArrayValue(fitxerPlantilla);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "fitxerPlantilla" element
                         */
                        public void xsetFitxerPlantilla(org.apache.xmlbeans.XmlBase64Binary fitxerPlantilla)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.TypeStore target = null;
                                org.apache.xmlbeans.XmlBase64Binary res = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(FITXERPLANTILLA$18, 0);
                                if (res == null)
                                {
                                    // Same find-or-create step as setFitxerPlantilla.
                                    res = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(FITXERPLANTILLA$18);
                                }
                                // Copies the given XmlBase64Binary value into the child.
                                res.set(fitxerPlantilla);
                            }
                        }
                        
                        /**
                         * Unsets the "fitxerPlantilla" element
                         */
                        public void unsetFitxerPlantilla()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first fitxerPlantilla child and with it the stored
                                // bytes.
                                get_store().remove_element(FITXERPLANTILLA$18, 0);
                            }
                        }
                        
                        /**
                         * Gets the "mimeTypePlantilla" element
                         */
                        public java.lang.String getMimeTypePlantilla()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.TypeStore target = null;
                                // Text of the first mimeTypePlantilla child.
                                org.apache.xmlbeans.SimpleValue res = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPEPLANTILLA$20, 0);
                                if (res == null)
                                {
                                    // Null when absent; isSetMimeTypePlantilla gives the same
                                    // answer from a count.
                                    return null;
                                }
                                // Returned as stored text, without any parsing.
                                return res.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "mimeTypePlantilla" element
                         */
                        public org.apache.xmlbeans.XmlString xgetMimeTypePlantilla()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.TypeStore target = null;
                                // Typed node or null.
                                org.apache.xmlbeans.XmlString res = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPEPLANTILLA$20, 0);
                                return res;
                            }
                        }
                        
                        /**
                         * True if has "mimeTypePlantilla" element
                         */
                        public boolean isSetMimeTypePlantilla()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True while at least one mimeTypePlantilla child exists.
                                return get_store().count_elements(MIMETYPEPLANTILLA$20) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "mimeTypePlantilla" element
                         */
                        public void setMimeTypePlantilla(java.lang.String mimeTypePlantilla)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.TypeStore target = null;
                                org.apache.xmlbeans.SimpleValue res = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPEPLANTILLA$20, 0);
                                if (res == null)
                                {
                                    // Adds the child only when it is missing.
                                    res = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIMETYPEPLANTILLA$20);
                                }
                                // Writes the string as its text; the value is kept separately from
                                // fitxerPlantilla and is not derived from those bytes.
                                res.setStringValue(mimeTypePlantilla);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "mimeTypePlantilla" element
                         */
                        public void xsetMimeTypePlantilla(org.apache.xmlbeans.XmlString mimeTypePlantilla)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.impl.values.TypeStore target = null;
                                org.apache.xmlbeans.XmlString res = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPEPLANTILLA$20, 0);
                                if (res == null)
                                {
                                    // Find-or-create on the first mimeTypePlantilla child.
                                    res = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MIMETYPEPLANTILLA$20);
                                }
                                // Copies the XmlString's value into the child.
                                res.set(mimeTypePlantilla);
                            }
                        }
                        
                        /**
                         * Unsets the "mimeTypePlantilla" element
                         */
                        public void unsetMimeTypePlantilla()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first mimeTypePlantilla child; the bytes in
                                // fitxerPlantilla stay in place.
                                get_store().remove_element(MIMETYPEPLANTILLA$20, 0);
                            }
                        }
                    }
                }
            }
        }
    }
}
