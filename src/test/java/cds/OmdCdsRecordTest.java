/*
 * Tests a whole OmdCds patient record written to a real file. The record helper builds one
 * PatientRecord with a section of every kind, two of them allergies. It reuses the demographics
 * fixture and the date helpers from the other test classes. One test saves the record into a
 * temporary folder, parses the file, and checks each section's count and one of its values. The
 * other test removes Demographics and expects validation to fail.
 */
package cds;

import static cds.DemographicsAndHistoryTest.date;
import static cds.RecordSectionsTest.dateTime;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import lorroVo.ReportClass;
import lorroVo.ResultNormalAbnormalFlag;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class OmdCdsRecordTest {

    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards, so record.xml does
     * not outlive its test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Each section gets just enough fields to identify it after parsing;
     * wholeRecordSavedToFileParsesBackAndValidates shows that this shape passes schema validation.
     */
    private static OmdCdsDocument record() {
        OmdCdsDocument doc = OmdCdsDocument.Factory.newInstance();
        PatientRecordDocument.PatientRecord r = doc.addNewOmdCds().addNewPatientRecord();
        // Takes the Demographics element out of the fixture document and sets it on this record.
        r.setDemographics(DemographicsAndHistoryTest.demographics().getDemographics());
        r.addNewPersonalHistory().setCategorySummaryLine("Non-smoker");
        r.addNewFamilyHistory().setCategorySummaryLine("Mother: diabetes");
        r.addNewPastHealth().setCategorySummaryLine("Appendectomy");
        ProblemListDocument.ProblemList problem = r.addNewProblemList();
        problem.setCategorySummaryLine("Hypertension");
        problem.addNewOnsetDate().setFullDate(date(2015, 3, 2));
        r.addNewRiskFactors().setCategorySummaryLine("Asbestos");
        // The two allergy sections are added in order, so after parsing Penicillin is at index 0
        // and Peanuts at index 1.
        r.addNewAllergiesAndAdverseReactions().setCategorySummaryLine("Penicillin");
        r.addNewAllergiesAndAdverseReactions().setCategorySummaryLine("Peanuts");
        MedicationsAndTreatmentsDocument.MedicationsAndTreatments medication = r.addNewMedicationsAndTreatments();
        medication.setCategorySummaryLine("Metformin 500 mg");
        medication.setDrugName("Metformin");
        ImmunizationsDocument.Immunizations immunization = r.addNewImmunizations();
        immunization.setCategorySummaryLine("Influenza");
        immunization.setImmunizationName("Influenza vaccine");
        immunization.setRefusedFlag(false);
        LaboratoryResultsDocument.LaboratoryResults lab = r.addNewLaboratoryResults();
        lab.setLaboratoryName("City Lab");
        lab.setCollectionDateTime(dateTime(2024, 1, 8, 9, 30));
        lab.setResultNormalAbnormalFlag(ResultNormalAbnormalFlag.N);
        AppointmentsDocument.Appointments appointment = r.addNewAppointments();
        // The 1970-01-01 date part only carries the 14:45 time; the appointment date is set on the
        // next line.
        appointment.setAppointmentTime(dateTime(1970, 1, 1, 14, 45));
        appointment.setAppointmentDate(date(2025, 6, 12));
        appointment.setAppointmentNotes("Follow-up");
        r.addNewClinicalNotes().setNoteType("Progress");
        ReportsReceivedDocument.ReportsReceived report = r.addNewReportsReceived();
        report.setFileExtensionAndVersion("txt");
        report.setClass1(ReportClass.DI);
        return doc;
    }

    @Test
    public void wholeRecordSavedToFileParsesBackAndValidates() throws Exception {
        File file = folder.newFile("record.xml");
        // Saving to disk and parsing the file covers file I/O, whereas the section tests
        // round-trip through xmlText.
        record().save(file);

        OmdCdsDocument parsed = OmdCdsDocument.Factory.parse(file);
        PatientRecordDocument.PatientRecord r = parsed.getOmdCds().getPatientRecord();
        assertEquals("Lovelace", r.getDemographics().getNames().getLegalName().getLastName().getPart());
        assertEquals(1, r.sizeOfPersonalHistoryArray());
        assertEquals("Non-smoker", r.getPersonalHistoryArray(0).getCategorySummaryLine());
        assertEquals(1, r.sizeOfFamilyHistoryArray());
        assertEquals("Mother: diabetes", r.getFamilyHistoryArray(0).getCategorySummaryLine());
        assertEquals(1, r.sizeOfPastHealthArray());
        assertEquals("Appendectomy", r.getPastHealthArray(0).getCategorySummaryLine());
        assertEquals(1, r.sizeOfProblemListArray());
        assertEquals("Hypertension", r.getProblemListArray(0).getCategorySummaryLine());
        assertEquals(1, r.sizeOfRiskFactorsArray());
        assertEquals("Asbestos", r.getRiskFactorsArray(0).getCategorySummaryLine());
        // The count of 2 and the value at index 1 together check that repeated sections keep both
        // entries and their order.
        assertEquals(2, r.sizeOfAllergiesAndAdverseReactionsArray());
        assertEquals("Peanuts", r.getAllergiesAndAdverseReactionsArray(1).getCategorySummaryLine());
        assertEquals(1, r.sizeOfMedicationsAndTreatmentsArray());
        assertEquals("Metformin", r.getMedicationsAndTreatmentsArray(0).getDrugName());
        assertEquals(1, r.sizeOfImmunizationsArray());
        assertEquals("Influenza vaccine", r.getImmunizationsArray(0).getImmunizationName());
        assertEquals(1, r.sizeOfLaboratoryResultsArray());
        assertEquals("City Lab", r.getLaboratoryResultsArray(0).getLaboratoryName());
        assertEquals(1, r.sizeOfAppointmentsArray());
        assertEquals("Follow-up", r.getAppointmentsArray(0).getAppointmentNotes());
        assertEquals(1, r.sizeOfClinicalNotesArray());
        assertEquals("Progress", r.getClinicalNotesArray(0).getNoteType());
        assertEquals(1, r.sizeOfReportsReceivedArray());
        assertEquals(ReportClass.DI, r.getReportsReceivedArray(0).getClass1());
        assertTrue(parsed.validate());
    }

    @Test
    public void recordWithoutDemographicsFailsValidation() throws Exception {
        OmdCdsDocument doc = record();
        PatientRecordDocument.PatientRecord r = doc.getOmdCds().getPatientRecord();
        // Detaches the Demographics node through the DOM. The intact record validates in the test
        // above, so the failure here comes from this removal.
        r.getDomNode().removeChild(r.getDemographics().getDomNode());

        assertFalse(OmdCdsDocument.Factory.parse(doc.xmlText()).validate());
    }
}
