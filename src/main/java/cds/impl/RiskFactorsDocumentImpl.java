/*
 * Binds a risk-factors XML document to Java objects on top of the XMLBeans store. The outer
 * document type holds one RiskFactors child, and the nested RiskFactorsImpl exposes that child's
 * elements as typed properties: three strings, an optional residual-information block, a positive
 * integer, two dates and notes. Every accessor takes the shared monitor() lock and calls
 * check_orphaned() to confirm the object is still attached to its store before it reads or writes
 * by qualified element name. Lookups and removals address the first matching element (index 0).
 * Readers return null when that element is absent, plain setters find or create it before writing,
 * and addNew methods always append. The two small holder classes at the end back the string-valued
 * RiskFactor and ExposureDetails types that the typed getters and setters use.
 */
package cds.impl;

import cds.RiskFactorsDocument;

import lorroVo.CategorySummaryLine;
import lorroVo.DateFullOrPartial;
import lorroVo.ResidualInformation;
import lorroVo.Text64K;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document
 * A document containing risk factor information.
 */
public class RiskFactorsDocumentImpl extends XmlComplexContentImpl implements RiskFactorsDocument
{
    /**
     * Qualified name of the root child. The namespace URI is the literal string "cds", so the
     * store matches only elements in that namespace whose local name is RiskFactors.
     */
    private static final QName RISKFACTORS$0 =
        new QName("cds", "RiskFactors");
    
    public RiskFactorsDocumentImpl(SchemaType sType)
    {
        // The XMLBeans type system supplies the schema type this instance represents; handing it
        // to the superclass ties the object to that type's content rules.
        super(sType);
    }
    
    /**
     * Gets the "RiskFactors" element
     */
    public RiskFactors getRiskFactors()
    {
        // Returns the first RiskFactors child as its live bound object, so edits made through the
        // result change this document directly. Locking on monitor() keeps the lookup from
        // interleaving with another thread that is changing the same tree.
        synchronized (monitor())
        {
            // Checked before touching the store; every accessor in this file makes the same check
            // first.
            check_orphaned();
            RiskFactors target = null;
            target = (RiskFactors)get_store().find_element_user(RISKFACTORS$0, 0);
            // Absence reaches the caller as null rather than as an exception, so callers must test
            // the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RiskFactors" element
     */
    public void setRiskFactors(RiskFactors riskFactors)
    {
        // Find-or-create: when no RiskFactors child exists one is appended first, so the set call
        // below always has a target, and when one exists it is overwritten in place rather than a
        // second being added.
        synchronized (monitor())
        {
            check_orphaned();
            RiskFactors target = null;
            target = (RiskFactors)get_store().find_element_user(RISKFACTORS$0, 0);
            if (target == null)
            {
                target = (RiskFactors)get_store().add_element_user(RISKFACTORS$0);
            }
            // Replaces the stored element's content with that of the argument. The argument object
            // itself is not what the document ends up holding.
            target.set(riskFactors);
        }
    }
    
    /**
     * Appends and returns a new empty "RiskFactors" element
     */
    public RiskFactors addNewRiskFactors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskFactors target = null;
            // Appends unconditionally, even when a RiskFactors child is already present. The
            // getter and setter keep addressing index 0, so after two calls here they still see
            // the first element, not the one just returned.
            target = (RiskFactors)get_store().add_element_user(RISKFACTORS$0);
            return target;
        }
    }
    /**
     * An XML RiskFactors(@cds).
     *
     * This is a complex type.
     */
    public static class RiskFactorsImpl extends XmlComplexContentImpl implements RiskFactors
    {
        
        public RiskFactorsImpl(SchemaType sType)
        {
            // Same construction path as the outer document: the schema type passed in fixes which
            // child elements this object may hold.
            super(sType);
        }
        
