package cds;

import lorroVo.DateTimeYYYYMMDDHHMM;
import lorroVo.OhipPhysicianBillingNumber;
import lorroVo.PersonNameSimple;
import lorroVo.ReportClass;
import lorroVo.ReportContent;
import lorroVo.ReportFileTypeAndVersion;
import lorroVo.ReportFormat;
import lorroVo.ReportMedia;
import lorroVo.ReportSubClass;

import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It corresponds to the global XML element
 * reportsReceived.
 *
 * This is a complex type.
 */
public interface ReportsReceivedDocument extends XmlObject {
   /**
    * Handle of the document type for the reportsReceived root element. It is resolved by name from
    * the schema type system reachable through this interface's class loader, when the interface is
    * first initialized.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
         ReportsReceivedDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").resolveHandle(
         "reportsreceivedbb79doctype");

   /**
    * Gets the "reportsReceived" element
    */
   ReportsReceivedDocument.ReportsReceived getReportsReceived();

   /**
    * Sets the "reportsReceived" element
    */
   void setReportsReceived(
      ReportsReceivedDocument.ReportsReceived reportsReceived);

   /**
    * Appends and returns a new empty "reportsReceived" element
    */
   ReportsReceivedDocument.ReportsReceived addNewReportsReceived();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   final class Factory {
      /**
       * Creates an empty document. getReportsReceived returns null until addNewReportsReceived or
       * setReportsReceived supplies the root element.
       */
      public static ReportsReceivedDocument newInstance() {
         return (ReportsReceivedDocument)XmlBeans.getContextTypeLoader().newInstance(
            ReportsReceivedDocument.type, null);
      }


      /**
       * Same as newInstance(); passing null options behaves like the no-argument form.
       */
      public static ReportsReceivedDocument newInstance(XmlOptions xmlOptions) {
         return (ReportsReceivedDocument)XmlBeans.getContextTypeLoader().newInstance(
            ReportsReceivedDocument.type, xmlOptions);
      }

      /**
       * Parses the given XML text into an XML instance document,
       * returning a type which will
       * access and update the instance data.
       * @param xmlAsString the XML text of a document node
       */
      public static ReportsReceivedDocument parse(String xmlAsString) 
              throws XmlException {
         // The String holds the XML text itself, not a path. Malformed XML raises XmlException.
         // Schema rules are not checked here, so call validate() on the result when the content
         // must conform.
         return (ReportsReceivedDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
            ReportsReceivedDocument.type, null);
      }


      /**
       * Same as parse(String); null options means defaults.
       */
      public static ReportsReceivedDocument parse(String xmlAsString,
         XmlOptions xmlOptions)
              throws XmlException {
         return (ReportsReceivedDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
            ReportsReceivedDocument.type, xmlOptions);
      }

      /**
       * File read failures surface as IOException, separate from XmlException for malformed
       * content.
       */
      public static ReportsReceivedDocument parse(java.io.File file)
              throws XmlException, IOException {
         return (ReportsReceivedDocument)XmlBeans.getContextTypeLoader().parse(file,
            ReportsReceivedDocument.type, null);
      }

      public static ReportsReceivedDocument parse(java.io.File file,
         XmlOptions xmlOptions)
              throws XmlException, IOException {
         return (ReportsReceivedDocument)XmlBeans.getContextTypeLoader().parse(file,
            ReportsReceivedDocument.type, xmlOptions);
      }

      /**
       * Content is fetched from the URL; access failures surface as IOException.
       */
      public static ReportsReceivedDocument parse(java.net.URL url)
              throws XmlException, IOException {
         return (ReportsReceivedDocument)XmlBeans.getContextTypeLoader().parse(url,
            ReportsReceivedDocument.type, null);
      }

      public static ReportsReceivedDocument parse(java.net.URL url,
         XmlOptions xmlOptions)
              throws XmlException, IOException {
         return (ReportsReceivedDocument)XmlBeans.getContextTypeLoader().parse(url,
            ReportsReceivedDocument.type, xmlOptions);
      }

      /**
       * Byte input; the parser determines the character encoding from the XML itself.
       */
      public static ReportsReceivedDocument parse(
         java.io.InputStream inputStream)
              throws XmlException, IOException {
         return (ReportsReceivedDocument)XmlBeans.getContextTypeLoader().parse(
            inputStream, ReportsReceivedDocument.type, null);
      }

      public static ReportsReceivedDocument parse(
         java.io.InputStream inputStream, XmlOptions xmlOptions)
              throws XmlException, IOException {
         return (ReportsReceivedDocument)XmlBeans.getContextTypeLoader().parse(
            inputStream, ReportsReceivedDocument.type, xmlOptions);
      }

      /**
       * The Reader supplies already decoded characters, so the encoding in the XML declaration
       * does not affect decoding.
       */
      public static ReportsReceivedDocument parse(java.io.Reader reader)
              throws XmlException, IOException {
         return (ReportsReceivedDocument)XmlBeans.getContextTypeLoader().parse(
            reader, ReportsReceivedDocument.type, null);
      }

      public static ReportsReceivedDocument parse(java.io.Reader reader,
         XmlOptions xmlOptions)
              throws XmlException, IOException {
         return (ReportsReceivedDocument)XmlBeans.getContextTypeLoader().parse(
            reader, ReportsReceivedDocument.type, xmlOptions);
      }

      /**
       * StAX input; no IOException is declared because no stream is opened here.
       */
      public static ReportsReceivedDocument parse(
         javax.xml.stream.XMLStreamReader xmlStreamReader)
              throws XmlException {
         return (ReportsReceivedDocument)XmlBeans.getContextTypeLoader().parse(
            xmlStreamReader, ReportsReceivedDocument.type, null);
      }

      public static ReportsReceivedDocument parse(
         javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
              throws XmlException {
         return (ReportsReceivedDocument)XmlBeans.getContextTypeLoader().parse(
            xmlStreamReader, ReportsReceivedDocument.type, xmlOptions);
      }

      /**
       * Takes an existing DOM node as input instead of text.
       */
      public static ReportsReceivedDocument parse(org.w3c.dom.Node node)
              throws XmlException {
         return (ReportsReceivedDocument)XmlBeans.getContextTypeLoader().parse(node,
            ReportsReceivedDocument.type, null);
      }

      public static ReportsReceivedDocument parse(org.w3c.dom.Node node,
         XmlOptions xmlOptions)
              throws XmlException {
         return (ReportsReceivedDocument)XmlBeans.getContextTypeLoader().parse(node,
            ReportsReceivedDocument.type, xmlOptions);
      }

      /**
       * Input from the older XMLBeans stream API; its failures come back as that API's
       * XMLStreamException.
       */
      public static ReportsReceivedDocument parse(
         org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (ReportsReceivedDocument)XmlBeans.getContextTypeLoader().parse(
            xmlInputStream, ReportsReceivedDocument.type, null);
      }

      public static ReportsReceivedDocument parse(
         org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
         XmlOptions xmlOptions)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (ReportsReceivedDocument)XmlBeans.getContextTypeLoader().parse(
            xmlInputStream, ReportsReceivedDocument.type, xmlOptions);
      }

      /**
       * Wraps the stream so that events are checked against the reportsReceived document type
       * while the returned stream is read. Errors appear during reading, not when this method
       * returns.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
         org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xmlInputStream, ReportsReceivedDocument.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
         org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
         XmlOptions xmlOptions)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xmlInputStream, ReportsReceivedDocument.type, xmlOptions);
      }

      /**
       * Private constructor: Factory only holds static methods.
       */
      private Factory() {
      } // No instance of this class allowed
   }

