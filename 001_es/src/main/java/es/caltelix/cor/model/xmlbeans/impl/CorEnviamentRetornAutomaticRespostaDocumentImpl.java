/*
 * Binds the corEnviamentRetornAutomaticResposta XML structure to Java through the XMLBeans store:
 * a document wrapper with one root element whose only child is an integer codiControl. Each
 * accessor takes the shared monitor and calls check_orphaned, then finds, appends or updates the
 * child by qualified name. Single-child getters return null when the child is absent, setters
 * create it on first use, and the add method always appends.
 */
package es.caltelix.cor.model.xmlbeans.impl;

import es.caltelix.cor.model.xmlbeans.CorEnviamentRetornAutomaticRespostaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (corEnviamentRetornAutomaticResposta)
 */
public class CorEnviamentRetornAutomaticRespostaDocumentImpl extends XmlComplexContentImpl implements CorEnviamentRetornAutomaticRespostaDocument
{
	/**
	 * Qualified name of the root child; lookups match only elements in this namespace.
	 */
	private static final QName CORENVIAMENTRETORNAUTOMATICRESPOSTA$0 = new QName("es/caltelix/cor/model/xmlbeans", "corEnviamentRetornAutomaticResposta");

	/**
	 * Called by XMLBeans with the schema type this instance represents.
	 */
	public CorEnviamentRetornAutomaticRespostaDocumentImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "corEnviamentRetornAutomaticResposta" element.
	 */
	@Override
	public CorEnviamentRetornAutomaticRespostaDocument.CorEnviamentRetornAutomaticResposta getCorEnviamentRetornAutomaticResposta()
	{
		// Returns the first root child, or null while the document has none.
		synchronized (monitor())
		{
			check_orphaned();
			CorEnviamentRetornAutomaticRespostaDocument.CorEnviamentRetornAutomaticResposta target = null;
			target = (CorEnviamentRetornAutomaticRespostaDocument.CorEnviamentRetornAutomaticResposta) get_store().find_element_user(CORENVIAMENTRETORNAUTOMATICRESPOSTA$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "corEnviamentRetornAutomaticResposta" element.
	 */
	@Override
	public void setCorEnviamentRetornAutomaticResposta(final CorEnviamentRetornAutomaticRespostaDocument.CorEnviamentRetornAutomaticResposta corEnviamentRetornAutomaticResposta)
	{
		// Reuses the existing root child or appends one, then copies the given value into it, so
		// repeated calls overwrite instead of adding children.
		synchronized (monitor())
		{
			check_orphaned();
			CorEnviamentRetornAutomaticRespostaDocument.CorEnviamentRetornAutomaticResposta target = null;
			target = (CorEnviamentRetornAutomaticRespostaDocument.CorEnviamentRetornAutomaticResposta) get_store().find_element_user(CORENVIAMENTRETORNAUTOMATICRESPOSTA$0, 0);
			if (target == null)
			{
				target = (CorEnviamentRetornAutomaticRespostaDocument.CorEnviamentRetornAutomaticResposta) get_store().add_element_user(CORENVIAMENTRETORNAUTOMATICRESPOSTA$0);
			}
			target.set(corEnviamentRetornAutomaticResposta);
		}
	}

	/**
	 * Appends and returns a new empty "corEnviamentRetornAutomaticResposta" element.
	 */
	@Override
	public CorEnviamentRetornAutomaticRespostaDocument.CorEnviamentRetornAutomaticResposta addNewCorEnviamentRetornAutomaticResposta()
	{
		// Appends without checking for an existing root child, so using it after a set leaves two;
		// the returned element starts empty.
		synchronized (monitor())
		{
			check_orphaned();
			CorEnviamentRetornAutomaticRespostaDocument.CorEnviamentRetornAutomaticResposta target = null;
			target = (CorEnviamentRetornAutomaticRespostaDocument.CorEnviamentRetornAutomaticResposta) get_store().add_element_user(CORENVIAMENTRETORNAUTOMATICRESPOSTA$0);
			return target;
		}
	}
	/**
	 * An XML corEnviamentRetornAutomaticResposta.
	 * This is a complex type.
	 */
	public static class CorEnviamentRetornAutomaticRespostaImpl extends XmlComplexContentImpl implements CorEnviamentRetornAutomaticRespostaDocument.CorEnviamentRetornAutomaticResposta
	{
		/**
		 * Name of the only child of this complex type.
		 */
		private static final QName CODICONTROL$0 = new QName("es/caltelix/cor/model/xmlbeans", "codiControl");

		/**
		 * Receives the schema type from XMLBeans, like the document constructor.
		 */
		public CorEnviamentRetornAutomaticRespostaImpl(final SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Gets the "codiControl" element.
		 */
		@Override
		public java.math.BigInteger getCodiControl()
		{
			// Converts the text of codiControl to a BigInteger; null means the element is absent,
			// not zero.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODICONTROL$0, 0);
				if (target == null)
				{
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "codiControl" element.
		 */
		@Override
		public XmlInteger xgetCodiControl()
		{
			// Returns the live typed child without conversion, or null when absent.
			synchronized (monitor())
			{
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(CODICONTROL$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "codiControl" element.
		 */
		@Override
		public void setCodiControl(final java.math.BigInteger codiControl)
		{
			// Creates codiControl on first use, then stores the number as its text; a later call
			// replaces that text.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODICONTROL$0, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(CODICONTROL$0);
				}
				target.setBigIntegerValue(codiControl);
			}
		}

		/**
		 * Sets (as xml) the "codiControl" element.
		 */
		@Override
		public void xsetCodiControl(final XmlInteger codiControl)
		{
			// XmlInteger variant of setCodiControl, copying the given value in after the same
			// find-or-add step.
			synchronized (monitor())
			{
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(CODICONTROL$0, 0);
				if (target == null)
				{
					target = (XmlInteger) get_store().add_element_user(CODICONTROL$0);
				}
				target.set(codiControl);
			}
		}
	}
}
