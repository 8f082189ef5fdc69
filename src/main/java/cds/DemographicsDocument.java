package cds;

import lorroVo.Address;
import lorroVo.ContactPersonPurpose;
import lorroVo.DateYYYYMMDD;
import lorroVo.EmailAddress;
import lorroVo.EnrollmentStatus;
import lorroVo.Gender;
import lorroVo.HealthCard;
import lorroVo.OfficialSpokenLanguageCode;
import lorroVo.OhipPhysicianBillingNumber;
import lorroVo.PatientWarningFlag;
import lorroVo.PersonNameSimple;
import lorroVo.PersonNameSimpleWithMiddleName;
import lorroVo.PersonNameStandard;
import lorroVo.PersonStatus;
import lorroVo.PhoneNumber;
import lorroVo.PhoneNumberType;
import lorroVo.SocialInsuranceNumber;
import lorroVo.SpokenLanguageCode;
import lorroVo.TerminationReasonCode;
import lorroVo.Text;
import lorroVo.VendorId;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * A document containing one Demographics(@cds) element.
 *
 * This is a complex type.
 */
public interface DemographicsDocument extends XmlObject {

    /**
     * Runs once, when this interface is first initialized. The class name string must stay this
     * interface's own binary name. If the interface is renamed or moved without updating it,
     * Class.forName fails and the NoClassDefFoundError ends initialization. The JVM then refuses
     * every later use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.
                classFor("cds.DemographicsDocument").getClassLoader(), "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").
            resolveHandle("demographics80f9doctype");

    /**
     * Gets the "demographics" element
     */
    Demographics getDemographics();

    /**
     * Sets the "demographics" element
     */
    void setDemographics(Demographics demographics);

    /**
     * Appends and returns a new empty "demographics" element
     */
    Demographics addNewDemographics();

    /**
     * An XML demographics(@cds).
     *
     * This is a complex type.
     */
    public interface Demographics extends XmlObject {

        /**
         * The $ separator is the binary name of a nested interface, which Class.forName requires;
         * a dotted name would not resolve. The handle selects this element's type within the same
         * type system used by DemographicsDocument.type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.
                    classFor("cds.DemographicsDocument$Demographics").getClassLoader(), "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").
                resolveHandle("demographics9e8felemtype");

        /**
         * Gets the "names" element
         */
        PersonNameStandard getNames();

        /**
         * Sets the "names" element
         */
        void setNames(PersonNameStandard names);

        /**
         * Appends and returns a new empty "names" element
         */
        PersonNameStandard addNewNames();

        /**
         * Gets the "dateOfBirth" element
         */
        java.util.Calendar getDateOfBirth();

        /**
         * Gets (as xml) the "dateOfBirth" element
         */
        DateYYYYMMDD xgetDateOfBirth();

        /**
         * Sets the "dateOfBirth" element
         */
        void setDateOfBirth(java.util.Calendar dateOfBirth);

        /**
         * Sets (as xml) the "dateOfBirth" element
         */
        void xsetDateOfBirth(DateYYYYMMDD dateOfBirth);

        /**
         * Gets the "healthCard" element
         */
        HealthCard getHealthCard();

        /**
         * True if has "healthCard" element
         */
        boolean isSetHealthCard();

        /**
         * Sets the "healthCard" element
         */
        void setHealthCard(HealthCard healthCard);

        /**
         * Appends and returns a new empty "healthCard" element
         */
        HealthCard addNewHealthCard();

        /**
         * Unsets the "healthCard" element
         */
        void unsetHealthCard();

        /**
         * Gets the "chartNumber" element
         */
        java.lang.String getChartNumber();

        /**
         * Gets (as xml) the "chartNumber" element
         */
        ChartNumber xgetChartNumber();

        /**
         * True if has "chartNumber" element
         */
        boolean isSetChartNumber();

        /**
         * Sets the "chartNumber" element
         */
        void setChartNumber(java.lang.String chartNumber);

