/*
 * Maps a ProblemList document in the "cds" namespace to typed Java accessors. The outer class
 * reads and writes the root ProblemList element, ProblemListImpl handles its eight kinds of child
 * element, and two string-holder classes give typed values for ProblemStatus and
 * ProblemDescription. Each accessor locks monitor(), calls check_orphaned(), then acts on the
 * store through get_store() with one QName per element, using index 0 for every read, set and
 * removal. Text children pair get/set on plain Strings with xget/xset on typed nodes. Object
 * children have addNew, which always appends, and most children also offer isSet and unset.
 */
package cds.impl;

import cds.ProblemListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProblemList(@cds) element.
 */
public class ProblemListDocumentImpl extends XmlComplexContentImpl implements ProblemListDocument {

    /**
     * The schema type is passed through untouched; every cast in this file depends on the store
     * creating children of the cast interfaces, and a mismatch surfaces as ClassCastException.
     */
    public ProblemListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace URI "cds" with local name ProblemList; a root element in any other namespace is
     * not found by these accessors.
     */
    private static final QName PROBLEMLIST$0 = new QName("cds", "ProblemList");

    /**
     * Gets the "ProblemList" element
     */
    @Override
    public ProblemListDocument.ProblemList getProblemList() {
        synchronized (monitor()) {
            // check_orphaned runs first so a node detached from its document fails immediately
            // rather than acting on a stale store.
            check_orphaned();
            ProblemListDocument.ProblemList target;
            target = (ProblemListDocument.ProblemList) get_store().find_element_user(PROBLEMLIST$0, 0);
            // A document without a ProblemList root yields null; reading never creates the
            // element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProblemList" element
     */
    @Override
    public void setProblemList(ProblemListDocument.ProblemList problemList) {
        // The find-then-add below runs under the store-wide monitor, so concurrent setters cannot
        // both append a root.
        synchronized (monitor()) {
            check_orphaned();
            ProblemListDocument.ProblemList target;
            target = (ProblemListDocument.ProblemList) get_store().find_element_user(PROBLEMLIST$0, 0);
            if (target == null) {
                target = (ProblemListDocument.ProblemList) get_store().add_element_user(PROBLEMLIST$0);
            }
            // Copies the given ProblemList's content into the first existing root, created just
            // above when absent, rather than attaching the argument object itself.
            target.set(problemList);
        }
    }

    /**
     * Appends and returns a new empty "ProblemList" element
     */
    @Override
    public ProblemListDocument.ProblemList addNewProblemList() {
        synchronized (monitor()) {
            check_orphaned();
            ProblemListDocument.ProblemList target;
            // Appends unconditionally; if a root already exists there are now two, and
            // getProblemList still returns the first.
            target = (ProblemListDocument.ProblemList) get_store().add_element_user(PROBLEMLIST$0);
            return target;
        }
    }

    /**
     * An XML ProblemList(@cds).
     *
     * This is a complex type.
     */
    public static class ProblemListImpl extends XmlComplexContentImpl implements ProblemListDocument.ProblemList {

        public ProblemListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * One QName per child element, all in the "cds" namespace URI; each accessor below uses
         * exactly one of them.
         */
        private static final QName CATEGORYSUMMARYLINE$0 = new QName("cds", "CategorySummaryLine");
        private static final QName RESIDUALINFO$2 = new QName("cds", "ResidualInfo");
        private static final QName DIAGNOSISCODE$4 = new QName("cds", "DiagnosisCode");
        private static final QName PROBLEMDESCRIPTION$6 = new QName("cds", "ProblemDescription");
        private static final QName PROBLEMSTATUS$8 = new QName("cds", "ProblemStatus");
        private static final QName ONSETDATE$10 = new QName("cds", "OnsetDate");
        private static final QName RESOLUTIONDATE$12 = new QName("cds", "ResolutionDate");
        private static final QName NOTES$14 = new QName("cds", "Notes");

        /**
         * Gets the "CategorySummaryLine" element
         */
        @Override
        public java.lang.String getCategorySummaryLine() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                if (target == null) {
                    return null;
                }
                // Returns the first CategorySummaryLine's text; this child has no isSet or unset,
                // so a null result is the only sign that it is absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CategorySummaryLine" element
         */
        @Override
        public lorroVo.CategorySummaryLine xgetCategorySummaryLine() {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.CategorySummaryLine target;
                // Returns the live typed node or null, without the String conversion; edits
                // through the returned object change this document.
                target = (lorroVo.CategorySummaryLine) get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "CategorySummaryLine" element
         */
        @Override
        public void setCategorySummaryLine(java.lang.String categorySummaryLine) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CATEGORYSUMMARYLINE$0);
                }
                // Overwrites the text of the first CategorySummaryLine, which the branch above has
                // just created if none existed.
                target.setStringValue(categorySummaryLine);
            }
        }

