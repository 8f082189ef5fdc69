/*
 * Round-trip tests for the clinical sections: medications, immunizations, laboratory results,
 * appointments, clinical notes and reports received. Each test builds one section document and
 * serializes it with xmlText. It then parses the text back, asserts the values it set and checks
 * that validate returns true. The dateTime helper extends the one-based date helper from
 * DemographicsAndHistoryTest with hours and minutes. OmdCdsRecordTest reuses dateTime.
 */
package cds;

import static cds.DemographicsAndHistoryTest.assertDate;
import static cds.DemographicsAndHistoryTest.date;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;

import lorroVo.ReportClass;
import lorroVo.ReportFormat;
import lorroVo.ReportMedia;
import lorroVo.ResultNormalAbnormalFlag;

import org.junit.Test;

public class RecordSectionsTest {

    /**
     * Subtracts one from the month as date does. For example, dateTime(2024, 1, 8, 9, 30) becomes
     * GregorianCalendar(2024, 0, 8, 9, 30), which is 8 January 2024 at 09:30 in the default time
     * zone.
     */
    static Calendar dateTime(int year, int month, int day, int hour, int minute) {
        return new GregorianCalendar(year, month - 1, day, hour, minute);
    }

    @Test
    public void medicationsAndTreatmentsRoundTrip() throws Exception {
        MedicationsAndTreatmentsDocument doc = MedicationsAndTreatmentsDocument.Factory.newInstance();
        MedicationsAndTreatmentsDocument.MedicationsAndTreatments m = doc.addNewMedicationsAndTreatments();
        m.setCategorySummaryLine("Metformin 500 mg");
        // Here StartDate takes a Calendar directly, unlike the FullDate wrapper used in the
        // history sections.
        m.setStartDate(date(2020, 2, 3));
        m.setDrugName("Metformin");
        // Strength keeps the amount and the unit as separate strings; getStrength on the next line
        // reaches the element just added so the unit can be set.
        m.addNewStrength().setAmount("500");
        m.getStrength().setUnitOfMeasure("mg");
        m.setNumberOfRefills(BigInteger.valueOf(3));
        // PrescribedBy nests a Name. Both levels are created by this addNew chain, and the later
        // getters return those same elements.
        m.addNewPrescribedBy().addNewName().setFirstName("Grace");
        m.getPrescribedBy().getName().setLastName("Hopper");
        m.getPrescribedBy().setOHIPPhysicianId("123456");

        MedicationsAndTreatmentsDocument parsed = MedicationsAndTreatmentsDocument.Factory.parse(doc.xmlText());
        MedicationsAndTreatmentsDocument.MedicationsAndTreatments p = parsed.getMedicationsAndTreatments();
        assertEquals("Metformin", p.getDrugName());
        assertEquals("500", p.getStrength().getAmount());
        assertEquals("mg", p.getStrength().getUnitOfMeasure());
        assertDate(2020, 2, 3, p.getStartDate());
        assertEquals(BigInteger.valueOf(3), p.getNumberOfRefills());
        assertEquals("Hopper", p.getPrescribedBy().getName().getLastName());
        assertEquals("123456", p.getPrescribedBy().getOHIPPhysicianId());
        assertTrue(parsed.validate());
    }

    @Test
    public void immunizationsRoundTrip() throws Exception {
        ImmunizationsDocument doc = ImmunizationsDocument.Factory.newInstance();
        ImmunizationsDocument.Immunizations i = doc.addNewImmunizations();
        i.setCategorySummaryLine("Influenza");
        i.setImmunizationName("Influenza vaccine");
        i.setLotNumber("LOT-42");
        i.setRoute("IM");
        i.setDate(date(2023, 10, 15));
        // Set to false explicitly, so the assertEquals(false, ...) after parsing checks a stored
        // value.
        i.setRefusedFlag(false);

        ImmunizationsDocument parsed = ImmunizationsDocument.Factory.parse(doc.xmlText());
        ImmunizationsDocument.Immunizations p = parsed.getImmunizations();
        assertEquals("Influenza vaccine", p.getImmunizationName());
        assertEquals("LOT-42", p.getLotNumber());
        assertEquals("IM", p.getRoute());
        assertDate(2023, 10, 15, p.getDate());
        assertEquals(false, p.getRefusedFlag());
        assertTrue(parsed.validate());
    }

