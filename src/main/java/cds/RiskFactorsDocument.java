package cds;

import lorroVo.CategorySummaryLine;
import lorroVo.DateFullOrPartial;
import lorroVo.ResidualInformation;
import lorroVo.Text;
import lorroVo.Text64K;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * Document wrapper whose content is the single riskFactors root element.
 */
public interface RiskFactorsDocument extends XmlObject {

    /**
     * categorySummaryLine has no isSet or unset accessor, so it cannot be removed through this
     * interface. Residual info, risk factor, exposure details, age of onset, both dates and notes
     * can each be tested and unset. Age of onset is an XmlPositiveInteger, so zero and negative
     * values are out of range. The BigInteger getter means large values cannot overflow. The start
     * and end dates have no String accessor, so build them with addNewStartDate or addNewEndDate
     * and fill in the returned object.
     */
    public interface RiskFactors extends XmlObject {
        /**
         * The schema type is resolved once, when this interface is first initialized. The class is
         * looked up through the ClassLiterals cache, its class loader is asked for the named type
         * system, and the handle selects this element's type from it. If that type system cannot
         * be found through the loader, initialization fails, and so does every later use of this
         * interface.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((((ClassLiterals.riskFactorsClass == null) ? (ClassLiterals.riskFactorsClass = ClassLiterals.loadClass("cds.RiskFactorsDocument$RiskFactors")) : ClassLiterals.riskFactorsClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").resolveHandle("riskfactorsa42felemtype");

        /**
         * This accessor contains the category summary line.
         */
        public String getCategorySummaryLine();

        /**
         * This accessor contains the category summary line.
         */
        public CategorySummaryLine xgetCategorySummaryLine();

        /**
         * This accessor contains the category summary line.
         */
        public void setCategorySummaryLine(String categorySummaryLine);

        /**
         * This accessor contains the category summary line.
         */
        public void xsetCategorySummaryLine(CategorySummaryLine categorySummaryLine);

        /**
         * This accessor contains the residual information.
         */
        public ResidualInformation getResidualInfo();

        /**
         * This accessor contains the residual information.
         */
        public boolean isSetResidualInfo();

        /**
         * This accessor contains the residual information.
         */
        public void setResidualInfo(ResidualInformation residualInfo);

        /**
         * This accessor contains the residual information.
         */
        public ResidualInformation addNewResidualInfo();

        /**
         * This accessor contains the residual information.
         */
        public void unsetResidualInfo();

        /**
         * This accessor contains the risk factor.
         */
        public String getRiskFactor();

        /**
         * This accessor contains the risk factor.
         */
        public RiskFactor xgetRiskFactor();

        /**
         * This accessor contains the risk factor.
         */
        public boolean isSetRiskFactor();

        /**
         * This accessor contains the risk factor.
         */
        public void setRiskFactor(String riskFactor);

        /**
         * This accessor contains the risk factor.
         */
        public void xsetRiskFactor(RiskFactor riskFactor);

        /**
         * This accessor contains the risk factor.
         */
        public void unsetRiskFactor();

        /**
         * This accessor contains the exposure details element.
         */
        public String getExposureDetails();

        /**
         * This accessor contains the exposure details element.
         */
        public ExposureDetails xgetExposureDetails();

        /**
         * This accessor contains the exposure details element.
         */
        public boolean isSetExposureDetails();

        /**
         * This accessor contains the exposure details element.
         */
        public void setExposureDetails(String exposureDetails);

        /**
         * This accessor contains the exposure details element.
         */
        public void xsetExposureDetails(ExposureDetails exposureDetails);

        /**
         * This accessor contains the exposure details element.
         */
        public void unsetExposureDetails();

        /**
         * This accessor contains the age of onset.
         */
        public java.math.BigInteger getAgeOfOnset();

        /**
         * This accessor contains the age of onset.
         */
        public XmlPositiveInteger xgetAgeOfOnset();

        /**
         * This accessor contains the age of onset.
         */
        public boolean isSetAgeOfOnset();

