/*
 * Binds an XML document containing a cds PatientRecord element to Java objects through the
 * XMLBeans runtime. The outer class reads, replaces or appends that PatientRecord child. The
 * nested PatientRecordImpl exposes a Demographics child that may be absent, plus twelve repeatable
 * child kinds such as PersonalHistory, ClinicalNotes and ReportsReceived. Every accessor takes the
 * lock from monitor(), calls check_orphaned(), and then asks the store from get_store() to find,
 * count, add, insert or remove children by qualified name. The store holds the data, not these
 * objects. Repeatable children are addressed by a zero-based position among siblings of the same
 * name.
 */
package cds.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class PatientRecordDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cds.PatientRecordDocument
{
    
    /**
     * Receives the schema type for this document and passes it to the superclass, which keeps it.
     * No other fields are set here, because all element content is read and written through
     * get_store().
     */
    public PatientRecordDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name with namespace "cds" and local part "PatientRecord". All three accessors
     * below pass it to the store, so changing either part changes which child elements they see.
     */
    private static final javax.xml.namespace.QName PATIENTRECORD$0 = 
        new javax.xml.namespace.QName("cds", "PatientRecord");
    
    /**
     * Gets the "PatientRecord" element
     */
    public cds.PatientRecordDocument.PatientRecord getPatientRecord()
    {
        // The monitor lock is held only for the duration of this call. The returned element can
        // still be changed by other threads that take the lock afterwards.
        synchronized (monitor())
        {
            // Runs before any store access, so an object no longer attached to its underlying
            // store fails here instead of partway through the lookup.
            check_orphaned();
            cds.PatientRecordDocument.PatientRecord target = null;
            // Index 0 picks the first PatientRecord child. If addNewPatientRecord has been called
            // more than once, only the first of those elements is reachable through this getter.
            target = (cds.PatientRecordDocument.PatientRecord)get_store().find_element_user(PATIENTRECORD$0, 0);
            // A document with no PatientRecord child yields null here rather than an exception.
            // The indexed getters of the nested class throw instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PatientRecord" element
     */
    public void setPatientRecord(cds.PatientRecordDocument.PatientRecord patientRecord)
    {
        // Find-or-create: on a document with no PatientRecord, the first call adds one and fills
        // it, and a second call overwrites that same element, so the count stays at one.
        synchronized (monitor())
        {
            check_orphaned();
            cds.PatientRecordDocument.PatientRecord target = null;
            // The lookup uses the same index 0 as getPatientRecord, so the element written here is
            // the one that getter returns.
            target = (cds.PatientRecordDocument.PatientRecord)get_store().find_element_user(PATIENTRECORD$0, 0);
            if (target == null)
            {
                // Reached only when no PatientRecord exists yet. The new empty element is filled
                // by the set call that follows.
                target = (cds.PatientRecordDocument.PatientRecord)get_store().add_element_user(PATIENTRECORD$0);
            }
            // The content of patientRecord is written into target, the element that lives in this
            // document's store. Later reads go through target.
            target.set(patientRecord);
        }
    }
    
    /**
     * Appends and returns a new empty "PatientRecord" element
     */
    public cds.PatientRecordDocument.PatientRecord addNewPatientRecord()
    {
        // Unlike setPatientRecord, this adds an element even when one already exists. On a
        // document with one PatientRecord it leaves two, and getPatientRecord still returns the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            cds.PatientRecordDocument.PatientRecord target = null;
            // The store returns the new element itself. Callers fill it through the returned
            // object's own setters instead of building a separate value and calling set.
            target = (cds.PatientRecordDocument.PatientRecord)get_store().add_element_user(PATIENTRECORD$0);
            return target;
        }
    }
    /**
     * An XML PatientRecord(@cds).
     *
     * This is a complex type.
     */
    public static class PatientRecordImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cds.PatientRecordDocument.PatientRecord
    {
        
        /**
         * Constructs the binding for a PatientRecord element. Like the outer class it holds no
         * element data of its own, and it reads and writes every child through get_store(), keyed
         * by the QName constants that follow.
         */
        public PatientRecordImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The superclass keeps sType. Nothing else needs initializing, because all later calls
            // go to the shared store.
            super(sType);
        }
        
        /**
         * Demographics is the only child kind here handled as a single value. Its accessors always
         * use index 0 and never throw for a missing element.
         */
        private static final javax.xml.namespace.QName DEMOGRAPHICS$0 = 
            new javax.xml.namespace.QName("cds", "Demographics");
        /**
         * Each of the following names keys one repeatable child kind. The get, size, set, insert,
         * add and remove methods for a kind all pass the same constant, so the namespace and local
         * part must match the element exactly for any of them to find children.
         */
        private static final javax.xml.namespace.QName PERSONALHISTORY$2 = 
            new javax.xml.namespace.QName("cds", "PersonalHistory");
        private static final javax.xml.namespace.QName FAMILYHISTORY$4 = 
            new javax.xml.namespace.QName("cds", "FamilyHistory");
        private static final javax.xml.namespace.QName PASTHEALTH$6 = 
            new javax.xml.namespace.QName("cds", "PastHealth");
        private static final javax.xml.namespace.QName PROBLEMLIST$8 = 
            new javax.xml.namespace.QName("cds", "ProblemList");
        private static final javax.xml.namespace.QName RISKFACTORS$10 = 
            new javax.xml.namespace.QName("cds", "RiskFactors");
        private static final javax.xml.namespace.QName ALLERGIESANDADVERSEREACTIONS$12 = 
            new javax.xml.namespace.QName("cds", "AllergiesAndAdverseReactions");
        private static final javax.xml.namespace.QName MEDICATIONSANDTREATMENTS$14 = 
            new javax.xml.namespace.QName("cds", "MedicationsAndTreatments");
        private static final javax.xml.namespace.QName IMMUNIZATIONS$16 = 
            new javax.xml.namespace.QName("cds", "Immunizations");
        private static final javax.xml.namespace.QName LABORATORYRESULTS$18 = 
            new javax.xml.namespace.QName("cds", "LaboratoryResults");
        private static final javax.xml.namespace.QName APPOINTMENTS$20 = 
            new javax.xml.namespace.QName("cds", "Appointments");
        private static final javax.xml.namespace.QName CLINICALNOTES$22 = 
            new javax.xml.namespace.QName("cds", "ClinicalNotes");
        /**
         * Last of the thirteen child names; ReportsReceived uses the same list-style accessors as
         * the eleven kinds before it.
         */
        private static final javax.xml.namespace.QName REPORTSRECEIVED$24 = 
            new javax.xml.namespace.QName("cds", "ReportsReceived");
        
        /**
         * Gets the "Demographics" element
         */
        public cds.DemographicsDocument.Demographics getDemographics()
        {
            // Returns null rather than throwing when the record has no Demographics child, so
            // callers must check the result before using it.
            synchronized (monitor())
            {
                check_orphaned();
                cds.DemographicsDocument.Demographics target = null;
                // The cast relies on the store having created this child object from the schema
                // binding for the Demographics element name.
                target = (cds.DemographicsDocument.Demographics)get_store().find_element_user(DEMOGRAPHICS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Demographics" element
         */
        public void setDemographics(cds.DemographicsDocument.Demographics demographics)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.DemographicsDocument.Demographics target = null;
                // Looking up the existing first Demographics child first means a second set
                // overwrites it instead of adding another.
                target = (cds.DemographicsDocument.Demographics)get_store().find_element_user(DEMOGRAPHICS$0, 0);
                if (target == null)
                {
                    // Created only on the first set. After that, the lookup above finds this
                    // element.
                    target = (cds.DemographicsDocument.Demographics)get_store().add_element_user(DEMOGRAPHICS$0);
                }
                // The argument's content is written into the stored element, so the Demographics
                // seen by getDemographics is target, not the argument object.
                target.set(demographics);
            }
        }
        
        /**
         * Appends and returns a new empty "Demographics" element
         */
        public cds.DemographicsDocument.Demographics addNewDemographics()
        {
            // Appends another Demographics child on every call, even when one exists.
            // getDemographics and setDemographics only ever see the first.
            synchronized (monitor())
            {
                check_orphaned();
                cds.DemographicsDocument.Demographics target = null;
                target = (cds.DemographicsDocument.Demographics)get_store().add_element_user(DEMOGRAPHICS$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "PersonalHistory" elements
         */
        public cds.PersonalHistoryDocument.PersonalHistory[] getPersonalHistoryArray()
        {
            // Builds a snapshot: a new array is made on each call, so adding or removing
            // PersonalHistory children later does not change its length.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills targetList with every PersonalHistory child in document order.
                // With none, both the list and the returned array are empty, never null.
                get_store().find_all_element_users(PERSONALHISTORY$2, targetList);
                // Sizing the array to the list lets toArray fill this array in place and return
                // it, rather than allocating another.
                cds.PersonalHistoryDocument.PersonalHistory[] result = new cds.PersonalHistoryDocument.PersonalHistory[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PersonalHistory" element
         */
        public cds.PersonalHistoryDocument.PersonalHistory getPersonalHistoryArray(int i)
        {
            // Index i counts only PersonalHistory siblings, from zero. With three such children,
            // indices 0 to 2 return elements, while 3 makes the store return null, which becomes
            // an IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                cds.PersonalHistoryDocument.PersonalHistory target = null;
                target = (cds.PersonalHistoryDocument.PersonalHistory)get_store().find_element_user(PERSONALHISTORY$2, i);
                if (target == null)
                {
                    // Turns the store's null into an exception, so this getter never returns null,
                    // unlike getDemographics.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PersonalHistory" element
         */
        public int sizeOfPersonalHistoryArray()
        {
            // The lock covers only this call. In multithreaded use, a count read here can be stale
            // by the time a separate getPersonalHistoryArray(i) call runs.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERSONALHISTORY$2);
            }
        }
        
        /**
         * Sets array of all "PersonalHistory" element
         */
        public void setPersonalHistoryArray(cds.PersonalHistoryDocument.PersonalHistory[] personalHistoryArray)
        {
            // The superclass helper is given PERSONALHISTORY$2 only, so it works on children of
            // that name and leaves the other child kinds alone.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(personalHistoryArray, PERSONALHISTORY$2);
            }
        }
        
        /**
         * Sets ith "PersonalHistory" element
         */
        public void setPersonalHistoryArray(int i, cds.PersonalHistoryDocument.PersonalHistory personalHistory)
        {
            // Unlike setDemographics, this never creates a missing element. Index i must already
            // hold a PersonalHistory, and appending goes through addNewPersonalHistory.
            synchronized (monitor())
            {
                check_orphaned();
                cds.PersonalHistoryDocument.PersonalHistory target = null;
                target = (cds.PersonalHistoryDocument.PersonalHistory)get_store().find_element_user(PERSONALHISTORY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes into the existing element at i, so the number of PersonalHistory children
                // is the same before and after.
                target.set(personalHistory);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PersonalHistory" element
         */
        public cds.PersonalHistoryDocument.PersonalHistory insertNewPersonalHistory(int i)
        {
            // Inserts before the element now at i. With children [a, b, c],
            // insertNewPersonalHistory(1) gives [a, new, b, c], and b moves to index 2.
            synchronized (monitor())
            {
                check_orphaned();
                cds.PersonalHistoryDocument.PersonalHistory target = null;
                target = (cds.PersonalHistoryDocument.PersonalHistory)get_store().insert_element_user(PERSONALHISTORY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PersonalHistory" element
         */
        public cds.PersonalHistoryDocument.PersonalHistory addNewPersonalHistory()
        {
            // Places the new element after the last PersonalHistory in one locked call. A separate
            // size call followed by an insert would be two locked calls, with room for another
            // thread to act in between.
            synchronized (monitor())
            {
                check_orphaned();
                cds.PersonalHistoryDocument.PersonalHistory target = null;
                target = (cds.PersonalHistoryDocument.PersonalHistory)get_store().add_element_user(PERSONALHISTORY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "PersonalHistory" element
         */
        public void removePersonalHistory(int i)
        {
            // Later siblings shift down: removing index 0 from [a, b, c] leaves [b, c] with c now
            // at 1. To remove several, go from the highest index down.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PERSONALHISTORY$2, i);
            }
        }
        
        /**
         * Gets array of all "FamilyHistory" elements
         */
        public cds.FamilyHistoryDocument.FamilyHistory[] getFamilyHistoryArray()
        {
            // Each call copies the current FamilyHistory children into a fresh array. Storing a
            // different object into that array does not change the record; the indexed setter or
            // setFamilyHistoryArray does.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only children named FAMILYHISTORY$4 are collected, in the order they appear,
                // whatever other children sit between them.
                get_store().find_all_element_users(FAMILYHISTORY$4, targetList);
                cds.FamilyHistoryDocument.FamilyHistory[] result = new cds.FamilyHistoryDocument.FamilyHistory[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FamilyHistory" element
         */
        public cds.FamilyHistoryDocument.FamilyHistory getFamilyHistoryArray(int i)
        {
            // Positions count FamilyHistory siblings only. A PersonalHistory child placed before
            // them does not shift their indices.
            synchronized (monitor())
            {
                check_orphaned();
                cds.FamilyHistoryDocument.FamilyHistory target = null;
                target = (cds.FamilyHistoryDocument.FamilyHistory)get_store().find_element_user(FAMILYHISTORY$4, i);
                // A null from the store means i is past the last FamilyHistory child. It becomes
                // an exception, so callers never receive null here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FamilyHistory" element
         */
        public int sizeOfFamilyHistoryArray()
        {
            // Returns zero when the record has no FamilyHistory children. Valid indices for the
            // indexed methods then run from 0 to this count minus one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FAMILYHISTORY$4);
            }
        }
        
        /**
         * Sets array of all "FamilyHistory" element
         */
        public void setFamilyHistoryArray(cds.FamilyHistoryDocument.FamilyHistory[] familyHistoryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-array replacement for FamilyHistory runs under the same monitor as every
                // other accessor of this object.
                arraySetterHelper(familyHistoryArray, FAMILYHISTORY$4);
            }
        }
        
        /**
         * Sets ith "FamilyHistory" element
         */
        public void setFamilyHistoryArray(int i, cds.FamilyHistoryDocument.FamilyHistory familyHistory)
        {
            synchronized (monitor())
            {
                // The element must already exist at i. With two FamilyHistory children, i = 2
                // throws instead of appending a third.
                check_orphaned();
                cds.FamilyHistoryDocument.FamilyHistory target = null;
                target = (cds.FamilyHistoryDocument.FamilyHistory)get_store().find_element_user(FAMILYHISTORY$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content goes into the stored element at i. The argument object is
                // not the one later returned by getFamilyHistoryArray(i).
                target.set(familyHistory);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FamilyHistory" element
         */
        public cds.FamilyHistoryDocument.FamilyHistory insertNewFamilyHistory(int i)
        {
            synchronized (monitor())
            {
                // Elements from i onward move up one place: inserting at 0 into [f0, f1] leaves f0
                // at 1 and f1 at 2.
                check_orphaned();
                cds.FamilyHistoryDocument.FamilyHistory target = null;
                target = (cds.FamilyHistoryDocument.FamilyHistory)get_store().insert_element_user(FAMILYHISTORY$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FamilyHistory" element
         */
        public cds.FamilyHistoryDocument.FamilyHistory addNewFamilyHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.FamilyHistoryDocument.FamilyHistory target = null;
                // The new FamilyHistory is empty. Its contents are set through the returned
                // object.
                target = (cds.FamilyHistoryDocument.FamilyHistory)get_store().add_element_user(FAMILYHISTORY$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "FamilyHistory" element
         */
        public void removeFamilyHistory(int i)
        {
            synchronized (monitor())
            {
                // Removing index i changes the positions of all later FamilyHistory children. Any
                // index saved before this call may now point at a different element.
                check_orphaned();
                get_store().remove_element(FAMILYHISTORY$4, i);
            }
        }
        
        /**
         * Gets array of all "PastHealth" elements
         */
        public cds.PastHealthDocument.PastHealth[] getPastHealthArray()
        {
            // Returns an empty array, never null, when there are no PastHealth children.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store appends each PastHealth child to targetList. The list starts empty, so
                // the resulting size equals the number of such children.
                get_store().find_all_element_users(PASTHEALTH$6, targetList);
                cds.PastHealthDocument.PastHealth[] result = new cds.PastHealthDocument.PastHealth[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PastHealth" element
         */
        public cds.PastHealthDocument.PastHealth getPastHealthArray(int i)
        {
            // Zero-based: the first PastHealth child is index 0, and asking for an index equal to
            // sizeOfPastHealthArray() throws IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                cds.PastHealthDocument.PastHealth target = null;
                target = (cds.PastHealthDocument.PastHealth)get_store().find_element_user(PASTHEALTH$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PastHealth" element
         */
        public int sizeOfPastHealthArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes straight from the store on each call and is not cached in this
                // object.
                return get_store().count_elements(PASTHEALTH$6);
            }
        }
        
        /**
         * Sets array of all "PastHealth" element
         */
        public void setPastHealthArray(cds.PastHealthDocument.PastHealth[] pastHealthArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the PastHealth children as a group. A single child is changed with
                // setPastHealthArray(int, ...) instead.
                arraySetterHelper(pastHealthArray, PASTHEALTH$6);
            }
        }
        
        /**
         * Sets ith "PastHealth" element
         */
        public void setPastHealthArray(int i, cds.PastHealthDocument.PastHealth pastHealth)
        {
            synchronized (monitor())
            {
                // Writes into the existing PastHealth at i and never changes how many PastHealth
                // children there are.
                check_orphaned();
                cds.PastHealthDocument.PastHealth target = null;
                target = (cds.PastHealthDocument.PastHealth)get_store().find_element_user(PASTHEALTH$6, i);
                if (target == null)
                {
                    // Raised when no PastHealth exists at i, for example any index on a record
                    // with none.
                    throw new IndexOutOfBoundsException();
                }
                target.set(pastHealth);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PastHealth" element
         */
        public cds.PastHealthDocument.PastHealth insertNewPastHealth(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.PastHealthDocument.PastHealth target = null;
                // Returns the new empty element so the caller can fill it in. With [p0, p1],
                // inserting at 0 makes the new one index 0, p0 index 1 and p1 index 2.
                target = (cds.PastHealthDocument.PastHealth)get_store().insert_element_user(PASTHEALTH$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PastHealth" element
         */
        public cds.PastHealthDocument.PastHealth addNewPastHealth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.PastHealthDocument.PastHealth target = null;
                // Appends after the last PastHealth. The new element's index equals the count from
                // sizeOfPastHealthArray() taken just before this call.
                target = (cds.PastHealthDocument.PastHealth)get_store().add_element_user(PASTHEALTH$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "PastHealth" element
         */
        public void removePastHealth(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, PastHealth elements past i sit one position lower than before.
                get_store().remove_element(PASTHEALTH$6, i);
            }
        }
        
        /**
         * Gets array of all "ProblemList" elements
         */
        public cds.ProblemListDocument.ProblemList[] getProblemListArray()
        {
            // Collects every ProblemList child into a list, then copies it into a typed array of
            // the same size for the caller.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROBLEMLIST$8, targetList);
                cds.ProblemListDocument.ProblemList[] result = new cds.ProblemListDocument.ProblemList[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProblemList" element
         */
        public cds.ProblemListDocument.ProblemList getProblemListArray(int i)
        {
            // With ProblemList children at 0 and 1 only, getProblemListArray(1) returns the second
            // and getProblemListArray(2) throws.
            synchronized (monitor())
            {
                check_orphaned();
                cds.ProblemListDocument.ProblemList target = null;
                target = (cds.ProblemListDocument.ProblemList)get_store().find_element_user(PROBLEMLIST$8, i);
                if (target == null)
                {
                    // Raised for any position with no ProblemList child, so a loop bounded by
                    // sizeOfProblemListArray() never reaches it.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProblemList" element
         */
        public int sizeOfProblemListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ProblemList children. Other child kinds are counted by their own
                // sizeOf methods.
                return get_store().count_elements(PROBLEMLIST$8);
            }
        }
        
        /**
         * Sets array of all "ProblemList" element
         */
        public void setProblemListArray(cds.ProblemListDocument.ProblemList[] problemListArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates the whole ProblemList replacement to the superclass helper, keyed by
                // PROBLEMLIST$8.
                arraySetterHelper(problemListArray, PROBLEMLIST$8);
            }
        }
        
        /**
         * Sets ith "ProblemList" element
         */
        public void setProblemListArray(int i, cds.ProblemListDocument.ProblemList problemList)
        {
            synchronized (monitor())
            {
                // Replaces content at an existing position only. Use insertNewProblemList or
                // addNewProblemList to grow the list.
                check_orphaned();
                cds.ProblemListDocument.ProblemList target = null;
                target = (cds.ProblemListDocument.ProblemList)get_store().find_element_user(PROBLEMLIST$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(problemList);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProblemList" element
         */
        public cds.ProblemListDocument.ProblemList insertNewProblemList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.ProblemListDocument.ProblemList target = null;
                // Index i is the position the new ProblemList will have. The one previously at i,
                // if any, moves to i + 1.
                target = (cds.ProblemListDocument.ProblemList)get_store().insert_element_user(PROBLEMLIST$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProblemList" element
         */
        public cds.ProblemListDocument.ProblemList addNewProblemList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.ProblemListDocument.ProblemList target = null;
                // Each call appends one more empty ProblemList. Calling it twice on a record with
                // none leaves two, at indices 0 and 1.
                target = (cds.ProblemListDocument.ProblemList)get_store().add_element_user(PROBLEMLIST$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProblemList" element
         */
        public void removeProblemList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shifts the following ProblemList children down by one. Removing index 1 from
                // three children leaves two, with the old third now at 1.
                get_store().remove_element(PROBLEMLIST$8, i);
            }
        }
        
        /**
         * Gets array of all "RiskFactors" elements
         */
        public cds.RiskFactorsDocument.RiskFactors[] getRiskFactorsArray()
        {
            // Gives a point-in-time array of RiskFactors children that later changes to the record
            // do not resize.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only children named by RISKFACTORS$10 are added to the list, in document order.
                get_store().find_all_element_users(RISKFACTORS$10, targetList);
                cds.RiskFactorsDocument.RiskFactors[] result = new cds.RiskFactorsDocument.RiskFactors[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RiskFactors" element
         */
        public cds.RiskFactorsDocument.RiskFactors getRiskFactorsArray(int i)
        {
            // Throws rather than returning null when i names no RiskFactors child, so a valid
            // index is a precondition.
            synchronized (monitor())
            {
                check_orphaned();
                cds.RiskFactorsDocument.RiskFactors target = null;
                target = (cds.RiskFactorsDocument.RiskFactors)get_store().find_element_user(RISKFACTORS$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RiskFactors" element
         */
        public int sizeOfRiskFactorsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result bounds the indexed RiskFactors methods: for a count of n, indices 0
                // to n - 1 are valid for get, set and remove.
                return get_store().count_elements(RISKFACTORS$10);
            }
        }
        
        /**
         * Sets array of all "RiskFactors" element
         */
        public void setRiskFactorsArray(cds.RiskFactorsDocument.RiskFactors[] riskFactorsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the RiskFactors children as a set. Children of every other name are not
                // part of this call.
                arraySetterHelper(riskFactorsArray, RISKFACTORS$10);
            }
        }
        
        /**
         * Sets ith "RiskFactors" element
         */
        public void setRiskFactorsArray(int i, cds.RiskFactorsDocument.RiskFactors riskFactors)
        {
            synchronized (monitor())
            {
                // Needs an existing RiskFactors at i. On a record with none, any i throws.
                check_orphaned();
                cds.RiskFactorsDocument.RiskFactors target = null;
                target = (cds.RiskFactorsDocument.RiskFactors)get_store().find_element_user(RISKFACTORS$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(riskFactors);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RiskFactors" element
         */
        public cds.RiskFactorsDocument.RiskFactors insertNewRiskFactors(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.RiskFactorsDocument.RiskFactors target = null;
                // With [r0, r1, r2], insertNewRiskFactors(2) puts the new element at 2 and moves
                // r2 to 3.
                target = (cds.RiskFactorsDocument.RiskFactors)get_store().insert_element_user(RISKFACTORS$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RiskFactors" element
         */
        public cds.RiskFactorsDocument.RiskFactors addNewRiskFactors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.RiskFactorsDocument.RiskFactors target = null;
                // Returns the newly appended RiskFactors, which is then the last one and sits at
                // the index equal to the old count.
                target = (cds.RiskFactorsDocument.RiskFactors)get_store().add_element_user(RISKFACTORS$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "RiskFactors" element
         */
        public void removeRiskFactors(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later RiskFactors children down. Remove from the highest index
                // first when deleting several in a loop.
                get_store().remove_element(RISKFACTORS$10, i);
            }
        }
        
        /**
         * Gets array of all "AllergiesAndAdverseReactions" elements
         */
        public cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions[] getAllergiesAndAdverseReactionsArray()
        {
            // Returns a new array on each call, empty rather than null when the record lists no
            // AllergiesAndAdverseReactions children.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ALLERGIESANDADVERSEREACTIONS$12, targetList);
                cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions[] result = new cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AllergiesAndAdverseReactions" element
         */
        public cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions getAllergiesAndAdverseReactionsArray(int i)
        {
            // Lookup by position among AllergiesAndAdverseReactions siblings only. An index at or
            // past their count throws.
            synchronized (monitor())
            {
                check_orphaned();
                cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions target = null;
                target = (cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions)get_store().find_element_user(ALLERGIESANDADVERSEREACTIONS$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AllergiesAndAdverseReactions" element
         */
        public int sizeOfAllergiesAndAdverseReactionsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns how many AllergiesAndAdverseReactions children the store holds now. It
                // can differ from the length of an array fetched earlier.
                return get_store().count_elements(ALLERGIESANDADVERSEREACTIONS$12);
            }
        }
        
        /**
         * Sets array of all "AllergiesAndAdverseReactions" element
         */
        public void setAllergiesAndAdverseReactionsArray(cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions[] allergiesAndAdverseReactionsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-array replacement for this child kind, keyed by
                // ALLERGIESANDADVERSEREACTIONS$12.
                arraySetterHelper(allergiesAndAdverseReactionsArray, ALLERGIESANDADVERSEREACTIONS$12);
            }
        }
        
        /**
         * Sets ith "AllergiesAndAdverseReactions" element
         */
        public void setAllergiesAndAdverseReactionsArray(int i, cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions allergiesAndAdverseReactions)
        {
            synchronized (monitor())
            {
                // Overwrites the AllergiesAndAdverseReactions at i in place. Its position and the
                // count stay the same.
                check_orphaned();
                cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions target = null;
                target = (cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions)get_store().find_element_user(ALLERGIESANDADVERSEREACTIONS$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(allergiesAndAdverseReactions);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AllergiesAndAdverseReactions" element
         */
        public cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions insertNewAllergiesAndAdverseReactions(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions target = null;
                // Returns an empty element placed at i. Siblings from i onward are pushed one
                // position later.
                target = (cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions)get_store().insert_element_user(ALLERGIESANDADVERSEREACTIONS$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AllergiesAndAdverseReactions" element
         */
        public cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions addNewAllergiesAndAdverseReactions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions target = null;
                // Appends an empty AllergiesAndAdverseReactions after the existing ones and
                // returns it for filling in.
                target = (cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions)get_store().add_element_user(ALLERGIESANDADVERSEREACTIONS$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "AllergiesAndAdverseReactions" element
         */
        public void removeAllergiesAndAdverseReactions(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the child at i. With two children, removing 0 leaves the former index-1
                // child at 0.
                get_store().remove_element(ALLERGIESANDADVERSEREACTIONS$12, i);
            }
        }
        
        /**
         * Gets array of all "MedicationsAndTreatments" elements
         */
        public cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments[] getMedicationsAndTreatmentsArray()
        {
            // Snapshot of MedicationsAndTreatments children; its length is fixed once returned.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store lists matching children in document order, so index k in the result
                // matches getMedicationsAndTreatmentsArray(k) at that moment.
                get_store().find_all_element_users(MEDICATIONSANDTREATMENTS$14, targetList);
                cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments[] result = new cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MedicationsAndTreatments" element
         */
        public cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments getMedicationsAndTreatmentsArray(int i)
        {
            // Zero-based access. Index 0 on a record without MedicationsAndTreatments throws
            // IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments target = null;
                target = (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments)get_store().find_element_user(MEDICATIONSANDTREATMENTS$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MedicationsAndTreatments" element
         */
        public int sizeOfMedicationsAndTreatmentsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts MedicationsAndTreatments children. Zero is a valid result and means the
                // array getter returns an empty array.
                return get_store().count_elements(MEDICATIONSANDTREATMENTS$14);
            }
        }
        
        /**
         * Sets array of all "MedicationsAndTreatments" element
         */
        public void setMedicationsAndTreatmentsArray(cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments[] medicationsAndTreatmentsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets all MedicationsAndTreatments children from the given array in one helper
                // call.
                arraySetterHelper(medicationsAndTreatmentsArray, MEDICATIONSANDTREATMENTS$14);
            }
        }
        
        /**
         * Sets ith "MedicationsAndTreatments" element
         */
        public void setMedicationsAndTreatmentsArray(int i, cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments medicationsAndTreatments)
        {
            synchronized (monitor())
            {
                // Only updates existing positions. i equal to the current count throws instead of
                // appending.
                check_orphaned();
                cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments target = null;
                target = (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments)get_store().find_element_user(MEDICATIONSANDTREATMENTS$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(medicationsAndTreatments);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MedicationsAndTreatments" element
         */
        public cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments insertNewMedicationsAndTreatments(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments target = null;
                // Creates an empty MedicationsAndTreatments at i and returns it. Earlier children
                // keep their indices, and later ones move up by one.
                target = (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments)get_store().insert_element_user(MEDICATIONSANDTREATMENTS$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MedicationsAndTreatments" element
         */
        public cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments addNewMedicationsAndTreatments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments target = null;
                // Grows the MedicationsAndTreatments list by exactly one element per call.
                target = (cds.MedicationsAndTreatmentsDocument.MedicationsAndTreatments)get_store().add_element_user(MEDICATIONSANDTREATMENTS$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "MedicationsAndTreatments" element
         */
        public void removeMedicationsAndTreatments(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, sizeOfMedicationsAndTreatmentsArray() is one lower and later
                // positions shift down.
                get_store().remove_element(MEDICATIONSANDTREATMENTS$14, i);
            }
        }
        
        /**
         * Gets array of all "Immunizations" elements
         */
        public cds.ImmunizationsDocument.Immunizations[] getImmunizationsArray()
        {
            // Returns a fresh array holding every Immunizations child, or an empty one when there
            // are none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(IMMUNIZATIONS$16, targetList);
                cds.ImmunizationsDocument.Immunizations[] result = new cds.ImmunizationsDocument.Immunizations[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Immunizations" element
         */
        public cds.ImmunizationsDocument.Immunizations getImmunizationsArray(int i)
        {
            // Finds the Immunizations child at i. A missing position becomes an exception, never a
            // null result.
            synchronized (monitor())
            {
                check_orphaned();
                cds.ImmunizationsDocument.Immunizations target = null;
                target = (cds.ImmunizationsDocument.Immunizations)get_store().find_element_user(IMMUNIZATIONS$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Immunizations" element
         */
        public int sizeOfImmunizationsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of Immunizations children, read from the store under the same lock as
                // the other accessors.
                return get_store().count_elements(IMMUNIZATIONS$16);
            }
        }
        
        /**
         * Sets array of all "Immunizations" element
         */
        public void setImmunizationsArray(cds.ImmunizationsDocument.Immunizations[] immunizationsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces Immunizations children as a group through the superclass helper.
                arraySetterHelper(immunizationsArray, IMMUNIZATIONS$16);
            }
        }
        
        /**
         * Sets ith "Immunizations" element
         */
        public void setImmunizationsArray(int i, cds.ImmunizationsDocument.Immunizations immunizations)
        {
            synchronized (monitor())
            {
                // Index i must point at an existing Immunizations child. The content is then
                // written into that child.
                check_orphaned();
                cds.ImmunizationsDocument.Immunizations target = null;
                target = (cds.ImmunizationsDocument.Immunizations)get_store().find_element_user(IMMUNIZATIONS$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(immunizations);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Immunizations" element
         */
        public cds.ImmunizationsDocument.Immunizations insertNewImmunizations(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.ImmunizationsDocument.Immunizations target = null;
                // Inserting at 0 into [m0] yields [new, m0], so m0 is then found at index 1.
                target = (cds.ImmunizationsDocument.Immunizations)get_store().insert_element_user(IMMUNIZATIONS$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Immunizations" element
         */
        public cds.ImmunizationsDocument.Immunizations addNewImmunizations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.ImmunizationsDocument.Immunizations target = null;
                // Appended Immunizations children follow the existing ones. The first call on an
                // empty record makes index 0.
                target = (cds.ImmunizationsDocument.Immunizations)get_store().add_element_user(IMMUNIZATIONS$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "Immunizations" element
         */
        public void removeImmunizations(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing an Immunizations child renumbers the ones after it by one.
                get_store().remove_element(IMMUNIZATIONS$16, i);
            }
        }
        
        /**
         * Gets array of all "LaboratoryResults" elements
         */
        public cds.LaboratoryResultsDocument.LaboratoryResults[] getLaboratoryResultsArray()
        {
            // Snapshot array of LaboratoryResults children, never null and sized to the count at
            // the time of the call.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LABORATORYRESULTS$18, targetList);
                cds.LaboratoryResultsDocument.LaboratoryResults[] result = new cds.LaboratoryResultsDocument.LaboratoryResults[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "LaboratoryResults" element
         */
        public cds.LaboratoryResultsDocument.LaboratoryResults getLaboratoryResultsArray(int i)
        {
            // With four LaboratoryResults children, valid i is 0 to 3. Index 4 yields null from
            // the store and therefore an exception.
            synchronized (monitor())
            {
                check_orphaned();
                cds.LaboratoryResultsDocument.LaboratoryResults target = null;
                target = (cds.LaboratoryResultsDocument.LaboratoryResults)get_store().find_element_user(LABORATORYRESULTS$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LaboratoryResults" element
         */
        public int sizeOfLaboratoryResultsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts LaboratoryResults children only, independent of how many other kinds the
                // record contains.
                return get_store().count_elements(LABORATORYRESULTS$18);
            }
        }
        
        /**
         * Sets array of all "LaboratoryResults" element
         */
        public void setLaboratoryResultsArray(cds.LaboratoryResultsDocument.LaboratoryResults[] laboratoryResultsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the LaboratoryResults array to the superclass helper, keyed by
                // LABORATORYRESULTS$18.
                arraySetterHelper(laboratoryResultsArray, LABORATORYRESULTS$18);
            }
        }
        
        /**
         * Sets ith "LaboratoryResults" element
         */
        public void setLaboratoryResultsArray(int i, cds.LaboratoryResultsDocument.LaboratoryResults laboratoryResults)
        {
            synchronized (monitor())
            {
                // Replaces the content at an existing position. No element is created here when i
                // is out of range.
                check_orphaned();
                cds.LaboratoryResultsDocument.LaboratoryResults target = null;
                target = (cds.LaboratoryResultsDocument.LaboratoryResults)get_store().find_element_user(LABORATORYRESULTS$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(laboratoryResults);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LaboratoryResults" element
         */
        public cds.LaboratoryResultsDocument.LaboratoryResults insertNewLaboratoryResults(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.LaboratoryResultsDocument.LaboratoryResults target = null;
                // The new LaboratoryResults takes position i, and the one previously there becomes
                // i + 1.
                target = (cds.LaboratoryResultsDocument.LaboratoryResults)get_store().insert_element_user(LABORATORYRESULTS$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LaboratoryResults" element
         */
        public cds.LaboratoryResultsDocument.LaboratoryResults addNewLaboratoryResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.LaboratoryResultsDocument.LaboratoryResults target = null;
                // Returns a new empty LaboratoryResults placed after all existing ones.
                target = (cds.LaboratoryResultsDocument.LaboratoryResults)get_store().add_element_user(LABORATORYRESULTS$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "LaboratoryResults" element
         */
        public void removeLaboratoryResults(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Positions after i shrink by one once the child is removed.
                get_store().remove_element(LABORATORYRESULTS$18, i);
            }
        }
        
        /**
         * Gets array of all "Appointments" elements
         */
        public cds.AppointmentsDocument.Appointments[] getAppointmentsArray()
        {
            // Returns every Appointments child in document order as a new array, empty when there
            // are none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(APPOINTMENTS$20, targetList);
                cds.AppointmentsDocument.Appointments[] result = new cds.AppointmentsDocument.Appointments[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Appointments" element
         */
        public cds.AppointmentsDocument.Appointments getAppointmentsArray(int i)
        {
            // Zero-based lookup among Appointments siblings. Out-of-range i throws
            // IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                cds.AppointmentsDocument.Appointments target = null;
                target = (cds.AppointmentsDocument.Appointments)get_store().find_element_user(APPOINTMENTS$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Appointments" element
         */
        public int sizeOfAppointmentsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current Appointments count, suitable as the exclusive upper bound for loops over
                // the indexed methods within the same thread.
                return get_store().count_elements(APPOINTMENTS$20);
            }
        }
        
        /**
         * Sets array of all "Appointments" element
         */
        public void setAppointmentsArray(cds.AppointmentsDocument.Appointments[] appointmentsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all Appointments children through the superclass helper, keyed by
                // APPOINTMENTS$20.
                arraySetterHelper(appointmentsArray, APPOINTMENTS$20);
            }
        }
        
        /**
         * Sets ith "Appointments" element
         */
        public void setAppointmentsArray(int i, cds.AppointmentsDocument.Appointments appointments)
        {
            synchronized (monitor())
            {
                // Writes into the existing Appointments at i. With no such child, the exception
                // below is thrown and nothing is changed.
                check_orphaned();
                cds.AppointmentsDocument.Appointments target = null;
                target = (cds.AppointmentsDocument.Appointments)get_store().find_element_user(APPOINTMENTS$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(appointments);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Appointments" element
         */
        public cds.AppointmentsDocument.Appointments insertNewAppointments(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.AppointmentsDocument.Appointments target = null;
                // With [a0, a1], insertNewAppointments(1) gives [a0, new, a1].
                target = (cds.AppointmentsDocument.Appointments)get_store().insert_element_user(APPOINTMENTS$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Appointments" element
         */
        public cds.AppointmentsDocument.Appointments addNewAppointments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.AppointmentsDocument.Appointments target = null;
                // Appends one empty Appointments and returns it. The count rises by one.
                target = (cds.AppointmentsDocument.Appointments)get_store().add_element_user(APPOINTMENTS$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "Appointments" element
         */
        public void removeAppointments(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing an Appointments child moves every later one down a position.
                get_store().remove_element(APPOINTMENTS$20, i);
            }
        }
        
        /**
         * Gets array of all "ClinicalNotes" elements
         */
        public cds.ClinicalNotesDocument.ClinicalNotes[] getClinicalNotesArray()
        {
            // Collects ClinicalNotes children into a fresh array. Changes to the record afterwards
            // are not reflected in its length.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CLINICALNOTES$22, targetList);
                cds.ClinicalNotesDocument.ClinicalNotes[] result = new cds.ClinicalNotesDocument.ClinicalNotes[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ClinicalNotes" element
         */
        public cds.ClinicalNotesDocument.ClinicalNotes getClinicalNotesArray(int i)
        {
            // Index counts ClinicalNotes siblings from zero. An index equal to the count throws.
            synchronized (monitor())
            {
                check_orphaned();
                cds.ClinicalNotesDocument.ClinicalNotes target = null;
                target = (cds.ClinicalNotesDocument.ClinicalNotes)get_store().find_element_user(CLINICALNOTES$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ClinicalNotes" element
         */
        public int sizeOfClinicalNotesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of ClinicalNotes children right now. Re-read it after any add, insert or
                // remove.
                return get_store().count_elements(CLINICALNOTES$22);
            }
        }
        
        /**
         * Sets array of all "ClinicalNotes" element
         */
        public void setClinicalNotesArray(cds.ClinicalNotesDocument.ClinicalNotes[] clinicalNotesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the ClinicalNotes children as a whole, keyed by CLINICALNOTES$22.
                arraySetterHelper(clinicalNotesArray, CLINICALNOTES$22);
            }
        }
        
        /**
         * Sets ith "ClinicalNotes" element
         */
        public void setClinicalNotesArray(int i, cds.ClinicalNotesDocument.ClinicalNotes clinicalNotes)
        {
            synchronized (monitor())
            {
                // Updates the existing ClinicalNotes at i and does not append when i is past the
                // end.
                check_orphaned();
                cds.ClinicalNotesDocument.ClinicalNotes target = null;
                target = (cds.ClinicalNotesDocument.ClinicalNotes)get_store().find_element_user(CLINICALNOTES$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(clinicalNotes);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ClinicalNotes" element
         */
        public cds.ClinicalNotesDocument.ClinicalNotes insertNewClinicalNotes(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.ClinicalNotesDocument.ClinicalNotes target = null;
                // Creates an empty ClinicalNotes at position i and shifts the one there, and all
                // after it, up by one.
                target = (cds.ClinicalNotesDocument.ClinicalNotes)get_store().insert_element_user(CLINICALNOTES$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ClinicalNotes" element
         */
        public cds.ClinicalNotesDocument.ClinicalNotes addNewClinicalNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.ClinicalNotesDocument.ClinicalNotes target = null;
                // Appends after the last ClinicalNotes. On a record with two, the new one is index
                // 2.
                target = (cds.ClinicalNotesDocument.ClinicalNotes)get_store().add_element_user(CLINICALNOTES$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "ClinicalNotes" element
         */
        public void removeClinicalNotes(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Renumbers later ClinicalNotes children down by one after removing the one at i.
                get_store().remove_element(CLINICALNOTES$22, i);
            }
        }
        
        /**
         * Gets array of all "ReportsReceived" elements
         */
        public cds.ReportsReceivedDocument.ReportsReceived[] getReportsReceivedArray()
        {
            // Last repeatable kind: a fresh array of all ReportsReceived children, empty rather
            // than null when there are none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REPORTSRECEIVED$24, targetList);
                cds.ReportsReceivedDocument.ReportsReceived[] result = new cds.ReportsReceivedDocument.ReportsReceived[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReportsReceived" element
         */
        public cds.ReportsReceivedDocument.ReportsReceived getReportsReceivedArray(int i)
        {
            // Zero-based lookup among ReportsReceived siblings. With one child, only index 0
            // succeeds.
            synchronized (monitor())
            {
                check_orphaned();
                cds.ReportsReceivedDocument.ReportsReceived target = null;
                target = (cds.ReportsReceivedDocument.ReportsReceived)get_store().find_element_user(REPORTSRECEIVED$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReportsReceived" element
         */
        public int sizeOfReportsReceivedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of ReportsReceived children taken from the store at call time.
                return get_store().count_elements(REPORTSRECEIVED$24);
            }
        }
        
        /**
         * Sets array of all "ReportsReceived" element
         */
        public void setReportsReceivedArray(cds.ReportsReceivedDocument.ReportsReceived[] reportsReceivedArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every ReportsReceived child through the superclass helper, leaving
                // other kinds untouched.
                arraySetterHelper(reportsReceivedArray, REPORTSRECEIVED$24);
            }
        }
        
        /**
         * Sets ith "ReportsReceived" element
         */
        public void setReportsReceivedArray(int i, cds.ReportsReceivedDocument.ReportsReceived reportsReceived)
        {
            synchronized (monitor())
            {
                // Index i must already hold a ReportsReceived child. Its content is overwritten in
                // place.
                check_orphaned();
                cds.ReportsReceivedDocument.ReportsReceived target = null;
                target = (cds.ReportsReceivedDocument.ReportsReceived)get_store().find_element_user(REPORTSRECEIVED$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(reportsReceived);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReportsReceived" element
         */
        public cds.ReportsReceivedDocument.ReportsReceived insertNewReportsReceived(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.ReportsReceivedDocument.ReportsReceived target = null;
                // Inserting at i puts the new empty ReportsReceived before the one currently at i,
                // which then moves to i + 1.
                target = (cds.ReportsReceivedDocument.ReportsReceived)get_store().insert_element_user(REPORTSRECEIVED$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReportsReceived" element
         */
        public cds.ReportsReceivedDocument.ReportsReceived addNewReportsReceived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cds.ReportsReceivedDocument.ReportsReceived target = null;
                // Adds one empty ReportsReceived after the existing ones and returns it for the
                // caller to fill.
                target = (cds.ReportsReceivedDocument.ReportsReceived)get_store().add_element_user(REPORTSRECEIVED$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReportsReceived" element
         */
        public void removeReportsReceived(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, ReportsReceived children past i each move down one position and
                // the count drops by one.
                get_store().remove_element(REPORTSRECEIVED$24, i);
            }
        }
    }
}
