/*
 * Binds a ReportsReceived XML element to Java accessors over the XMLBeans store. The outer
 * document type holds the root ReportsReceived child, and the nested type reads and writes that
 * element's children: Media, Format, FileExtensionAndVersion, Content, Class, SubClass, three
 * date-times, AuthorPhysician and ReviewingOHIPPhysicianId. Every accessor locks monitor(), calls
 * check_orphaned(), then finds, appends, counts or removes children by QName through get_store().
 * Plain get and set methods convert between Java values (enums, String, Calendar) and element
 * text. The xget and xset methods, and the getters for complex children, work on the live XML
 * child objects instead.
 */
package cds.impl;

import cds.ReportsReceivedDocument;

import lorroVo.DateTimeYYYYMMDDHHMM;
import lorroVo.OhipPhysicianBillingNumber;
import lorroVo.PersonNameSimple;
import lorroVo.ReportClass;
import lorroVo.ReportContent;
import lorroVo.ReportFileTypeAndVersion;
import lorroVo.ReportFormat;
import lorroVo.ReportMedia;
import lorroVo.ReportSubClass;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReportsReceived(@cds).
 *
 * This is a complex type.
 */
public class ReportsReceivedDocumentImpl extends XmlComplexContentImpl implements ReportsReceivedDocument {
    /**
     * The first QName argument is the namespace URI "cds", not a prefix, so a child is only found
     * when both that namespace and the local name "ReportsReceived" match.
     */
    private static final QName REPORTSRECEIVED_QNAME = new QName("cds", "ReportsReceived");