        /**
         * Qualified names of the child elements, all in the "cds" namespace. Each constant is
         * shared by every accessor of its element, so changing one renames that element for all of
         * them at once.
         */
        private static final QName CATEGORYSUMMARYLINE$0 =
            new QName("cds", "CategorySummaryLine");
        private static final QName RESIDUALINFO$2 =
            new QName("cds", "ResidualInfo");
        private static final QName RISKFACTOR$4 =
            new QName("cds", "RiskFactor");
        private static final QName EXPOSUREDETAILS$6 =
            new QName("cds", "ExposureDetails");
        private static final QName AGEOFONSET$8 =
            new QName("cds", "AgeOfOnset");
        private static final QName STARTDATE$10 =
            new QName("cds", "StartDate");
        private static final QName ENDDATE$12 =
            new QName("cds", "EndDate");
        private static final QName NOTES$14 =
            new QName("cds", "Notes");
        
        /**
         * Gets the "CategorySummaryLine" element
         */
        public java.lang.String getCategorySummaryLine()
        {
            // Reads the element through the generic SimpleValue view and returns its text.
            // Returning null when the element is absent lets callers tell a missing element apart
            // from one that is present but holds no text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CategorySummaryLine" element
         */
        public CategorySummaryLine xgetCategorySummaryLine()
        {
            // Returns the schema-typed object instead of a String, so callers can inspect or
            // validate it as XML. There is no explicit null branch, but the store lookup still
            // yields null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                CategorySummaryLine target = null;
                target = (CategorySummaryLine)get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CategorySummaryLine" element
         */
        public void setCategorySummaryLine(java.lang.String categorySummaryLine)
        {
            // Same find-or-create rule as the other setters, so repeated calls overwrite the one
            // element instead of adding more.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORYSUMMARYLINE$0);
                }
                // Stores the given string as the element's text, replacing whatever text was there
                // before.
                target.setStringValue(categorySummaryLine);
            }
        }
        
        /**
         * Sets (as xml) the "CategorySummaryLine" element
         */
        public void xsetCategorySummaryLine(CategorySummaryLine categorySummaryLine)
        {
            // Typed counterpart of the string setter: it copies the content of a
            // CategorySummaryLine object into the first matching element, creating that element if
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                CategorySummaryLine target = null;
                target = (CategorySummaryLine)get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                if (target == null)
                {
                    target = (CategorySummaryLine)get_store().add_element_user(CATEGORYSUMMARYLINE$0);
                }
                target.set(categorySummaryLine);
            }
        }
        
