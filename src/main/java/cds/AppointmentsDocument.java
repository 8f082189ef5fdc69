package cds;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one appointments element.
 *
 * This is a complex type.
 */
public interface AppointmentsDocument extends XmlObject {

    /**
     * Resolved once, when this interface is first initialized. The class loader that defined this
     * interface is used to find the schema type system by its name, and the handle then selects
     * this document type from that system. Every Factory method below passes this value, so the
     * type system has to be loadable from that same loader. The class reference is stored in
     * ClassRefs, so later reads reuse it instead of looking the class up again.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassRefs.appointmentsDocumentClass == null
                    ? (ClassRefs.appointmentsDocumentClass = ClassRefs.classForName("cds.AppointmentsDocument"))
                    : ClassRefs.appointmentsDocumentClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE")
        .resolveHandle("appointments713fdoctype");

    /**
     * Gets the "appointments" element
     */
    AppointmentsDocument.Appointments getAppointments();

    /**
     * Sets the "appointments" element
     */
    void setAppointments(AppointmentsDocument.Appointments appointments);

    /**
     * Appends and returns a new empty "appointments" element
     */
    AppointmentsDocument.Appointments addNewAppointments();

    /**
     * An XML appointments element.
     *
     * This is a complex type.
     */
    public interface Appointments extends XmlObject {

        /**
         * The appointments element type, resolved from the same type system as the document so the
         * two agree. appointmentTime, appointmentDate and appointmentNotes have no isSet or unset
         * methods, so they can be replaced but not removed through this interface.
         * getSequenceIndex returns an int, which cannot show absence, so check isSetSequenceIndex
         * first. Duration is a positive integer in the schema: 15 fits it, while 0 or a negative
         * number does not.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.appointmentsDocumentAppointmentsClass == null
                        ? (ClassRefs.appointmentsDocumentAppointmentsClass =
                            ClassRefs.classForName("cds.AppointmentsDocument$Appointments"))
                        : ClassRefs.appointmentsDocumentAppointmentsClass)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE")
            .resolveHandle("appointments49cfelemtype");

        /**
         * Gets the "appointmentTime" element
         */
        java.util.Calendar getAppointmentTime();

        /**
         * Gets (as xml) the "appointmentTime" element
         */
        lorroVo.Time xgetAppointmentTime();

        /**
         * Sets the "appointmentTime" element
         */
        void setAppointmentTime(java.util.Calendar appointmentTime);

        /**
         * Sets (as xml) the "appointmentTime" element
         */
        void xsetAppointmentTime(lorroVo.Time appointmentTime);

        /**
         * Gets the "sequenceIndex" element
         */
        int getSequenceIndex();

        /**
         * Gets (as xml) the "sequenceIndex" element
         */
        lorroVo.SequenceIndex xgetSequenceIndex();

        /**
         * True if has "sequenceIndex" element
         */
        boolean isSetSequenceIndex();

        /**
         * Sets the "sequenceIndex" element
         */
        void setSequenceIndex(int sequenceIndex);

        /**
         * Sets (as xml) the "sequenceIndex" element
         */
        void xsetSequenceIndex(lorroVo.SequenceIndex sequenceIndex);

        /**
         * Unsets the "sequenceIndex" element
         */
        void unsetSequenceIndex();

        /**
         * Gets the "duration" element
         */
        java.math.BigInteger getDuration();

        /**
         * Gets (as xml) the "duration" element
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetDuration();

        /**
         * True if has "duration" element
         */
        boolean isSetDuration();

        /**
         * Sets the "duration" element
         */
        void setDuration(java.math.BigInteger duration);

        /**
         * Sets (as xml) the "duration" element
         */
        void xsetDuration(org.apache.xmlbeans.XmlPositiveInteger duration);

        /**
         * Unsets the "duration" element
         */
        void unsetDuration();

        /**
         * Gets the "appointmentStatus" element
         */
        java.lang.String getAppointmentStatus();

