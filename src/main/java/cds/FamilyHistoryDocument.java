package cds;

import lorroVo.CategorySummaryLine;
import lorroVo.Code;
import lorroVo.DateFullOrPartial;
import lorroVo.ResidualInformation;
import lorroVo.Text;
import lorroVo.Text32K;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one familyHistory element.
 */
public interface FamilyHistoryDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The loader of this class is used,
     * so the type system is looked up next to these classes rather than through the thread context
     * loader. The Class is cached in ClassLookup; the first access loads it and later accesses
     * reuse the field. A missing class surfaces as NoClassDefFoundError, not a checked exception.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.familyHistoryDocument
            == null
            ? (ClassLookup.familyHistoryDocument = ClassLookup.loadClass("cds.FamilyHistoryDocument"))
            : ClassLookup.familyHistoryDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE")
            .resolveHandle("familyhistory3109doctype");


    /**
     *
     * Gets the "familyHistory" element
     */
    FamilyHistory getFamilyHistory();

    /**
     *
     * Sets the "familyHistory" element
     */
    void setFamilyHistory(FamilyHistory familyHistory);

    /**
     *
     * Appends and returns a new empty "familyHistory" element
     */
    FamilyHistory addNewFamilyHistory();

    /**
     * An XML familyHistory element.
     *
     * This is a complex type.
     */
    interface FamilyHistory extends XmlObject {
        /**
         * Same lookup as the document type, with the same type system name, so both types come
         * from one type system. Only the cached class and the handle differ.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.familyHistory
                == null
                ? (ClassLookup.familyHistory = ClassLookup.loadClass("cds.FamilyHistoryDocument$FamilyHistory"))
                : ClassLookup.familyHistory).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE")
                .resolveHandle("familyhistory51e5elemtype");


        /**
         *
         * Gets the "categorySummaryLine" element
         */
        String getCategorySummaryLine();

        /**
         * Gets (as xml) the "categorySummaryLine" element
         */
        CategorySummaryLine xgetCategorySummaryLine();


        /**
         *
         * Sets the "categorySummaryLine" element
         */
        void setCategorySummaryLine(String categorySummaryLine);

        /**
         * Sets (as xml) the "categorySummaryLine" element
         */
        void xsetCategorySummaryLine(CategorySummaryLine categorySummaryLine);


        /**
         * Gets the "residualInfo" element
         */
        ResidualInformation getResidualInfo();

        /**
         * True if has "residualInfo" element
         */
        boolean isSetResidualInfo();

        /**
         *
         * Sets the "residualInfo" element
         */
        void setResidualInfo(ResidualInformation residualInfo);

        /**
         *
         * Appends and returns a new empty "residualInfo" element
         */
        ResidualInformation addNewResidualInfo();


        /**
         * Unsets the "residualInfo" element
         */
        void unsetResidualInfo();

        /**
         * Gets the "startDate" element
         */
        DateFullOrPartial getStartDate();

        /**
         * True if has "startDate" element
         */
        boolean isSetStartDate();

        /**
         *
         * Sets the "startDate" element
         */
        void setStartDate(DateFullOrPartial startDate);

        /**
         *
         * Appends and returns a new empty "startDate" element
         */
        DateFullOrPartial addNewStartDate();

        /**
         * Unsets the "startDate" element
         */
        void unsetStartDate();

        /**
         *
         * Gets the "ageAtOnset" element
         */
        BigInteger getAgeAtOnset();

        /**
         * Gets (as xml) the "ageAtOnset" element
         */
        XmlNonNegativeInteger xgetAgeAtOnset();

        /**
         * True if has "ageAtOnset" element
         */
        boolean isSetAgeAtOnset();

        /**
         *
         * Sets the "ageAtOnset" element
         */
        void setAgeAtOnset(BigInteger ageAtOnset);

        /**
         * Sets (as xml) the "ageAtOnset" element
         */
        void xsetAgeAtOnset(XmlNonNegativeInteger ageAtOnset);

        /**
         * Unsets the "ageAtOnset" element
         */
        void unsetAgeAtOnset();

        /**
         *
         * Gets the "diagnosisProblemDescription" element
         */
        String getDiagnosisProblemDescription();

        /**
         * Gets (as xml) the "diagnosisProblemDescription" element
         */
        DiagnosisProblemDescription xgetDiagnosisProblemDescription();

        /**
         * True if has "diagnosisProblemDescription" element
         */
        boolean isSetDiagnosisProblemDescription();

        /**
         *
         * Sets the "diagnosisProblemDescription" element
         */
        void setDiagnosisProblemDescription(String diagnosisProblemDescription);

        /**
         * Sets (as xml) the "diagnosisProblemDescription" element
         */
        void xsetDiagnosisProblemDescription(DiagnosisProblemDescription diagnosisProblemDescription);

        /**
         * Unsets the "diagnosisProblemDescription" element
         */
        void unsetDiagnosisProblemDescription();

        /**
         *
         * Gets the "diagnosisCode" element
         */
        Code getDiagnosisCode();

        /**
         * True if has "diagnosisCode" element
         */
        boolean isSetDiagnosisCode();

        /**
         *
         * Sets the "diagnosisCode" element
         */
        void setDiagnosisCode(Code diagnosisCode);

        /**
         *
         * Appends and returns a new empty "diagnosisCode" element
         */
        Code addNewDiagnosisCode();

        /**
         * Unsets the "diagnosisCode" element
         */
        void unsetDiagnosisCode();

        /**
         *
         * Gets the "treatment" element
         */
        String getTreatment();

        /**
         * Gets (as xml) the "treatment" element
         */
        Treatment xgetTreatment();

        /**
         * True if has "treatment" element
         */
        boolean isSetTreatment();

        /**
         *
         * Sets the "treatment" element
         */
        void setTreatment(String treatment);

        /**
         * Sets (as xml) the "treatment" element
         */
        void xsetTreatment(Treatment treatment);

        /**
         * Unsets the "treatment" element
         */
        void unsetTreatment();

        /**
         *
         * Gets the "relationship" element
         */
        String getRelationship();

        /**
         * Gets (as xml) the "relationship" element
         */
        Relationship xgetRelationship();

        /**
         * True if has "relationship" element
         */
        boolean isSetRelationship();

        /**
         *
         * Sets the "relationship" element
         */
        void setRelationship(String relationship);

        /**
         * Sets (as xml) the "relationship" element
         */
        void xsetRelationship(Relationship relationship);

        /**
         * Unsets the "relationship" element
         */
        void unsetRelationship();

        /**
         *
         * Gets the "notes" element
         */
        String getNotes();

        /**
         * Gets (as xml) the "notes" element
         */
        Text32K xgetNotes();

        /**
         * True if has "notes" element
         */
        boolean isSetNotes();

        /**
         *
         * Sets the "notes" element
         */
        void setNotes(String notes);

        /**
         * Sets (as xml) the "notes" element
         */
        void xsetNotes(Text32K notes);

        /**
         * Unsets the "notes" element
         */
        void unsetNotes();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static FamilyHistory newInstance() {
                // Null options mean XmlBeans defaults. The context type loader depends on the
                // thread's context class loader.
                return (FamilyHistory) XmlBeans.getContextTypeLoader().newInstance(FamilyHistory.type, null);
            }

            public static FamilyHistory newInstance(XmlOptions options) {
                // Options apply only to creating this empty instance.
                return (FamilyHistory) XmlBeans.getContextTypeLoader().newInstance(FamilyHistory.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML relationship element.
         *
         * This is an atomic type that is a restriction of XmlToken.
         */
        interface Relationship extends XmlToken {
            /**
             * The token restriction is resolved from the same type system as its enclosing
             * element. Keeping the system name in step with the other types avoids mixing types
             * from different systems.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.relationship
                    == null
                    ? (ClassLookup.relationship = ClassLookup.loadClass("cds.FamilyHistoryDocument$FamilyHistory$Relationship"))
                    : ClassLookup.relationship)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE")
                    .resolveHandle("relationship96d9elemtype");


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {

                /**
                 * Builds a standalone Relationship holding the given value, through the schema
                 * type itself rather than a type loader.
                 */
                public static Relationship newValue(Object obj) {
                    return (Relationship) Relationship.type.newValue(obj);
                }


                public static Relationship newInstance() {
                    // An empty token instance not attached to any document.
                    return (Relationship) XmlBeans.getContextTypeLoader().newInstance(Relationship.type, null);
                }

                public static Relationship newInstance(XmlOptions options) {
                    return (Relationship) XmlBeans.getContextTypeLoader().newInstance(Relationship.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML treatment element.
         */

        interface Treatment extends Text {
            /**
             * Same lazy lookup pattern, cached in its own ClassLookup field.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.treatment
                    == null
                    ? (ClassLookup.treatment = ClassLookup.loadClass("cds.FamilyHistoryDocument$FamilyHistory$Treatment"))
                    : ClassLookup.treatment).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE")
                    .resolveHandle("treatmentfaa9elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {

                /**
                 * Builds a standalone Treatment holding the given value, through the schema type
                 * itself rather than a type loader.
                 */
                public static Treatment newValue(Object obj) {
                    return (Treatment) Treatment.type.newValue(obj);
                }


                public static Treatment newInstance() {
                    // An empty Treatment instance not attached to any document.
                    return (Treatment) XmlBeans.getContextTypeLoader().newInstance(Treatment.type, null);
                }

                public static Treatment newInstance(XmlOptions options) {
                    return (Treatment) XmlBeans.getContextTypeLoader().newInstance(Treatment.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML diagnosisProblemDescription element.
         */
        interface DiagnosisProblemDescription extends Text {
            /**
             * Same lazy lookup pattern, cached in its own ClassLookup field.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.diagnosisProblemDescription
                    == null
                    ? (ClassLookup.diagnosisProblemDescription = ClassLookup.loadClass("cds.FamilyHistoryDocument$FamilyHistory$DiagnosisProblemDescription"))
                    : ClassLookup.diagnosisProblemDescription)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE")
                    .resolveHandle("diagnosisproblemdescriptione9dfelemtype");


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {

                /**
                 * Builds a standalone DiagnosisProblemDescription holding the given value, through
                 * the schema type itself.
                 */
                public static DiagnosisProblemDescription newValue(Object obj) {
                    return (DiagnosisProblemDescription) DiagnosisProblemDescription.type.newValue(obj);
                }


                public static DiagnosisProblemDescription newInstance() {
                    // An empty DiagnosisProblemDescription instance not attached to any document.
                    return (DiagnosisProblemDescription) XmlBeans.getContextTypeLoader().newInstance(DiagnosisProblemDescription.type, null);
                }

                public static DiagnosisProblemDescription newInstance(XmlOptions options) {
                    return (DiagnosisProblemDescription) XmlBeans.getContextTypeLoader().newInstance(DiagnosisProblemDescription.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        public static FamilyHistoryDocument newInstance() {
            // Creates an empty document with no familyHistory element yet. Use
            // addNewFamilyHistory() before setting any fields.
            return (FamilyHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FamilyHistoryDocument.type, null);
        }

        public static FamilyHistoryDocument newInstance(XmlOptions options) {
            // Options apply only to creating this empty document.
            return (FamilyHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FamilyHistoryDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static FamilyHistoryDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Every parse overload passes FamilyHistoryDocument.type as the expected type, so the
            // result can be cast to this interface. Parsing does not validate content against the
            // schema; call validate() on the result for that. Malformed input raises XmlException.
            return (FamilyHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FamilyHistoryDocument.type, null);
        }

        public static FamilyHistoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options here control parsing, for example how errors are collected. They do not turn
            // on validation unless set to.
            return (FamilyHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FamilyHistoryDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static FamilyHistoryDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file. Besides XmlException for bad XML, I/O failures come out as
            // IOException.
            return (FamilyHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FamilyHistoryDocument.type, null);
        }

        public static FamilyHistoryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FamilyHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FamilyHistoryDocument.type, options);
        }

        public static FamilyHistoryDocument parse(java.net.URL url) throws XmlException, IOException {
            // The URL is opened and read by the loader, so network or access failures appear as
            // IOException.
            return (FamilyHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, FamilyHistoryDocument.type, null);
        }

        public static FamilyHistoryDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (FamilyHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, FamilyHistoryDocument.type, options);
        }

        /**
         * @param is the input stream to read from
         */

        public static FamilyHistoryDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read as XML bytes and the encoding comes from the document itself. A
            // Reader overload exists for input already decoded to characters.
            return (FamilyHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FamilyHistoryDocument.type, null);
        }

        public static FamilyHistoryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FamilyHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FamilyHistoryDocument.type, options);
        }

        public static FamilyHistoryDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters, so any encoding declared inside the document does
            // not change how the text is decoded.
            return (FamilyHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FamilyHistoryDocument.type, null);
        }

        public static FamilyHistoryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FamilyHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FamilyHistoryDocument.type, options);
        }

        public static FamilyHistoryDocument parse(XMLStreamReader sr) throws XmlException {
            // Continues from the reader's current position, so the reader should sit on or before
            // the familyHistory element.
            return (FamilyHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FamilyHistoryDocument.type, null);
        }

        public static FamilyHistoryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FamilyHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FamilyHistoryDocument.type, options);
        }

        public static FamilyHistoryDocument parse(Node node) throws XmlException {
            // Builds a new XmlBeans store from the DOM node; later changes to the node do not show
            // in the returned object.
            return (FamilyHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FamilyHistoryDocument.type, null);
        }

        public static FamilyHistoryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FamilyHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FamilyHistoryDocument.type, options);
        }

        public static FamilyHistoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FamilyHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FamilyHistoryDocument.type, null);
        }

        public static FamilyHistoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FamilyHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FamilyHistoryDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so events are checked against the document type while they are
            // read, instead of after a full parse.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FamilyHistoryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as above, with options passed to the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FamilyHistoryDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
