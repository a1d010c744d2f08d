/*
 * Binds the corConsultaTipusFormularisRetorn XML structure to typed Java accessors through the
 * Apache XMLBeans store. A document wrapper holds one root element. That element is a complex type
 * with an integer codiControl and a llistaTipusFormularis list, the list holds repeated
 * TipusFormularis entries, and each entry carries idTipusFormulari and nomTipusFormulari strings.
 * Every accessor takes the object's monitor and calls check_orphaned so that an object detached
 * from its tree fails fast, then reads or writes child elements in the store by qualified name and
 * position. Getters for single children return null when the child is absent, while setters create
 * the child on first use and then copy the value in. Nested parts are built top-down, for example
 * addNewCorConsultaTipusFormularisRetorn, then addNewLlistaTipusFormularis, then
 * addNewTipusFormularis.
 */
package es.caltelix.cor.model.xmlbeans.impl;

import es.caltelix.cor.model.xmlbeans.CorConsultaTipusFormularisRetornDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (corConsultaTipusFormularisRetorn)
 */
public class CorConsultaTipusFormularisRetornDocumentImpl extends XmlComplexContentImpl implements CorConsultaTipusFormularisRetornDocument
{
	/**
	 * Qualified name of the root child; every element name in this file uses the same namespace
	 * URI, so lookups match only children in that namespace.
	 */
	private static final QName CORCONSULTATIPUSFORMULARISRETORN$0 = new QName("es/caltelix/cor/model/xmlbeans", "corConsultaTipusFormularisRetorn");

