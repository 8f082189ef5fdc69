package cds;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface PastHealthDocument extends XmlObject
{
    /**
     * Schema type of the PastHealth document, resolved once when this interface is initialized.
     * The lookup goes through this interface's own class loader against the named type system, and
     * the Class is cached in PastHealthDocumentClassRefs on first use. If that Class cannot be
     * loaded, the NoClassDefFoundError from loadClass leaves this initializer unwrapped. The
     * interface and all its factories then become unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (PastHealthDocumentClassRefs.pastHealthDocumentClass == null
                ? PastHealthDocumentClassRefs.pastHealthDocumentClass = PastHealthDocumentClassRefs.loadClass("cds.PastHealthDocument")
                : PastHealthDocumentClassRefs.pastHealthDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").resolveHandle("pasthealthead9doctype");
    
    /**
     * Gets the "PastHealth" element
     */
    cds.PastHealthDocument.PastHealth getPastHealth();
    
    /**
     * Sets the "PastHealth" element
     */
    void setPastHealth(cds.PastHealthDocument.PastHealth pastHealth);
    
    /**
     * Appends and returns a new empty "PastHealth" element
     */
    cds.PastHealthDocument.PastHealth addNewPastHealth();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PastHealth document. Like every factory here, it resolves through the
         * context type loader rather than the loader used for type, so that loader must also reach
         * these schema types.
         */
        public static cds.PastHealthDocument newInstance() {
          return (cds.PastHealthDocument) XmlBeans.getContextTypeLoader().newInstance( cds.PastHealthDocument.type, null ); }
        
        /**
         * Same as newInstance(), with caller options. Passing null, as the form without options
         * does, means defaults.
         */
        public static cds.PastHealthDocument newInstance( XmlOptions options ) {
          return (cds.PastHealthDocument) XmlBeans.getContextTypeLoader().newInstance( cds.PastHealthDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cds.PastHealthDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text into a PastHealthDocument. Malformed input raises
          // XmlException. The cast assumes the loader returns an instance of this interface for
          // this type.
          return (cds.PastHealthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cds.PastHealthDocument.type, null ); }
        
        public static cds.PastHealthDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cds.PastHealthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cds.PastHealthDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cds.PastHealthDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms add IOException for failures while reading
          // the source. A caller-supplied stream or reader is left for the caller to close.
          return (cds.PastHealthDocument) XmlBeans.getContextTypeLoader().parse( file, cds.PastHealthDocument.type, null ); }
        
        public static cds.PastHealthDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.PastHealthDocument) XmlBeans.getContextTypeLoader().parse( file, cds.PastHealthDocument.type, options ); }
        
        public static cds.PastHealthDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.PastHealthDocument) XmlBeans.getContextTypeLoader().parse( u, cds.PastHealthDocument.type, null ); }
        
        public static cds.PastHealthDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.PastHealthDocument) XmlBeans.getContextTypeLoader().parse( u, cds.PastHealthDocument.type, options ); }
        
        public static cds.PastHealthDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.PastHealthDocument) XmlBeans.getContextTypeLoader().parse( is, cds.PastHealthDocument.type, null ); }
        
        public static cds.PastHealthDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.PastHealthDocument) XmlBeans.getContextTypeLoader().parse( is, cds.PastHealthDocument.type, options ); }
        
        public static cds.PastHealthDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.PastHealthDocument) XmlBeans.getContextTypeLoader().parse( r, cds.PastHealthDocument.type, null ); }
        
        public static cds.PastHealthDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.PastHealthDocument) XmlBeans.getContextTypeLoader().parse( r, cds.PastHealthDocument.type, options ); }
        
        /**
         * The StAX and DOM forms start from an already open source, so only XmlException is
         * declared.
         */
        public static cds.PastHealthDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (cds.PastHealthDocument) XmlBeans.getContextTypeLoader().parse( sr, cds.PastHealthDocument.type, null ); }
        
        public static cds.PastHealthDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cds.PastHealthDocument) XmlBeans.getContextTypeLoader().parse( sr, cds.PastHealthDocument.type, options ); }
        
        public static cds.PastHealthDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (cds.PastHealthDocument) XmlBeans.getContextTypeLoader().parse( node, cds.PastHealthDocument.type, null ); }
        
        public static cds.PastHealthDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cds.PastHealthDocument) XmlBeans.getContextTypeLoader().parse( node, cds.PastHealthDocument.type, options ); }
        
        /**
         * XMLInputStream is the library's own event stream type, distinct from
         * java.io.InputStream.
         */
        public static cds.PastHealthDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cds.PastHealthDocument) XmlBeans.getContextTypeLoader().parse( xis, cds.PastHealthDocument.type, null ); }
        
        public static cds.PastHealthDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cds.PastHealthDocument) XmlBeans.getContextTypeLoader().parse( xis, cds.PastHealthDocument.type, options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against this document type while being
         * read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cds.PastHealthDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cds.PastHealthDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML PastHealth element.
     *
     * This is a complex type.
     */
    public interface PastHealth extends XmlObject
    {
        /**
         * Type of the PastHealth element. CategorySummaryLine is its only child without isSet or
         * unset accessors. Every other child can be absent, and its plain getter then gives null,
         * so test isSet first. Each get returns a plain Java value, and each xget returns the
         * schema-typed object. Use xget or xset where the restricted type matters, for
         * ResolvedIndicator, PastHealthProblemDescriptionOrProcedures, Notes, MedicalSurgicalFlag
         * and CategorySummaryLine.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (PastHealthDocumentClassRefs.pastHealthClass == null
                    ? PastHealthDocumentClassRefs.pastHealthClass = PastHealthDocumentClassRefs.loadClass("cds.PastHealthDocument$PastHealth")
                    : PastHealthDocumentClassRefs.pastHealthClass)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").
                resolveHandle("pasthealth344felemtype");
        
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
         * Gets the "PastHealthProblemDescriptionOrProcedures" element
         */
        java.lang.String getPastHealthProblemDescriptionOrProcedures();
        
        /**
         * Gets (as xml) the "PastHealthProblemDescriptionOrProcedures" element
         */
        cds.PastHealthDocument.PastHealth.PastHealthProblemDescriptionOrProcedures xgetPastHealthProblemDescriptionOrProcedures();
        
        /**
         * True if has "PastHealthProblemDescriptionOrProcedures" element
         */
        boolean isSetPastHealthProblemDescriptionOrProcedures();
        
        /**
         * Sets the "PastHealthProblemDescriptionOrProcedures" element
         */
        void setPastHealthProblemDescriptionOrProcedures(java.lang.String pastHealthProblemDescriptionOrProcedures);
        
        /**
         * Sets (as xml) the "PastHealthProblemDescriptionOrProcedures" element
         */
        void xsetPastHealthProblemDescriptionOrProcedures(cds.PastHealthDocument.PastHealth.PastHealthProblemDescriptionOrProcedures pastHealthProblemDescriptionOrProcedures);
        
        /**
         * Unsets the "PastHealthProblemDescriptionOrProcedures" element
         */
        void unsetPastHealthProblemDescriptionOrProcedures();
        
        /**
         * Gets the "MedicalSurgicalFlag" element
         */
        lorroVo.MedicalSurgicalFlag.Enum getMedicalSurgicalFlag();
        
        /**
         * Gets (as xml) the "MedicalSurgicalFlag" element
         */
        lorroVo.MedicalSurgicalFlag xgetMedicalSurgicalFlag();
        
        /**
         * True if has "MedicalSurgicalFlag" element
         */
        boolean isSetMedicalSurgicalFlag();
        
        /**
         * Sets the "MedicalSurgicalFlag" element
         */
        void setMedicalSurgicalFlag(lorroVo.MedicalSurgicalFlag.Enum medicalSurgicalFlag);
        
        /**
         * Sets (as xml) the "MedicalSurgicalFlag" element
         */
        void xsetMedicalSurgicalFlag(lorroVo.MedicalSurgicalFlag medicalSurgicalFlag);
        
        /**
         * Unsets the "MedicalSurgicalFlag" element
         */
        void unsetMedicalSurgicalFlag();
        
        /**
         * Gets the "OnsetOrEventDate" element
         */
        lorroVo.DateFullOrPartial getOnsetOrEventDate();
        
        /**
         * True if has "OnsetOrEventDate" element
         */
        boolean isSetOnsetOrEventDate();
        
        /**
         * Sets the "OnsetOrEventDate" element
         */
        void setOnsetOrEventDate(lorroVo.DateFullOrPartial onsetOrEventDate);
        
        /**
         * Appends and returns a new empty "OnsetOrEventDate" element
         */
        lorroVo.DateFullOrPartial addNewOnsetOrEventDate();
        
        /**
         * Unsets the "OnsetOrEventDate" element
         */
        void unsetOnsetOrEventDate();
        
        /**
         * Gets the "ResolvedIndicator" element
         */
        java.lang.String getResolvedIndicator();
        
        /**
         * Gets (as xml) the "ResolvedIndicator" element
         */
        cds.PastHealthDocument.PastHealth.ResolvedIndicator xgetResolvedIndicator();
        
        /**
         * True if has "ResolvedIndicator" element
         */
        boolean isSetResolvedIndicator();
        
        /**
         * Sets the "ResolvedIndicator" element
         */
        void setResolvedIndicator(java.lang.String resolvedIndicator);
        
        /**
         * Sets (as xml) the "ResolvedIndicator" element
         */
        void xsetResolvedIndicator(cds.PastHealthDocument.PastHealth.ResolvedIndicator resolvedIndicator);
        
        /**
         * Unsets the "ResolvedIndicator" element
         */
        void unsetResolvedIndicator();
        
        /**
         * Gets the "ResolvedDate" element
         */
        lorroVo.DateFullOrPartial getResolvedDate();
        
        /**
         * True if has "ResolvedDate" element
         */
        boolean isSetResolvedDate();
        
        /**
         * Sets the "ResolvedDate" element
         */
        void setResolvedDate(lorroVo.DateFullOrPartial resolvedDate);
        
        /**
         * Appends and returns a new empty "ResolvedDate" element
         */
        lorroVo.DateFullOrPartial addNewResolvedDate();
        
        /**
         * Unsets the "ResolvedDate" element
         */
        void unsetResolvedDate();
        
        /**
         * Gets the "DiagnosisOrProcedureCode" element
         */
        lorroVo.Code getDiagnosisOrProcedureCode();
        
        /**
         * True if has "DiagnosisOrProcedureCode" element
         */
        boolean isSetDiagnosisOrProcedureCode();
        
        /**
         * Sets the "DiagnosisOrProcedureCode" element
         */
        void setDiagnosisOrProcedureCode(lorroVo.Code diagnosisOrProcedureCode);
        
        /**
         * Appends and returns a new empty "DiagnosisOrProcedureCode" element
         */
        lorroVo.Code addNewDiagnosisOrProcedureCode();
        
        /**
         * Unsets the "DiagnosisOrProcedureCode" element
         */
        void unsetDiagnosisOrProcedureCode();
        
        /**
         * Gets the "Notes" element
         */
        java.lang.String getNotes();
        
        /**
         * Gets (as xml) the "Notes" element
         */
        lorroVo.Text64K xgetNotes();
        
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
        void xsetNotes(lorroVo.Text64K notes);
        
        /**
         * Unsets the "Notes" element
         */
        void unsetNotes();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone PastHealth that is not attached to a document. addNewPastHealth
             * on a document creates one already placed inside it.
             */
            public static cds.PastHealthDocument.PastHealth newInstance() {
              return (cds.PastHealthDocument.PastHealth) XmlBeans.getContextTypeLoader().newInstance( cds.PastHealthDocument.PastHealth.type, null ); }
            
            public static cds.PastHealthDocument.PastHealth newInstance( XmlOptions options ) {
              return (cds.PastHealthDocument.PastHealth) XmlBeans.getContextTypeLoader().newInstance( cds.PastHealthDocument.PastHealth.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ResolvedIndicator element.
         *
         * This is an atomic type that is a restriction of lorroVo.Text.
         */
        public interface ResolvedIndicator extends lorroVo.Text
        {
            /**
             * Type of ResolvedIndicator, a restriction of lorroVo.Text. xgetResolvedIndicator
             * returns this type. getResolvedIndicator returns only the String content, and
             * setResolvedIndicator accepts any String.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (PastHealthDocumentClassRefs.resolvedIndicatorClass == null
                        ? PastHealthDocumentClassRefs.resolvedIndicatorClass = PastHealthDocumentClassRefs.loadClass("cds.PastHealthDocument$PastHealth$ResolvedIndicator")
                        : PastHealthDocumentClassRefs.resolvedIndicatorClass)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").
                    resolveHandle("resolvedindicatorf052elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj straight through this type's newValue, without the context type
                 * loader. The result can be passed to xsetResolvedIndicator.
                 */
                public static cds.PastHealthDocument.PastHealth.ResolvedIndicator newValue(java.lang.Object obj) {
                  return (cds.PastHealthDocument.PastHealth.ResolvedIndicator) type.newValue( obj ); }
                
                /**
                 * Creates an empty, standalone ResolvedIndicator value.
                 */
                public static cds.PastHealthDocument.PastHealth.ResolvedIndicator newInstance() {
                  return (cds.PastHealthDocument.PastHealth.ResolvedIndicator) XmlBeans.getContextTypeLoader().newInstance( cds.PastHealthDocument.PastHealth.ResolvedIndicator.type, null ); }
                
                public static cds.PastHealthDocument.PastHealth.ResolvedIndicator newInstance( XmlOptions options ) {
                  return (cds.PastHealthDocument.PastHealth.ResolvedIndicator) XmlBeans.getContextTypeLoader().newInstance( cds.PastHealthDocument.PastHealth.ResolvedIndicator.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PastHealthProblemDescriptionOrProcedures element.
         *
         * This is an atomic type that is a restriction of lorroVo.Text.
         */
        public interface PastHealthProblemDescriptionOrProcedures extends lorroVo.Text
        {
            /**
             * Type of PastHealthProblemDescriptionOrProcedures, also a restriction of lorroVo.Text.
             * It is what xgetPastHealthProblemDescriptionOrProcedures returns. The plain getter
             * and setter work only with the String content.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (PastHealthDocumentClassRefs.problemDescriptionOrProceduresClass == null
                        ? PastHealthDocumentClassRefs.problemDescriptionOrProceduresClass = PastHealthDocumentClassRefs.loadClass("cds.PastHealthDocument$PastHealth$PastHealthProblemDescriptionOrProcedures")
                        : PastHealthDocumentClassRefs.problemDescriptionOrProceduresClass)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").
                    resolveHandle("pasthealthproblemdescriptionorprocedures12f9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj directly through this type's newValue, for use with
                 * xsetPastHealthProblemDescriptionOrProcedures.
                 */
                public static cds.PastHealthDocument.PastHealth.PastHealthProblemDescriptionOrProcedures newValue(java.lang.Object obj) {
                  return (cds.PastHealthDocument.PastHealth.PastHealthProblemDescriptionOrProcedures) type.newValue( obj ); }
                
                /**
                 * Creates an empty, standalone value of this restricted type.
                 */
                public static cds.PastHealthDocument.PastHealth.PastHealthProblemDescriptionOrProcedures newInstance() {
                  return (cds.PastHealthDocument.PastHealth.PastHealthProblemDescriptionOrProcedures) XmlBeans.getContextTypeLoader().newInstance( cds.PastHealthDocument.PastHealth.PastHealthProblemDescriptionOrProcedures.type, null ); }
                
                public static cds.PastHealthDocument.PastHealth.PastHealthProblemDescriptionOrProcedures newInstance( XmlOptions options ) {
                  return (cds.PastHealthDocument.PastHealth.PastHealthProblemDescriptionOrProcedures) XmlBeans.getContextTypeLoader().newInstance( cds.PastHealthDocument.PastHealth.PastHealthProblemDescriptionOrProcedures.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
