package cds;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface AllergiesAndAdverseReactionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. The system name here must stay the same as in the three
     * other type constants in this file, or the document and its nested types would come from
     * different type systems.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(cds.AllergiesAndAdverseReactionsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").resolveHandle("allergiesandadversereactionsc39cdoctype");
    
    /**
     * Gets the "AllergiesAndAdverseReactions" element
     */
    cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions getAllergiesAndAdverseReactions();
    
    /**
     * Sets the "AllergiesAndAdverseReactions" element
     */
    void setAllergiesAndAdverseReactions(cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions allergiesAndAdverseReactions);
    
    /**
     * Appends and returns a new empty "AllergiesAndAdverseReactions" element
     */
    cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions addNewAllergiesAndAdverseReactions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cds.AllergiesAndAdverseReactionsDocument newInstance() {
          // The instance is built by the thread context type loader, while the type constant was
          // resolved through this interface's class loader. Where the two loaders differ, both
          // must still be able to see the same schema type system. A null options argument means
          // the loader's defaults.
          return (cds.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.AllergiesAndAdverseReactionsDocument.type, null );
        }
        
        public static cds.AllergiesAndAdverseReactionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options are passed through to
          // the loader unchanged.
          return (cds.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.AllergiesAndAdverseReactionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cds.AllergiesAndAdverseReactionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The document type is passed as the expected type, so the parsed result is bound to
          // this document interface. Malformed XML surfaces as XmlException, and the cast relies
          // on the loader returning an object of the requested type.
          return (cds.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cds.AllergiesAndAdverseReactionsDocument.type, null );
        }
        
        public static cds.AllergiesAndAdverseReactionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, but the caller's options reach the parser. Every parse
          // overload here comes in this pair, differing only by null versus supplied options.
          return (cds.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cds.AllergiesAndAdverseReactionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cds.AllergiesAndAdverseReactionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, because reading
          // the source itself can fail before any XML is seen.
          return (cds.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cds.AllergiesAndAdverseReactionsDocument.type, null );
        }
        
        public static cds.AllergiesAndAdverseReactionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cds.AllergiesAndAdverseReactionsDocument.type, options );
        }
        
        public static cds.AllergiesAndAdverseReactionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader. Network or access failures therefore arrive
          // as IOException, separate from XmlException for bad content.
          return (cds.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cds.AllergiesAndAdverseReactionsDocument.type, null );
        }
        
        public static cds.AllergiesAndAdverseReactionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cds.AllergiesAndAdverseReactionsDocument.type, options );
        }
        
        public static cds.AllergiesAndAdverseReactionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. This method does not close it, so the caller keeps
          // ownership of the stream.
          return (cds.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cds.AllergiesAndAdverseReactionsDocument.type, null );
        }
        
        public static cds.AllergiesAndAdverseReactionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cds.AllergiesAndAdverseReactionsDocument.type, options );
        }
        
        public static cds.AllergiesAndAdverseReactionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form, but characters are read from the Reader. The caller
          // keeps ownership of the Reader.
          return (cds.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cds.AllergiesAndAdverseReactionsDocument.type, null );
        }
        
        public static cds.AllergiesAndAdverseReactionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cds.AllergiesAndAdverseReactionsDocument.type, options );
        }
        
        public static cds.AllergiesAndAdverseReactionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller. It declares only XmlException, with
          // no IOException, because the caller already holds the reader.
          return (cds.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cds.AllergiesAndAdverseReactionsDocument.type, null );
        }
        
        public static cds.AllergiesAndAdverseReactionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cds.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cds.AllergiesAndAdverseReactionsDocument.type, options );
        }
        
        public static cds.AllergiesAndAdverseReactionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node. No I/O happens here, so only XmlException is declared.
          return (cds.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cds.AllergiesAndAdverseReactionsDocument.type, null );
        }
        
        public static cds.AllergiesAndAdverseReactionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cds.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cds.AllergiesAndAdverseReactionsDocument.type, options );
        }
        
        public static cds.AllergiesAndAdverseReactionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XmlBeans XMLInputStream, which is a different API from
          // javax.xml.stream. Its stream errors are declared as that package's XMLStreamException.
          return (cds.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cds.AllergiesAndAdverseReactionsDocument.type, null );
        }
        
        public static cds.AllergiesAndAdverseReactionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cds.AllergiesAndAdverseReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cds.AllergiesAndAdverseReactionsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events read from xis against the document
          // type. It does not return a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cds.AllergiesAndAdverseReactionsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, but the caller's options apply to the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cds.AllergiesAndAdverseReactionsDocument.type, options );
        }
        
        /**
         * Holds only static methods; the private constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AllergiesAndAdverseReactions element.
     *
     * This is a complex type.
     */
    public interface AllergiesAndAdverseReactions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the document type above, so the element type and the
         * document type come from the same compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").resolveHandle("allergiesandadversereactionsfc2felemtype");
        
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
         * Gets the "OffendingAgentDescription" element
         */
        java.lang.String getOffendingAgentDescription();
        
        /**
         * Gets (as xml) the "OffendingAgentDescription" element
         */
        cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.OffendingAgentDescription xgetOffendingAgentDescription();
        
        /**
         * True if has "OffendingAgentDescription" element
         */
        boolean isSetOffendingAgentDescription();
        
        /**
         * Sets the "OffendingAgentDescription" element
         */
        void setOffendingAgentDescription(java.lang.String offendingAgentDescription);
        
        /**
         * Sets (as xml) the "OffendingAgentDescription" element
         */
        void xsetOffendingAgentDescription(cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.OffendingAgentDescription offendingAgentDescription);
        
        /**
         * Unsets the "OffendingAgentDescription" element
         */
        void unsetOffendingAgentDescription();
        
        /**
         * Gets the "PropertyOfOffendingAgent" element
         */
        lorroVo.PropertyOfOffendingAgent.Enum getPropertyOfOffendingAgent();
        
        /**
         * Gets (as xml) the "PropertyOfOffendingAgent" element
         */
        lorroVo.PropertyOfOffendingAgent xgetPropertyOfOffendingAgent();
        
        /**
         * True if has "PropertyOfOffendingAgent" element
         */
        boolean isSetPropertyOfOffendingAgent();
        
        /**
         * Sets the "PropertyOfOffendingAgent" element
         */
        void setPropertyOfOffendingAgent(lorroVo.PropertyOfOffendingAgent.Enum propertyOfOffendingAgent);
        
        /**
         * Sets (as xml) the "PropertyOfOffendingAgent" element
         */
        void xsetPropertyOfOffendingAgent(lorroVo.PropertyOfOffendingAgent propertyOfOffendingAgent);
        
        /**
         * Unsets the "PropertyOfOffendingAgent" element
         */
        void unsetPropertyOfOffendingAgent();
        
        /**
         * Gets the "Code" element
         */
        lorroVo.Code getCode();
        
        /**
         * True if has "Code" element
         */
        boolean isSetCode();
        
        /**
         * Sets the "Code" element
         */
        void setCode(lorroVo.Code code);
        
        /**
         * Appends and returns a new empty "Code" element
         */
        lorroVo.Code addNewCode();
        
        /**
         * Unsets the "Code" element
         */
        void unsetCode();
        
        /**
         * Gets the "ReactionType" element
         */
        lorroVo.AdverseReactionType.Enum getReactionType();
        
        /**
         * Gets (as xml) the "ReactionType" element
         */
        lorroVo.AdverseReactionType xgetReactionType();
        
        /**
         * True if has "ReactionType" element
         */
        boolean isSetReactionType();
        
        /**
         * Sets the "ReactionType" element
         */
        void setReactionType(lorroVo.AdverseReactionType.Enum reactionType);
        
        /**
         * Sets (as xml) the "ReactionType" element
         */
        void xsetReactionType(lorroVo.AdverseReactionType reactionType);
        
        /**
         * Unsets the "ReactionType" element
         */
        void unsetReactionType();
        
        /**
         * Gets the "StartDate" element
         */
        lorroVo.DateFullOrPartial getStartDate();
        
        /**
         * True if has "StartDate" element
         */
        boolean isSetStartDate();
        
        /**
         * Sets the "StartDate" element
         */
        void setStartDate(lorroVo.DateFullOrPartial startDate);
        
        /**
         * Appends and returns a new empty "StartDate" element
         */
        lorroVo.DateFullOrPartial addNewStartDate();
        
        /**
         * Unsets the "StartDate" element
         */
        void unsetStartDate();
        
        /**
         * Gets the "Severity" element
         */
        lorroVo.AdverseReactionSeverity.Enum getSeverity();
        
        /**
         * Gets (as xml) the "Severity" element
         */
        lorroVo.AdverseReactionSeverity xgetSeverity();
        
        /**
         * True if has "Severity" element
         */
        boolean isSetSeverity();
        
        /**
         * Sets the "Severity" element
         */
        void setSeverity(lorroVo.AdverseReactionSeverity.Enum severity);
        
        /**
         * Sets (as xml) the "Severity" element
         */
        void xsetSeverity(lorroVo.AdverseReactionSeverity severity);
        
        /**
         * Unsets the "Severity" element
         */
        void unsetSeverity();
        
        /**
         * Gets the "Reaction" element
         */
        java.lang.String getReaction();
        
        /**
         * Gets (as xml) the "Reaction" element
         */
        cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.Reaction xgetReaction();
        
        /**
         * True if has "Reaction" element
         */
        boolean isSetReaction();
        
        /**
         * Sets the "Reaction" element
         */
        void setReaction(java.lang.String reaction);
        
        /**
         * Sets (as xml) the "Reaction" element
         */
        void xsetReaction(cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.Reaction reaction);
        
        /**
         * Unsets the "Reaction" element
         */
        void unsetReaction();
        
        /**
         * Gets the "KnownAllergies" element
         */
        boolean getKnownAllergies();
        
        /**
         * Gets (as xml) the "KnownAllergies" element
         */
        lorroVo.YnIndicator xgetKnownAllergies();
        
        /**
         * True if has "KnownAllergies" element
         */
        boolean isSetKnownAllergies();
        
        /**
         * Sets the "KnownAllergies" element
         */
        void setKnownAllergies(boolean knownAllergies);
        
        /**
         * Sets (as xml) the "KnownAllergies" element
         */
        void xsetKnownAllergies(lorroVo.YnIndicator knownAllergies);
        
        /**
         * Unsets the "KnownAllergies" element
         */
        void unsetKnownAllergies();
        
        /**
         * Gets the "RecordedDate" element
         */
        lorroVo.DateFullOrPartial getRecordedDate();
        
        /**
         * True if has "RecordedDate" element
         */
        boolean isSetRecordedDate();
        
        /**
         * Sets the "RecordedDate" element
         */
        void setRecordedDate(lorroVo.DateFullOrPartial recordedDate);
        
        /**
         * Appends and returns a new empty "RecordedDate" element
         */
        lorroVo.DateFullOrPartial addNewRecordedDate();
        
        /**
         * Unsets the "RecordedDate" element
         */
        void unsetRecordedDate();
        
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
         * Gets the "HealthcarePractitionerType" element
         */
        lorroVo.HealthcarePractitionerType.Enum getHealthcarePractitionerType();
        
        /**
         * Gets (as xml) the "HealthcarePractitionerType" element
         */
        lorroVo.HealthcarePractitionerType xgetHealthcarePractitionerType();
        
        /**
         * True if has "HealthcarePractitionerType" element
         */
        boolean isSetHealthcarePractitionerType();
        
        /**
         * Sets the "HealthcarePractitionerType" element
         */
        void setHealthcarePractitionerType(lorroVo.HealthcarePractitionerType.Enum healthcarePractitionerType);
        
        /**
         * Sets (as xml) the "HealthcarePractitionerType" element
         */
        void xsetHealthcarePractitionerType(lorroVo.HealthcarePractitionerType healthcarePractitionerType);
        
        /**
         * Unsets the "HealthcarePractitionerType" element
         */
        void unsetHealthcarePractitionerType();
        
        /**
         * An XML OffendingAgentDescription element.
         */
        public interface OffendingAgentDescription extends lorroVo.Text
        {
            /**
             * OffendingAgentDescription has its own type handle even though it extends lorroVo.Text.
             * It is a separate schema type, and xgetOffendingAgentDescription and
             * xsetOffendingAgentDescription are declared with this type rather than plain
             * lorroVo.Text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.OffendingAgentDescription.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").resolveHandle("offendingagentdescription4368elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.OffendingAgentDescription newValue(java.lang.Object obj) {
                  // Builds the value directly from the schema type constant, not through the
                  // context type loader as newInstance does. What obj may be is decided by that
                  // type's value conversion.
                  return (cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.OffendingAgentDescription) type.newValue( obj ); }
                
                public static cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.OffendingAgentDescription newInstance() {
                  // This factory offers creation only, with no parse methods. An
                  // OffendingAgentDescription read from XML comes from parsing the whole document
                  // through the document Factory.
                  return (cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.OffendingAgentDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.OffendingAgentDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.OffendingAgentDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Holds only static methods; the private constructor keeps it from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Reaction element.
         */
        public interface Reaction extends lorroVo.Text
        {
            /**
             * Reaction has its own type handle even though it extends lorroVo.Text. xgetReaction and
             * xsetReaction are declared with this type rather than plain lorroVo.Text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.Reaction.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").resolveHandle("reaction5dd4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.Reaction newValue(java.lang.Object obj) {
                  // Builds the value directly from the schema type constant, not through the
                  // context type loader as newInstance does.
                  return (cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.Reaction) type.newValue( obj ); }
                
                public static cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.Reaction newInstance() {
                  // Creation only, with no parse methods. A Reaction read from XML comes from
                  // parsing the whole document through the document Factory.
                  return (cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.Reaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.Reaction newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.Reaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Holds only static methods; the private constructor keeps it from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions newInstance() {
              // Creates an AllergiesAndAdverseReactions element on its own, not inside any
              // document. To build one in place within a document, use
              // addNewAllergiesAndAdverseReactions on that document.
              return (cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.type, null ); }
            
            public static cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.type, options ); }
            
            /**
             * Holds only static methods; the private constructor keeps it from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
