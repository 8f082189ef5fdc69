/*
 * Binds a FamilyHistory XML element, and a document that holds one, to typed Java accessors that
 * read and write the element's children in an XMLBeans store. Every accessor locks the object's
 * monitor, checks that the object is still attached to its XML, and then works on the child named
 * by one QName constant. Reads take the first match or null, sets overwrite the first match or
 * append one, addNew appends, unset removes the first match, and isSet counts matches. Plain
 * getters and setters convert through SimpleValue, while the x-prefixed ones pass typed schema
 * value objects. Three nested string holders back the restricted string children.
 */
package cds.impl;

import cds.FamilyHistoryDocument;

import lorroVo.CategorySummaryLine;
import lorroVo.Code;
import lorroVo.DateFullOrPartial;
import lorroVo.ResidualInformation;
import lorroVo.Text32K;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FamilyHistory(@cds) element.
 *
 * This is a complex type.
 */
public class FamilyHistoryDocumentImpl extends XmlComplexContentImpl implements FamilyHistoryDocument
{
    /**
     * The schema type passed in decides what this instance is bound to; it goes straight to the
     * XMLBeans complex-content base, which owns the backing store.
     */
    public FamilyHistoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the root child by namespace URI "cds" and local part FamilyHistory. All three document
     * accessors look the element up by this exact pair, so changing it changes which XML they read
     * and write.
     */
    private static final QName FAMILYHISTORY$0 = 
        new QName("cds", "FamilyHistory");
    
    
    /**
     * Gets the "FamilyHistory" element
     */
    public FamilyHistoryDocument.FamilyHistory getFamilyHistory()
    {
        // Store access happens while holding the object's monitor, so the lookup and the return
        // see one state of the tree even when other threads share the document.
        synchronized(monitor())
        {
            // Stops before touching the store if this object is no longer attached to its XML, so
            // a stale tree is not read.
            check_orphaned();
            FamilyHistoryDocument.FamilyHistory target = null;
            // Index 0 asks for the first FamilyHistory child only. If addNewFamilyHistory was
            // called twice, the second element is never returned here.
            target = (FamilyHistoryDocument.FamilyHistory)get_store().find_element_user(FAMILYHISTORY$0, 0);
            // A missing element yields null, so callers must test the result before use.
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FamilyHistory" element
     */
    public void setFamilyHistory(FamilyHistoryDocument.FamilyHistory familyHistory)
    {
        synchronized(monitor())
        {
            check_orphaned();
            FamilyHistoryDocument.FamilyHistory target = null;
            // Looks for an existing element first, so that a set writes into it rather than adding
            // a second FamilyHistory child.
            target = (FamilyHistoryDocument.FamilyHistory)get_store().find_element_user(FAMILYHISTORY$0, 0);
            if(target == null)
            {
                // An empty element is appended only when none exists, which gives the following
                // set call a node to write into.
                target = (FamilyHistoryDocument.FamilyHistory)get_store().add_element_user(FAMILYHISTORY$0);
            }
            // The argument's content is written into the node found or added above, so that node
            // keeps its place in the tree.
            target.set(familyHistory);
        }
    }
    
    /**
     * Appends and returns a new empty "FamilyHistory" element
     */
    public FamilyHistoryDocument.FamilyHistory addNewFamilyHistory()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FamilyHistoryDocument.FamilyHistory target = null;
            // Unlike setFamilyHistory, this appends without looking. With one element already
            // present, a call leaves two, and getFamilyHistory still returns the first.
            target = (FamilyHistoryDocument.FamilyHistory)get_store().add_element_user(FAMILYHISTORY$0);
            return target;
        }
    }

