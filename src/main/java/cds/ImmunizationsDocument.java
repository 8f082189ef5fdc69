package cds;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * <p>
 * A document containing one immunizations element.
 * <p>
 * This is a complex type.
 * </p>
 *
 */
public interface ImmunizationsDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the class loader that loaded
     * it. The type-system name and handle must match the schema metadata packaged with these
     * classes, or the lookup fails and nothing in this file can be used. The cast is needed
     * because resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImmunizationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").resolveHandle("immunizations4eaadoctype");

    /**
     * Gets the "immunizations" element
     */
    cds.ImmunizationsDocument.Immunizations getImmunizations();

    /**
     * Sets the "immunizations" element
     */
    void setImmunizations(cds.ImmunizationsDocument.Immunizations immunizations);

    /**
     * Appends and returns a new empty "immunizations" element
     */
    cds.ImmunizationsDocument.Immunizations addNewImmunizations();

    /**
     * An XML immunizations element.
     *
     * This is a complex type.
     */
    public interface Immunizations extends XmlObject
    {
        /**
         * Shares the document's type-system name, so both must ship from the same schema build. Of
         * the child elements, categorySummaryLine, immunizationName and refusedFlag have no isSet
         * or unset method here, so callers cannot test for or remove them through this interface.
         * Every other child can be unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Immunizations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").resolveHandle("immunizations2b27elemtype");

        /**
         * Gets the "categorySummaryLine" element
         */
        java.lang.String getCategorySummaryLine();

        /**
         * Gets (as xml) the "categorySummaryLine" element
         */
        lorroVo.CategorySummaryLine xgetCategorySummaryLine();

        /**
         * Sets the "categorySummaryLine" element
         */
        void setCategorySummaryLine(java.lang.String categorySummaryLine);

        /**
         * Sets (as xml) the "categorySummaryLine" element
         */
        void xsetCategorySummaryLine(lorroVo.CategorySummaryLine categorySummaryLine);

        /**
         * Gets the "residualInfo" element
         */
        lorroVo.ResidualInformation getResidualInfo();

        /**
         * True if has "residualInfo" element
         */
        boolean isSetResidualInfo();

        /**
         * Sets the "residualInfo" element
         */
        void setResidualInfo(lorroVo.ResidualInformation residualInfo);

        /**
         * Appends and returns a new empty "residualInfo" element
         */
        lorroVo.ResidualInformation addNewResidualInfo();

        /**
         * Unsets the "residualInfo" element
         */
        void unsetResidualInfo();

        /**
         * Gets the "immunizationName" element
         */
        java.lang.String getImmunizationName();

        /**
         * Gets (as xml) the "immunizationName" element
         */
        cds.ImmunizationsDocument.Immunizations.ImmunizationName xgetImmunizationName();

        /**
         * Sets the "immunizationName" element
         */
        void setImmunizationName(java.lang.String immunizationName);

        /**
         * Sets (as xml) the "immunizationName" element
         */
        void xsetImmunizationName(cds.ImmunizationsDocument.Immunizations.ImmunizationName immunizationName);

        /**
         * Gets the "manufacturer" element
         */
        java.lang.String getManufacturer();

        /**
         * Gets (as xml) the "manufacturer" element
         */
        cds.ImmunizationsDocument.Immunizations.Manufacturer xgetManufacturer();

        /**
         * True if has "manufacturer" element
         */
        boolean isSetManufacturer();

        /**
         * Sets the "manufacturer" element
         */
        void setManufacturer(java.lang.String manufacturer);

        /**
         * Sets (as xml) the "manufacturer" element
         */
        void xsetManufacturer(cds.ImmunizationsDocument.Immunizations.Manufacturer manufacturer);

        /**
         * Unsets the "manufacturer" element
         */
        void unsetManufacturer();

        /**
         * Gets the "lotNumber" element
         */
        java.lang.String getLotNumber();

        /**
         * Gets (as xml) the "lotNumber" element
         */
        cds.ImmunizationsDocument.Immunizations.LotNumber xgetLotNumber();

        /**
         * True if has "lotNumber" element
         */
        boolean isSetLotNumber();

        /**
         * Sets the "lotNumber" element
         */
        void setLotNumber(java.lang.String lotNumber);

        /**
         * Sets (as xml) the "lotNumber" element
         */
        void xsetLotNumber(cds.ImmunizationsDocument.Immunizations.LotNumber lotNumber);

        /**
         * Unsets the "lotNumber" element
         */
        void unsetLotNumber();

        /**
         * Gets the "route" element
         */
        java.lang.String getRoute();

        /**
         * Gets (as xml) the "route" element
         */
        cds.ImmunizationsDocument.Immunizations.Route xgetRoute();

        /**
         * True if has "route" element
         */
        boolean isSetRoute();

        /**
         * Sets the "route" element
         */
        void setRoute(java.lang.String route);

        /**
         * Sets (as xml) the "route" element
         */
        void xsetRoute(cds.ImmunizationsDocument.Immunizations.Route route);

        /**
         * Unsets the "route" element
         */
        void unsetRoute();

        /**
         * Gets the "site" element
         */
        java.lang.String getSite();

        /**
         * Gets (as xml) the "site" element
         */
        cds.ImmunizationsDocument.Immunizations.Site xgetSite();

        /**
         * True if has "site" element
         */
        boolean isSetSite();

        /**
         * Sets the "site" element
         */
        void setSite(java.lang.String site);

        /**
         * Sets (as xml) the "site" element
         */
        void xsetSite(cds.ImmunizationsDocument.Immunizations.Site site);

        /**
         * Unsets the "site" element
         */
        void unsetSite();

        /**
         * Gets the "dose" element
         */
        java.lang.String getDose();

        /**
         * Gets (as xml) the "dose" element
         */
        cds.ImmunizationsDocument.Immunizations.Dose xgetDose();

        /**
         * True if has "dose" element
         */
        boolean isSetDose();

        /**
         * Sets the "dose" element
         */
        void setDose(java.lang.String dose);

        /**
         * Sets (as xml) the "dose" element
         */
        void xsetDose(cds.ImmunizationsDocument.Immunizations.Dose dose);

        /**
         * Unsets the "dose" element
         */
        void unsetDose();

        /**
         * Gets the "immunizationCode" element
         */
        lorroVo.Code getImmunizationCode();

        /**
         * True if has "immunizationCode" element
         */
        boolean isSetImmunizationCode();

        /**
         * Sets the "immunizationCode" element
         */
        void setImmunizationCode(lorroVo.Code immunizationCode);

        /**
         * Appends and returns a new empty "immunizationCode" element
         */
        lorroVo.Code addNewImmunizationCode();

        /**
         * Unsets the "immunizationCode" element
         */
        void unsetImmunizationCode();

        /**
         * Gets the "date" element
         */
        java.util.Calendar getDate();

        /**
         * Gets (as xml) the "date" element
         */
        lorroVo.DateYYYYMMDD xgetDate();

        /**
         * True if has "date" element
         */
        boolean isSetDate();

        /**
         * Sets the "date" element
         */
        void setDate(java.util.Calendar date);

        /**
         * Sets (as xml) the "date" element
         */
        void xsetDate(lorroVo.DateYYYYMMDD date);

        /**
         * Unsets the "date" element
         */
        void unsetDate();

        /**
         * Gets the "refusedFlag" element
         */
        boolean getRefusedFlag();

        /**
         * Gets (as xml) the "refusedFlag" element
         */
        lorroVo.YnIndicator xgetRefusedFlag();

        /**
         * Sets the "refusedFlag" element
         */
        void setRefusedFlag(boolean refusedFlag);

        /**
         * Sets (as xml) the "refusedFlag" element
         */
        void xsetRefusedFlag(lorroVo.YnIndicator refusedFlag);

        /**
         * Gets the "instructions" element
         */
        java.lang.String getInstructions();

        /**
         * Gets (as xml) the "instructions" element
         */
        cds.ImmunizationsDocument.Immunizations.Instructions xgetInstructions();

        /**
         * True if has "instructions" element
         */
        boolean isSetInstructions();

        /**
         * Sets the "instructions" element
         */
        void setInstructions(java.lang.String instructions);

        /**
         * Sets (as xml) the "instructions" element
         */
        void xsetInstructions(cds.ImmunizationsDocument.Immunizations.Instructions instructions);

        /**
         * Unsets the "instructions" element
         */
        void unsetInstructions();

        /**
         * Gets the "notes" element
         */
        java.lang.String getNotes();

        /**
         * Gets (as xml) the "notes" element
         */
        lorroVo.Text32K xgetNotes();

        /**
         * True if has "notes" element
         */
        boolean isSetNotes();

        /**
         * Sets the "notes" element
         */
        void setNotes(java.lang.String notes);

        /**
         * Sets (as xml) the "notes" element
         */
        void xsetNotes(lorroVo.Text32K notes);

        /**
         * Unsets the "notes" element
         */
        void unsetNotes();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * A complex element type offers only empty instances here. There is no newValue and no
             * parse method, so reading immunizations from XML goes through
             * ImmunizationsDocument.Factory.
             */
            public static cds.ImmunizationsDocument.Immunizations newInstance() {
              return (cds.ImmunizationsDocument.Immunizations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.Immunizations.type, null );
            }

            /**
             * The options apply only to creating this instance. Null gives the same result as the
             * no-argument form.
             */
            public static cds.ImmunizationsDocument.Immunizations newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cds.ImmunizationsDocument.Immunizations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.Immunizations.type, options );
            }

            /**
             * A private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML immunizationName element.
         */
        public interface ImmunizationName extends lorroVo.Text
        {
            /**
             * Resolved from the same type-system name as the enclosing types. The handle must name
             * this element's own simple type within it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImmunizationName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").resolveHandle("immunizationname0710elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * The unqualified type resolves to the nearest enclosing declaration,
                 * ImmunizationName.type, not Immunizations.type. Moving or renaming that constant
                 * would silently change which schema type the value is built against.
                 */
                public static cds.ImmunizationsDocument.Immunizations.ImmunizationName newValue(java.lang.Object obj) {
                  // Converts a plain Java object into a value of this element's type. Whether a
                  // given object is accepted is decided by the schema type, not here.
                  return (cds.ImmunizationsDocument.Immunizations.ImmunizationName) type.newValue( obj ); }

                public static cds.ImmunizationsDocument.Immunizations.ImmunizationName newInstance() {
                  // Creates an empty value of this element type, not yet attached to any
                  // immunizations element.
                  return (cds.ImmunizationsDocument.Immunizations.ImmunizationName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.Immunizations.ImmunizationName.type, null );
                }

                public static cds.ImmunizationsDocument.Immunizations.ImmunizationName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.ImmunizationsDocument.Immunizations.ImmunizationName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.Immunizations.ImmunizationName.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML manufacturer element.
         */
        public interface Manufacturer extends lorroVo.Text
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Manufacturer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").resolveHandle("manufacturer0534elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * The unqualified type here means Manufacturer.type, the closest enclosing
                 * constant, not the outer element's type.
                 */
                public static cds.ImmunizationsDocument.Immunizations.Manufacturer newValue(java.lang.Object obj) {
                  return (cds.ImmunizationsDocument.Immunizations.Manufacturer) type.newValue( obj ); }

                public static cds.ImmunizationsDocument.Immunizations.Manufacturer newInstance() {
                  return (cds.ImmunizationsDocument.Immunizations.Manufacturer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.Immunizations.Manufacturer.type, null );
                }

                public static cds.ImmunizationsDocument.Immunizations.Manufacturer newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.ImmunizationsDocument.Immunizations.Manufacturer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.Immunizations.Manufacturer.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML lotNumber element.
         */
        public interface LotNumber extends lorroVo.Text
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LotNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").resolveHandle("lotnumber2c6delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * The unqualified type here means LotNumber.type, the closest enclosing constant.
                 */
                public static cds.ImmunizationsDocument.Immunizations.LotNumber newValue(java.lang.Object obj) {
                  return (cds.ImmunizationsDocument.Immunizations.LotNumber) type.newValue( obj ); }

                public static cds.ImmunizationsDocument.Immunizations.LotNumber newInstance() {
                  return (cds.ImmunizationsDocument.Immunizations.LotNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.Immunizations.LotNumber.type, null );
                }

                public static cds.ImmunizationsDocument.Immunizations.LotNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.ImmunizationsDocument.Immunizations.LotNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.Immunizations.LotNumber.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML route element.
         */
        public interface Route extends lorroVo.Text
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Route.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").resolveHandle("route9d3celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * The unqualified type here means Route.type, the closest enclosing constant.
                 */
                public static cds.ImmunizationsDocument.Immunizations.Route newValue(java.lang.Object obj) {
                  return (cds.ImmunizationsDocument.Immunizations.Route) type.newValue( obj ); }

                public static cds.ImmunizationsDocument.Immunizations.Route newInstance() {
                  return (cds.ImmunizationsDocument.Immunizations.Route) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.Immunizations.Route.type, null );
                }

                public static cds.ImmunizationsDocument.Immunizations.Route newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.ImmunizationsDocument.Immunizations.Route) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.Immunizations.Route.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML site element.
         */
        public interface Site extends lorroVo.Text
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Site.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").resolveHandle("sitef5aaelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * The unqualified type here means Site.type, the closest enclosing constant.
                 */
                public static cds.ImmunizationsDocument.Immunizations.Site newValue(java.lang.Object obj) {
                  return (cds.ImmunizationsDocument.Immunizations.Site) type.newValue( obj ); }

                public static cds.ImmunizationsDocument.Immunizations.Site newInstance() {
                  return (cds.ImmunizationsDocument.Immunizations.Site) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.Immunizations.Site.type, null );
                }

                public static cds.ImmunizationsDocument.Immunizations.Site newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.ImmunizationsDocument.Immunizations.Site) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.Immunizations.Site.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML dose element.
         */
        public interface Dose extends lorroVo.Text
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dose.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").resolveHandle("dose0780elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * The unqualified type here means Dose.type, the closest enclosing constant.
                 */
                public static cds.ImmunizationsDocument.Immunizations.Dose newValue(java.lang.Object obj) {
                  return (cds.ImmunizationsDocument.Immunizations.Dose) type.newValue( obj ); }

                public static cds.ImmunizationsDocument.Immunizations.Dose newInstance() {
                  return (cds.ImmunizationsDocument.Immunizations.Dose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.Immunizations.Dose.type, null );
                }

                public static cds.ImmunizationsDocument.Immunizations.Dose newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.ImmunizationsDocument.Immunizations.Dose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.Immunizations.Dose.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML instructions element.
         */
        public interface Instructions extends lorroVo.Text
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Instructions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").resolveHandle("instructions2d08elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * The unqualified type here means Instructions.type, the closest enclosing
                 * constant.
                 */
                public static cds.ImmunizationsDocument.Immunizations.Instructions newValue(java.lang.Object obj) {
                  return (cds.ImmunizationsDocument.Immunizations.Instructions) type.newValue( obj ); }

                public static cds.ImmunizationsDocument.Immunizations.Instructions newInstance() {
                  return (cds.ImmunizationsDocument.Immunizations.Instructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.Immunizations.Instructions.type, null );
                }

                public static cds.ImmunizationsDocument.Immunizations.Instructions newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.ImmunizationsDocument.Immunizations.Instructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.Immunizations.Instructions.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike the static type constant, every Factory method here goes through the thread
         * context class loader. The schema metadata must therefore also be visible from the
         * calling thread's context loader, not only from this interface's loader.
         */
        public static cds.ImmunizationsDocument newInstance() {
          return (cds.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.type, null );
        }

        /**
         * The options apply to creating this instance only. Null means library defaults, matching
         * the no-argument form.
         */
        public static cds.ImmunizationsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cds.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.ImmunizationsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cds.ImmunizationsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML text itself, not a file name or path. The cast assumes the
          // loader returns an instance of the requested document type. Malformed input raises
          // XmlException instead.
          return (cds.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cds.ImmunizationsDocument.type, null );
        }

        public static cds.ImmunizationsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, with parsing controlled by the given options. Null
          // options are treated as defaults.
          return (cds.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cds.ImmunizationsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cds.ImmunizationsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both IOException, for an unreadable file, and XmlException, for bad content, can
          // occur. Callers must handle each.
          return (cds.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cds.ImmunizationsDocument.type, null );
        }

        public static cds.ImmunizationsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cds.ImmunizationsDocument.type, options );
        }

        /**
         * The content is fetched from the URL at call time, so network or access failures arrive
         * as IOException.
         */
        public static cds.ImmunizationsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cds.ImmunizationsDocument.type, null );
        }

        public static cds.ImmunizationsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cds.ImmunizationsDocument.type, options );
        }

        /**
         * A byte stream leaves character decoding to the parser, which can use the encoding
         * declared in the XML. Failures reading the stream surface as IOException, separate from
         * XmlException for bad content.
         */
        public static cds.ImmunizationsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cds.ImmunizationsDocument.type, null );
        }

        public static cds.ImmunizationsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cds.ImmunizationsDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML does not change how the bytes were read.
         */
        public static cds.ImmunizationsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cds.ImmunizationsDocument.type, null );
        }

        public static cds.ImmunizationsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cds.ImmunizationsDocument.type, options );
        }

        /**
         * Parsing starts from the reader's current position, so the reader should be placed where
         * the document begins.
         */
        public static cds.ImmunizationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cds.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cds.ImmunizationsDocument.type, null );
        }

        public static cds.ImmunizationsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cds.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cds.ImmunizationsDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static cds.ImmunizationsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cds.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cds.ImmunizationsDocument.type, null );
        }

        public static cds.ImmunizationsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cds.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cds.ImmunizationsDocument.type, options );
        }

        /**
         * Reads from the library's own XML stream type, which can also throw its stream exception
         * while events are pulled.
         */
        public static cds.ImmunizationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cds.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cds.ImmunizationsDocument.type, null );
        }

        public static cds.ImmunizationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cds.ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cds.ImmunizationsDocument.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read. Validation errors surface while the stream is being consumed, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cds.ImmunizationsDocument.type, null );
        }

        /**
         * Same as the one-argument form, with options passed through to the validating stream.
         * Null options means the library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cds.ImmunizationsDocument.type, options );
        }

        /**
         * A private constructor keeps this a holder of static methods only. Every entry point is
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
