/*
 * Gives typed Java access to an XML document whose root is a PersonalHistory element in the "cds"
 * namespace, and to that element's CategorySummaryLine and ResidualInfo children. Each accessor
 * takes the lock from monitor(), calls check_orphaned(), then reads or changes the backing store
 * through get_store() using a fixed QName. Getters look up the first matching child and return
 * null when there is none. Setters reuse that first child or append one, then copy the value in,
 * while addNew methods always append. The outer class handles the root element and the nested
 * PersonalHistoryImpl handles its children.
 */
package cds.impl;

import cds.PersonalHistoryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersonalHistory(@cds) element.
 */
public class PersonalHistoryDocumentImpl extends XmlComplexContentImpl implements PersonalHistoryDocument {

    /**
     * sType goes unchanged to XmlComplexContentImpl; the casts in the accessors below hold only if
     * the store builds children implementing the cast interfaces, and throw ClassCastException
     * otherwise.
     */
    public PersonalHistoryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * QName's two-argument constructor takes the namespace URI and then the local part, so this
     * matches PersonalHistory elements whose namespace URI is the literal "cds", not a prefix
     * bound to it.
     */
    private static final QName PERSONALHISTORY$0 = new QName("cds", "PersonalHistory");

    /**
     * Gets the "PersonalHistory" element
     */
    @Override
    public PersonalHistoryDocument.PersonalHistory getPersonalHistory() {
        synchronized (monitor()) {
            // Checking for orphaning before touching the store makes a detached object fail at
            // once instead of reading a tree it no longer belongs to.
            check_orphaned();
            PersonalHistoryDocument.PersonalHistory target;
            target = (PersonalHistoryDocument.PersonalHistory) get_store().find_element_user(PERSONALHISTORY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersonalHistory" element
     */
    @Override
    public void setPersonalHistory(PersonalHistoryDocument.PersonalHistory personalHistory) {
        // Holding the shared monitor across the find and the optional add keeps two threads from
        // both seeing no child and each appending one.
        synchronized (monitor()) {
            check_orphaned();
            PersonalHistoryDocument.PersonalHistory target;
            target = (PersonalHistoryDocument.PersonalHistory) get_store().find_element_user(PERSONALHISTORY$0, 0);
            if (target == null) {
                target = (PersonalHistoryDocument.PersonalHistory) get_store().add_element_user(PERSONALHISTORY$0);
            }
            // set copies the argument's content into the node inside this document; the argument
            // itself is not attached, so later edits to it do not show up here.
            target.set(personalHistory);
        }
    }

    /**
     * Appends and returns a new empty "PersonalHistory" element
     */
    @Override
    public PersonalHistoryDocument.PersonalHistory addNewPersonalHistory() {
        synchronized (monitor()) {
            check_orphaned();
            PersonalHistoryDocument.PersonalHistory target;
            // This never looks for an existing child, so calling it when a PersonalHistory already
            // exists leaves two, and getPersonalHistory keeps returning the first.
            target = (PersonalHistoryDocument.PersonalHistory) get_store().add_element_user(PERSONALHISTORY$0);
            return target;
        }
    }

    /**
     * An XML PersonalHistory(@cds).
     *
     * This is a complex type.
     */
    public static class PersonalHistoryImpl extends XmlComplexContentImpl implements PersonalHistoryDocument.PersonalHistory {

        public PersonalHistoryImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName CATEGORYSUMMARYLINE$0 = new QName("cds", "CategorySummaryLine");
        private static final QName RESIDUALINFO$2 = new QName("cds", "ResidualInfo");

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
                // A missing element comes back as null directly; a present one is the live node,
                // so changes made through it alter this document.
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
                // Every ResidualInfo child is counted, so this is true when at least one exists,
                // including several appended through addNewResidualInfo.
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
                // Only the child at index 0 is removed; after two addNewResidualInfo calls one
                // copy remains and isSetResidualInfo stays true.
                get_store().remove_element(RESIDUALINFO$2, 0);
            }
        }
    }
}