        /**
         * This accessor contains the age of onset.
         */
        public void setAgeOfOnset(java.math.BigInteger ageOfOnset);

        /**
         * This accessor contains the age of onset.
         */
        public void xsetAgeOfOnset(XmlPositiveInteger ageOfOnset);

        /**
         * This accessor contains the age of onset.
         */
        public void unsetAgeOfOnset();

        /**
         * This accessor contains the start date, as a full or partial date.
         */
        public DateFullOrPartial getStartDate();

        /**
         * This accessor contains the start date, as a full or partial date.
         */
        public boolean isSetStartDate();

        /**
         * This accessor contains the start date, as a full or partial date.
         */
        public void setStartDate(DateFullOrPartial startDate);

        /**
         * This accessor contains the start date, as a full or partial date.
         */
        public DateFullOrPartial addNewStartDate();

        /**
         * This accessor contains the start date, as a full or partial date.
         */
        public void unsetStartDate();

        /**
         * This accessor contains the end date, as a full or partial date.
         */
        public DateFullOrPartial getEndDate();

        /**
         * This accessor contains the end date, as a full or partial date.
         */
        public boolean isSetEndDate();

        /**
         * This accessor contains the end date, as a full or partial date.
         */
        public void setEndDate(DateFullOrPartial endDate);

        /**
         * This accessor contains the end date, as a full or partial date.
         */
        public DateFullOrPartial addNewEndDate();

        /**
         * This accessor contains the end date, as a full or partial date.
         */
        public void unsetEndDate();

        /**
         * This accessor contains the notes.
         */
        public String getNotes();

        /**
         * This accessor contains the notes.
         */
        public Text64K xgetNotes();

        /**
         * This accessor contains the notes.
         */
        public boolean isSetNotes();

        /**
         * This accessor contains the notes.
         */
        public void setNotes(String notes);

        /**
         * This accessor contains the notes.
         */
        public void xsetNotes(Text64K notes);

        /**
         * This accessor contains the notes.
         */
        public void unsetNotes();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Passing null options makes the context type loader use its defaults.
             */
            public static RiskFactors newInstance() {
                return (RiskFactors) XmlBeans.getContextTypeLoader().newInstance(RiskFactors.type,
                    null);
            }

            public static RiskFactors newInstance(final XmlOptions options) {
                return (RiskFactors) XmlBeans.getContextTypeLoader().newInstance(RiskFactors.type,
                    options);
            }

            /**
             * Holds only static methods and is never instantiated.
             */
            private Factory() {}
        }