    /**
     * An XML FamilyHistory(@cds).
     *
     * This is a complex type.
     */
    public static class FamilyHistoryImpl extends XmlComplexContentImpl implements FamilyHistoryDocument.FamilyHistory
    {
        /**
         * Each instance stands for one FamilyHistory element node. Every accessor below reaches
         * that node's children through the QName constants that follow.
         */
        public FamilyHistoryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, all in the "cds" namespace. Each accessor group below uses exactly
         * one of them, so renaming a schema element means editing only its constant.
         */
        private static final QName CATEGORYSUMMARYLINE$0 = 
            new QName("cds", "CategorySummaryLine");
        private static final QName RESIDUALINFO$2 = 
            new QName("cds", "ResidualInfo");
        private static final QName STARTDATE$4 = 
            new QName("cds", "StartDate");
        /**
         * AgeAtOnset is the only child read and written as a number, through BigInteger and
         * XmlNonNegativeInteger.
         */
        private static final QName AGEATONSET$6 = 
            new QName("cds", "AgeAtOnset");
        private static final QName DIAGNOSISPROBLEMDESCRIPTION$8 = 
            new QName("cds", "DiagnosisProblemDescription");
        private static final QName DIAGNOSISCODE$10 = 
            new QName("cds", "DiagnosisCode");
        private static final QName TREATMENT$12 = 
            new QName("cds", "Treatment");
        private static final QName RELATIONSHIP$14 = 
            new QName("cds", "Relationship");
        private static final QName NOTES$16 = 
            new QName("cds", "Notes");


