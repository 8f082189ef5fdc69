/*
 * Declares, as XMLBeans interfaces, a document whose root element holds one laboratory result: lab
 * and test names, a code, an accession number, a result value with unit, a reference range, four
 * date-times, a reviewer, a normal/abnormal flag and three free-text notes. Each interface pins
 * its schema type in a static type field, resolved on first use from the compiled type system
 * found through the loader of a Class cached in ClassLiterals. Factory classes create empty
 * instances or parse XML through the context type loader, passing their own interface's type
 * field. The accessors follow one pattern: get and set take Java values, xget and xset take the
 * schema-typed value, and isSet and unset test for or remove an optional element.
 */
package cds;

import lorroVo.OhipPhysicianBillingNumber;
import lorroVo.Text;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The document level only wraps the LaboratoryResults root element, which is reached through
 * getLaboratoryResults, setLaboratoryResults and addNewLaboratoryResults near the end of this
 * interface.
 */
public interface LaboratoryResultsDocument extends XmlObject {
    /**
     * resolveHandle returns a general schema component, hence the cast to SchemaType. The lookup
     * string names this interface itself, so renaming the interface or its package without editing
     * the string makes initialization fail with NoClassDefFoundError. Because the lookup happens
     * inside this interface's own initialization, JLS 12.4.2 lets the recursive initialization
     * request return at once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass != null ? ClassLiterals.documentClass : (ClassLiterals.documentClass = ClassLiterals.classForName("cds.LaboratoryResultsDocument"))).getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").resolveHandle("laboratoryresultse03cdoctype");

    /**
     * Content of the root element, with the typed views of its children nested below. The child
     * interfaces each carry their own type field because every element has its own schema type,
     * even where the base is shared.
     */
    public interface LaboratoryResults extends XmlObject {
        /**
         * Nested interfaces are looked up by binary name, with a dollar sign between levels,
         * because Class.forName does not accept the dotted source name. The type system name is
         * the same in every initializer here, so all these types resolve from one compiled system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.laboratoryResultsClass != null ? ClassLiterals.laboratoryResultsClass : (ClassLiterals.laboratoryResultsClass = ClassLiterals.classForName("cds.LaboratoryResultsDocument$LaboratoryResults"))).getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").resolveHandle("laboratoryresultsc24belemtype");

        /**
         * LaboratoryName has no isSet or unset pair here, so this interface offers no way to test
         * for the element or remove it. It can only be read or replaced.
         */
        java.lang.String getLaboratoryName();

        /**
         * Returns the element as a LaboratoryName XmlObject rather than a String, for callers that
         * need the schema-typed value, for example to validate it or to pass it to
         * xsetLaboratoryName on another result.
         */
        cds.LaboratoryResultsDocument.LaboratoryResults.LaboratoryName xgetLaboratoryName();

        /**
         * Takes a plain String, which the schema type of the element then has to accept.
         */
        void setLaboratoryName(java.lang.String laboratoryName);

        /**
         * Takes an already typed LaboratoryName, so a value built through
         * LaboratoryName.Factory.newValue can be stored directly.
         */
        void xsetLaboratoryName(cds.LaboratoryResultsDocument.LaboratoryResults.LaboratoryName laboratoryName);

        /**
         * TestNameReportedByLab derives from xs:token. Its schema value therefore has collapsed
         * whitespace, as explained at the TestNameReportedByLab interface.
         */
        java.lang.String getTestNameReportedByLab();

        cds.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab xgetTestNameReportedByLab();

        /**
         * Reports whether the optional element is present in the XML, which lets a caller tell an
         * absent element apart from one present with empty content.
         */
        boolean isSetTestNameReportedByLab();

        void setTestNameReportedByLab(java.lang.String testNameReportedByLab);

        void xsetTestNameReportedByLab(cds.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab testNameReportedByLab);

        /**
         * Removes the element; after this, isSetTestNameReportedByLab returns false until a set or
         * xset call adds it again.
         */
        void unsetTestNameReportedByLab();

        /**
         * LabTestCode is also an xs:token type, so the same whitespace collapsing applies to its
         * schema value.
         */
        java.lang.String getLabTestCode();

        cds.LaboratoryResultsDocument.LaboratoryResults.LabTestCode xgetLabTestCode();

        /**
         * Use this before relying on getLabTestCode when the element's absence matters to the
         * caller.
         */
        boolean isSetLabTestCode();

