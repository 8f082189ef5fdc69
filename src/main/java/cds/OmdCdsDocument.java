/*
 * Binds the OmdCds XML document to typed Java objects through XmlBeans: the outer document wraps
 * one OmdCds element, which in turn holds a PatientRecord. Both interfaces expose a static
 * SchemaType resolved once from a compiled schema type system, and each Factory passes that type
 * to the context type loader to create empty instances or parse XML from strings, files, URLs,
 * streams, readers, StAX readers or DOM nodes. To read existing XML, parse the document type and
 * then walk down with the getters, because the nested element's Factory only creates new
 * instances.
 */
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
public interface OmdCdsDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The cached Class in
     * OmdCdsDocumentClassRefs is loaded by name on first use, and its class loader locates the
     * named schema type system; resolveHandle then picks this document type out of it. The cast is
     * needed because resolveHandle returns a general schema component. If the class cannot be
     * loaded, the NoClassDefFoundError from loadClass stops initialization, and every later use of
     * type, including each Factory method, fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (OmdCdsDocumentClassRefs.omdCdsDocumentClass == null
                ? OmdCdsDocumentClassRefs.omdCdsDocumentClass = OmdCdsDocumentClassRefs.loadClass("cds.OmdCdsDocument")
                : OmdCdsDocumentClassRefs.omdCdsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").resolveHandle("omdcds7f57doctype");
    
    /**
     * Gets the "OmdCds" element
     */
    cds.OmdCdsDocument.OmdCds getOmdCds();
    
    /**
     * Sets the "OmdCds" element
     */
    void setOmdCds(cds.OmdCdsDocument.OmdCds omdCds);
    
    /**
     * Appends and returns a new empty "OmdCds" element
     */
    cds.OmdCdsDocument.OmdCds addNewOmdCds();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, using the type loader tied
         * to the current thread's context class loader; fill it with addNewOmdCds.
         */
        public static cds.OmdCdsDocument newInstance() {
          return (cds.OmdCdsDocument) XmlBeans.getContextTypeLoader().newInstance( cds.OmdCdsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the given options through; null here means
         * defaults, as in the other overload.
         */
        public static cds.OmdCdsDocument newInstance( XmlOptions options ) {
          return (cds.OmdCdsDocument) XmlBeans.getContextTypeLoader().newInstance( cds.OmdCdsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cds.OmdCdsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type with default options, and malformed
          // XML raises XmlException. Read the content through getOmdCds on the result.
          return (cds.OmdCdsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cds.OmdCdsDocument.type, null ); }
        
        public static cds.OmdCdsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Each options overload below differs from its neighbour only in forwarding the options
          // instead of null.
          return (cds.OmdCdsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cds.OmdCdsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cds.OmdCdsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException, kept separate from
          // XmlException for bad XML.
          return (cds.OmdCdsDocument) XmlBeans.getContextTypeLoader().parse( file, cds.OmdCdsDocument.type, null ); }
        
        public static cds.OmdCdsDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.OmdCdsDocument) XmlBeans.getContextTypeLoader().parse( file, cds.OmdCdsDocument.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so access errors come back as
         * IOException.
         */
        public static cds.OmdCdsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.OmdCdsDocument) XmlBeans.getContextTypeLoader().parse( u, cds.OmdCdsDocument.type, null ); }
        
        public static cds.OmdCdsDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.OmdCdsDocument) XmlBeans.getContextTypeLoader().parse( u, cds.OmdCdsDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the XML itself rather
         * than given by the caller.
         */
        public static cds.OmdCdsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.OmdCdsDocument) XmlBeans.getContextTypeLoader().parse( is, cds.OmdCdsDocument.type, null ); }
        
        public static cds.OmdCdsDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.OmdCdsDocument) XmlBeans.getContextTypeLoader().parse( is, cds.OmdCdsDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, so the reader's own decoding decides the
         * text.
         */
        public static cds.OmdCdsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.OmdCdsDocument) XmlBeans.getContextTypeLoader().parse( r, cds.OmdCdsDocument.type, null ); }
        
        public static cds.OmdCdsDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.OmdCdsDocument) XmlBeans.getContextTypeLoader().parse( r, cds.OmdCdsDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader's events; no IOException is declared for this
         * source.
         */
        public static cds.OmdCdsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (cds.OmdCdsDocument) XmlBeans.getContextTypeLoader().parse( sr, cds.OmdCdsDocument.type, null ); }
        
        public static cds.OmdCdsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cds.OmdCdsDocument) XmlBeans.getContextTypeLoader().parse( sr, cds.OmdCdsDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, again declaring only XmlException.
         */
        public static cds.OmdCdsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (cds.OmdCdsDocument) XmlBeans.getContextTypeLoader().parse( node, cds.OmdCdsDocument.type, null ); }
        
        public static cds.OmdCdsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cds.OmdCdsDocument) XmlBeans.getContextTypeLoader().parse( node, cds.OmdCdsDocument.type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream event API, whose stream errors arrive as its
         * XMLStreamException.
         */
        public static cds.OmdCdsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cds.OmdCdsDocument) XmlBeans.getContextTypeLoader().parse( xis, cds.OmdCdsDocument.type, null ); }
        
        public static cds.OmdCdsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cds.OmdCdsDocument) XmlBeans.getContextTypeLoader().parse( xis, cds.OmdCdsDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type; it returns a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cds.OmdCdsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cds.OmdCdsDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML OmdCds element.
     *
     * This is a complex type.
     */
    public interface OmdCds extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but from its own cached Class field and a
         * different handle in the same type system. This is the complex type of the OmdCds element
         * itself, whose content is a PatientRecord.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (OmdCdsDocumentClassRefs.omdCdsDocumentOmdCdsClass == null
                    ? OmdCdsDocumentClassRefs.omdCdsDocumentOmdCdsClass = OmdCdsDocumentClassRefs.loadClass("cds.OmdCdsDocument$OmdCds")
                    : OmdCdsDocumentClassRefs.omdCdsDocumentOmdCdsClass)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").
                resolveHandle("omdcds358felemtype");
        
        /**
         * Gets the "PatientRecord" element
         */
        cds.PatientRecordDocument.PatientRecord getPatientRecord();
        
        /**
         * Sets the "PatientRecord" element
         */
        void setPatientRecord(cds.PatientRecordDocument.PatientRecord patientRecord);
        
        /**
         * Appends and returns a new empty "PatientRecord" element
         */
        cds.PatientRecordDocument.PatientRecord addNewPatientRecord();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone OmdCds element with no document around it. This Factory offers
             * no parse methods, so existing XML is read by parsing OmdCdsDocument and calling
             * getOmdCds.
             */
            public static cds.OmdCdsDocument.OmdCds newInstance() {
              return (cds.OmdCdsDocument.OmdCds) XmlBeans.getContextTypeLoader().newInstance( cds.OmdCdsDocument.OmdCds.type, null ); }
            
            /**
             * Passes the options through; otherwise the same as the no-argument form.
             */
            public static cds.OmdCdsDocument.OmdCds newInstance( XmlOptions options ) {
              return (cds.OmdCdsDocument.OmdCds) XmlBeans.getContextTypeLoader().newInstance( cds.OmdCdsDocument.OmdCds.type, options ); }
            
            /**
             * As in the outer Factory, no instances can be made.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