   /**
    * An XML reportsReceived.
    *
    * This is a complex type.
    */
   interface ReportsReceived extends XmlObject {
      /**
       * Handle of the reportsReceived content type. The "class" element is reached through
       * getClass1 and setClass1, because an interface method named getClass() with no parameters
       * would clash with the final Object.getClass(). fileExtensionAndVersion and class have no
       * isSet or unset, so they are required. All other elements are optional, and their getters
       * return null when absent. media, format and class hold schema enumerations: the plain
       * getters return the Enum constant, while the x forms return the XML value. The three
       * date-time elements map to Calendar in the plain accessors and to DateTimeYYYYMMDDHHMM in
       * the x forms. By default the plain setters do not check values against schema restrictions;
       * validate() reports violations.
       */
      SchemaType type =
         (SchemaType)XmlBeans.typeSystemForClassLoader(
            ReportsReceivedDocument.ReportsReceived.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").resolveHandle(
            "reportsreceived0785elemtype");

      /**
       * Gets the "media" element
       */
      ReportMedia.Enum getMedia();

      /**
       * Gets (as xml) the "media" element
       */
      ReportMedia xgetMedia();

      /**
       * True if has "media" element
       */
      boolean isSetMedia();

      /**
       * Sets the "media" element
       */
      void setMedia(ReportMedia.Enum media);

