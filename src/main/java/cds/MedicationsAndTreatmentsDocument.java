package cds;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one MedicationsAndTreatments element.
 *
 * This is a complex type.
 */
public interface MedicationsAndTreatmentsDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized by the first access to type. The type
     * system is found through the class loader that defined this interface, so the compiled schema
     * resources must be reachable from that loader. The Class object is looked up by name only
     * while its ClassLiterals slot is null, and is reused after that. Every factory method below
     * hands this value to the loader, so the handle string must name a type that exists in that
     * type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.medicationsAndTreatmentsDocumentClass == null
                    ? (ClassLiterals.medicationsAndTreatmentsDocumentClass = ClassLiterals.classForName("cds.MedicationsAndTreatmentsDocument"))
                    : ClassLiterals.medicationsAndTreatmentsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE")
            .resolveHandle("medicationsandtreatments4119doctype");

    /**
     * Gets the "MedicationsAndTreatments" element
     */
    MedicationsAndTreatmentsDocument.MedicationsAndTreatments getMedicationsAndTreatments();

    /**
     * Sets the "MedicationsAndTreatments" element
     */
    void setMedicationsAndTreatments(MedicationsAndTreatmentsDocument.MedicationsAndTreatments medicationsAndTreatments);

    /**
     * Appends and returns a new empty "MedicationsAndTreatments" element
     */
    MedicationsAndTreatmentsDocument.MedicationsAndTreatments addNewMedicationsAndTreatments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document with no MedicationsAndTreatments element yet. Call
         * addNewMedicationsAndTreatments or setMedicationsAndTreatments before filling in any
         * fields.
         */
        public static MedicationsAndTreatmentsDocument newInstance()
        {
            // getContextTypeLoader works from the current thread's context class loader, which can
            // differ from the loader that resolved type above. Null options means the loader's
            // defaults. The cast holds because the instance is created for this document type.
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().newInstance(MedicationsAndTreatmentsDocument.type, null);
        }

        /**
         * Options are handed to the loader unchanged. Passing null gives exactly the behaviour of
         * the no-argument form.
         */
        public static MedicationsAndTreatmentsDocument newInstance(final XmlOptions options)
        {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().newInstance(MedicationsAndTreatmentsDocument.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static MedicationsAndTreatmentsDocument parse(final String xmlAsString)
                throws XmlException
                {
            // Parses the complete string as a document of this type. Malformed XML, or content the
            // loader cannot match to this type, is reported as XmlException. An in-memory string
            // cannot raise IOException, so none is declared.
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MedicationsAndTreatmentsDocument.type, null);
                }

        /**
         * Options pass through unchanged. Null options makes this identical to the one-argument
         * string parse.
         */
        public static MedicationsAndTreatmentsDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException
                {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MedicationsAndTreatmentsDocument.type, options);
                }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static MedicationsAndTreatmentsDocument parse(final File file)
                throws XmlException, IOException
                {
            // Failure to open or read the file is thrown as IOException, separately from
            // XmlException for content that does not parse.
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(file, MedicationsAndTreatmentsDocument.type, null);
                }

        /**
         * File parse with caller options. Null options is the same as the one-argument form.
         */
        public static MedicationsAndTreatmentsDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException
                {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(file, MedicationsAndTreatmentsDocument.type, options);
                }

        /**
         * The document is fetched from the URL before it is parsed. A network or access failure
         * surfaces as IOException, apart from XmlException for bad content.
         */
        public static MedicationsAndTreatmentsDocument parse(final URL u)
                throws XmlException, IOException
                {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(u, MedicationsAndTreatmentsDocument.type, null);
                }

        /**
         * URL parse with caller options. Null behaves like the one-argument form.
         */
        public static MedicationsAndTreatmentsDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException
                {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(u, MedicationsAndTreatmentsDocument.type, options);
                }

        /**
         * Parses raw bytes, so the character encoding is taken from the document itself (byte
         * order mark or XML declaration), as usual for XML byte input.
         */
        public static MedicationsAndTreatmentsDocument parse(final InputStream is)
                throws XmlException, IOException
                {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(is, MedicationsAndTreatmentsDocument.type, null);
                }

        /**
         * Byte stream parse with caller options. Null matches the one-argument form.
         */
        public static MedicationsAndTreatmentsDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException
                {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(is, MedicationsAndTreatmentsDocument.type, options);
                }

        /**
         * Parses characters the Reader has already decoded. An encoding named in the XML
         * declaration does not change how those characters were decoded.
         */
        public static MedicationsAndTreatmentsDocument parse(final Reader r)
                throws XmlException, IOException
                {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(r, MedicationsAndTreatmentsDocument.type, null);
                }

        /**
         * Reader parse with caller options. Null matches the one-argument form.
         */
        public static MedicationsAndTreatmentsDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException
                {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(r, MedicationsAndTreatmentsDocument.type, options);
                }

        /**
         * Reads events from a StAX reader. Only XmlException is declared, so no checked
         * IOException can reach the caller from this overload.
         */
        public static MedicationsAndTreatmentsDocument parse(final XMLStreamReader sr)
                throws XmlException
                {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(sr, MedicationsAndTreatmentsDocument.type, null);
                }

        /**
         * StAX parse with caller options. Null matches the one-argument form.
         */
        public static MedicationsAndTreatmentsDocument parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException
                {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(sr, MedicationsAndTreatmentsDocument.type, options);
                }

        /**
         * Builds the object from an existing DOM node instead of text. Only XmlException is
         * declared because the input is already in memory.
         */
        public static MedicationsAndTreatmentsDocument parse(final Node node)
                throws XmlException
                {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(node, MedicationsAndTreatmentsDocument.type, null);
                }

        /**
         * DOM parse with caller options. Null matches the one-argument form.
         */
        public static MedicationsAndTreatmentsDocument parse(final Node node, final XmlOptions options)
                throws XmlException
                {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(node, MedicationsAndTreatmentsDocument.type, options);
                }

        /**
         * This overload reads from the XmlBeans XMLInputStream API, not from javax.xml.stream. The
         * XMLStreamException it declares is the org.apache.xmlbeans.xml.stream class imported
         * above. A catch block written for the javax.xml.stream exception of the same simple name
         * will not catch it.
         */
        public static MedicationsAndTreatmentsDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException
                {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(xis, MedicationsAndTreatmentsDocument.type, null);
                }

        /**
         * XMLInputStream parse with caller options. The same XmlBeans XMLStreamException applies
         * as in the one-argument form.
         */
        public static MedicationsAndTreatmentsDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
                {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(xis, MedicationsAndTreatmentsDocument.type, options);
                }

        /**
         * Returns a stream rather than a document. The given stream is wrapped so that its events
         * are checked against this document type as they are read. Nothing is built into an object
         * tree here.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException
                {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MedicationsAndTreatmentsDocument.type, null);
                }

        /**
         * Validating wrapper with caller options. Null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
                {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MedicationsAndTreatmentsDocument.type, options);
                }

        /**
         * Private so that Factory holds only static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * An XML MedicationsAndTreatments element.
     *
     * This is a complex type.
     */
    public interface MedicationsAndTreatments extends XmlObject
    {
        /**
         * Resolved in the same way as the document type, but for the element's own complex type
         * and with its own cache slot in ClassLiterals. The name given to classForName uses the
         * binary form with a dollar sign because Class.forName needs that form for nested types.
         * The dotted source form would not be found and would end in NoClassDefFoundError.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.medicationsAndTreatmentsClass == null
                ? (ClassLiterals.medicationsAndTreatmentsClass = ClassLiterals.classForName("cds.MedicationsAndTreatmentsDocument$MedicationsAndTreatments"))
                : ClassLiterals.medicationsAndTreatmentsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").resolveHandle("medicationsandtreatments200felemtype");

        /**
         * Gets the "CategorySummaryLine" element
         */
        java.lang.String getCategorySummaryLine();

        /**
         * Gets (as xml) the "CategorySummaryLine" element
         */
        lorroVo.CategorySummaryLine xgetCategorySummaryLine();

        /**
         * Sets the "CategorySummaryLine" element
         */
        void setCategorySummaryLine(java.lang.String categorySummaryLine);

        /**
         * Sets (as xml) the "CategorySummaryLine" element
         */
        void xsetCategorySummaryLine(lorroVo.CategorySummaryLine categorySummaryLine);

        /**
         * Gets the "ResidualInfo" element
         */
        lorroVo.ResidualInformation getResidualInfo();

        /**
         * True if has "ResidualInfo" element
         */
        boolean isSetResidualInfo();

        /**
         * Sets the "ResidualInfo" element
         */
        void setResidualInfo(lorroVo.ResidualInformation residualInfo);

        /**
         * Appends and returns a new empty "ResidualInfo" element
         */
        lorroVo.ResidualInformation addNewResidualInfo();

        /**
         * Unsets the "ResidualInfo" element
         */
        void unsetResidualInfo();

        /**
         * Gets the "PrescriptionWrittenDate" element
         */
        lorroVo.DateFullOrPartial getPrescriptionWrittenDate();

        /**
         * True if has "PrescriptionWrittenDate" element
         */
        boolean isSetPrescriptionWrittenDate();

        /**
         * Sets the "PrescriptionWrittenDate" element
         */
        void setPrescriptionWrittenDate(lorroVo.DateFullOrPartial prescriptionWrittenDate);

        /**
         * Appends and returns a new empty "PrescriptionWrittenDate" element
         */
        lorroVo.DateFullOrPartial addNewPrescriptionWrittenDate();

        /**
         * Unsets the "PrescriptionWrittenDate" element
         */
        void unsetPrescriptionWrittenDate();

        /**
         * Gets the "StartDate" element
         */
        java.util.Calendar getStartDate();

        /**
         * Gets (as xml) the "StartDate" element
         */
        lorroVo.DateYYYYMMDD xgetStartDate();

        /**
         * True if has "StartDate" element
         */
        boolean isSetStartDate();

        /**
         * Sets the "StartDate" element
         */
        void setStartDate(java.util.Calendar startDate);

        /**
         * Sets (as xml) the "StartDate" element
         */
        void xsetStartDate(lorroVo.DateYYYYMMDD startDate);

        /**
         * Unsets the "StartDate" element
         */
        void unsetStartDate();

        /**
         * Gets the "EndDate" element
         */
        java.util.Calendar getEndDate();

        /**
         * Gets (as xml) the "EndDate" element
         */
        lorroVo.DateYYYYMMDD xgetEndDate();

        /**
         * True if has "EndDate" element
         */
        boolean isSetEndDate();

        /**
         * Sets the "EndDate" element
         */
        void setEndDate(java.util.Calendar endDate);

        /**
         * Sets (as xml) the "EndDate" element
         */
        void xsetEndDate(lorroVo.DateYYYYMMDD endDate);

        /**
         * Unsets the "EndDate" element
         */
        void unsetEndDate();

        /**
         * Gets the "DrugIdentificationNumber" element
         */
        java.lang.String getDrugIdentificationNumber();

        /**
         * Gets (as xml) the "DrugIdentificationNumber" element
         */
        lorroVo.DrugIdentificationNumber xgetDrugIdentificationNumber();

        /**
         * True if has "DrugIdentificationNumber" element
         */
        boolean isSetDrugIdentificationNumber();

        /**
         * Sets the "DrugIdentificationNumber" element
         */
        void setDrugIdentificationNumber(java.lang.String drugIdentificationNumber);

        /**
         * Sets (as xml) the "DrugIdentificationNumber" element
         */
        void xsetDrugIdentificationNumber(lorroVo.DrugIdentificationNumber drugIdentificationNumber);

        /**
         * Unsets the "DrugIdentificationNumber" element
         */
        void unsetDrugIdentificationNumber();

        /**
         * Gets the "DrugName" element
         */
        java.lang.String getDrugName();

        /**
         * Gets (as xml) the "DrugName" element
         */
        MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName xgetDrugName();

        /**
         * Sets the "DrugName" element
         */
        void setDrugName(java.lang.String drugName);

        /**
         * Sets (as xml) the "DrugName" element
         */
        void xsetDrugName(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName drugName);

        /**
         * Gets the "Strength" element
         */
        lorroVo.DrugMeasure getStrength();

        /**
         * True if has "Strength" element
         */
        boolean isSetStrength();

        /**
         * Sets the "Strength" element
         */
        void setStrength(lorroVo.DrugMeasure strength);

        /**
         * Appends and returns a new empty "Strength" element
         */
        lorroVo.DrugMeasure addNewStrength();

        /**
         * Unsets the "Strength" element
         */
        void unsetStrength();

        /**
         * Gets the "NumberOfRefills" element
         */
        java.math.BigInteger getNumberOfRefills();

        /**
         * Gets (as xml) the "NumberOfRefills" element
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetNumberOfRefills();

        /**
         * True if has "NumberOfRefills" element
         */
        boolean isSetNumberOfRefills();

        /**
         * Sets the "NumberOfRefills" element
         */
        void setNumberOfRefills(java.math.BigInteger numberOfRefills);

        /**
         * Sets (as xml) the "NumberOfRefills" element
         */
        void xsetNumberOfRefills(org.apache.xmlbeans.XmlPositiveInteger numberOfRefills);

        /**
         * Unsets the "NumberOfRefills" element
         */
        void unsetNumberOfRefills();

        /**
         * Gets the "LastRefillDate" element
         */
        java.util.Calendar getLastRefillDate();

        /**
         * Gets (as xml) the "LastRefillDate" element
         */
        lorroVo.DateYYYYMMDD xgetLastRefillDate();

        /**
         * True if has "LastRefillDate" element
         */
        boolean isSetLastRefillDate();

        /**
         * Sets the "LastRefillDate" element
         */
        void setLastRefillDate(java.util.Calendar lastRefillDate);

        /**
         * Sets (as xml) the "LastRefillDate" element
         */
        void xsetLastRefillDate(lorroVo.DateYYYYMMDD lastRefillDate);

        /**
         * Unsets the "LastRefillDate" element
         */
        void unsetLastRefillDate();

        /**
         * Gets the "Dosage" element
         */
        java.lang.String getDosage();

        /**
         * Gets (as xml) the "Dosage" element
         */
        MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage xgetDosage();

        /**
         * True if has "Dosage" element
         */
        boolean isSetDosage();

        /**
         * Sets the "Dosage" element
         */
        void setDosage(java.lang.String dosage);

        /**
         * Sets (as xml) the "Dosage" element
         */
        void xsetDosage(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage dosage);

        /**
         * Unsets the "Dosage" element
         */
        void unsetDosage();

        /**
         * Gets the "Form" element
         */
        java.lang.String getForm();

        /**
         * Gets (as xml) the "Form" element
         */
        MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form xgetForm();

        /**
         * True if has "Form" element
         */
        boolean isSetForm();

        /**
         * Sets the "Form" element
         */
        void setForm(java.lang.String form);

        /**
         * Sets (as xml) the "Form" element
         */
        void xsetForm(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form form);

        /**
         * Unsets the "Form" element
         */
        void unsetForm();

        /**
         * Gets the "Route" element
         */
        java.lang.String getRoute();

        /**
         * Gets (as xml) the "Route" element
         */
        MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route xgetRoute();

        /**
         * True if has "Route" element
         */
        boolean isSetRoute();

        /**
         * Sets the "Route" element
         */
        void setRoute(java.lang.String route);

        /**
         * Sets (as xml) the "Route" element
         */
        void xsetRoute(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route route);

        /**
         * Unsets the "Route" element
         */
        void unsetRoute();

        /**
         * Gets the "Frequency" element
         */
        java.lang.String getFrequency();

        /**
         * Gets (as xml) the "Frequency" element
         */
        MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency xgetFrequency();

        /**
         * True if has "Frequency" element
         */
        boolean isSetFrequency();

        /**
         * Sets the "Frequency" element
         */
        void setFrequency(java.lang.String frequency);

        /**
         * Sets (as xml) the "Frequency" element
         */
        void xsetFrequency(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency frequency);

        /**
         * Unsets the "Frequency" element
         */
        void unsetFrequency();

        /**
         * Gets the "Duration" element
         */
        java.lang.String getDuration();

        /**
         * Gets (as xml) the "Duration" element
         */
        MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration xgetDuration();

        /**
         * True if has "Duration" element
         */
        boolean isSetDuration();

        /**
         * Sets the "Duration" element
         */
        void setDuration(java.lang.String duration);

        /**
         * Sets (as xml) the "Duration" element
         */
        void xsetDuration(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration duration);

        /**
         * Unsets the "Duration" element
         */
        void unsetDuration();

        /**
         * Gets the "Quantity" element
         */
        java.lang.String getQuantity();

        /**
         * Gets (as xml) the "Quantity" element
         */
        MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity xgetQuantity();

        /**
         * True if has "Quantity" element
         */
        boolean isSetQuantity();

        /**
         * Sets the "Quantity" element
         */
        void setQuantity(java.lang.String quantity);

        /**
         * Sets (as xml) the "Quantity" element
         */
        void xsetQuantity(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity quantity);

        /**
         * Unsets the "Quantity" element
         */
        void unsetQuantity();

        /**
         * Gets the "LongTermMedication" element
         */
        boolean getLongTermMedication();

        /**
         * Gets (as xml) the "LongTermMedication" element
         */
        lorroVo.YnIndicator xgetLongTermMedication();

        /**
         * True if has "LongTermMedication" element
         */
        boolean isSetLongTermMedication();

        /**
         * Sets the "LongTermMedication" element
         */
        void setLongTermMedication(boolean longTermMedication);

        /**
         * Sets (as xml) the "LongTermMedication" element
         */
        void xsetLongTermMedication(lorroVo.YnIndicator longTermMedication);

        /**
         * Unsets the "LongTermMedication" element
         */
        void unsetLongTermMedication();

        /**
         * Gets the "PastMedications" element
         */
        boolean getPastMedications();

        /**
         * Gets (as xml) the "PastMedications" element
         */
        lorroVo.YnIndicator xgetPastMedications();

        /**
         * True if has "PastMedications" element
         */
        boolean isSetPastMedications();

        /**
         * Sets the "PastMedications" element
         */
        void setPastMedications(boolean pastMedications);

        /**
         * Sets (as xml) the "PastMedications" element
         */
        void xsetPastMedications(lorroVo.YnIndicator pastMedications);

        /**
         * Unsets the "PastMedications" element
         */
        void unsetPastMedications();

        /**
         * Gets the "PrescribedBy" element
         */
        MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy getPrescribedBy();

        /**
         * True if has "PrescribedBy" element
         */
        boolean isSetPrescribedBy();

        /**
         * Sets the "PrescribedBy" element
         */
        void setPrescribedBy(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy prescribedBy);

        /**
         * Appends and returns a new empty "PrescribedBy" element
         */
        MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy addNewPrescribedBy();

        /**
         * Unsets the "PrescribedBy" element
         */
        void unsetPrescribedBy();

        /**
         * Gets the "Notes" element
         */
        java.lang.String getNotes();

        /**
         * Gets (as xml) the "Notes" element
         */
        lorroVo.Text32K xgetNotes();

        /**
         * True if has "Notes" element
         */
        boolean isSetNotes();

        /**
         * Sets the "Notes" element
         */
        void setNotes(java.lang.String notes);

        /**
         * Sets (as xml) the "Notes" element
         */
        void xsetNotes(lorroVo.Text32K notes);

        /**
         * Unsets the "Notes" element
         */
        void unsetNotes();

        /**
         * Gets the "PrescriptionInstructions" element
         */
        java.lang.String getPrescriptionInstructions();

        /**
         * Gets (as xml) the "PrescriptionInstructions" element
         */
        lorroVo.Text32K xgetPrescriptionInstructions();

        /**
         * True if has "PrescriptionInstructions" element
         */
        boolean isSetPrescriptionInstructions();

        /**
         * Sets the "PrescriptionInstructions" element
         */
        void setPrescriptionInstructions(java.lang.String prescriptionInstructions);

        /**
         * Sets (as xml) the "PrescriptionInstructions" element
         */
        void xsetPrescriptionInstructions(lorroVo.Text32K prescriptionInstructions);

        /**
         * Unsets the "PrescriptionInstructions" element
         */
        void unsetPrescriptionInstructions();

        /**
         * Gets the "PatientCompliance" element
         */
        boolean getPatientCompliance();

        /**
         * Gets (as xml) the "PatientCompliance" element
         */
        lorroVo.YnIndicator xgetPatientCompliance();

        /**
         * True if has "PatientCompliance" element
         */
        boolean isSetPatientCompliance();

        /**
         * Sets the "PatientCompliance" element
         */
        void setPatientCompliance(boolean patientCompliance);

        /**
         * Sets (as xml) the "PatientCompliance" element
         */
        void xsetPatientCompliance(lorroVo.YnIndicator patientCompliance);

        /**
         * Unsets the "PatientCompliance" element
         */
        void unsetPatientCompliance();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a free-standing element that belongs to no document. This factory offers no
             * parse methods, so element content read from XML comes through the document Factory
             * and getMedicationsAndTreatments.
             */
            public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments newInstance()
            {
                return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments) XmlBeans.getContextTypeLoader().newInstance(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.type, null);
            }

            /**
             * Detached element with caller options. Null matches the no-argument form.
             */
            public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments newInstance(final XmlOptions options)
            {
                return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments) XmlBeans.getContextTypeLoader().newInstance(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.type, options);
            }

            private Factory()
            {
            } // No instance
        }

        /**
         * An XML PrescribedBy(@).
         *
         * This is a complex type.
         */
        public interface PrescribedBy extends XmlObject
        {
            /**
             * Resolves the PrescribedBy complex type in the same way. The class name carries two
             * dollar signs because PrescribedBy is nested two levels below the top interface.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.prescribedByClass == null
                    ? (ClassLiterals.prescribedByClass = ClassLiterals.classForName("cds.MedicationsAndTreatmentsDocument$MedicationsAndTreatments$PrescribedBy"))
                    : ClassLiterals.prescribedByClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE")
                    .resolveHandle("prescribedby4999elemtype");

            /**
             * Gets the "Name" element
             */
            lorroVo.PersonNameSimple getName();

            /**
             * True if has "Name" element
             */
            boolean isSetName();

            /**
             * Sets the "Name" element
             */
            void setName(lorroVo.PersonNameSimple name);

            /**
             * Appends and returns a new empty "Name" element
             */
            lorroVo.PersonNameSimple addNewName();

            /**
             * Unsets the "Name" element
             */
            void unsetName();

            /**
             * Gets the "OHIPPhysicianId" element
             */
            java.lang.String getOHIPPhysicianId();

            /**
             * Gets (as xml) the "OHIPPhysicianId" element
             */
            MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId xgetOHIPPhysicianId();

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
            void xsetOHIPPhysicianId(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId ohipPhysicianId);

            /**
             * Unsets the "OHIPPhysicianId" element
             */
            void unsetOHIPPhysicianId();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached PrescribedBy value. Inside an existing element,
                 * addNewPrescribedBy creates one in place instead.
                 */
                public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy newInstance()
                {
                    return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy) XmlBeans.getContextTypeLoader().newInstance(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.type, null);
                }

                /**
                 * Detached PrescribedBy with caller options. Null matches the no-argument form.
                 */
                public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy newInstance(final XmlOptions options)
                {
                    return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy) XmlBeans.getContextTypeLoader().newInstance(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.type, options);
                }

                private Factory()
                {
                } // No instance
            }

            /**
             * An XML OHIPPhysicianId(@).
             */
            public interface OHIPPhysicianId extends lorroVo.OhipPhysicianBillingNumber
            {
                /**
                 * Resolves the physician id's own simple type. As a subtype of
                 * lorroVo.OhipPhysicianBillingNumber, a value of this type can be passed wherever
                 * the base type is expected. A value created only as the base type is not an
                 * OHIPPhysicianId and cannot be given to xsetOHIPPhysicianId.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.ohipPhysicianIdClass == null
                        ? (ClassLiterals.ohipPhysicianIdClass = ClassLiterals.classForName("cds.MedicationsAndTreatmentsDocument$MedicationsAndTreatments$PrescribedBy$OHIPPhysicianId"))
                        : ClassLiterals.ohipPhysicianIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE")
                        .resolveHandle("ohipphysicianidbf48elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts a plain Java object into a value of this simple type through
                     * SchemaType.newValue, which decides which objects it accepts. The cast holds
                     * because the value is created from this exact type.
                     */
                    public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId newValue(final Object obj)
                    {
                        return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId) MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId.type.newValue(obj);
                    }

                    /**
                     * Creates a value of this type that has no content yet.
                     */
                    public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId newInstance()
                    {
                        return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId) XmlBeans.getContextTypeLoader().newInstance(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId.type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller options passed through.
                     */
                    public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId newInstance(final XmlOptions options)
                    {
                        return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId) XmlBeans.getContextTypeLoader().newInstance(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.PrescribedBy.OHIPPhysicianId.type, options);
                    }

                    private Factory()
                    {
                    } // No instance
                }

            }

        }

        /**
         * An XML Quantity(@).
         */
        public interface Quantity extends lorroVo.Text
        {
            /**
             * Resolves the element-local simple type for Quantity. Quantity, Duration, Frequency,
             * Route, Form, Dosage and DrugName all extend lorroVo.Text. Each one still resolves a
             * distinct handle, so each is a separate schema type with a separate cache slot, and a
             * value of one cannot be cast to another.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.quantityClass == null
                    ? (ClassLiterals.quantityClass = ClassLiterals.classForName("cds.MedicationsAndTreatmentsDocument$MedicationsAndTreatments$Quantity"))
                    : ClassLiterals.quantityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE")
                    .resolveHandle("quantity6296elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a Quantity value from a plain object, for use with xsetQuantity, which
                 * takes this element type rather than a String.
                 */
                public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity newValue(final Object obj)
                {
                    return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity) MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity.type.newValue(obj);
                }

                public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity newInstance()
                {
                    return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity) XmlBeans.getContextTypeLoader().newInstance(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity.type, null);
                }

                public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity newInstance(final XmlOptions options)
                {
                    return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity) XmlBeans.getContextTypeLoader().newInstance(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Quantity.type, options);
                }

                private Factory()
                {
                } // No instance
            }

        }

        /**
         * An XML Duration(@).
         */
        public interface Duration extends lorroVo.Text
        {
            /**
             * Resolves the Duration element type, cached in its own ClassLiterals slot.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.durationClass == null
                    ? (ClassLiterals.durationClass = ClassLiterals.classForName("cds.MedicationsAndTreatmentsDocument$MedicationsAndTreatments$Duration"))
                    : ClassLiterals.durationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE")
                    .resolveHandle("duration3e5felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a Duration value from a plain object, for use with xsetDuration.
                 */
                public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration newValue(final Object obj)
                {
                    return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration) MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration.type.newValue(obj);
                }

                public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration newInstance()
                {
                    return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration) XmlBeans.getContextTypeLoader().newInstance(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration.type, null);
                }

                public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration newInstance(final XmlOptions options)
                {
                    return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration) XmlBeans.getContextTypeLoader().newInstance(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Duration.type, options);
                }

                private Factory()
                {
                } // No instance
            }

        }

        /**
         * An XML Frequency(@).
         */
        public interface Frequency extends lorroVo.Text
        {
            /**
             * Resolves the Frequency element type, cached in its own ClassLiterals slot.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.frequencyClass == null
                    ? (ClassLiterals.frequencyClass = ClassLiterals.classForName("cds.MedicationsAndTreatmentsDocument$MedicationsAndTreatments$Frequency"))
                    : ClassLiterals.frequencyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE")
                    .resolveHandle("frequency85b7elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a Frequency value from a plain object, for use with xsetFrequency.
                 */
                public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency newValue(final Object obj)
                {
                    return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency) MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency.type.newValue(obj);
                }

                public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency newInstance()
                {
                    return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency) XmlBeans.getContextTypeLoader().newInstance(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency.type, null);
                }

                public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency newInstance(final XmlOptions options)
                {
                    return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency) XmlBeans.getContextTypeLoader().newInstance(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Frequency.type, options);
                }

                private Factory()
                {
                } // No instance
            }

        }

        /**
         * An XML Route(@).
         */
        public interface Route extends lorroVo.Text
        {
            /**
             * Resolves the Route element type, cached in its own ClassLiterals slot.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.routeClass == null
                    ? (ClassLiterals.routeClass = ClassLiterals.classForName("cds.MedicationsAndTreatmentsDocument$MedicationsAndTreatments$Route"))
                    : ClassLiterals.routeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE")
                    .resolveHandle("routea464elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a Route value from a plain object, for use with xsetRoute.
                 */
                public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route newValue(final Object obj)
                {
                    return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route) MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route.type.newValue(obj);
                }

                public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route newInstance()
                {
                    return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route) XmlBeans.getContextTypeLoader().newInstance(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route.type, null);
                }

                public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route newInstance(final XmlOptions options)
                {
                    return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route) XmlBeans.getContextTypeLoader().newInstance(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Route.type, options);
                }

                private Factory()
                {
                } // No instance
            }

        }

        /**
         * An XML Form(@).
         */
        public interface Form extends lorroVo.Text
        {
            /**
             * Resolves the Form element type, cached in its own ClassLiterals slot.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.formClass == null
                    ? (ClassLiterals.formClass = ClassLiterals.classForName("cds.MedicationsAndTreatmentsDocument$MedicationsAndTreatments$Form"))
                    : ClassLiterals.formClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE")
                    .resolveHandle("formbd8felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a Form value from a plain object, for use with xsetForm.
                 */
                public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form newValue(final Object obj)
                {
                    return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form) MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form.type.newValue(obj);
                }

                public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form newInstance()
                {
                    return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form) XmlBeans.getContextTypeLoader().newInstance(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form.type, null);
                }

                public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form newInstance(final XmlOptions options)
                {
                    return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form) XmlBeans.getContextTypeLoader().newInstance(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Form.type, options);
                }

                private Factory()
                {
                } // No instance
            }

        }

        /**
         * An XML Dosage(@).
         */
        public interface Dosage extends lorroVo.Text
        {
            /**
             * Resolves the Dosage element type, cached in its own ClassLiterals slot.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.dosageClass == null
                    ? (ClassLiterals.dosageClass = ClassLiterals.classForName("cds.MedicationsAndTreatmentsDocument$MedicationsAndTreatments$Dosage"))
                    : ClassLiterals.dosageClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE")
                    .resolveHandle("dosage8bc2elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a Dosage value from a plain object, for use with xsetDosage.
                 */
                public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage newValue(final Object obj)
                {
                    return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage) MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage.type.newValue(obj);
                }

                public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage newInstance()
                {
                    return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage) XmlBeans.getContextTypeLoader().newInstance(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage.type, null);
                }

                public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage newInstance(final XmlOptions options)
                {
                    return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage) XmlBeans.getContextTypeLoader().newInstance(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.Dosage.type, options);
                }

                private Factory()
                {
                } // No instance
            }

        }

        /**
         * An XML DrugName(@).
         */
        public interface DrugName extends lorroVo.Text
        {
            /**
             * Resolves the DrugName type. The parent interface has isSet and unset methods for
             * most optional children but none for DrugName. Once DrugName is present it can only
             * be replaced, never removed through this interface.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.drugNameClass == null
                    ? (ClassLiterals.drugNameClass = ClassLiterals.classForName("cds.MedicationsAndTreatmentsDocument$MedicationsAndTreatments$DrugName"))
                    : ClassLiterals.drugNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE")
                    .resolveHandle("drugname9c56elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a DrugName value from a plain object, for use with xsetDrugName.
                 */
                public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName newValue(final Object obj)
                {
                    return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName) MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName.type.newValue(obj);
                }

                public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName newInstance()
                {
                    return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName) XmlBeans.getContextTypeLoader().newInstance(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName.type, null);
                }

                public static MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName newInstance(final XmlOptions options)
                {
                    return (MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName) XmlBeans.getContextTypeLoader().newInstance(MedicationsAndTreatmentsDocument.MedicationsAndTreatments.DrugName.type, options);
                }

                private Factory()
                {
                } // No instance
            }

        }

    }

}