        /**
         * Sets (as xml) the "chartNumber" element
         */
        void xsetChartNumber(ChartNumber chartNumber);

        /**
         * Unsets the "chartNumber" element
         */
        void unsetChartNumber();

        /**
         * Gets the "gender" element
         */
        Gender.Enum getGender();

        /**
         * Gets (as xml) the "gender" element
         */
        Gender xgetGender();

        /**
         * Sets the "gender" element
         */
        void setGender(Gender.Enum gender);

        /**
         * Sets (as xml) the "gender" element
         */
        void xsetGender(Gender gender);

        /**
         * Gets the "uniqueVendorIdSequence" element
         */
        java.lang.String getUniqueVendorIdSequence();

        /**
         * Gets (as xml) the "uniqueVendorIdSequence" element
         */
        VendorId xgetUniqueVendorIdSequence();

        /**
         * Sets the "uniqueVendorIdSequence" element
         */
        void setUniqueVendorIdSequence(java.lang.String uniqueVendorIdSequence);

        /**
         * Sets (as xml) the "uniqueVendorIdSequence" element
         */
        void xsetUniqueVendorIdSequence(VendorId uniqueVendorIdSequence);

        /**
         * Gets array of all "address" elements
         */
        Address[] getAddressArray();

        /**
         * Gets ith "address" element
         */
        Address getAddressArray(int i);

        /**
         * Returns number of "address" element
         */
        int sizeOfAddressArray();

        /**
         * Sets array of all "address" element
         */
        void setAddressArray(Address[] addressArray);