        /**
         * Gets (as xml) the "appointmentStatus" element
         */
        AppointmentsDocument.Appointments.AppointmentStatus xgetAppointmentStatus();

        /**
         * True if has "appointmentStatus" element
         */
        boolean isSetAppointmentStatus();

        /**
         * Sets the "appointmentStatus" element
         */
        void setAppointmentStatus(java.lang.String appointmentStatus);

        /**
         * Sets (as xml) the "appointmentStatus" element
         */
        void xsetAppointmentStatus(AppointmentsDocument.Appointments.AppointmentStatus appointmentStatus);

        /**
         * Unsets the "appointmentStatus" element
         */
        void unsetAppointmentStatus();

        /**
         * Gets the "appointmentDate" element
         */
        java.util.Calendar getAppointmentDate();

        /**
         * Gets (as xml) the "appointmentDate" element
         */
        lorroVo.DateYYYYMMDD xgetAppointmentDate();

        /**
         * Sets the "appointmentDate" element
         */
        void setAppointmentDate(java.util.Calendar appointmentDate);

        /**
         * Sets (as xml) the "appointmentDate" element
         */
        void xsetAppointmentDate(lorroVo.DateYYYYMMDD appointmentDate);

        /**
         * Gets the "provider" element
         */
        AppointmentsDocument.Appointments.Provider getProvider();

        /**
         * True if has "provider" element
         */
        boolean isSetProvider();

        /**
         * Sets the "provider" element
         */
        void setProvider(AppointmentsDocument.Appointments.Provider provider);

        /**
         * Appends and returns a new empty "provider" element
         */
        AppointmentsDocument.Appointments.Provider addNewProvider();

        /**
         * Unsets the "provider" element
         */
        void unsetProvider();

        /**
         * Gets the "appointmentPurpose" element
         */
        java.lang.String getAppointmentPurpose();

        /**
         * Gets (as xml) the "appointmentPurpose" element
         */
        AppointmentsDocument.Appointments.AppointmentPurpose xgetAppointmentPurpose();

        /**
         * True if has "appointmentPurpose" element
         */
        boolean isSetAppointmentPurpose();

        /**
         * Sets the "appointmentPurpose" element
         */
        void setAppointmentPurpose(java.lang.String appointmentPurpose);

        /**
         * Sets (as xml) the "appointmentPurpose" element
         */
        void xsetAppointmentPurpose(AppointmentsDocument.Appointments.AppointmentPurpose appointmentPurpose);

        /**
         * Unsets the "appointmentPurpose" element
         */
        void unsetAppointmentPurpose();

        /**
         * Gets the "appointmentNotes" element
         */
        java.lang.String getAppointmentNotes();

        /**
         * Gets (as xml) the "appointmentNotes" element
         */
        lorroVo.Text32K xgetAppointmentNotes();

        /**
         * Sets the "appointmentNotes" element
         */
        void setAppointmentNotes(java.lang.String appointmentNotes);

        /**
         * Sets (as xml) the "appointmentNotes" element
         */
        void xsetAppointmentNotes(lorroVo.Text32K appointmentNotes);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a standalone Appointments using the context type loader. The type is passed
             * in directly, so the loader does not have to find it by name.
             */
            public static AppointmentsDocument.Appointments newInstance() {
                return (AppointmentsDocument.Appointments) XmlBeans.getContextTypeLoader().newInstance(
                    AppointmentsDocument.Appointments.type, null);
            }