    @Test
    public void laboratoryResultsRoundTrip() throws Exception {
        LaboratoryResultsDocument doc = LaboratoryResultsDocument.Factory.newInstance();
        LaboratoryResultsDocument.LaboratoryResults l = doc.addNewLaboratoryResults();
        l.setLaboratoryName("City Lab");
        l.setTestName("Glucose");
        // Result values and reference limits are strings such as "5.4", so they compare exactly as
        // written, with no numeric rounding.
        l.addNewResult().setValue("5.4");
        l.getResult().setUnitOfMeasure("mmol/L");
        l.addNewReferenceRange().setLowLimit("3.9");
        l.getReferenceRange().setHighLimit("6.1");
        l.setCollectionDateTime(dateTime(2024, 1, 8, 9, 30));
        l.addNewResultReviewer().addNewName().setFirstName("Grace");
        l.getResultReviewer().getName().setLastName("Hopper");
        l.setResultNormalAbnormalFlag(ResultNormalAbnormalFlag.N);

        LaboratoryResultsDocument parsed = LaboratoryResultsDocument.Factory.parse(doc.xmlText());
        LaboratoryResultsDocument.LaboratoryResults p = parsed.getLaboratoryResults();
        assertEquals("Glucose", p.getTestName());
        assertEquals("5.4", p.getResult().getValue());
        assertEquals("mmol/L", p.getResult().getUnitOfMeasure());
        assertEquals("3.9", p.getReferenceRange().getLowLimit());
        assertEquals("6.1", p.getReferenceRange().getHighLimit());
        // Only the hour of the collection time is checked: 9, from the 09:30 given to dateTime.
        assertEquals(9, p.getCollectionDateTime().get(Calendar.HOUR_OF_DAY));
        assertEquals("Hopper", p.getResultReviewer().getName().getLastName());
        assertEquals(ResultNormalAbnormalFlag.N, p.getResultNormalAbnormalFlag());
        assertTrue(parsed.validate());
    }

    @Test
    public void appointmentsRoundTrip() throws Exception {
        AppointmentsDocument doc = AppointmentsDocument.Factory.newInstance();
        AppointmentsDocument.Appointments a = doc.addNewAppointments();
        // The 1970-01-01 date part only carries 14:45. The assertions read back just HOUR_OF_DAY
        // and MINUTE, and the appointment date is set and checked separately.
        a.setAppointmentTime(dateTime(1970, 1, 1, 14, 45));
        // Duration is a BigInteger, so after parsing 20 is compared with BigInteger.valueOf(20).
        a.setDuration(BigInteger.valueOf(20));
        a.setAppointmentStatus("Booked");
        a.setAppointmentDate(date(2025, 6, 12));
        a.addNewProvider().addNewName().setFirstName("Grace");
        a.getProvider().getName().setLastName("Hopper");
        a.setAppointmentNotes("Follow-up");

        AppointmentsDocument parsed = AppointmentsDocument.Factory.parse(doc.xmlText());
        AppointmentsDocument.Appointments p = parsed.getAppointments();
        assertEquals(14, p.getAppointmentTime().get(Calendar.HOUR_OF_DAY));
        assertEquals(45, p.getAppointmentTime().get(Calendar.MINUTE));
        assertEquals(BigInteger.valueOf(20), p.getDuration());
        assertEquals("Booked", p.getAppointmentStatus());
        assertDate(2025, 6, 12, p.getAppointmentDate());
        assertEquals("Hopper", p.getProvider().getName().getLastName());
        assertTrue(parsed.validate());
    }

    @Test
    public void clinicalNotesRoundTrip() throws Exception {
        ClinicalNotesDocument doc = ClinicalNotesDocument.Factory.newInstance();
        ClinicalNotesDocument.ClinicalNotes n = doc.addNewClinicalNotes();
        n.setNoteType("Progress");
        n.setMyClinicalNotesContent("Feeling better.");
        n.addNewPrincipalAuthor().addNewName().setFirstName("Grace");
        n.getPrincipalAuthor().getName().setLastName("Hopper");

        ClinicalNotesDocument parsed = ClinicalNotesDocument.Factory.parse(doc.xmlText());
        ClinicalNotesDocument.ClinicalNotes p = parsed.getClinicalNotes();
        assertEquals("Progress", p.getNoteType());
        assertEquals("Feeling better.", p.getMyClinicalNotesContent());
        assertEquals("Hopper", p.getPrincipalAuthor().getName().getLastName());
        assertTrue(parsed.validate());
    }

    @Test
    public void reportsReceivedRoundTrip() throws Exception {
        ReportsReceivedDocument doc = ReportsReceivedDocument.Factory.newInstance();
        ReportsReceivedDocument.ReportsReceived r = doc.addNewReportsReceived();
        r.setMedia(ReportMedia.E);
        r.setFormat(ReportFormat.T);
        r.setFileExtensionAndVersion("txt");
        // The report text goes into a Content child created by addNewContent.
        r.addNewContent().setTextContent("Chest X-ray: clear.");
        // setClass1 and getClass1 handle the report's class code, here ReportClass.DI.
        r.setClass1(ReportClass.DI);
        r.setEventDateTime(dateTime(2024, 3, 1, 8, 0));
        r.setReceivedDateTime(dateTime(2024, 3, 2, 10, 15));

        ReportsReceivedDocument parsed = ReportsReceivedDocument.Factory.parse(doc.xmlText());
        ReportsReceivedDocument.ReportsReceived p = parsed.getReportsReceived();
        assertEquals(ReportMedia.E, p.getMedia());
        assertEquals(ReportFormat.T, p.getFormat());
        assertEquals(ReportClass.DI, p.getClass1());
        assertEquals("Chest X-ray: clear.", p.getContent().getTextContent());
        // Only the dates of the event and received times are asserted, not their hours and
        // minutes.
        assertDate(2024, 3, 1, p.getEventDateTime());
        assertDate(2024, 3, 2, p.getReceivedDateTime());
        assertTrue(parsed.validate());
    }
}