        /**
         * Gets the "CategorySummaryLine" element
         */
        public java.lang.String getCategorySummaryLine()
        {
            // Reads the text of the first CategorySummaryLine child through the generic
            // SimpleValue view. It returns null when the child is absent, which lets callers tell
            // a missing child from an empty string.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                if(target == null)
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
            // Unlike the plain getter, this returns the typed value object itself, so a caller can
            // inspect it as schema data. Null still means the child is absent.
            synchronized(monitor())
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
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                // CategorySummaryLine has no isSet or unset pair, so the setter creates the
                // element on first use and reuses it on every later call.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CATEGORYSUMMARYLINE$0);
                }
                // setStringValue replaces the element's text. The SimpleValue cast above is what
                // lets this method write without knowing the concrete CategorySummaryLine type.
                target.setStringValue(categorySummaryLine);
            }
        }
        
        /**
         * Sets (as xml) the "CategorySummaryLine" element
         */
        public void xsetCategorySummaryLine(CategorySummaryLine categorySummaryLine)
        {
            synchronized(monitor())
            {
                check_orphaned();
                CategorySummaryLine target = null;
                target = (CategorySummaryLine)get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                if (target == null)
                {
                    target = (CategorySummaryLine)get_store().add_element_user(CATEGORYSUMMARYLINE$0);
                }
                // Writes the typed value into the first existing child or into the one just
                // appended, so this path never adds a second CategorySummaryLine.
                target.set(categorySummaryLine);
            }
        }
        
        /**
         * Gets the "ResidualInfo" element
         */
        public ResidualInformation getResidualInfo()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ResidualInformation target = null;
                // ResidualInfo is complex content, so the node itself is returned instead of a
                // converted value, and a caller edits its children in place.
                target = (ResidualInformation)get_store().find_element_user(RESIDUALINFO$2, 0);
                if(target == null)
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
            synchronized(monitor())
            {
                check_orphaned();
                // Counts matches instead of fetching one. Any count above zero reports true,
                // including duplicates made by repeated addNewResidualInfo calls.
                return get_store().count_elements(RESIDUALINFO$2) != 0;
            }
        }
        
        /**
         * Sets the "ResidualInfo" element
         */
        public void setResidualInfo(ResidualInformation residualInfo)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ResidualInformation target = null;
                target = (ResidualInformation)get_store().find_element_user(RESIDUALINFO$2, 0);
                if(target == null)
                {
                    // The element is appended only when absent, keeping a single ResidualInfo
                    // through this setter.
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
            synchronized(monitor())
            {
                check_orphaned();
                ResidualInformation target = null;
                // Appends even when a ResidualInfo exists. Use setResidualInfo to overwrite the
                // first instead.
                target = (ResidualInformation)get_store().add_element_user(RESIDUALINFO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ResidualInfo" element
         */
        public void unsetResidualInfo()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the first ResidualInfo child. If addNew created two,
                // isSetResidualInfo stays true until both are removed.
                get_store().remove_element(RESIDUALINFO$2, 0);
            }
        }
        
        /**
         * Gets the "StartDate" element
         */
        public DateFullOrPartial getStartDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                DateFullOrPartial target = null;
                // Returns the first StartDate node or null. StartDate is handled as a complex
                // value with no string view, so callers set its parts on the returned object.
                target = (DateFullOrPartial)get_store().find_element_user(STARTDATE$4, 0);
                if(target == null)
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
            synchronized(monitor())
            {
                check_orphaned();
                // True when at least one StartDate child exists. With two present this still reads
                // only as true, and getStartDate sees the first.
                return get_store().count_elements(STARTDATE$4) != 0;
            }
        }
        
        /**
         * Sets the "StartDate" element
         */
        public void setStartDate(DateFullOrPartial startDate)
        {
            synchronized(monitor())
            {
                check_orphaned();
                DateFullOrPartial target = null;
                target = (DateFullOrPartial)get_store().find_element_user(STARTDATE$4, 0);
                if(target == null)
                {
                    // Creating the node before the set keeps StartDate at most one element through
                    // this path, whereas addNewStartDate can make more.
                    target = (DateFullOrPartial)get_store().add_element_user(STARTDATE$4);
                }
                target.set(startDate);
            }
        }
        
        /**
         * Appends and returns a new empty "StartDate" element
         */
        public DateFullOrPartial addNewStartDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                DateFullOrPartial target = null;
                // Returns a fresh, empty StartDate appended after any existing one. The caller
                // fills it through the returned object.
                target = (DateFullOrPartial)get_store().add_element_user(STARTDATE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "StartDate" element
         */
        public void unsetStartDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Index 0 removes the first StartDate. Later duplicates move up and become the one
                // the getter returns.
                get_store().remove_element(STARTDATE$4, 0);
            }
        }
        
        /**
         * Gets the "AgeAtOnset" element
         */
        public java.math.BigInteger getAgeAtOnset()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AGEATONSET$6, 0);
                if(target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the stored text as an integer, so element text 42
                // comes back as BigInteger 42. An absent element returns null above instead of
                // zero.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "AgeAtOnset" element
         */
        public XmlNonNegativeInteger xgetAgeAtOnset()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // The typed view is XmlNonNegativeInteger, the XML Schema type for integers of 0
                // and up.
                target = (XmlNonNegativeInteger)get_store().find_element_user(AGEATONSET$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "AgeAtOnset" element
         */
        public boolean isSetAgeAtOnset()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Lets a caller tell an absent AgeAtOnset from one stored as 0, which
                // getAgeAtOnset would return as BigInteger 0.
                return get_store().count_elements(AGEATONSET$6) != 0;
            }
        }
        
        /**
         * Sets the "AgeAtOnset" element
         */
        public void setAgeAtOnset(java.math.BigInteger ageAtOnset)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AGEATONSET$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AGEATONSET$6);
                }
                // No range check is made in this method. The non-negative rule belongs to the
                // schema type of the stored value.
                target.setBigIntegerValue(ageAtOnset);
            }
        }
        
        /**
         * Sets (as xml) the "AgeAtOnset" element
         */
        public void xsetAgeAtOnset(XmlNonNegativeInteger ageAtOnset)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_element_user(AGEATONSET$6, 0);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_element_user(AGEATONSET$6);
                }
                // Takes an already typed XmlNonNegativeInteger and writes it into the first
                // AgeAtOnset, adding the element if none exists.
                target.set(ageAtOnset);
            }
        }
        
        /**
         * Unsets the "AgeAtOnset" element
         */
        public void unsetAgeAtOnset()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first AgeAtOnset child, after which the getter returns null if no
                // other copy exists.
                get_store().remove_element(AGEATONSET$6, 0);
            }
        }
        
        /**
         * Gets the "DiagnosisProblemDescription" element
         */
        public java.lang.String getDiagnosisProblemDescription()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DIAGNOSISPROBLEMDESCRIPTION$8, 0);
                if(target == null)
                {
                    return null;
                }
                // Returns the description text as a plain String, or null when the child is
                // missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DiagnosisProblemDescription" element
         */
        public FamilyHistoryDocument.FamilyHistory.DiagnosisProblemDescription xgetDiagnosisProblemDescription()
        {
            synchronized(monitor())
            {
                check_orphaned();
                FamilyHistoryDocument.FamilyHistory.DiagnosisProblemDescription target = null;
                // The typed view is the nested DiagnosisProblemDescriptionImpl string holder
                // defined near the end of this class.
                target = (FamilyHistoryDocument.FamilyHistory.DiagnosisProblemDescription)get_store().find_element_user(DIAGNOSISPROBLEMDESCRIPTION$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "DiagnosisProblemDescription" element
         */
        public boolean isSetDiagnosisProblemDescription()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Presence check only. It does not look at whether the stored text is empty.
                return get_store().count_elements(DIAGNOSISPROBLEMDESCRIPTION$8) != 0;
            }
        }
        
        /**
         * Sets the "DiagnosisProblemDescription" element
         */
        public void setDiagnosisProblemDescription(java.lang.String diagnosisProblemDescription)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DIAGNOSISPROBLEMDESCRIPTION$8, 0);
                if (target == null)
                {
                    // The description is added on first set and overwritten on later ones.
                    // Repeated calls keep one element.
                    target = (SimpleValue)get_store().add_element_user(DIAGNOSISPROBLEMDESCRIPTION$8);
                }
                target.setStringValue(diagnosisProblemDescription);
            }
        }
        
        /**
         * Sets (as xml) the "DiagnosisProblemDescription" element
         */
        public void xsetDiagnosisProblemDescription(FamilyHistoryDocument.FamilyHistory.DiagnosisProblemDescription diagnosisProblemDescription)
        {
            synchronized(monitor())
            {
                check_orphaned();
                FamilyHistoryDocument.FamilyHistory.DiagnosisProblemDescription target = null;
                target = (FamilyHistoryDocument.FamilyHistory.DiagnosisProblemDescription)get_store().find_element_user(DIAGNOSISPROBLEMDESCRIPTION$8, 0);
                if (target == null)
                {
                    target = (FamilyHistoryDocument.FamilyHistory.DiagnosisProblemDescription)get_store().add_element_user(DIAGNOSISPROBLEMDESCRIPTION$8);
                }
                // The xset path writes a typed DiagnosisProblemDescription value rather than a raw
                // String.
                target.set(diagnosisProblemDescription);
            }
        }
        
        /**
         * Unsets the "DiagnosisProblemDescription" element
         */
        public void unsetDiagnosisProblemDescription()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first description child, so isSetDiagnosisProblemDescription becomes
                // false when it was the only one.
                get_store().remove_element(DIAGNOSISPROBLEMDESCRIPTION$8, 0);
            }
        }
        
        /**
         * Gets the "DiagnosisCode" element
         */
        public Code getDiagnosisCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Code target = null;
                // Code is complex content like ResidualInfo and StartDate, so it gets addNew and
                // no string getter. The node is returned for in-place edits.
                target = (Code)get_store().find_element_user(DIAGNOSISCODE$10, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DiagnosisCode" element
         */
        public boolean isSetDiagnosisCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Reports whether any DiagnosisCode child is present. The count is compared with
                // zero, so two codes read the same as one.
                return get_store().count_elements(DIAGNOSISCODE$10) != 0;
            }
        }
        
        /**
         * Sets the "DiagnosisCode" element
         */
        public void setDiagnosisCode(Code diagnosisCode)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Code target = null;
                target = (Code)get_store().find_element_user(DIAGNOSISCODE$10, 0);
                if(target == null)
                {
                    // Appends a DiagnosisCode only when none is found, so the set writes into the
                    // first code.
                    target = (Code)get_store().add_element_user(DIAGNOSISCODE$10);
                }
                target.set(diagnosisCode);
            }
        }
        
        /**
         * Appends and returns a new empty "DiagnosisCode" element
         */
        public Code addNewDiagnosisCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Code target = null;
                // Each call adds another DiagnosisCode after the existing ones. The getter and
                // setter only ever reach index 0.
                target = (Code)get_store().add_element_user(DIAGNOSISCODE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "DiagnosisCode" element
         */
        public void unsetDiagnosisCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Only the first DiagnosisCode is removed. A second one, if present, becomes the
                // one the getter returns.
                get_store().remove_element(DIAGNOSISCODE$10, 0);
            }
        }
        
        /**
         * Gets the "Treatment" element
         */
        public java.lang.String getTreatment()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TREATMENT$12, 0);
                if(target == null)
                {
                    return null;
                }
                // Treatment is read as plain text through SimpleValue, and a missing element gives
                // null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Treatment" element
         */
        public FamilyHistoryDocument.FamilyHistory.Treatment xgetTreatment()
        {
            synchronized(monitor())
            {
                check_orphaned();
                FamilyHistoryDocument.FamilyHistory.Treatment target = null;
                // The typed view is the nested TreatmentImpl string holder, returned as is or
                // null.
                target = (FamilyHistoryDocument.FamilyHistory.Treatment)get_store().find_element_user(TREATMENT$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "Treatment" element
         */
        public boolean isSetTreatment()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True when at least one Treatment child is stored.
                return get_store().count_elements(TREATMENT$12) != 0;
            }
        }
        
        /**
         * Sets the "Treatment" element
         */
        public void setTreatment(java.lang.String treatment)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TREATMENT$12, 0);
                if (target == null)
                {
                    // A missing Treatment is created here, so setTreatment works the same on first
                    // and later calls.
                    target = (SimpleValue)get_store().add_element_user(TREATMENT$12);
                }
                target.setStringValue(treatment);
            }
        }
        
        /**
         * Sets (as xml) the "Treatment" element
         */
        public void xsetTreatment(FamilyHistoryDocument.FamilyHistory.Treatment treatment)
        {
            synchronized(monitor())
            {
                check_orphaned();
                FamilyHistoryDocument.FamilyHistory.Treatment target = null;
                target = (FamilyHistoryDocument.FamilyHistory.Treatment)get_store().find_element_user(TREATMENT$12, 0);
                if (target == null)
                {
                    target = (FamilyHistoryDocument.FamilyHistory.Treatment)get_store().add_element_user(TREATMENT$12);
                }
                // Writes the typed Treatment value into the single element that this setter
                // maintains.
                target.set(treatment);
            }
        }
        
        /**
         * Unsets the "Treatment" element
         */
        public void unsetTreatment()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Drops the first Treatment child. Calling the getter afterwards returns null when
                // no other copy exists.
                get_store().remove_element(TREATMENT$12, 0);
            }
        }
        
        /**
         * Gets the "Relationship" element
         */
        public java.lang.String getRelationship()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATIONSHIP$14, 0);
                if(target == null)
                {
                    return null;
                }
                // Returns the Relationship text or null. The string is not checked against the
                // schema's restriction here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Relationship" element
         */
        public FamilyHistoryDocument.FamilyHistory.Relationship xgetRelationship()
        {
            synchronized(monitor())
            {
                check_orphaned();
                FamilyHistoryDocument.FamilyHistory.Relationship target = null;
                // The typed view is the nested RelationshipImpl holder, a restricted string type.
                target = (FamilyHistoryDocument.FamilyHistory.Relationship)get_store().find_element_user(RELATIONSHIP$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "Relationship" element
         */
        public boolean isSetRelationship()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts Relationship children and reports presence as any count above zero.
                return get_store().count_elements(RELATIONSHIP$14) != 0;
            }
        }
        
        /**
         * Sets the "Relationship" element
         */
        public void setRelationship(java.lang.String relationship)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATIONSHIP$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RELATIONSHIP$14);
                }
                // Finds or appends the Relationship element, then replaces its text with the
                // argument.
                target.setStringValue(relationship);
            }
        }
        
        /**
         * Sets (as xml) the "Relationship" element
         */
        public void xsetRelationship(FamilyHistoryDocument.FamilyHistory.Relationship relationship)
        {
            synchronized(monitor())
            {
                check_orphaned();
                FamilyHistoryDocument.FamilyHistory.Relationship target = null;
                target = (FamilyHistoryDocument.FamilyHistory.Relationship)get_store().find_element_user(RELATIONSHIP$14, 0);
                if (target == null)
                {
                    target = (FamilyHistoryDocument.FamilyHistory.Relationship)get_store().add_element_user(RELATIONSHIP$14);
                }
                // Same find-or-append step as setRelationship, but the value arrives already typed
                // as Relationship.
                target.set(relationship);
            }
        }
        
        /**
         * Unsets the "Relationship" element
         */
        public void unsetRelationship()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first Relationship child from this FamilyHistory.
                get_store().remove_element(RELATIONSHIP$14, 0);
            }
        }
        
        /**
         * Gets the "Notes" element
         */
        public java.lang.String getNotes()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOTES$16, 0);
                if(target == null)
                {
                    return null;
                }
                // Notes text is read through SimpleValue, so the Text32K type is not needed for
                // plain reads.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Notes" element
         */
        public Text32K xgetNotes()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Text32K target = null;
                // Returns the Notes node typed as Text32K, or null when the element is absent.
                target = (Text32K)get_store().find_element_user(NOTES$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "Notes" element
         */
        public boolean isSetNotes()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True when a Notes child exists, whatever its length.
                return get_store().count_elements(NOTES$16) != 0;
            }
        }
        
        /**
         * Sets the "Notes" element
         */
        public void setNotes(java.lang.String notes)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOTES$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOTES$16);
                }
                // Notes is created on first set and then overwritten, so repeated calls never add
                // a second Notes element.
                target.setStringValue(notes);
            }
        }
        
        /**
         * Sets (as xml) the "Notes" element
         */
        public void xsetNotes(Text32K notes)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Text32K target = null;
                target = (Text32K)get_store().find_element_user(NOTES$16, 0);
                if (target == null)
                {
                    target = (Text32K)get_store().add_element_user(NOTES$16);
                }
                // Writes a Text32K value into the first Notes child, appending one if none exists.
                target.set(notes);
            }
        }
        
        /**
         * Unsets the "Notes" element
         */
        public void unsetNotes()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first Notes child, which ends the set of accessor groups for
                // FamilyHistory children.
                get_store().remove_element(NOTES$16, 0);
            }
        }
        /**
         * An XML DiagnosisProblemDescription(@cds).
         *
         * This is an atomic type that is a restriction of a string type.
         */
        public static class DiagnosisProblemDescriptionImpl extends JavaStringHolderEx implements FamilyHistoryDocument.FamilyHistory.DiagnosisProblemDescription
        {
            /**
             * Holds the DiagnosisProblemDescription value as a Java string inside a type that
             * restricts string. The public constructor passes false as the base's flag.
             */
            public DiagnosisProblemDescriptionImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * This protected constructor lets subclasses choose the base flag instead of the fixed
             * false used above.
             */
            protected DiagnosisProblemDescriptionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Relationship(@cds).
         *
         * This is an atomic type that is a restriction of a string type.
         */
        public static class RelationshipImpl extends JavaStringHolderEx implements FamilyHistoryDocument.FamilyHistory.Relationship
        {
            /**
             * String holder for the Relationship restriction. Like the other two holders, it adds
             * no members beyond its constructors.
             */
            public RelationshipImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected RelationshipImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Treatment(@cds).
         *
         * This is an atomic type that is a restriction of a string type.
         */
        public static class TreatmentImpl extends JavaStringHolderEx implements FamilyHistoryDocument.FamilyHistory.Treatment
        {
            /**
             * String holder for the Treatment restriction, built the same way as the other two
             * nested holders.
             */
            public TreatmentImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TreatmentImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
