/*
 * Wraps an XML document whose root element is ClinicalNotes in the "cds" namespace and gives typed
 * get, set, test and remove access to its children over an XMLBeans backing store. Every accessor
 * follows the same order: it takes the instance's monitor, calls check_orphaned, then asks
 * get_store() to find, count, append or remove child elements by qualified name, working on the
 * first match at index 0. Setters reuse the first existing element and append one only when none
 * exists, so that lookup and append must stay under the same lock. Each text or date child has a
 * plain form, read and written through SimpleValue as a String or Calendar, and an x-prefixed form
 * that hands back the live typed schema object. The nested classes are the content types for
 * ClinicalNotes and PrincipalAuthor, plus two atomic string types built on JavaStringHolderEx.
 */
package cds.impl;

import cds.ClinicalNotesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * This is a complex type.
 */
public class ClinicalNotesDocumentImpl extends XmlComplexContentImpl implements ClinicalNotesDocument
{
    /**
     * Qualified name of the root element, namespace URI "cds" and local part "ClinicalNotes". All
     * three root accessors look the element up by this exact name. If it did not match the schema,
     * getClinicalNotes would return null and the setters would append an element under the wrong
     * name.
     */
    private static final QName CLINICALNOTES$0 = new QName("cds", "ClinicalNotes");

    /**
     * The schema type goes to XmlComplexContentImpl unchanged. The instance keeps no fields of its
     * own; all element data lives in the store reached through get_store().
     */
    public ClinicalNotesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ClinicalNotes" element
     */
    public ClinicalNotesDocument.ClinicalNotes getClinicalNotes()
    {
        // Holds the monitor for the whole lookup, so other threads changing the tree under the
        // same monitor cannot run in the middle of it.
        synchronized (monitor())
        {
            // Runs before any store call, so a detached object fails at once instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            ClinicalNotesDocument.ClinicalNotes target = null;
            // Index 0 selects the first ClinicalNotes child. The store yields null when there is
            // none, and casting null is harmless.
            target = (ClinicalNotesDocument.ClinicalNotes) get_store()
                    .find_element_user(CLINICALNOTES$0, 0);
            // Both branches return target, so callers get null exactly when no root element
            // exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ClinicalNotes" element
     */
    public void setClinicalNotes(ClinicalNotesDocument.ClinicalNotes clinicalNotes)
    {
        // The lookup and the possible append are one locked unit. Without that, two concurrent
        // setters could each find no element and each append one, leaving two roots.
        synchronized (monitor())
        {
            check_orphaned();
            ClinicalNotesDocument.ClinicalNotes target = null;
            target = (ClinicalNotesDocument.ClinicalNotes) get_store()
                    .find_element_user(CLINICALNOTES$0, 0);
            // An element is appended only when none was found. Repeated calls therefore reuse the
            // same element instead of adding a new one each time.
            if (target == null)
            {
                target = (ClinicalNotesDocument.ClinicalNotes) get_store()
                        .add_element_user(CLINICALNOTES$0);
            }
            // set is called on the element that lives in this store. Afterwards the tree holds
            // that element, not the caller's argument object.
            target.set(clinicalNotes);
        }
    }

    /**
     * Appends and returns a new empty "ClinicalNotes" element
     */
    public ClinicalNotesDocument.ClinicalNotes addNewClinicalNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClinicalNotesDocument.ClinicalNotes target = null;
            // Appends every time, without looking for an existing element. After a
            // setClinicalNotes call or a second addNew call, the document has two ClinicalNotes
            // children, and getClinicalNotes sees only the first. The returned element is empty
            // and live, so children added to it land directly in the document.
            target = (ClinicalNotesDocument.ClinicalNotes) get_store()
                    .add_element_user(CLINICALNOTES$0);
            return target;
        }
    }

