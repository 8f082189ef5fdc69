package cds;

/**
 * An XML document type.
 * Localname: ClinicalNotes
 * Java type: cds.ClinicalNotesDocument
 */
public interface ClinicalNotesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up this handle in the
     * compiled schema type system found through this interface's own class loader. The system name
     * and the handle must both match the schema resources generated alongside these classes. If
     * those resources are absent or renamed, initializing this interface fails, and every Factory
     * method below becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClinicalNotesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").resolveHandle("clinicalnotes94e7doctype");

    /**
     * Gets the "ClinicalNotes" element
     */
    cds.ClinicalNotesDocument.ClinicalNotes getClinicalNotes();

    /**
     * Sets the "ClinicalNotes" element
     */
    void setClinicalNotes(cds.ClinicalNotesDocument.ClinicalNotes clinicalNotes);

    /**
     * Appends and returns a new empty "ClinicalNotes" element
     */
    cds.ClinicalNotesDocument.ClinicalNotes addNewClinicalNotes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no ClinicalNotes root yet. Call addNewClinicalNotes
         * before filling in any fields.
         */
        public static cds.ClinicalNotesDocument newInstance() {
          // The context type loader follows the current thread's context class loader, so the
          // schema resources must be visible there too, not only to the loader used for the type
          // field. Null options means library defaults.
          return (cds.ClinicalNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ClinicalNotesDocument.type, null );
        }

        /**
         * Same as the overload above, but the given options are passed through. Every
         * single-argument overload in this Factory is the two-argument form with null options.
         */
        public static cds.ClinicalNotesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cds.ClinicalNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ClinicalNotesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cds.ClinicalNotesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The root element must be a ClinicalNotes element of this schema; otherwise parsing
            // throws XmlException instead of returning a mismatched object, so the cast only ever
            // sees the expected type. Parsing checks well-formedness and the root element, not the
            // full schema. Call validate() on the result to check content rules such as lengths
            // and formats.
            return (cds.ClinicalNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cds.ClinicalNotesDocument.type, null );
        }

        public static cds.ClinicalNotesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cds.ClinicalNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cds.ClinicalNotesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cds.ClinicalNotesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures reading the file; XmlException covers malformed content
            // or a root element other than ClinicalNotes.
            return (cds.ClinicalNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cds.ClinicalNotesDocument.type, null );
        }

        public static cds.ClinicalNotesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cds.ClinicalNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cds.ClinicalNotesDocument.type, options );
        }

        /**
         * Connection and read failures on the URL surface as IOException, and content problems as
         * XmlException.
         */
        public static cds.ClinicalNotesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cds.ClinicalNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cds.ClinicalNotesDocument.type, null );
        }

        public static cds.ClinicalNotesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cds.ClinicalNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cds.ClinicalNotesDocument.type, options );
        }

        /** @param is the input stream to parse */
        public static cds.ClinicalNotesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, so the encoding declared in the XML applies.
            // IOException covers read failures; XmlException covers malformed or mismatched
            // content.
            return (cds.ClinicalNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cds.ClinicalNotesDocument.type, null );
        }

        public static cds.ClinicalNotesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cds.ClinicalNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cds.ClinicalNotesDocument.type, options );
        }

        /** @param r the reader to parse */
        public static cds.ClinicalNotesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies decoded characters, so the encoding declared in the XML
            // is not used to decode them.
            return (cds.ClinicalNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cds.ClinicalNotesDocument.type, null );
        }

        public static cds.ClinicalNotesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cds.ClinicalNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cds.ClinicalNotesDocument.type, options );
        }

        public static cds.ClinicalNotesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (cds.ClinicalNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cds.ClinicalNotesDocument.type, null );
        }

        public static cds.ClinicalNotesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cds.ClinicalNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cds.ClinicalNotesDocument.type, options );
        }

        public static cds.ClinicalNotesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (cds.ClinicalNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cds.ClinicalNotesDocument.type, null );
        }

        public static cds.ClinicalNotesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cds.ClinicalNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cds.ClinicalNotesDocument.type, options );
        }

        /**
         * Uses the library's own XMLInputStream API, which is separate from the javax.xml.stream
         * reader overloads. Stream errors arrive as its XMLStreamException.
         */
        public static cds.ClinicalNotesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cds.ClinicalNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cds.ClinicalNotesDocument.type, null );
        }

        public static cds.ClinicalNotesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cds.ClinicalNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cds.ClinicalNotesDocument.type, options );
        }

        /**
         * Returns a wrapper that checks events against this document type as they are read,
         * without building an object. Errors surface while the returned stream is consumed, not
         * when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cds.ClinicalNotesDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cds.ClinicalNotesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ClinicalNotes element.
     *
     * This is a complex type.
     */
    public interface ClinicalNotes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the same lookup as the document type, but for the element's own complex type.
         * The handle differs, and both handles must resolve in the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClinicalNotes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").resolveHandle("clinicalnotes9da1elemtype");

        /**
         * Gets the "NoteType" element
         */
        java.lang.String getNoteType();

        /**
         * Gets (as xml) the "NoteType" element
         */
        lorroVo.PhysicianNoteType xgetNoteType();

        /**
         * True if has "NoteType" element
         */
        boolean isSetNoteType();

        /**
         * Sets the "NoteType" element
         */
        void setNoteType(java.lang.String noteType);

        /**
         * Sets (as xml) the "NoteType" element
         */
        void xsetNoteType(lorroVo.PhysicianNoteType noteType);

        /**
         * Unsets the "NoteType" element
         */
        void unsetNoteType();

        /**
         * Gets the "MyClinicalNotesContent" element
         */
        java.lang.String getMyClinicalNotesContent();

        /**
         * Gets (as xml) the "MyClinicalNotesContent" element
         */
        lorroVo.Text32K xgetMyClinicalNotesContent();

        /**
         * True if has "MyClinicalNotesContent" element
         */
        boolean isSetMyClinicalNotesContent();

        /**
         * Sets the "MyClinicalNotesContent" element
         */
        void setMyClinicalNotesContent(java.lang.String myClinicalNotesContent);

        /**
         * Sets (as xml) the "MyClinicalNotesContent" element
         */
        void xsetMyClinicalNotesContent(lorroVo.Text32K myClinicalNotesContent);

        /**
         * Unsets the "MyClinicalNotesContent" element
         */
        void unsetMyClinicalNotesContent();

        /**
         * Gets the "eventDateTime" element
         */
        java.util.Calendar getEventDateTime();

        /**
         * Gets (as xml) the "eventDateTime" element
         */
        lorroVo.DateTimeYYYYMMDDHHMM xgetEventDateTime();

        /**
         * True if has "eventDateTime" element
         */
        boolean isSetEventDateTime();

        /**
         * Sets the "eventDateTime" element
         */
        void setEventDateTime(java.util.Calendar eventDateTime);

        /**
         * Sets (as xml) the "eventDateTime" element
         */
        void xsetEventDateTime(lorroVo.DateTimeYYYYMMDDHHMM eventDateTime);

        /**
         * Unsets the "eventDateTime" element
         */
        void unsetEventDateTime();

        /**
         * Gets the "enteredDateTime" element
         */
        java.util.Calendar getEnteredDateTime();

        /**
         * Gets (as xml) the "enteredDateTime" element
         */
        lorroVo.DateTimeYYYYMMDDHHMM xgetEnteredDateTime();

        /**
         * True if has "enteredDateTime" element
         */
        boolean isSetEnteredDateTime();

        /**
         * Sets the "enteredDateTime" element
         */
        void setEnteredDateTime(java.util.Calendar enteredDateTime);

        /**
         * Sets (as xml) the "enteredDateTime" element
         */
        void xsetEnteredDateTime(lorroVo.DateTimeYYYYMMDDHHMM enteredDateTime);

        /**
         * Unsets the "enteredDateTime" element
         */
        void unsetEnteredDateTime();

        /**
         * Gets the "signedDateTime" element
         */
        java.util.Calendar getSignedDateTime();

        /**
         * Gets (as xml) the "signedDateTime" element
         */
        lorroVo.DateTimeYYYYMMDDHHMM xgetSignedDateTime();

        /**
         * True if has "signedDateTime" element
         */
        boolean isSetSignedDateTime();

        /**
         * Sets the "signedDateTime" element
         */
        void setSignedDateTime(java.util.Calendar signedDateTime);

        /**
         * Sets (as xml) the "signedDateTime" element
         */
        void xsetSignedDateTime(lorroVo.DateTimeYYYYMMDDHHMM signedDateTime);

        /**
         * Unsets the "signedDateTime" element
         */
        void unsetSignedDateTime();

        /**
         * Gets the "PrincipalAuthor" element
         */
        cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor getPrincipalAuthor();

        /**
         * True if has "PrincipalAuthor" element
         */
        boolean isSetPrincipalAuthor();

        /**
         * Sets the "PrincipalAuthor" element
         */
        void setPrincipalAuthor(cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor principalAuthor);

        /**
         * Appends and returns a new empty "PrincipalAuthor" element
         */
        cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor addNewPrincipalAuthor();

        /**
         * Unsets the "PrincipalAuthor" element
         */
        void unsetPrincipalAuthor();

        /**
         * Gets the "PrincipalAuthorFunction" element
         */
        java.lang.String getPrincipalAuthorFunction();

        /**
         * Gets (as xml) the "PrincipalAuthorFunction" element
         */
        cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthorFunction xgetPrincipalAuthorFunction();

        /**
         * True if has "PrincipalAuthorFunction" element
         */
        boolean isSetPrincipalAuthorFunction();

        /**
         * Sets the "PrincipalAuthorFunction" element
         */
        void setPrincipalAuthorFunction(java.lang.String principalAuthorFunction);

        /**
         * Sets (as xml) the "PrincipalAuthorFunction" element
         */
        void xsetPrincipalAuthorFunction(cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthorFunction principalAuthorFunction);

        /**
         * Unsets the "PrincipalAuthorFunction" element
         */
        void unsetPrincipalAuthorFunction();

        /**
         * Gets the "signingOHIPPhysicianId" element
         */
        java.lang.String getSigningOHIPPhysicianId();

        /**
         * Gets (as xml) the "signingOHIPPhysicianId" element
         */
        lorroVo.OhipPhysicianBillingNumber xgetSigningOHIPPhysicianId();

        /**
         * True if has "signingOHIPPhysicianId" element
         */
        boolean isSetSigningOHIPPhysicianId();

        /**
         * Sets the "signingOHIPPhysicianId" element
         */
        void setSigningOHIPPhysicianId(java.lang.String signingOHIPPhysicianId);

        /**
         * Sets (as xml) the "signingOHIPPhysicianId" element
         */
        void xsetSigningOHIPPhysicianId(lorroVo.OhipPhysicianBillingNumber signingOHIPPhysicianId);

        /**
         * Unsets the "signingOHIPPhysicianId" element
         */
        void unsetSigningOHIPPhysicianId();

        /**
         * An XML PrincipalAuthorFunction element, a text type.
         */
        public interface PrincipalAuthorFunction extends lorroVo.Text
        {
            /**
             * No modifiers are needed here because interface fields are implicitly public, static
             * and final, so this matches the explicit declarations elsewhere. It names the
             * element's own type derived from lorroVo.Text, not lorroVo.Text itself.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrincipalAuthorFunction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").resolveHandle("principalauthorfunction89beelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a standalone value of this type from a plain Java object, not attached to
                 * any document. Store it with xsetPrincipalAuthorFunction. The cast holds because
                 * the value is created from this exact schema type.
                 */
                public static cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthorFunction newValue(java.lang.Object obj) {
                  return (cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthorFunction) type.newValue( obj ); }

                /**
                 * Unlike newValue, this creates an empty instance of the type rather than one
                 * built from a Java object.
                 */
                public static cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthorFunction newInstance() {
                  return (cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthorFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthorFunction.type, null ); }

                public static cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthorFunction newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthorFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthorFunction.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML PrincipalAuthor element.
         *
         * This is a complex type.
         */
        public interface PrincipalAuthor extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrincipalAuthor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").resolveHandle("principalauthorfec6elemtype");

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
            cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor.OHIPPhysicianId xgetOHIPPhysicianId();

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
            void xsetOHIPPhysicianId(cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor.OHIPPhysicianId ohipPhysicianId);

            /**
             * Unsets the "OHIPPhysicianId" element
             */
            void unsetOHIPPhysicianId();

            /**
             * An XML OHIPPhysicianId element, an OHIP physician billing number.
             */
            public interface OHIPPhysicianId extends lorroVo.OhipPhysicianBillingNumber
            {
                /**
                 * This follows the same pattern as PrincipalAuthorFunction, with a local type
                 * derived from lorroVo.OhipPhysicianBillingNumber. Values read through
                 * xgetOHIPPhysicianId are therefore of this subtype, while signingOHIPPhysicianId
                 * uses the base type directly.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OHIPPhysicianId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").resolveHandle("ohipphysicianid8177elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a standalone value not attached to any document. Store it with
                     * xsetOHIPPhysicianId; the cast holds because the value comes from this exact
                     * type.
                     */
                    public static cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor.OHIPPhysicianId newValue(java.lang.Object obj) {
                      return (cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor.OHIPPhysicianId) type.newValue( obj ); }

                    public static cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor.OHIPPhysicianId newInstance() {
                      return (cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor.OHIPPhysicianId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor.OHIPPhysicianId.type, null ); }

                    public static cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor.OHIPPhysicianId newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor.OHIPPhysicianId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor.OHIPPhysicianId.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a PrincipalAuthor outside any note. addNewPrincipalAuthor on a
                 * ClinicalNotes instead creates one already in place there.
                 */
                public static cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor newInstance() {
                  return (cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor.type, null ); }

                public static cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a ClinicalNotes outside any document.
             * ClinicalNotesDocument.addNewClinicalNotes instead creates one already in place as
             * the root.
             */
            public static cds.ClinicalNotesDocument.ClinicalNotes newInstance() {
              return (cds.ClinicalNotesDocument.ClinicalNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ClinicalNotesDocument.ClinicalNotes.type, null ); }

            public static cds.ClinicalNotesDocument.ClinicalNotes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cds.ClinicalNotesDocument.ClinicalNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ClinicalNotesDocument.ClinicalNotes.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
