/*
 * Maps a PastHealth XML element and its children onto Java getters and setters. Every accessor
 * reads or changes an XMLBeans store, which keeps the real XML tree. Each accessor first takes the
 * lock returned by monitor() and checks that the object is still attached, then finds, adds,
 * counts or removes a child element by its qualified name. The outer class owns the single
 * PastHealth root child. The nested PastHealthImpl owns that element's fields. Two string holder
 * classes give typed wrappers for two of those fields.
 */
package cds.impl;

import cds.PastHealthDocument;

import lorroVo.CategorySummaryLine;
import lorroVo.Code;
import lorroVo.DateFullOrPartial;
import lorroVo.MedicalSurgicalFlag;
import lorroVo.ResidualInformation;
import lorroVo.Text64K;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper: it holds no state of its own, and all data lives in the store reached
 * through get_store().
 */
public class PastHealthDocumentImpl extends XmlComplexContentImpl implements PastHealthDocument
{
    /**
     * Qualified name of the root child, with namespace URI "cds" and local part "PastHealth". The
     * find, add and set calls below all locate the element by this name.
     */
    private static final javax.xml.namespace.QName PASTHEALTH$0 = new QName("cds", "PastHealth");

    /**
     * The schema type goes unchanged to the base class, which uses it to type this object and the
     * children it creates.
     */
    public PastHealthDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first PastHealth child as the live typed object held in the store, so changes
     * made through the returned object show up in the document. Returns null when no such child
     * exists yet.
     */
    public PastHealthDocument.PastHealth getPastHealth()
    {
        // Every accessor in this file locks on the same monitor() object, so a read and a write on
        // one document cannot interleave.
        synchronized (monitor())
        {
            // Runs before any store access, so calls on an object that has been detached from its
            // document fail here and do not act on a stale tree.
            this.check_orphaned();
            PastHealth target = null;
            // Index 0 means only the first matching child is ever read, even when addNewPastHealth
            // has appended more than one.
            target = (PastHealth)this.get_store().find_element_user(PASTHEALTH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create, then overwrite. On an empty document this adds one PastHealth child and
     * fills it. When a child already exists, its content is replaced in place and no second
     * element appears.
     */
    public void setPastHealth(PastHealthDocument.PastHealth pastHealth)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PastHealth target = null;
            target = (PastHealth)this.get_store().find_element_user(PASTHEALTH$0, 0);
            if (target == null)
            {
                // Creates the element only when the lookup found none, so set() below always has a
                // non-null target.
                target = (PastHealth)this.get_store().add_element_user(PASTHEALTH$0);
            }
            // XmlObject.set replaces the stored element's content with the argument's. The
            // argument itself is not inserted into the tree.
            target.set(pastHealth);
        }
    }

    /**
     * Always appends a new, empty PastHealth child, even if one exists. After a second call there
     * are two children, and getPastHealth still returns the first.
     */
    public PastHealthDocument.PastHealth addNewPastHealth()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PastHealth target = null;
            target = (PastHealth)this.get_store().add_element_user(PASTHEALTH$0);
            return target;
        }
    }
    /**
     * An XML PastHealth(@cds).
     *
     * This is a complex type.
     */
    public static class PastHealthImpl extends XmlComplexContentImpl implements PastHealth
    {
        /**
         * Child element names of PastHealth, all in namespace "cds". Each accessor below is bound
         * to exactly one of these names.
         */
        private static final javax.xml.namespace.QName CATEGORYSUMMARYLINE$0 = new QName("cds", "CategorySummaryLine");

        private static final javax.xml.namespace.QName RESIDUALINFO$2 = new QName("cds", "ResidualInfo");

        private static final javax.xml.namespace.QName PASTHEALTHPROBLEMDESCRIPTIONORPROCEDURES$4 = new QName("cds", "PastHealthProblemDescriptionOrProcedures");

        private static final javax.xml.namespace.QName MEDICALSURGICALFLAG$6 = new QName("cds", "MedicalSurgicalFlag");

        private static final javax.xml.namespace.QName ONSETOREVENTDATE$8 = new QName("cds", "OnsetOrEventDate");

        private static final javax.xml.namespace.QName RESOLVEDINDICATOR$10 = new QName("cds", "ResolvedIndicator");

        private static final javax.xml.namespace.QName RESOLVEDDATE$12 = new QName("cds", "ResolvedDate");

        private static final javax.xml.namespace.QName DIAGNOSISORPROCEDURECODE$14 = new QName("cds", "DiagnosisOrProcedureCode");

        private static final javax.xml.namespace.QName NOTES$16 = new QName("cds", "Notes");

        /**
         * The schema type is passed to the base class, which uses it to type the child elements
         * this object creates.
         */
        public PastHealthImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Reads the first CategorySummaryLine child as plain text through getStringValue. Returns
         * null only when the element is absent. Unlike most fields here, this class offers no
         * isSet or unset method for this element.
         */
        public String getCategorySummaryLine()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The lexical content is returned as stored, with no conversion to a richer type.
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the same element the string getter reads. The returned object is the
         * stored element itself, or null when the element is absent.
         */
        public CategorySummaryLine xgetCategorySummaryLine()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                CategorySummaryLine target = null;
                target = (CategorySummaryLine)this.get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                return target;
            }
        }

        /**
         * Find-or-create on the first CategorySummaryLine child, then its text is replaced.
         * Repeated calls reuse that one element and never add a second.
         */
        public void setCategorySummaryLine(String categorySummaryLine)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(CATEGORYSUMMARYLINE$0);
                }
                target.setStringValue(categorySummaryLine);
            }
        }

        /**
         * Same find-or-create as the string setter, but the content comes from a typed
         * CategorySummaryLine object through set().
         */
        public void xsetCategorySummaryLine(CategorySummaryLine categorySummaryLine)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                CategorySummaryLine target = null;
                target = (CategorySummaryLine)this.get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                if (target == null)
                {
                    target = (CategorySummaryLine)this.get_store().add_element_user(CATEGORYSUMMARYLINE$0);
                }
                target.set(categorySummaryLine);
            }
        }

        /**
         * Returns the first ResidualInfo child as the live ResidualInformation object, or null
         * when there is none.
         */
        public ResidualInformation getResidualInfo()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ResidualInformation target = null;
                target = (ResidualInformation)this.get_store().find_element_user(RESIDUALINFO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests presence by count, not by value. With zero ResidualInfo children this returns
         * false. With one or two it returns true, since any count other than 0 passes.
         */
        public boolean isSetResidualInfo()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(RESIDUALINFO$2) != 0;
            }
        }

        /**
         * Overwrites the existing first ResidualInfo element, or creates one when none exists,
         * then copies the argument's content into it.
         */
        public void setResidualInfo(ResidualInformation residualInfo)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ResidualInformation target = null;
                target = (ResidualInformation)this.get_store().find_element_user(RESIDUALINFO$2, 0);
                if (target == null)
                {
                    target = (ResidualInformation)this.get_store().add_element_user(RESIDUALINFO$2);
                }
                target.set(residualInfo);
            }
        }

        /**
         * Appends a new, empty ResidualInfo element without checking for an existing one. Callers
         * build its content on the returned object.
         */
        public ResidualInformation addNewResidualInfo()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ResidualInformation target = null;
                target = (ResidualInformation)this.get_store().add_element_user(RESIDUALINFO$2);
                return target;
            }
        }

        /**
         * Removes only the child at index 0. If addNew was called twice, one ResidualInfo element
         * remains afterwards.
         */
        public void unsetResidualInfo()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(RESIDUALINFO$2, 0);
            }
        }

        /**
         * Text of the first PastHealthProblemDescriptionOrProcedures child, or null when
         * isSetPastHealthProblemDescriptionOrProcedures would return false.
         */
        public String getPastHealthProblemDescriptionOrProcedures()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(PASTHEALTHPROBLEMDESCRIPTIONORPROCEDURES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored element typed as the nested string holder declared below, or null
         * when the element is absent.
         */
        public PastHealth.PastHealthProblemDescriptionOrProcedures xgetPastHealthProblemDescriptionOrProcedures()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                PastHealth.PastHealthProblemDescriptionOrProcedures target = null;
                target = (PastHealth.PastHealthProblemDescriptionOrProcedures)this.get_store().find_element_user(PASTHEALTHPROBLEMDESCRIPTIONORPROCEDURES$4, 0);
                return target;
            }
        }

        /**
         * True when at least one PastHealthProblemDescriptionOrProcedures child exists, found by
         * counting elements with that name.
         */
        public boolean isSetPastHealthProblemDescriptionOrProcedures()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(PASTHEALTHPROBLEMDESCRIPTIONORPROCEDURES$4) != 0;
            }
        }

        /**
         * Reuses the first existing element when there is one. A new element is appended only when
         * the count was zero before the call.
         */
        public void setPastHealthProblemDescriptionOrProcedures(String pastHealthProblemDescriptionOrProcedures)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(PASTHEALTHPROBLEMDESCRIPTIONORPROCEDURES$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(PASTHEALTHPROBLEMDESCRIPTIONORPROCEDURES$4);
                }
                target.setStringValue(pastHealthProblemDescriptionOrProcedures);
            }
        }

        /**
         * Typed counterpart of the string setter. The content of the given holder replaces the
         * content of the stored element.
         */
        public void xsetPastHealthProblemDescriptionOrProcedures(PastHealth.PastHealthProblemDescriptionOrProcedures pastHealthProblemDescriptionOrProcedures)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                PastHealth.PastHealthProblemDescriptionOrProcedures target = null;
                target = (PastHealth.PastHealthProblemDescriptionOrProcedures)this.get_store().find_element_user(PASTHEALTHPROBLEMDESCRIPTIONORPROCEDURES$4, 0);
                if (target == null)
                {
                    target = (PastHealth.PastHealthProblemDescriptionOrProcedures)this.get_store().add_element_user(PASTHEALTHPROBLEMDESCRIPTIONORPROCEDURES$4);
                }
                target.set(pastHealthProblemDescriptionOrProcedures);
            }
        }

        /**
         * Deletes the first PastHealthProblemDescriptionOrProcedures element. After this, the
         * getter returns null when that was the only such element.
         */
        public void unsetPastHealthProblemDescriptionOrProcedures()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(PASTHEALTHPROBLEMDESCRIPTIONORPROCEDURES$4, 0);
            }
        }

        /**
         * Reads the first MedicalSurgicalFlag child as an enumeration constant instead of text.
         * Returns null when the element is absent.
         */
        public MedicalSurgicalFlag.Enum getMedicalSurgicalFlag()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(MEDICALSURGICALFLAG$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue gives the library's generic string-enum value, and the cast narrows
                // it to the MedicalSurgicalFlag constant type.
                return (MedicalSurgicalFlag.Enum)target.getEnumValue();
            }
        }

        /**
         * Raw typed element behind the enum getter. It can be used to inspect or change the flag
         * through the XMLBeans value API.
         */
        public MedicalSurgicalFlag xgetMedicalSurgicalFlag()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                MedicalSurgicalFlag target = null;
                target = (MedicalSurgicalFlag)this.get_store().find_element_user(MEDICALSURGICALFLAG$6, 0);
                return target;
            }
        }

        /**
         * Presence check by element count, and independent of which enum value is stored.
         */
        public boolean isSetMedicalSurgicalFlag()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(MEDICALSURGICALFLAG$6) != 0;
            }
        }

        /**
         * Find-or-create, then the stored value is replaced with the given enumeration constant
         * through setEnumValue.
         */
        public void setMedicalSurgicalFlag(MedicalSurgicalFlag.Enum medicalSurgicalFlag)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(MEDICALSURGICALFLAG$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(MEDICALSURGICALFLAG$6);
                }
                // Writes the enum constant, not a string, so the stored text is the lexical form
                // tied to that constant.
                target.setEnumValue(medicalSurgicalFlag);
            }
        }

        /**
         * Overwrites the flag with the content of another MedicalSurgicalFlag object, creating the
         * element first when it is missing.
         */
        public void xsetMedicalSurgicalFlag(MedicalSurgicalFlag medicalSurgicalFlag)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                MedicalSurgicalFlag target = null;
                target = (MedicalSurgicalFlag)this.get_store().find_element_user(MEDICALSURGICALFLAG$6, 0);
                if (target == null)
                {
                    target = (MedicalSurgicalFlag)this.get_store().add_element_user(MEDICALSURGICALFLAG$6);
                }
                target.set(medicalSurgicalFlag);
            }
        }

        /**
         * Removes only the first MedicalSurgicalFlag element.
         */
        public void unsetMedicalSurgicalFlag()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(MEDICALSURGICALFLAG$6, 0);
            }
        }

        /**
         * Complex child: returns the live DateFullOrPartial element for OnsetOrEventDate, or null
         * when it is missing. There is no string form of this value.
         */
        public DateFullOrPartial getOnsetOrEventDate()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                DateFullOrPartial target = null;
                target = (DateFullOrPartial)this.get_store().find_element_user(ONSETOREVENTDATE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one OnsetOrEventDate element is present.
         */
        public boolean isSetOnsetOrEventDate()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(ONSETOREVENTDATE$8) != 0;
            }
        }

        /**
         * Creates OnsetOrEventDate when absent, then replaces its whole content with that of the
         * argument.
         */
        public void setOnsetOrEventDate(DateFullOrPartial onsetOrEventDate)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                DateFullOrPartial target = null;
                target = (DateFullOrPartial)this.get_store().find_element_user(ONSETOREVENTDATE$8, 0);
                if (target == null)
                {
                    target = (DateFullOrPartial)this.get_store().add_element_user(ONSETOREVENTDATE$8);
                }
                target.set(onsetOrEventDate);
            }
        }

        /**
         * Appends an empty OnsetOrEventDate for the caller to fill. A second call leaves two such
         * elements, and only the first is visible to the getter.
         */
        public DateFullOrPartial addNewOnsetOrEventDate()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                DateFullOrPartial target = null;
                target = (DateFullOrPartial)this.get_store().add_element_user(ONSETOREVENTDATE$8);
                return target;
            }
        }

        /**
         * Removes the first OnsetOrEventDate element, if any.
         */
        public void unsetOnsetOrEventDate()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(ONSETOREVENTDATE$8, 0);
            }
        }

        /**
         * Text of the first ResolvedIndicator child, or null when it is absent.
         */
        public String getResolvedIndicator()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(RESOLVEDINDICATOR$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the element typed as the ResolvedIndicator holder declared below.
         */
        public PastHealth.ResolvedIndicator xgetResolvedIndicator()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                PastHealth.ResolvedIndicator target = null;
                target = (PastHealth.ResolvedIndicator)this.get_store().find_element_user(RESOLVEDINDICATOR$10, 0);
                return target;
            }
        }

        /**
         * Counts ResolvedIndicator children. Any count other than zero gives true.
         */
        public boolean isSetResolvedIndicator()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(RESOLVEDINDICATOR$10) != 0;
            }
        }

        /**
         * Find-or-create on ResolvedIndicator, then the given text is stored in it.
         */
        public void setResolvedIndicator(String resolvedIndicator)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(RESOLVEDINDICATOR$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(RESOLVEDINDICATOR$10);
                }
                target.setStringValue(resolvedIndicator);
            }
        }

        /**
         * Copies a ResolvedIndicator holder's content into the stored element, creating the
         * element when needed.
         */
        public void xsetResolvedIndicator(PastHealth.ResolvedIndicator resolvedIndicator)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                PastHealth.ResolvedIndicator target = null;
                target = (PastHealth.ResolvedIndicator)this.get_store().find_element_user(RESOLVEDINDICATOR$10, 0);
                if (target == null)
                {
                    target = (PastHealth.ResolvedIndicator)this.get_store().add_element_user(RESOLVEDINDICATOR$10);
                }
                target.set(resolvedIndicator);
            }
        }

        /**
         * Removes the first ResolvedIndicator element.
         */
        public void unsetResolvedIndicator()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(RESOLVEDINDICATOR$10, 0);
            }
        }

        /**
         * Returns the first ResolvedDate child, which uses the same DateFullOrPartial type as
         * OnsetOrEventDate but is found under its own name.
         */
        public DateFullOrPartial getResolvedDate()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                DateFullOrPartial target = null;
                target = (DateFullOrPartial)this.get_store().find_element_user(RESOLVEDDATE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test for ResolvedDate. It is separate from isSetOnsetOrEventDate because the
         * two names are counted independently.
         */
        public boolean isSetResolvedDate()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(RESOLVEDDATE$12) != 0;
            }
        }

        /**
         * Replaces or creates the ResolvedDate element with the content of the argument.
         */
        public void setResolvedDate(DateFullOrPartial resolvedDate)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                DateFullOrPartial target = null;
                target = (DateFullOrPartial)this.get_store().find_element_user(RESOLVEDDATE$12, 0);
                if (target == null)
                {
                    target = (DateFullOrPartial)this.get_store().add_element_user(RESOLVEDDATE$12);
                }
                target.set(resolvedDate);
            }
        }

        /**
         * Appends a blank ResolvedDate element and returns it for filling.
         */
        public DateFullOrPartial addNewResolvedDate()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                DateFullOrPartial target = null;
                target = (DateFullOrPartial)this.get_store().add_element_user(RESOLVEDDATE$12);
                return target;
            }
        }

        /**
         * Removes the first ResolvedDate element.
         */
        public void unsetResolvedDate()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(RESOLVEDDATE$12, 0);
            }
        }

        /**
         * Returns the first DiagnosisOrProcedureCode child as a live Code object, or null when
         * there is none.
         */
        public Code getDiagnosisOrProcedureCode()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                Code target = null;
                target = (Code)this.get_store().find_element_user(DIAGNOSISORPROCEDURECODE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when a DiagnosisOrProcedureCode element exists.
         */
        public boolean isSetDiagnosisOrProcedureCode()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(DIAGNOSISORPROCEDURECODE$14) != 0;
            }
        }

        /**
         * Reuses or creates the first DiagnosisOrProcedureCode element, then sets its content from
         * the argument.
         */
        public void setDiagnosisOrProcedureCode(Code diagnosisOrProcedureCode)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                Code target = null;
                target = (Code)this.get_store().find_element_user(DIAGNOSISORPROCEDURECODE$14, 0);
                if (target == null)
                {
                    target = (Code)this.get_store().add_element_user(DIAGNOSISORPROCEDURECODE$14);
                }
                target.set(diagnosisOrProcedureCode);
            }
        }

        /**
         * Always appends a new Code element under DiagnosisOrProcedureCode.
         */
        public Code addNewDiagnosisOrProcedureCode()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                Code target = null;
                target = (Code)this.get_store().add_element_user(DIAGNOSISORPROCEDURECODE$14);
                return target;
            }
        }

        /**
         * Removes the first DiagnosisOrProcedureCode element.
         */
        public void unsetDiagnosisOrProcedureCode()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(DIAGNOSISORPROCEDURECODE$14, 0);
            }
        }

        /**
         * Text of the first Notes child, or null when it is absent.
         */
        public String getNotes()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NOTES$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of Notes as Text64K, sharing its element with the string getter and setter.
         */
        public Text64K xgetNotes()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                Text64K target = null;
                target = (Text64K)this.get_store().find_element_user(NOTES$16, 0);
                return target;
            }
        }

        /**
         * Presence check for Notes by element count.
         */
        public boolean isSetNotes()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(NOTES$16) != 0;
            }
        }

        /**
         * Find-or-create on Notes, then its text is replaced.
         */
        public void setNotes(String notes)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NOTES$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(NOTES$16);
                }
                target.setStringValue(notes);
            }
        }

        /**
         * Copies the content of a Text64K value into the Notes element, creating the element first
         * when absent.
         */
        public void xsetNotes(Text64K notes)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                Text64K target = null;
                target = (Text64K)this.get_store().find_element_user(NOTES$16, 0);
                if (target == null)
                {
                    target = (Text64K)this.get_store().add_element_user(NOTES$16);
                }
                target.set(notes);
            }
        }

        /**
         * Removes the first Notes element.
         */
        public void unsetNotes()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(NOTES$16, 0);
            }
        }
        /**
         * An XML PastHealthProblemDescriptionOrProcedures(@cds).
         *
         * This is an atomic string type.
         */
        public static class PastHealthProblemDescriptionOrProceduresImpl extends JavaStringHolderEx implements PastHealth.PastHealthProblemDescriptionOrProcedures
        {
            /**
             * Public constructor: it fixes the base-class flag to false.
             */
            public PastHealthProblemDescriptionOrProceduresImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected constructor: it lets subclasses pass their own flag value, where the
             * public constructor always passes false.
             */
            protected PastHealthProblemDescriptionOrProceduresImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ResolvedIndicator(@cds).
         *
         * This is an atomic string type.
         */
        public static class ResolvedIndicatorImpl extends JavaStringHolderEx implements PastHealth.ResolvedIndicator
        {
            /**
             * Public constructor: it always passes false as the base-class flag.
             */
            public ResolvedIndicatorImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected constructor: it hands the flag through unchanged, so subclasses choose its
             * value.
             */
            protected ResolvedIndicatorImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
