/*
 * Maps a "cds" Appointments XML document onto typed Java accessors backed by the XMLBeans store
 * that XmlComplexContentImpl provides. The outer document type holds an Appointments element,
 * which reads and writes eight child elements by qualified name; its Provider child in turn holds
 * Name and OHIPPhysicianId children. Each accessor follows the same order: take the lock from
 * monitor(), call check_orphaned() so a detached object fails before the store is touched, then
 * find, add, count or remove a child with the field's QName. Plain getters and setters convert
 * between the element text and a Java value, while the x-prefixed pair works with the schema-typed
 * XmlObject itself. Three string-holding nested types only hand their SchemaType to
 * JavaStringHolderEx.
 */
package cds.impl;

import cds.AppointmentsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * <p/>
 * This class implements:
 * cds.AppointmentsDocument
 * A document containing one Appointments(@cds) element.
 * <p/>
 * This is a complex type.
 */
public class AppointmentsDocumentImpl extends XmlComplexContentImpl implements AppointmentsDocument {
    /**
     * Pairs namespace "cds" with local name "Appointments"; all three document accessors look up
     * or append children under this exact name, so an Appointments element in another namespace is
     * not seen by them.
     */
    private static final QName APPOINTMENTS$0 = new QName("cds", "Appointments");

    /**
     * Construction only forwards the SchemaType to XmlComplexContentImpl and creates no child, so
     * getAppointments returns null until an Appointments element is set, added or parsed in.
     */
    public AppointmentsDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Gets the "Appointments" element
     */
    public AppointmentsDocument.Appointments getAppointments() {
        // The lock from monitor() keeps another thread from changing the child list between the
        // lookup and the return; check_orphaned then throws if this object is no longer attached
        // to a document.
        synchronized (monitor()) {
            check_orphaned();
            AppointmentsDocument.Appointments target = null;
            // Index 0 selects the first Appointments child; the cast relies on the store having
            // typed that child as Appointments.
            target = (AppointmentsDocument.Appointments) get_store().find_element_user(APPOINTMENTS$0, 0);
            // A document without the element gives null; otherwise the returned object is bound to
            // the stored element, so edits made through it change this document directly.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Appointments" element
     */
    public void setAppointments(AppointmentsDocument.Appointments appointments) {
        synchronized (monitor()) {
            check_orphaned();
            AppointmentsDocument.Appointments target = null;
            target = (AppointmentsDocument.Appointments) get_store().find_element_user(APPOINTMENTS$0, 0);
            // Find-or-append: an existing first child is reused and a new one is appended only
            // when none exists, so repeated calls overwrite rather than add elements.
            if (target == null) {
                target = (AppointmentsDocument.Appointments) get_store().add_element_user(APPOINTMENTS$0);
            }
            // set copies the content of the argument into the stored child; the argument itself is
            // not attached, so later changes to it do not reach this document.
            target.set(appointments);
        }
    }

    /**
     * Appends and returns a new empty "Appointments" element
     */
    public AppointmentsDocument.Appointments addNewAppointments() {
        synchronized (monitor()) {
            check_orphaned();
            AppointmentsDocument.Appointments target = null;
            // add_element_user appends every time, so calling this when an Appointments element
            // already exists leaves two of them, and getAppointments and setAppointments keep
            // working on the first one only.
            target = (AppointmentsDocument.Appointments) get_store().add_element_user(APPOINTMENTS$0);
            return target;
        }
    }

    /**
     * An XML Appointments(@cds).
     * <p/>
     * This is a complex type.
     */
    public static class AppointmentsImpl extends XmlComplexContentImpl implements AppointmentsDocument.Appointments {
        /**
         * Each QName names one child of Appointments in namespace "cds"; the $-suffixed numbers
         * only keep the constant names distinct and are not used as indexes.
         */
        private static final QName APPOINTMENTTIME$0 = new QName("cds", "AppointmentTime");
        private static final QName SEQUENCEINDEX$2 = new QName("cds", "SequenceIndex");
        private static final QName DURATION$4 = new QName("cds", "Duration");
        private static final QName APPOINTMENTSTATUS$6 = new QName("cds", "AppointmentStatus");
        private static final QName APPOINTMENTDATE$8 = new QName("cds", "AppointmentDate");
        /**
         * Provider is the only child here with complex content, so its accessors return or copy a
         * Provider object instead of converting a value.
         */
        private static final QName PROVIDER$10 = new QName("cds", "Provider");
        private static final QName APPOINTMENTPURPOSE$12 = new QName("cds", "AppointmentPurpose");
        private static final QName APPOINTMENTNOTES$14 = new QName("cds", "AppointmentNotes");

        /**
         * As in the outer document, construction forwards only the SchemaType; each child exists
         * only after a set, xset or addNew call, or after parsing.
         */
        public AppointmentsImpl(SchemaType type) {
            super(type);
        }

        /**
         * Gets the "AppointmentTime" element
         */
        public java.util.Calendar getAppointmentTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(APPOINTMENTTIME$0, 0);
                // An absent element yields null, which no stored time can produce; when present,
                // getCalendarValue converts the element's text into a Calendar.
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "AppointmentTime" element
         */
        public lorroVo.Time xgetAppointmentTime() {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.Time target = null;
                // No conversion and no null check: the result is the lorroVo.Time object for the
                // first AppointmentTime child, or null when there is none, and it stays bound to
                // the document.
                target = (lorroVo.Time) get_store().find_element_user(APPOINTMENTTIME$0, 0);
                return target;
            }
        }

        /**
         * Sets the "AppointmentTime" element
         */
        public void setAppointmentTime(java.util.Calendar appointmentTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(APPOINTMENTTIME$0, 0);
                // The first call appends AppointmentTime; later calls find that same element and
                // only overwrite its value through setCalendarValue.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(APPOINTMENTTIME$0);
                }
                target.setCalendarValue(appointmentTime);
            }
        }

