package lorroVo;

/**
 * An XML PersonNameStandard.
 *
 * This is a complex type.
 */
public interface PersonNameStandard extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type system name and the handle must match compiled schema resources that this
     * loader can see. Every cast in the factories below relies on this field. All nested types
     * name the same type system, so they must be deployed together. NamePrefix and LastNameSuffix
     * have isSet and unset. LegalName is single and has no isSet or unset. OtherNames repeats:
     * get, set and remove take an index from 0 to size minus 1, and insertNewOtherNames takes 0 to
     * size, where size appends. An index outside those ranges throws IndexOutOfBoundsException.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PersonNameStandard.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE")
                    .resolveHandle("personnamestandardfcb7type");

    /**
     * Gets the "NamePrefix" element
     */
    lorroVo.PersonNamePrefixCode.Enum getNamePrefix();

    /**
     * Gets (as xml) the "NamePrefix" element
     */
    lorroVo.PersonNamePrefixCode xgetNamePrefix();

    /**
     * True if has "NamePrefix" element
     */
    boolean isSetNamePrefix();

    /**
     * Sets the "NamePrefix" element
     */
    void setNamePrefix(lorroVo.PersonNamePrefixCode.Enum namePrefix);

    /**
     * Sets (as xml) the "NamePrefix" element
     */
    void xsetNamePrefix(lorroVo.PersonNamePrefixCode namePrefix);

    /**
     * Unsets the "NamePrefix" element
     */
    void unsetNamePrefix();

    /**
     * Gets the "LegalName" element
     */
    lorroVo.PersonNameStandard.LegalName getLegalName();

    /**
     * Sets the "LegalName" element
     */
    void setLegalName(lorroVo.PersonNameStandard.LegalName legalName);

    /**
     * Appends and returns a new empty "LegalName" element
     */
    lorroVo.PersonNameStandard.LegalName addNewLegalName();

    /**
     * Gets array of all "OtherNames" elements
     */
    lorroVo.PersonNameStandard.OtherNames[] getOtherNamesArray();

    /**
     * Gets ith "OtherNames" element
     */
    lorroVo.PersonNameStandard.OtherNames getOtherNamesArray(int i);

    /**
     * Returns number of "OtherNames" element
     */
    int sizeOfOtherNamesArray();

    /**
     * Sets array of all "OtherNames" element
     */
    void setOtherNamesArray(lorroVo.PersonNameStandard.OtherNames[] otherNamesArray);

    /**
     * Sets ith "OtherNames" element
     */
    void setOtherNamesArray(int i, lorroVo.PersonNameStandard.OtherNames otherNames);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherNames" element
     */
    lorroVo.PersonNameStandard.OtherNames insertNewOtherNames(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherNames" element
     */
    lorroVo.PersonNameStandard.OtherNames addNewOtherNames();

    /**
     * Removes the ith "OtherNames" element
     */
    void removeOtherNames(int i);

    /**
     * Gets the "LastNameSuffix" element
     */
    lorroVo.PersonNameSuffixCode.Enum getLastNameSuffix();

    /**
     * Gets (as xml) the "LastNameSuffix" element
     */
    lorroVo.PersonNameSuffixCode xgetLastNameSuffix();

    /**
     * True if has "LastNameSuffix" element
     */
    boolean isSetLastNameSuffix();

    /**
     * Sets the "LastNameSuffix" element
     */
    void setLastNameSuffix(lorroVo.PersonNameSuffixCode.Enum lastNameSuffix);

    /**
     * Sets (as xml) the "LastNameSuffix" element
     */
    void xsetLastNameSuffix(lorroVo.PersonNameSuffixCode lastNameSuffix);

    /**
     * Unsets the "LastNameSuffix" element
     */
    void unsetLastNameSuffix();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static lorroVo.PersonNameStandard newInstance() {
          // The context type loader works from the current thread's context class loader. That
          // loader can differ from the class loader used to resolve type at line 10. The new
          // instance stands alone and is attached to no enclosing element. A null options argument
          // is the same as calling the overload that takes no options.
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.type, null );
        }
        
        public static lorroVo.PersonNameStandard newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null for options is the same as calling newInstance() at line 138.
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorroVo.PersonNameStandard parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is read as content of this type, not as a whole document type. Parsing does
          // not run full schema validation, so call validate() on the result when conformance
          // matters. Input that can't be parsed as this type throws XmlException.
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.PersonNameStandard.type, null );
        }
        
        public static lorroVo.PersonNameStandard parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.PersonNameStandard.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lorroVo.PersonNameStandard parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file throws IOException. Malformed or mismatched content throws
          // XmlException.
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorroVo.PersonNameStandard.type, null );
        }
        
        public static lorroVo.PersonNameStandard parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorroVo.PersonNameStandard.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static lorroVo.PersonNameStandard parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader. A failure to open or read it throws
          // IOException.
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorroVo.PersonNameStandard.type, null );
        }
        
        public static lorroVo.PersonNameStandard parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorroVo.PersonNameStandard.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static lorroVo.PersonNameStandard parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded as the XML declaration directs. With a Reader, at line 184, the
          // caller has already done the decoding.
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorroVo.PersonNameStandard.type, null );
        }
        
        public static lorroVo.PersonNameStandard parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorroVo.PersonNameStandard.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static lorroVo.PersonNameStandard parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded, so any encoding named in the XML declaration
          // does not change how the text is read.
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorroVo.PersonNameStandard.type, null );
        }
        
        public static lorroVo.PersonNameStandard parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorroVo.PersonNameStandard.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static lorroVo.PersonNameStandard parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts from the reader's current event, so position the reader on the content
          // to be parsed first.
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorroVo.PersonNameStandard.type, null );
        }
        
        public static lorroVo.PersonNameStandard parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorroVo.PersonNameStandard.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static lorroVo.PersonNameStandard parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node's content is read as this type.
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorroVo.PersonNameStandard.type, null );
        }
        
        public static lorroVo.PersonNameStandard parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorroVo.PersonNameStandard.type, options );
        }
        
        public static lorroVo.PersonNameStandard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes XMLBeans' own XMLInputStream, not the javax.xml.stream reader at line 193.
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorroVo.PersonNameStandard.type, null );
        }
        
        public static lorroVo.PersonNameStandard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorroVo.PersonNameStandard.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps xis so that events are checked against this type while they are read.
          // Problems surface as exceptions during reading, not when the wrapper is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.PersonNameStandard.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as line 218, with caller options. A null options argument behaves like the
          // overload without options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.PersonNameStandard.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML OtherNames.
     *
     * This is a complex type.
     */
    public interface OtherNames extends org.apache.xmlbeans.XmlObject {
        /**
         * A repeated child of PersonNameStandard. This type is distinct from LegalName, even
         * though both carry OtherName entries and a namePurpose attribute. Its factory offers only
         * newInstance and no parse. Instances therefore come from addNewOtherNames, from
         * insertNewOtherNames, or from a standalone newInstance passed to a setter. The OtherName
         * array follows the index rules at line 10: 0 to size minus 1 for get, set and remove, and
         * 0 to size for insert. namePurpose has no isSet or unset here.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    OtherNames.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE")
                        .resolveHandle("othernames8f8belemtype");

        /**
         * Gets array of all "OtherName" elements
         */
        lorroVo.PersonNameStandard.OtherNames.OtherName[] getOtherNameArray();

        /**
         * Gets ith "OtherName" element
         */
        lorroVo.PersonNameStandard.OtherNames.OtherName getOtherNameArray(int i);

        /**
         * Returns number of "OtherName" element
         */
        int sizeOfOtherNameArray();

        /**
         * Sets array of all "OtherName" element
         */
        void setOtherNameArray(lorroVo.PersonNameStandard.OtherNames.OtherName[] otherNameArray);

        /**
         * Sets ith "OtherName" element
         */
        void setOtherNameArray(int i, lorroVo.PersonNameStandard.OtherNames.OtherName otherName);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherName" element
         */
        lorroVo.PersonNameStandard.OtherNames.OtherName insertNewOtherName(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OtherName" element
         */
        lorroVo.PersonNameStandard.OtherNames.OtherName addNewOtherName();

        /**
         * Removes the ith "OtherName" element
         */
        void removeOtherName(int i);

        /**
         * Gets the "namePurpose" attribute
         */
        lorroVo.PersonNamePurposeCode.Enum getNamePurpose();

        /**
         * Gets (as xml) the "namePurpose" attribute
         */
        lorroVo.PersonNamePurposeCode xgetNamePurpose();

        /**
         * Sets the "namePurpose" attribute
         */
        void setNamePurpose(lorroVo.PersonNamePurposeCode.Enum namePurpose);

        /**
         * Sets (as xml) the "namePurpose" attribute
         */
        void xsetNamePurpose(lorroVo.PersonNamePurposeCode namePurpose);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static lorroVo.PersonNameStandard.OtherNames newInstance() {
              // The result is a standalone fragment. To place it in a name, pass it to
              // setOtherNamesArray.
              return (lorroVo.PersonNameStandard.OtherNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.OtherNames.type, null );
            }
            
            public static lorroVo.PersonNameStandard.OtherNames newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorroVo.PersonNameStandard.OtherNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.OtherNames.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML OtherName.
         *
         * This is a complex type.
         */
        public interface OtherName extends org.apache.xmlbeans.XmlObject {
            /**
             * This OtherName is a separate schema type from LegalName.OtherName at line 570, even
             * though the two declare the same methods. The Java types differ, so a value of one
             * can't be passed where the other is declared. getPart returns a String. xgetPart
             * returns the Part type, which carries the restriction.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        OtherName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE")
                            .resolveHandle("othername5b64elemtype");

            /**
             * Gets the "Part" element
             */
            java.lang.String getPart();

            /**
             * Gets (as xml) the "Part" element
             */
            lorroVo.PersonNameStandard.OtherNames.OtherName.Part xgetPart();

            /**
             * Sets the "Part" element
             */
            void setPart(java.lang.String part);

            /**
             * Sets (as xml) the "Part" element
             */
            void xsetPart(lorroVo.PersonNameStandard.OtherNames.OtherName.Part part);

            /**
             * Gets the "partType" attribute
             */
            lorroVo.PersonNamePartTypeCode.Enum getPartType();

            /**
             * Gets (as xml) the "partType" attribute
             */
            lorroVo.PersonNamePartTypeCode xgetPartType();

            /**
             * Sets the "partType" attribute
             */
            void setPartType(lorroVo.PersonNamePartTypeCode.Enum partType);

            /**
             * Sets (as xml) the "partType" attribute
             */
            void xsetPartType(lorroVo.PersonNamePartTypeCode partType);

            /**
             * Gets the "partQualifier" attribute
             */
            lorroVo.PersonNamePartQualifierCode.Enum getPartQualifier();

            /**
             * Gets (as xml) the "partQualifier" attribute
             */
            lorroVo.PersonNamePartQualifierCode xgetPartQualifier();

            /**
             * Sets the "partQualifier" attribute
             */
            void setPartQualifier(lorroVo.PersonNamePartQualifierCode.Enum partQualifier);

            /**
             * Sets (as xml) the "partQualifier" attribute
             */
            void xsetPartQualifier(lorroVo.PersonNamePartQualifierCode partQualifier);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static lorroVo.PersonNameStandard.OtherNames.OtherName newInstance() {
                  // The result stands alone. Place it in OtherNames with setOtherNameArray, or
                  // build it in place with addNewOtherName.
                  return (lorroVo.PersonNameStandard.OtherNames.OtherName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.OtherNames.OtherName.type, null );
                }
                
                public static lorroVo.PersonNameStandard.OtherNames.OtherName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (lorroVo.PersonNameStandard.OtherNames.OtherName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.OtherNames.OtherName.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML Part.
             *
             * This is an atomic type that is a restriction of lorroVo.PersonNamePart.
             */
            public interface Part extends lorroVo.PersonNamePart {
                /**
                 * Part restricts lorroVo.PersonNamePart. getPart gives the bare String. xgetPart
                 * gives this type, so the restriction can be checked with validate().
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            Part.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE")
                                .resolveHandle("part9615elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static lorroVo.PersonNameStandard.OtherNames.OtherName.Part newValue(java.lang.Object obj) {
                      // The unqualified type here binds to Part.type, the nearest enclosing
                      // declaration. That field hides any type field inherited from
                      // lorroVo.PersonNamePart, and the cast depends on this binding. newValue turns
                      // a plain Java value, such as a String, into an instance of this restricted
                      // type. If this method is moved out of Part, type would bind to a different
                      // field.
                      return (lorroVo.PersonNameStandard.OtherNames.OtherName.Part) type.newValue( obj ); }
                    
                    public static lorroVo.PersonNameStandard.OtherNames.OtherName.Part newInstance() {
                      // This creates an empty Part with no string value yet. newValue at line 427
                      // creates one from a value.
                      return (lorroVo.PersonNameStandard.OtherNames.OtherName.Part) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.OtherNames.OtherName.Part.type, null );
                    }
                    
                    public static lorroVo.PersonNameStandard.OtherNames.OtherName.Part newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (lorroVo.PersonNameStandard.OtherNames.OtherName.Part) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.OtherNames.OtherName.Part.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * An XML LegalName.
     *
     * This is a complex type.
     */
    public interface LegalName extends org.apache.xmlbeans.XmlObject {
        /**
         * LegalName holds exactly one FirstName and one LastName, each with only get, set and
         * addNew, and a repeated OtherName. PersonNameStandard declares no isSet or unset for
         * LegalName. Once a LegalName has been added, this interface offers no way to remove it.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    LegalName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE")
                        .resolveHandle("legalnamee3e7elemtype");

        /**
         * Gets the "FirstName" element
         */
        lorroVo.PersonNameStandard.LegalName.FirstName getFirstName();

        /**
         * Sets the "FirstName" element
         */
        void setFirstName(lorroVo.PersonNameStandard.LegalName.FirstName firstName);

        /**
         * Appends and returns a new empty "FirstName" element
         */
        lorroVo.PersonNameStandard.LegalName.FirstName addNewFirstName();

        /**
         * Gets the "LastName" element
         */
        lorroVo.PersonNameStandard.LegalName.LastName getLastName();

        /**
         * Sets the "LastName" element
         */
        void setLastName(lorroVo.PersonNameStandard.LegalName.LastName lastName);

        /**
         * Appends and returns a new empty "LastName" element
         */
        lorroVo.PersonNameStandard.LegalName.LastName addNewLastName();

        /**
         * Gets array of all "OtherName" elements
         */
        lorroVo.PersonNameStandard.LegalName.OtherName[] getOtherNameArray();

        /**
         * Gets ith "OtherName" element
         */
        lorroVo.PersonNameStandard.LegalName.OtherName getOtherNameArray(int i);

        /**
         * Returns number of "OtherName" element
         */
        int sizeOfOtherNameArray();

        /**
         * Sets array of all "OtherName" element
         */
        void setOtherNameArray(lorroVo.PersonNameStandard.LegalName.OtherName[] otherNameArray);

        /**
         * Sets ith "OtherName" element
         */
        void setOtherNameArray(int i, lorroVo.PersonNameStandard.LegalName.OtherName otherName);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherName" element
         */
        lorroVo.PersonNameStandard.LegalName.OtherName insertNewOtherName(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OtherName" element
         */
        lorroVo.PersonNameStandard.LegalName.OtherName addNewOtherName();

        /**
         * Removes the ith "OtherName" element
         */
        void removeOtherName(int i);

        /**
         * Gets the "namePurpose" attribute
         */
        lorroVo.PersonNamePurposeCode.Enum getNamePurpose();

        /**
         * Gets (as xml) the "namePurpose" attribute
         */
        lorroVo.PersonNamePurposeCode xgetNamePurpose();

        /**
         * Sets the "namePurpose" attribute
         */
        void setNamePurpose(lorroVo.PersonNamePurposeCode.Enum namePurpose);

        /**
         * Sets (as xml) the "namePurpose" attribute
         */
        void xsetNamePurpose(lorroVo.PersonNamePurposeCode namePurpose);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static lorroVo.PersonNameStandard.LegalName newInstance() {
              // The result stands alone. Attach it with setLegalName, or build it in place with
              // addNewLegalName.
              return (lorroVo.PersonNameStandard.LegalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.type, null );
            }
            
            public static lorroVo.PersonNameStandard.LegalName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorroVo.PersonNameStandard.LegalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML OtherName.
         *
         * This is a complex type.
         */
        public interface OtherName extends org.apache.xmlbeans.XmlObject {
            /**
             * This type is distinct from OtherNames.OtherName at line 324 and is not
             * interchangeable with it. It repeats inside LegalName, following the index rules at
             * line 10. Part, partType and partQualifier each have a plain getter and setter and an
             * xml getter and setter, but no isSet or unset.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        OtherName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE")
                            .resolveHandle("othernameb8eeelemtype");

            /**
             * Gets the "Part" element
             */
            java.lang.String getPart();

            /**
             * Gets (as xml) the "Part" element
             */
            lorroVo.PersonNameStandard.LegalName.OtherName.Part xgetPart();

            /**
             * Sets the "Part" element
             */
            void setPart(java.lang.String part);

            /**
             * Sets (as xml) the "Part" element
             */
            void xsetPart(lorroVo.PersonNameStandard.LegalName.OtherName.Part part);

            /**
             * Gets the "partType" attribute
             */
            lorroVo.PersonNamePartTypeCode.Enum getPartType();

            /**
             * Gets (as xml) the "partType" attribute
             */
            lorroVo.PersonNamePartTypeCode xgetPartType();

            /**
             * Sets the "partType" attribute
             */
            void setPartType(lorroVo.PersonNamePartTypeCode.Enum partType);

            /**
             * Sets (as xml) the "partType" attribute
             */
            void xsetPartType(lorroVo.PersonNamePartTypeCode partType);

            /**
             * Gets the "partQualifier" attribute
             */
            lorroVo.PersonNamePartQualifierCode.Enum getPartQualifier();

            /**
             * Gets (as xml) the "partQualifier" attribute
             */
            lorroVo.PersonNamePartQualifierCode xgetPartQualifier();

            /**
             * Sets the "partQualifier" attribute
             */
            void setPartQualifier(lorroVo.PersonNamePartQualifierCode.Enum partQualifier);

            /**
             * Sets (as xml) the "partQualifier" attribute
             */
            void xsetPartQualifier(lorroVo.PersonNamePartQualifierCode partQualifier);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static lorroVo.PersonNameStandard.LegalName.OtherName newInstance() {
                  // The result stands alone. Place it with setOtherNameArray on a LegalName, or
                  // use insertNewOtherName to build it in place.
                  return (lorroVo.PersonNameStandard.LegalName.OtherName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.OtherName.type, null );
                }
                
                public static lorroVo.PersonNameStandard.LegalName.OtherName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (lorroVo.PersonNameStandard.LegalName.OtherName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.OtherName.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML Part.
             *
             * This is an atomic type that is a restriction of lorroVo.PersonNamePart.
             */
            public interface Part extends lorroVo.PersonNamePart {
                /**
                 * This is the Part of LegalName.OtherName. It is a separate type from the other
                 * three Part types, although all four restrict lorroVo.PersonNamePart.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            Part.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE")
                                .resolveHandle("parte41delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static lorroVo.PersonNameStandard.LegalName.OtherName.Part newValue(java.lang.Object obj) {
                      // As in the other Part factories, the unqualified type binds to this Part's
                      // own field, not to one inherited from lorroVo.PersonNamePart. The cast holds
                      // only while that binding holds.
                      return (lorroVo.PersonNameStandard.LegalName.OtherName.Part) type.newValue( obj ); }
                    
                    public static lorroVo.PersonNameStandard.LegalName.OtherName.Part newInstance() {
                      // This creates an empty Part. Use newValue at line 673 to create one that
                      // already holds a value.
                      return (lorroVo.PersonNameStandard.LegalName.OtherName.Part) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.OtherName.Part.type, null );
                    }
                    
                    public static lorroVo.PersonNameStandard.LegalName.OtherName.Part newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (lorroVo.PersonNameStandard.LegalName.OtherName.Part) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.OtherName.Part.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML LastName.
         *
         * This is a complex type.
         */
        public interface LastName extends org.apache.xmlbeans.XmlObject {
            /**
             * LastName is single within LegalName. addNewLastName and setLastName both write to
             * the same element. Like FirstName, it has one Part plus the partType and
             * partQualifier attributes.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        LastName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE")
                            .resolveHandle("lastnamefde4elemtype");

            /**
             * Gets the "Part" element
             */
            java.lang.String getPart();

            /**
             * Gets (as xml) the "Part" element
             */
            lorroVo.PersonNameStandard.LegalName.LastName.Part xgetPart();

            /**
             * Sets the "Part" element
             */
            void setPart(java.lang.String part);

            /**
             * Sets (as xml) the "Part" element
             */
            void xsetPart(lorroVo.PersonNameStandard.LegalName.LastName.Part part);

            /**
             * Gets the "partType" attribute
             */
            lorroVo.PersonNamePartTypeCode.Enum getPartType();

            /**
             * Gets (as xml) the "partType" attribute
             */
            lorroVo.PersonNamePartTypeCode xgetPartType();

            /**
             * Sets the "partType" attribute
             */
            void setPartType(lorroVo.PersonNamePartTypeCode.Enum partType);

            /**
             * Sets (as xml) the "partType" attribute
             */
            void xsetPartType(lorroVo.PersonNamePartTypeCode partType);

            /**
             * Gets the "partQualifier" attribute
             */
            lorroVo.PersonNamePartQualifierCode.Enum getPartQualifier();

            /**
             * Gets (as xml) the "partQualifier" attribute
             */
            lorroVo.PersonNamePartQualifierCode xgetPartQualifier();

            /**
             * Sets the "partQualifier" attribute
             */
            void setPartQualifier(lorroVo.PersonNamePartQualifierCode.Enum partQualifier);

            /**
             * Sets (as xml) the "partQualifier" attribute
             */
            void xsetPartQualifier(lorroVo.PersonNamePartQualifierCode partQualifier);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static lorroVo.PersonNameStandard.LegalName.LastName newInstance() {
                  // The result stands alone. Attach it with setLastName, or build it in place with
                  // addNewLastName.
                  return (lorroVo.PersonNameStandard.LegalName.LastName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.LastName.type, null );
                }
                
                public static lorroVo.PersonNameStandard.LegalName.LastName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (lorroVo.PersonNameStandard.LegalName.LastName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.LastName.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML Part.
             *
             * This is an atomic type that is a restriction of lorroVo.PersonNamePart.
             */
            public interface Part extends lorroVo.PersonNamePart {
                /**
                 * This is the Part of LastName. It restricts lorroVo.PersonNamePart, and xgetPart
                 * returns it for checking that restriction.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            Part.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE")
                                .resolveHandle("part30d5elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static lorroVo.PersonNameStandard.LegalName.LastName.Part newValue(java.lang.Object obj) {
                      // The unqualified type binds to LastName.Part's own field, so the cast
                      // matches. Moving the method out of this Part would bind type to a different
                      // field and break the cast.
                      return (lorroVo.PersonNameStandard.LegalName.LastName.Part) type.newValue( obj ); }
                    
                    public static lorroVo.PersonNameStandard.LegalName.LastName.Part newInstance() {
                      // This creates an empty Part. Use newValue at line 798 to create one that
                      // already holds a value.
                      return (lorroVo.PersonNameStandard.LegalName.LastName.Part) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.LastName.Part.type, null );
                    }
                    
                    public static lorroVo.PersonNameStandard.LegalName.LastName.Part newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (lorroVo.PersonNameStandard.LegalName.LastName.Part) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.LastName.Part.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML FirstName.
         *
         * This is a complex type.
         */
        public interface FirstName extends org.apache.xmlbeans.XmlObject {
            /**
             * FirstName is single within LegalName, and its methods match LastName's. FirstName
             * and LastName are separate types, so a FirstName can't be passed to setLastName.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        FirstName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE")
                            .resolveHandle("firstname1c8eelemtype");

            /**
             * Gets the "Part" element
             */
            java.lang.String getPart();

            /**
             * Gets (as xml) the "Part" element
             */
            lorroVo.PersonNameStandard.LegalName.FirstName.Part xgetPart();

            /**
             * Sets the "Part" element
             */
            void setPart(java.lang.String part);

            /**
             * Sets (as xml) the "Part" element
             */
            void xsetPart(lorroVo.PersonNameStandard.LegalName.FirstName.Part part);

            /**
             * Gets the "partType" attribute
             */
            lorroVo.PersonNamePartTypeCode.Enum getPartType();

            /**
             * Gets (as xml) the "partType" attribute
             */
            lorroVo.PersonNamePartTypeCode xgetPartType();

            /**
             * Sets the "partType" attribute
             */
            void setPartType(lorroVo.PersonNamePartTypeCode.Enum partType);

            /**
             * Sets (as xml) the "partType" attribute
             */
            void xsetPartType(lorroVo.PersonNamePartTypeCode partType);

            /**
             * Gets the "partQualifier" attribute
             */
            lorroVo.PersonNamePartQualifierCode.Enum getPartQualifier();

            /**
             * Gets (as xml) the "partQualifier" attribute
             */
            lorroVo.PersonNamePartQualifierCode xgetPartQualifier();

            /**
             * Sets the "partQualifier" attribute
             */
            void setPartQualifier(lorroVo.PersonNamePartQualifierCode.Enum partQualifier);

            /**
             * Sets (as xml) the "partQualifier" attribute
             */
            void xsetPartQualifier(lorroVo.PersonNamePartQualifierCode partQualifier);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static lorroVo.PersonNameStandard.LegalName.FirstName newInstance() {
                  // The result stands alone. Attach it with setFirstName, or build it in place
                  // with addNewFirstName.
                  return (lorroVo.PersonNameStandard.LegalName.FirstName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.FirstName.type, null );
                }
                
                public static lorroVo.PersonNameStandard.LegalName.FirstName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (lorroVo.PersonNameStandard.LegalName.FirstName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.FirstName.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML Part.
             *
             * This is an atomic type that is a restriction of lorroVo.PersonNamePart.
             */
            public interface Part extends lorroVo.PersonNamePart {
                /**
                 * This is the Part of FirstName. It is distinct from the other Part types, so it
                 * can't be passed to another name's xsetPart.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            Part.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE")
                                .resolveHandle("part47bdelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static lorroVo.PersonNameStandard.LegalName.FirstName.Part newValue(java.lang.Object obj) {
                      // The unqualified type binds to FirstName.Part's own field, not to one
                      // inherited from lorroVo.PersonNamePart. The cast relies on that.
                      return (lorroVo.PersonNameStandard.LegalName.FirstName.Part) type.newValue( obj ); }
                    
                    public static lorroVo.PersonNameStandard.LegalName.FirstName.Part newInstance() {
                      // This creates an empty Part. Use newValue at line 923 to create one that
                      // already holds a value.
                      return (lorroVo.PersonNameStandard.LegalName.FirstName.Part) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.FirstName.Part.type, null );
                    }
                    
                    public static lorroVo.PersonNameStandard.LegalName.FirstName.Part newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (lorroVo.PersonNameStandard.LegalName.FirstName.Part) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.FirstName.Part.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
