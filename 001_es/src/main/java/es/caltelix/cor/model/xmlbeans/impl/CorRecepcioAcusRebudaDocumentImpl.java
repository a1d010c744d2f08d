/*
 * Binds an XML document whose root element, corRecepcioAcusRebuda, holds two text children,
 * codiBarres and dataAcusRebuda. Every accessor locks the document's shared monitor, checks that
 * the object is still attached, and then works on the first child with the requested qualified
 * name. Setters find or append, so repeated calls rewrite one element. addNewCorRecepcioAcusRebuda
 * appends unconditionally.
 */
package es.caltelix.cor.model.xmlbeans.impl;

import es.caltelix.cor.model.xmlbeans.CorRecepcioAcusRebudaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class CorRecepcioAcusRebudaDocumentImpl extends XmlComplexContentImpl implements CorRecepcioAcusRebudaDocument {
  /**
   * Every root lookup and append in the outer class is keyed on this name, so the namespace and
   * local part must match what stored documents use.
   */
  private static final QName CORRECEPCIOACUSREBUDA$0 =
      new QName("es/caltelix/cor/model/xmlbeans", "corRecepcioAcusRebuda");

  public CorRecepcioAcusRebudaDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "corRecepcioAcusRebuda" element
   */
  public CorRecepcioAcusRebudaDocument.CorRecepcioAcusRebuda getCorRecepcioAcusRebuda() {
    synchronized (monitor()) {
      check_orphaned();
      CorRecepcioAcusRebudaDocument.CorRecepcioAcusRebuda target = null;
      // Looks only at index 0, and null means no root has been added yet.
      target = (CorRecepcioAcusRebudaDocument.CorRecepcioAcusRebuda) get_store().find_element_user(CORRECEPCIOACUSREBUDA$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "corRecepcioAcusRebuda" element
   */
  public void setCorRecepcioAcusRebuda(CorRecepcioAcusRebudaDocument.CorRecepcioAcusRebuda corRecepcioAcusRebuda) {
    synchronized (monitor()) {
      check_orphaned();
      CorRecepcioAcusRebudaDocument.CorRecepcioAcusRebuda target = null;
      // The first call on an empty document appends the root, and later calls find and overwrite
      // it, so the root is not duplicated.
      target = (CorRecepcioAcusRebudaDocument.CorRecepcioAcusRebuda) get_store().find_element_user(CORRECEPCIOACUSREBUDA$0, 0);
      if (target == null) {
        target = (CorRecepcioAcusRebudaDocument.CorRecepcioAcusRebuda) get_store().add_element_user(CORRECEPCIOACUSREBUDA$0);
      }
      // Copies the argument's content into the stored root rather than attaching the argument
      // object.
      target.set(corRecepcioAcusRebuda);
    }
  }

  /**
   * Appends and returns a new empty "corRecepcioAcusRebuda" element
   */
  public CorRecepcioAcusRebudaDocument.CorRecepcioAcusRebuda addNewCorRecepcioAcusRebuda() {
    synchronized (monitor()) {
      check_orphaned();
      CorRecepcioAcusRebudaDocument.CorRecepcioAcusRebuda target = null;
      // Appends without checking for an existing root, so a second call yields two roots of which
      // the getter sees only the first.
      target = (CorRecepcioAcusRebudaDocument.CorRecepcioAcusRebuda) get_store().add_element_user(CORRECEPCIOACUSREBUDA$0);
      return target;
    }
  }

  /**
   * An XML corRecepcioAcusRebuda(@es/caltelix/cor/model/xmlbeans).
   *
   * This is a complex type.
   */
  public static class CorRecepcioAcusRebudaImpl extends XmlComplexContentImpl implements CorRecepcioAcusRebudaDocument.CorRecepcioAcusRebuda {
    /**
     * Both children are handled as plain strings, with no numeric or date conversion.
     */
    private static final QName CODIBARRES$0 =
        new QName("es/caltelix/cor/model/xmlbeans", "codiBarres");
    private static final QName DATAACUSREBUDA$2 =
        new QName("es/caltelix/cor/model/xmlbeans", "dataAcusRebuda");

    public CorRecepcioAcusRebudaImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Gets the "codiBarres" element
     */
    public String getCodiBarres() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(CODIBARRES$0, 0);
        // A missing codiBarres yields null, so callers must tell absent apart from present.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "codiBarres" element
     */
    public XmlString xgetCodiBarres() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // The live XmlString node for codiBarres, or null when it is absent.
        target = (XmlString) get_store().find_element_user(CODIBARRES$0, 0);
        return target;
      }
    }

    /**
     * Sets the "codiBarres" element
     */
    public void setCodiBarres(String codiBarres) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Example: the first setCodiBarres appends the element, and a second call with another
        // value finds it and replaces the text, leaving one codiBarres.
        target = (SimpleValue) get_store().find_element_user(CODIBARRES$0, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(CODIBARRES$0);
        }
        target.setStringValue(codiBarres);
      }
    }

    /**
     * Sets (as xml) the "codiBarres" element
     */
    public void xsetCodiBarres(XmlString codiBarres) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // Find-or-append as in setCodiBarres, then the XmlString's value is copied in.
        target = (XmlString) get_store().find_element_user(CODIBARRES$0, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(CODIBARRES$0);
        }
        target.set(codiBarres);
      }
    }

    /**
     * Gets the "dataAcusRebuda" element
     */
    public String getDataAcusRebuda() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(DATAACUSREBUDA$2, 0);
        if (target == null) {
          return null;
        }
        // Returned as the raw stored text, with no date parsing, so its format is whatever the
        // writer stored.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "dataAcusRebuda" element
     */
    public XmlString xgetDataAcusRebuda() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // The live XmlString node, or null when dataAcusRebuda is absent.
        target = (XmlString) get_store().find_element_user(DATAACUSREBUDA$2, 0);
        return target;
      }
    }

    /**
     * Sets the "dataAcusRebuda" element
     */
    public void setDataAcusRebuda(String dataAcusRebuda) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Appends only when missing, then overwrites the text, so repeated calls keep a single
        // dataAcusRebuda.
        target = (SimpleValue) get_store().find_element_user(DATAACUSREBUDA$2, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(DATAACUSREBUDA$2);
        }
        target.setStringValue(dataAcusRebuda);
      }
    }

    /**
     * Sets (as xml) the "dataAcusRebuda" element
     */
    public void xsetDataAcusRebuda(XmlString dataAcusRebuda) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // Reuses or appends the element, then copies the XmlString's value into it.
        target = (XmlString) get_store().find_element_user(DATAACUSREBUDA$2, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(DATAACUSREBUDA$2);
        }
        target.set(dataAcusRebuda);
      }
    }
  }
}