            /**
             * Null options behave like the no-argument version, which passes null itself.
             */
            public static AppointmentsDocument.Appointments newInstance(
                XmlOptions options) {
                return (AppointmentsDocument.Appointments) XmlBeans.getContextTypeLoader().newInstance(
                    AppointmentsDocument.Appointments.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * An XML appointmentStatus element.
         */
        public interface AppointmentStatus extends lorroVo.Text {

            /**
             * This element has its own type derived from lorroVo.Text and resolved by its own
             * handle, so its values are also lorroVo.Text values.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.appointmentsDocumentAppointmentsAppointmentStatusClass == null
                            ? (ClassRefs.appointmentsDocumentAppointmentsAppointmentStatusClass =
                                ClassRefs.classForName(
                                    "cds.AppointmentsDocument$Appointments$AppointmentStatus"))
                            : ClassRefs.appointmentsDocumentAppointmentsAppointmentStatusClass)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE")
                .resolveHandle("appointmentstatus794celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Wraps obj as a value of this type. The result can be passed straight to
                 * xsetAppointmentStatus, while setAppointmentStatus takes a plain String instead.
                 */
                public static AppointmentsDocument.Appointments.AppointmentStatus newValue(Object obj) {
                    return (AppointmentsDocument.Appointments.AppointmentStatus)
                        AppointmentsDocument.Appointments.AppointmentStatus.type.newValue(obj);
                }

                /**
                 * Creates an empty status value that is not attached to any appointments element.
                 */
                public static AppointmentsDocument.Appointments.AppointmentStatus newInstance() {
                    return (AppointmentsDocument.Appointments.AppointmentStatus)
                        XmlBeans.getContextTypeLoader().newInstance(
                            AppointmentsDocument.Appointments.AppointmentStatus.type, null);
                }

                public static AppointmentsDocument.Appointments.AppointmentStatus newInstance(
                    XmlOptions options) {
                    return (AppointmentsDocument.Appointments.AppointmentStatus)
                        XmlBeans.getContextTypeLoader().newInstance(
                            AppointmentsDocument.Appointments.AppointmentStatus.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML appointmentPurpose element.
         */
        public interface AppointmentPurpose extends lorroVo.Text {

            /**
             * Follows the same pattern as AppointmentStatus, for the purpose text.
             * xsetAppointmentPurpose takes this type, and setAppointmentPurpose takes a plain
             * String.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.appointmentsDocumentAppointmentsAppointmentPurposeClass == null
                            ? (ClassRefs.appointmentsDocumentAppointmentsAppointmentPurposeClass =
                                ClassRefs.classForName(
                                    "cds.AppointmentsDocument$Appointments$AppointmentPurpose"))
                            : ClassRefs.appointmentsDocumentAppointmentsAppointmentPurposeClass)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE")
                .resolveHandle("appointmentpurpose424aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Wraps obj as a purpose value ready for xsetAppointmentPurpose.
                 */
                public static AppointmentsDocument.Appointments.AppointmentPurpose newValue(Object obj) {
                    return (AppointmentsDocument.Appointments.AppointmentPurpose)
                        AppointmentsDocument.Appointments.AppointmentPurpose.type.newValue(obj);
                }

                /**
                 * Creates an empty purpose value that is not attached to any appointments element.
                 */
                public static AppointmentsDocument.Appointments.AppointmentPurpose newInstance() {
                    return (AppointmentsDocument.Appointments.AppointmentPurpose)
                        XmlBeans.getContextTypeLoader().newInstance(
                            AppointmentsDocument.Appointments.AppointmentPurpose.type, null);
                }

                public static AppointmentsDocument.Appointments.AppointmentPurpose newInstance(
                    XmlOptions options) {
                    return (AppointmentsDocument.Appointments.AppointmentPurpose)
                        XmlBeans.getContextTypeLoader().newInstance(
                            AppointmentsDocument.Appointments.AppointmentPurpose.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML provider element.
         *
         * This is a complex type.
         */
        public interface Provider extends XmlObject {

            /**
             * The provider element type. Both name and OHIPPhysicianId are optional, since each
             * has isSet and unset methods. addNewName appends an empty name and returns it, so the
             * name is filled in place.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.appointmentsDocumentAppointmentsProviderClass == null
                            ? (ClassRefs.appointmentsDocumentAppointmentsProviderClass =
                                ClassRefs.classForName(
                                    "cds.AppointmentsDocument$Appointments$Provider"))
                            : ClassRefs.appointmentsDocumentAppointmentsProviderClass)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE")
                .resolveHandle("providerb93celemtype");

            /**
             * Gets the "name" element
             */
            lorroVo.PersonNameSimple getName();

            /**
             * True if has "name" element
             */
            boolean isSetName();

            /**
             * Sets the "name" element
             */
            void setName(lorroVo.PersonNameSimple name);

            /**
             * Appends and returns a new empty "name" element
             */
            lorroVo.PersonNameSimple addNewName();

            /**
             * Unsets the "name" element
             */
            void unsetName();

            /**
             * Gets the "OHIPPhysicianId" element
             */
            java.lang.String getOHIPPhysicianId();

            /**
             * Gets (as xml) the "OHIPPhysicianId" element
             */
            AppointmentsDocument.Appointments.Provider.OHIPPhysicianId xgetOHIPPhysicianId();

            /**
             * True if has "OHIPPhysicianId" element
             */
            boolean isSetOHIPPhysicianId();

            /**
             * Sets the "OHIPPhysicianId" element
             */
            void setOHIPPhysicianId(java.lang.String ohipPhysicianId);

            /**
             * Sets (as xml) the "OHIPPhysicianId" element
             */
            void xsetOHIPPhysicianId(AppointmentsDocument.Appointments.Provider.OHIPPhysicianId ohipPhysicianId);

            /**
             * Unsets the "OHIPPhysicianId" element
             */
            void unsetOHIPPhysicianId();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates a provider outside any appointments element. To build one inside an
                 * appointments element, call addNewProvider on that element instead.
                 */
                public static AppointmentsDocument.Appointments.Provider newInstance() {
                    return (AppointmentsDocument.Appointments.Provider)
                        XmlBeans.getContextTypeLoader().newInstance(
                            AppointmentsDocument.Appointments.Provider.type, null);
                }

                public static AppointmentsDocument.Appointments.Provider newInstance(
                    XmlOptions options) {
                    return (AppointmentsDocument.Appointments.Provider)
                        XmlBeans.getContextTypeLoader().newInstance(
                            AppointmentsDocument.Appointments.Provider.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }

            /**
             * An XML OHIPPhysicianId element.
             *
             * This is an atomic type that is a restriction of lorroVo.OhipPhysicianBillingNumber.
             */
            public interface OHIPPhysicianId extends lorroVo.OhipPhysicianBillingNumber {

                /**
                 * A restriction of lorroVo.OhipPhysicianBillingNumber, so a value must meet that
                 * type's rules as well as any this element adds.
                 */
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassRefs.appointmentsDocumentAppointmentsProviderOHIPPhysicianIdClass == null
                                ? (ClassRefs.appointmentsDocumentAppointmentsProviderOHIPPhysicianIdClass =
                                    ClassRefs.classForName(
                                        "cds.AppointmentsDocument$Appointments$Provider$OHIPPhysicianId"))
                                : ClassRefs.appointmentsDocumentAppointmentsProviderOHIPPhysicianIdClass)
                            .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE")
                    .resolveHandle("ohipphysicianid3b6belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Wraps obj as an identifier value for xsetOHIPPhysicianId. setOHIPPhysicianId
                     * takes a String instead.
                     */
                    public static AppointmentsDocument.Appointments.Provider.OHIPPhysicianId newValue(Object obj) {
                        return (AppointmentsDocument.Appointments.Provider.OHIPPhysicianId)
                            AppointmentsDocument.Appointments.Provider.OHIPPhysicianId.type.newValue(obj);
                    }

                    /**
                     * Creates an empty identifier value that is not attached to any provider.
                     */
                    public static AppointmentsDocument.Appointments.Provider.OHIPPhysicianId newInstance() {
                        return (AppointmentsDocument.Appointments.Provider.OHIPPhysicianId)
                            XmlBeans.getContextTypeLoader().newInstance(
                                AppointmentsDocument.Appointments.Provider.OHIPPhysicianId.type, null);
                    }

                    public static AppointmentsDocument.Appointments.Provider.OHIPPhysicianId newInstance(
                        XmlOptions options) {
                        return (AppointmentsDocument.Appointments.Provider.OHIPPhysicianId)
                            XmlBeans.getContextTypeLoader().newInstance(
                                AppointmentsDocument.Appointments.Provider.OHIPPhysicianId.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document. Call addNewAppointments to give it its single appointments
         * element.
         */
        public static AppointmentsDocument newInstance() {
            return (AppointmentsDocument) XmlBeans.getContextTypeLoader().newInstance(
                AppointmentsDocument.type, null);
        }

        public static AppointmentsDocument newInstance(XmlOptions options) {
            return (AppointmentsDocument) XmlBeans.getContextTypeLoader().newInstance(
                AppointmentsDocument.type, options);
        }

        /**
         * Parses the text as this document type. Parsing alone does not check schema rules such as
         * required elements or the positive duration, so call validate() on the result when those
         * matter. The same holds for every parse overload below.
         */
        public static AppointmentsDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (AppointmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                AppointmentsDocument.type, null);
        }

        public static AppointmentsDocument parse(String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (AppointmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                AppointmentsDocument.type, options);
        }

        /**
         * Reads the whole file. A missing or unreadable file raises IOException, and malformed XML
         * raises XmlException.
         */
        public static AppointmentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (AppointmentsDocument) XmlBeans.getContextTypeLoader().parse(file, AppointmentsDocument.type, null);
        }

        public static AppointmentsDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppointmentsDocument) XmlBeans.getContextTypeLoader().parse(file, AppointmentsDocument.type,
                options);
        }

        /**
         * Fetches the content behind the URL, so network failures surface as IOException.
         */
        public static AppointmentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (AppointmentsDocument) XmlBeans.getContextTypeLoader().parse(u, AppointmentsDocument.type, null);
        }

        public static AppointmentsDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppointmentsDocument) XmlBeans.getContextTypeLoader().parse(u, AppointmentsDocument.type, options);
        }

        /**
         * The input is raw bytes, so the encoding comes from the XML itself. The Reader overloads
         * take characters that are already decoded.
         */
        public static AppointmentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (AppointmentsDocument) XmlBeans.getContextTypeLoader().parse(is,
                AppointmentsDocument.type, null);
        }

        public static AppointmentsDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppointmentsDocument) XmlBeans.getContextTypeLoader().parse(is,
                AppointmentsDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static AppointmentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (AppointmentsDocument) XmlBeans.getContextTypeLoader().parse(r,
                AppointmentsDocument.type, null);
        }

        public static AppointmentsDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppointmentsDocument) XmlBeans.getContextTypeLoader().parse(r,
                AppointmentsDocument.type, options);
        }

        public static AppointmentsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (AppointmentsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                AppointmentsDocument.type, null);
        }

        public static AppointmentsDocument parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (AppointmentsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                AppointmentsDocument.type, options);
        }

        /**
         * Parses from an existing DOM node as this document type.
         */
        public static AppointmentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AppointmentsDocument) XmlBeans.getContextTypeLoader().parse(node,
                AppointmentsDocument.type, null);
        }

        public static AppointmentsDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (AppointmentsDocument) XmlBeans.getContextTypeLoader().parse(node,
                AppointmentsDocument.type, options);
        }

        public static AppointmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AppointmentsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                AppointmentsDocument.type, null);
        }

        public static AppointmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AppointmentsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                AppointmentsDocument.type, options);
        }

        /**
         * Wraps xis so that reading from the returned stream checks its events against this
         * document type. Read from the returned stream, not from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                AppointmentsDocument.type, null);
        }

        /**
         * Null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                AppointmentsDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