        void setLabTestCode(java.lang.String labTestCode);

        void xsetLabTestCode(cds.LaboratoryResultsDocument.LaboratoryResults.LabTestCode labTestCode);

        void unsetLabTestCode();

        /**
         * TestName is Text-based, like LaboratoryName, but unlike it the element is optional, with
         * its own isSet and unset pair.
         */
        java.lang.String getTestName();

        cds.LaboratoryResultsDocument.LaboratoryResults.TestName xgetTestName();

        boolean isSetTestName();

        void setTestName(java.lang.String testName);

        void xsetTestName(cds.LaboratoryResultsDocument.LaboratoryResults.TestName testName);

        void unsetTestName();

        /**
         * The accession number is held as Text-based content, a String in Java, and is optional.
         */
        java.lang.String getAccessionNumber();

        cds.LaboratoryResultsDocument.LaboratoryResults.AccessionNumber xgetAccessionNumber();

        boolean isSetAccessionNumber();

        void setAccessionNumber(java.lang.String accessionNumber);

        void xsetAccessionNumber(cds.LaboratoryResultsDocument.LaboratoryResults.AccessionNumber accessionNumber);

        void unsetAccessionNumber();

        /**
         * Result is a complex element with child elements of its own, so there is no String getter
         * or x-accessor. Its parts are read through the returned Result object.
         */
        cds.LaboratoryResultsDocument.LaboratoryResults.Result getResult();

        boolean isSetResult();

        /**
         * Replaces the Result content with that of the given object.
         */
        void setResult(cds.LaboratoryResultsDocument.LaboratoryResults.Result result);

        /**
         * Appends a new, empty Result under this element and returns it, so a caller builds it in
         * place with setValue and setUnitOfMeasure instead of constructing one first.
         */
        cds.LaboratoryResultsDocument.LaboratoryResults.Result addNewResult();

        void unsetResult();

        /**
         * ReferenceRange is also complex. Its low limit, high limit and free-text form are read
         * through the returned object.
         */
        cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange getReferenceRange();

        boolean isSetReferenceRange();

        void setReferenceRange(cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange referenceRange);

        /**
         * Appends and returns an empty ReferenceRange ready to be filled, in the same way as
         * addNewResult.
         */
        cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange addNewReferenceRange();

        void unsetReferenceRange();

        /**
         * The four date-time elements share one type. The Calendar accessors convert to and from
         * Java, while the x-accessors expose the lorroVo.DateTimeYYYYMMDDHHMM value itself.
         */
        java.util.Calendar getLabRequisitionDateTime();

        lorroVo.DateTimeYYYYMMDDHHMM xgetLabRequisitionDateTime();

        /**
         * The requisition date-time is optional. Check here before relying on
         * getLabRequisitionDateTime when its absence matters.
         */
        boolean isSetLabRequisitionDateTime();

        void setLabRequisitionDateTime(java.util.Calendar labRequisitionDateTime);

        void xsetLabRequisitionDateTime(lorroVo.DateTimeYYYYMMDDHHMM labRequisitionDateTime);

        void unsetLabRequisitionDateTime();

        /**
         * Collection date-time has no isSet or unset in this interface, so it cannot be tested for
         * or removed here, only read or replaced.
         */
        java.util.Calendar getCollectionDateTime();

        lorroVo.DateTimeYYYYMMDDHHMM xgetCollectionDateTime();

        void setCollectionDateTime(java.util.Calendar collectionDateTime);

        void xsetCollectionDateTime(lorroVo.DateTimeYYYYMMDDHHMM collectionDateTime);

        /**
         * One of the two optional date-times recorded after the result exists: receipt here,
         * review below.
         */
        java.util.Calendar getDateTimeResultReceivedByCMS();

        lorroVo.DateTimeYYYYMMDDHHMM xgetDateTimeResultReceivedByCMS();

        boolean isSetDateTimeResultReceivedByCMS();

        void setDateTimeResultReceivedByCMS(java.util.Calendar dateTimeResultReceivedByCMS);

        void xsetDateTimeResultReceivedByCMS(lorroVo.DateTimeYYYYMMDDHHMM dateTimeResultReceivedByCMS);

        void unsetDateTimeResultReceivedByCMS();

        /**
         * Review date-time, optional, with the same Calendar and x-accessor pair as the other
         * date-times.
         */
        java.util.Calendar getDateTimeResultReviewed();