    /**
     * An XML ClinicalNotes(@cds).
     * This is a complex type.
     */
    public static class ClinicalNotesImpl extends XmlComplexContentImpl
            implements ClinicalNotesDocument.ClinicalNotes
    {
        /**
         * Qualified names of the ClinicalNotes children, all in the "cds" namespace. Each constant
         * is shared by every accessor of one element, so a name change for that element is made in
         * one place.
         */
        private static final QName NOTETYPE$0 = new QName("cds", "NoteType");
        private static final QName MYCLINICALNOTESCONTENT$2 = new QName("cds",
                "MyClinicalNotesContent");
        private static final QName EVENTDATETIME$4 = new QName("cds", "EventDateTime");
        private static final QName ENTEREDDATETIME$6 = new QName("cds", "EnteredDateTime");
        private static final QName SIGNEDDATETIME$8 = new QName("cds", "SignedDateTime");
        private static final QName PRINCIPALAUTHOR$10 = new QName("cds", "PrincipalAuthor");
        private static final QName PRINCIPALAUTHORFUNCTION$12 = new QName("cds",
                "PrincipalAuthorFunction");
        private static final QName SIGNINGOHIPPHYSICIANID$14 = new QName("cds",
                "SigningOHIPPhysicianId");

        /**
         * As in the document class, the schema type is passed up unchanged and every child value
         * is read from and written to the store.
         */
        public ClinicalNotesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "NoteType" element
         */
        public java.lang.String getNoteType()
        {
            // Each accessor in this class uses the same order as the document class: lock, then
            // check_orphaned, then a store call.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // SimpleValue is enough here because only the text is wanted, not the typed
                // lorroVo.PhysicianNoteType view.
                target = (SimpleValue) get_store().find_element_user(NOTETYPE$0, 0);
                if (target == null)
                {
                    // Absence is reported as null. Callers can therefore tell a missing NoteType
                    // from a present one with a null check instead of calling isSetNoteType first.
                    return null;
                }
                // Returns the text of the first NoteType element. Any further NoteType elements
                // are ignored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "NoteType" element
         */
        public lorroVo.PhysicianNoteType xgetNoteType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.PhysicianNoteType target = null;
                // Returns the live typed element, or null when it is absent. Unlike getNoteType,
                // changes made through the returned object write straight into the document.
                target = (lorroVo.PhysicianNoteType) get_store().find_element_user(NOTETYPE$0,
                        0);
                return target;
            }
        }