        /**
         * Gets the "ResidualInfo" element
         */
        public ResidualInformation getResidualInfo()
        {
            // ResidualInfo is a complex element, so the live child object is returned rather than
            // a converted value, and null means none is present.
            synchronized (monitor())
            {
                check_orphaned();
                ResidualInformation target = null;
                target = (ResidualInformation)get_store().find_element_user(RESIDUALINFO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ResidualInfo" element
         */
        public boolean isSetResidualInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more occurrences, so it reports presence, not uniqueness. After
                // two addNewResidualInfo calls the count is 2 and the result is still true.
                return get_store().count_elements(RESIDUALINFO$2) != 0;
            }
        }
        
        /**
         * Sets the "ResidualInfo" element
         */
        public void setResidualInfo(ResidualInformation residualInfo)
        {
            // Overwrites the first ResidualInfo if one exists, otherwise appends one and fills it.
            // Existing children beyond the first are left untouched.
            synchronized (monitor())
            {
                check_orphaned();
                ResidualInformation target = null;
                target = (ResidualInformation)get_store().find_element_user(RESIDUALINFO$2, 0);
                if (target == null)
                {
                    target = (ResidualInformation)get_store().add_element_user(RESIDUALINFO$2);
                }
                target.set(residualInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "ResidualInfo" element
         */
        public ResidualInformation addNewResidualInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualInformation target = null;
                // Returns the newly appended empty element for the caller to fill in. If one
                // already existed, the new one becomes the second, and getResidualInfo still
                // returns the first.
                target = (ResidualInformation)get_store().add_element_user(RESIDUALINFO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ResidualInfo" element
         */
        public void unsetResidualInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0. After two addNew calls, one unset leaves
                // one element behind and isSetResidualInfo stays true.
                get_store().remove_element(RESIDUALINFO$2, 0);
            }
        }
        
        /**
         * Gets the "RiskFactor" element
         */
        public java.lang.String getRiskFactor()
        {
            // String view of the RiskFactor element: its text, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RISKFACTOR$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RiskFactor" element
         */
        public RiskFactor xgetRiskFactor()
        {
            // The returned object is the nested string-valued RiskFactor type, backed by
            // RiskFactorImpl, so it carries that type's schema rules along with the text.
            synchronized (monitor())
            {
                check_orphaned();
                RiskFactor target = null;
                target = (RiskFactor)get_store().find_element_user(RISKFACTOR$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "RiskFactor" element
         */
        public boolean isSetRiskFactor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the optional RiskFactor element. It uses the same non-zero
                // count rule as the other isSet methods.
                return get_store().count_elements(RISKFACTOR$4) != 0;
            }
        }
        
        /**
         * Sets the "RiskFactor" element
         */
        public void setRiskFactor(java.lang.String riskFactor)
        {
            // Find-or-create, then write the text. Calling this after unsetRiskFactor recreates
            // the element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RISKFACTOR$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RISKFACTOR$4);
                }
                target.setStringValue(riskFactor);
            }
        }
        
        /**
         * Sets (as xml) the "RiskFactor" element
         */
        public void xsetRiskFactor(RiskFactor riskFactor)
        {
            // Copies the content of a RiskFactor object into the first matching element, appending
            // one first when absent.
            synchronized (monitor())
            {
                check_orphaned();
                RiskFactor target = null;
                target = (RiskFactor)get_store().find_element_user(RISKFACTOR$4, 0);
                if (target == null)
                {
                    target = (RiskFactor)get_store().add_element_user(RISKFACTOR$4);
                }
                target.set(riskFactor);
            }
        }
        
        /**
         * Unsets the "RiskFactor" element
         */
        public void unsetRiskFactor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RiskFactor element. A later getRiskFactor returns null unless
                // more than one had been added.
                get_store().remove_element(RISKFACTOR$4, 0);
            }
        }
        
        /**
         * Gets the "ExposureDetails" element
         */
        public java.lang.String getExposureDetails()
        {
            // String view of ExposureDetails. It follows the same null-when-absent rule as
            // getRiskFactor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPOSUREDETAILS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExposureDetails" element
         */
        public ExposureDetails xgetExposureDetails()
        {
            // Typed view backed by ExposureDetailsImpl. It is the route for callers that need the
            // element as an XML object rather than as plain text.
            synchronized (monitor())
            {
                check_orphaned();
                ExposureDetails target = null;
                target = (ExposureDetails)get_store().find_element_user(EXPOSUREDETAILS$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "ExposureDetails" element
         */
        public boolean isSetExposureDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for ExposureDetails. It is true whenever at least one such element
                // exists.
                return get_store().count_elements(EXPOSUREDETAILS$6) != 0;
            }
        }
        
        /**
         * Sets the "ExposureDetails" element
         */
        public void setExposureDetails(java.lang.String exposureDetails)
        {
            // Writes the text into the first ExposureDetails element, creating the element if it
            // is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPOSUREDETAILS$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPOSUREDETAILS$6);
                }
                target.setStringValue(exposureDetails);
            }
        }
        
        /**
         * Sets (as xml) the "ExposureDetails" element
         */
        public void xsetExposureDetails(ExposureDetails exposureDetails)
        {
            // Typed setter: it replaces the first ExposureDetails element's content with the
            // argument's content.
            synchronized (monitor())
            {
                check_orphaned();
                ExposureDetails target = null;
                target = (ExposureDetails)get_store().find_element_user(EXPOSUREDETAILS$6, 0);
                if (target == null)
                {
                    target = (ExposureDetails)get_store().add_element_user(EXPOSUREDETAILS$6);
                }
                target.set(exposureDetails);
            }
        }
        
        /**
         * Unsets the "ExposureDetails" element
         */
        public void unsetExposureDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first ExposureDetails element, so isSetExposureDetails becomes false
                // if it was the only one.
                get_store().remove_element(EXPOSUREDETAILS$6, 0);
            }
        }
        
        /**
         * Gets the "AgeOfOnset" element
         */
        public java.math.BigInteger getAgeOfOnset()
        {
            // Converts the element's text to a BigInteger through getBigIntegerValue; for example,
            // element text "42" yields 42. BigInteger imposes no upper bound on the value that can
            // be read.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGEOFONSET$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "AgeOfOnset" element
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetAgeOfOnset()
        {
            // XmlPositiveInteger is XML Schema's positiveInteger type, whose value space starts at
            // 1. This typed view lets callers check the value as XML before converting it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(AGEOFONSET$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "AgeOfOnset" element
         */
        public boolean isSetAgeOfOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for AgeOfOnset, which allows the numeric getter's null case to be
                // ruled out in advance.
                return get_store().count_elements(AGEOFONSET$8) != 0;
            }
        }
        
        /**
         * Sets the "AgeOfOnset" element
         */
        public void setAgeOfOnset(java.math.BigInteger ageOfOnset)
        {
            // Find-or-create, then store the number as the element's value through the SimpleValue
            // view.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGEOFONSET$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGEOFONSET$8);
                }
                target.setBigIntegerValue(ageOfOnset);
            }
        }
        
        /**
         * Sets (as xml) the "AgeOfOnset" element
         */
        public void xsetAgeOfOnset(org.apache.xmlbeans.XmlPositiveInteger ageOfOnset)
        {
            // Typed setter: it copies an XmlPositiveInteger's value into the first AgeOfOnset
            // element, appending one when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(AGEOFONSET$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(AGEOFONSET$8);
                }
                target.set(ageOfOnset);
            }
        }
        
        /**
         * Unsets the "AgeOfOnset" element
         */
        public void unsetAgeOfOnset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AgeOfOnset element. After that, getAgeOfOnset returns null if
                // no other such element remains.
                get_store().remove_element(AGEOFONSET$8, 0);
            }
        }
        
        /**
         * Gets the "StartDate" element
         */
        public DateFullOrPartial getStartDate()
        {
            // StartDate is a complex DateFullOrPartial element, so the live child object is
            // returned for in-place edits, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                DateFullOrPartial target = null;
                target = (DateFullOrPartial)get_store().find_element_user(STARTDATE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "StartDate" element
         */
        public boolean isSetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for StartDate: true when the store counts at least one such
                // element.
                return get_store().count_elements(STARTDATE$10) != 0;
            }
        }
        
        /**
         * Sets the "StartDate" element
         */
        public void setStartDate(DateFullOrPartial startDate)
        {
            // Overwrites the first StartDate's content from the argument, creating the element
            // first if there is none.
            synchronized (monitor())
            {
                check_orphaned();
                DateFullOrPartial target = null;
                target = (DateFullOrPartial)get_store().find_element_user(STARTDATE$10, 0);
                if (target == null)
                {
                    target = (DateFullOrPartial)get_store().add_element_user(STARTDATE$10);
                }
                target.set(startDate);
            }
        }
        
        /**
         * Appends and returns a new empty "StartDate" element
         */
        public DateFullOrPartial addNewStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateFullOrPartial target = null;
                // Appends a new empty StartDate and returns it for filling. Any existing StartDate
                // stays first and remains the one getStartDate returns.
                target = (DateFullOrPartial)get_store().add_element_user(STARTDATE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "StartDate" element
         */
        public void unsetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first StartDate element only.
                get_store().remove_element(STARTDATE$10, 0);
            }
        }
        
        /**
         * Gets the "EndDate" element
         */
        public DateFullOrPartial getEndDate()
        {
            // Reads EndDate independently of StartDate; none of these accessors compares the two
            // dates or enforces any order between them.
            synchronized (monitor())
            {
                check_orphaned();
                DateFullOrPartial target = null;
                target = (DateFullOrPartial)get_store().find_element_user(ENDDATE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EndDate" element
         */
        public boolean isSetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for EndDate, following the same count rule as isSetStartDate.
                return get_store().count_elements(ENDDATE$12) != 0;
            }
        }
        
        /**
         * Sets the "EndDate" element
         */
        public void setEndDate(DateFullOrPartial endDate)
        {
            // Find-or-create, then copy the argument's content into the first EndDate element.
            synchronized (monitor())
            {
                check_orphaned();
                DateFullOrPartial target = null;
                target = (DateFullOrPartial)get_store().find_element_user(ENDDATE$12, 0);
                if (target == null)
                {
                    target = (DateFullOrPartial)get_store().add_element_user(ENDDATE$12);
                }
                target.set(endDate);
            }
        }
        
        /**
         * Appends and returns a new empty "EndDate" element
         */
        public DateFullOrPartial addNewEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateFullOrPartial target = null;
                // Appends another EndDate even when one exists, so the getter and setter keep
                // addressing the earlier one.
                target = (DateFullOrPartial)get_store().add_element_user(ENDDATE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "EndDate" element
         */
        public void unsetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EndDate element only.
                get_store().remove_element(ENDDATE$12, 0);
            }
        }
        
        /**
         * Gets the "Notes" element
         */
        public java.lang.String getNotes()
        {
            // String view of Notes: the element text, or null when there is no Notes element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTES$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Notes" element
         */
        public Text64K xgetNotes()
        {
            // Text64K is the typed view of Notes; callers use it when they need the element as an
            // XML object rather than a String.
            synchronized (monitor())
            {
                check_orphaned();
                Text64K target = null;
                target = (Text64K)get_store().find_element_user(NOTES$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "Notes" element
         */
        public boolean isSetNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for Notes: true for one or more Notes elements.
                return get_store().count_elements(NOTES$14) != 0;
            }
        }
        
        /**
         * Sets the "Notes" element
         */
        public void setNotes(java.lang.String notes)
        {
            // Find-or-create, then replace the Notes text with the given string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTES$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTES$14);
                }
                target.setStringValue(notes);
            }
        }
        
        /**
         * Sets (as xml) the "Notes" element
         */
        public void xsetNotes(Text64K notes)
        {
            // Typed setter: it copies a Text64K object's content into the first Notes element,
            // creating it when missing.
            synchronized (monitor())
            {
                check_orphaned();
                Text64K target = null;
                target = (Text64K)get_store().find_element_user(NOTES$14, 0);
                if (target == null)
                {
                    target = (Text64K)get_store().add_element_user(NOTES$14);
                }
                target.set(notes);
            }
        }
        
        /**
         * Unsets the "Notes" element
         */
        public void unsetNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Notes element. isSetNotes turns false only if no other Notes
                // element remains.
                get_store().remove_element(NOTES$14, 0);
            }
        }
        /**
         * An XML RiskFactor(@cds).
         *
         * This is a string-valued simple type.
         */
        public static class RiskFactorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RiskFactor
        {
            
            public RiskFactorImpl(SchemaType sType)
            {
                // Public constructor used when the type system builds an instance on its own. It
                // passes false for the holder's boolean flag.
                super(sType, false);
            }
            
            protected RiskFactorImpl(SchemaType sType, boolean b)
            {
                // The protected constructor lets subclasses choose the holder's boolean flag
                // themselves instead of taking the fixed false.
                super(sType, b);
            }
        }
        /**
         * An XML ExposureDetails(@cds).
         *
         * This is a string-valued simple type.
         */
        public static class ExposureDetailsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExposureDetails
        {
            
            public ExposureDetailsImpl(SchemaType sType)
            {
                // Mirrors RiskFactorImpl: it builds the string holder for the ExposureDetails type
                // with the flag set to false.
                super(sType, false);
            }
            
            protected ExposureDetailsImpl(SchemaType sType, boolean b)
            {
                // Passes the caller's flag straight through, for subclasses that need a different
                // holder setup.
                super(sType, b);
            }
        }
    }
}