        lorroVo.DateTimeYYYYMMDDHHMM xgetDateTimeResultReviewed();

        boolean isSetDateTimeResultReviewed();

        void setDateTimeResultReviewed(java.util.Calendar dateTimeResultReviewed);

        void xsetDateTimeResultReviewed(lorroVo.DateTimeYYYYMMDDHHMM dateTimeResultReviewed);

        void unsetDateTimeResultReviewed();

        /**
         * ResultReviewer is complex, holding a name and an optional OHIP physician id. Build one
         * in place with addNewResultReviewer.
         */
        cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer getResultReviewer();

        boolean isSetResultReviewer();

        void setResultReviewer(cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer resultReviewer);

        cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer addNewResultReviewer();

        void unsetResultReviewer();

        /**
         * Returns the flag as an enumeration constant of ResultNormalAbnormalFlag rather than a
         * String. The flag has no isSet or unset here, so it can only be read or replaced.
         */
        lorroVo.ResultNormalAbnormalFlag.Enum getResultNormalAbnormalFlag();

        /**
         * The typed view of the flag, for callers that need the XmlObject rather than the Enum
         * constant.
         */
        lorroVo.ResultNormalAbnormalFlag xgetResultNormalAbnormalFlag();

        /**
         * Taking an Enum constant limits a caller to the values that ResultNormalAbnormalFlag
         * declares, which a plain String setter would not.
         */
        void setResultNormalAbnormalFlag(lorroVo.ResultNormalAbnormalFlag.Enum resultNormalAbnormalFlag);

        void xsetResultNormalAbnormalFlag(lorroVo.ResultNormalAbnormalFlag resultNormalAbnormalFlag);

        /**
         * The three free-text elements below share lorroVo.Text32K as their type, and each is
         * optional.
         */
        java.lang.String getTestResultsInformationReportedByTheLab();

        lorroVo.Text32K xgetTestResultsInformationReportedByTheLab();

        boolean isSetTestResultsInformationReportedByTheLab();

        void setTestResultsInformationReportedByTheLab(java.lang.String testResultsInformationReportedByTheLab);

        void xsetTestResultsInformationReportedByTheLab(lorroVo.Text32K testResultsInformationReportedByTheLab);

        void unsetTestResultsInformationReportedByTheLab();

        /**
         * Notes from the lab, in the same Text32K type and optional form as the two neighbouring
         * text elements.
         */
        java.lang.String getNotesFromLab();

        lorroVo.Text32K xgetNotesFromLab();

        boolean isSetNotesFromLab();

        void setNotesFromLab(java.lang.String notesFromLab);

        void xsetNotesFromLab(lorroVo.Text32K notesFromLab);

        void unsetNotesFromLab();

        /**
         * The physician's own notes, kept apart from the lab's notes and test information.
         */
        java.lang.String getPhysiciansNotes();

        lorroVo.Text32K xgetPhysiciansNotes();

        boolean isSetPhysiciansNotes();

        void setPhysiciansNotes(java.lang.String physiciansNotes);

        void xsetPhysiciansNotes(lorroVo.Text32K physiciansNotes);

        void unsetPhysiciansNotes();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a fresh LaboratoryResults outside any document. Calling setLaboratoryResults
             * on a document is one way to put its content there.
             */
            public static cds.LaboratoryResultsDocument.LaboratoryResults newInstance() {
                return (cds.LaboratoryResultsDocument.LaboratoryResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cds.LaboratoryResultsDocument.LaboratoryResults.type, null);
            }