        /**
         * Sets (as xml) the "CategorySummaryLine" element
         */
        @Override
        public void xsetCategorySummaryLine(lorroVo.CategorySummaryLine categorySummaryLine) {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.CategorySummaryLine target;
                target = (lorroVo.CategorySummaryLine) get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                if (target == null) {
                    target = (lorroVo.CategorySummaryLine) get_store().add_element_user(CATEGORYSUMMARYLINE$0);
                }
                // The typed value's content is copied into the node in this tree; the argument
                // stays a separate object.
                target.set(categorySummaryLine);
            }
        }

        /**
         * Gets the "ResidualInfo" element
         */
        @Override
        public lorroVo.ResidualInformation getResidualInfo() {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.ResidualInformation target;
                // The first ResidualInfo is returned as the node itself, so callers modifying it
                // modify the document.
                target = (lorroVo.ResidualInformation) get_store().find_element_user(RESIDUALINFO$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ResidualInfo" element
         */
        @Override
        public boolean isSetResidualInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more ResidualInfo children exist; duplicates from repeated
                // addNewResidualInfo calls still count.
                return get_store().count_elements(RESIDUALINFO$2) != 0;
            }
        }

        /**
         * Sets the "ResidualInfo" element
         */
        @Override
        public void setResidualInfo(lorroVo.ResidualInformation residualInfo) {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.ResidualInformation target;
                target = (lorroVo.ResidualInformation) get_store().find_element_user(RESIDUALINFO$2, 0);
                if (target == null) {
                    target = (lorroVo.ResidualInformation) get_store().add_element_user(RESIDUALINFO$2);
                }
                // Replaces the content of the first ResidualInfo, appending one first only when
                // none is present.
                target.set(residualInfo);
            }
        }

        /**
         * Appends and returns a new empty "ResidualInfo" element
         */
        @Override
        public lorroVo.ResidualInformation addNewResidualInfo() {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.ResidualInformation target;
                // Always adds a new empty ResidualInfo at the end, even if one exists; the getter
                // and setter keep addressing the first.
                target = (lorroVo.ResidualInformation) get_store().add_element_user(RESIDUALINFO$2);
                return target;
            }
        }

        /**
         * Unsets the "ResidualInfo" element
         */
        @Override
        public void unsetResidualInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ResidualInfo; any later duplicates stay and keep
                // isSetResidualInfo true.
                get_store().remove_element(RESIDUALINFO$2, 0);
            }
        }

        /**
         * Gets the "DiagnosisCode" element
         */
        @Override
        public lorroVo.Code getDiagnosisCode() {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.Code target;
                // DiagnosisCode is held as a typed Code node; a missing child gives null, and
                // nothing is added on read.
                target = (lorroVo.Code) get_store().find_element_user(DIAGNOSISCODE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DiagnosisCode" element
         */
        @Override
        public boolean isSetDiagnosisCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts DiagnosisCode children, so this reports presence, not whether the code
                // carries any content.
                return get_store().count_elements(DIAGNOSISCODE$4) != 0;
            }
        }

        /**
         * Sets the "DiagnosisCode" element
         */
        @Override
        public void setDiagnosisCode(lorroVo.Code diagnosisCode) {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.Code target;
                target = (lorroVo.Code) get_store().find_element_user(DIAGNOSISCODE$4, 0);
                if (target == null) {
                    target = (lorroVo.Code) get_store().add_element_user(DIAGNOSISCODE$4);
                }
                // After find-or-create, the given Code's content is copied into the first
                // DiagnosisCode, so repeated calls never add siblings.
                target.set(diagnosisCode);
            }
        }

        /**
         * Appends and returns a new empty "DiagnosisCode" element
         */
        @Override
        public lorroVo.Code addNewDiagnosisCode() {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.Code target;
                // Appends an empty DiagnosisCode for the caller to fill in; calling it twice
                // yields two DiagnosisCode children.
                target = (lorroVo.Code) get_store().add_element_user(DIAGNOSISCODE$4);
                return target;
            }
        }

        /**
         * Unsets the "DiagnosisCode" element
         */
        @Override
        public void unsetDiagnosisCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first DiagnosisCode from the store; later ones, if any, remain.
                get_store().remove_element(DIAGNOSISCODE$4, 0);
            }
        }

        /**
         * Gets the "ProblemDescription" element
         */
        @Override
        public java.lang.String getProblemDescription() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROBLEMDESCRIPTION$6, 0);
                if (target == null) {
                    return null;
                }
                // The first ProblemDescription's text comes back as a String, or null when absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ProblemDescription" element
         */
        @Override
        public ProblemListDocument.ProblemList.ProblemDescription xgetProblemDescription() {
            synchronized (monitor()) {
                check_orphaned();
                ProblemListDocument.ProblemList.ProblemDescription target;
                // Gives the typed node, backed by ProblemDescriptionImpl below, instead of its
                // text.
                target = (ProblemListDocument.ProblemList.ProblemDescription) get_store().find_element_user(PROBLEMDESCRIPTION$6, 0);
                return target;
            }
        }

        /**
         * True if has "ProblemDescription" element
         */
        @Override
        public boolean isSetProblemDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a ProblemDescription element exists.
                return get_store().count_elements(PROBLEMDESCRIPTION$6) != 0;
            }
        }

        /**
         * Sets the "ProblemDescription" element
         */
        @Override
        public void setProblemDescription(java.lang.String problemDescription) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROBLEMDESCRIPTION$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROBLEMDESCRIPTION$6);
                }
                // The text is written into the first ProblemDescription, which is created first
                // when the element is missing.
                target.setStringValue(problemDescription);
            }
        }

        /**
         * Sets (as xml) the "ProblemDescription" element
         */
        @Override
        public void xsetProblemDescription(ProblemListDocument.ProblemList.ProblemDescription problemDescription) {
            synchronized (monitor()) {
                check_orphaned();
                ProblemListDocument.ProblemList.ProblemDescription target;
                target = (ProblemListDocument.ProblemList.ProblemDescription) get_store().find_element_user(PROBLEMDESCRIPTION$6, 0);
                if (target == null) {
                    target = (ProblemListDocument.ProblemList.ProblemDescription) get_store().add_element_user(PROBLEMDESCRIPTION$6);
                }
                // Copies the typed description's content into this document's node instead of
                // attaching the argument.
                target.set(problemDescription);
            }
        }

        /**
         * Unsets the "ProblemDescription" element
         */
        @Override
        public void unsetProblemDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Takes out the first ProblemDescription, after which getProblemDescription
                // returns null unless another copy exists.
                get_store().remove_element(PROBLEMDESCRIPTION$6, 0);
            }
        }

        /**
         * Gets the "ProblemStatus" element
         */
        @Override
        public java.lang.String getProblemStatus() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROBLEMSTATUS$8, 0);
                if (target == null) {
                    return null;
                }
                // Reads the first ProblemStatus as plain text, or null when no such child exists.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ProblemStatus" element
         */
        @Override
        public ProblemListDocument.ProblemList.ProblemStatus xgetProblemStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProblemListDocument.ProblemList.ProblemStatus target;
                // Returns the ProblemStatus node itself, typed through ProblemStatusImpl below, or
                // null.
                target = (ProblemListDocument.ProblemList.ProblemStatus) get_store().find_element_user(PROBLEMSTATUS$8, 0);
                return target;
            }
        }

        /**
         * True if has "ProblemStatus" element
         */
        @Override
        public boolean isSetProblemStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for ProblemStatus based on the child count, not on its text.
                return get_store().count_elements(PROBLEMSTATUS$8) != 0;
            }
        }

        /**
         * Sets the "ProblemStatus" element
         */
        @Override
        public void setProblemStatus(java.lang.String problemStatus) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROBLEMSTATUS$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROBLEMSTATUS$8);
                }
                // For example, setProblemStatus("A") on a list without a status appends one
                // ProblemStatus with text A; a later setProblemStatus("B") overwrites that same
                // child, so the count stays one.
                target.setStringValue(problemStatus);
            }
        }

        /**
         * Sets (as xml) the "ProblemStatus" element
         */
        @Override
        public void xsetProblemStatus(ProblemListDocument.ProblemList.ProblemStatus problemStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ProblemListDocument.ProblemList.ProblemStatus target;
                target = (ProblemListDocument.ProblemList.ProblemStatus) get_store().find_element_user(PROBLEMSTATUS$8, 0);
                if (target == null) {
                    target = (ProblemListDocument.ProblemList.ProblemStatus) get_store().add_element_user(PROBLEMSTATUS$8);
                }
                // Copies the typed status into the first ProblemStatus, created just above when
                // absent.
                target.set(problemStatus);
            }
        }

        /**
         * Unsets the "ProblemStatus" element
         */
        @Override
        public void unsetProblemStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ProblemStatus child from the store.
                get_store().remove_element(PROBLEMSTATUS$8, 0);
            }
        }

        /**
         * Gets the "OnsetDate" element
         */
        @Override
        public lorroVo.DateFullOrPartial getOnsetDate() {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.DateFullOrPartial target;
                // OnsetDate has no isSet or unset here, so a null return is how callers learn the
                // date is absent.
                target = (lorroVo.DateFullOrPartial) get_store().find_element_user(ONSETDATE$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "OnsetDate" element
         */
        @Override
        public void setOnsetDate(lorroVo.DateFullOrPartial onsetDate) {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.DateFullOrPartial target;
                target = (lorroVo.DateFullOrPartial) get_store().find_element_user(ONSETDATE$10, 0);
                if (target == null) {
                    target = (lorroVo.DateFullOrPartial) get_store().add_element_user(ONSETDATE$10);
                }
                // The given date's content is copied into the first OnsetDate; the passed object
                // itself is not inserted into the tree.
                target.set(onsetDate);
            }
        }

        /**
         * Appends and returns a new empty "OnsetDate" element
         */
        @Override
        public lorroVo.DateFullOrPartial addNewOnsetDate() {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.DateFullOrPartial target;
                // Appends a new empty OnsetDate even when one exists; getOnsetDate keeps returning
                // the earlier one.
                target = (lorroVo.DateFullOrPartial) get_store().add_element_user(ONSETDATE$10);
                return target;
            }
        }

        /**
         * Gets the "ResolutionDate" element
         */
        @Override
        public lorroVo.DateFullOrPartial getResolutionDate() {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.DateFullOrPartial target;
                // Returns the first ResolutionDate node, or null when it has not been set.
                target = (lorroVo.DateFullOrPartial) get_store().find_element_user(RESOLUTIONDATE$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ResolutionDate" element
         */
        @Override
        public boolean isSetResolutionDate() {
            synchronized (monitor()) {
                check_orphaned();
                // True once any ResolutionDate child exists, for example after
                // addNewResolutionDate even if nothing was filled in.
                return get_store().count_elements(RESOLUTIONDATE$12) != 0;
            }
        }

        /**
         * Sets the "ResolutionDate" element
         */
        @Override
        public void setResolutionDate(lorroVo.DateFullOrPartial resolutionDate) {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.DateFullOrPartial target;
                target = (lorroVo.DateFullOrPartial) get_store().find_element_user(RESOLUTIONDATE$12, 0);
                if (target == null) {
                    target = (lorroVo.DateFullOrPartial) get_store().add_element_user(RESOLUTIONDATE$12);
                }
                // Find-or-create followed by a content copy, so repeated calls update a single
                // ResolutionDate.
                target.set(resolutionDate);
            }
        }

        /**
         * Appends and returns a new empty "ResolutionDate" element
         */
        @Override
        public lorroVo.DateFullOrPartial addNewResolutionDate() {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.DateFullOrPartial target;
                // Each call appends another ResolutionDate child.
                target = (lorroVo.DateFullOrPartial) get_store().add_element_user(RESOLUTIONDATE$12);
                return target;
            }
        }

        /**
         * Unsets the "ResolutionDate" element
         */
        @Override
        public void unsetResolutionDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ResolutionDate.
                get_store().remove_element(RESOLUTIONDATE$12, 0);
            }
        }

        /**
         * Gets the "Notes" element
         */
        @Override
        public java.lang.String getNotes() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOTES$14, 0);
                if (target == null) {
                    return null;
                }
                // Returns the Notes text of the first Notes child, or null when there is none.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Notes" element
         */
        @Override
        public lorroVo.Text64K xgetNotes() {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.Text64K target;
                // The typed Text64K node is returned without conversion, or null when Notes is
                // absent.
                target = (lorroVo.Text64K) get_store().find_element_user(NOTES$14, 0);
                return target;
            }
        }

        /**
         * True if has "Notes" element
         */
        @Override
        public boolean isSetNotes() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a Notes element exists.
                return get_store().count_elements(NOTES$14) != 0;
            }
        }

        /**
         * Sets the "Notes" element
         */
        @Override
        public void setNotes(java.lang.String notes) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOTES$14, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOTES$14);
                }
                // Writes the String into the first Notes element, creating it when missing.
                target.setStringValue(notes);
            }
        }

        /**
         * Sets (as xml) the "Notes" element
         */
        @Override
        public void xsetNotes(lorroVo.Text64K notes) {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.Text64K target;
                target = (lorroVo.Text64K) get_store().find_element_user(NOTES$14, 0);
                if (target == null) {
                    target = (lorroVo.Text64K) get_store().add_element_user(NOTES$14);
                }
                // Copies a typed Text64K value into the first Notes child, creating that child
                // first if needed.
                target.set(notes);
            }
        }

        /**
         * Unsets the "Notes" element
         */
        @Override
        public void unsetNotes() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Notes element, after which getNotes returns null unless
                // another copy exists.
                get_store().remove_element(NOTES$14, 0);
            }
        }

        /**
         * An XML ProblemStatus(@cds), held as a string.
         */
        public static class ProblemStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProblemListDocument.ProblemList.ProblemStatus {

            /**
             * The public constructor passes false as JavaStringHolderEx's second argument.
             */
            public ProblemStatusImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets subclasses choose the second JavaStringHolderEx argument, which is passed on
             * unchanged.
             */
            protected ProblemStatusImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML ProblemDescription(@cds), held as a string.
         */
        public static class ProblemDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProblemListDocument.ProblemList.ProblemDescription {

            /**
             * The public constructor passes false as JavaStringHolderEx's second argument, as
             * ProblemStatusImpl does.
             */
            public ProblemDescriptionImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * The protected constructor forwards both arguments unchanged to JavaStringHolderEx so
             * subclasses can pick the flag.
             */
            protected ProblemDescriptionImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