      /**
       * Sets (as xml) the "media" element
       */
      void xsetMedia(ReportMedia media);

      /**
       * Unsets the "media" element
       */
      void unsetMedia();

      /**
       * Gets the "format" element
       */
      ReportFormat.Enum getFormat();

      /**
       * Gets (as xml) the "format" element
       */
      ReportFormat xgetFormat();

      /**
       * True if has "format" element
       */
      boolean isSetFormat();

      /**
       * Sets the "format" element
       */
      void setFormat(ReportFormat.Enum format);

      /**
       * Sets (as xml) the "format" element
       */
      void xsetFormat(
         ReportFormat format);

      /**
       * Unsets the "format" element
       */
      void unsetFormat();

      /**
       * Gets the "fileExtensionAndVersion" element
       */
      String getFileExtensionAndVersion();

      /**
       * Gets (as xml) the "fileExtensionAndVersion" element
       */
      ReportFileTypeAndVersion xgetFileExtensionAndVersion();

      /**
       * Sets the "fileExtensionAndVersion" element
       */
      void setFileExtensionAndVersion(String fileExtensionAndVersion);

      /**
       * Sets (as xml) the "fileExtensionAndVersion" element
       */
      void xsetFileExtensionAndVersion(
         ReportFileTypeAndVersion fileExtensionAndVersion);

      /**
       * Gets the "content" element
       */
      ReportContent getContent();

      /**
       * True if has "content" element
       */
      boolean isSetContent();

      /**
       * Sets the "content" element
       */
      void setContent(ReportContent content);

      /**
       * Appends and returns a new empty "content" element
       */
      ReportContent addNewContent();

      /**
       * Unsets the "content" element
       */
      void unsetContent();

      /**
       * Gets the "class" element
       */
      ReportClass.Enum getClass1();

      /**
       * Gets (as xml) the "class" element
       */
      ReportClass xgetClass1();

      /**
       * Sets the "class" element
       */
      void setClass1(ReportClass.Enum class1);

      /**
       * Sets (as xml) the "class" element
       */
      void xsetClass1(ReportClass class1);

      /**
       * Gets the "subClass" element
       */
      String getSubClass();

      /**
       * Gets (as xml) the "subClass" element
       */
      ReportSubClass xgetSubClass();

      /**
       * True if has "subClass" element
       */
      boolean isSetSubClass();

      /**
       * Sets the "subClass" element
       */
      void setSubClass(String subClass);

      /**
       * Sets (as xml) the "subClass" element
       */
      void xsetSubClass(
         ReportSubClass subClass);

      /**
       * Unsets the "subClass" element
       */
      void unsetSubClass();

      /**
       * Gets the "eventDateTime" element
       */
      Calendar getEventDateTime();

      /**
       * Gets (as xml) the "eventDateTime" element
       */
      DateTimeYYYYMMDDHHMM xgetEventDateTime();

      /**
       * True if has "eventDateTime" element
       */
      boolean isSetEventDateTime();

      /**
       * Sets the "eventDateTime" element
       */
      void setEventDateTime(Calendar eventDateTime);

      /**
       * Sets (as xml) the "eventDateTime" element
       */
      void xsetEventDateTime(
         DateTimeYYYYMMDDHHMM eventDateTime);