	/**
	 * Called by the XMLBeans type system with the schema type this instance represents; handing it
	 * to the superclass is what ties the instance to its schema.
	 */
	public CorConsultaTipusFormularisRetornDocumentImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "corConsultaTipusFormularisRetorn" element.
	 */
	@Override
	public CorConsultaTipusFormularisRetorn getCorConsultaTipusFormularisRetorn()
	{
		// Looks up the first root child under the shared lock, so a concurrent writer cannot
		// change the child list mid-lookup; the result is null while the document has no root
		// child yet.
		synchronized (monitor())
		{
			check_orphaned();
			CorConsultaTipusFormularisRetorn target = null;
			target = (CorConsultaTipusFormularisRetorn) get_store().find_element_user(CORCONSULTATIPUSFORMULARISRETORN$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "corConsultaTipusFormularisRetorn" element.
	 */
	@Override
	public void setCorConsultaTipusFormularisRetorn(final CorConsultaTipusFormularisRetorn corConsultaTipusFormularisRetorn)
	{
		// Reuses the first existing root child or appends one if there is none, then copies the
		// given value's contents into it, so repeated calls overwrite rather than accumulate.
		synchronized (monitor())
		{
			check_orphaned();
			CorConsultaTipusFormularisRetorn target = null;
			target = (CorConsultaTipusFormularisRetorn) get_store().find_element_user(CORCONSULTATIPUSFORMULARISRETORN$0, 0);
			if (target == null)
			{
				target = (CorConsultaTipusFormularisRetorn) get_store().add_element_user(CORCONSULTATIPUSFORMULARISRETORN$0);
			}
			target.set(corConsultaTipusFormularisRetorn);
		}
	}

	/**
	 * Appends and returns a new empty "corConsultaTipusFormularisRetorn" element.
	 */
	@Override
	public CorConsultaTipusFormularisRetorn addNewCorConsultaTipusFormularisRetorn()
	{
		// Appends without checking for an existing child, so calling this after a set or an
		// earlier add leaves two root children; the returned element is empty and is filled
		// through its own setters.
		synchronized (monitor())
		{
			check_orphaned();
			CorConsultaTipusFormularisRetorn target = null;
			target = (CorConsultaTipusFormularisRetorn) get_store().add_element_user(CORCONSULTATIPUSFORMULARISRETORN$0);
			return target;
		}
	}
	/**
	 * An XML corConsultaTipusFormularisRetorn.
	 * This is a complex type.
	 */
	public static class CorConsultaTipusFormularisRetornImpl extends XmlComplexContentImpl implements CorConsultaTipusFormularisRetorn
	{
		/**
		 * Qualified names of the two children of this complex type; the store keys its lookups on
		 * these, so they must match the schema element names exactly.
		 */
		private static final QName CODICONTROL$0 = new QName("es/caltelix/cor/model/xmlbeans", "codiControl");
		private static final QName LLISTATIPUSFORMULARIS$2 = new QName("es/caltelix/cor/model/xmlbeans", "llistaTipusFormularis");

		/**
		 * Receives the schema type from XMLBeans, like the document constructor.
		 */
		public CorConsultaTipusFormularisRetornImpl(final SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Gets the "codiControl" element.
		 */
		@Override
		public java.math.BigInteger getCodiControl()
		{
			// Converts the text of the first codiControl child to a BigInteger; null means the
			// element is absent, not that it holds zero.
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
			// Returns the typed XML view of codiControl without conversion, or null when absent;
			// it is the live child, so changes made through it land in this element.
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
			// Creates codiControl on first use, then stores the number as its text; e.g. setting
			// BigInteger.valueOf(0) yields a present element that getCodiControl reads back as 0
			// rather than null.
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
			// Same find-or-add step as setCodiControl, but copies an XmlInteger's value in.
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

		/**
		 * Gets the "llistaTipusFormularis" element.
		 */
		@Override
		public CorConsultaTipusFormularisRetorn.LlistaTipusFormularis getLlistaTipusFormularis()
		{
			// Returns the live list child, or null when this element has no llistaTipusFormularis
			// child.
			synchronized (monitor())
			{
				check_orphaned();
				CorConsultaTipusFormularisRetorn.LlistaTipusFormularis target = null;
				target = (CorConsultaTipusFormularisRetorn.LlistaTipusFormularis) get_store().find_element_user(LLISTATIPUSFORMULARIS$2, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "llistaTipusFormularis" element.
		 */
		@Override
		public void setLlistaTipusFormularis(final CorConsultaTipusFormularisRetorn.LlistaTipusFormularis llistaTipusFormularis)
		{
			// Copies the given list's contents, including its TipusFormularis entries, into the
			// existing or newly appended child.
			synchronized (monitor())
			{
				check_orphaned();
				CorConsultaTipusFormularisRetorn.LlistaTipusFormularis target = null;
				target = (CorConsultaTipusFormularisRetorn.LlistaTipusFormularis) get_store().find_element_user(LLISTATIPUSFORMULARIS$2, 0);
				if (target == null)
				{
					target = (CorConsultaTipusFormularisRetorn.LlistaTipusFormularis) get_store().add_element_user(LLISTATIPUSFORMULARIS$2);
				}
				target.set(llistaTipusFormularis);
			}
		}

		/**
		 * Appends and returns a new empty "llistaTipusFormularis" element.
		 */
		@Override
		public CorConsultaTipusFormularisRetorn.LlistaTipusFormularis addNewLlistaTipusFormularis()
		{
			// Like the root add method, this appends without checking, so it suits only the case
			// where the list child is still absent.
			synchronized (monitor())
			{
				check_orphaned();
				CorConsultaTipusFormularisRetorn.LlistaTipusFormularis target = null;
				target = (CorConsultaTipusFormularisRetorn.LlistaTipusFormularis) get_store().add_element_user(LLISTATIPUSFORMULARIS$2);
				return target;
			}
		}
		/**
		 * An XML llistaTipusFormularis.
		 * This is a complex type.
		 */
		public static class LlistaTipusFormularisImpl extends XmlComplexContentImpl implements CorConsultaTipusFormularisRetorn.LlistaTipusFormularis
		{
			/**
			 * Name of the repeated child; entries are addressed by their position among siblings
			 * with this name.
			 */
			private static final QName TIPUSFORMULARIS$0 = new QName("es/caltelix/cor/model/xmlbeans", "TipusFormularis");

			public LlistaTipusFormularisImpl(final SchemaType sType)
			{
				super(sType);
			}

			/**
			 * Gets array of all "TipusFormularis" elements.
			 */
			@Override
			public CorConsultaTipusFormularisRetorn.LlistaTipusFormularis.TipusFormularis[] getTipusFormularisArray()
			{
				// Collects every TipusFormularis child in document order into a fresh array; with
				// no entries the array has length zero rather than being null.
				synchronized (monitor())
				{
					check_orphaned();
					final List targetList = new ArrayList();
					get_store().find_all_element_users(TIPUSFORMULARIS$0, targetList);
					final CorConsultaTipusFormularisRetorn.LlistaTipusFormularis.TipusFormularis[] result = new CorConsultaTipusFormularisRetorn.LlistaTipusFormularis.TipusFormularis[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "TipusFormularis" element.
			 */
			@Override
			public CorConsultaTipusFormularisRetorn.LlistaTipusFormularis.TipusFormularis getTipusFormularisArray(final int i)
			{
				// The store yields null for a position past the last entry, and that becomes
				// IndexOutOfBoundsException; e.g. with three entries, i = 3 throws.
				synchronized (monitor())
				{
					check_orphaned();
					CorConsultaTipusFormularisRetorn.LlistaTipusFormularis.TipusFormularis target = null;
					target = (CorConsultaTipusFormularisRetorn.LlistaTipusFormularis.TipusFormularis) get_store().find_element_user(TIPUSFORMULARIS$0, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "TipusFormularis" element.
			 */
			@Override
			public int sizeOfTipusFormularisArray()
			{
				// Counts only children named TipusFormularis, so this is the exclusive upper bound
				// for the indexed accessors.
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(TIPUSFORMULARIS$0);
				}
			}

			/**
			 * Sets array of all "TipusFormularis" element.
			 */
			@Override
			public void setTipusFormularisArray(final CorConsultaTipusFormularisRetorn.LlistaTipusFormularis.TipusFormularis[] tipusFormularisArray)
			{
				// Replaces the whole sequence so that the count afterwards equals the array
				// length; e.g. three existing entries and a two-element array leave two entries.
				synchronized (monitor())
				{
					check_orphaned();
					arraySetterHelper(tipusFormularisArray, TIPUSFORMULARIS$0);
				}
			}

			/**
			 * Sets ith "TipusFormularis" element.
			 */
			@Override
			public void setTipusFormularisArray(final int i, final CorConsultaTipusFormularisRetorn.LlistaTipusFormularis.TipusFormularis tipusFormularis)
			{
				// Overwrites the entry at i in place by copying; like the indexed getter it throws
				// IndexOutOfBoundsException instead of appending when i is at or past the end.
				synchronized (monitor())
				{
					check_orphaned();
					CorConsultaTipusFormularisRetorn.LlistaTipusFormularis.TipusFormularis target = null;
					target = (CorConsultaTipusFormularisRetorn.LlistaTipusFormularis.TipusFormularis) get_store().find_element_user(TIPUSFORMULARIS$0, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					target.set(tipusFormularis);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "TipusFormularis" element.
			 */
			@Override
			public CorConsultaTipusFormularisRetorn.LlistaTipusFormularis.TipusFormularis insertNewTipusFormularis(final int i)
			{
				// Creates an empty entry at position i and shifts later ones up; e.g. with entries
				// A and B, inserting at 1 gives A, new, B.
				synchronized (monitor())
				{
					check_orphaned();
					CorConsultaTipusFormularisRetorn.LlistaTipusFormularis.TipusFormularis target = null;
					target = (CorConsultaTipusFormularisRetorn.LlistaTipusFormularis.TipusFormularis) get_store().insert_element_user(TIPUSFORMULARIS$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "TipusFormularis" element.
			 */
			@Override
			public CorConsultaTipusFormularisRetorn.LlistaTipusFormularis.TipusFormularis addNewTipusFormularis()
			{
				// Appends after the last entry, so the new entry's index equals the
				// sizeOfTipusFormularisArray value from before the call.
				synchronized (monitor())
				{
					check_orphaned();
					CorConsultaTipusFormularisRetorn.LlistaTipusFormularis.TipusFormularis target = null;
					target = (CorConsultaTipusFormularisRetorn.LlistaTipusFormularis.TipusFormularis) get_store().add_element_user(TIPUSFORMULARIS$0);
					return target;
				}
			}

			/**
			 * Removes the ith "TipusFormularis" element.
			 */
			@Override
			public void removeTipusFormularis(final int i)
			{
				// Later entries shift down by one, so an index taken before this call refers to a
				// different entry afterwards.
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(TIPUSFORMULARIS$0, i);
				}
			}
			/**
			 * An XML TipusFormularis.
			 * This is a complex type.
			 */
			public static class TipusFormularisImpl extends XmlComplexContentImpl implements CorConsultaTipusFormularisRetorn.LlistaTipusFormularis.TipusFormularis
			{
				/**
				 * Names of the two string children of one entry.
				 */
				private static final QName IDTIPUSFORMULARI$0 = new QName("es/caltelix/cor/model/xmlbeans", "idTipusFormulari");
				private static final QName NOMTIPUSFORMULARI$2 = new QName("es/caltelix/cor/model/xmlbeans", "nomTipusFormulari");

				public TipusFormularisImpl(final SchemaType sType)
				{
					super(sType);
				}

				/**
				 * Gets the "idTipusFormulari" element.
				 */
				@Override
				public String getIdTipusFormulari()
				{
					// Returns the element's text; null occurs only when the idTipusFormulari child
					// is absent.
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(IDTIPUSFORMULARI$0, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "idTipusFormulari" element.
				 */
				@Override
				public XmlString xgetIdTipusFormulari()
				{
					// Typed view of the id element, or null when absent.
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(IDTIPUSFORMULARI$0, 0);
						return target;
					}
				}

				/**
				 * Sets the "idTipusFormulari" element.
				 */
				@Override
				public void setIdTipusFormulari(final String idTipusFormulari)
				{
					// Creates idTipusFormulari on first use and replaces its text on each later
					// call, so this setter never adds a second id child.
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(IDTIPUSFORMULARI$0, 0);
						if (target == null)
						{
							target = (SimpleValue) get_store().add_element_user(IDTIPUSFORMULARI$0);
						}
						target.setStringValue(idTipusFormulari);
					}
				}

				/**
				 * Sets (as xml) the "idTipusFormulari" element.
				 */
				@Override
				public void xsetIdTipusFormulari(final XmlString idTipusFormulari)
				{
					// XmlString variant of setIdTipusFormulari with the same find-or-add step.
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(IDTIPUSFORMULARI$0, 0);
						if (target == null)
						{
							target = (XmlString) get_store().add_element_user(IDTIPUSFORMULARI$0);
						}
						target.set(idTipusFormulari);
					}
				}

				/**
				 * Gets the "nomTipusFormulari" element.
				 */
				@Override
				public String getNomTipusFormulari()
				{
					// Mirrors getIdTipusFormulari for the name child, with null when
					// nomTipusFormulari is absent.
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(NOMTIPUSFORMULARI$2, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "nomTipusFormulari" element.
				 */
				@Override
				public XmlString xgetNomTipusFormulari()
				{
					// Typed view of the name element, or null when absent.
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(NOMTIPUSFORMULARI$2, 0);
						return target;
					}
				}

				/**
				 * Sets the "nomTipusFormulari" element.
				 */
				@Override
				public void setNomTipusFormulari(final String nomTipusFormulari)
				{
					// Creates nomTipusFormulari on first use, then replaces its text.
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(NOMTIPUSFORMULARI$2, 0);
						if (target == null)
						{
							target = (SimpleValue) get_store().add_element_user(NOMTIPUSFORMULARI$2);
						}
						target.setStringValue(nomTipusFormulari);
					}
				}

				/**
				 * Sets (as xml) the "nomTipusFormulari" element.
				 */
				@Override
				public void xsetNomTipusFormulari(final XmlString nomTipusFormulari)
				{
					// XmlString variant of setNomTipusFormulari with the same find-or-add step.
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(NOMTIPUSFORMULARI$2, 0);
						if (target == null)
						{
							target = (XmlString) get_store().add_element_user(NOMTIPUSFORMULARI$2);
						}
						target.set(nomTipusFormulari);
					}
				}
			}
		}
	}
}