        /**
         * ExposureDetails and RiskFactor each restrict Text with their own schema type. That is
         * why xsetExposureDetails and xsetRiskFactor take these types rather than plain Text.
         */
        public static interface ExposureDetails extends Text {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((((ClassLiterals.exposureDetailsClass == null) ? (ClassLiterals.exposureDetailsClass = ClassLiterals.loadClass("cds.RiskFactorsDocument$RiskFactors$ExposureDetails")) : ClassLiterals.exposureDetailsClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").resolveHandle("exposuredetailsdbb6elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts a plain Java value, such as a String, into this restricted type through
                 * the type's own newValue.
                 */
                public static ExposureDetails newValue(final Object obj) {
                    return (ExposureDetails) ExposureDetails.type.newValue(obj);
                }

                /**
                 * Passing null options makes the context type loader use its defaults.
                 */
                public static ExposureDetails newInstance() {
                    return (ExposureDetails) XmlBeans.getContextTypeLoader().newInstance(ExposureDetails.type,
                        null);
                }

                public static ExposureDetails newInstance(final XmlOptions options) {
                    return (ExposureDetails) XmlBeans.getContextTypeLoader().newInstance(ExposureDetails.type,
                        options);
                }

                /**
                 * Holds only static methods and is never instantiated.
                 */
                private Factory() {}
            }
        }

        public static interface RiskFactor extends Text {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((((ClassLiterals.riskFactorClass == null) ? (ClassLiterals.riskFactorClass = ClassLiterals.loadClass("cds.RiskFactorsDocument$RiskFactors$RiskFactor")) : ClassLiterals.riskFactorClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").resolveHandle("riskfactorfbe9elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts a plain Java value, such as a String, into this restricted type through
                 * the type's own newValue.
                 */
                public static RiskFactor newValue(final Object obj) {
                    return (RiskFactor) RiskFactor.type.newValue(obj);
                }

                /**
                 * Passing null options makes the context type loader use its defaults.
                 */
                public static RiskFactor newInstance() {
                    return (RiskFactor) XmlBeans.getContextTypeLoader().newInstance(RiskFactor.type,
                        null);
                }

                public static RiskFactor newInstance(final XmlOptions options) {
                    return (RiskFactor) XmlBeans.getContextTypeLoader().newInstance(RiskFactor.type,
                        options);
                }

                /**
                 * Holds only static methods and is never instantiated.
                 */
                private Factory() {}
            }
        }
    }

    public RiskFactors getRiskFactors();

    public void setRiskFactors(RiskFactors riskFactors);

    /**
     * Creates the root element and returns it for filling in. This is the usual step after
     * Factory.newInstance, which gives a document with no root yet.
     */
    public RiskFactors addNewRiskFactors();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Passing null options makes the context type loader use its defaults.
         */
        public static RiskFactorsDocument newInstance() {
            return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().newInstance(RiskFactorsDocument.type,
                null);
        }

        /**
         * The options are passed to the type loader unchanged.
         */
        public static RiskFactorsDocument newInstance(final XmlOptions options) {
            return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().newInstance(RiskFactorsDocument.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static RiskFactorsDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is parsed against the document type, so a well-formed document whose root
            // is a different element ends in XmlException. A mismatched root does not reach the
            // cast.
            return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                RiskFactorsDocument.type, null);
        }

        public static RiskFactorsDocument parse(final java.lang.String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                RiskFactorsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RiskFactorsDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, for
            // failures while reading the source.
            return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse(file,
                RiskFactorsDocument.type, null);
        }

        public static RiskFactorsDocument parse(final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse(file,
                RiskFactorsDocument.type, options);
        }

        public static RiskFactorsDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse(u,
                RiskFactorsDocument.type, null);
        }

        public static RiskFactorsDocument parse(final java.net.URL u,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse(u,
                RiskFactorsDocument.type, options);
        }

        public static RiskFactorsDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse(is,
                RiskFactorsDocument.type, null);
        }

        public static RiskFactorsDocument parse(final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse(is,
                RiskFactorsDocument.type, options);
        }

        public static RiskFactorsDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse(r,
                RiskFactorsDocument.type, null);
        }

        public static RiskFactorsDocument parse(final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse(r,
                RiskFactorsDocument.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, since the caller has already
         * opened the source.
         */
        public static RiskFactorsDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                RiskFactorsDocument.type, null);
        }

        public static RiskFactorsDocument parse(final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                RiskFactorsDocument.type, options);
        }

        public static RiskFactorsDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse(node,
                RiskFactorsDocument.type, null);
        }

        public static RiskFactorsDocument parse(final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse(node,
                RiskFactorsDocument.type, options);
        }

        /**
         * This overload reads the library's own XMLInputStream and can also raise that API's
         * XMLStreamException.
         */
        public static RiskFactorsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                RiskFactorsDocument.type, null);
        }

        public static RiskFactorsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RiskFactorsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                RiskFactorsDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream is checked against the document type as its events are read,
            // rather than after a whole document has been parsed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                RiskFactorsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                RiskFactorsDocument.type, options);
        }

        /**
         * Holds only static methods and is never instantiated.
         */
        private Factory() {}
    }

    /**
     * Factory methods read this field only when they are called, so declaring it after Factory
     * still gives them the resolved type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((((ClassLiterals.riskFactorsDocumentClass == null) ? (ClassLiterals.riskFactorsDocumentClass = ClassLiterals.loadClass("cds.RiskFactorsDocument")) : ClassLiterals.riskFactorsDocumentClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").resolveHandle("riskfactorseaeedoctype");
}