    /**
     * The schema type is kept by the superclass; the casts in the accessors below rely on the
     * store building children of the types this schema type declares for each QName.
     */
    public ReportsReceivedDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "ReportsReceived" element
     */
    public ReportsReceived getReportsReceived() {
        // Locking the document's shared monitor keeps the lookup consistent with other threads
        // editing the same tree. check_orphaned runs first so a detached object fails before any
        // store is read.
        synchronized (monitor()) {
            check_orphaned();
            ReportsReceived target = null;
            // find_element_user with index 0 yields the first ReportsReceived child or null; any
            // later child, such as one made by addNewReportsReceived, is never seen here.
            target = (ReportsReceived) get_store().find_element_user(REPORTSRECEIVED_QNAME, 0);
            // When no child exists, null is returned and nothing is created, so reading never
            // changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReportsReceived" element
     */
    public void setReportsReceived(ReportsReceived reportsReceived) {
        synchronized (monitor()) {
            check_orphaned();
            ReportsReceived target = null;
            // Find-then-add keeps a single child across repeated calls: on an empty document the
            // first call appends one, and a second call finds it at index 0 and overwrites it
            // instead of adding another.
            target = (ReportsReceived) get_store().find_element_user(REPORTSRECEIVED_QNAME, 0);
            if (target == null) {
                target = (ReportsReceived) get_store().add_element_user(REPORTSRECEIVED_QNAME);
            }
            // The found child takes on the argument's content through XmlObject.set; the argument
            // itself is not inserted into the tree.
            target.set(reportsReceived);
        }
    }

    /**
     * Appends and returns a new empty "ReportsReceived" element
     */
    public ReportsReceived addNewReportsReceived() {
        synchronized (monitor()) {
            check_orphaned();
            ReportsReceived target = null;
            // This appends with no check for an existing child. Calling it when a ReportsReceived
            // child is already present leaves two, and the get and set methods above keep working
            // on the first one only.
            target = (ReportsReceived) get_store().add_element_user(REPORTSRECEIVED_QNAME);
            return target;
        }
    }
    /**
     * An XML ReportsReceived(@cds).
     *
     * This is a complex type.
     */
    public static class ReportsReceivedImpl extends XmlComplexContentImpl implements ReportsReceived {
        /**
         * One QName per child element of ReportsReceived, all in namespace "cds"; each accessor
         * below touches exactly one of them, always at index 0 for reads, writes and removal.
         */
        private static final QName MEDIA_QNAME = new QName("cds", "Media");

        private static final QName FORMAT_QNAME = new QName("cds", "Format");

        private static final QName FILEEXTENSIONANDVERSION_QNAME = new QName("cds", "FileExtensionAndVersion");

        private static final QName CONTENT_QNAME = new QName("cds", "Content");

        /**
         * The local name is "Class"; the Java field and accessors carry a trailing 1 because a
         * no-argument getClass would collide with the final Object.getClass.
         */
        private static final QName CLASS1_QNAME = new QName("cds", "Class");

        private static final QName SUBCLASS_QNAME = new QName("cds", "SubClass");

        private static final QName EVENTDATETIME_QNAME = new QName("cds", "EventDateTime");

        private static final QName RECEIVEDDATETIME_QNAME = new QName("cds", "ReceivedDateTime");

        private static final QName REVIEWEDDATETIME_QNAME = new QName("cds", "ReviewedDateTime");

        private static final QName AUTHORPHYSICIAN_QNAME = new QName("cds", "AuthorPhysician");

        private static final QName REVIEWINGOHIPPHYSICIANID_QNAME = new QName("cds", "ReviewingOHIPPhysicianId");

        /**
         * Builds the nested element for the given schema type; the child casts below depend on
         * that type's declarations, as in the outer constructor.
         */
        public ReportsReceivedImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Gets the "Media" element
         */
        public ReportMedia.Enum getMedia() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing Media child returns null rather than a default enum value, so callers
                // can tell absent from set.
                target = (SimpleValue) get_store().find_element_user(MEDIA_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the library's general string-enum type; the cast holds
                // because the store types the Media child as ReportMedia.
                return (ReportMedia.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Media" element
         */
        public ReportMedia xgetMedia() {
            synchronized (monitor()) {
                check_orphaned();
                ReportMedia target = null;
                // Unlike getMedia, this returns the live ReportMedia child (or null), so changes
                // made to it go straight into the document.
                target = (ReportMedia) get_store().find_element_user(MEDIA_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "Media" element
         */
        public boolean isSetMedia() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more Media children, not only exactly one.
                return get_store().count_elements(MEDIA_QNAME) != 0;
            }
        }

        /**
         * Sets the "Media" element
         */
        public void setMedia(ReportMedia.Enum media) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Example on an element without Media: find returns null, add_element_user appends
                // a Media child, then setEnumValue writes its text. A second call finds that child
                // and overwrites it, so the count stays 1.
                target = (SimpleValue) get_store().find_element_user(MEDIA_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MEDIA_QNAME);
                }
                target.setEnumValue(media);
            }
        }

        /**
         * Sets (as xml) the "Media" element
         */
        public void xsetMedia(ReportMedia media) {
            synchronized (monitor()) {
                check_orphaned();
                ReportMedia target = null;
                // Same find-then-add pattern as setMedia, but the value comes from another
                // ReportMedia object rather than an enum constant.
                target = (ReportMedia) get_store().find_element_user(MEDIA_QNAME, 0);
                if (target == null) {
                    target = (ReportMedia) get_store().add_element_user(MEDIA_QNAME);
                }
                target.set(media);
            }
        }

        /**
         * Unsets the "Media" element
         */
        public void unsetMedia() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first Media child is removed; if two existed, the second moves to index
                // 0 and isSetMedia still returns true.
                get_store().remove_element(MEDIA_QNAME, 0);
            }
        }

        /**
         * Gets the "Format" element
         */
        public ReportFormat.Enum getFormat() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FORMAT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // The cast to ReportFormat.Enum relies on the Format child being typed as
                // ReportFormat by the store.
                return (ReportFormat.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Format" element
         */
        public ReportFormat xgetFormat() {
            synchronized (monitor()) {
                check_orphaned();
                ReportFormat target = null;
                target = (ReportFormat) get_store().find_element_user(FORMAT_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "Format" element
         */
        public boolean isSetFormat() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FORMAT_QNAME) != 0;
            }
        }

        /**
         * Sets the "Format" element
         */
        public void setFormat(ReportFormat.Enum format) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FORMAT_QNAME, 0);
                // Adds the Format child only when absent, so setting twice overwrites rather than
                // duplicating.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FORMAT_QNAME);
                }
                target.setEnumValue(format);
            }
        }

        /**
         * Sets (as xml) the "Format" element
         */
        public void xsetFormat(ReportFormat format) {
            synchronized (monitor()) {
                check_orphaned();
                ReportFormat target = null;
                target = (ReportFormat) get_store().find_element_user(FORMAT_QNAME, 0);
                if (target == null) {
                    target = (ReportFormat) get_store().add_element_user(FORMAT_QNAME);
                }
                target.set(format);
            }
        }

        /**
         * Unsets the "Format" element
         */
        public void unsetFormat() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Format child, after which getFormat returns null if it was the
                // only one.
                get_store().remove_element(FORMAT_QNAME, 0);
            }
        }

        /**
         * Gets the "FileExtensionAndVersion" element
         */
        public String getFileExtensionAndVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FILEEXTENSIONANDVERSION_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element's text as stored, without checking it against the
                // ReportFileTypeAndVersion type that xgetFileExtensionAndVersion exposes.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FileExtensionAndVersion" element
         */
        public ReportFileTypeAndVersion xgetFileExtensionAndVersion() {
            synchronized (monitor()) {
                check_orphaned();
                ReportFileTypeAndVersion target = null;
                target = (ReportFileTypeAndVersion) get_store().find_element_user(FILEEXTENSIONANDVERSION_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "FileExtensionAndVersion" element
         */
        public void setFileExtensionAndVersion(String fileExtensionAndVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FILEEXTENSIONANDVERSION_QNAME, 0);
                // FileExtensionAndVersion has no isSet or unset accessor in this class, so once a
                // setter adds it, it cannot be removed through this class.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FILEEXTENSIONANDVERSION_QNAME);
                }
                target.setStringValue(fileExtensionAndVersion);
            }
        }

        /**
         * Sets (as xml) the "FileExtensionAndVersion" element
         */
        public void xsetFileExtensionAndVersion(ReportFileTypeAndVersion fileExtensionAndVersion) {
            synchronized (monitor()) {
                check_orphaned();
                ReportFileTypeAndVersion target = null;
                target = (ReportFileTypeAndVersion) get_store().find_element_user(FILEEXTENSIONANDVERSION_QNAME, 0);
                if (target == null) {
                    target = (ReportFileTypeAndVersion) get_store().add_element_user(FILEEXTENSIONANDVERSION_QNAME);
                }
                // The stored child takes the content of the given ReportFileTypeAndVersion; a null
                // result from find leads to appending first.
                target.set(fileExtensionAndVersion);
            }
        }

        /**
         * Gets the "Content" element
         */
        public ReportContent getContent() {
            synchronized (monitor()) {
                check_orphaned();
                ReportContent target = null;
                // Content is a complex child, so the getter returns the ReportContent object
                // itself rather than a converted value; edits to it change the document, and
                // absence gives null.
                target = (ReportContent) get_store().find_element_user(CONTENT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Content" element
         */
        public boolean isSetContent() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONTENT_QNAME) != 0;
            }
        }

        /**
         * Sets the "Content" element
         */
        public void setContent(ReportContent content) {
            synchronized (monitor()) {
                check_orphaned();
                ReportContent target = null;
                target = (ReportContent) get_store().find_element_user(CONTENT_QNAME, 0);
                if (target == null) {
                    target = (ReportContent) get_store().add_element_user(CONTENT_QNAME);
                }
                // The existing or new Content child takes on the argument's content; the argument
                // object stays outside the tree.
                target.set(content);
            }
        }

        /**
         * Appends and returns a new empty "Content" element
         */
        public ReportContent addNewContent() {
            synchronized (monitor()) {
                check_orphaned();
                ReportContent target = null;
                // Always appends a fresh empty Content child; if one already exists the new one
                // sits at index 1, where getContent, setContent and unsetContent never reach it.
                target = (ReportContent) get_store().add_element_user(CONTENT_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "Content" element
         */
        public void unsetContent() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first Content child is removed, matching what getContent reads.
                get_store().remove_element(CONTENT_QNAME, 0);
            }
        }

        /**
         * Gets the "Class" element
         */
        public ReportClass.Enum getClass1() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CLASS1_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // The cast depends on the Class child being typed as ReportClass; absence returns
                // null before any cast.
                return (ReportClass.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Class" element
         */
        public ReportClass xgetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                ReportClass target = null;
                target = (ReportClass) get_store().find_element_user(CLASS1_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "Class" element
         */
        public void setClass1(ReportClass.Enum class1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CLASS1_QNAME, 0);
                // Class, like FileExtensionAndVersion, has only get and set accessors here, with
                // no isSet or unset, so this find-then-add leaves it present permanently through
                // this class.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CLASS1_QNAME);
                }
                target.setEnumValue(class1);
            }
        }

        /**
         * Sets (as xml) the "Class" element
         */
        public void xsetClass1(ReportClass class1) {
            synchronized (monitor()) {
                check_orphaned();
                ReportClass target = null;
                target = (ReportClass) get_store().find_element_user(CLASS1_QNAME, 0);
                if (target == null) {
                    target = (ReportClass) get_store().add_element_user(CLASS1_QNAME);
                }
                target.set(class1);
            }
        }

        /**
         * Gets the "SubClass" element
         */
        public String getSubClass() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUBCLASS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // The plain getter returns SubClass as text; xgetSubClass gives the same element
                // typed as ReportSubClass.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SubClass" element
         */
        public ReportSubClass xgetSubClass() {
            synchronized (monitor()) {
                check_orphaned();
                ReportSubClass target = null;
                target = (ReportSubClass) get_store().find_element_user(SUBCLASS_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "SubClass" element
         */
        public boolean isSetSubClass() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBCLASS_QNAME) != 0;
            }
        }

        /**
         * Sets the "SubClass" element
         */
        public void setSubClass(String subClass) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUBCLASS_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SUBCLASS_QNAME);
                }
                // setStringValue stores the text as given on the single SubClass child that the
                // find-then-add keeps.
                target.setStringValue(subClass);
            }
        }

        /**
         * Sets (as xml) the "SubClass" element
         */
        public void xsetSubClass(ReportSubClass subClass) {
            synchronized (monitor()) {
                check_orphaned();
                ReportSubClass target = null;
                target = (ReportSubClass) get_store().find_element_user(SUBCLASS_QNAME, 0);
                if (target == null) {
                    target = (ReportSubClass) get_store().add_element_user(SUBCLASS_QNAME);
                }
                target.set(subClass);
            }
        }

        /**
         * Unsets the "SubClass" element
         */
        public void unsetSubClass() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first SubClass child so isSetSubClass turns false when it was the
                // only one.
                get_store().remove_element(SUBCLASS_QNAME, 0);
            }
        }

        /**
         * Gets the "EventDateTime" element
         */
        public Calendar getEventDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EVENTDATETIME_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // getCalendarValue parses the element text into a Calendar; xgetEventDateTime
                // returns the same element as a DateTimeYYYYMMDDHHMM object.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "EventDateTime" element
         */
        public DateTimeYYYYMMDDHHMM xgetEventDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                DateTimeYYYYMMDDHHMM target = null;
                target = (DateTimeYYYYMMDDHHMM) get_store().find_element_user(EVENTDATETIME_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "EventDateTime" element
         */
        public boolean isSetEventDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EVENTDATETIME_QNAME) != 0;
            }
        }

        /**
         * Sets the "EventDateTime" element
         */
        public void setEventDateTime(Calendar eventDateTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EVENTDATETIME_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(EVENTDATETIME_QNAME);
                }
                // setCalendarValue writes the Calendar as the element's text through the child's
                // simple type.
                target.setCalendarValue(eventDateTime);
            }
        }

        /**
         * Sets (as xml) the "EventDateTime" element
         */
        public void xsetEventDateTime(DateTimeYYYYMMDDHHMM eventDateTime) {
            synchronized (monitor()) {
                check_orphaned();
                DateTimeYYYYMMDDHHMM target = null;
                target = (DateTimeYYYYMMDDHHMM) get_store().find_element_user(EVENTDATETIME_QNAME, 0);
                if (target == null) {
                    target = (DateTimeYYYYMMDDHHMM) get_store().add_element_user(EVENTDATETIME_QNAME);
                }
                target.set(eventDateTime);
            }
        }

        /**
         * Unsets the "EventDateTime" element
         */
        public void unsetEventDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first EventDateTime child; getEventDateTime then returns null if no
                // other remains.
                get_store().remove_element(EVENTDATETIME_QNAME, 0);
            }
        }

        /**
         * Gets the "ReceivedDateTime" element
         */
        public Calendar getReceivedDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RECEIVEDDATETIME_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // Same Calendar conversion as getEventDateTime, applied to the ReceivedDateTime
                // child.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "ReceivedDateTime" element
         */
        public DateTimeYYYYMMDDHHMM xgetReceivedDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                DateTimeYYYYMMDDHHMM target = null;
                target = (DateTimeYYYYMMDDHHMM) get_store().find_element_user(RECEIVEDDATETIME_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "ReceivedDateTime" element
         */
        public boolean isSetReceivedDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RECEIVEDDATETIME_QNAME) != 0;
            }
        }

        /**
         * Sets the "ReceivedDateTime" element
         */
        public void setReceivedDateTime(Calendar receivedDateTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RECEIVEDDATETIME_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RECEIVEDDATETIME_QNAME);
                }
                // Reuses the existing ReceivedDateTime child when present, so repeated calls keep
                // one child with the latest value.
                target.setCalendarValue(receivedDateTime);
            }
        }

        /**
         * Sets (as xml) the "ReceivedDateTime" element
         */
        public void xsetReceivedDateTime(DateTimeYYYYMMDDHHMM receivedDateTime) {
            synchronized (monitor()) {
                check_orphaned();
                DateTimeYYYYMMDDHHMM target = null;
                target = (DateTimeYYYYMMDDHHMM) get_store().find_element_user(RECEIVEDDATETIME_QNAME, 0);
                if (target == null) {
                    target = (DateTimeYYYYMMDDHHMM) get_store().add_element_user(RECEIVEDDATETIME_QNAME);
                }
                target.set(receivedDateTime);
            }
        }

        /**
         * Unsets the "ReceivedDateTime" element
         */
        public void unsetReceivedDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ReceivedDateTime child.
                get_store().remove_element(RECEIVEDDATETIME_QNAME, 0);
            }
        }

        /**
         * Gets the "ReviewedDateTime" element
         */
        public Calendar getReviewedDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REVIEWEDDATETIME_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // Reads the ReviewedDateTime child as a Calendar, or null when it is absent.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "ReviewedDateTime" element
         */
        public DateTimeYYYYMMDDHHMM xgetReviewedDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                DateTimeYYYYMMDDHHMM target = null;
                target = (DateTimeYYYYMMDDHHMM) get_store().find_element_user(REVIEWEDDATETIME_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "ReviewedDateTime" element
         */
        public boolean isSetReviewedDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REVIEWEDDATETIME_QNAME) != 0;
            }
        }

        /**
         * Sets the "ReviewedDateTime" element
         */
        public void setReviewedDateTime(Calendar reviewedDateTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REVIEWEDDATETIME_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REVIEWEDDATETIME_QNAME);
                }
                // Same find-then-add and Calendar write as the other two date-time setters.
                target.setCalendarValue(reviewedDateTime);
            }
        }

        /**
         * Sets (as xml) the "ReviewedDateTime" element
         */
        public void xsetReviewedDateTime(DateTimeYYYYMMDDHHMM reviewedDateTime) {
            synchronized (monitor()) {
                check_orphaned();
                DateTimeYYYYMMDDHHMM target = null;
                target = (DateTimeYYYYMMDDHHMM) get_store().find_element_user(REVIEWEDDATETIME_QNAME, 0);
                if (target == null) {
                    target = (DateTimeYYYYMMDDHHMM) get_store().add_element_user(REVIEWEDDATETIME_QNAME);
                }
                target.set(reviewedDateTime);
            }
        }

        /**
         * Unsets the "ReviewedDateTime" element
         */
        public void unsetReviewedDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ReviewedDateTime child.
                get_store().remove_element(REVIEWEDDATETIME_QNAME, 0);
            }
        }

        /**
         * Gets the "AuthorPhysician" element
         */
        public PersonNameSimple getAuthorPhysician() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNameSimple target = null;
                // AuthorPhysician is a complex PersonNameSimple child, returned live rather than
                // converted; null means it is absent.
                target = (PersonNameSimple) get_store().find_element_user(AUTHORPHYSICIAN_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AuthorPhysician" element
         */
        public boolean isSetAuthorPhysician() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AUTHORPHYSICIAN_QNAME) != 0;
            }
        }

        /**
         * Sets the "AuthorPhysician" element
         */
        public void setAuthorPhysician(PersonNameSimple authorPhysician) {
            synchronized (monitor()) {
                check_orphaned();
                PersonNameSimple target = null;
                target = (PersonNameSimple) get_store().find_element_user(AUTHORPHYSICIAN_QNAME, 0);
                if (target == null) {
                    target = (PersonNameSimple) get_store().add_element_user(AUTHORPHYSICIAN_QNAME);
                }
                // The existing or newly added AuthorPhysician child takes on the argument's
                // content through XmlObject.set.
                target.set(authorPhysician);
            }
        }

        /**
         * Appends and returns a new empty "AuthorPhysician" element
         */
        public PersonNameSimple addNewAuthorPhysician() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNameSimple target = null;
                // Appends without checking, so calling it after setAuthorPhysician leaves two
                // children and the getter still returns the first.
                target = (PersonNameSimple) get_store().add_element_user(AUTHORPHYSICIAN_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "AuthorPhysician" element
         */
        public void unsetAuthorPhysician() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AuthorPhysician child; a second one made by
                // addNewAuthorPhysician would then become the one the getter returns.
                get_store().remove_element(AUTHORPHYSICIAN_QNAME, 0);
            }
        }

        /**
         * Gets the "ReviewingOHIPPhysicianId" element
         */
        public String getReviewingOHIPPhysicianId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REVIEWINGOHIPPHYSICIANID_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // Returns the raw text of ReviewingOHIPPhysicianId; xgetReviewingOHIPPhysicianId
                // gives it typed as OhipPhysicianBillingNumber.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ReviewingOHIPPhysicianId" element
         */
        public OhipPhysicianBillingNumber xgetReviewingOHIPPhysicianId() {
            synchronized (monitor()) {
                check_orphaned();
                OhipPhysicianBillingNumber target = null;
                target = (OhipPhysicianBillingNumber) get_store().find_element_user(REVIEWINGOHIPPHYSICIANID_QNAME,
                        0);
                return target;
            }
        }

        /**
         * True if has "ReviewingOHIPPhysicianId" element
         */
        public boolean isSetReviewingOHIPPhysicianId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REVIEWINGOHIPPHYSICIANID_QNAME) != 0;
            }
        }

        /**
         * Sets the "ReviewingOHIPPhysicianId" element
         */
        public void setReviewingOHIPPhysicianId(String reviewingOHIPPhysicianId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REVIEWINGOHIPPHYSICIANID_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REVIEWINGOHIPPHYSICIANID_QNAME);
                }
                // Writes the string as element text on the single child kept by find-then-add.
                target.setStringValue(reviewingOHIPPhysicianId);
            }
        }

        /**
         * Sets (as xml) the "ReviewingOHIPPhysicianId" element
         */
        public void xsetReviewingOHIPPhysicianId(OhipPhysicianBillingNumber reviewingOHIPPhysicianId) {
            synchronized (monitor()) {
                check_orphaned();
                OhipPhysicianBillingNumber target = null;
                target = (OhipPhysicianBillingNumber) get_store().find_element_user(REVIEWINGOHIPPHYSICIANID_QNAME,
                        0);
                if (target == null) {
                    target = (OhipPhysicianBillingNumber) get_store().add_element_user(REVIEWINGOHIPPHYSICIANID_QNAME);
                }
                // The stored child takes the value of the given OhipPhysicianBillingNumber,
                // appending the child first if it was absent.
                target.set(reviewingOHIPPhysicianId);
            }
        }

        /**
         * Unsets the "ReviewingOHIPPhysicianId" element
         */
        public void unsetReviewingOHIPPhysicianId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ReviewingOHIPPhysicianId child, after which
                // isSetReviewingOHIPPhysicianId reports false if none remain.
                get_store().remove_element(REVIEWINGOHIPPHYSICIANID_QNAME, 0);
            }
        }
    }
}