        /**
         * True if has "NoteType" element
         */
        public boolean isSetNoteType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every NoteType child instead of probing index 0. It is true for one or
                // more elements and false only when none exist.
                return get_store().count_elements(NOTETYPE$0) != 0;
            }
        }

        /**
         * Sets the "NoteType" element
         */
        public void setNoteType(java.lang.String noteType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find first, append only if missing, as in setClinicalNotes. For example, calling
                // this twice on a note without a NoteType appends once and then overwrites the
                // same element.
                target = (SimpleValue) get_store().find_element_user(NOTETYPE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(NOTETYPE$0);
                }
                // The text is written while the lock taken for the lookup is still held. A
                // getNoteType waiting on the same monitor therefore never sees a freshly appended
                // element before its text is in place.
                target.setStringValue(noteType);
            }
        }

        /**
         * Sets (as xml) the "NoteType" element
         */
        public void xsetNoteType(lorroVo.PhysicianNoteType noteType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.PhysicianNoteType target = null;
                // Same find-or-append sequence as setNoteType. The value arrives as a typed
                // lorroVo.PhysicianNoteType, so it is applied with set instead of as text.
                target = (lorroVo.PhysicianNoteType) get_store().find_element_user(NOTETYPE$0,
                        0);
                if (target == null)
                {
                    target = (lorroVo.PhysicianNoteType) get_store()
                            .add_element_user(NOTETYPE$0);
                }
                target.set(noteType);
            }
        }

        /**
         * Unsets the "NoteType" element
         */
        public void unsetNoteType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0. If two NoteType elements were present, one
                // remains and isSetNoteType still returns true.
                get_store().remove_element(NOTETYPE$0, 0);
            }
        }

        /**
         * Gets the "MyClinicalNotesContent" element
         */
        public java.lang.String getMyClinicalNotesContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getNoteType, for the MyClinicalNotesContent element. It returns
                // null when the element is absent and otherwise returns its text through
                // SimpleValue.
                target = (SimpleValue) get_store()
                        .find_element_user(MYCLINICALNOTESCONTENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MyClinicalNotesContent" element
         */
        public lorroVo.Text32K xgetMyClinicalNotesContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Text32K target = null;
                // The typed view of this element is lorroVo.Text32K. The object is returned live,
                // so edits through it change the document directly.
                target = (lorroVo.Text32K) get_store()
                        .find_element_user(MYCLINICALNOTESCONTENT$2, 0);
                return target;
            }
        }

        /**
         * True if has "MyClinicalNotesContent" element
         */
        public boolean isSetMyClinicalNotesContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the count is above zero, so duplicate elements still count as set.
                return get_store().count_elements(MYCLINICALNOTESCONTENT$2) != 0;
            }
        }

        /**
         * Sets the "MyClinicalNotesContent" element
         */
        public void setMyClinicalNotesContent(java.lang.String myClinicalNotesContent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first MyClinicalNotesContent element when there is one. The lookup
                // must come before the append, or every call would add another element.
                target = (SimpleValue) get_store()
                        .find_element_user(MYCLINICALNOTESCONTENT$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store()
                            .add_element_user(MYCLINICALNOTESCONTENT$2);
                }
                // Stores the String as the element's text through SimpleValue, still inside the
                // lock.
                target.setStringValue(myClinicalNotesContent);
            }
        }

        /**
         * Sets (as xml) the "MyClinicalNotesContent" element
         */
        public void xsetMyClinicalNotesContent(lorroVo.Text32K myClinicalNotesContent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.Text32K target = null;
                // Typed counterpart of setMyClinicalNotesContent. It finds or appends the element
                // the same way, then applies the lorroVo.Text32K argument with set.
                target = (lorroVo.Text32K) get_store()
                        .find_element_user(MYCLINICALNOTESCONTENT$2, 0);
                if (target == null)
                {
                    target = (lorroVo.Text32K) get_store()
                            .add_element_user(MYCLINICALNOTESCONTENT$2);
                }
                target.set(myClinicalNotesContent);
            }
        }

        /**
         * Unsets the "MyClinicalNotesContent" element
         */
        public void unsetMyClinicalNotesContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MyClinicalNotesContent element only; later duplicates, if any,
                // stay.
                get_store().remove_element(MYCLINICALNOTESCONTENT$2, 0);
            }
        }

        /**
         * Gets the "EventDateTime" element
         */
        public java.util.Calendar getEventDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup is the same as for the text fields, but this element carries a
                // date-time value.
                target = (SimpleValue) get_store().find_element_user(EVENTDATETIME$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the element's lexical value into a Calendar, so the
                // caller receives a Calendar instead of the raw text.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "EventDateTime" element
         */
        public lorroVo.DateTimeYYYYMMDDHHMM xgetEventDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.DateTimeYYYYMMDDHHMM target = null;
                // The typed view is lorroVo.DateTimeYYYYMMDDHHMM, returned live, or null when
                // EventDateTime is absent.
                target = (lorroVo.DateTimeYYYYMMDDHHMM) get_store()
                        .find_element_user(EVENTDATETIME$4, 0);
                return target;
            }
        }

        /**
         * True if has "EventDateTime" element
         */
        public boolean isSetEventDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more EventDateTime elements.
                return get_store().count_elements(EVENTDATETIME$4) != 0;
            }
        }

        /**
         * Sets the "EventDateTime" element
         */
        public void setEventDateTime(java.util.Calendar eventDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first EventDateTime element, or appends one when there is none,
                // before writing the value.
                target = (SimpleValue) get_store().find_element_user(EVENTDATETIME$4, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(EVENTDATETIME$4);
                }
                // setCalendarValue turns the Calendar into the element's text. This is the reverse
                // of the conversion done in getEventDateTime.
                target.setCalendarValue(eventDateTime);
            }
        }

        /**
         * Sets (as xml) the "EventDateTime" element
         */
        public void xsetEventDateTime(lorroVo.DateTimeYYYYMMDDHHMM eventDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.DateTimeYYYYMMDDHHMM target = null;
                // Typed form of setEventDateTime. The value is applied with set on the in-store
                // element instead of being converted from a Calendar.
                target = (lorroVo.DateTimeYYYYMMDDHHMM) get_store()
                        .find_element_user(EVENTDATETIME$4, 0);
                if (target == null)
                {
                    target = (lorroVo.DateTimeYYYYMMDDHHMM) get_store()
                            .add_element_user(EVENTDATETIME$4);
                }
                target.set(eventDateTime);
            }
        }

        /**
         * Unsets the "EventDateTime" element
         */
        public void unsetEventDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EventDateTime element; the other date fields are untouched.
                get_store().remove_element(EVENTDATETIME$4, 0);
            }
        }

        /**
         * Gets the "EnteredDateTime" element
         */
        public java.util.Calendar getEnteredDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // EnteredDateTime follows the EventDateTime pattern exactly, under its own
                // qualified name.
                target = (SimpleValue) get_store().find_element_user(ENTEREDDATETIME$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the stored text into a Calendar through getCalendarValue.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "EnteredDateTime" element
         */
        public lorroVo.DateTimeYYYYMMDDHHMM xgetEnteredDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.DateTimeYYYYMMDDHHMM target = null;
                // Returns the live lorroVo.DateTimeYYYYMMDDHHMM view of the first EnteredDateTime
                // element, or null.
                target = (lorroVo.DateTimeYYYYMMDDHHMM) get_store()
                        .find_element_user(ENTEREDDATETIME$6, 0);
                return target;
            }
        }

        /**
         * True if has "EnteredDateTime" element
         */
        public boolean isSetEnteredDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nonzero count of EnteredDateTime elements means set.
                return get_store().count_elements(ENTEREDDATETIME$6) != 0;
            }
        }

        /**
         * Sets the "EnteredDateTime" element
         */
        public void setEnteredDateTime(java.util.Calendar enteredDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The find-then-append pair runs under one lock, so concurrent callers cannot both
                // append an EnteredDateTime.
                target = (SimpleValue) get_store().find_element_user(ENTEREDDATETIME$6, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(ENTEREDDATETIME$6);
                }
                // Formats the Calendar into the element's text through setCalendarValue.
                target.setCalendarValue(enteredDateTime);
            }
        }

        /**
         * Sets (as xml) the "EnteredDateTime" element
         */
        public void xsetEnteredDateTime(lorroVo.DateTimeYYYYMMDDHHMM enteredDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.DateTimeYYYYMMDDHHMM target = null;
                // Typed setter: finds or appends the element, then copies the
                // lorroVo.DateTimeYYYYMMDDHHMM value in with set.
                target = (lorroVo.DateTimeYYYYMMDDHHMM) get_store()
                        .find_element_user(ENTEREDDATETIME$6, 0);
                if (target == null)
                {
                    target = (lorroVo.DateTimeYYYYMMDDHHMM) get_store()
                            .add_element_user(ENTEREDDATETIME$6);
                }
                target.set(enteredDateTime);
            }
        }

        /**
         * Unsets the "EnteredDateTime" element
         */
        public void unsetEnteredDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0.
                get_store().remove_element(ENTEREDDATETIME$6, 0);
            }
        }

        /**
         * Gets the "SignedDateTime" element
         */
        public java.util.Calendar getSignedDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // SignedDateTime uses the same Calendar-based accessors as the other two date
                // elements.
                target = (SimpleValue) get_store().find_element_user(SIGNEDDATETIME$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the first SignedDateTime value converted to a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "SignedDateTime" element
         */
        public lorroVo.DateTimeYYYYMMDDHHMM xgetSignedDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.DateTimeYYYYMMDDHHMM target = null;
                // Returns the typed SignedDateTime element live, or null when it is absent.
                target = (lorroVo.DateTimeYYYYMMDDHHMM) get_store()
                        .find_element_user(SIGNEDDATETIME$8, 0);
                return target;
            }
        }

        /**
         * True if has "SignedDateTime" element
         */
        public boolean isSetSignedDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one SignedDateTime element exists.
                return get_store().count_elements(SIGNEDDATETIME$8) != 0;
            }
        }

        /**
         * Sets the "SignedDateTime" element
         */
        public void setSignedDateTime(java.util.Calendar signedDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first SignedDateTime element, or appends one when the count is zero.
                target = (SimpleValue) get_store().find_element_user(SIGNEDDATETIME$8, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(SIGNEDDATETIME$8);
                }
                // Writes the Calendar as the element's text while the lock is held.
                target.setCalendarValue(signedDateTime);
            }
        }

        /**
         * Sets (as xml) the "SignedDateTime" element
         */
        public void xsetSignedDateTime(lorroVo.DateTimeYYYYMMDDHHMM signedDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.DateTimeYYYYMMDDHHMM target = null;
                // Typed setter for SignedDateTime: find or append, then set with the
                // lorroVo.DateTimeYYYYMMDDHHMM argument.
                target = (lorroVo.DateTimeYYYYMMDDHHMM) get_store()
                        .find_element_user(SIGNEDDATETIME$8, 0);
                if (target == null)
                {
                    target = (lorroVo.DateTimeYYYYMMDDHHMM) get_store()
                            .add_element_user(SIGNEDDATETIME$8);
                }
                target.set(signedDateTime);
            }
        }

        /**
         * Unsets the "SignedDateTime" element
         */
        public void unsetSignedDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SignedDateTime element.
                get_store().remove_element(SIGNEDDATETIME$8, 0);
            }
        }

        /**
         * Gets the "PrincipalAuthor" element
         */
        public ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor getPrincipalAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor target = null;
                // PrincipalAuthor is a complex child, so it is returned as the live
                // PrincipalAuthor object instead of as text. The caller can read and edit its Name
                // and OHIPPhysicianId in place.
                target = (ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor) get_store()
                        .find_element_user(PRINCIPALAUTHOR$10, 0);
                if (target == null)
                {
                    // Null means no PrincipalAuthor element exists.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PrincipalAuthor" element
         */
        public boolean isSetPrincipalAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any number of PrincipalAuthor elements above zero.
                return get_store().count_elements(PRINCIPALAUTHOR$10) != 0;
            }
        }

        /**
         * Sets the "PrincipalAuthor" element
         */
        public void setPrincipalAuthor(
                ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor principalAuthor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor target = null;
                // Finds the first PrincipalAuthor element and appends one only if it is missing.
                target = (ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor) get_store()
                        .find_element_user(PRINCIPALAUTHOR$10, 0);
                if (target == null)
                {
                    target = (ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor) get_store()
                            .add_element_user(PRINCIPALAUTHOR$10);
                }
                // set applies the argument's content to the in-store element, so the tree holds
                // the stored element and not the argument object.
                target.set(principalAuthor);
            }
        }

        /**
         * Appends and returns a new empty "PrincipalAuthor" element
         */
        public ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor addNewPrincipalAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor target = null;
                // Appends even when a PrincipalAuthor already exists, which gives two children.
                // getPrincipalAuthor and unsetPrincipalAuthor reach only the first;
                // setPrincipalAuthor is the call that reuses an existing element.
                target = (ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor) get_store()
                        .add_element_user(PRINCIPALAUTHOR$10);
                return target;
            }
        }

        /**
         * Unsets the "PrincipalAuthor" element
         */
        public void unsetPrincipalAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PrincipalAuthor element, together with its Name and
                // OHIPPhysicianId children.
                get_store().remove_element(PRINCIPALAUTHOR$10, 0);
            }
        }

        /**
         * Gets the "PrincipalAuthorFunction" element
         */
        public java.lang.String getPrincipalAuthorFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the PrincipalAuthorFunction text through SimpleValue and returns null when
                // the element is absent.
                target = (SimpleValue) get_store()
                        .find_element_user(PRINCIPALAUTHORFUNCTION$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PrincipalAuthorFunction" element
         */
        public ClinicalNotesDocument.ClinicalNotes.PrincipalAuthorFunction xgetPrincipalAuthorFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClinicalNotesDocument.ClinicalNotes.PrincipalAuthorFunction target = null;
                // The typed view is the nested atomic string type PrincipalAuthorFunction,
                // implemented by PrincipalAuthorFunctionImpl below.
                target = (ClinicalNotesDocument.ClinicalNotes.PrincipalAuthorFunction) get_store()
                        .find_element_user(PRINCIPALAUTHORFUNCTION$12, 0);
                return target;
            }
        }

        /**
         * True if has "PrincipalAuthorFunction" element
         */
        public boolean isSetPrincipalAuthorFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts PrincipalAuthorFunction elements; one or more means set.
                return get_store().count_elements(PRINCIPALAUTHORFUNCTION$12) != 0;
            }
        }

        /**
         * Sets the "PrincipalAuthorFunction" element
         */
        public void setPrincipalAuthorFunction(java.lang.String principalAuthorFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append under the lock, as for the other text elements.
                target = (SimpleValue) get_store()
                        .find_element_user(PRINCIPALAUTHORFUNCTION$12, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store()
                            .add_element_user(PRINCIPALAUTHORFUNCTION$12);
                }
                // Writes the String as the element's text.
                target.setStringValue(principalAuthorFunction);
            }
        }

        /**
         * Sets (as xml) the "PrincipalAuthorFunction" element
         */
        public void xsetPrincipalAuthorFunction(
                ClinicalNotesDocument.ClinicalNotes.PrincipalAuthorFunction principalAuthorFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClinicalNotesDocument.ClinicalNotes.PrincipalAuthorFunction target = null;
                // Typed setter: the value is applied through the nested PrincipalAuthorFunction
                // type with set.
                target = (ClinicalNotesDocument.ClinicalNotes.PrincipalAuthorFunction) get_store()
                        .find_element_user(PRINCIPALAUTHORFUNCTION$12, 0);
                if (target == null)
                {
                    target = (ClinicalNotesDocument.ClinicalNotes.PrincipalAuthorFunction) get_store()
                            .add_element_user(PRINCIPALAUTHORFUNCTION$12);
                }
                target.set(principalAuthorFunction);
            }
        }

        /**
         * Unsets the "PrincipalAuthorFunction" element
         */
        public void unsetPrincipalAuthorFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PrincipalAuthorFunction element only.
                get_store().remove_element(PRINCIPALAUTHORFUNCTION$12, 0);
            }
        }

        /**
         * Gets the "SigningOHIPPhysicianId" element
         */
        public java.lang.String getSigningOHIPPhysicianId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first SigningOHIPPhysicianId element as text, or returns null when it
                // is absent.
                target = (SimpleValue) get_store()
                        .find_element_user(SIGNINGOHIPPHYSICIANID$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SigningOHIPPhysicianId" element
         */
        public lorroVo.OhipPhysicianBillingNumber xgetSigningOHIPPhysicianId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.OhipPhysicianBillingNumber target = null;
                // The typed view is lorroVo.OhipPhysicianBillingNumber, returned live or as null.
                target = (lorroVo.OhipPhysicianBillingNumber) get_store()
                        .find_element_user(SIGNINGOHIPPHYSICIANID$14, 0);
                return target;
            }
        }

        /**
         * True if has "SigningOHIPPhysicianId" element
         */
        public boolean isSetSigningOHIPPhysicianId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more SigningOHIPPhysicianId elements.
                return get_store().count_elements(SIGNINGOHIPPHYSICIANID$14) != 0;
            }
        }

        /**
         * Sets the "SigningOHIPPhysicianId" element
         */
        public void setSigningOHIPPhysicianId(java.lang.String signingOHIPPhysicianId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first SigningOHIPPhysicianId element, or appends one when none
                // exists.
                target = (SimpleValue) get_store()
                        .find_element_user(SIGNINGOHIPPHYSICIANID$14, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store()
                            .add_element_user(SIGNINGOHIPPHYSICIANID$14);
                }
                // Stores the String through SimpleValue.
                target.setStringValue(signingOHIPPhysicianId);
            }
        }

        /**
         * Sets (as xml) the "SigningOHIPPhysicianId" element
         */
        public void xsetSigningOHIPPhysicianId(
                lorroVo.OhipPhysicianBillingNumber signingOHIPPhysicianId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.OhipPhysicianBillingNumber target = null;
                // Typed setter using lorroVo.OhipPhysicianBillingNumber, with the same
                // find-or-append steps.
                target = (lorroVo.OhipPhysicianBillingNumber) get_store()
                        .find_element_user(SIGNINGOHIPPHYSICIANID$14, 0);
                if (target == null)
                {
                    target = (lorroVo.OhipPhysicianBillingNumber) get_store()
                            .add_element_user(SIGNINGOHIPPHYSICIANID$14);
                }
                target.set(signingOHIPPhysicianId);
            }
        }

        /**
         * Unsets the "SigningOHIPPhysicianId" element
         */
        public void unsetSigningOHIPPhysicianId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SigningOHIPPhysicianId element.
                get_store().remove_element(SIGNINGOHIPPHYSICIANID$14, 0);
            }
        }

        /**
         * An XML PrincipalAuthor(@cds).
         * This is a complex type.
         */
        public static class PrincipalAuthorImpl extends XmlComplexContentImpl
                implements ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor
        {
            /**
             * Qualified names of the two children of PrincipalAuthor, both in the "cds" namespace.
             * Only this nested class uses them.
             */
            private static final QName NAME$0 = new QName("cds", "Name");
            private static final QName OHIPPHYSICIANID$2 = new QName("cds",
                    "OHIPPhysicianId");

            /**
             * Content type for PrincipalAuthor. The schema type is passed up unchanged, and Name
             * and OHIPPhysicianId live in this element's own store.
             */
            public PrincipalAuthorImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "Name" element
             */
            public lorroVo.PersonNameSimple getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNameSimple target = null;
                    // Name is a complex child, so the live lorroVo.PersonNameSimple element is
                    // returned, or null when it is absent.
                    target = (lorroVo.PersonNameSimple) get_store().find_element_user(NAME$0,
                            0);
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
                    // True when at least one Name element exists under this PrincipalAuthor.
                    return get_store().count_elements(NAME$0) != 0;
                }
            }

            /**
             * Sets the "Name" element
             */
            public void setName(lorroVo.PersonNameSimple name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNameSimple target = null;
                    // Reuses the first Name element, or appends one, before applying the argument
                    // with set.
                    target = (lorroVo.PersonNameSimple) get_store().find_element_user(NAME$0,
                            0);
                    if (target == null)
                    {
                        target = (lorroVo.PersonNameSimple) get_store()
                                .add_element_user(NAME$0);
                    }
                    // set works on the in-store Name element, so later reads through getName see
                    // the new content.
                    target.set(name);
                }
            }

            /**
             * Appends and returns a new empty "Name" element
             */
            public lorroVo.PersonNameSimple addNewName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNameSimple target = null;
                    // Appends a new empty Name even when one exists. After two calls there are two
                    // Name elements, and getName returns only the first.
                    target = (lorroVo.PersonNameSimple) get_store()
                            .add_element_user(NAME$0);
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
                    // Removes the first Name element only.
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
                    SimpleValue target = null;
                    // Reads OHIPPhysicianId as plain text and returns null when it is absent.
                    target = (SimpleValue) get_store()
                            .find_element_user(OHIPPHYSICIANID$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "OHIPPhysicianId" element
             */
            public ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor.OHIPPhysicianId xgetOHIPPhysicianId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor.OHIPPhysicianId target = null;
                    // The typed view is the nested atomic type OHIPPhysicianId, implemented by
                    // OHIPPhysicianIdImpl below.
                    target = (ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor.OHIPPhysicianId) get_store()
                            .find_element_user(OHIPPHYSICIANID$2, 0);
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
                    // Counts OHIPPhysicianId children; one or more means set.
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
                    SimpleValue target = null;
                    // Find-or-append under the lock, so concurrent setters cannot create two
                    // OHIPPhysicianId elements.
                    target = (SimpleValue) get_store()
                            .find_element_user(OHIPPHYSICIANID$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store()
                                .add_element_user(OHIPPHYSICIANID$2);
                    }
                    // Stores the String as the element's text.
                    target.setStringValue(ohipPhysicianId);
                }
            }

            /**
             * Sets (as xml) the "OHIPPhysicianId" element
             */
            public void xsetOHIPPhysicianId(
                    ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor.OHIPPhysicianId ohipPhysicianId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor.OHIPPhysicianId target = null;
                    // Typed setter: finds or appends the element, then applies the OHIPPhysicianId
                    // value with set.
                    target = (ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor.OHIPPhysicianId) get_store()
                            .find_element_user(OHIPPHYSICIANID$2, 0);
                    if (target == null)
                    {
                        target = (ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor.OHIPPhysicianId) get_store()
                                .add_element_user(OHIPPHYSICIANID$2);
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
                    // Removes the first OHIPPhysicianId element.
                    get_store().remove_element(OHIPPHYSICIANID$2, 0);
                }
            }

            /**
             * An XML OHIPPhysicianId(@cds).
             * This is an atomic string type.
             */
            public static class OHIPPhysicianIdImpl extends JavaStringHolderEx
                    implements ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor.OHIPPhysicianId
            {

                /**
                 * The public constructor always passes false as the JavaStringHolderEx flag. The
                 * string value itself is held by JavaStringHolderEx under the given schema type.
                 */
                public OHIPPhysicianIdImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                /**
                 * The protected form lets a subclass choose the flag value itself.
                 */
                protected OHIPPhysicianIdImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

        }

        /**
         * An XML PrincipalAuthorFunction(@cds).
         * This is an atomic string type.
         */
        public static class PrincipalAuthorFunctionImpl extends JavaStringHolderEx
                implements ClinicalNotesDocument.ClinicalNotes.PrincipalAuthorFunction
        {

            /**
             * Atomic string type for PrincipalAuthorFunction. Like OHIPPhysicianIdImpl, its public
             * constructor always passes false to JavaStringHolderEx.
             */
            public PrincipalAuthorFunctionImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * The protected form passes the flag value through unchanged for subclasses.
             */
            protected PrincipalAuthorFunctionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

    }

}
