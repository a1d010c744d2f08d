/*
 * Binds an XML document whose root element, corRecepcioAcusRebudaRetorn, carries a single integer
 * child, codiControl. Accessors lock the document's shared monitor, check that the object is still
 * attached, and then find the first matching child by qualified name. Setters append a child only
 * when none exists. The addNew method always appends a root.
 */
package es.caltelix.cor.model.xmlbeans.impl;

import es.caltelix.cor.model.xmlbeans.CorRecepcioAcusRebudaRetornDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class CorRecepcioAcusRebudaRetornDocumentImpl extends XmlComplexContentImpl implements CorRecepcioAcusRebudaRetornDocument {
  /**
   * The root lookup and append are both keyed on this name, so existing documents stay readable
   * only while it matches their root element.
   */
  private static final QName CORRECEPCIOACUSREBUDARETORN$0 =
      new QName("es/caltelix/cor/model/xmlbeans", "corRecepcioAcusRebudaRetorn");

  public CorRecepcioAcusRebudaRetornDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "corRecepcioAcusRebudaRetorn" element
   */
  public CorRecepcioAcusRebudaRetornDocument.CorRecepcioAcusRebudaRetorn getCorRecepcioAcusRebudaRetorn() {
    synchronized (monitor()) {
      check_orphaned();
      CorRecepcioAcusRebudaRetornDocument.CorRecepcioAcusRebudaRetorn target = null;
      // Index 0 only, and null means the document has no root yet.
      target = (CorRecepcioAcusRebudaRetornDocument.CorRecepcioAcusRebudaRetorn) get_store().find_element_user(CORRECEPCIOACUSREBUDARETORN$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "corRecepcioAcusRebudaRetorn" element
   */
  public void setCorRecepcioAcusRebudaRetorn(CorRecepcioAcusRebudaRetornDocument.CorRecepcioAcusRebudaRetorn corRecepcioAcusRebudaRetorn) {
    synchronized (monitor()) {
      check_orphaned();
      CorRecepcioAcusRebudaRetornDocument.CorRecepcioAcusRebudaRetorn target = null;
      // Find-or-append, so repeated sets rewrite the one root instead of adding another.
      target = (CorRecepcioAcusRebudaRetornDocument.CorRecepcioAcusRebudaRetorn) get_store().find_element_user(CORRECEPCIOACUSREBUDARETORN$0, 0);
      if (target == null) {
        target = (CorRecepcioAcusRebudaRetornDocument.CorRecepcioAcusRebudaRetorn) get_store().add_element_user(CORRECEPCIOACUSREBUDARETORN$0);
      }
      // Copies the argument's content into the stored root.
      target.set(corRecepcioAcusRebudaRetorn);
    }
  }

  /**
   * Appends and returns a new empty "corRecepcioAcusRebudaRetorn" element
   */
  public CorRecepcioAcusRebudaRetornDocument.CorRecepcioAcusRebudaRetorn addNewCorRecepcioAcusRebudaRetorn() {
    synchronized (monitor()) {
      check_orphaned();
      CorRecepcioAcusRebudaRetornDocument.CorRecepcioAcusRebudaRetorn target = null;
      // Appends with no existence check, so calling it twice leaves two roots, and the getter
      // returns the first.
      target = (CorRecepcioAcusRebudaRetornDocument.CorRecepcioAcusRebudaRetorn) get_store().add_element_user(CORRECEPCIOACUSREBUDARETORN$0);
      return target;
    }
  }

  /**
   * An XML corRecepcioAcusRebudaRetorn(@es/caltelix/cor/model/xmlbeans).
   *
   * This is a complex type.
   */
  public static class CorRecepcioAcusRebudaRetornImpl extends XmlComplexContentImpl implements CorRecepcioAcusRebudaRetornDocument.CorRecepcioAcusRebudaRetorn {
    /**
     * Handled as an integer, read and written through BigInteger or XmlInteger.
     */
    private static final QName CODICONTROL$0 =
        new QName("es/caltelix/cor/model/xmlbeans", "codiControl");

    public CorRecepcioAcusRebudaRetornImpl(SchemaType sType) {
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
        // A missing codiControl gives null, never zero.
        if (target == null) {
          return null;
        }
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
        // Live XmlInteger node or null, passed through unchecked.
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
        // Example: the first call with 5 appends codiControl holding 5, and a second call with 8
        // finds it and overwrites it, leaving one element holding 8.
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
        // Reuses or appends codiControl, then copies the XmlInteger's value in.
        if (target == null) {
          target = (XmlInteger) get_store().add_element_user(CODICONTROL$0);
        }
        target.set(codiControl);
      }
    }
  }
}
