/*
 * Binds an XML document whose root element, corEnviamentRetornAutomatic, holds two integer codes,
 * a date-time and two nested blocks, errorCanal and estatCanal; each block holds a list of
 * entries, each entry a pair of string code and description. No Java field holds element data.
 * Every accessor reads or writes child elements by qualified name in the XMLBeans store returned
 * by get_store(), so the XML tree is the only shared state. Each accessor first takes the
 * monitor() lock and calls check_orphaned(), then finds, appends, inserts, counts or removes a
 * child. The nested Impl classes follow the element nesting: document, root, block, list, entry.
 */
package es.caltelix.cor.model.xmlbeans.impl;

import es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one corEnviamentRetornAutomatic(@es/caltelix/cor/model/xmlbeans) element.
 */
public class CorEnviamentRetornAutomaticDocumentImpl extends XmlComplexContentImpl implements CorEnviamentRetornAutomaticDocument
{
    /**
     * Qualified name of the root element. Every lookup in this class passes index 0 with it, so
     * only the first matching child is ever read or overwritten.
     */
    private static final javax.xml.namespace.QName CORENVIAMENTRETORNAUTOMATIC$0 = 
        new javax.xml.namespace.QName("es/caltelix/cor/model/xmlbeans", "corEnviamentRetornAutomatic");
    
    /**
     * Hands the schema type to XmlComplexContentImpl. The instance keeps no element data of its
     * own; all content lives in the store.
     */
    public CorEnviamentRetornAutomaticDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "corEnviamentRetornAutomatic" element
     */
    public CorEnviamentRetornAutomatic getCorEnviamentRetornAutomatic() {
        // All accessors in this file lock the same monitor() object before using the store, so
        // concurrent reads and writes on one XML tree run one at a time.
        synchronized (monitor()) {
            // check_orphaned() throws if this object is no longer attached to a live node, for
            // example after its element was removed. Without it the store calls below would act on
            // a detached node.
            check_orphaned();
            CorEnviamentRetornAutomatic target = null;
            // Index 0 asks for the first root element. When there is none the store returns null,
            // and the getter passes that null on, so callers must check it before use.
            target = (CorEnviamentRetornAutomatic)get_store().find_element_user(CORENVIAMENTRETORNAUTOMATIC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "corEnviamentRetornAutomatic" element
     */
    public void setCorEnviamentRetornAutomatic(CorEnviamentRetornAutomatic corEnviamentRetornAutomatic) {
        // The setter finds or creates. The first existing root element is overwritten in place,
        // and a new one is appended only when none exists, so repeated calls never produce a
        // second root.
        synchronized (monitor()) {
            check_orphaned();
            CorEnviamentRetornAutomatic target = null;
            target = (CorEnviamentRetornAutomatic)get_store().find_element_user(CORENVIAMENTRETORNAUTOMATIC$0, 0);
            if (target == null) {
                target = (CorEnviamentRetornAutomatic)get_store().add_element_user(CORENVIAMENTRETORNAUTOMATIC$0);
            }
            // set() copies the content of the argument into the stored element instead of
            // attaching the argument itself, so later changes to the argument object do not reach
            // this document.
            target.set(corEnviamentRetornAutomatic);
        }
    }
    
    /**
     * Appends and returns a new empty "corEnviamentRetornAutomatic" element
     */
    public CorEnviamentRetornAutomatic addNewCorEnviamentRetornAutomatic() {
        // Unlike the setter, this always appends. Calling it when a root element already exists
        // adds another one rather than reusing the first. The caller fills the returned empty
        // element through its own setters.
        synchronized (monitor()) {
            check_orphaned();
            CorEnviamentRetornAutomatic target = null;
            target = (CorEnviamentRetornAutomatic)get_store().add_element_user(CORENVIAMENTRETORNAUTOMATIC$0);
            return target;
        }
    }
    /**
     * An XML corEnviamentRetornAutomatic(@es/caltelix/cor/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class CorEnviamentRetornAutomaticImpl extends XmlComplexContentImpl implements CorEnviamentRetornAutomatic
    {
        /**
         * Name of the integer control code child. The four codiControl accessors below use it.
         */
        private static final javax.xml.namespace.QName CODICONTROL$0 = 
            new javax.xml.namespace.QName("es/caltelix/cor/model/xmlbeans", "codiControl");
        /**
         * Name of the integer numDiligencia child. Its accessors follow the same find-or-create
         * pattern as codiControl.
         */
        private static final javax.xml.namespace.QName NUMDILIGENCIA$2 = 
            new javax.xml.namespace.QName("es/caltelix/cor/model/xmlbeans", "numDiligencia");
        /**
         * Name of the date-time child, read as a Calendar or as an XmlDateTime.
         */
        private static final javax.xml.namespace.QName DATACANVI$4 = 
            new javax.xml.namespace.QName("es/caltelix/cor/model/xmlbeans", "dataCanvi");
        /**
         * Name of the errorCanal block. It is the one child of the root, along with estatCanal,
         * that has isSet and unset accessors.
         */
        private static final javax.xml.namespace.QName ERRORCANAL$6 = 
            new javax.xml.namespace.QName("es/caltelix/cor/model/xmlbeans", "errorCanal");
        /**
         * Name of the estatCanal block. Its accessor set mirrors the errorCanal one.
         */
        private static final javax.xml.namespace.QName ESTATCANAL$8 = 
            new javax.xml.namespace.QName("es/caltelix/cor/model/xmlbeans", "estatCanal");
        
        /**
         * Takes the schema type for this complex type. Element content is reached only through the
         * store, never through fields.
         */
        public CorEnviamentRetornAutomaticImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets the "codiControl" element
         */
        public java.math.BigInteger getCodiControl() {
            // Returns null when the element is absent, so a caller can tell "missing" apart from a
            // value. A present element is converted through its SimpleValue view.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null) {
                    return null;
                }
                // Converts the element's text to a BigInteger. For example, text "42" yields 42.
                // The returned number is a value, not a link to the XML.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiControl" element
         */
        public org.apache.xmlbeans.XmlInteger xgetCodiControl() {
            // The xget form returns the live XmlInteger node, so edits made through it change this
            // document. Null means the element does not exist. No conversion takes place here.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Unlike the plain getter, no null check is needed here, because the typed node or
                // null is returned unchanged.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CODICONTROL$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiControl" element
         */
        public void setCodiControl(java.math.BigInteger codiControl) {
            // Find or create. With no codiControl present, the first call appends the element and
            // later calls overwrite that same element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null) {
                    // Reached only when no codiControl child exists yet, so at most one is created
                    // by this method.
                    target = (SimpleValue)get_store().add_element_user(CODICONTROL$0);
                }
                // Writes the number as the element's text. For example, BigInteger 7 is stored as
                // "7".
                target.setBigIntegerValue(codiControl);
            }
        }
        
        /**
         * Sets (as xml) the "codiControl" element
         */
        public void xsetCodiControl(org.apache.xmlbeans.XmlInteger codiControl) {
            // Setter taking an XmlInteger. It finds or creates the element like setCodiControl,
            // but copies typed XML content instead of converting a Java number.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(CODICONTROL$0);
                }
                // Copies the argument's value into the stored node. The argument stays independent
                // of this document afterwards.
                target.set(codiControl);
            }
        }
        