        /**
         * Sets (as xml) the "AppointmentTime" element
         */
        public void xsetAppointmentTime(lorroVo.Time appointmentTime) {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.Time target = null;
                target = (lorroVo.Time) get_store().find_element_user(APPOINTMENTTIME$0, 0);
                if (target == null) {
                    target = (lorroVo.Time) get_store().add_element_user(APPOINTMENTTIME$0);
                }
                // set copies the value of the given Time into the stored element rather than
                // keeping the argument.
                target.set(appointmentTime);
            }
        }

        /**
         * Gets the "SequenceIndex" element
         */
        public int getSequenceIndex() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SEQUENCEINDEX$2, 0);
                // A missing element returns 0, the same value a stored 0 gives; an Appointments
                // without SequenceIndex and one with SequenceIndex 0 both return 0 here, so
                // callers that must tell them apart call isSetSequenceIndex first.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "SequenceIndex" element
         */
        public lorroVo.SequenceIndex xgetSequenceIndex() {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.SequenceIndex target = null;
                // Unlike getSequenceIndex, this returns null for a missing element, so it doubles
                // as a presence test.
                target = (lorroVo.SequenceIndex) get_store().find_element_user(SEQUENCEINDEX$2, 0);
                return target;
            }
        }

        /**
         * True if has "SequenceIndex" element
         */
        public boolean isSetSequenceIndex() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every SequenceIndex child, so this is true for one or
                // more; it reports presence only, not the value.
                return get_store().count_elements(SEQUENCEINDEX$2) != 0;
            }
        }

        /**
         * Sets the "SequenceIndex" element
         */
        public void setSequenceIndex(int sequenceIndex) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SEQUENCEINDEX$2, 0);
                // Because of find-or-append, calling this after unsetSequenceIndex recreates the
                // element instead of failing.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SEQUENCEINDEX$2);
                }
                target.setIntValue(sequenceIndex);
            }
        }

        /**
         * Sets (as xml) the "SequenceIndex" element
         */
        public void xsetSequenceIndex(lorroVo.SequenceIndex sequenceIndex) {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.SequenceIndex target = null;
                target = (lorroVo.SequenceIndex) get_store().find_element_user(SEQUENCEINDEX$2, 0);
                if (target == null) {
                    target = (lorroVo.SequenceIndex) get_store().add_element_user(SEQUENCEINDEX$2);
                }
                // Copies the value of the given SequenceIndex object into the first child, which
                // is created first when absent.
                target.set(sequenceIndex);
            }
        }

        /**
         * Unsets the "SequenceIndex" element
         */
        public void unsetSequenceIndex() {
            synchronized (monitor()) {
                check_orphaned();
                // remove_element deletes only the first SequenceIndex child; with a single child,
                // getSequenceIndex afterwards falls back to 0 and isSetSequenceIndex reports
                // false.
                get_store().remove_element(SEQUENCEINDEX$2, 0);
            }
        }

        /**
         * Gets the "Duration" element
         */
        public java.math.BigInteger getDuration() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DURATION$4, 0);
                // An absent Duration reads as null, unlike SequenceIndex whose primitive getter
                // falls back to 0; a present value comes back as a BigInteger, so large numbers
                // are not truncated.
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "Duration" element
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetDuration() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // The element is typed XmlPositiveInteger, so this gives the schema view of the
                // same stored text that getDuration converts.
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_element_user(DURATION$4, 0);
                return target;
            }
        }

        /**
         * True if has "Duration" element
         */
        public boolean isSetDuration() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Duration child exists, whatever its value.
                return get_store().count_elements(DURATION$4) != 0;
            }
        }

        /**
         * Sets the "Duration" element
         */
        public void setDuration(java.math.BigInteger duration) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DURATION$4, 0);
                // setBigIntegerValue writes the number into the element, which reads back as
                // XmlPositiveInteger, the XML Schema type for whole numbers from 1 upward.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DURATION$4);
                }
                target.setBigIntegerValue(duration);
            }
        }

        /**
         * Sets (as xml) the "Duration" element
         */
        public void xsetDuration(org.apache.xmlbeans.XmlPositiveInteger duration) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_element_user(DURATION$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_element_user(DURATION$4);
                }
                // The XmlPositiveInteger value is copied into the first Duration child, which is
                // appended first when missing.
                target.set(duration);
            }
        }

        /**
         * Unsets the "Duration" element
         */
        public void unsetDuration() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Duration child, after which getDuration returns null when
                // it was the only one.
                get_store().remove_element(DURATION$4, 0);
            }
        }

        /**
         * Gets the "AppointmentStatus" element
         */
        public java.lang.String getAppointmentStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(APPOINTMENTSTATUS$6, 0);
                if (target == null) {
                    return null;
                }
                // getStringValue returns the element's text; xgetAppointmentStatus exposes the
                // same text through the nested AppointmentStatus type.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AppointmentStatus" element
         */
        public AppointmentsDocument.Appointments.AppointmentStatus xgetAppointmentStatus() {
            synchronized (monitor()) {
                check_orphaned();
                AppointmentsDocument.Appointments.AppointmentStatus target = null;
                // The cast is to the nested AppointmentStatus interface, which
                // AppointmentStatusImpl below implements as a string holder.
                target = (AppointmentsDocument.Appointments.AppointmentStatus) get_store().find_element_user(APPOINTMENTSTATUS$6, 0);
                return target;
            }
        }

        /**
         * True if has "AppointmentStatus" element
         */
        public boolean isSetAppointmentStatus() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(APPOINTMENTSTATUS$6) != 0;
            }
        }

        /**
         * Sets the "AppointmentStatus" element
         */
        public void setAppointmentStatus(java.lang.String appointmentStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(APPOINTMENTSTATUS$6, 0);
                if (target == null) {
                    // The first call appends AppointmentStatus; later calls replace the text of
                    // that same element.
                    target = (SimpleValue) get_store().add_element_user(APPOINTMENTSTATUS$6);
                }
                target.setStringValue(appointmentStatus);
            }
        }

        /**
         * Sets (as xml) the "AppointmentStatus" element
         */
        public void xsetAppointmentStatus(AppointmentsDocument.Appointments.AppointmentStatus appointmentStatus) {
            synchronized (monitor()) {
                check_orphaned();
                AppointmentsDocument.Appointments.AppointmentStatus target = null;
                target = (AppointmentsDocument.Appointments.AppointmentStatus) get_store().find_element_user(APPOINTMENTSTATUS$6, 0);
                if (target == null) {
                    target = (AppointmentsDocument.Appointments.AppointmentStatus) get_store().add_element_user(APPOINTMENTSTATUS$6);
                }
                // set copies the value of the given AppointmentStatus into the stored element
                // rather than attaching the argument.
                target.set(appointmentStatus);
            }
        }

        /**
         * Unsets the "AppointmentStatus" element
         */
        public void unsetAppointmentStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first AppointmentStatus child is removed; getAppointmentStatus then
                // returns null when no other remains at index 0.
                get_store().remove_element(APPOINTMENTSTATUS$6, 0);
            }
        }

        /**
         * Gets the "AppointmentDate" element
         */
        public java.util.Calendar getAppointmentDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(APPOINTMENTDATE$8, 0);
                // Same path as getAppointmentTime, but the element is typed lorroVo.DateYYYYMMDD;
                // a missing date reads as null.
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "AppointmentDate" element
         */
        public lorroVo.DateYYYYMMDD xgetAppointmentDate() {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.DateYYYYMMDD target = null;
                // Returns the stored lorroVo.DateYYYYMMDD object or null; there is no isSet method
                // for this child, so a null from here or from getAppointmentDate is the presence
                // test.
                target = (lorroVo.DateYYYYMMDD) get_store().find_element_user(APPOINTMENTDATE$8, 0);
                return target;
            }
        }

        /**
         * Sets the "AppointmentDate" element
         */
        public void setAppointmentDate(java.util.Calendar appointmentDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(APPOINTMENTDATE$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(APPOINTMENTDATE$8);
                }
                // setCalendarValue converts the Calendar into the element's text under its
                // lorroVo.DateYYYYMMDD type, appending the element on first use.
                target.setCalendarValue(appointmentDate);
            }
        }

        /**
         * Sets (as xml) the "AppointmentDate" element
         */
        public void xsetAppointmentDate(lorroVo.DateYYYYMMDD appointmentDate) {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.DateYYYYMMDD target = null;
                target = (lorroVo.DateYYYYMMDD) get_store().find_element_user(APPOINTMENTDATE$8, 0);
                if (target == null) {
                    target = (lorroVo.DateYYYYMMDD) get_store().add_element_user(APPOINTMENTDATE$8);
                }
                // Copies the value of the given DateYYYYMMDD into the first AppointmentDate child.
                target.set(appointmentDate);
            }
        }

        /**
         * Gets the "Provider" element
         */
        public AppointmentsDocument.Appointments.Provider getProvider() {
            synchronized (monitor()) {
                check_orphaned();
                AppointmentsDocument.Appointments.Provider target = null;
                target = (AppointmentsDocument.Appointments.Provider) get_store().find_element_user(PROVIDER$10, 0);
                // null means no Provider child; otherwise the stored element itself is returned,
                // so calling setName or setOHIPPhysicianId on it edits this Appointments directly.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Provider" element
         */
        public boolean isSetProvider() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Provider children, so this is true for one or more.
                return get_store().count_elements(PROVIDER$10) != 0;
            }
        }

        /**
         * Sets the "Provider" element
         */
        public void setProvider(AppointmentsDocument.Appointments.Provider provider) {
            synchronized (monitor()) {
                check_orphaned();
                AppointmentsDocument.Appointments.Provider target = null;
                target = (AppointmentsDocument.Appointments.Provider) get_store().find_element_user(PROVIDER$10, 0);
                if (target == null) {
                    target = (AppointmentsDocument.Appointments.Provider) get_store().add_element_user(PROVIDER$10);
                }
                // set copies the whole Provider, including its Name and OHIPPhysicianId children,
                // into the first Provider child, replacing what that child held.
                target.set(provider);
            }
        }

        /**
         * Appends and returns a new empty "Provider" element
         */
        public AppointmentsDocument.Appointments.Provider addNewProvider() {
            synchronized (monitor()) {
                check_orphaned();
                AppointmentsDocument.Appointments.Provider target = null;
                // Appends even when a Provider already exists, and getProvider and setProvider
                // keep working on the first one; checking isSetProvider first keeps a single
                // Provider.
                target = (AppointmentsDocument.Appointments.Provider) get_store().add_element_user(PROVIDER$10);
                return target;
            }
        }

        /**
         * Unsets the "Provider" element
         */
        public void unsetProvider() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Provider child together with its Name and OHIPPhysicianId
                // children.
                get_store().remove_element(PROVIDER$10, 0);
            }
        }

        /**
         * Gets the "AppointmentPurpose" element
         */
        public java.lang.String getAppointmentPurpose() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(APPOINTMENTPURPOSE$12, 0);
                if (target == null) {
                    return null;
                }
                // Text of the first AppointmentPurpose child, or null when it is missing.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AppointmentPurpose" element
         */
        public AppointmentsDocument.Appointments.AppointmentPurpose xgetAppointmentPurpose() {
            synchronized (monitor()) {
                check_orphaned();
                AppointmentsDocument.Appointments.AppointmentPurpose target = null;
                // The cast is to the nested AppointmentPurpose interface, which
                // AppointmentPurposeImpl implements as a string holder.
                target = (AppointmentsDocument.Appointments.AppointmentPurpose) get_store().find_element_user(APPOINTMENTPURPOSE$12, 0);
                return target;
            }
        }

        /**
         * True if has "AppointmentPurpose" element
         */
        public boolean isSetAppointmentPurpose() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more AppointmentPurpose children.
                return get_store().count_elements(APPOINTMENTPURPOSE$12) != 0;
            }
        }

        /**
         * Sets the "AppointmentPurpose" element
         */
        public void setAppointmentPurpose(java.lang.String appointmentPurpose) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(APPOINTMENTPURPOSE$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(APPOINTMENTPURPOSE$12);
                }
                // Appends AppointmentPurpose on first use, then replaces its text on later calls.
                target.setStringValue(appointmentPurpose);
            }
        }

        /**
         * Sets (as xml) the "AppointmentPurpose" element
         */
        public void xsetAppointmentPurpose(AppointmentsDocument.Appointments.AppointmentPurpose appointmentPurpose) {
            synchronized (monitor()) {
                check_orphaned();
                AppointmentsDocument.Appointments.AppointmentPurpose target = null;
                target = (AppointmentsDocument.Appointments.AppointmentPurpose) get_store().find_element_user(APPOINTMENTPURPOSE$12, 0);
                if (target == null) {
                    target = (AppointmentsDocument.Appointments.AppointmentPurpose) get_store().add_element_user(APPOINTMENTPURPOSE$12);
                }
                // Copies the value of the given AppointmentPurpose object into the first child.
                target.set(appointmentPurpose);
            }
        }

        /**
         * Unsets the "AppointmentPurpose" element
         */
        public void unsetAppointmentPurpose() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first AppointmentPurpose child is removed.
                get_store().remove_element(APPOINTMENTPURPOSE$12, 0);
            }
        }

        /**
         * Gets the "AppointmentNotes" element
         */
        public java.lang.String getAppointmentNotes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(APPOINTMENTNOTES$14, 0);
                if (target == null) {
                    return null;
                }
                // Text of the first AppointmentNotes child, or null when it is missing; this child
                // has no isSet or unset methods, so null is the presence test.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AppointmentNotes" element
         */
        public lorroVo.Text32K xgetAppointmentNotes() {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.Text32K target = null;
                // Returns the stored lorroVo.Text32K object, or null, bound to the document.
                target = (lorroVo.Text32K) get_store().find_element_user(APPOINTMENTNOTES$14, 0);
                return target;
            }
        }

        /**
         * Sets the "AppointmentNotes" element
         */
        public void setAppointmentNotes(java.lang.String appointmentNotes) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(APPOINTMENTNOTES$14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(APPOINTMENTNOTES$14);
                }
                // Writes the notes text into the first AppointmentNotes child, appending it on
                // first use.
                target.setStringValue(appointmentNotes);
            }
        }

        /**
         * Sets (as xml) the "AppointmentNotes" element
         */
        public void xsetAppointmentNotes(lorroVo.Text32K appointmentNotes) {
            synchronized (monitor()) {
                check_orphaned();
                lorroVo.Text32K target = null;
                target = (lorroVo.Text32K) get_store().find_element_user(APPOINTMENTNOTES$14, 0);
                if (target == null) {
                    target = (lorroVo.Text32K) get_store().add_element_user(APPOINTMENTNOTES$14);
                }
                // Copies the value of the given Text32K into the first AppointmentNotes child.
                target.set(appointmentNotes);
            }
        }

        /**
         * An XML AppointmentStatus(@cds).
         * <p/>
         * This is an atomic type.
         */
        public static class AppointmentStatusImpl extends JavaStringHolderEx implements AppointmentsDocument.Appointments.AppointmentStatus {
            public AppointmentStatusImpl(SchemaType sType) {
                // false tells JavaStringHolderEx the type has simple content only; the protected
                // constructor lets a subclass pass its own flag.
                super(sType, false);
            }

            protected AppointmentStatusImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML Provider(@cds).
         * <p/>
         * This is a complex type.
         */
        public static class ProviderImpl extends XmlComplexContentImpl implements AppointmentsDocument.Appointments.Provider {
            /**
             * The two children a Provider reads and writes, both in namespace "cds" like the
             * Appointments children.
             */
            private static final QName NAME$0 = new QName("cds", "Name");
            private static final QName OHIPPHYSICIANID$2 = new QName("cds", "OHIPPhysicianId");

            /**
             * Construction forwards only the SchemaType; Name and OHIPPhysicianId exist only after
             * they are set, added or parsed.
             */
            public ProviderImpl(SchemaType type) {
                super(type);
            }

            /**
             * Gets the "Name" element
             */
            public lorroVo.PersonNameSimple getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    lorroVo.PersonNameSimple target = null;
                    target = (lorroVo.PersonNameSimple) get_store().find_element_user(NAME$0, 0);
                    // null means no Name child; otherwise the stored lorroVo.PersonNameSimple is
                    // returned and edits to it change this Provider.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Name" element
             */
            public boolean isSetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more Name children.
                    return get_store().count_elements(NAME$0) != 0;
                }
            }

            /**
             * Sets the "Name" element
             */
            public void setName(lorroVo.PersonNameSimple name) {
                synchronized (monitor()) {
                    check_orphaned();
                    lorroVo.PersonNameSimple target = null;
                    target = (lorroVo.PersonNameSimple) get_store().find_element_user(NAME$0, 0);
                    if (target == null) {
                        target = (lorroVo.PersonNameSimple) get_store().add_element_user(NAME$0);
                    }
                    // Reuses the first Name child when present and copies the argument's content,
                    // including any nested parts, into it.
                    target.set(name);
                }
            }

            /**
             * Appends and returns a new empty "Name" element
             */
            public lorroVo.PersonNameSimple addNewName() {
                synchronized (monitor()) {
                    check_orphaned();
                    lorroVo.PersonNameSimple target = null;
                    // Appends a new Name even when one exists, so getName and setName keep working
                    // on the first.
                    target = (lorroVo.PersonNameSimple) get_store().add_element_user(NAME$0);
                    return target;
                }
            }

            /**
             * Unsets the "Name" element
             */
            public void unsetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first Name child.
                    get_store().remove_element(NAME$0, 0);
                }
            }

            /**
             * Gets the "OHIPPhysicianId" element
             */
            public java.lang.String getOHIPPhysicianId() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OHIPPHYSICIANID$2, 0);
                    // Text of the first OHIPPhysicianId child, or null when it is missing.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "OHIPPhysicianId" element
             */
            public AppointmentsDocument.Appointments.Provider.OHIPPhysicianId xgetOHIPPhysicianId() {
                synchronized (monitor()) {
                    check_orphaned();
                    AppointmentsDocument.Appointments.Provider.OHIPPhysicianId target = null;
                    // The cast is to the nested OHIPPhysicianId interface, implemented by
                    // OHIPPhysicianIdImpl below.
                    target = (AppointmentsDocument.Appointments.Provider.OHIPPhysicianId) get_store().find_element_user(OHIPPHYSICIANID$2, 0);
                    return target;
                }
            }

            /**
             * True if has "OHIPPhysicianId" element
             */
            public boolean isSetOHIPPhysicianId() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more OHIPPhysicianId children.
                    return get_store().count_elements(OHIPPHYSICIANID$2) != 0;
                }
            }

            /**
             * Sets the "OHIPPhysicianId" element
             */
            public void setOHIPPhysicianId(java.lang.String ohipPhysicianId) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OHIPPHYSICIANID$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(OHIPPHYSICIANID$2);
                    }
                    // Appends OHIPPhysicianId on first use, then replaces its text on later calls.
                    target.setStringValue(ohipPhysicianId);
                }
            }

            /**
             * Sets (as xml) the "OHIPPhysicianId" element
             */
            public void xsetOHIPPhysicianId(AppointmentsDocument.Appointments.Provider.OHIPPhysicianId ohipPhysicianId) {
                synchronized (monitor()) {
                    check_orphaned();
                    AppointmentsDocument.Appointments.Provider.OHIPPhysicianId target = null;
                    target = (AppointmentsDocument.Appointments.Provider.OHIPPhysicianId) get_store().find_element_user(OHIPPHYSICIANID$2, 0);
                    if (target == null) {
                        target = (AppointmentsDocument.Appointments.Provider.OHIPPhysicianId) get_store().add_element_user(OHIPPHYSICIANID$2);
                    }
                    // Copies the value of the given OHIPPhysicianId object into the first child.
                    target.set(ohipPhysicianId);
                }
            }

            /**
             * Unsets the "OHIPPhysicianId" element
             */
            public void unsetOHIPPhysicianId() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first OHIPPhysicianId child is removed; getOHIPPhysicianId then
                    // returns null if no other remains.
                    get_store().remove_element(OHIPPHYSICIANID$2, 0);
                }
            }

            /**
             * An XML OHIPPhysicianId(@cds).
             * <p/>
             * This is an atomic type.
             */
            public static class OHIPPhysicianIdImpl extends JavaStringHolderEx implements AppointmentsDocument.Appointments.Provider.OHIPPhysicianId {
                public OHIPPhysicianIdImpl(SchemaType sType) {
                    // Passes false to mark a type with simple content only, as
                    // AppointmentStatusImpl does.
                    super(sType, false);
                }

                protected OHIPPhysicianIdImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML AppointmentPurpose(@cds).
         * <p/>
         * This is an atomic type.
         */
        public static class AppointmentPurposeImpl extends JavaStringHolderEx implements AppointmentsDocument.Appointments.AppointmentPurpose {
            public AppointmentPurposeImpl(SchemaType sType) {
                // Same construction as AppointmentStatusImpl: false marks simple content only, and
                // the protected constructor lets a subclass choose its own flag.
                super(sType, false);
            }

            protected AppointmentPurposeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
