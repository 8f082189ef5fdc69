/*
 * Maps an XML element named MedicationsAndTreatments in namespace cds, and its children, onto Java
 * objects backed by the Apache XmlBeans store. The outer class holds the root child, and the
 * nested MedicationsAndTreatmentsImpl gives one group of get, xget, isSet, set, xset, addNew and
 * unset methods for each child element of a medication record. Smaller nested classes hold
 * restricted string values, and PrescribedByImpl holds a complex type with its own children. Every
 * accessor locks the store's monitor and checks that the object is still attached before it finds,
 * adds or removes children by QName. Getters, setters and unsetters address only the first child
 * of a given name.
 */
package cds.impl;

import cds.MedicationsAndTreatmentsDocument;

import lorroVo.DateFullOrPartial;
import lorroVo.DrugIdentificationNumber;
import lorroVo.DrugMeasure;
import lorroVo.PersonNameSimple;
import lorroVo.ResidualInformation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class MedicationsAndTreatmentsDocumentImpl extends XmlComplexContentImpl implements MedicationsAndTreatmentsDocument
{
    
    /**
     * Instances are built by the XmlBeans type system, which passes the document's schema type.
     * XmlComplexContentImpl keeps sType so the store can create correctly typed children, such as
     * MedicationsAndTreatmentsImpl, when elements are found or added.
     */
    public MedicationsAndTreatmentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The first QName argument is the namespace URI and the second is the local name. Lookups
     * compare both, so an element with the same local name in another namespace is treated as
     * absent and the getter returns null.
     */
    private static final QName MEDICATIONSANDTREATMENTS$0 = 
        new QName("cds", "MedicationsAndTreatments");
    
    
    /**
     * Gets the "MedicationsAndTreatments" element
     */
    public MedicationsAndTreatments getMedicationsAndTreatments()
    {
        // The lock is the monitor shared by the store behind this object. Holding it serialises
        // this lookup with every other accessor on the same tree, so a concurrent setter cannot
        // add the child while this method is reading.
        synchronized (monitor())
        {
            // check_orphaned throws an XmlBeans disconnection exception when this wrapper no
            // longer belongs to a live store. A stale wrapper then fails before it touches the
            // tree, rather than returning data from a detached node.
            check_orphaned();
            MedicationsAndTreatments target = null;
            // Index 0 selects the first child with this QName. The cast holds because the schema
            // binds this element to the MedicationsAndTreatments type, which the nested
            // MedicationsAndTreatmentsImpl implements.
            target = (MedicationsAndTreatments)get_store().find_element_user(MEDICATIONSANDTREATMENTS$0, 0);
            // Reading never creates the element. A document without the child gives null, so
            // callers must test the result or use addNewMedicationsAndTreatments before navigating
            // into the record.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MedicationsAndTreatments" element
     */
    public void setMedicationsAndTreatments(MedicationsAndTreatments medicationsAndTreatments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedicationsAndTreatments target = null;
            // The existing first child is reused when there is one, so calling this setter
            // repeatedly keeps a single MedicationsAndTreatments element instead of adding one per
            // call.
            target = (MedicationsAndTreatments)get_store().find_element_user(MEDICATIONSANDTREATMENTS$0, 0);
            if (target == null)
            {
                // This branch runs only on a document that has no root child yet. After it runs,
                // the following set fills the new element, so the caller sees a single combined
                // operation.
                target = (MedicationsAndTreatments)get_store().add_element_user(MEDICATIONSANDTREATMENTS$0);
            }
            // XmlObject.set replaces the target's content with a copy of the argument's content.
            // Later edits to the argument object therefore do not reach the document; re-read the
            // child through the getter to edit the stored copy.
            target.set(medicationsAndTreatments);
        }
    }
    
    /**
     * Appends and returns a new empty "MedicationsAndTreatments" element
     */
    public MedicationsAndTreatments addNewMedicationsAndTreatments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedicationsAndTreatments target = null;
            // The child is added without any check. If one already exists, a second is created,
            // while the getter and setter keep addressing the first. For example, two addNew calls
            // followed by getMedicationsAndTreatments return the first, still empty, record, so
            // call this only when no child exists yet.
            target = (MedicationsAndTreatments)get_store().add_element_user(MEDICATIONSANDTREATMENTS$0);
            return target;
        }
    }
    /**
     * An XML MedicationsAndTreatments(@cds).
     *
     * This is a complex type.
     */
    public static class MedicationsAndTreatmentsImpl extends XmlComplexContentImpl implements MedicationsAndTreatments
    {
        
        /**
         * Receives the complex schema type of one medication record. The child accessors below all
         * work on the elements held under this instance in the shared store.
         */
        public MedicationsAndTreatmentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant names one child element of the record in namespace cds. The accessors find
         * children only by these names, so if a constant and the schema disagree, the getters
         * report that element as absent and the setters add children the schema does not expect.
         */
        private static final QName CATEGORYSUMMARYLINE$0 = 
            new QName("cds", "CategorySummaryLine");
        private static final QName RESIDUALINFO$2 = 
            new QName("cds", "ResidualInfo");
        private static final QName PRESCRIPTIONWRITTENDATE$4 = 
            new QName("cds", "PrescriptionWrittenDate");
        private static final QName STARTDATE$6 = 
            new QName("cds", "StartDate");
        private static final QName ENDDATE$8 = 
            new QName("cds", "EndDate");
        private static final QName DRUGIDENTIFICATIONNUMBER$10 = 
            new QName("cds", "DrugIdentificationNumber");
        private static final QName DRUGNAME$12 = 
            new QName("cds", "DrugName");
        private static final QName STRENGTH$14 = 
            new QName("cds", "Strength");
        private static final QName NUMBEROFREFILLS$16 = 
            new QName("cds", "NumberOfRefills");
        private static final QName LASTREFILLDATE$18 = 
            new QName("cds", "LastRefillDate");
        private static final QName DOSAGE$20 = 
            new QName("cds", "Dosage");
        private static final QName FORM$22 = 
            new QName("cds", "Form");
        private static final QName ROUTE$24 = 
            new QName("cds", "Route");
        private static final QName FREQUENCY$26 = 
            new QName("cds", "Frequency");
        private static final QName DURATION$28 = 
            new QName("cds", "Duration");
        private static final QName QUANTITY$30 = 
            new QName("cds", "Quantity");
        private static final QName LONGTERMMEDICATION$32 = 
            new QName("cds", "LongTermMedication");
        private static final QName PASTMEDICATIONS$34 = 
            new QName("cds", "PastMedications");
        private static final QName PRESCRIBEDBY$36 = 
            new QName("cds", "PrescribedBy");
        private static final QName NOTES$38 = 
            new QName("cds", "Notes");
        private static final QName PRESCRIPTIONINSTRUCTIONS$40 = 
            new QName("cds", "PrescriptionInstructions");
        private static final QName PATIENTCOMPLIANCE$42 = 
            new QName("cds", "PatientCompliance");
        
        
        /**
         * Gets the "CategorySummaryLine" element
         */
        public java.lang.String getCategorySummaryLine()
        {
            // Like every getter that returns a plain Java value, this one reads through the
            // generic SimpleValue view. The typed view of the same node comes from
            // xgetCategorySummaryLine.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                // CategorySummaryLine and DrugName have no isSet or unset methods in this class.
                // For these two elements, the null returned here is the only way to see that the
                // element is absent.
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text as stored, with no numeric or date
                // conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CategorySummaryLine" element
         */
        public lorroVo.CategorySummaryLine xgetCategorySummaryLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.CategorySummaryLine target = null;
                // The lookup result is returned unchanged: null when the element is absent,
                // otherwise the live typed node, so changes made through that node edit this
                // document directly.
                target = (lorroVo.CategorySummaryLine)get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CategorySummaryLine" element
         */
        public void setCategorySummaryLine(java.lang.String categorySummaryLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                if (target == null)
                {
                    // Adding the element on demand lets a single setter call both create and fill
                    // CategorySummaryLine. A later call finds this element again at index 0 and
                    // overwrites its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORYSUMMARYLINE$0);
                }
                // Only the text is written. To copy a value that is already typed as
                // CategorySummaryLine, possibly taken from another document, use
                // xsetCategorySummaryLine instead.
                target.setStringValue(categorySummaryLine);
            }
        }
        
        /**
         * Sets (as xml) the "CategorySummaryLine" element
         */
        public void xsetCategorySummaryLine(lorroVo.CategorySummaryLine categorySummaryLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.CategorySummaryLine target = null;
                target = (lorroVo.CategorySummaryLine)get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                if (target == null)
                {
                    target = (lorroVo.CategorySummaryLine)get_store().add_element_user(CATEGORYSUMMARYLINE$0);
                }
                // set copies the content of the typed argument into the first CategorySummaryLine
                // child. The argument stays independent of this document afterwards.
                target.set(categorySummaryLine);
            }
        }
        
        /**
         * Gets the "ResidualInfo" element
         */
        public ResidualInformation getResidualInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualInformation target = null;
                // ResidualInformation is a complex type, so it has no String getter or xget
                // variant. This getter returns the typed child itself, and its own accessors edit
                // it in place.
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
                // count_elements counts every child with this name. For example, with two
                // ResidualInfo children, one unsetResidualInfo call leaves a count of 1, so this
                // method still returns true.
                return get_store().count_elements(RESIDUALINFO$2) != 0;
            }
        }
        
        /**
         * Sets the "ResidualInfo" element
         */
        public void setResidualInfo(ResidualInformation residualInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualInformation target = null;
                target = (ResidualInformation)get_store().find_element_user(RESIDUALINFO$2, 0);
                if (target == null)
                {
                    // A ResidualInfo child is created only when none exists, so the set that
                    // follows always writes into exactly one element, the first one.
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
                // The returned object is already attached to this record, so callers can fill it
                // in place with no later set call. If a ResidualInfo child already exists, this
                // adds a second one that getResidualInfo will not return.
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
                // Only the first ResidualInfo child is removed, matching the index 0 that the
                // getter and setter use. Any further children with the same name stay in place.
                get_store().remove_element(RESIDUALINFO$2, 0);
            }
        }
        
        /**
         * Gets the "PrescriptionWrittenDate" element
         */
        public DateFullOrPartial getPrescriptionWrittenDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateFullOrPartial target = null;
                // PrescriptionWrittenDate uses the complex type DateFullOrPartial, while
                // StartDate, EndDate and LastRefillDate use the simple DateYYYYMMDD. That is why
                // this date is read and written as an object rather than as a Calendar.
                target = (DateFullOrPartial)get_store().find_element_user(PRESCRIPTIONWRITTENDATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PrescriptionWrittenDate" element
         */
        public boolean isSetPrescriptionWrittenDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The check counts children of any content, so an element added by
                // addNewPrescriptionWrittenDate and never filled still reports true here.
                return get_store().count_elements(PRESCRIPTIONWRITTENDATE$4) != 0;
            }
        }
        
        /**
         * Sets the "PrescriptionWrittenDate" element
         */
        public void setPrescriptionWrittenDate(DateFullOrPartial prescriptionWrittenDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateFullOrPartial target = null;
                target = (DateFullOrPartial)get_store().find_element_user(PRESCRIPTIONWRITTENDATE$4, 0);
                if (target == null)
                {
                    target = (DateFullOrPartial)get_store().add_element_user(PRESCRIPTIONWRITTENDATE$4);
                }
                // The stored element takes on the content of the argument; building the value
                // through addNewPrescriptionWrittenDate instead avoids this copy.
                target.set(prescriptionWrittenDate);
            }
        }
        
        /**
         * Appends and returns a new empty "PrescriptionWrittenDate" element
         */
        public DateFullOrPartial addNewPrescriptionWrittenDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateFullOrPartial target = null;
                // The new element starts empty, and the caller fills it through the returned
                // DateFullOrPartial. Calling this when one already exists adds a second date,
                // which the getter does not see.
                target = (DateFullOrPartial)get_store().add_element_user(PRESCRIPTIONWRITTENDATE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "PrescriptionWrittenDate" element
         */
        public void unsetPrescriptionWrittenDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the first element makes getPrescriptionWrittenDate return null when it
                // was the only one.
                get_store().remove_element(PRESCRIPTIONWRITTENDATE$4, 0);
            }
        }
        
        /**
         * Gets the "StartDate" element
         */
        public java.util.Calendar getStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue turns the element's date into a java.util.Calendar. To change
                // the stored date, pass a Calendar to setStartDate, or edit the typed view from
                // xgetStartDate.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "StartDate" element
         */
        public lorroVo.DateYYYYMMDD xgetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.DateYYYYMMDD target = null;
                // The typed node is declared as DateYYYYMMDD, the same type that EndDate and
                // LastRefillDate use, so one validation routine for that type can be applied to
                // all three.
                target = (lorroVo.DateYYYYMMDD)get_store().find_element_user(STARTDATE$6, 0);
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
                // True while at least one StartDate child exists. getStartDate returns null in
                // exactly the cases where this returns false.
                return get_store().count_elements(STARTDATE$6) != 0;
            }
        }
        
        /**
         * Sets the "StartDate" element
         */
        public void setStartDate(java.util.Calendar startDate)
        {
            // StartDate and EndDate are written independently, and neither setter compares them.
            // Any rule about their order must be enforced by callers or by schema validation.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$6);
                }
                // The Calendar is converted into the element's lexical date form through XmlBeans'
                // simple-value conversion for the DateYYYYMMDD type.
                target.setCalendarValue(startDate);
            }
        }
        
        /**
         * Sets (as xml) the "StartDate" element
         */
        public void xsetStartDate(lorroVo.DateYYYYMMDD startDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.DateYYYYMMDD target = null;
                target = (lorroVo.DateYYYYMMDD)get_store().find_element_user(STARTDATE$6, 0);
                if (target == null)
                {
                    target = (lorroVo.DateYYYYMMDD)get_store().add_element_user(STARTDATE$6);
                }
                // The typed argument's content is copied into the existing or newly added first
                // StartDate child.
                target.set(startDate);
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
                // With a single StartDate child, this removal makes getStartDate return null and
                // isSetStartDate return false.
                get_store().remove_element(STARTDATE$6, 0);
            }
        }
        
        /**
         * Gets the "EndDate" element
         */
        public java.util.Calendar getEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Gives the same Calendar conversion as getStartDate. A null result means that no
                // EndDate child exists, not that its text is empty.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "EndDate" element
         */
        public lorroVo.DateYYYYMMDD xgetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.DateYYYYMMDD target = null;
                // Returns null when EndDate is absent, so callers using the typed view must test
                // for null just as they do with getEndDate.
                target = (lorroVo.DateYYYYMMDD)get_store().find_element_user(ENDDATE$8, 0);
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
                return get_store().count_elements(ENDDATE$8) != 0;
            }
        }
        
        /**
         * Sets the "EndDate" element
         */
        public void setEndDate(java.util.Calendar endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$8);
                }
                // EndDate is created on first use, and later calls overwrite the same element
                // rather than adding a further one.
                target.setCalendarValue(endDate);
            }
        }
        
        /**
         * Sets (as xml) the "EndDate" element
         */
        public void xsetEndDate(lorroVo.DateYYYYMMDD endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.DateYYYYMMDD target = null;
                target = (lorroVo.DateYYYYMMDD)get_store().find_element_user(ENDDATE$8, 0);
                if (target == null)
                {
                    target = (lorroVo.DateYYYYMMDD)get_store().add_element_user(ENDDATE$8);
                }
                target.set(endDate);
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
                // Removes the first EndDate child, which is the one that getEndDate, setEndDate
                // and xsetEndDate all address.
                get_store().remove_element(ENDDATE$8, 0);
            }
        }
        
        /**
         * Gets the "DrugIdentificationNumber" element
         */
        public java.lang.String getDrugIdentificationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRUGIDENTIFICATIONNUMBER$10, 0);
                if (target == null)
                {
                    return null;
                }
                // The identifier is returned as text with no numeric parsing, so its exact
                // characters, including any leading zeros, are kept.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DrugIdentificationNumber" element
         */
        public DrugIdentificationNumber xgetDrugIdentificationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugIdentificationNumber target = null;
                // The typed view carries the DrugIdentificationNumber schema type, which is useful
                // when the caller wants to validate the identifier against its restrictions.
                target = (DrugIdentificationNumber)get_store().find_element_user(DRUGIDENTIFICATIONNUMBER$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "DrugIdentificationNumber" element
         */
        public boolean isSetDrugIdentificationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An element that is present but empty still counts as set. Only the element's
                // existence is tested, not its content.
                return get_store().count_elements(DRUGIDENTIFICATIONNUMBER$10) != 0;
            }
        }
        
        /**
         * Sets the "DrugIdentificationNumber" element
         */
        public void setDrugIdentificationNumber(java.lang.String drugIdentificationNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRUGIDENTIFICATIONNUMBER$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRUGIDENTIFICATIONNUMBER$10);
                }
                // Writes the identifier as plain text into the first DrugIdentificationNumber
                // child, creating that child if the record has none.
                target.setStringValue(drugIdentificationNumber);
            }
        }
        
        /**
         * Sets (as xml) the "DrugIdentificationNumber" element
         */
        public void xsetDrugIdentificationNumber(DrugIdentificationNumber drugIdentificationNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugIdentificationNumber target = null;
                target = (DrugIdentificationNumber)get_store().find_element_user(DRUGIDENTIFICATIONNUMBER$10, 0);
                if (target == null)
                {
                    target = (DrugIdentificationNumber)get_store().add_element_user(DRUGIDENTIFICATIONNUMBER$10);
                }
                target.set(drugIdentificationNumber);
            }
        }
        
        /**
         * Unsets the "DrugIdentificationNumber" element
         */
        public void unsetDrugIdentificationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetDrugIdentificationNumber turns false when no other child
                // with this name is left.
                get_store().remove_element(DRUGIDENTIFICATIONNUMBER$10, 0);
            }
        }
        
        /**
         * Gets the "DrugName" element
         */
        public java.lang.String getDrugName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DrugName is bound to the nested type DrugName, which is implemented by
                // DrugNameImpl further down. The String getter bypasses that type and reads only
                // the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRUGNAME$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DrugName" element
         */
        public MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName xgetDrugName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName target = null;
                // The cast targets the element-local DrugName interface because the schema
                // declares an anonymous string restriction on this element rather than a shared
                // named type.
                target = (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName)get_store().find_element_user(DRUGNAME$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DrugName" element
         */
        public void setDrugName(java.lang.String drugName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRUGNAME$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRUGNAME$12);
                }
                // Because DrugName has no unset method, this setter and xsetDrugName are the only
                // ways to change it once it exists.
                target.setStringValue(drugName);
            }
        }
        
        /**
         * Sets (as xml) the "DrugName" element
         */
        public void xsetDrugName(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName drugName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName target = null;
                target = (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName)get_store().find_element_user(DRUGNAME$12, 0);
                if (target == null)
                {
                    target = (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName)get_store().add_element_user(DRUGNAME$12);
                }
                target.set(drugName);
            }
        }
        
        /**
         * Gets the "Strength" element
         */
        public DrugMeasure getStrength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugMeasure target = null;
                // DrugMeasure is a complex type, so strength is handled as a typed child object.
                // There is no String shortcut for it.
                target = (DrugMeasure)get_store().find_element_user(STRENGTH$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Strength" element
         */
        public boolean isSetStrength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Strength child exists. addNewStrength alone is enough to
                // make this true, even before any value is filled in.
                return get_store().count_elements(STRENGTH$14) != 0;
            }
        }
        
        /**
         * Sets the "Strength" element
         */
        public void setStrength(DrugMeasure strength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugMeasure target = null;
                target = (DrugMeasure)get_store().find_element_user(STRENGTH$14, 0);
                if (target == null)
                {
                    target = (DrugMeasure)get_store().add_element_user(STRENGTH$14);
                }
                // The argument's content is copied, so the caller's DrugMeasure instance stays
                // separate from the stored Strength.
                target.set(strength);
            }
        }
        
        /**
         * Appends and returns a new empty "Strength" element
         */
        public DrugMeasure addNewStrength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugMeasure target = null;
                // Adds a fresh Strength child each time it is called. getStrength returns only the
                // first one, so use this on records that have no Strength yet.
                target = (DrugMeasure)get_store().add_element_user(STRENGTH$14);
                return target;
            }
        }
        
        /**
         * Unsets the "Strength" element
         */
        public void unsetStrength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STRENGTH$14, 0);
            }
        }
        
        /**
         * Gets the "NumberOfRefills" element
         */
        public java.math.BigInteger getNumberOfRefills()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFREFILLS$16, 0);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the element text into an arbitrary-precision integer,
                // so a large count is not limited to the range of int or long.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumberOfRefills" element
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetNumberOfRefills()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // The schema type is XML positiveInteger, which admits only values of 1 or more. A
                // count of 0 or below therefore does not make a valid NumberOfRefills element.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(NUMBEROFREFILLS$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "NumberOfRefills" element
         */
        public boolean isSetNumberOfRefills()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NUMBEROFREFILLS$16) != 0;
            }
        }
        
        /**
         * Sets the "NumberOfRefills" element
         */
        public void setNumberOfRefills(java.math.BigInteger numberOfRefills)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFREFILLS$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFREFILLS$16);
                }
                // The BigInteger is written through the generic SimpleValue view. For example,
                // setting 3 stores the text 3 in the first NumberOfRefills child, which is created
                // if needed.
                target.setBigIntegerValue(numberOfRefills);
            }
        }
        
        /**
         * Sets (as xml) the "NumberOfRefills" element
         */
        public void xsetNumberOfRefills(org.apache.xmlbeans.XmlPositiveInteger numberOfRefills)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(NUMBEROFREFILLS$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(NUMBEROFREFILLS$16);
                }
                // The copy comes from a value that is already typed as XmlPositiveInteger, so the
                // caller can check the value's range before storing it.
                target.set(numberOfRefills);
            }
        }
        
        /**
         * Unsets the "NumberOfRefills" element
         */
        public void unsetNumberOfRefills()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NUMBEROFREFILLS$16, 0);
            }
        }
        
        /**
         * Gets the "LastRefillDate" element
         */
        public java.util.Calendar getLastRefillDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTREFILLDATE$18, 0);
                if (target == null)
                {
                    return null;
                }
                // A Calendar is built from the LastRefillDate text, and absence gives null just as
                // for the other date fields.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "LastRefillDate" element
         */
        public lorroVo.DateYYYYMMDD xgetLastRefillDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.DateYYYYMMDD target = null;
                target = (lorroVo.DateYYYYMMDD)get_store().find_element_user(LASTREFILLDATE$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "LastRefillDate" element
         */
        public boolean isSetLastRefillDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LASTREFILLDATE$18) != 0;
            }
        }
        
        /**
         * Sets the "LastRefillDate" element
         */
        public void setLastRefillDate(java.util.Calendar lastRefillDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTREFILLDATE$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTREFILLDATE$18);
                }
                // Only the first LastRefillDate child is written. Nothing here compares this date
                // with StartDate, EndDate or the refill count.
                target.setCalendarValue(lastRefillDate);
            }
        }
        
        /**
         * Sets (as xml) the "LastRefillDate" element
         */
        public void xsetLastRefillDate(lorroVo.DateYYYYMMDD lastRefillDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.DateYYYYMMDD target = null;
                target = (lorroVo.DateYYYYMMDD)get_store().find_element_user(LASTREFILLDATE$18, 0);
                if (target == null)
                {
                    target = (lorroVo.DateYYYYMMDD)get_store().add_element_user(LASTREFILLDATE$18);
                }
                target.set(lastRefillDate);
            }
        }
        
        /**
         * Unsets the "LastRefillDate" element
         */
        public void unsetLastRefillDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LastRefillDate child. Other fields are untouched, so the
                // refill count and the dates can disagree after this call.
                get_store().remove_element(LASTREFILLDATE$18, 0);
            }
        }
        
        /**
         * Gets the "Dosage" element
         */
        public java.lang.String getDosage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOSAGE$20, 0);
                if (target == null)
                {
                    return null;
                }
                // Dosage is returned as free text through the generic view; its element-local type
                // DosageImpl applies only to the typed node from xgetDosage.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Dosage" element
         */
        public MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage xgetDosage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage target = null;
                target = (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage)get_store().find_element_user(DOSAGE$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "Dosage" element
         */
        public boolean isSetDosage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers tell an absent Dosage apart from one that is present but empty,
                // since getDosage returns null only in the first case.
                return get_store().count_elements(DOSAGE$20) != 0;
            }
        }
        
        /**
         * Sets the "Dosage" element
         */
        public void setDosage(java.lang.String dosage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOSAGE$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOSAGE$20);
                }
                // The first Dosage child is created when missing and then holds the given text.
                // Repeated calls replace this text rather than adding entries.
                target.setStringValue(dosage);
            }
        }
        
        /**
         * Sets (as xml) the "Dosage" element
         */
        public void xsetDosage(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage dosage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage target = null;
                target = (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage)get_store().find_element_user(DOSAGE$20, 0);
                if (target == null)
                {
                    target = (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage)get_store().add_element_user(DOSAGE$20);
                }
                target.set(dosage);
            }
        }
        
        /**
         * Unsets the "Dosage" element
         */
        public void unsetDosage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOSAGE$20, 0);
            }
        }
        
        /**
         * Gets the "Form" element
         */
        public java.lang.String getForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Form, Route, Frequency, Duration and Quantity all follow the same pattern as
                // Dosage: a String accessor through SimpleValue and a typed accessor bound to an
                // element-local string type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORM$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Form" element
         */
        public MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form xgetForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form target = null;
                target = (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form)get_store().find_element_user(FORM$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "Form" element
         */
        public boolean isSetForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while any Form child exists. unsetForm removes only the first one.
                return get_store().count_elements(FORM$22) != 0;
            }
        }
        
        /**
         * Sets the "Form" element
         */
        public void setForm(java.lang.String form)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORM$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORM$22);
                }
                // Writes the text into the first Form child, creating it on the first call.
                target.setStringValue(form);
            }
        }
        
        /**
         * Sets (as xml) the "Form" element
         */
        public void xsetForm(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form form)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form target = null;
                target = (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form)get_store().find_element_user(FORM$22, 0);
                if (target == null)
                {
                    target = (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form)get_store().add_element_user(FORM$22);
                }
                target.set(form);
            }
        }
        
        /**
         * Unsets the "Form" element
         */
        public void unsetForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FORM$22, 0);
            }
        }
        
        /**
         * Gets the "Route" element
         */
        public java.lang.String getRoute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The Route text comes back verbatim, and null marks a record with no Route
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTE$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Route" element
         */
        public MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route xgetRoute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route target = null;
                target = (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route)get_store().find_element_user(ROUTE$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "Route" element
         */
        public boolean isSetRoute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROUTE$24) != 0;
            }
        }
        
        /**
         * Sets the "Route" element
         */
        public void setRoute(java.lang.String route)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTE$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROUTE$24);
                }
                // The text is stored without conversion. Whether it meets the Route type's
                // restrictions is a matter for validation of the typed node, not for this setter.
                target.setStringValue(route);
            }
        }
        
        /**
         * Sets (as xml) the "Route" element
         */
        public void xsetRoute(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route route)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route target = null;
                target = (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route)get_store().find_element_user(ROUTE$24, 0);
                if (target == null)
                {
                    target = (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route)get_store().add_element_user(ROUTE$24);
                }
                target.set(route);
            }
        }
        
        /**
         * Unsets the "Route" element
         */
        public void unsetRoute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ROUTE$24, 0);
            }
        }
        
        /**
         * Gets the "Frequency" element
         */
        public java.lang.String getFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Frequency is returned as text, so this class never interprets it as a number or
                // an interval.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENCY$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Frequency" element
         */
        public MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency xgetFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency target = null;
                target = (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency)get_store().find_element_user(FREQUENCY$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "Frequency" element
         */
        public boolean isSetFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FREQUENCY$26) != 0;
            }
        }
        
        /**
         * Sets the "Frequency" element
         */
        public void setFrequency(java.lang.String frequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENCY$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREQUENCY$26);
                }
                // The first Frequency child holds the text. Calling the setter again overwrites
                // that child and does not add another.
                target.setStringValue(frequency);
            }
        }
        
        /**
         * Sets (as xml) the "Frequency" element
         */
        public void xsetFrequency(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency frequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency target = null;
                target = (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency)get_store().find_element_user(FREQUENCY$26, 0);
                if (target == null)
                {
                    target = (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency)get_store().add_element_user(FREQUENCY$26);
                }
                target.set(frequency);
            }
        }
        
        /**
         * Unsets the "Frequency" element
         */
        public void unsetFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FREQUENCY$26, 0);
            }
        }
        
        /**
         * Gets the "Duration" element
         */
        public java.lang.String getDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$28, 0);
                if (target == null)
                {
                    return null;
                }
                // Duration is exposed as a String rather than as a parsed time span, so any unit
                // written in it is passed through unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Duration" element
         */
        public MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration xgetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration target = null;
                target = (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration)get_store().find_element_user(DURATION$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "Duration" element
         */
        public boolean isSetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DURATION$28) != 0;
            }
        }
        
        /**
         * Sets the "Duration" element
         */
        public void setDuration(java.lang.String duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION$28);
                }
                // The text goes into the first Duration child, which is created when absent.
                target.setStringValue(duration);
            }
        }
        
        /**
         * Sets (as xml) the "Duration" element
         */
        public void xsetDuration(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration target = null;
                target = (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration)get_store().find_element_user(DURATION$28, 0);
                if (target == null)
                {
                    target = (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration)get_store().add_element_user(DURATION$28);
                }
                target.set(duration);
            }
        }
        
        /**
         * Unsets the "Duration" element
         */
        public void unsetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DURATION$28, 0);
            }
        }
        
        /**
         * Gets the "Quantity" element
         */
        public java.lang.String getQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY$30, 0);
                if (target == null)
                {
                    return null;
                }
                // Quantity is also text rather than a number, so callers that compute with it must
                // parse it themselves.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Quantity" element
         */
        public MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity xgetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity target = null;
                target = (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity)get_store().find_element_user(QUANTITY$30, 0);
                return target;
            }
        }
        
        /**
         * True if has "Quantity" element
         */
        public boolean isSetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(QUANTITY$30) != 0;
            }
        }
        
        /**
         * Sets the "Quantity" element
         */
        public void setQuantity(java.lang.String quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTITY$30);
                }
                // Stores the quantity text in the first Quantity child, creating that child if
                // needed.
                target.setStringValue(quantity);
            }
        }
        
        /**
         * Sets (as xml) the "Quantity" element
         */
        public void xsetQuantity(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity target = null;
                target = (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity)get_store().find_element_user(QUANTITY$30, 0);
                if (target == null)
                {
                    target = (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity)get_store().add_element_user(QUANTITY$30);
                }
                target.set(quantity);
            }
        }
        
        /**
         * Unsets the "Quantity" element
         */
        public void unsetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Quantity child is removed, matching the index used by the getter
                // and the setters.
                get_store().remove_element(QUANTITY$30, 0);
            }
        }
        
        /**
         * Gets the "LongTermMedication" element
         */
        public boolean getLongTermMedication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGTERMMEDICATION$32, 0);
                if (target == null)
                {
                    // Returns false both when the element is absent and when it holds a false
                    // value. Call isSetLongTermMedication first when those two cases must be told
                    // apart.
                    return false;
                }
                // getBooleanValue converts the stored YnIndicator value to a Java boolean through
                // XmlBeans' conversion for that type.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "LongTermMedication" element
         */
        public lorroVo.YnIndicator xgetLongTermMedication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.YnIndicator target = null;
                // The typed view is lorroVo.YnIndicator, the same type that PastMedications and
                // PatientCompliance use, so the boolean accessors of all three convert in the same
                // way.
                target = (lorroVo.YnIndicator)get_store().find_element_user(LONGTERMMEDICATION$32, 0);
                return target;
            }
        }
        
        /**
         * True if has "LongTermMedication" element
         */
        public boolean isSetLongTermMedication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LONGTERMMEDICATION$32) != 0;
            }
        }
        
        /**
         * Sets the "LongTermMedication" element
         */
        public void setLongTermMedication(boolean longTermMedication)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGTERMMEDICATION$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGTERMMEDICATION$32);
                }
                // The element is written even for false. After setLongTermMedication(false),
                // isSetLongTermMedication returns true, while the getter returns the same false it
                // gives for an absent element.
                target.setBooleanValue(longTermMedication);
            }
        }
        
        /**
         * Sets (as xml) the "LongTermMedication" element
         */
        public void xsetLongTermMedication(lorroVo.YnIndicator longTermMedication)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.YnIndicator target = null;
                target = (lorroVo.YnIndicator)get_store().find_element_user(LONGTERMMEDICATION$32, 0);
                if (target == null)
                {
                    target = (lorroVo.YnIndicator)get_store().add_element_user(LONGTERMMEDICATION$32);
                }
                target.set(longTermMedication);
            }
        }
        
        /**
         * Unsets the "LongTermMedication" element
         */
        public void unsetLongTermMedication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getter falls back to false, so only isSetLongTermMedication
                // shows that the flag is now absent rather than negative.
                get_store().remove_element(LONGTERMMEDICATION$32, 0);
            }
        }
        
        /**
         * Gets the "PastMedications" element
         */
        public boolean getPastMedications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASTMEDICATIONS$34, 0);
                if (target == null)
                {
                    // As with LongTermMedication, the default here is false, so a missing
                    // PastMedications element reads the same as an explicit false value.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "PastMedications" element
         */
        public lorroVo.YnIndicator xgetPastMedications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.YnIndicator target = null;
                target = (lorroVo.YnIndicator)get_store().find_element_user(PASTMEDICATIONS$34, 0);
                return target;
            }
        }
        
        /**
         * True if has "PastMedications" element
         */
        public boolean isSetPastMedications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is the only way to find out whether the PastMedications flag was given at
                // all, because the getter cannot return null.
                return get_store().count_elements(PASTMEDICATIONS$34) != 0;
            }
        }
        
        /**
         * Sets the "PastMedications" element
         */
        public void setPastMedications(boolean pastMedications)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASTMEDICATIONS$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASTMEDICATIONS$34);
                }
                // Writes true or false into the first PastMedications child, creating the child if
                // needed; the value's text form follows YnIndicator's boolean conversion.
                target.setBooleanValue(pastMedications);
            }
        }
        
        /**
         * Sets (as xml) the "PastMedications" element
         */
        public void xsetPastMedications(lorroVo.YnIndicator pastMedications)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.YnIndicator target = null;
                target = (lorroVo.YnIndicator)get_store().find_element_user(PASTMEDICATIONS$34, 0);
                if (target == null)
                {
                    target = (lorroVo.YnIndicator)get_store().add_element_user(PASTMEDICATIONS$34);
                }
                // Copies a YnIndicator value as it stands, which keeps the element's exact typed
                // content rather than a value passed through a Java boolean.
                target.set(pastMedications);
            }
        }
        
        /**
         * Unsets the "PastMedications" element
         */
        public void unsetPastMedications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PASTMEDICATIONS$34, 0);
            }
        }
        
        /**
         * Gets the "PrescribedBy" element
         */
        public MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy getPrescribedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy target = null;
                // PrescribedBy is bound to the nested complex type PrescribedByImpl, which holds a
                // name and an identifier; this getter returns that live child or null.
                target = (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy)get_store().find_element_user(PRESCRIBEDBY$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PrescribedBy" element
         */
        public boolean isSetPrescribedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one PrescribedBy child exists, even when the child's own
                // Name and OHIPPhysicianId are both unset.
                return get_store().count_elements(PRESCRIBEDBY$36) != 0;
            }
        }
        
        /**
         * Sets the "PrescribedBy" element
         */
        public void setPrescribedBy(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy prescribedBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy target = null;
                target = (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy)get_store().find_element_user(PRESCRIBEDBY$36, 0);
                if (target == null)
                {
                    target = (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy)get_store().add_element_user(PRESCRIBEDBY$36);
                }
                // Replaces the content of the first PrescribedBy child with a copy of the
                // argument's Name and OHIPPhysicianId children.
                target.set(prescribedBy);
            }
        }
        
        /**
         * Appends and returns a new empty "PrescribedBy" element
         */
        public MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy addNewPrescribedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy target = null;
                // Returns an empty, attached PrescribedBy whose children the caller fills through
                // its own setters. A second call adds a second prescriber that getPrescribedBy
                // will not return.
                target = (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy)get_store().add_element_user(PRESCRIBEDBY$36);
                return target;
            }
        }
        
        /**
         * Unsets the "PrescribedBy" element
         */
        public void unsetPrescribedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the first PrescribedBy also removes its Name and OHIPPhysicianId,
                // because they are children of that element.
                get_store().remove_element(PRESCRIBEDBY$36, 0);
            }
        }
        
        /**
         * Gets the "Notes" element
         */
        public java.lang.String getNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTES$38, 0);
                if (target == null)
                {
                    return null;
                }
                // Notes is read as plain text; an element that is present but empty gives an empty
                // string, and an absent one gives null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Notes" element
         */
        public lorroVo.Text32K xgetNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Text32K target = null;
                // The typed view is lorroVo.Text32K, which PrescriptionInstructions shares, so
                // both free-text fields have the same restrictions.
                target = (lorroVo.Text32K)get_store().find_element_user(NOTES$38, 0);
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
                return get_store().count_elements(NOTES$38) != 0;
            }
        }
        
        /**
         * Sets the "Notes" element
         */
        public void setNotes(java.lang.String notes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTES$38, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTES$38);
                }
                // The text is written through the generic view into the first Notes child, which
                // is created if missing.
                target.setStringValue(notes);
            }
        }
        
        /**
         * Sets (as xml) the "Notes" element
         */
        public void xsetNotes(lorroVo.Text32K notes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Text32K target = null;
                target = (lorroVo.Text32K)get_store().find_element_user(NOTES$38, 0);
                if (target == null)
                {
                    target = (lorroVo.Text32K)get_store().add_element_user(NOTES$38);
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
                // Removes the first Notes child, after which getNotes returns null when no other
                // Notes child remains.
                get_store().remove_element(NOTES$38, 0);
            }
        }
        
        /**
         * Gets the "PrescriptionInstructions" element
         */
        public java.lang.String getPrescriptionInstructions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESCRIPTIONINSTRUCTIONS$40, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the instructions as stored text, with null for a record that has no
                // PrescriptionInstructions element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrescriptionInstructions" element
         */
        public lorroVo.Text32K xgetPrescriptionInstructions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Text32K target = null;
                target = (lorroVo.Text32K)get_store().find_element_user(PRESCRIPTIONINSTRUCTIONS$40, 0);
                return target;
            }
        }
        
        /**
         * True if has "PrescriptionInstructions" element
         */
        public boolean isSetPrescriptionInstructions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRESCRIPTIONINSTRUCTIONS$40) != 0;
            }
        }
        
        /**
         * Sets the "PrescriptionInstructions" element
         */
        public void setPrescriptionInstructions(java.lang.String prescriptionInstructions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESCRIPTIONINSTRUCTIONS$40, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRESCRIPTIONINSTRUCTIONS$40);
                }
                // Stores the instructions in the first PrescriptionInstructions child, creating it
                // on first use, and overwrites that text on later calls.
                target.setStringValue(prescriptionInstructions);
            }
        }
        
        /**
         * Sets (as xml) the "PrescriptionInstructions" element
         */
        public void xsetPrescriptionInstructions(lorroVo.Text32K prescriptionInstructions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Text32K target = null;
                target = (lorroVo.Text32K)get_store().find_element_user(PRESCRIPTIONINSTRUCTIONS$40, 0);
                if (target == null)
                {
                    target = (lorroVo.Text32K)get_store().add_element_user(PRESCRIPTIONINSTRUCTIONS$40);
                }
                target.set(prescriptionInstructions);
            }
        }
        
        /**
         * Unsets the "PrescriptionInstructions" element
         */
        public void unsetPrescriptionInstructions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRESCRIPTIONINSTRUCTIONS$40, 0);
            }
        }
        
        /**
         * Gets the "PatientCompliance" element
         */
        public boolean getPatientCompliance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATIENTCOMPLIANCE$42, 0);
                if (target == null)
                {
                    // A missing PatientCompliance element reads as false here, exactly like an
                    // explicit false value, so use isSetPatientCompliance to tell the two apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "PatientCompliance" element
         */
        public lorroVo.YnIndicator xgetPatientCompliance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.YnIndicator target = null;
                target = (lorroVo.YnIndicator)get_store().find_element_user(PATIENTCOMPLIANCE$42, 0);
                return target;
            }
        }
        
        /**
         * True if has "PatientCompliance" element
         */
        public boolean isSetPatientCompliance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PATIENTCOMPLIANCE$42) != 0;
            }
        }
        
        /**
         * Sets the "PatientCompliance" element
         */
        public void setPatientCompliance(boolean patientCompliance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATIENTCOMPLIANCE$42, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PATIENTCOMPLIANCE$42);
                }
                // Writes the flag into the first PatientCompliance child. Once written, the
                // element counts as set whatever the value is.
                target.setBooleanValue(patientCompliance);
            }
        }
        
        /**
         * Sets (as xml) the "PatientCompliance" element
         */
        public void xsetPatientCompliance(lorroVo.YnIndicator patientCompliance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.YnIndicator target = null;
                target = (lorroVo.YnIndicator)get_store().find_element_user(PATIENTCOMPLIANCE$42, 0);
                if (target == null)
                {
                    target = (lorroVo.YnIndicator)get_store().add_element_user(PATIENTCOMPLIANCE$42);
                }
                target.set(patientCompliance);
            }
        }
        
        /**
         * Unsets the "PatientCompliance" element
         */
        public void unsetPatientCompliance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first PatientCompliance child; once no such child remains,
                // getPatientCompliance returns false and isSetPatientCompliance returns false.
                get_store().remove_element(PATIENTCOMPLIANCE$42, 0);
            }
        }
        /**
         * An XML DrugName(@cds).
         */
        public static class DrugNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName
        {
            
            public DrugNameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Holds the element's text as a string of the DrugName type given by sType. The
                // public constructor fixes JavaStringHolderEx's second flag at false, and the
                // protected one below lets a subclass pass its own value.
                super(sType, false);
            }
            
            protected DrugNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Dosage(@cds).
         */
        public static class DosageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage
        {
            
            public DosageImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Same pattern as DrugNameImpl: a string holder bound to the Dosage type, with the
                // second flag set to false.
                super(sType, false);
            }
            
            protected DosageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Form(@cds).
         */
        public static class FormImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form
        {
            
            public FormImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // A string holder for the Form type, built the same way as DosageImpl.
                super(sType, false);
            }
            
            protected FormImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Route(@cds).
         */
        public static class RouteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route
        {
            
            public RouteImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // A string holder for the Route type, built the same way as the other local string
                // types here.
                super(sType, false);
            }
            
            protected RouteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Frequency(@cds).
         */
        public static class FrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency
        {
            
            public FrequencyImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // A string holder for the Frequency type; the protected constructor below forwards
                // the flag unchanged.
                super(sType, false);
            }
            
            protected FrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Duration(@cds).
         */
        public static class DurationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration
        {
            
            public DurationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // A string holder for the Duration type, so a duration is kept as text rather than
                // as a time value.
                super(sType, false);
            }
            
            protected DurationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Quantity(@cds).
         */
        public static class QuantityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity
        {
            
            public QuantityImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // A string holder for the Quantity type, which is why getQuantity returns text and
                // not a number.
                super(sType, false);
            }
            
            protected QuantityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PrescribedBy(@cds).
         *
         * This is a complex type.
         */
        public static class PrescribedByImpl extends XmlComplexContentImpl implements MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy
        {
            
            /**
             * Receives the complex type of one prescriber entry. Its two children, Name and
             * OHIPPhysicianId, live under this instance in the same store and use the same lock as
             * the enclosing record.
             */
            public PrescribedByImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both names use namespace cds, as the parent record's do, so the lookups below only
             * match children in that namespace.
             */
            private static final QName NAME$0 = 
                new QName("cds", "Name");
            private static final QName OHIPPHYSICIANID$2 = 
                new QName("cds", "OHIPPhysicianId");
            
            
            /**
             * Gets the "Name" element
             */
            public PersonNameSimple getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonNameSimple target = null;
                    // PersonNameSimple is a complex type, so the name is returned as a live typed
                    // child or as null when absent.
                    target = (PersonNameSimple)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Name" element
             */
            public boolean isSetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once any Name child exists, including an empty one made by addNewName.
                    return get_store().count_elements(NAME$0) != 0;
                }
            }
            
            /**
             * Sets the "Name" element
             */
            public void setName(PersonNameSimple name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonNameSimple target = null;
                    target = (PersonNameSimple)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                        target = (PersonNameSimple)get_store().add_element_user(NAME$0);
                    }
                    // Copies the argument into the first Name child, creating that child when the
                    // prescriber has none.
                    target.set(name);
                }
            }
            
            /**
             * Appends and returns a new empty "Name" element
             */
            public PersonNameSimple addNewName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonNameSimple target = null;
                    // Adds a new empty Name for the caller to fill. If a Name already exists, this
                    // adds a second one, and getName keeps returning the first.
                    target = (PersonNameSimple)get_store().add_element_user(NAME$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Name" element
             */
            public void unsetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Name child of this prescriber and leaves OHIPPhysicianId
                    // as it is.
                    get_store().remove_element(NAME$0, 0);
                }
            }
            
            /**
             * Gets the "OHIPPhysicianId" element
             */
            public java.lang.String getOHIPPhysicianId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OHIPPHYSICIANID$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The identifier comes back as text, so its exact characters are kept; absence
                    // gives null.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OHIPPhysicianId" element
             */
            public MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId xgetOHIPPhysicianId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId target = null;
                    // The cast targets the identifier's element-local type, OHIPPhysicianId, which
                    // the nested OHIPPhysicianIdImpl implements.
                    target = (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId)get_store().find_element_user(OHIPPHYSICIANID$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "OHIPPhysicianId" element
             */
            public boolean isSetOHIPPhysicianId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OHIPPHYSICIANID$2) != 0;
                }
            }
            
            /**
             * Sets the "OHIPPhysicianId" element
             */
            public void setOHIPPhysicianId(java.lang.String ohipPhysicianId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OHIPPHYSICIANID$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OHIPPHYSICIANID$2);
                    }
                    // Writes the identifier text into the first OHIPPhysicianId child, creating
                    // that child if needed; later calls overwrite it.
                    target.setStringValue(ohipPhysicianId);
                }
            }
            
            /**
             * Sets (as xml) the "OHIPPhysicianId" element
             */
            public void xsetOHIPPhysicianId(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId ohipPhysicianId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId target = null;
                    target = (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId)get_store().find_element_user(OHIPPHYSICIANID$2, 0);
                    if (target == null)
                    {
                        target = (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId)get_store().add_element_user(OHIPPHYSICIANID$2);
                    }
                    target.set(ohipPhysicianId);
                }
            }
            
            /**
             * Unsets the "OHIPPhysicianId" element
             */
            public void unsetOHIPPhysicianId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first OHIPPhysicianId child, after which isSetOHIPPhysicianId
                    // reports false when no other such child remains.
                    get_store().remove_element(OHIPPHYSICIANID$2, 0);
                }
            }
            /**
             * An XML OHIPPhysicianId(@cds).
             */
            public static class OHIPPhysicianIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId
            {
                
                public OHIPPhysicianIdImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // A string holder for the OHIPPhysicianId type, built the same way as the
                    // record's other element-local string types.
                    super(sType, false);
                }
                
                protected OHIPPhysicianIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
