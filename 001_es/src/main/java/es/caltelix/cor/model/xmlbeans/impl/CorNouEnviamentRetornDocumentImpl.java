/*
 * Binds an XML document whose root element, corNouEnviamentRetorn, holds two integer children
 * (codiControl, codiEstat) and an optional errorCanal child, which in turn holds an integer code
 * and a text description. Each accessor takes the document's shared monitor, checks that the
 * object is still attached to its store, and then reads or writes the child found by qualified
 * name at index 0. Setters reuse that first child and append a new one only when none exists, so
 * repeated sets overwrite rather than grow the document. The addNew methods always append. The
 * nested classes follow the element nesting: document, then root, then errorCanal.
 */
package es.caltelix.cor.model.xmlbeans.impl;

import es.caltelix.cor.model.xmlbeans.CorNouEnviamentRetornDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class CorNouEnviamentRetornDocumentImpl extends XmlComplexContentImpl implements CorNouEnviamentRetornDocument {
  /**
   * Every root lookup and append in the outer class is keyed on this namespace plus local name, so
   * changing either part stops the getter from finding root elements that were stored under the
   * old name.
   */
  private static final QName CORNOUENVIAMENTRETORN$0 =
      new QName("es/caltelix/cor/model/xmlbeans", "corNouEnviamentRetorn");

  /**
   * The schema type goes to the base class, and the casts in the accessors rely on the store
   * building children of the matching interface types.
   */
  public CorNouEnviamentRetornDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "corNouEnviamentRetorn" element
   */
  public CorNouEnviamentRetornDocument.CorNouEnviamentRetorn getCorNouEnviamentRetorn() {
    // Locking the monitor shared by the whole document makes the orphan check and the store access
    // one step with respect to other threads using the same document.
    synchronized (monitor()) {
      // Throws if this object has been detached from its document, before the store is touched.
      check_orphaned();
      CorNouEnviamentRetornDocument.CorNouEnviamentRetorn target = null;
      // Only the first root, index 0, is examined, and null means the document has no root yet.
      target = (CorNouEnviamentRetornDocument.CorNouEnviamentRetorn) get_store().find_element_user(CORNOUENVIAMENTRETORN$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "corNouEnviamentRetorn" element
   */
  public void setCorNouEnviamentRetorn(CorNouEnviamentRetornDocument.CorNouEnviamentRetorn corNouEnviamentRetorn) {
    synchronized (monitor()) {
      check_orphaned();
      CorNouEnviamentRetornDocument.CorNouEnviamentRetorn target = null;
      // On an empty document this finds nothing and the next line appends a root. Later calls find
      // that same element, so repeated sets never add a second root.
      target = (CorNouEnviamentRetornDocument.CorNouEnviamentRetorn) get_store().find_element_user(CORNOUENVIAMENTRETORN$0, 0);
      if (target == null) {
        target = (CorNouEnviamentRetornDocument.CorNouEnviamentRetorn) get_store().add_element_user(CORNOUENVIAMENTRETORN$0);
      }
      // Copies the argument's content into the element found or created above, rather than
      // attaching the argument object itself.
      target.set(corNouEnviamentRetorn);
    }
  }

  /**
   * Appends and returns a new empty "corNouEnviamentRetorn" element
   */
  public CorNouEnviamentRetornDocument.CorNouEnviamentRetorn addNewCorNouEnviamentRetorn() {
    synchronized (monitor()) {
      check_orphaned();
      CorNouEnviamentRetornDocument.CorNouEnviamentRetorn target = null;
      // Appends with no existence check. Calling this when a root already exists leaves two roots,
      // and getCorNouEnviamentRetorn still returns only the first.
      target = (CorNouEnviamentRetornDocument.CorNouEnviamentRetorn) get_store().add_element_user(CORNOUENVIAMENTRETORN$0);
      return target;
    }
  }

  /**
   * An XML corNouEnviamentRetorn(@es/caltelix/cor/model/xmlbeans).
   *
   * This is a complex type.
   */
  public static class CorNouEnviamentRetornImpl extends XmlComplexContentImpl implements CorNouEnviamentRetornDocument.CorNouEnviamentRetorn {
    /**
     * codiControl and codiEstat are read as integers, while errorCanal is a nested complex element
     * that may be absent.
     */
    private static final QName CODICONTROL$0 =
        new QName("es/caltelix/cor/model/xmlbeans", "codiControl");
    private static final QName CODIESTAT$2 =
        new QName("es/caltelix/cor/model/xmlbeans", "codiEstat");
    private static final QName ERRORCANAL$4 =
        new QName("es/caltelix/cor/model/xmlbeans", "errorCanal");

    public CorNouEnviamentRetornImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Gets the "codiControl" element
     */
    public BigInteger getCodiControl() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(CODICONTROL$0, 0);
        // A missing element yields null rather than a default such as zero, so callers must
        // null-check before unboxing or comparing.
        if (target == null) {
          return null;
        }
        // The store converts the element's text to a BigInteger here, so values wider than long
        // come back intact.
        return target.getBigIntegerValue();
      }
    }

    /**
     * Gets (as xml) the "codiControl" element
     */
    public XmlInteger xgetCodiControl() {
      synchronized (monitor()) {
        check_orphaned();
        XmlInteger target = null;
        // Returns the live XmlInteger node inside the document, or null when the element is
        // absent, because find's result is passed through unchecked.
        target = (XmlInteger) get_store().find_element_user(CODICONTROL$0, 0);
        return target;
      }
    }

    /**
     * Sets the "codiControl" element
     */
    public void setCodiControl(BigInteger codiControl) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Example: on a root with no codiControl, find returns null, one element is appended and
        // set to 7. A second call with 9 finds that element and overwrites it, leaving a single
        // codiControl holding 9.
        target = (SimpleValue) get_store().find_element_user(CODICONTROL$0, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(CODICONTROL$0);
        }
        target.setBigIntegerValue(codiControl);
      }
    }

    /**
     * Sets (as xml) the "codiControl" element
     */
    public void xsetCodiControl(XmlInteger codiControl) {
      synchronized (monitor()) {
        check_orphaned();
        XmlInteger target = null;
        target = (XmlInteger) get_store().find_element_user(CODICONTROL$0, 0);
        if (target == null) {
          target = (XmlInteger) get_store().add_element_user(CODICONTROL$0);
        }
        // Copies the given XmlInteger's value into the stored element, so later changes to the
        // argument do not affect this document.
        target.set(codiControl);
      }
    }

    /**
     * Gets the "codiEstat" element
     */
    public BigInteger getCodiEstat() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(CODIESTAT$2, 0);
        // Same rule as codiControl: a status of zero and a missing status are told apart only by
        // this null.
        if (target == null) {
          return null;
        }
        return target.getBigIntegerValue();
      }
    }

    /**
     * Gets (as xml) the "codiEstat" element
     */
    public XmlInteger xgetCodiEstat() {
      synchronized (monitor()) {
        check_orphaned();
        XmlInteger target = null;
        target = (XmlInteger) get_store().find_element_user(CODIESTAT$2, 0);
        return target;
      }
    }

    /**
     * Sets the "codiEstat" element
     */
    public void setCodiEstat(BigInteger codiEstat) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-append, exactly as for codiControl, so at most this method never creates a
        // second codiEstat.
        target = (SimpleValue) get_store().find_element_user(CODIESTAT$2, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(CODIESTAT$2);
        }
        target.setBigIntegerValue(codiEstat);
      }
    }

    /**
     * Sets (as xml) the "codiEstat" element
     */
    public void xsetCodiEstat(XmlInteger codiEstat) {
      synchronized (monitor()) {
        check_orphaned();
        XmlInteger target = null;
        // Reuses the first codiEstat if present and otherwise appends one before copying the
        // XmlInteger's value into it.
        target = (XmlInteger) get_store().find_element_user(CODIESTAT$2, 0);
        if (target == null) {
          target = (XmlInteger) get_store().add_element_user(CODIESTAT$2);
        }
        target.set(codiEstat);
      }
    }

    /**
     * Gets the "errorCanal" element
     */
    public CorNouEnviamentRetornDocument.CorNouEnviamentRetorn.ErrorCanal getErrorCanal() {
      synchronized (monitor()) {
        check_orphaned();
        CorNouEnviamentRetornDocument.CorNouEnviamentRetorn.ErrorCanal target = null;
        // errorCanal is optional, so null here is a normal outcome meaning no error block was
        // written.
        target = (CorNouEnviamentRetornDocument.CorNouEnviamentRetorn.ErrorCanal) get_store().find_element_user(ERRORCANAL$4, 0);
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
      synchronized (monitor()) {
        check_orphaned();
        // Counts all errorCanal children, so this stays true while any remain. Example:
        // addNewErrorCanal twice and then unsetErrorCanal once leaves one, and the result is true.
        return get_store().count_elements(ERRORCANAL$4) != 0;
      }
    }

    /**
     * Sets the "errorCanal" element
     */
    public void setErrorCanal(CorNouEnviamentRetornDocument.CorNouEnviamentRetorn.ErrorCanal errorCanal) {
      synchronized (monitor()) {
        check_orphaned();
        CorNouEnviamentRetornDocument.CorNouEnviamentRetorn.ErrorCanal target = null;
        // Overwrites the first errorCanal if present and otherwise appends one, then copies the
        // argument's content into it.
        target = (CorNouEnviamentRetornDocument.CorNouEnviamentRetorn.ErrorCanal) get_store().find_element_user(ERRORCANAL$4, 0);
        if (target == null) {
          target = (CorNouEnviamentRetornDocument.CorNouEnviamentRetorn.ErrorCanal) get_store().add_element_user(ERRORCANAL$4);
        }
        target.set(errorCanal);
      }
    }

    /**
     * Appends and returns a new empty "errorCanal" element
     */
    public CorNouEnviamentRetornDocument.CorNouEnviamentRetorn.ErrorCanal addNewErrorCanal() {
      synchronized (monitor()) {
        check_orphaned();
        CorNouEnviamentRetornDocument.CorNouEnviamentRetorn.ErrorCanal target = null;
        // Always appends, even if an errorCanal already exists. Only the first is seen by
        // getErrorCanal and setErrorCanal.
        target = (CorNouEnviamentRetornDocument.CorNouEnviamentRetorn.ErrorCanal) get_store().add_element_user(ERRORCANAL$4);
        return target;
      }
    }

    /**
     * Unsets the "errorCanal" element
     */
    public void unsetErrorCanal() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first errorCanal, index 0. Any duplicates created through
        // addNewErrorCanal remain.
        get_store().remove_element(ERRORCANAL$4, 0);
      }
    }
    /**
     * An XML errorCanal(@es/caltelix/cor/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class ErrorCanalImpl extends XmlComplexContentImpl implements CorNouEnviamentRetornDocument.CorNouEnviamentRetorn.ErrorCanal {
      /**
       * The two leaves of errorCanal: codiErrorCanal is read as an integer, descErrorCanal as
       * text.
       */
      private static final QName CODIERRORCANAL$0 =
          new QName("es/caltelix/cor/model/xmlbeans", "codiErrorCanal");
      private static final QName DESCERRORCANAL$2 =
          new QName("es/caltelix/cor/model/xmlbeans", "descErrorCanal");

      public ErrorCanalImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * Gets the "codiErrorCanal" element
       */
      public BigInteger getCodiErrorCanal() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(CODIERRORCANAL$0, 0);
          // Absent code gives null, the same way as the root's integer children.
          if (target == null) {
            return null;
          }
          return target.getBigIntegerValue();
        }
      }

      /**
       * Gets (as xml) the "codiErrorCanal" element
       */
      public XmlInteger xgetCodiErrorCanal() {
        synchronized (monitor()) {
          check_orphaned();
          XmlInteger target = null;
          // The live XmlInteger node, or null when codiErrorCanal has not been written.
          target = (XmlInteger) get_store().find_element_user(CODIERRORCANAL$0, 0);
          return target;
        }
      }

      /**
       * Sets the "codiErrorCanal" element
       */
      public void setCodiErrorCanal(BigInteger codiErrorCanal) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Find-or-append: the first call inside a fresh errorCanal appends the element, and
          // later calls overwrite its value.
          target = (SimpleValue) get_store().find_element_user(CODIERRORCANAL$0, 0);
          if (target == null) {
            target = (SimpleValue) get_store().add_element_user(CODIERRORCANAL$0);
          }
          target.setBigIntegerValue(codiErrorCanal);
        }
      }

      /**
       * Sets (as xml) the "codiErrorCanal" element
       */
      public void xsetCodiErrorCanal(XmlInteger codiErrorCanal) {
        synchronized (monitor()) {
          check_orphaned();
          XmlInteger target = null;
          // Same find-or-append as setCodiErrorCanal, but it copies the XmlInteger's value instead
          // of converting a BigInteger.
          target = (XmlInteger) get_store().find_element_user(CODIERRORCANAL$0, 0);
          if (target == null) {
            target = (XmlInteger) get_store().add_element_user(CODIERRORCANAL$0);
          }
          target.set(codiErrorCanal);
        }
      }

      /**
       * Gets the "descErrorCanal" element
       */
      public String getDescErrorCanal() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(DESCERRORCANAL$2, 0);
          // A missing description yields null, so callers cannot assume every errorCanal carries
          // text.
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "descErrorCanal" element
       */
      public XmlString xgetDescErrorCanal() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          // Returns the live XmlString node or null, without copying it.
          target = (XmlString) get_store().find_element_user(DESCERRORCANAL$2, 0);
          return target;
        }
      }

      /**
       * Sets the "descErrorCanal" element
       */
      public void setDescErrorCanal(String descErrorCanal) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(DESCERRORCANAL$2, 0);
          // Appends the description only when none exists, then writes the string as the element's
          // text.
          if (target == null) {
            target = (SimpleValue) get_store().add_element_user(DESCERRORCANAL$2);
          }
          target.setStringValue(descErrorCanal);
        }
      }

      /**
       * Sets (as xml) the "descErrorCanal" element
       */
      public void xsetDescErrorCanal(XmlString descErrorCanal) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(DESCERRORCANAL$2, 0);
          // Reuses or appends the description element, then copies the XmlString's value into it.
          if (target == null) {
            target = (XmlString) get_store().add_element_user(DESCERRORCANAL$2);
          }
          target.set(descErrorCanal);
        }
      }
    }
  }
}
