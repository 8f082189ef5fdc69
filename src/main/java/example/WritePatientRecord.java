/*
 * Builds a small patient record in memory with XMLBeans types and saves it as XML to the file
 * named by the first command-line argument. It then reads that file back and reports on it. The
 * record gets a legal name, demographics, one medication, one allergy and one appointment. Each
 * child is created by an addNew call on its parent, so the parent must exist first. After the
 * save, every printed value comes from the reparsed document rather than the built one. Schema
 * validation runs last, printing "valid" on success and then any errors it collected.
 */
package example;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import cds.AllergiesAndAdverseReactionsDocument;
import cds.AppointmentsDocument;
import cds.DemographicsDocument;
import cds.MedicationsAndTreatmentsDocument;
import cds.OmdCdsDocument;
import cds.PatientRecordDocument;
import lorroVo.AdverseReactionType;
import lorroVo.EnrollmentStatus;
import lorroVo.Gender;
import lorroVo.PersonNamePartQualifierCode;
import lorroVo.PersonNamePartTypeCode;
import lorroVo.PersonNamePurposeCode;
import lorroVo.PersonNameStandard;
import lorroVo.PersonStatus;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Writes a patient record to the file named by the first argument, reads it back and validates it.
 */
public class WritePatientRecord {

    public static void main(String[] args) throws Exception {
        // Throws ArrayIndexOutOfBoundsException when no argument is given; the same path is used
        // both for writing and for reading back.
        File file = new File(args[0]);

        OmdCdsDocument doc = OmdCdsDocument.Factory.newInstance();
        // Each addNew call creates the child element under its parent and returns it, so this
        // chain yields the OmdCds root and then the PatientRecord inside it.
        PatientRecordDocument.PatientRecord record = doc.addNewOmdCds().addNewPatientRecord();
        DemographicsDocument.Demographics demographics = record.addNewDemographics();
        PersonNameStandard.LegalName name = demographics.addNewNames().addNewLegalName();
        name.setNamePurpose(PersonNamePurposeCode.L);
        name.addNewFirstName().setPart("Ada");
        // getFirstName returns the element created on the line above, so addNewFirstName has to
        // come first.
        name.getFirstName().setPartType(PersonNamePartTypeCode.GIV);
        name.getFirstName().setPartQualifier(PersonNamePartQualifierCode.BR);
        name.addNewLastName().setPart("Lovelace");
        name.getLastName().setPartType(PersonNamePartTypeCode.FAMC);
        name.getLastName().setPartQualifier(PersonNamePartQualifierCode.BR);
        // GregorianCalendar months are zero-based; the Calendar.DECEMBER constant (11) avoids the
        // shift a literal 12 would cause, which would roll the date into the next January.
        demographics.setDateOfBirth(new GregorianCalendar(1815, Calendar.DECEMBER, 10));
        demographics.setGender(Gender.F);
        demographics.setUniqueVendorIdSequence("P-1");
        demographics.setEnrollmentStatus(EnrollmentStatus.EN);
        demographics.setPersonStatusCode(PersonStatus.A);

        MedicationsAndTreatmentsDocument.MedicationsAndTreatments medication = record.addNewMedicationsAndTreatments();
        medication.setCategorySummaryLine("Metformin 500 mg");
        medication.setDrugName("Metformin");

        AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions allergy = record.addNewAllergiesAndAdverseReactions();
        allergy.setCategorySummaryLine("Penicillin");
        allergy.setOffendingAgentDescription("Penicillin");
        allergy.setReactionType(AdverseReactionType.AL);

        AppointmentsDocument.Appointments appointment = record.addNewAppointments();
        // The 1970-01-01 date part only carries the 14:45 time of day; the appointment's calendar
        // date is set separately on the next line.
        appointment.setAppointmentTime(new GregorianCalendar(1970, Calendar.JANUARY, 1, 14, 45));
        appointment.setAppointmentDate(new GregorianCalendar(2025, Calendar.JUNE, 12));
        appointment.setAppointmentNotes("Follow-up");

        doc.save(file);

        // Parsing the saved file, rather than reusing doc, means the output below shows what
        // actually reached disk.
        OmdCdsDocument parsed = OmdCdsDocument.Factory.parse(file);
        PatientRecordDocument.PatientRecord r = parsed.getOmdCds().getPatientRecord();
        PersonNameStandard.LegalName legal = r.getDemographics().getNames().getLegalName();
        System.out.println("Patient: " + legal.getFirstName().getPart() + " " + legal.getLastName().getPart());
        // Each size is the count of that repeating section in the parsed record. With the sections
        // built above, AllergiesAndAdverseReactions, MedicationsAndTreatments and Appointments
        // print 1, and the other nine print 0.
        System.out.println("PersonalHistory: " + r.sizeOfPersonalHistoryArray());
        System.out.println("FamilyHistory: " + r.sizeOfFamilyHistoryArray());
        System.out.println("PastHealth: " + r.sizeOfPastHealthArray());
        System.out.println("ProblemList: " + r.sizeOfProblemListArray());
        System.out.println("RiskFactors: " + r.sizeOfRiskFactorsArray());
        System.out.println("AllergiesAndAdverseReactions: " + r.sizeOfAllergiesAndAdverseReactionsArray());
        System.out.println("MedicationsAndTreatments: " + r.sizeOfMedicationsAndTreatmentsArray());
        System.out.println("Immunizations: " + r.sizeOfImmunizationsArray());
        System.out.println("LaboratoryResults: " + r.sizeOfLaboratoryResultsArray());
        System.out.println("Appointments: " + r.sizeOfAppointmentsArray());
        System.out.println("ClinicalNotes: " + r.sizeOfClinicalNotesArray());
        System.out.println("ReportsReceived: " + r.sizeOfReportsReceivedArray());

        List<XmlError> errors = new ArrayList<XmlError>();
        // validate returns false if the document breaks the schema. The listener adds problems to
        // errors in either case, so the loop below prints whatever was found even when "valid" is
        // not printed.
        if (parsed.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        }
        for (XmlError error : errors) {
            System.out.println(error);
        }
    }
}