        /**
         * Gets the "numDiligencia" element
         */
        public java.math.BigInteger getNumDiligencia() {
            // Same lookup as getCodiControl, but for numDiligencia. Absent gives null, present
            // gives the parsed integer.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMDILIGENCIA$2, 0);
                if (target == null) {
                    return null;
                }
                // The text of the first numDiligencia child is converted to BigInteger. Any later
                // duplicates are ignored because only index 0 is read.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "numDiligencia" element
         */
        public org.apache.xmlbeans.XmlInteger xgetNumDiligencia() {
            // Returns the live typed node for numDiligencia, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMDILIGENCIA$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "numDiligencia" element
         */
        public void setNumDiligencia(java.math.BigInteger numDiligencia) {
            // Overwrites the first numDiligencia child, or appends one when there is none, so the
            // element count stays at one after any number of calls.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMDILIGENCIA$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NUMDILIGENCIA$2);
                }
                // Stores the number's text in the element found or created above.
                target.setBigIntegerValue(numDiligencia);
            }
        }
        
        /**
         * Sets (as xml) the "numDiligencia" element
         */
        public void xsetNumDiligencia(org.apache.xmlbeans.XmlInteger numDiligencia) {
            // Typed setter for numDiligencia. It creates the element on first use, then copies the
            // given XmlInteger's value into it.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMDILIGENCIA$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMDILIGENCIA$2);
                }
                target.set(numDiligencia);
            }
        }
        
        /**
         * Gets the "dataCanvi" element
         */
        public java.util.Calendar getDataCanvi() {
            // Returns null when dataCanvi is absent. Otherwise the element text is read as a
            // date-time.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATACANVI$4, 0);
                if (target == null) {
                    return null;
                }
                // getCalendarValue builds a new Calendar from the element's lexical date-time, so
                // changing the returned Calendar does not alter the XML.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataCanvi" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetDataCanvi() {
            // Returns the live XmlDateTime node for dataCanvi, or null when absent. This gives
            // access to the raw lexical value without conversion to Calendar.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATACANVI$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "dataCanvi" element
         */
        public void setDataCanvi(java.util.Calendar dataCanvi) {
            // Find-or-create setter for dataCanvi. The first call adds the element, and later
            // calls overwrite it.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATACANVI$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DATACANVI$4);
                }
                // Writes the Calendar as the element's date-time text.
                target.setCalendarValue(dataCanvi);
            }
        }
        
        /**
         * Sets (as xml) the "dataCanvi" element
         */
        public void xsetDataCanvi(org.apache.xmlbeans.XmlDateTime dataCanvi) {
            // Typed setter for dataCanvi. It creates the element if missing, then copies the given
            // XmlDateTime into it.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATACANVI$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATACANVI$4);
                }
                // A copy, not a reference: the argument node stays separate from this document.
                target.set(dataCanvi);
            }
        }
        
        /**
         * Gets the "errorCanal" element
         */
        public CorEnviamentRetornAutomatic.ErrorCanal getErrorCanal() {
            // Returns the first errorCanal child or null. The returned object is live, so setters
            // called on it write into this document.
            synchronized (monitor()) {
                check_orphaned();
                CorEnviamentRetornAutomatic.ErrorCanal target = null;
                target = (CorEnviamentRetornAutomatic.ErrorCanal)get_store().find_element_user(ERRORCANAL$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "errorCanal" element
         */
        public boolean isSetErrorCanal() {
            // Presence test for errorCanal, done by counting children rather than by a lookup.
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero means set. For example, one errorCanal child gives true and
                // none gives false.
                return get_store().count_elements(ERRORCANAL$6) != 0;
            }
        }
        
        /**
         * Sets the "errorCanal" element
         */
        public void setErrorCanal(CorEnviamentRetornAutomatic.ErrorCanal errorCanal) {
            // Replaces the content of the first errorCanal block, or appends an empty one first
            // when none exists, so the block is overwritten as a whole.
            synchronized (monitor()) {
                check_orphaned();
                CorEnviamentRetornAutomatic.ErrorCanal target = null;
                target = (CorEnviamentRetornAutomatic.ErrorCanal)get_store().find_element_user(ERRORCANAL$6, 0);
                if (target == null) {
                    target = (CorEnviamentRetornAutomatic.ErrorCanal)get_store().add_element_user(ERRORCANAL$6);
                }
                // Copies the whole subtree of the argument, including its code and list, into the
                // stored block.
                target.set(errorCanal);
            }
        }
        
        /**
         * Appends and returns a new empty "errorCanal" element
         */
        public CorEnviamentRetornAutomatic.ErrorCanal addNewErrorCanal() {
            // Always appends a new empty errorCanal, even if one already exists. The caller fills
            // it through the returned object.
            synchronized (monitor()) {
                check_orphaned();
                CorEnviamentRetornAutomatic.ErrorCanal target = null;
                // add_element_user creates the element at the end of the errorCanal children and
                // returns its typed object.
                target = (CorEnviamentRetornAutomatic.ErrorCanal)get_store().add_element_user(ERRORCANAL$6);
                return target;
            }
        }
        
        /**
         * Unsets the "errorCanal" element
         */
        public void unsetErrorCanal() {
            // Removes the errorCanal block so that isSetErrorCanal reports false again, provided
            // only one was present.
            synchronized (monitor()) {
                check_orphaned();
                // Removes only index 0. For example, with two errorCanal children, one remains
                // after the call.
                get_store().remove_element(ERRORCANAL$6, 0);
            }
        }
        
        /**
         * Gets the "estatCanal" element
         */
        public CorEnviamentRetornAutomatic.EstatCanal getEstatCanal() {
            // Returns the first estatCanal child or null. Edits through the returned object change
            // this document.
            synchronized (monitor()) {
                check_orphaned();
                CorEnviamentRetornAutomatic.EstatCanal target = null;
                target = (CorEnviamentRetornAutomatic.EstatCanal)get_store().find_element_user(ESTATCANAL$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "estatCanal" element
         */
        public boolean isSetEstatCanal() {
            // Presence test for estatCanal, by counting matching children.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ESTATCANAL$8) != 0;
            }
        }
        
        /**
         * Sets the "estatCanal" element
         */
        public void setEstatCanal(CorEnviamentRetornAutomatic.EstatCanal estatCanal) {
            // Find-or-create setter for the estatCanal block, copying the whole argument subtree
            // into the first child.
            synchronized (monitor()) {
                check_orphaned();
                CorEnviamentRetornAutomatic.EstatCanal target = null;
                target = (CorEnviamentRetornAutomatic.EstatCanal)get_store().find_element_user(ESTATCANAL$8, 0);
                if (target == null) {
                    target = (CorEnviamentRetornAutomatic.EstatCanal)get_store().add_element_user(ESTATCANAL$8);
                }
                // set() copies the argument's content, so the caller's object stays independent.
                target.set(estatCanal);
            }
        }
        
        /**
         * Appends and returns a new empty "estatCanal" element
         */
        public CorEnviamentRetornAutomatic.EstatCanal addNewEstatCanal() {
            // Always appends a new empty estatCanal block, whether or not one exists, and returns
            // it to be filled.
            synchronized (monitor()) {
                check_orphaned();
                CorEnviamentRetornAutomatic.EstatCanal target = null;
                target = (CorEnviamentRetornAutomatic.EstatCanal)get_store().add_element_user(ESTATCANAL$8);
                return target;
            }
        }
        
        /**
         * Unsets the "estatCanal" element
         */
        public void unsetEstatCanal() {
            // Drops the first estatCanal child. After this, isSetEstatCanal is false when there
            // was exactly one.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ESTATCANAL$8, 0);
            }
        }
        /**
         * An XML errorCanal(@es/caltelix/cor/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class ErrorCanalImpl extends XmlComplexContentImpl implements CorEnviamentRetornAutomatic.ErrorCanal
        {
            /**
             * Name of the integer error code inside errorCanal.
             */
            private static final javax.xml.namespace.QName CODIERRORCANAL$0 = 
                new javax.xml.namespace.QName("es/caltelix/cor/model/xmlbeans", "codiErrorCanal");
            /**
             * Name of the list element holding the per-language error entries.
             */
            private static final javax.xml.namespace.QName LLISTAIDIOMESERROR$2 = 
                new javax.xml.namespace.QName("es/caltelix/cor/model/xmlbeans", "llistaIdiomesError");
            
            /**
             * Complex type for one errorCanal block. All its content is read through the store.
             */
            public ErrorCanalImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Gets the "codiErrorCanal" element
             */
            public java.math.BigInteger getCodiErrorCanal() {
                // Returns null when codiErrorCanal is absent, otherwise its parsed integer value.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODIERRORCANAL$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // Converts the element text to BigInteger. For example, "15" yields 15.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiErrorCanal" element
             */
            public org.apache.xmlbeans.XmlInteger xgetCodiErrorCanal() {
                // Live XmlInteger node for the error code, or null when the element is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CODIERRORCANAL$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiErrorCanal" element
             */
            public void setCodiErrorCanal(java.math.BigInteger codiErrorCanal) {
                // Overwrites the first codiErrorCanal child, or appends it when missing, so at
                // most one is created here.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODIERRORCANAL$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CODIERRORCANAL$0);
                    }
                    // Writes the number's text form into the element.
                    target.setBigIntegerValue(codiErrorCanal);
                }
            }
            
            /**
             * Sets (as xml) the "codiErrorCanal" element
             */
            public void xsetCodiErrorCanal(org.apache.xmlbeans.XmlInteger codiErrorCanal) {
                // Typed setter for the error code. It creates the element if needed, then copies
                // the given XmlInteger into it.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CODIERRORCANAL$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(CODIERRORCANAL$0);
                    }
                    target.set(codiErrorCanal);
                }
            }
            
            /**
             * Gets the "llistaIdiomesError" element
             */
            public CorEnviamentRetornAutomatic.ErrorCanal.LlistaIdiomesError getLlistaIdiomesError() {
                // Returns the list container or null. Entries are reached through the returned
                // object's own array accessors.
                synchronized (monitor()) {
                    check_orphaned();
                    CorEnviamentRetornAutomatic.ErrorCanal.LlistaIdiomesError target = null;
                    target = (CorEnviamentRetornAutomatic.ErrorCanal.LlistaIdiomesError)get_store().find_element_user(LLISTAIDIOMESERROR$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "llistaIdiomesError" element
             */
            public void setLlistaIdiomesError(CorEnviamentRetornAutomatic.ErrorCanal.LlistaIdiomesError llistaIdiomesError) {
                // Replaces the content of the first list container, entries included, or appends
                // one first when none exists.
                synchronized (monitor()) {
                    check_orphaned();
                    CorEnviamentRetornAutomatic.ErrorCanal.LlistaIdiomesError target = null;
                    target = (CorEnviamentRetornAutomatic.ErrorCanal.LlistaIdiomesError)get_store().find_element_user(LLISTAIDIOMESERROR$2, 0);
                    if (target == null) {
                        target = (CorEnviamentRetornAutomatic.ErrorCanal.LlistaIdiomesError)get_store().add_element_user(LLISTAIDIOMESERROR$2);
                    }
                    // Copies every entry of the argument list into the stored container, replacing
                    // what it held.
                    target.set(llistaIdiomesError);
                }
            }
            
            /**
             * Appends and returns a new empty "llistaIdiomesError" element
             */
            public CorEnviamentRetornAutomatic.ErrorCanal.LlistaIdiomesError addNewLlistaIdiomesError() {
                // Appends an empty list container, even if one is already present, for the caller
                // to fill with entries.
                synchronized (monitor()) {
                    check_orphaned();
                    CorEnviamentRetornAutomatic.ErrorCanal.LlistaIdiomesError target = null;
                    target = (CorEnviamentRetornAutomatic.ErrorCanal.LlistaIdiomesError)get_store().add_element_user(LLISTAIDIOMESERROR$2);
                    return target;
                }
            }
            /**
             * An XML llistaIdiomesError(@es/caltelix/cor/model/xmlbeans).
             *
             * This is a complex type.
             */
            public static class LlistaIdiomesErrorImpl extends XmlComplexContentImpl implements CorEnviamentRetornAutomatic.ErrorCanal.LlistaIdiomesError
            {
                /**
                 * Name of each repeated per-language error entry inside the list.
                 */
                private static final javax.xml.namespace.QName IDIOMAERROR$0 = 
                    new javax.xml.namespace.QName("es/caltelix/cor/model/xmlbeans", "idiomaError");
                
                /**
                 * Complex type for the list. Its only children are idiomaError entries, addressed
                 * by position.
                 */
                public LlistaIdiomesErrorImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Gets array of all "idiomaError" elements
                 */
                public CorEnviamentRetornAutomatic.ErrorCanal.LlistaIdiomesError.IdiomaError[] getIdiomaErrorArray() {
                    // Snapshot of all entries in document order.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Temporary holder that the store fills with the live entry objects.
                        java.util.List targetList = new java.util.ArrayList();
                        // find_all_element_users appends every matching child, in document order,
                        // to the list.
                        get_store().find_all_element_users(IDIOMAERROR$0, targetList);
                        // Array sized to the number found, so a list with no entries yields a
                        // zero-length array, never null.
                        CorEnviamentRetornAutomatic.ErrorCanal.LlistaIdiomesError.IdiomaError[] result = new CorEnviamentRetornAutomatic.ErrorCanal.LlistaIdiomesError.IdiomaError[targetList.size()];
                        // toArray fills the typed array in place because its length matches the
                        // list size.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "idiomaError" element
                 */
                public CorEnviamentRetornAutomatic.ErrorCanal.LlistaIdiomesError.IdiomaError getIdiomaErrorArray(int i) {
                    // Lookup by position. With three entries, i = 0 to 2 returns them in order.
                    synchronized (monitor()) {
                        check_orphaned();
                        CorEnviamentRetornAutomatic.ErrorCanal.LlistaIdiomesError.IdiomaError target = null;
                        target = (CorEnviamentRetornAutomatic.ErrorCanal.LlistaIdiomesError.IdiomaError)get_store().find_element_user(IDIOMAERROR$0, i);
                        // A null from the store means no entry at i. For example, i = 3 with three
                        // entries throws IndexOutOfBoundsException instead of returning null.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "idiomaError" element
                 */
                public int sizeOfIdiomaErrorArray() {
                    // Counts the entries directly in the store without building an array, so it
                    // gives the valid index range for the other accessors.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(IDIOMAERROR$0);
                    }
                }
                
                /**
                 * Sets array of all "idiomaError" element
                 */
                public void setIdiomaErrorArray(CorEnviamentRetornAutomatic.ErrorCanal.LlistaIdiomesError.IdiomaError[] idiomaErrorArray) {
                    // Replaces the whole entry list in one call, under the same lock as the other
                    // accessors.
                    synchronized (monitor()) {
                        check_orphaned();
                        // arraySetterHelper makes the stored entries match the array in count and
                        // content. For example, passing two entries where four exist leaves two.
                        arraySetterHelper(idiomaErrorArray, IDIOMAERROR$0);
                    }
                }
                
                /**
                 * Sets ith "idiomaError" element
                 */
                public void setIdiomaErrorArray(int i, CorEnviamentRetornAutomatic.ErrorCanal.LlistaIdiomesError.IdiomaError idiomaError) {
                    // Overwrites an existing entry only. It never appends, so growing the list
                    // needs insertNewIdiomaError or addNewIdiomaError.
                    synchronized (monitor()) {
                        check_orphaned();
                        CorEnviamentRetornAutomatic.ErrorCanal.LlistaIdiomesError.IdiomaError target = null;
                        target = (CorEnviamentRetornAutomatic.ErrorCanal.LlistaIdiomesError.IdiomaError)get_store().find_element_user(IDIOMAERROR$0, i);
                        // An index at or past the end finds nothing and fails here, before
                        // anything is written.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the argument's code and description into the entry at position i.
                        target.set(idiomaError);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "idiomaError" element
                 */
                public CorEnviamentRetornAutomatic.ErrorCanal.LlistaIdiomesError.IdiomaError insertNewIdiomaError(int i) {
                    // Inserts an empty entry at position i and returns it for filling.
                    synchronized (monitor()) {
                        check_orphaned();
                        CorEnviamentRetornAutomatic.ErrorCanal.LlistaIdiomesError.IdiomaError target = null;
                        // The new element goes before the current i-th entry. For example, with
                        // entries A and B, insertNewIdiomaError(1) gives A, new, B.
                        target = (CorEnviamentRetornAutomatic.ErrorCanal.LlistaIdiomesError.IdiomaError)get_store().insert_element_user(IDIOMAERROR$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "idiomaError" element
                 */
                public CorEnviamentRetornAutomatic.ErrorCanal.LlistaIdiomesError.IdiomaError addNewIdiomaError() {
                    // Appends an empty entry after all existing ones. The new entry's index equals
                    // the size before the call.
                    synchronized (monitor()) {
                        check_orphaned();
                        CorEnviamentRetornAutomatic.ErrorCanal.LlistaIdiomesError.IdiomaError target = null;
                        target = (CorEnviamentRetornAutomatic.ErrorCanal.LlistaIdiomesError.IdiomaError)get_store().add_element_user(IDIOMAERROR$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "idiomaError" element
                 */
                public void removeIdiomaError(int i) {
                    // Deletes the entry at position i.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Later entries move down one place. For example, removing index 0 from A,
                        // B, C leaves B, C with B now at index 0.
                        get_store().remove_element(IDIOMAERROR$0, i);
                    }
                }
                /**
                 * An XML idiomaError(@es/caltelix/cor/model/xmlbeans).
                 *
                 * This is a complex type.
                 */
                public static class IdiomaErrorImpl extends XmlComplexContentImpl implements CorEnviamentRetornAutomatic.ErrorCanal.LlistaIdiomesError.IdiomaError
                {
                    /**
                     * Name of the string language code inside one error entry.
                     */
                    private static final javax.xml.namespace.QName CODIIDIOMAERRORCANAL$0 = 
                        new javax.xml.namespace.QName("es/caltelix/cor/model/xmlbeans", "codiIdiomaErrorCanal");
                    /**
                     * Name of the string error description inside one error entry.
                     */
                    private static final javax.xml.namespace.QName DESCERRORCANAL$2 = 
                        new javax.xml.namespace.QName("es/caltelix/cor/model/xmlbeans", "descErrorCanal");
                    
                    /**
                     * Complex type for one per-language error entry, a code and description pair.
                     */
                    public IdiomaErrorImpl(SchemaType sType) {
                        super(sType);
                    }
                    
                    /**
                     * Gets the "codiIdiomaErrorCanal" element
                     */
                    public String getCodiIdiomaErrorCanal() {
                        // Returns null when the language code is absent, otherwise the element's
                        // text.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODIIDIOMAERRORCANAL$0, 0);
                            if (target == null) {
                                return null;
                            }
                            // getStringValue returns the element's text content as a Java String,
                            // detached from the XML.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "codiIdiomaErrorCanal" element
                     */
                    public org.apache.xmlbeans.XmlString xgetCodiIdiomaErrorCanal() {
                        // Live XmlString node for the language code, or null when absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMAERRORCANAL$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "codiIdiomaErrorCanal" element
                     */
                    public void setCodiIdiomaErrorCanal(String codiIdiomaErrorCanal) {
                        // Overwrites the first language code element, or creates it when missing.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODIIDIOMAERRORCANAL$0, 0);
                            if (target == null) {
                                target = (SimpleValue)get_store().add_element_user(CODIIDIOMAERRORCANAL$0);
                            }
                            // Stores the given text as the element content.
                            target.setStringValue(codiIdiomaErrorCanal);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "codiIdiomaErrorCanal" element
                     */
                    public void xsetCodiIdiomaErrorCanal(org.apache.xmlbeans.XmlString codiIdiomaErrorCanal) {
                        // Typed setter for the language code. It creates the element if needed,
                        // then copies the XmlString value.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMAERRORCANAL$0, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIIDIOMAERRORCANAL$0);
                            }
                            target.set(codiIdiomaErrorCanal);
                        }
                    }
                    
                    /**
                     * Gets the "descErrorCanal" element
                     */
                    public String getDescErrorCanal() {
                        // Returns null when the description is absent, otherwise its text.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DESCERRORCANAL$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "descErrorCanal" element
                     */
                    public org.apache.xmlbeans.XmlString xgetDescErrorCanal() {
                        // Live XmlString node for the description, or null. Changes made through
                        // it alter the document.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERRORCANAL$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "descErrorCanal" element
                     */
                    public void setDescErrorCanal(String descErrorCanal) {
                        // Find-or-create setter for the description text, keeping a single
                        // element.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DESCERRORCANAL$2, 0);
                            if (target == null) {
                                target = (SimpleValue)get_store().add_element_user(DESCERRORCANAL$2);
                            }
                            target.setStringValue(descErrorCanal);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "descErrorCanal" element
                     */
                    public void xsetDescErrorCanal(org.apache.xmlbeans.XmlString descErrorCanal) {
                        // Typed setter for the description. It copies the given XmlString into the
                        // found or newly added element.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERRORCANAL$2, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCERRORCANAL$2);
                            }
                            target.set(descErrorCanal);
                        }
                    }
                }
            }
        }
        /**
         * An XML estatCanal(@es/caltelix/cor/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class EstatCanalImpl extends XmlComplexContentImpl implements CorEnviamentRetornAutomatic.EstatCanal
        {
            /**
             * Name of the state code string. It is the one child of estatCanal with isSet and
             * unset accessors.
             */
            private static final javax.xml.namespace.QName CODIESTATCANAL$0 = 
                new javax.xml.namespace.QName("es/caltelix/cor/model/xmlbeans", "codiEstatCanal");
            /**
             * Name of the list element holding the per-language state entries.
             */
            private static final javax.xml.namespace.QName LLISTAIDIOMESESTATCANAL$2 = 
                new javax.xml.namespace.QName("es/caltelix/cor/model/xmlbeans", "llistaIdiomesEstatCanal");
            /**
             * Name of the string child acusamentRebuda. Its accessors follow the find-or-create
             * pattern.
             */
            private static final javax.xml.namespace.QName ACUSAMENTREBUDA$4 = 
                new javax.xml.namespace.QName("es/caltelix/cor/model/xmlbeans", "acusamentRebuda");
            
            /**
             * Complex type for one estatCanal block, backed by the store like the others.
             */
            public EstatCanalImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Gets the "codiEstatCanal" element
             */
            public String getCodiEstatCanal() {
                // Returns null when codiEstatCanal is absent, otherwise its text.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODIESTATCANAL$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiEstatCanal" element
             */
            public org.apache.xmlbeans.XmlString xgetCodiEstatCanal() {
                // Live XmlString node for the state code, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIESTATCANAL$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "codiEstatCanal" element
             */
            public boolean isSetCodiEstatCanal() {
                // Presence test by count. Any number of codiEstatCanal children above zero counts
                // as set.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CODIESTATCANAL$0) != 0;
                }
            }
            
            /**
             * Sets the "codiEstatCanal" element
             */
            public void setCodiEstatCanal(String codiEstatCanal) {
                // Overwrites the first state code, or appends it when missing.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODIESTATCANAL$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CODIESTATCANAL$0);
                    }
                    target.setStringValue(codiEstatCanal);
                }
            }
            
            /**
             * Sets (as xml) the "codiEstatCanal" element
             */
            public void xsetCodiEstatCanal(org.apache.xmlbeans.XmlString codiEstatCanal) {
                // Typed setter for the state code. It copies the XmlString into the found or
                // created element.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIESTATCANAL$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIESTATCANAL$0);
                    }
                    target.set(codiEstatCanal);
                }
            }
            
            /**
             * Unsets the "codiEstatCanal" element
             */
            public void unsetCodiEstatCanal() {
                // Removes only the first codiEstatCanal child.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CODIESTATCANAL$0, 0);
                }
            }
            
            /**
             * Gets the "llistaIdiomesEstatCanal" element
             */
            public CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal getLlistaIdiomesEstatCanal() {
                // Returns the state list container or null. Entries are read through its array
                // accessors.
                synchronized (monitor()) {
                    check_orphaned();
                    CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal target = null;
                    target = (CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal)get_store().find_element_user(LLISTAIDIOMESESTATCANAL$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "llistaIdiomesEstatCanal" element
             */
            public void setLlistaIdiomesEstatCanal(CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal llistaIdiomesEstatCanal) {
                // Replaces the first list container's content, entries included, or appends a
                // container first when none exists.
                synchronized (monitor()) {
                    check_orphaned();
                    CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal target = null;
                    target = (CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal)get_store().find_element_user(LLISTAIDIOMESESTATCANAL$2, 0);
                    if (target == null) {
                        target = (CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal)get_store().add_element_user(LLISTAIDIOMESESTATCANAL$2);
                    }
                    target.set(llistaIdiomesEstatCanal);
                }
            }
            
            /**
             * Appends and returns a new empty "llistaIdiomesEstatCanal" element
             */
            public CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal addNewLlistaIdiomesEstatCanal() {
                // Always appends an empty list container, even when one is present.
                synchronized (monitor()) {
                    check_orphaned();
                    CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal target = null;
                    target = (CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal)get_store().add_element_user(LLISTAIDIOMESESTATCANAL$2);
                    return target;
                }
            }
            
            /**
             * Gets the "acusamentRebuda" element
             */
            public String getAcusamentRebuda() {
                // Returns null when acusamentRebuda is absent, otherwise its text.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ACUSAMENTREBUDA$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "acusamentRebuda" element
             */
            public org.apache.xmlbeans.XmlString xgetAcusamentRebuda() {
                // Live XmlString node for acusamentRebuda, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACUSAMENTREBUDA$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "acusamentRebuda" element
             */
            public void setAcusamentRebuda(String acusamentRebuda) {
                // Find-or-create setter for acusamentRebuda. This child has no unset, so once
                // created it stays unless removed through the store.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ACUSAMENTREBUDA$4, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(ACUSAMENTREBUDA$4);
                    }
                    target.setStringValue(acusamentRebuda);
                }
            }
            
            /**
             * Sets (as xml) the "acusamentRebuda" element
             */
            public void xsetAcusamentRebuda(org.apache.xmlbeans.XmlString acusamentRebuda) {
                // Typed setter for acusamentRebuda. It copies the XmlString value into the
                // element.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACUSAMENTREBUDA$4, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACUSAMENTREBUDA$4);
                    }
                    target.set(acusamentRebuda);
                }
            }
            /**
             * An XML llistaIdiomesEstatCanal(@es/caltelix/cor/model/xmlbeans).
             *
             * This is a complex type.
             */
            public static class LlistaIdiomesEstatCanalImpl extends XmlComplexContentImpl implements CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal
            {
                /**
                 * Name of each repeated per-language state entry inside the list.
                 */
                private static final javax.xml.namespace.QName IDIOMAESTATCANAL$0 = 
                    new javax.xml.namespace.QName("es/caltelix/cor/model/xmlbeans", "idiomaEstatCanal");
                
                /**
                 * Complex type for the state list. Its entries are addressed by position.
                 */
                public LlistaIdiomesEstatCanalImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Gets array of all "idiomaEstatCanal" elements
                 */
                public CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal.IdiomaEstatCanal[] getIdiomaEstatCanalArray() {
                    // Snapshot of all state entries in document order. Later edits to the list are
                    // not reflected in the array.
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(IDIOMAESTATCANAL$0, targetList);
                        // Sized to the count found, so no entries yields a zero-length array.
                        CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal.IdiomaEstatCanal[] result = new CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal.IdiomaEstatCanal[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "idiomaEstatCanal" element
                 */
                public CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal.IdiomaEstatCanal getIdiomaEstatCanalArray(int i) {
                    // Lookup by position. With two entries, i = 0 and i = 1 succeed.
                    synchronized (monitor()) {
                        check_orphaned();
                        CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal.IdiomaEstatCanal target = null;
                        target = (CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal.IdiomaEstatCanal)get_store().find_element_user(IDIOMAESTATCANAL$0, i);
                        // For example, i = 2 with two entries finds nothing, which is turned into
                        // IndexOutOfBoundsException instead of a null.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "idiomaEstatCanal" element
                 */
                public int sizeOfIdiomaEstatCanalArray() {
                    // Counts the state entries directly, giving the valid index range 0 to count -
                    // 1.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(IDIOMAESTATCANAL$0);
                    }
                }
                
                /**
                 * Sets array of all "idiomaEstatCanal" element
                 */
                public void setIdiomaEstatCanalArray(CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal.IdiomaEstatCanal[] idiomaEstatCanalArray) {
                    // Makes the stored entries match the given array in count and content, adding
                    // or removing entries as needed.
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(idiomaEstatCanalArray, IDIOMAESTATCANAL$0);
                    }
                }
                
                /**
                 * Sets ith "idiomaEstatCanal" element
                 */
                public void setIdiomaEstatCanalArray(int i, CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal.IdiomaEstatCanal idiomaEstatCanal) {
                    // Overwrites an existing entry and never appends, so an index equal to the
                    // size fails.
                    synchronized (monitor()) {
                        check_orphaned();
                        CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal.IdiomaEstatCanal target = null;
                        target = (CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal.IdiomaEstatCanal)get_store().find_element_user(IDIOMAESTATCANAL$0, i);
                        // Thrown before any write when no entry exists at i.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(idiomaEstatCanal);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "idiomaEstatCanal" element
                 */
                public CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal.IdiomaEstatCanal insertNewIdiomaEstatCanal(int i) {
                    // Inserts an empty entry before the current i-th one. For example, with X and
                    // Y, inserting at 0 gives new, X, Y.
                    synchronized (monitor()) {
                        check_orphaned();
                        CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal.IdiomaEstatCanal target = null;
                        target = (CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal.IdiomaEstatCanal)get_store().insert_element_user(IDIOMAESTATCANAL$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "idiomaEstatCanal" element
                 */
                public CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal.IdiomaEstatCanal addNewIdiomaEstatCanal() {
                    // Appends an empty entry at the end. Its index equals the size before the
                    // call.
                    synchronized (monitor()) {
                        check_orphaned();
                        CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal.IdiomaEstatCanal target = null;
                        target = (CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal.IdiomaEstatCanal)get_store().add_element_user(IDIOMAESTATCANAL$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "idiomaEstatCanal" element
                 */
                public void removeIdiomaEstatCanal(int i) {
                    // Deletes the entry at i, and later entries shift down by one.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(IDIOMAESTATCANAL$0, i);
                    }
                }
                /**
                 * An XML idiomaEstatCanal(@es/caltelix/cor/model/xmlbeans).
                 *
                 * This is a complex type.
                 */
                public static class IdiomaEstatCanalImpl extends XmlComplexContentImpl implements CorEnviamentRetornAutomatic.EstatCanal.LlistaIdiomesEstatCanal.IdiomaEstatCanal
                {
                    /**
                     * Name of the string language code inside one state entry.
                     */
                    private static final javax.xml.namespace.QName CODIIDIOMAESTATCANAL$0 = 
                        new javax.xml.namespace.QName("es/caltelix/cor/model/xmlbeans", "codiIdiomaEstatCanal");
                    /**
                     * Name of the string state description inside one state entry.
                     */
                    private static final javax.xml.namespace.QName DESCESTATCANAL$2 = 
                        new javax.xml.namespace.QName("es/caltelix/cor/model/xmlbeans", "descEstatCanal");
                    
                    /**
                     * Complex type for one per-language state entry, a code and description pair.
                     */
                    public IdiomaEstatCanalImpl(SchemaType sType) {
                        super(sType);
                    }
                    
                    /**
                     * Gets the "codiIdiomaEstatCanal" element
                     */
                    public String getCodiIdiomaEstatCanal() {
                        // Returns null when the language code is absent, otherwise its text.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODIIDIOMAESTATCANAL$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "codiIdiomaEstatCanal" element
                     */
                    public org.apache.xmlbeans.XmlString xgetCodiIdiomaEstatCanal() {
                        // Live XmlString node for the language code, or null.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMAESTATCANAL$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "codiIdiomaEstatCanal" element
                     */
                    public void setCodiIdiomaEstatCanal(String codiIdiomaEstatCanal) {
                        // Overwrites the first language code, or creates it when missing.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODIIDIOMAESTATCANAL$0, 0);
                            if (target == null) {
                                target = (SimpleValue)get_store().add_element_user(CODIIDIOMAESTATCANAL$0);
                            }
                            target.setStringValue(codiIdiomaEstatCanal);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "codiIdiomaEstatCanal" element
                     */
                    public void xsetCodiIdiomaEstatCanal(org.apache.xmlbeans.XmlString codiIdiomaEstatCanal) {
                        // Typed setter for the language code. It copies the XmlString into the
                        // found or added element.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMAESTATCANAL$0, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIIDIOMAESTATCANAL$0);
                            }
                            target.set(codiIdiomaEstatCanal);
                        }
                    }
                    
                    /**
                     * Gets the "descEstatCanal" element
                     */
                    public String getDescEstatCanal() {
                        // Returns null when the state description is absent, otherwise its text.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DESCESTATCANAL$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "descEstatCanal" element
                     */
                    public org.apache.xmlbeans.XmlString xgetDescEstatCanal() {
                        // Live XmlString node for the state description, or null.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCESTATCANAL$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "descEstatCanal" element
                     */
                    public void setDescEstatCanal(String descEstatCanal) {
                        // Find-or-create setter for the state description, keeping one element.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DESCESTATCANAL$2, 0);
                            if (target == null) {
                                target = (SimpleValue)get_store().add_element_user(DESCESTATCANAL$2);
                            }
                            target.setStringValue(descEstatCanal);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "descEstatCanal" element
                     */
                    public void xsetDescEstatCanal(org.apache.xmlbeans.XmlString descEstatCanal) {
                        // Typed setter for the state description. It copies the given XmlString
                        // value into the element.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCESTATCANAL$2, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCESTATCANAL$2);
                            }
                            target.set(descEstatCanal);
                        }
                    }
                }
            }
        }
    }
}
