/*
 * Binds an OmdCds document, and the OmdCds element inside it, to accessors over an XMLBeans store.
 * The OmdCds element's only accessors reach a PatientRecord child. Both levels follow one pattern:
 * lock the monitor, confirm the object is still attached, find the first child by QName for reads,
 * find or append before a set, and append for addNew.
 */
package cds.impl;

import cds.OmdCdsDocument;
import cds.PatientRecordDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OmdCds(@cds) element.
 *
 * This is a complex type.
 */
public class OmdCdsDocumentImpl extends XmlComplexContentImpl implements OmdCdsDocument
{
    public OmdCdsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the "cds" namespace, used by every document-level accessor.
     */
    private static final QName OMDCDS$0 = 
        new QName("cds", "OmdCds");
    
    
    /**
     * Gets the "OmdCds" element
     */
    public OmdCdsDocument.OmdCds getOmdCds()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OmdCdsDocument.OmdCds target = null;
            // Only the first OmdCds child is read. A missing one gives null, so callers must check
            // before navigating down.
            target = (OmdCdsDocument.OmdCds)get_store().find_element_user(OMDCDS$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OmdCds" element
     */
    public void setOmdCds(OmdCdsDocument.OmdCds omdCds)
    {
        synchronized(monitor())
        {
            check_orphaned();
            OmdCdsDocument.OmdCds target = null;
            target = (OmdCdsDocument.OmdCds)get_store().find_element_user(OMDCDS$0, 0);
            if(target == null)
            {
                // Appends the root only when it is absent, so setOmdCds keeps one OmdCds element
                // through this path.
                target = (OmdCdsDocument.OmdCds)get_store().add_element_user(OMDCDS$0);
            }
            target.set(omdCds);
        }
    }
    
    /**
     * Appends and returns a new empty "OmdCds" element
     */
    public OmdCdsDocument.OmdCds addNewOmdCds()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OmdCdsDocument.OmdCds target = null;
            // Appends without checking for an existing root. A second call leaves two OmdCds
            // elements, and getOmdCds returns the first.
            target = (OmdCdsDocument.OmdCds)get_store().add_element_user(OMDCDS$0);
            return target;
        }
    }

    /**
     * An XML OmdCds(@cds).
     *
     * This is a complex type.
     */
    public static class OmdCdsImpl extends XmlComplexContentImpl implements OmdCdsDocument.OmdCds
    {
        public OmdCdsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * PatientRecord is the only child name this element uses, and all three accessors below
         * rely on it.
         */
        private static final QName PATIENTRECORD$0 = 
            new QName("cds", "PatientRecord");


        /**
         * Gets the "PatientRecord" element
         */
        public PatientRecordDocument.PatientRecord getPatientRecord()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PatientRecordDocument.PatientRecord target = null;
                // Index 0 returns the first PatientRecord. Extra ones added by addNewPatientRecord
                // are not reachable here.
                target = (PatientRecordDocument.PatientRecord)get_store().find_element_user(PATIENTRECORD$0, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PatientRecord" element
         */
        public void setPatientRecord(PatientRecordDocument.PatientRecord patientRecord)
        {
            synchronized(monitor())
            {
                check_orphaned();
                PatientRecordDocument.PatientRecord target = null;
                target = (PatientRecordDocument.PatientRecord)get_store().find_element_user(PATIENTRECORD$0, 0);
                if(target == null)
                {
                    // A PatientRecord is created only when none exists, and the following set
                    // writes the argument into it.
                    target = (PatientRecordDocument.PatientRecord)get_store().add_element_user(PATIENTRECORD$0);
                }
                target.set(patientRecord);
            }
        }
        
        /**
         * Appends and returns a new empty "PatientRecord" element
         */
        public PatientRecordDocument.PatientRecord addNewPatientRecord()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PatientRecordDocument.PatientRecord target = null;
                // Appends a new empty PatientRecord every time. Use setPatientRecord to overwrite
                // the first one instead.
                target = (PatientRecordDocument.PatientRecord)get_store().add_element_user(PATIENTRECORD$0);
                return target;
            }
        }
    }
}