            /**
             * Same as the no-argument form, which passes null options to get the loader's
             * defaults.
             */
            public static cds.LaboratoryResultsDocument.LaboratoryResults newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (cds.LaboratoryResultsDocument.LaboratoryResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cds.LaboratoryResultsDocument.LaboratoryResults.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Groups who reviewed the result. Both children are optional, so an empty ResultReviewer
         * is allowed by this interface.
         */
        public interface ResultReviewer extends XmlObject {
            /**
             * Resolved like the other type fields, through the cached resultReviewerClass.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.resultReviewerClass != null ? ClassLiterals.resultReviewerClass : (ClassLiterals.resultReviewerClass = ClassLiterals.classForName("cds.LaboratoryResultsDocument$LaboratoryResults$ResultReviewer"))).getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").resolveHandle("resultreviewer7549elemtype");

            /**
             * The name is a complex PersonNameSimple, so like Result it comes with addNewName
             * instead of an x-accessor.
             */
            lorroVo.PersonNameSimple getName();

            boolean isSetName();

            void setName(lorroVo.PersonNameSimple name);

            /**
             * Appends and returns an empty PersonNameSimple to fill in place.
             */
            lorroVo.PersonNameSimple addNewName();

            void unsetName();

            /**
             * The id is read as a String. xgetOHIPPhysicianId returns it as the typed
             * OHIPPhysicianId value.
             */
            java.lang.String getOHIPPhysicianId();

            cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId xgetOHIPPhysicianId();

            boolean isSetOHIPPhysicianId();

            void setOHIPPhysicianId(java.lang.String ohipPhysicianId);

            void xsetOHIPPhysicianId(cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId ohipPhysicianId);

            /**
             * Removes the id element, leaving the reviewer with at most a name.
             */
            void unsetOHIPPhysicianId();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone ResultReviewer. addNewResultReviewer on a LaboratoryResults
                 * creates one already in place.
                 */
                public static cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer newInstance() {
                    return (cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer) XmlBeans.getContextTypeLoader().newInstance(cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.type, null);
                }

                public static cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer) XmlBeans.getContextTypeLoader().newInstance(cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * The element has its own schema type derived from OhipPhysicianBillingNumber, so
             * values are checked against that base's rules as well as this element's type.
             */
            public interface OHIPPhysicianId extends OhipPhysicianBillingNumber {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLiterals.resultReviewerOhipPhysicianIdClass != null ? ClassLiterals.resultReviewerOhipPhysicianIdClass : (ClassLiterals.resultReviewerOhipPhysicianIdClass = ClassLiterals.classForName("cds.LaboratoryResultsDocument$LaboratoryResults$ResultReviewer$OHIPPhysicianId"))).getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").resolveHandle("ohipphysicianidb978elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts obj into a value of this simple type through SchemaType.newValue
                     * and casts the result to this interface, for use with xsetOHIPPhysicianId.
                     */
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId newValue(Object obj) {
                        return (cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId) type.newValue(obj);
                    }

                    /**
                     * Creates an empty instance of this simple type, to be given content before it
                     * is stored.
                     */
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId newInstance() {
                        return (cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId) XmlBeans.getContextTypeLoader().newInstance(cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId.type, null);
                    }

                    public static cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId) XmlBeans.getContextTypeLoader().newInstance(cds.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * All three parts of a reference range are optional Text-based Strings, not numbers. A low
         * limit of 3.5 comes back as the String "3.5", so a caller comparing a result with it has
         * to parse both.
         */
        public interface ReferenceRange extends XmlObject {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.referenceRangeClass != null ? ClassLiterals.referenceRangeClass : (ClassLiterals.referenceRangeClass = ClassLiterals.classForName("cds.LaboratoryResultsDocument$LaboratoryResults$ReferenceRange"))).getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").resolveHandle("referencerangea0b9elemtype");

            /**
             * Returns the low limit as text, or check isSetLowLimit first when a missing limit
             * must be told apart.
             */
            java.lang.String getLowLimit();

            cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit xgetLowLimit();

            boolean isSetLowLimit();

            void setLowLimit(java.lang.String lowLimit);

            void xsetLowLimit(cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit lowLimit);

            void unsetLowLimit();

            /**
             * High limit, with the same String form and optional status as the low limit.
             */
            java.lang.String getHighLimit();

            cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit xgetHighLimit();

            boolean isSetHighLimit();

            void setHighLimit(java.lang.String highLimit);

            void xsetHighLimit(cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit highLimit);

            void unsetHighLimit();

            /**
             * A free-text range, for ranges that do not fit a low and high pair.
             */
            java.lang.String getReferenceRangeText();

            cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText xgetReferenceRangeText();

            boolean isSetReferenceRangeText();

            void setReferenceRangeText(java.lang.String referenceRangeText);

            void xsetReferenceRangeText(cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText referenceRangeText);

            void unsetReferenceRangeText();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone ReferenceRange. addNewReferenceRange creates one already
                 * placed under a result.
                 */
                public static cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange newInstance() {
                    return (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.type, null);
                }

                public static cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Text-based type of the free-text range element, with its own type field like every
             * element here.
             */
            public interface ReferenceRangeText extends Text {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLiterals.referenceRangeTextClass != null ? ClassLiterals.referenceRangeTextClass : (ClassLiterals.referenceRangeTextClass = ClassLiterals.classForName("cds.LaboratoryResultsDocument$LaboratoryResults$ReferenceRange$ReferenceRangeText"))).getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").resolveHandle("referencerangetextcadeelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a typed value from obj through SchemaType.newValue, for
                     * xsetReferenceRangeText.
                     */
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText newValue(Object obj) {
                        return (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText) type.newValue(obj);
                    }

                    public static cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText newInstance() {
                        return (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText) XmlBeans.getContextTypeLoader().newInstance(cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText.type, null);
                    }

                    public static cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText) XmlBeans.getContextTypeLoader().newInstance(cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Text-based type of the high limit element.
             */
            public interface HighLimit extends Text {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLiterals.referenceRangeHighLimitClass != null ? ClassLiterals.referenceRangeHighLimitClass : (ClassLiterals.referenceRangeHighLimitClass = ClassLiterals.classForName("cds.LaboratoryResultsDocument$LaboratoryResults$ReferenceRange$HighLimit"))).getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").resolveHandle("highlimitc954elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a typed high limit from obj through SchemaType.newValue, for
                     * xsetHighLimit.
                     */
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit newValue(Object obj) {
                        return (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit) type.newValue(obj);
                    }

                    public static cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit newInstance() {
                        return (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit) XmlBeans.getContextTypeLoader().newInstance(cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit.type, null);
                    }

                    public static cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit) XmlBeans.getContextTypeLoader().newInstance(cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Text-based type of the low limit element.
             */
            public interface LowLimit extends Text {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLiterals.referenceRangeLowLimitClass != null ? ClassLiterals.referenceRangeLowLimitClass : (ClassLiterals.referenceRangeLowLimitClass = ClassLiterals.classForName("cds.LaboratoryResultsDocument$LaboratoryResults$ReferenceRange$LowLimit"))).getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").resolveHandle("lowlimit5e16elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a typed low limit from obj through SchemaType.newValue, for
                     * xsetLowLimit.
                     */
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit newValue(Object obj) {
                        return (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit) type.newValue(obj);
                    }

                    public static cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit newInstance() {
                        return (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit) XmlBeans.getContextTypeLoader().newInstance(cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit.type, null);
                    }

                    public static cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit) XmlBeans.getContextTypeLoader().newInstance(cds.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * A result holds a value and a unit, each optional and each a String, so a reading such as
         * 5.4 mmol/L is stored as the two Strings "5.4" and "mmol/L".
         */
        public interface Result extends XmlObject {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.resultClass != null ? ClassLiterals.resultClass : (ClassLiterals.resultClass = ClassLiterals.classForName("cds.LaboratoryResultsDocument$LaboratoryResults$Result"))).getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").resolveHandle("result8ba4elemtype");

            /**
             * The value is text, not a number, so non-numeric results can be stored too. A caller
             * needing a number must parse it.
             */
            java.lang.String getValue();

            cds.LaboratoryResultsDocument.LaboratoryResults.Result.Value xgetValue();

            boolean isSetValue();

            void setValue(java.lang.String value);

            void xsetValue(cds.LaboratoryResultsDocument.LaboratoryResults.Result.Value value);

            void unsetValue();

            /**
             * The unit is stored apart from the value and can be absent even when a value is set.
             */
            java.lang.String getUnitOfMeasure();

            cds.LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure xgetUnitOfMeasure();

            boolean isSetUnitOfMeasure();

            void setUnitOfMeasure(java.lang.String unitOfMeasure);

            void xsetUnitOfMeasure(cds.LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure unitOfMeasure);

            void unsetUnitOfMeasure();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone Result. addNewResult creates one under a LaboratoryResults.
                 */
                public static cds.LaboratoryResultsDocument.LaboratoryResults.Result newInstance() {
                    return (cds.LaboratoryResultsDocument.LaboratoryResults.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cds.LaboratoryResultsDocument.LaboratoryResults.Result.type, null);
                }

                public static cds.LaboratoryResultsDocument.LaboratoryResults.Result newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (cds.LaboratoryResultsDocument.LaboratoryResults.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cds.LaboratoryResultsDocument.LaboratoryResults.Result.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Text-based type of the unit element.
             */
            public interface UnitOfMeasure extends Text {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLiterals.resultUnitOfMeasureClass != null ? ClassLiterals.resultUnitOfMeasureClass : (ClassLiterals.resultUnitOfMeasureClass = ClassLiterals.classForName("cds.LaboratoryResultsDocument$LaboratoryResults$Result$UnitOfMeasure"))).getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").resolveHandle("unitofmeasure4255elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a typed unit from obj through SchemaType.newValue, for
                     * xsetUnitOfMeasure.
                     */
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure newValue(Object obj) {
                        return (cds.LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure) type.newValue(obj);
                    }

                    public static cds.LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure newInstance() {
                        return (cds.LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure) XmlBeans.getContextTypeLoader().newInstance(cds.LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure.type, null);
                    }

                    public static cds.LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (cds.LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure) XmlBeans.getContextTypeLoader().newInstance(cds.LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Text-based type of the value element, distinct from the getValue method of Result
             * that returns its content as a String.
             */
            public interface Value extends Text {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLiterals.resultValueClass != null ? ClassLiterals.resultValueClass : (ClassLiterals.resultValueClass = ClassLiterals.classForName("cds.LaboratoryResultsDocument$LaboratoryResults$Result$Value"))).getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").resolveHandle("value3007elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a typed Value from obj through SchemaType.newValue, for xsetValue.
                     */
                    public static cds.LaboratoryResultsDocument.LaboratoryResults.Result.Value newValue(Object obj) {
                        return (cds.LaboratoryResultsDocument.LaboratoryResults.Result.Value) type.newValue(obj);
                    }

                    public static cds.LaboratoryResultsDocument.LaboratoryResults.Result.Value newInstance() {
                        return (cds.LaboratoryResultsDocument.LaboratoryResults.Result.Value) XmlBeans.getContextTypeLoader().newInstance(cds.LaboratoryResultsDocument.LaboratoryResults.Result.Value.type, null);
                    }

                    public static cds.LaboratoryResultsDocument.LaboratoryResults.Result.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (cds.LaboratoryResultsDocument.LaboratoryResults.Result.Value) XmlBeans.getContextTypeLoader().newInstance(cds.LaboratoryResultsDocument.LaboratoryResults.Result.Value.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * Text-based type of the accession number element.
         */
        public interface AccessionNumber extends Text {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.accessionNumberClass != null ? ClassLiterals.accessionNumberClass : (ClassLiterals.accessionNumberClass = ClassLiterals.classForName("cds.LaboratoryResultsDocument$LaboratoryResults$AccessionNumber"))).getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").resolveHandle("accessionnumber61a4elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a typed accession number from obj through SchemaType.newValue, for
                 * xsetAccessionNumber.
                 */
                public static cds.LaboratoryResultsDocument.LaboratoryResults.AccessionNumber newValue(Object obj) {
                    return (cds.LaboratoryResultsDocument.LaboratoryResults.AccessionNumber) type.newValue(obj);
                }

                public static cds.LaboratoryResultsDocument.LaboratoryResults.AccessionNumber newInstance() {
                    return (cds.LaboratoryResultsDocument.LaboratoryResults.AccessionNumber) XmlBeans.getContextTypeLoader().newInstance(cds.LaboratoryResultsDocument.LaboratoryResults.AccessionNumber.type, null);
                }

                public static cds.LaboratoryResultsDocument.LaboratoryResults.AccessionNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (cds.LaboratoryResultsDocument.LaboratoryResults.AccessionNumber) XmlBeans.getContextTypeLoader().newInstance(cds.LaboratoryResultsDocument.LaboratoryResults.AccessionNumber.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Text-based type of the test name element.
         */
        public interface TestName extends Text {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.testNameClass != null ? ClassLiterals.testNameClass : (ClassLiterals.testNameClass = ClassLiterals.classForName("cds.LaboratoryResultsDocument$LaboratoryResults$TestName"))).getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").resolveHandle("testnamedfc4elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a typed test name from obj through SchemaType.newValue, for xsetTestName.
                 */
                public static cds.LaboratoryResultsDocument.LaboratoryResults.TestName newValue(Object obj) {
                    return (cds.LaboratoryResultsDocument.LaboratoryResults.TestName) type.newValue(obj);
                }

                public static cds.LaboratoryResultsDocument.LaboratoryResults.TestName newInstance() {
                    return (cds.LaboratoryResultsDocument.LaboratoryResults.TestName) XmlBeans.getContextTypeLoader().newInstance(cds.LaboratoryResultsDocument.LaboratoryResults.TestName.type, null);
                }

                public static cds.LaboratoryResultsDocument.LaboratoryResults.TestName newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (cds.LaboratoryResultsDocument.LaboratoryResults.TestName) XmlBeans.getContextTypeLoader().newInstance(cds.LaboratoryResultsDocument.LaboratoryResults.TestName.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Derives from xs:token, so XML Schema whitespace collapsing applies: the lexical form "
         * GLU   01 " has the schema value "GLU 01", with outer spaces dropped and inner runs
         * reduced to one.
         */
        public interface LabTestCode extends XmlToken {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.labTestCodeClass != null ? ClassLiterals.labTestCodeClass : (ClassLiterals.labTestCodeClass = ClassLiterals.classForName("cds.LaboratoryResultsDocument$LaboratoryResults$LabTestCode"))).getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").resolveHandle("labtestcode04e3elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a typed code from obj through SchemaType.newValue, subject to the token
                 * whitespace rules, for xsetLabTestCode.
                 */
                public static cds.LaboratoryResultsDocument.LaboratoryResults.LabTestCode newValue(Object obj) {
                    return (cds.LaboratoryResultsDocument.LaboratoryResults.LabTestCode) type.newValue(obj);
                }

                public static cds.LaboratoryResultsDocument.LaboratoryResults.LabTestCode newInstance() {
                    return (cds.LaboratoryResultsDocument.LaboratoryResults.LabTestCode) XmlBeans.getContextTypeLoader().newInstance(cds.LaboratoryResultsDocument.LaboratoryResults.LabTestCode.type, null);
                }

                public static cds.LaboratoryResultsDocument.LaboratoryResults.LabTestCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (cds.LaboratoryResultsDocument.LaboratoryResults.LabTestCode) XmlBeans.getContextTypeLoader().newInstance(cds.LaboratoryResultsDocument.LaboratoryResults.LabTestCode.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Also derives from xs:token, so runs of spaces, tabs or line breaks in a reported test
         * name collapse to single spaces in its schema value.
         */
        public interface TestNameReportedByLab extends XmlToken {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.testNameReportedByLabClass != null ? ClassLiterals.testNameReportedByLabClass : (ClassLiterals.testNameReportedByLabClass = ClassLiterals.classForName("cds.LaboratoryResultsDocument$LaboratoryResults$TestNameReportedByLab"))).getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").resolveHandle("testnamereportedbylabd6fdelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a typed reported test name from obj through SchemaType.newValue, for
                 * xsetTestNameReportedByLab.
                 */
                public static cds.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab newValue(Object obj) {
                    return (cds.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab) type.newValue(obj);
                }

                public static cds.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab newInstance() {
                    return (cds.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab) XmlBeans.getContextTypeLoader().newInstance(cds.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab.type, null);
                }

                public static cds.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (cds.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab) XmlBeans.getContextTypeLoader().newInstance(cds.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Text-based type of the laboratory name element.
         */
        public interface LaboratoryName extends Text {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.laboratoryNameClass != null ? ClassLiterals.laboratoryNameClass : (ClassLiterals.laboratoryNameClass = ClassLiterals.classForName("cds.LaboratoryResultsDocument$LaboratoryResults$LaboratoryName"))).getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").resolveHandle("laboratoryname7ae5elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a typed laboratory name from obj through SchemaType.newValue, for
                 * xsetLaboratoryName.
                 */
                public static cds.LaboratoryResultsDocument.LaboratoryResults.LaboratoryName newValue(Object obj) {
                    return (cds.LaboratoryResultsDocument.LaboratoryResults.LaboratoryName) type.newValue(obj);
                }

                public static cds.LaboratoryResultsDocument.LaboratoryResults.LaboratoryName newInstance() {
                    return (cds.LaboratoryResultsDocument.LaboratoryResults.LaboratoryName) XmlBeans.getContextTypeLoader().newInstance(cds.LaboratoryResultsDocument.LaboratoryResults.LaboratoryName.type, null);
                }

                public static cds.LaboratoryResultsDocument.LaboratoryResults.LaboratoryName newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (cds.LaboratoryResultsDocument.LaboratoryResults.LaboratoryName) XmlBeans.getContextTypeLoader().newInstance(cds.LaboratoryResultsDocument.LaboratoryResults.LaboratoryName.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * Gets the "LaboratoryResults" element
     */
    cds.LaboratoryResultsDocument.LaboratoryResults getLaboratoryResults();

    /**
     * Sets the "LaboratoryResults" element
     */
    void setLaboratoryResults(cds.LaboratoryResultsDocument.LaboratoryResults laboratoryResults);

    /**
     * Appends and returns a new empty "LaboratoryResults" element
     */
    cds.LaboratoryResultsDocument.LaboratoryResults addNewLaboratoryResults();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document. addNewLaboratoryResults then gives it its root element.
         */
        public static cds.LaboratoryResultsDocument newInstance() {
          return (cds.LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().newInstance(cds.LaboratoryResultsDocument.type, null);
        }

        public static cds.LaboratoryResultsDocument newInstance(XmlOptions options) {
          return (cds.LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().newInstance(cds.LaboratoryResultsDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         * @param xmlAsString The string containing XML text to parse.
         */
        public static cds.LaboratoryResultsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the document type tells the loader what to build. Malformed XML raises
          // XmlException. Parsing alone does not run full schema validation; call validate on the
          // result when that is needed.
          return (cds.LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, cds.LaboratoryResultsDocument.type, null);
        }

        public static cds.LaboratoryResultsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cds.LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, cds.LaboratoryResultsDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         * @param file The file containing the XML text to parse.
         */
        public static cds.LaboratoryResultsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, bad XML as
          // XmlException.
          return (cds.LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse(file, cds.LaboratoryResultsDocument.type, null);
        }

        public static cds.LaboratoryResultsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse(file, cds.LaboratoryResultsDocument.type, options);
        }

        /**
         * Parses the XML text in the given jsr173 source.
         * @param jsr173 The JSR173 source containing the XML text to parse.
         */
        public static cds.LaboratoryResultsDocument parse(javax.xml.stream.XMLStreamReader jsr173) throws XmlException {
          // Builds the document from the events of a StAX stream reader instead of raw text.
          return (cds.LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse(jsr173, cds.LaboratoryResultsDocument.type, null);
        }

        public static cds.LaboratoryResultsDocument parse(javax.xml.stream.XMLStreamReader jsr173, XmlOptions options) throws XmlException {
          return (cds.LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse(jsr173, cds.LaboratoryResultsDocument.type, options);
        }

        /**
         * Parses the XML text in the given DOM node.
         * @param node The DOM source containing the XML text to parse.
         */
        public static cds.LaboratoryResultsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of text.
          return (cds.LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse(node, cds.LaboratoryResultsDocument.type, null);
        }

        public static cds.LaboratoryResultsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cds.LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse(node, cds.LaboratoryResultsDocument.type, options);
        }

        /**
         * Parses the XML text at the given URL.
         * @param url The URL of the XML text to parse.
         */
        public static cds.LaboratoryResultsDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given URL. Failures to open or read it surface as IOException.
          return (cds.LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse(url, cds.LaboratoryResultsDocument.type, null);
        }

        public static cds.LaboratoryResultsDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse(url, cds.LaboratoryResultsDocument.type, options);
        }

        /**
         * Parses the XML text in the given input stream.
         * @param is The input stream containing the XML text to parse.
         */
        public static cds.LaboratoryResultsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, with read failures as IOException and bad XML as
          // XmlException.
          return (cds.LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse(is, cds.LaboratoryResultsDocument.type, null);
        }

        public static cds.LaboratoryResultsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse(is, cds.LaboratoryResultsDocument.type, options);
        }

        /**
         * Parses the XML text in the given reader.
         * @param r The reader containing the XML text to parse.
         */
        public static cds.LaboratoryResultsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader, so the bytes have already been decoded by whoever
          // built the Reader.
          return (cds.LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse(r, cds.LaboratoryResultsDocument.type, null);
        }

        public static cds.LaboratoryResultsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse(r, cds.LaboratoryResultsDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream streaming interface, which adds
         * XMLStreamException to the possible failures.
         */
        public static cds.LaboratoryResultsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (cds.LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse(xis, cds.LaboratoryResultsDocument.type, null);
        }

        public static cds.LaboratoryResultsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (cds.LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse(xis, cds.LaboratoryResultsDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cds.LaboratoryResultsDocument.type, null);
        }

        /**
         * Same as the one-argument form, with options passed through instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cds.LaboratoryResultsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