      /**
       * Unsets the "eventDateTime" element
       */
      void unsetEventDateTime();

      /**
       * Gets the "receivedDateTime" element
       */
      Calendar getReceivedDateTime();

      /**
       * Gets (as xml) the "receivedDateTime" element
       */
      DateTimeYYYYMMDDHHMM xgetReceivedDateTime();

      /**
       * True if has "receivedDateTime" element
       */
      boolean isSetReceivedDateTime();

      /**
       * Sets the "receivedDateTime" element
       */
      void setReceivedDateTime(Calendar receivedDateTime);

      /**
       * Sets (as xml) the "receivedDateTime" element
       */
      void xsetReceivedDateTime(
         DateTimeYYYYMMDDHHMM receivedDateTime);

      /**
       * Unsets the "receivedDateTime" element
       */
      void unsetReceivedDateTime();

      /**
       * Gets the "reviewedDateTime" element
       */
      Calendar getReviewedDateTime();

      /**
       * Gets (as xml) the "reviewedDateTime" element
       */
      DateTimeYYYYMMDDHHMM xgetReviewedDateTime();

      /**
       * True if has "reviewedDateTime" element
       */
      boolean isSetReviewedDateTime();

      /**
       * Sets the "reviewedDateTime" element
       */
      void setReviewedDateTime(
         Calendar reviewedDateTime);

      /**
       * Sets (as xml) the "reviewedDateTime" element
       */
      void xsetReviewedDateTime(
         DateTimeYYYYMMDDHHMM reviewedDateTime);

      /**
       * Unsets the "reviewedDateTime" element
       */
      void unsetReviewedDateTime();

      /**
       * Gets the "authorPhysician" element
       */
      PersonNameSimple getAuthorPhysician();

      /**
       * True if has "authorPhysician" element
       */
      boolean isSetAuthorPhysician();

      /**
       * Sets the "authorPhysician" element
       */
      void setAuthorPhysician(PersonNameSimple authorPhysician);

      /**
       * Appends and returns a new empty "authorPhysician" element
       */
      PersonNameSimple addNewAuthorPhysician();

      /**
       * Unsets the "authorPhysician" element
       */
      void unsetAuthorPhysician();

      /**
       * Gets the "reviewingOHIPPhysicianId" element
       */
      String getReviewingOHIPPhysicianId();

      /**
       * Gets (as xml) the "reviewingOHIPPhysicianId" element
       */
      OhipPhysicianBillingNumber xgetReviewingOHIPPhysicianId();

      /**
       * True if has "reviewingOHIPPhysicianId" element
       */
      boolean isSetReviewingOHIPPhysicianId();

      /**
       * Sets the "reviewingOHIPPhysicianId" element
       */
      void setReviewingOHIPPhysicianId(
         String reviewingOHIPPhysicianId);

      /**
       * Sets (as xml) the "reviewingOHIPPhysicianId" element
       */
      void xsetReviewingOHIPPhysicianId(
         OhipPhysicianBillingNumber reviewingOHIPPhysicianId);

      /**
       * Unsets the "reviewingOHIPPhysicianId" element
       */
      void unsetReviewingOHIPPhysicianId();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory {
         /**
          * Creates a reportsReceived value that is not attached to a document. setReportsReceived
          * places it in one.
          */
         public static ReportsReceivedDocument.ReportsReceived newInstance() {
            return (ReportsReceivedDocument.ReportsReceived)XmlBeans.getContextTypeLoader().newInstance(
               ReportsReceivedDocument.ReportsReceived.type, null);
         }


         /**
          * Same as newInstance(); null options means defaults.
          */
         public static ReportsReceivedDocument.ReportsReceived newInstance(
            XmlOptions xmlOptions) {
            return (ReportsReceivedDocument.ReportsReceived)XmlBeans.getContextTypeLoader().newInstance(
               ReportsReceivedDocument.ReportsReceived.type, xmlOptions);
         }

         private Factory() {
         } // No instance of this class allowed
      }
   }
}
