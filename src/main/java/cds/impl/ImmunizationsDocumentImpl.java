package cds.impl;

import cds.ImmunizationsDocument;

import lorroVo.CategorySummaryLine;
import lorroVo.Code;
import lorroVo.DateYYYYMMDD;
import lorroVo.ResidualInformation;
import lorroVo.Text32K;
import lorroVo.YnIndicator;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ImmunizationsDocumentImpl extends XmlComplexContentImpl implements ImmunizationsDocument
{
	/**
	 * The child element is found by this namespace and local name. Both must match the schema
	 * exactly, or every lookup finds nothing and getImmunizations returns null.
	 */
	private static final QName IMMUNIZATIONS$0 = new QName("cds", "Immunizations");

	/**
	 * Constructor
	 *
	 * @param sType SchemaType
	 */
	public ImmunizationsDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Get the immunizations
	 * @return Immunizations
	 */
	public Immunizations getImmunizations()
	{
		// Every access runs under the store's monitor. This makes a setter's find-then-add
		// sequence a single step. Without the lock, two threads could each see no element and both
		// append one.
		synchronized (monitor())
		{
			// check_orphaned fails if this object has been detached from its document. A stale
			// reference therefore cannot read or write a tree it no longer belongs to.
			check_orphaned();
			Immunizations target = null;
			target = (Immunizations) get_store().find_element_user(IMMUNIZATIONS$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Set the immunizations
	 * @param immunizations Immunizations
	 */
	public void setImmunizations(Immunizations immunizations)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Immunizations target = null;
			// The setter reuses the first existing element and only adds one when none exists.
			// Repeated calls overwrite the value instead of accumulating elements.
			target = (Immunizations) get_store().find_element_user(IMMUNIZATIONS$0, 0);
			if (target == null)
			{
				target = (Immunizations) get_store().add_element_user(IMMUNIZATIONS$0);
			}
			target.set(immunizations);
		}
	}

	/**
	 * Add an extra immunizations
	 * @return Immunizations
	 */
	public Immunizations addNewImmunizations()
	{

        synchronized (monitor())
        {
        	check_orphaned();
        	Immunizations target = null;
        	// This always appends another Immunizations element, even when one already exists.
        	// getImmunizations and setImmunizations only ever see the first one, at index 0, so a
        	// second call leaves an element they cannot reach.
        	target = (Immunizations) get_store().add_element_user(IMMUNIZATIONS$0);
        	return target;
        }
	}
	/**
	 * An XML Immunizations(@cds).
	 *
	 * This is a complex type.
	 */
    public static class ImmunizationsImpl extends XmlComplexContentImpl implements Immunizations
	{
		/**
		 * Each child element is looked up by its qualified name in the same "cds" namespace as the
		 * document element. Changing a local name here breaks both its getter and its setter.
		 */
		private static final QName CATEGORYSUMMARYLINE$0 = new QName("cds", "CategorySummaryLine");
		private static final QName RESIDUALINFO$2 = new QName("cds", "ResidualInfo");
		private static final QName IMMUNIZATIONNAME$4 = new QName("cds", "ImmunizationName");
		private static final QName MANUFACTURER$6 = new QName("cds", "Manufacturer");
		private static final QName LOTNUMBER$8 = new QName("cds", "LotNumber");
		private static final QName ROUTE$10 = new QName("cds", "Route");
		private static final QName SITE$12 = new QName("cds", "Site");
		private static final QName DOSE$14 = new QName("cds", "Dose");
		private static final QName IMMUNIZATIONCODE$16 = new QName("cds", "ImmunizationCode");
		private static final QName DATE$18 = new QName("cds", "Date");
		private static final QName REFUSEDFLAG$20 = new QName("cds", "RefusedFlag");
		private static final QName INSTRUCTIONS$22 = new QName("cds", "Instructions");
		private static final QName NOTES$24 = new QName("cds", "Notes");

        /**
         * Constructor
         */
        public ImmunizationsImpl(SchemaType sType)
        {
            super(sType);
        }

		/**
		 * Get the category summary line
		 * @return Category summary line
		 */
        public String getCategorySummaryLine()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// The getter returns null, not an empty string, when the element is absent.
				// Callers can therefore tell a missing CategorySummaryLine from one that is
				// present but empty.
				target = (SimpleValue) get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Get the category summary line
		 * @return Category summary line
		 */
		public CategorySummaryLine xgetCategorySummaryLine()
		{
			synchronized (monitor())
			{
				check_orphaned();
				CategorySummaryLine target = null;
				// This returns the typed element held in the store, or null when there is none. It
				// does not create an element, unlike the setters.
				target = (CategorySummaryLine) get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
				return target;
			}
		}

		/**
		 * Set the category summary line
		 * @param categorySummaryLine category summary line
		 */
		public void setCategorySummaryLine(String categorySummaryLine)
		{
			// This class offers no isSet or unset for CategorySummaryLine. Once the element is
			// added it stays, and later calls only replace its text.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(CATEGORYSUMMARYLINE$0);
				}
				target.setStringValue(categorySummaryLine);
			}
		}

		/**
		 * Set the category summay line
		 * @param categorySummaryLine category summary line
		 */
		public void xsetCategorySummaryLine(CategorySummaryLine categorySummaryLine)
		{
			synchronized (monitor())
			{
				check_orphaned();
				CategorySummaryLine target = null;
				target = (CategorySummaryLine) get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
				if (target == null)
				{
					target = (CategorySummaryLine) get_store().add_element_user(CATEGORYSUMMARYLINE$0);
				}
				target.set(categorySummaryLine);
			}
		}

		/**
		 * Get the residual information
		 * @return residual information
		 */
		public ResidualInformation getResidualInfo()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ResidualInformation target = null;
				// The explicit null check changes nothing. The result is the first ResidualInfo
				// element, or null when there is none.
				target = (ResidualInformation) get_store().find_element_user(RESIDUALINFO$2, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Return if residual information is set
		 * @return is set
		 */
		public boolean isSetResidualInfo()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// This is true for one element or for several, so it cannot tell a single
				// ResidualInfo from duplicates.
				return get_store().count_elements(RESIDUALINFO$2) != 0;
			}
		}

		/**
		 * Set the residual information
		 * @param residualInfo the residual information
		 */
		public void setResidualInfo(ResidualInformation residualInfo)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ResidualInformation target = null;
				target = (ResidualInformation) get_store().find_element_user(RESIDUALINFO$2, 0);
				if (target == null)
				{
					target = (ResidualInformation) get_store().add_element_user(RESIDUALINFO$2);
				}
				target.set(residualInfo);
			}
		}

		/**
		 * Add extra residual information
		 * @return residual information
		 */
		public ResidualInformation addNewResidualInfo()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ResidualInformation target = null;
				// This appends without checking, so a second call leaves two ResidualInfo
				// elements. The getter, setter and unset all work on the first one only.
				target = (ResidualInformation) get_store().add_element_user(RESIDUALINFO$2);
				return target;
			}
		}

		/**
		 * Unset residual information
		 */
		public void unsetResidualInfo()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Only the first ResidualInfo is removed. If addNewResidualInfo was called more
				// than once, isSetResidualInfo still reports true afterwards.
				get_store().remove_element(RESIDUALINFO$2, 0);
			}
		}

		/**
		 * Get the immunization name
		 * @return immunization name
		 */
		public String getImmunizationName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IMMUNIZATIONNAME$4, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Get the immunization name
		 * @return immunization name
		 */
		public ImmunizationName xgetImmunizationName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ImmunizationName target = null;
				target = (ImmunizationName) get_store().find_element_user(IMMUNIZATIONNAME$4, 0);
				return target;
			}
		}

		/**
		 * Set the immunization name
		 * @param immunizationName immunization name
		 */
		public void setImmunizationName(String immunizationName)
		{
			// As with CategorySummaryLine, ImmunizationName has no isSet or unset here. After the
			// first write the element can be overwritten but not removed through this class.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IMMUNIZATIONNAME$4, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(IMMUNIZATIONNAME$4);
				}
				target.setStringValue(immunizationName);
			}
		}

		/**
		 * Set the immunization name
		 * @param immunizationName immunization name
		 */
		public void xsetImmunizationName(ImmunizationName immunizationName)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ImmunizationName target = null;
				target = (ImmunizationName) get_store().find_element_user(IMMUNIZATIONNAME$4, 0);
				if (target == null)
				{
					target = (ImmunizationName) get_store().add_element_user(IMMUNIZATIONNAME$4);
				}
				target.set(immunizationName);
			}
		}

		/**
		 * Get the manufacturer
		 * @return manufacturer
		 */
		public String getManufacturer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MANUFACTURER$6, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Get the manufacturer
		 * @return manufacturer
		 */
		public Manufacturer xgetManufacturer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Manufacturer target = null;
				target = (Manufacturer) get_store().find_element_user(MANUFACTURER$6, 0);
				return target;
			}
		}

		/**
		 * Returns if manufacturer is set
		 * @return is set
		 */
		public boolean isSetManufacturer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(MANUFACTURER$6) != 0;
			}
		}

		/**
		 * Set manufacturer
		 * @param manufacturer manufacturer
		 */
		public void setManufacturer(String manufacturer)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MANUFACTURER$6, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(MANUFACTURER$6);
				}
				target.setStringValue(manufacturer);
			}
		}

		/**
		 * Set manufacturer
		 * @param manufacturer manufacturer
		 */
		public void xsetManufacturer(Manufacturer manufacturer)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Manufacturer target = null;
				target = (Manufacturer) get_store().find_element_user(MANUFACTURER$6, 0);
				if (target == null)
				{
					target = (Manufacturer) get_store().add_element_user(MANUFACTURER$6);
				}
				target.set(manufacturer);
			}
		}

		/**
		 * Unset manufacturer
		 */
		public void unsetManufacturer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// This removes the first Manufacturer element. When none exists, the call is
				// passed to the store unchanged, so its behaviour on absence is the store's.
				get_store().remove_element(MANUFACTURER$6, 0);
			}
		}

		/**
		 * Get lot number
		 * @return lot number
		 */
		public String getLotNumber()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LOTNUMBER$8, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Get lot number
		 * @return lot number
		 */
		public LotNumber xgetLotNumber()
		{
			synchronized (monitor())
			{
				check_orphaned();
				LotNumber target = null;
				target = (LotNumber) get_store().find_element_user(LOTNUMBER$8, 0);
				return target;
			}
		}

		/**
		 * Get lot number is set
		 * @return lot number is set
		 */
		public boolean isSetLotNumber()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(LOTNUMBER$8) != 0;
			}
		}

		/**
		 * Set lot number
		 * @param lotNumber lot number
		 */
		public void setLotNumber(String lotNumber)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LOTNUMBER$8, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(LOTNUMBER$8);
				}
				target.setStringValue(lotNumber);
			}
		}

		/**
		 * Set LotNumber
		 * @param lotNumber lot number
		 */
		public void xsetLotNumber(LotNumber lotNumber)
		{
			synchronized (monitor())
			{
				check_orphaned();
				LotNumber target = null;
				target = (LotNumber) get_store().find_element_user(LOTNUMBER$8, 0);
				if (target == null)
				{
					target = (LotNumber) get_store().add_element_user(LOTNUMBER$8);
				}
				target.set(lotNumber);
			}
		}

		/**
		 * Unset lotNumber
		 */
		public void unsetLotNumber()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(LOTNUMBER$8, 0);
			}
		}

		/**
		 * Get route
		 * @return route
		 */
		public String getRoute()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ROUTE$10, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Get route
		 * @return route
		 */
		public Route xgetRoute()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Route target = null;
				target = (Route) get_store().find_element_user(ROUTE$10, 0);
				return target;
			}
		}

		/**
		 * Return if there is a route set
		 * @return is set
		 */
		public boolean isSetRoute()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(ROUTE$10) != 0;
			}
		}

		/**
		 * Set route
		 * @param route route
		 */
		public void setRoute(String route)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ROUTE$10, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(ROUTE$10);
				}
				target.setStringValue(route);
			}
		}

		/**
		 * Set route
		 * @param route route
		 */
		public void xsetRoute(Route route)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Route target = null;
				target = (Route) get_store().find_element_user(ROUTE$10, 0);
				if (target == null)
				{
					target = (Route) get_store().add_element_user(ROUTE$10);
				}
				target.set(route);
			}
		}

		/**
		 * Unset route
		 */
		public void unsetRoute()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(ROUTE$10, 0);
			}
		}

		/**
		 * Get site
		 * @return site
		 */
		public String getSite()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SITE$12, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Get site
		 * @return site
		 */
		public Site xgetSite()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Site target = null;
				target = (Site) get_store().find_element_user(SITE$12, 0);
				return target;
			}
		}

		/**
		 * Return if there is a site set
		 * @return is set
		 */
		public boolean isSetSite()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(SITE$12) != 0;
			}
		}

		/**
		 * Set site
		 * @param site site
		 */
		public void setSite(String site)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SITE$12, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(SITE$12);
				}
				target.setStringValue(site);
			}
		}

		/**
		 * Set site
		 * @param site site
		 */
		public void xsetSite(Site site)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Site target = null;
				target = (Site) get_store().find_element_user(SITE$12, 0);
				if (target == null)
				{
					target = (Site) get_store().add_element_user(SITE$12);
				}
				target.set(site);
			}
		}

		/**
		 * Unset site
		 */
		public void unsetSite()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(SITE$12, 0);
			}
		}

		/**
		 * Get dose
		 * @return dose
		 */
		public String getDose()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DOSE$14, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Get dose
		 * @return dose
		 */
		public Dose xgetDose()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Dose target = null;
				target = (Dose) get_store().find_element_user(DOSE$14, 0);
				return target;
			}
		}

		/**
		 * Return if there is a dose set
		 * @return is set
		 */
		public boolean isSetDose()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(DOSE$14) != 0;
			}
		}

		/**
		 * Set dose
		 * @param dose dose
		 */
		public void setDose(String dose)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DOSE$14, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(DOSE$14);
				}
				target.setStringValue(dose);
			}
		}

		/**
		 * Set dose
		 * @param dose dose
		 */
		public void xsetDose(Dose dose)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Dose target = null;
				target = (Dose) get_store().find_element_user(DOSE$14, 0);
				if (target == null)
				{
					target = (Dose) get_store().add_element_user(DOSE$14);
				}
				target.set(dose);
			}
		}

		/**
		 * Unset dose
		 */
		public void unsetDose()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(DOSE$14, 0);
			}
		}

		/**
		 * Get immunization code
		 * @return immunization code
		 */
		public Code getImmunizationCode()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Code target = null;
				// The first ImmunizationCode element is returned as a Code. Any later codes added
				// with addNewImmunizationCode are not visible through this getter.
				target = (Code) get_store().find_element_user(IMMUNIZATIONCODE$16, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Return if there is one immunizationcode set
		 * @return is set
		 */
		public boolean isSetImmunizationCode()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// This counts every ImmunizationCode element. It does not check whether exactly
				// one exists, despite what the comment above says.
				return get_store().count_elements(IMMUNIZATIONCODE$16) != 0;
			}
		}

		/**
		 * Set immunization code
		 * @param immunizationCode immunization code
		 */
		public void setImmunizationCode(Code immunizationCode)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Code target = null;
				target = (Code) get_store().find_element_user(IMMUNIZATIONCODE$16, 0);
				if (target == null)
				{
					target = (Code) get_store().add_element_user(IMMUNIZATIONCODE$16);
				}
				target.set(immunizationCode);
			}
		}

		/**
		 * Add new immunization code
		 * @return immunization code
		 */
		public Code addNewImmunizationCode()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Code target = null;
				// This returns a new, empty Code element for the caller to fill in. It is appended
				// even when a code is already present, and getImmunizationCode keeps returning the
				// first one.
				target = (Code) get_store().add_element_user(IMMUNIZATIONCODE$16);
				return target;
			}
		}

		/**
		 * Unset imunizationcode
		 */
		public void unsetImmunizationCode()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Only the first ImmunizationCode is removed. Any further codes added through
				// addNewImmunizationCode remain, and isSetImmunizationCode stays true.
				get_store().remove_element(IMMUNIZATIONCODE$16, 0);
			}
		}

		/**
		 * Get date
		 * @return date
		 */
		public Calendar getDate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DATE$18, 0);
				if (target == null)
				{
					return null;
				}
				// A null result means no Date element exists. Otherwise the element's text is read
				// back as a Calendar, and setDate writes it through the same element.
				return target.getCalendarValue();
			}
		}

		/**
		 * Get date
		 * @return date
		 */
		public DateYYYYMMDD xgetDate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DateYYYYMMDD target = null;
				target = (DateYYYYMMDD) get_store().find_element_user(DATE$18, 0);
				return target;
			}
		}

		/**
		 * Is there a date set
		 * @return date is set
		 */
		public boolean isSetDate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(DATE$18) != 0;
			}
		}

		/**
		 * Set date
		 * @param date date
		 */
		public void setDate(Calendar date)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DATE$18, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(DATE$18);
				}
				// The Calendar is stored through the element's simple value. xsetDate does the
				// same through the DateYYYYMMDD type, so both routes write the one Date element.
				target.setCalendarValue(date);
			}
		}

		/**
		 * Set Date
		 * @param date Date
		 */
		public void xsetDate(DateYYYYMMDD date)
		{
			synchronized (monitor())
			{
				check_orphaned();
				DateYYYYMMDD target = null;
				target = (DateYYYYMMDD) get_store().find_element_user(DATE$18, 0);
				if (target == null)
				{
					target = (DateYYYYMMDD) get_store().add_element_user(DATE$18);
				}
				target.set(date);
			}
		}

		/**
		 * Unset date
		 */
		public void unsetDate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(DATE$18, 0);
			}
		}

		/**
		 * Get Refused flag
		 * @return refused flag
		 */
		public boolean getRefusedFlag()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(REFUSEDFLAG$20, 0);
				if (target == null)
				{
					// An absent RefusedFlag element reads as false, the same as an explicit no.
					// Only xgetRefusedFlag, which returns null when the element is missing, can
					// tell the two apart.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Get refused flag
		 * @return refused flag
		 */
		public YnIndicator xgetRefusedFlag()
		{
			synchronized (monitor())
			{
				check_orphaned();
				YnIndicator target = null;
				target = (YnIndicator) get_store().find_element_user(REFUSEDFLAG$20, 0);
				return target;
			}
		}

		/**
		 * Set refused flag
		 * @param refusedFlag refused flag
		 */
		public void setRefusedFlag(boolean refusedFlag)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(REFUSEDFLAG$20, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(REFUSEDFLAG$20);
				}
				// This class offers no isSet or unset for RefusedFlag. Once the element has been
				// added it can only be overwritten, and the boolean getter can never again report
				// it as absent.
				target.setBooleanValue(refusedFlag);
			}
		}

		/**
		 * Set refused flag
		 * @param refusedFlag refused flag
		 */
		public void xsetRefusedFlag(YnIndicator refusedFlag)
		{
			synchronized (monitor())
			{
				check_orphaned();
				YnIndicator target = null;
				target = (YnIndicator) get_store().find_element_user(REFUSEDFLAG$20, 0);
				if (target == null)
				{
					target = (YnIndicator) get_store().add_element_user(REFUSEDFLAG$20);
				}
				target.set(refusedFlag);
			}
		}

		/**
		 * GEt instructions
		 * @return instructions
		 */
		public String getInstructions()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(INSTRUCTIONS$22, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * GEt instructions
		 * @return instructions
		 */
		public Instructions xgetInstructions()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Instructions target = null;
				target = (Instructions) get_store().find_element_user(INSTRUCTIONS$22, 0);
				return target;
			}
		}

		/**
		 * Is there a instructions set
		 * @return is set
		 */
		public boolean isSetInstructions()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(INSTRUCTIONS$22) != 0;
			}
		}

		/**
		 * Set instructions
		 * @param instructions instructions
		 */
		public void setInstructions(String instructions)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(INSTRUCTIONS$22, 0);
				// Instructions follow the same rule as the other text fields: the first element is
				// reused, and one is added only when none exists.
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(INSTRUCTIONS$22);
				}
				target.setStringValue(instructions);
			}
		}

		/**
		 * Set instructions
		 * @param instructions instructions
		 */
		public void xsetInstructions(Instructions instructions)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Instructions target = null;
				target = (Instructions) get_store().find_element_user(INSTRUCTIONS$22, 0);
				if (target == null)
				{
					target = (Instructions) get_store().add_element_user(INSTRUCTIONS$22);
				}
				target.set(instructions);
			}
		}

		/**
		 * Unset instructions
		 */
		public void unsetInstructions()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(INSTRUCTIONS$22, 0);
			}
		}

		/**
		 * Get notes
		 * @return notes
		 */
		public String getNotes()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NOTES$24, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Get notes
		 * @return notes
		 */
		public Text32K xgetNotes()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Text32K target = null;
				// xgetNotes returns the element typed as Text32K. getNotes, at the point below,
				// reads the same element as plain text.
				target = (Text32K) get_store().find_element_user(NOTES$24, 0);
				return target;
			}
		}

		/**
		 * Is there a note set
		 * @return is set
		 */
		public boolean isSetNotes()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(NOTES$24) != 0;
			}
		}

		/**
		 * Set note
		 * @param notes note
		 */
		public void setNotes(String notes)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NOTES$24, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(NOTES$24);
				}
				// Notes are written as plain text into the first Notes element. The same element
				// is then visible through xgetNotes as Text32K.
				target.setStringValue(notes);
			}
		}

		/**
		 * Set note
		 * @param notes note
		 */
		public void xsetNotes(Text32K notes)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Text32K target = null;
				target = (Text32K) get_store().find_element_user(NOTES$24, 0);
				if (target == null)
				{
					target = (Text32K) get_store().add_element_user(NOTES$24);
				}
				target.set(notes);
			}
		}

		/**
		 * Unset note
		 */
		public void unsetNotes()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(NOTES$24, 0);
			}
		}

		/**
		 * Atomic string type implementing cds.ImmunizationsDocument$Immunizations$ImmunizationName.
		 */
		public static class ImmunizationNameImpl extends JavaStringHolderEx implements ImmunizationsDocument.Immunizations.ImmunizationName
		{

			/**
			 * Constructor
			 *
			 * @param sType
			 *            Schema type
			 */
			public ImmunizationNameImpl(SchemaType sType)
			{
				// The one-argument constructor always passes false to the string holder. The
				// protected two-argument form lets a subclass choose that flag.
				super(sType, false);
			}

			/**
			 * Constructor
			 * @param sType Schema type
			 * @param b boolean
			 */
			protected ImmunizationNameImpl(SchemaType sType, boolean b)
			{
				// This passes the caller's flag through unchanged. Subclasses that need the other
				// setting use this constructor.
				super(sType, b);
			}
		}

		/**
		 * Atomic string type implementing cds.ImmunizationsDocument$Immunizations$Manufacturer.
		 */
		public static class ManufacturerImpl extends JavaStringHolderEx implements ImmunizationsDocument.Immunizations.Manufacturer
		{

			/**
			 * Constructor
			 *
			 * @param sType
			 *            Schema type
			 */
			public ManufacturerImpl(SchemaType sType)
			{
				super(sType, false);
			}

			/**
			 * Constructor
			 * @param sType Schema type
			 * @param b boolean
			 */
			protected ManufacturerImpl(SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}

		/**
		 * Atomic string type implementing cds.ImmunizationsDocument$Immunizations$LotNumber.
		 */
		public static class LotNumberImpl extends JavaStringHolderEx implements ImmunizationsDocument.Immunizations.LotNumber
		{

			/**
			 * Constructor
			 *
			 * @param sType
			 *            Schema type
			 */
			public LotNumberImpl(SchemaType sType)
			{
				super(sType, false);
			}

			/**
			 * Constructor
			 * @param sType Schema type
			 * @param b boolean
			 */
			protected LotNumberImpl(SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}

		/**
		 * Atomic string type implementing cds.ImmunizationsDocument$Immunizations$Route.
		 */
		public static class RouteImpl extends JavaStringHolderEx implements ImmunizationsDocument.Immunizations.Route
		{

			/**
			 * Constructor
			 *
			 * @param sType
			 *            Schema type
			 */
			public RouteImpl(SchemaType sType)
			{
				super(sType, false);
			}

			/**
			 * Constructor
			 * @param sType Schema type
			 * @param b boolean
			 */
			protected RouteImpl(SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}

		/**
		 * Atomic string type implementing cds.ImmunizationsDocument$Immunizations$Site.
		 */
		public static class SiteImpl extends JavaStringHolderEx implements ImmunizationsDocument.Immunizations.Site
		{

			/**
			 * Constructor
			 *
			 * @param sType
			 *            Schema type
			 */
			public SiteImpl(SchemaType sType)
			{
				super(sType, false);
			}

			/**
			 * Constructor
			 * @param sType Schema type
			 * @param b boolean
			 */
			protected SiteImpl(SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}

		/**
		 * Atomic string type implementing cds.ImmunizationsDocument$Immunizations$Dose.
		 */
		public static class DoseImpl extends JavaStringHolderEx implements ImmunizationsDocument.Immunizations.Dose
		{

			/**
			 * Constructor
			 *
			 * @param sType
			 *            Schema type
			 */
			public DoseImpl(SchemaType sType)
			{
				super(sType, false);
			}

			/**
			 * Constructor
			 * @param sType Schema type
			 * @param b boolean
			 */
			protected DoseImpl(SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}

		/**
		 * Atomic string type implementing cds.ImmunizationsDocument$Immunizations$Instructions.
		 */
		public static class InstructionsImpl extends JavaStringHolderEx implements ImmunizationsDocument.Immunizations.Instructions
		{

			/**
			 * Constructor
			 *
			 * @param sType
			 *            Schema type
			 */
			public InstructionsImpl(SchemaType sType)
			{
				super(sType, false);
			}

			/**
			 * Constructor
			 * @param sType Schema type
			 * @param b boolean
			 */
			protected InstructionsImpl(SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
	}
}