        /**
         * Sets ith "address" element
         */
        void setAddressArray(int i, Address address);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "address" element
         */
        Address insertNewAddress(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "address" element
         */
        Address addNewAddress();

        /**
         * Removes the ith "address" element
         */
        void removeAddress(int i);

        /**
         * Gets array of all "phoneNumber" elements
         */
        PhoneNumber[] getPhoneNumberArray();

        /**
         * Gets ith "phoneNumber" element
         */
        PhoneNumber getPhoneNumberArray(int i);

        /**
         * Returns number of "phoneNumber" element
         */
        int sizeOfPhoneNumberArray();

        /**
         * Sets array of all "phoneNumber" element
         */
        void setPhoneNumberArray(PhoneNumber[] phoneNumberArray);

        /**
         * Sets ith "phoneNumber" element
         */
        void setPhoneNumberArray(int i, PhoneNumber phoneNumber);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "phoneNumber" element
         */
        PhoneNumber insertNewPhoneNumber(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "phoneNumber" element
         */
        PhoneNumber addNewPhoneNumber();

        /**
         * Removes the ith "phoneNumber" element
         */
        void removePhoneNumber(int i);

        /**
         * Gets the "preferredPhone" element
         */
        PhoneNumberType.Enum getPreferredPhone();

        /**
         * Gets (as xml) the "preferredPhone" element
         */
        PhoneNumberType xgetPreferredPhone();

        /**
         * True if has "preferredPhone" element
         */
        boolean isSetPreferredPhone();

        /**
         * Sets the "preferredPhone" element
         */
        void setPreferredPhone(PhoneNumberType.Enum preferredPhone);

        /**
         * Sets (as xml) the "preferredPhone" element
         */
        void xsetPreferredPhone(PhoneNumberType preferredPhone);

        /**
         * Unsets the "preferredPhone" element
         */
        void unsetPreferredPhone();

        /**
         * Gets the "preferredOfficialLanguage" element
         */
        OfficialSpokenLanguageCode.Enum getPreferredOfficialLanguage();

        /**
         * Gets (as xml) the "preferredOfficialLanguage" element
         */
        OfficialSpokenLanguageCode xgetPreferredOfficialLanguage();

        /**
         * True if has "preferredOfficialLanguage" element
         */
        boolean isSetPreferredOfficialLanguage();

        /**
         * Sets the "preferredOfficialLanguage" element
         */
        void setPreferredOfficialLanguage(OfficialSpokenLanguageCode.Enum preferredOfficialLanguage);

        /**
         * Sets (as xml) the "preferredOfficialLanguage" element
         */
        void xsetPreferredOfficialLanguage(OfficialSpokenLanguageCode preferredOfficialLanguage);

        /**
         * Unsets the "preferredOfficialLanguage" element
         */
        void unsetPreferredOfficialLanguage();

        /**
         * Gets the "preferredSpokenLanguage" element
         */
        java.lang.String getPreferredSpokenLanguage();

        /**
         * Gets (as xml) the "preferredSpokenLanguage" element
         */
        SpokenLanguageCode xgetPreferredSpokenLanguage();

        /**
         * True if has "preferredSpokenLanguage" element
         */
        boolean isSetPreferredSpokenLanguage();

        /**
         * Sets the "preferredSpokenLanguage" element
         */
        void setPreferredSpokenLanguage(java.lang.String preferredSpokenLanguage);

        /**
         * Sets (as xml) the "preferredSpokenLanguage" element
         */
        void xsetPreferredSpokenLanguage(SpokenLanguageCode preferredSpokenLanguage);

        /**
         * Unsets the "preferredSpokenLanguage" element
         */
        void unsetPreferredSpokenLanguage();

        /**
         * Gets array of all "contact" elements
         */
        Contact[] getContactArray();

        /**
         * Gets ith "contact" element
         */
        Contact getContactArray(int i);

        /**
         * Returns number of "contact" element
         */
        int sizeOfContactArray();

        /**
         * Sets array of all "contact" element
         */
        void setContactArray(Contact[] contactArray);

        /**
         * Sets ith "contact" element
         */
        void setContactArray(int i, Contact contact);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "contact" element
         */
        Contact insertNewContact(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "contact" element
         */
        Contact addNewContact();

        /**
         * Removes the ith "contact" element
         */
        void removeContact(int i);

        /**
         * Gets the "noteAboutPatient" element
         */
        java.lang.String getNoteAboutPatient();

        /**
         * Gets (as xml) the "noteAboutPatient" element
         */
        lorroVo.Text64K xgetNoteAboutPatient();

        /**
         * True if has "noteAboutPatient" element
         */
        boolean isSetNoteAboutPatient();

        /**
         * Sets the "noteAboutPatient" element
         */
        void setNoteAboutPatient(java.lang.String noteAboutPatient);

        /**
         * Sets (as xml) the "noteAboutPatient" element
         */
        void xsetNoteAboutPatient(lorroVo.Text64K noteAboutPatient);

        /**
         * Unsets the "noteAboutPatient" element
         */
        void unsetNoteAboutPatient();

        /**
         * Gets the "patientWarningFlags" element
         */
        java.lang.String getPatientWarningFlags();

        /**
         * Gets (as xml) the "patientWarningFlags" element
         */
        PatientWarningFlags xgetPatientWarningFlags();

        /**
         * True if has "patientWarningFlags" element
         */
        boolean isSetPatientWarningFlags();

        /**
         * Sets the "patientWarningFlags" element
         */
        void setPatientWarningFlags(java.lang.String patientWarningFlags);

        /**
         * Sets (as xml) the "patientWarningFlags" element
         */
        void xsetPatientWarningFlags(PatientWarningFlags patientWarningFlags);

        /**
         * Unsets the "patientWarningFlags" element
         */
        void unsetPatientWarningFlags();

        /**
         * Gets the "enrollmentStatus" element
         */
        EnrollmentStatus.Enum getEnrollmentStatus();

        /**
         * Gets (as xml) the "enrollmentStatus" element
         */
        EnrollmentStatus xgetEnrollmentStatus();

        /**
         * Sets the "enrollmentStatus" element
         */
        void setEnrollmentStatus(EnrollmentStatus.Enum enrollmentStatus);

        /**
         * Sets (as xml) the "enrollmentStatus" element
         */
        void xsetEnrollmentStatus(EnrollmentStatus enrollmentStatus);

        /**
         * Gets the "enrollmentDate" element
         */
        java.util.Calendar getEnrollmentDate();

        /**
         * Gets (as xml) the "enrollmentDate" element
         */
        DateYYYYMMDD xgetEnrollmentDate();

        /**
         * True if has "enrollmentDate" element
         */
        boolean isSetEnrollmentDate();

        /**
         * Sets the "enrollmentDate" element
         */
        void setEnrollmentDate(java.util.Calendar enrollmentDate);

        /**
         * Sets (as xml) the "enrollmentDate" element
         */
        void xsetEnrollmentDate(DateYYYYMMDD enrollmentDate);

        /**
         * Unsets the "enrollmentDate" element
         */
        void unsetEnrollmentDate();

        /**
         * Gets the "enrollmentTerminationDate" element
         */
        java.util.Calendar getEnrollmentTerminationDate();

        /**
         * Gets (as xml) the "enrollmentTerminationDate" element
         */
        DateYYYYMMDD xgetEnrollmentTerminationDate();

        /**
         * True if has "enrollmentTerminationDate" element
         */
        boolean isSetEnrollmentTerminationDate();

        /**
         * Sets the "enrollmentTerminationDate" element
         */
        void setEnrollmentTerminationDate(java.util.Calendar enrollmentTerminationDate);

        /**
         * Sets (as xml) the "enrollmentTerminationDate" element
         */
        void xsetEnrollmentTerminationDate(DateYYYYMMDD enrollmentTerminationDate);

        /**
         * Unsets the "enrollmentTerminationDate" element
         */
        void unsetEnrollmentTerminationDate();

        /**
         * Gets the "terminationReason" element
         */
        TerminationReasonCode.Enum getTerminationReason();

        /**
         * Gets (as xml) the "terminationReason" element
         */
        TerminationReasonCode xgetTerminationReason();

        /**
         * True if has "terminationReason" element
         */
        boolean isSetTerminationReason();

        /**
         * Sets the "terminationReason" element
         */
        void setTerminationReason(TerminationReasonCode.Enum terminationReason);

        /**
         * Sets (as xml) the "terminationReason" element
         */
        void xsetTerminationReason(TerminationReasonCode terminationReason);

        /**
         * Unsets the "terminationReason" element
         */
        void unsetTerminationReason();

        /**
         * Gets the "primaryPhysician" element
         */
        PrimaryPhysician getPrimaryPhysician();

        /**
         * True if has "primaryPhysician" element
         */
        boolean isSetPrimaryPhysician();

        /**
         * Sets the "primaryPhysician" element
         */
        void setPrimaryPhysician(PrimaryPhysician primaryPhysician);

        /**
         * Appends and returns a new empty "primaryPhysician" element
         */
        PrimaryPhysician addNewPrimaryPhysician();

        /**
         * Unsets the "primaryPhysician" element
         */
        void unsetPrimaryPhysician();

        /**
         * Gets the "email" element
         */
        java.lang.String getEmail();

        /**
         * Gets (as xml) the "email" element
         */
        EmailAddress xgetEmail();

        /**
         * True if has "email" element
         */
        boolean isSetEmail();

        /**
         * Sets the "email" element
         */
        void setEmail(java.lang.String email);

        /**
         * Sets (as xml) the "email" element
         */
        void xsetEmail(EmailAddress email);

        /**
         * Unsets the "email" element
         */
        void unsetEmail();

        /**
         * Gets the "familyMemberLink" element
         */
        java.lang.String getFamilyMemberLink();

        /**
         * Gets (as xml) the "familyMemberLink" element
         */
        VendorId xgetFamilyMemberLink();

        /**
         * True if has "familyMemberLink" element
         */
        boolean isSetFamilyMemberLink();

        /**
         * Sets the "familyMemberLink" element
         */
        void setFamilyMemberLink(java.lang.String familyMemberLink);

        /**
         * Sets (as xml) the "familyMemberLink" element
         */
        void xsetFamilyMemberLink(VendorId familyMemberLink);

        /**
         * Unsets the "familyMemberLink" element
         */
        void unsetFamilyMemberLink();

        /**
         * Gets the "personStatusCode" element
         */
        PersonStatus.Enum getPersonStatusCode();

        /**
         * Gets (as xml) the "personStatusCode" element
         */
        PersonStatus xgetPersonStatusCode();

        /**
         * Sets the "personStatusCode" element
         */
        void setPersonStatusCode(PersonStatus.Enum personStatusCode);

        /**
         * Sets (as xml) the "personStatusCode" element
         */
        void xsetPersonStatusCode(PersonStatus personStatusCode);

        /**
         * Gets the "personStatusDate" element
         */
        java.util.Calendar getPersonStatusDate();

        /**
         * Gets (as xml) the "personStatusDate" element
         */
        DateYYYYMMDD xgetPersonStatusDate();

        /**
         * True if has "personStatusDate" element
         */
        boolean isSetPersonStatusDate();

        /**
         * Sets the "personStatusDate" element
         */
        void setPersonStatusDate(java.util.Calendar personStatusDate);

        /**
         * Sets (as xml) the "personStatusDate" element
         */
        void xsetPersonStatusDate(DateYYYYMMDD personStatusDate);

        /**
         * Unsets the "personStatusDate" element
         */
        void unsetPersonStatusDate();

        /**
         * Gets the "SIN" element
         */
        java.lang.String getSIN();

        /**
         * Gets (as xml) the "SIN" element
         */
        SocialInsuranceNumber xgetSIN();

        /**
         * True if has "SIN" element
         */
        boolean isSetSIN();

        /**
         * Sets the "SIN" element
         */
        void setSIN(java.lang.String sin);

        /**
         * Sets (as xml) the "SIN" element
         */
        void xsetSIN(SocialInsuranceNumber sin);

        /**
         * Unsets the "SIN" element
         */
        void unsetSIN();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * The new fragment stands alone and has no child elements yet. names, dateOfBirth,
             * gender, uniqueVendorIdSequence, enrollmentStatus and personStatusCode offer no isSet
             * or unset method, so callers should fill each before validating or exporting the
             * result.
             */
            public static Demographics newInstance() {
                return (Demographics) XmlBeans.getContextTypeLoader().newInstance(Demographics.type, null);
            }

            /**
             * Passing null options gives exactly the no-argument overload, which calls the same
             * loader with null. The cast succeeds only while the loader maps Demographics.type
             * back to this interface. A copy of these classes under another class loader ends in
             * ClassCastException.
             */
            public static Demographics newInstance(XmlOptions options) {
                return (Demographics) XmlBeans.getContextTypeLoader().newInstance(Demographics.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * An XML patientWarningFlags(@cds).
         */
        public interface PatientWarningFlags extends PatientWarningFlag {

            /**
             * This string follows the nesting path. Moving PatientWarningFlags out of Demographics
             * changes its binary name, so this lookup must change with it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.
                        classFor("cds.DemographicsDocument$Demographics$PatientWarningFlags").getClassLoader(), "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").
                    resolveHandle("patientwarningflags27cbelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Builds a detached value of this element's own type from obj, for use with
                 * xsetPatientWarningFlags. That setter requires a PatientWarningFlags, not just a
                 * PatientWarningFlag.
                 */
                public static PatientWarningFlags newValue(Object obj) {
                    return (PatientWarningFlags) type.newValue(obj);
                }

                /**
                 * The value starts with no content. Fill it with setStringValue, or use newValue
                 * when the content is known at creation.
                 */
                public static PatientWarningFlags newInstance() {
                    return (PatientWarningFlags) XmlBeans.getContextTypeLoader().newInstance(PatientWarningFlags.type, null);
                }

                /**
                 * Options apply to this one creation only; null behaves like the overload above.
                 */
                public static PatientWarningFlags newInstance(XmlOptions options) {
                    return (PatientWarningFlags) XmlBeans.getContextTypeLoader().newInstance(PatientWarningFlags.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML contact(@cds).
         *
         * This is a complex type.
         */
        public interface Contact extends XmlObject {

            /**
             * All eight type constants in this interface name the same type system. Renaming that
             * system means changing every copy, not only this one.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.
                        classFor("cds.DemographicsDocument$Demographics$Contact").getClassLoader(), "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").
                    resolveHandle("contactdbfbelemtype");

            /**
             * Gets the "name" element
             */
            PersonNameSimpleWithMiddleName getName();

            /**
             * Sets the "name" element
             */
            void setName(PersonNameSimpleWithMiddleName name);

            /**
             * Appends and returns a new empty "name" element
             */
            PersonNameSimpleWithMiddleName addNewName();

            /**
             * Gets array of all "phoneNumber" elements
             */
            PhoneNumber[] getPhoneNumberArray();

            /**
             * Gets ith "phoneNumber" element
             */
            PhoneNumber getPhoneNumberArray(int i);

            /**
             * Returns number of "phoneNumber" element
             */
            int sizeOfPhoneNumberArray();

            /**
             * Sets array of all "phoneNumber" element
             */
            void setPhoneNumberArray(PhoneNumber[] phoneNumberArray);

            /**
             * Sets ith "phoneNumber" element
             */
            void setPhoneNumberArray(int i, PhoneNumber phoneNumber);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "phoneNumber" element
             */
            PhoneNumber insertNewPhoneNumber(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "phoneNumber" element
             */
            PhoneNumber addNewPhoneNumber();

            /**
             * Removes the ith "phoneNumber" element
             */
            void removePhoneNumber(int i);

            /**
             * Gets the "emailAddress" element
             */
            java.lang.String getEmailAddress();

            /**
             * Gets (as xml) the "emailAddress" element
             */
            EmailAddress xgetEmailAddress();

            /**
             * True if has "emailAddress" element
             */
            boolean isSetEmailAddress();

            /**
             * Sets the "emailAddress" element
             */
            void setEmailAddress(java.lang.String emailAddress);

            /**
             * Sets (as xml) the "emailAddress" element
             */
            void xsetEmailAddress(EmailAddress emailAddress);

            /**
             * Unsets the "emailAddress" element
             */
            void unsetEmailAddress();

            /**
             * Gets the "note" element
             */
            java.lang.String getNote();

            /**
             * Gets (as xml) the "note" element
             */
            Note xgetNote();

            /**
             * True if has "note" element
             */
            boolean isSetNote();

            /**
             * Sets the "note" element
             */
            void setNote(java.lang.String note);

            /**
             * Sets (as xml) the "note" element
             */
            void xsetNote(Note note);

            /**
             * Unsets the "note" element
             */
            void unsetNote();

            /**
             * Gets the "contactPurpose" element
             */
            ContactPersonPurpose.Enum getContactPurpose();

            /**
             * Gets (as xml) the "contactPurpose" element
             */
            ContactPersonPurpose xgetContactPurpose();

            /**
             * Sets the "contactPurpose" element
             */
            void setContactPurpose(ContactPersonPurpose.Enum contactPurpose);

            /**
             * Sets (as xml) the "contactPurpose" element
             */
            void xsetContactPurpose(ContactPersonPurpose contactPurpose);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * name and contactPurpose have no isSet or unset, so an empty contact still needs
                 * both. addNewContact() creates a contact directly inside the demographics
                 * element, while this instance stays detached until passed to a setter.
                 */
                public static Contact newInstance() {
                    return (Contact) XmlBeans.getContextTypeLoader().newInstance(Contact.type, null);
                }

                /**
                 * Null options matches the no-argument overload. Type resolution follows the
                 * calling thread's context class loader, which must be able to see the schema
                 * classes.
                 */
                public static Contact newInstance(XmlOptions options) {
                    return (Contact) XmlBeans.getContextTypeLoader().newInstance(Contact.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }

            /**
             * An XML note(@cds).
             */
            public interface Note extends Text {

                /**
                 * Note sits three levels deep, hence two $ separators in its binary name.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.
                            classFor("cds.DemographicsDocument$Demographics$Contact$Note").getClassLoader(), "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").
                        resolveHandle("note2fa9elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Gives a value typed as this element's Note, which is what xsetNote accepts;
                     * a plain Text does not satisfy the parameter type.
                     */
                    public static Note newValue(Object obj) {
                        return (Note) type.newValue(obj);
                    }

                    /**
                     * The note starts empty. setNote on the contact can take a plain String
                     * instead when no typed value is needed.
                     */
                    public static Note newInstance() {
                        return (Note) XmlBeans.getContextTypeLoader().newInstance(Note.type, null);
                    }

                    /**
                     * Options affect only this creation; null is the same as the overload above.
                     */
                    public static Note newInstance(XmlOptions options) {
                        return (Note) XmlBeans.getContextTypeLoader().newInstance(Note.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }
        }

        /**
         * An XML chartNumber(@cds).
         */
        public interface ChartNumber extends XmlToken {

            /**
             * ChartNumber derives from XmlToken, so the schema's collapse rule applies to its
             * text. For example, "  A12   34 " is read as "A12 34": leading and trailing blanks
             * are dropped and inner runs become one space.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.
                        classFor("cds.DemographicsDocument$Demographics$ChartNumber").getClassLoader(), "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").
                    resolveHandle("chartnumber2ae2elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Use this to build the argument for xsetChartNumber. setChartNumber takes a plain
                 * String and needs no typed value.
                 */
                public static ChartNumber newValue(Object obj) {
                    return (ChartNumber) type.newValue(obj);
                }

                /**
                 * The value starts with no content; whitespace collapsing applies once text is
                 * set.
                 */
                public static ChartNumber newInstance() {
                    return (ChartNumber) XmlBeans.getContextTypeLoader().newInstance(ChartNumber.type, null);
                }

                /**
                 * Null options behaves like the no-argument overload.
                 */
                public static ChartNumber newInstance(XmlOptions options) {
                    return (ChartNumber) XmlBeans.getContextTypeLoader().newInstance(ChartNumber.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML primaryPhysician(@cds).
         *
         * This is a complex type.
         */
        public interface PrimaryPhysician extends XmlObject {

            /**
             * name and OHIPPhysicianId both carry isSet and unset, so either may be absent.
             * Calling unsetPrimaryPhysician on the parent removes the whole element rather than
             * leaving an empty one.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.
                        classFor("cds.DemographicsDocument$Demographics$PrimaryPhysician").getClassLoader(), "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").
                    resolveHandle("primaryphysicianc593elemtype");

            /**
             * Gets the "name" element
             */
            PersonNameSimple getName();

            /**
             * True if has "name" element
             */
            boolean isSetName();

            /**
             * Sets the "name" element
             */
            void setName(PersonNameSimple name);

            /**
             * Appends and returns a new empty "name" element
             */
            PersonNameSimple addNewName();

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
            OHIPPhysicianId xgetOHIPPhysicianId();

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
            void xsetOHIPPhysicianId(OHIPPhysicianId ohipPhysicianId);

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
                 * Every child of this type is optional by its interface, so an empty instance has
                 * nothing it must fill. addNewPrimaryPhysician() on Demographics creates one in
                 * place instead.
                 */
                public static PrimaryPhysician newInstance() {
                    return (PrimaryPhysician) XmlBeans.getContextTypeLoader().newInstance(PrimaryPhysician.type, null);
                }

                /**
                 * Null options matches the no-argument overload.
                 */
                public static PrimaryPhysician newInstance(XmlOptions options) {
                    return (PrimaryPhysician) XmlBeans.getContextTypeLoader().newInstance(PrimaryPhysician.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }

            /**
             * An XML OHIPPhysicianId(@cds).
             */
            public interface OHIPPhysicianId extends OhipPhysicianBillingNumber {

                /**
                 * The binary name has three $ separators, one per enclosing type. The lookup
                 * breaks if any enclosing interface is renamed.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.
                            classFor("cds.DemographicsDocument$Demographics$PrimaryPhysician$OHIPPhysicianId").getClassLoader(), "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").
                        resolveHandle("ohipphysicianida8c2elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Builds the typed value that xsetOHIPPhysicianId expects. A plain
                     * OhipPhysicianBillingNumber does not satisfy that parameter type.
                     */
                    public static OHIPPhysicianId newValue(Object obj) {
                        return (OHIPPhysicianId) type.newValue(obj);
                    }

                    /**
                     * The value starts empty; set its text before attaching it.
                     */
                    public static OHIPPhysicianId newInstance() {
                        return (OHIPPhysicianId) XmlBeans.getContextTypeLoader().newInstance(OHIPPhysicianId.type, null);
                    }

                    /**
                     * Options apply to this creation only.
                     */
                    public static OHIPPhysicianId newInstance(XmlOptions options) {
                        return (OHIPPhysicianId) XmlBeans.getContextTypeLoader().newInstance(OHIPPhysicianId.type, options);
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
         * The new document has no demographics element yet. Call addNewDemographics() or
         * setDemographics() before filling in patient data.
         */
        public static DemographicsDocument newInstance() {
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().newInstance(DemographicsDocument.type, null);
        }

        /**
         * Null options behaves exactly like the no-argument overload.
         */
        public static DemographicsDocument newInstance(XmlOptions options) {
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().newInstance(DemographicsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DemographicsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // xmlAsString is the XML text itself, not a path or URL. XmlException covers malformed
            // XML and a root element that does not match this document type. Parsing does not
            // check the schema rules, so call validate() on the result where validity matters.
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DemographicsDocument.type, null);
        }

        public static DemographicsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Null options gives the same result as the one-argument overload.
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DemographicsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DemographicsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the named file. IOException reports read failures, while XmlException reports
            // content that cannot be parsed as this document.
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse(file, DemographicsDocument.type, null);
        }

        public static DemographicsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Options apply to this load only; null matches the overload above.
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse(file, DemographicsDocument.type, options);
        }

        public static DemographicsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL through its protocol handler, so the call performs I/O and may block
            // for as long as the resource takes to deliver.
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse(u, DemographicsDocument.type, null);
        }

        public static DemographicsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Null options behaves like the overload without options.
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse(u, DemographicsDocument.type, options);
        }

        public static DemographicsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes are decoded using the encoding found in the stream itself, including any
            // encoding in the XML declaration.
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse(is, DemographicsDocument.type, null);
        }

        public static DemographicsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Null options behaves like the overload without options.
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse(is, DemographicsDocument.type, options);
        }

        public static DemographicsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader hands over characters that are already decoded, so an encoding named in
            // the XML declaration does not change how they are read.
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse(r, DemographicsDocument.type, null);
        }

        public static DemographicsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Null options behaves like the overload without options.
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse(r, DemographicsDocument.type, options);
        }

        public static DemographicsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes its input from a StAX reader; only XmlException is declared, with no
            // IOException.
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse(sr, DemographicsDocument.type, null);
        }

        public static DemographicsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Null options behaves like the overload without options.
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse(sr, DemographicsDocument.type, options);
        }

        public static DemographicsDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node; only XmlException is declared.
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse(node, DemographicsDocument.type, null);
        }

        public static DemographicsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Null options behaves like the overload without options.
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse(node, DemographicsDocument.type, options);
        }

        public static DemographicsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own streaming interface, distinct from
            // javax.xml.stream. Its XMLStreamException also comes from that library package.
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse(xis, DemographicsDocument.type, null);
        }

        public static DemographicsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options behaves like the overload without options.
            return (DemographicsDocument) XmlBeans.getContextTypeLoader().parse(xis, DemographicsDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are checked against DemographicsDocument.type as they
            // are read. Invalid content is reported while reading, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DemographicsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options behaves like the overload without options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DemographicsDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
