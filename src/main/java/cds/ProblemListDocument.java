package cds;

import lorroVo.CategorySummaryLine;
import lorroVo.Code;
import lorroVo.DateFullOrPartial;
import lorroVo.ResidualInformation;
import lorroVo.Text;
import lorroVo.Text64K;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML document.
 * This is a document type.
 * It corresponds to the global XML element
 * problemList.
 *
 * This is a complex type.
 */
public interface ProblemListDocument extends XmlObject {
   /**
    * Handle of the document type for the problemList root element. It is looked up by name in the
    * schema type system found through this interface's own class loader, when the interface is
    * first initialized. That type system must therefore be reachable from the same class loader as
    * this interface.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
         ProblemListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").resolveHandle(
         "problemlist6f96doctype");

   /**
    * Gets the "problemList" element
    */
   ProblemListDocument.ProblemList getProblemList();

   /**
    * Sets the "problemList" element
    */
   void setProblemList(ProblemListDocument.ProblemList problemList);

   /**
    * Appends and returns a new empty "problemList" element
    */
   ProblemListDocument.ProblemList addNewProblemList();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   final class Factory {
      /**
       * Creates an empty document with no root element yet. getProblemList returns null until
       * addNewProblemList or setProblemList supplies one. The context type loader resolves types
       * through the current thread's context class loader. Null options means library defaults.
       */
      public static ProblemListDocument newInstance() {
         return (ProblemListDocument)XmlBeans.getContextTypeLoader().newInstance(
            ProblemListDocument.type, null);
      }


      /**
       * Same as the no-argument form, but xmlOptions controls creation; passing null behaves like
       * newInstance().
       */
      public static ProblemListDocument newInstance(XmlOptions xmlOptions) {
         return (ProblemListDocument)XmlBeans.getContextTypeLoader().newInstance(
            ProblemListDocument.type, xmlOptions);
      }

      /**
       * Parses the given XML text into an XML instance document,
       * returning a type which will
       * access and update the instance data.
       * @param xmlAsString the XML text of a document node
       */
      public static ProblemListDocument parse(String xmlAsString) 
              throws XmlException {
         // The String is the XML text itself, not a file name.
         // Malformed XML is reported as XmlException. Parsing does not check content against the
         // schema, so callers that need that must call validate() on the result.
         return (ProblemListDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
            ProblemListDocument.type, null);
      }


      /**
       * Same as parse(String); xmlOptions tunes loading, and null means defaults.
       */
      public static ProblemListDocument parse(String xmlAsString,
         XmlOptions xmlOptions)
              throws XmlException {
         return (ProblemListDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
            ProblemListDocument.type, xmlOptions);
      }

      /**
       * I/O failures reading the file come back as IOException, kept apart from XmlException for
       * bad XML.
       */
      public static ProblemListDocument parse(java.io.File file)
              throws XmlException, IOException {
         return (ProblemListDocument)XmlBeans.getContextTypeLoader().parse(file,
            ProblemListDocument.type, null);
      }

      public static ProblemListDocument parse(java.io.File file,
         XmlOptions xmlOptions)
              throws XmlException, IOException {
         return (ProblemListDocument)XmlBeans.getContextTypeLoader().parse(file,
            ProblemListDocument.type, xmlOptions);
      }

      /**
       * The content is fetched from the URL, so access or network failures surface as IOException.
       */
      public static ProblemListDocument parse(java.net.URL url)
              throws XmlException, IOException {
         return (ProblemListDocument)XmlBeans.getContextTypeLoader().parse(url,
            ProblemListDocument.type, null);
      }

      public static ProblemListDocument parse(java.net.URL url,
         XmlOptions xmlOptions)
              throws XmlException, IOException {
         return (ProblemListDocument)XmlBeans.getContextTypeLoader().parse(url,
            ProblemListDocument.type, xmlOptions);
      }

      /**
       * Byte input; the XML parser decides the character encoding, not the caller.
       */
      public static ProblemListDocument parse(java.io.InputStream inputStream)
              throws XmlException, IOException {
         return (ProblemListDocument)XmlBeans.getContextTypeLoader().parse(
            inputStream, ProblemListDocument.type, null);
      }

      public static ProblemListDocument parse(java.io.InputStream inputStream,
         XmlOptions xmlOptions)
              throws XmlException, IOException {
         return (ProblemListDocument)XmlBeans.getContextTypeLoader().parse(
            inputStream, ProblemListDocument.type, xmlOptions);
      }

      /**
       * Characters are already decoded by the Reader, so an encoding named in the XML declaration
       * does not change how the text is read.
       */
      public static ProblemListDocument parse(java.io.Reader reader)
              throws XmlException, IOException {
         return (ProblemListDocument)XmlBeans.getContextTypeLoader().parse(
            reader, ProblemListDocument.type, null);
      }

      public static ProblemListDocument parse(java.io.Reader reader,
         XmlOptions xmlOptions)
              throws XmlException, IOException {
         return (ProblemListDocument)XmlBeans.getContextTypeLoader().parse(
            reader, ProblemListDocument.type, xmlOptions);
      }

      /**
       * StAX input; no IOException is declared because no stream is opened here.
       */
      public static ProblemListDocument parse(
         javax.xml.stream.XMLStreamReader xmlStreamReader)
              throws XmlException {
         return (ProblemListDocument)XmlBeans.getContextTypeLoader().parse(
            xmlStreamReader, ProblemListDocument.type, null);
      }

      public static ProblemListDocument parse(
         javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
              throws XmlException {
         return (ProblemListDocument)XmlBeans.getContextTypeLoader().parse(
            xmlStreamReader, ProblemListDocument.type, xmlOptions);
      }

      /**
       * Reads an existing DOM node as input instead of text.
       */
      public static ProblemListDocument parse(org.w3c.dom.Node node)
              throws XmlException {
         return (ProblemListDocument)XmlBeans.getContextTypeLoader().parse(node,
            ProblemListDocument.type, null);
      }

      public static ProblemListDocument parse(org.w3c.dom.Node node,
         XmlOptions xmlOptions)
              throws XmlException {
         return (ProblemListDocument)XmlBeans.getContextTypeLoader().parse(node,
            ProblemListDocument.type, xmlOptions);
      }

      /**
       * Input from the older XMLBeans stream API; failures inside that stream come back as its own
       * XMLStreamException.
       */
      public static ProblemListDocument parse(
         org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (ProblemListDocument)XmlBeans.getContextTypeLoader().parse(
            xmlInputStream, ProblemListDocument.type, null);
      }

      public static ProblemListDocument parse(
         org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
         XmlOptions xmlOptions)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (ProblemListDocument)XmlBeans.getContextTypeLoader().parse(
            xmlInputStream, ProblemListDocument.type, xmlOptions);
      }

      /**
       * Wraps the stream so that its events are checked against the problemList document type.
       * Checking happens as the returned stream is consumed, not when this method returns.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
         org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xmlInputStream, ProblemListDocument.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
         org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
         XmlOptions xmlOptions)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xmlInputStream, ProblemListDocument.type, xmlOptions);
      }

      /**
       * Private constructor: Factory only groups static methods and is never instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
   }

   /**
    * An XML problemList.
    *
    * This is a complex type.
    */
   interface ProblemList extends XmlObject {
      /**
       * Handle of the problemList content type, resolved from the same type system as the document
       * type. Optional elements come with isSet and unset. categorySummaryLine and onsetDate have
       * neither, so they are required, and a valid entry always carries both. Getters of absent
       * optional elements return null. The plain setters take Java values and by default do not
       * check them against the schema restrictions. The x-prefixed forms expose the typed XML
       * value, and validate() reports violations.
       */
      SchemaType type =
         (SchemaType)XmlBeans.typeSystemForClassLoader(
            ProblemListDocument.ProblemList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").resolveHandle(
            "problemlist677felemtype");

      /**
       * Gets the "categorySummaryLine" element
       */
      String getCategorySummaryLine();

      /**
       * Gets (as xml) the "categorySummaryLine" element
       */
      CategorySummaryLine xgetCategorySummaryLine();

      /**
       * Sets the "categorySummaryLine" element
       */
      void setCategorySummaryLine(String categorySummaryLine);

      /**
       * Sets (as xml) the "categorySummaryLine" element
       */
      void xsetCategorySummaryLine(
         CategorySummaryLine categorySummaryLine);

      /**
       * Gets the "residualInfo" element
       */
      ResidualInformation getResidualInfo();

      /**
       * True if has "residualInfo" element
       */
      boolean isSetResidualInfo();

      /**
       * Sets the "residualInfo" element
       */
      void setResidualInfo(ResidualInformation residualInfo);

      /**
       * Appends and returns a new empty "residualInfo" element
       */
      ResidualInformation addNewResidualInfo();

      /**
       * Unsets the "residualInfo" element
       */
      void unsetResidualInfo();

      /**
       * Gets the "diagnosisCode" element
       */
      Code getDiagnosisCode();

      /**
       * True if has "diagnosisCode" element
       */
      boolean isSetDiagnosisCode();

      /**
       * Sets the "diagnosisCode" element
       */
      void setDiagnosisCode(Code diagnosisCode);

      /**
       * Appends and returns a new empty "diagnosisCode" element
       */
      Code addNewDiagnosisCode();

      /**
       * Unsets the "diagnosisCode" element
       */
      void unsetDiagnosisCode();

      /**
       * Gets the "problemDescription" element
       */
      String getProblemDescription();

      /**
       * Gets (as xml) the "problemDescription" element
       */
      ProblemListDocument.ProblemList.ProblemDescription xgetProblemDescription();

      /**
       * True if has "problemDescription" element
       */
      boolean isSetProblemDescription();

      /**
       * Sets the "problemDescription" element
       */
      void setProblemDescription(String problemDescription);

      /**
       * Sets (as xml) the "problemDescription" element
       */
      void xsetProblemDescription(
         ProblemListDocument.ProblemList.ProblemDescription problemDescription);

      /**
       * Unsets the "problemDescription" element
       */
      void unsetProblemDescription();

      /**
       * Gets the "problemStatus" element
       */
      String getProblemStatus();

      /**
       * Gets (as xml) the "problemStatus" element
       */
      ProblemListDocument.ProblemList.ProblemStatus xgetProblemStatus();

      /**
       * True if has "problemStatus" element
       */
      boolean isSetProblemStatus();

      /**
       * Sets the "problemStatus" element
       */
      void setProblemStatus(String problemStatus);

      /**
       * Sets (as xml) the "problemStatus" element
       */
      void xsetProblemStatus(
         ProblemListDocument.ProblemList.ProblemStatus problemStatus);

      /**
       * Unsets the "problemStatus" element
       */
      void unsetProblemStatus();

      /**
       * Gets the "onsetDate" element
       */
      DateFullOrPartial getOnsetDate();

      /**
       * Sets the "onsetDate" element
       */
      void setOnsetDate(DateFullOrPartial onsetDate);

      /**
       * Appends and returns a new empty "onsetDate" element
       */
      DateFullOrPartial addNewOnsetDate();

      /**
       * Gets the "resolutionDate" element
       */
      DateFullOrPartial getResolutionDate();

      /**
       * True if has "resolutionDate" element
       */
      boolean isSetResolutionDate();

      /**
       * Sets the "resolutionDate" element
       */
      void setResolutionDate(DateFullOrPartial resolutionDate);

      /**
       * Appends and returns a new empty "resolutionDate" element
       */
      DateFullOrPartial addNewResolutionDate();

      /**
       * Unsets the "resolutionDate" element
       */
      void unsetResolutionDate();

      /**
       * Gets the "notes" element
       */
      String getNotes();

      /**
       * Gets (as xml) the "notes" element
       */
      Text64K xgetNotes();

      /**
       * True if has "notes" element
       */
      boolean isSetNotes();

      /**
       * Sets the "notes" element
       */
      void setNotes(String notes);

      /**
       * Sets (as xml) the "notes" element
       */
      void xsetNotes(Text64K notes);

      /**
       * Unsets the "notes" element
       */
      void unsetNotes();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory {
         /**
          * Creates a problemList value that is not attached to any document. Pass it to
          * setProblemList to place it in one.
          */
         public static ProblemListDocument.ProblemList newInstance() {
            return (ProblemListDocument.ProblemList)XmlBeans.getContextTypeLoader().newInstance(
               ProblemListDocument.ProblemList.type, null);
         }


         /**
          * Same as newInstance(); null options means defaults.
          */
         public static ProblemListDocument.ProblemList newInstance(
            XmlOptions xmlOptions) {
            return (ProblemListDocument.ProblemList)XmlBeans.getContextTypeLoader().newInstance(
               ProblemListDocument.ProblemList.type, xmlOptions);
         }

         private Factory() {
         } // No instance of this class allowed
      }

      /**
       * An XML problemDescription.
       *
       * This is an atomic type that is a restriction of lorroVo.Text.
       */
      interface ProblemDescription extends Text {
         /**
          * Typed form of problemDescription used by xgetProblemDescription and
          * xsetProblemDescription. It narrows lorroVo.Text, so a value accepted as Text may still
          * fail validation here.
          */
         SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
               ProblemListDocument.ProblemList.ProblemDescription.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").resolveHandle(
               "problemdescription7218elemtype");

         /**
          * A factory class with static methods for creating instances
          * of this type.
          */

         final class Factory {
            /**
             * Builds a value of this restricted type from obj, ready for xsetProblemDescription.
             */
            public static ProblemDescription newValue(Object obj) {
               return (ProblemDescription)ProblemDescription.type.newValue(obj);
            }

            /**
             * Creates an empty, unattached problemDescription value.
             */
            public static ProblemDescription newInstance() {
               return (ProblemDescription)XmlBeans.getContextTypeLoader().newInstance(
                  ProblemDescription.type, null);
            }

            public static ProblemDescription newInstance(
               XmlOptions xmlOptions) {
               return (ProblemDescription)XmlBeans.getContextTypeLoader().newInstance(
                  ProblemDescription.type, xmlOptions);
            }

            private Factory() {
            } // No instance of this class allowed
         }
      }

      /**
       * An XML problemStatus.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
       */
      interface ProblemStatus extends XmlToken {
         /**
          * problemStatus restricts the XML Schema token type, whose values have whitespace
          * collapsed. Leading and trailing whitespace is removed and inner runs shrink to one
          * space, so " a   b " reads back as "a b". Comparisons against stored status strings
          * should expect the collapsed form.
          */
         SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
               ProblemListDocument.ProblemList.ProblemStatus.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE").resolveHandle(
               "problemstatusdd3celemtype");

         /**
          * A factory class with static methods for creating instances
          * of this type.
          */

         final class Factory {
            /**
             * Builds a status value from obj, with token whitespace rules applied, ready for
             * xsetProblemStatus.
             */
            public static ProblemStatus newValue(Object obj) {
               return (ProblemStatus)ProblemStatus.type.newValue(obj);
            }

            /**
             * Creates an empty, unattached problemStatus value.
             */
            public static ProblemStatus newInstance() {
               return (ProblemStatus)XmlBeans.getContextTypeLoader().newInstance(
                  ProblemStatus.type, null);
            }

            public static ProblemStatus newInstance(
               XmlOptions xmlOptions) {
               return (ProblemStatus)XmlBeans.getContextTypeLoader().newInstance(
                  ProblemStatus.type, xmlOptions);
            }

            private Factory() {
            } // No instance of this class allowed
         }
      }
   }
}
