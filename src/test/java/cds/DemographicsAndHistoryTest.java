/*
 * Tests that each demographics and history section survives an XML round trip, and that schema
 * validation catches broken input. Every round-trip test builds a section document through addNew
 * and setter calls, then serializes it with xmlText. It parses that text into a fresh document,
 * asserts the values read back and finally checks validate. The date and assertDate helpers
 * convert between one-based months and Calendar's zero-based months. The demographics helper
 * builds a Demographics fixture that OmdCdsRecordTest also reuses. The two failure tests start
 * from a known-valid shape and break one thing: they remove an element or use an out-of-range
 * code.
 */
package cds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;

import lorroVo.AdverseReactionSeverity;
import lorroVo.AdverseReactionType;
import lorroVo.ContactPersonPurpose;
import lorroVo.EnrollmentStatus;
import lorroVo.Gender;
import lorroVo.MedicalSurgicalFlag;
import lorroVo.PersonNameStandardTest;
import lorroVo.PersonStatus;
import lorroVo.PhoneNumber;
import lorroVo.PhoneNumberType;
import lorroVo.PropertyOfOffendingAgent;

import org.junit.Test;

public class DemographicsAndHistoryTest {

    /**
     * Takes a one-based month and subtracts one for GregorianCalendar. For example, date(1815, 12,
     * 10) becomes GregorianCalendar(1815, 11, 10), which is 10 December 1815.
     */
    static Calendar date(int year, int month, int day) {
        return new GregorianCalendar(year, month - 1, day);
    }

    /**
     * Reverses the month shift of date by adding one to Calendar.MONTH, so a calendar for 10
     * December 1815 matches assertDate(1815, 12, 10, ...).
     */
    static void assertDate(int year, int month, int day, Calendar actual) {
        assertEquals(year, actual.get(Calendar.YEAR));
        assertEquals(month, actual.get(Calendar.MONTH) + 1);
        assertEquals(day, actual.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * Fills the Demographics fields set here and takes the name from PersonNameStandardTest.name.
     * codeOutsideEnumerationFailsValidation confirms this fixture validates on its own, so the
     * failure tests can blame only what they change.
     */
    static DemographicsDocument demographics() {
        DemographicsDocument doc = DemographicsDocument.Factory.newInstance();
        DemographicsDocument.Demographics d = doc.addNewDemographics();
        d.setNames(PersonNameStandardTest.name());
        d.setDateOfBirth(date(1815, 12, 10));
        d.setGender(Gender.F);
        d.setUniqueVendorIdSequence("P-1");
        d.setEnrollmentStatus(EnrollmentStatus.EN);
        d.setPersonStatusCode(PersonStatus.A);
        return doc;
    }

    /**
     * Adds optional parts to the shared fixture, then compares values after a serialize-and-parse
     * cycle, so the assertions read the XML rather than the built objects.
     */
    @Test
    public void demographicsRoundTrip() throws Exception {
        DemographicsDocument doc = demographics();
        DemographicsDocument.Demographics d = doc.getDemographics();
        // getHealthCard returns the card just added by addNewHealthCard, so the number and the
        // province land on the same element.
        d.addNewHealthCard().setNumber("1234567890");
        d.getHealthCard().setProvinceCode("ON");
        PhoneNumber home = d.addNewPhoneNumber();
        home.setNumber("416-555-0100");
        home.setPhoneNumberType(PhoneNumberType.R);
        // A second addNewPhoneNumber appends rather than replaces. The home number therefore sits
        // at index 0 and this cell number at index 1, which is the index the assertions read.
        PhoneNumber cell = d.addNewPhoneNumber();
        cell.setNumber("416-555-0199");
        cell.setPhoneNumberType(PhoneNumberType.C);
        lorroVo.Address address = d.addNewAddress();
        address.setLine1("12 St. James Square");
        address.setCity("Toronto");
        address.setProvince("ON");
        address.setPostalCode("M5V 1A1");
        // The contact's name follows the same order: addNewName first, then getName to reach that
        // element.
        DemographicsDocument.Demographics.Contact contact = d.addNewContact();
        contact.addNewName().setFirstName("Charles");
        contact.getName().setLastName("Babbage");
        contact.setContactPurpose(ContactPersonPurpose.EC);

        // xmlText serializes the whole document to a string; parsing it gives an independent
        // document for the assertions.
        DemographicsDocument parsed = DemographicsDocument.Factory.parse(doc.xmlText());
        DemographicsDocument.Demographics p = parsed.getDemographics();
        assertEquals("Ada", p.getNames().getLegalName().getFirstName().getPart());
        assertEquals("Lovelace", p.getNames().getLegalName().getLastName().getPart());
        assertDate(1815, 12, 10, p.getDateOfBirth());
        assertEquals(Gender.F, p.getGender());
        assertEquals("1234567890", p.getHealthCard().getNumber());
        assertEquals(2, p.sizeOfPhoneNumberArray());
        assertEquals("416-555-0199", p.getPhoneNumberArray(1).getNumber());
        assertEquals(PhoneNumberType.C, p.getPhoneNumberArray(1).getPhoneNumberType());
        assertEquals("Toronto", p.getAddressArray(0).getCity());
        assertEquals("Babbage", p.getContactArray(0).getName().getLastName());
        assertEquals(ContactPersonPurpose.EC, p.getContactArray(0).getContactPurpose());
        assertTrue(parsed.validate());
    }

    @Test
    public void personalHistoryRoundTrip() throws Exception {
        PersonalHistoryDocument doc = PersonalHistoryDocument.Factory.newInstance();
        PersonalHistoryDocument.PersonalHistory h = doc.addNewPersonalHistory();
        h.setCategorySummaryLine("Non-smoker");
        // Residual information holds name/content pairs; one DataElement carries the exercise note
        // that is checked after parsing.
        lorroVo.ResidualInformation.DataElement e = h.addNewResidualInfo().addNewDataElement();
        e.setName("Exercise");
        e.setContent("Daily walks");

        PersonalHistoryDocument parsed = PersonalHistoryDocument.Factory.parse(doc.xmlText());
        assertEquals("Non-smoker", parsed.getPersonalHistory().getCategorySummaryLine());
        assertEquals("Daily walks", parsed.getPersonalHistory().getResidualInfo().getDataElementArray(0).getContent());
        assertTrue(parsed.validate());
    }

    @Test
    public void familyHistoryRoundTrip() throws Exception {
        FamilyHistoryDocument doc = FamilyHistoryDocument.Factory.newInstance();
        FamilyHistoryDocument.FamilyHistory h = doc.addNewFamilyHistory();
        h.setCategorySummaryLine("Mother: diabetes");
        // Dates in the history sections go through a wrapper element whose FullDate child takes
        // the Calendar; the parsed value is read back through getStartDate().getFullDate().
        h.addNewStartDate().setFullDate(date(1990, 5, 1));
        // Age at onset is a BigInteger, so after parsing it is compared with
        // BigInteger.valueOf(52), not with an int.
        h.setAgeAtOnset(BigInteger.valueOf(52));
        h.setDiagnosisProblemDescription("Type 2 diabetes");
        h.setRelationship("Mother");

        FamilyHistoryDocument parsed = FamilyHistoryDocument.Factory.parse(doc.xmlText());
        FamilyHistoryDocument.FamilyHistory p = parsed.getFamilyHistory();
        assertEquals("Mother: diabetes", p.getCategorySummaryLine());
        assertDate(1990, 5, 1, p.getStartDate().getFullDate());
        assertEquals(BigInteger.valueOf(52), p.getAgeAtOnset());
        assertEquals("Type 2 diabetes", p.getDiagnosisProblemDescription());
        assertEquals("Mother", p.getRelationship());
        assertTrue(parsed.validate());
    }

    @Test
    public void pastHealthRoundTrip() throws Exception {
        PastHealthDocument doc = PastHealthDocument.Factory.newInstance();
        PastHealthDocument.PastHealth h = doc.addNewPastHealth();
        h.setCategorySummaryLine("Appendectomy");
        h.setPastHealthProblemDescriptionOrProcedures("Appendectomy");
        h.setMedicalSurgicalFlag(MedicalSurgicalFlag.S);
        h.addNewOnsetOrEventDate().setFullDate(date(2001, 7, 14));
        h.setResolvedIndicator("Yes");

        PastHealthDocument parsed = PastHealthDocument.Factory.parse(doc.xmlText());
        PastHealthDocument.PastHealth p = parsed.getPastHealth();
        assertEquals("Appendectomy", p.getPastHealthProblemDescriptionOrProcedures());
        assertEquals(MedicalSurgicalFlag.S, p.getMedicalSurgicalFlag());
        assertDate(2001, 7, 14, p.getOnsetOrEventDate().getFullDate());
        assertEquals("Yes", p.getResolvedIndicator());
        assertTrue(parsed.validate());
    }

    @Test
    public void problemListRoundTrip() throws Exception {
        ProblemListDocument doc = ProblemListDocument.Factory.newInstance();
        ProblemListDocument.ProblemList l = doc.addNewProblemList();
        l.setCategorySummaryLine("Hypertension");
        l.setProblemDescription("Hypertension");
        l.setProblemStatus("Active");
        // The onset date uses the same wrapper-and-FullDate pattern as the other history dates.
        l.addNewOnsetDate().setFullDate(date(2015, 3, 2));

        ProblemListDocument parsed = ProblemListDocument.Factory.parse(doc.xmlText());
        ProblemListDocument.ProblemList p = parsed.getProblemList();
        assertEquals("Hypertension", p.getProblemDescription());
        assertEquals("Active", p.getProblemStatus());
        assertDate(2015, 3, 2, p.getOnsetDate().getFullDate());
        assertTrue(parsed.validate());
    }

    @Test
    public void riskFactorsRoundTrip() throws Exception {
        RiskFactorsDocument doc = RiskFactorsDocument.Factory.newInstance();
        RiskFactorsDocument.RiskFactors r = doc.addNewRiskFactors();
        r.setCategorySummaryLine("Asbestos");
        r.setRiskFactor("Asbestos exposure");
        r.setExposureDetails("Shipyard work");
        r.setAgeOfOnset(BigInteger.valueOf(20));
        r.addNewStartDate().setFullDate(date(1980, 1, 1));

        RiskFactorsDocument parsed = RiskFactorsDocument.Factory.parse(doc.xmlText());
        RiskFactorsDocument.RiskFactors p = parsed.getRiskFactors();
        assertEquals("Asbestos exposure", p.getRiskFactor());
        assertEquals("Shipyard work", p.getExposureDetails());
        assertEquals(BigInteger.valueOf(20), p.getAgeOfOnset());
        assertDate(1980, 1, 1, p.getStartDate().getFullDate());
        assertTrue(parsed.validate());
    }

    @Test
    public void allergiesAndAdverseReactionsRoundTrip() throws Exception {
        AllergiesAndAdverseReactionsDocument doc = AllergiesAndAdverseReactionsDocument.Factory.newInstance();
        AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions a = doc.addNewAllergiesAndAdverseReactions();
        a.setCategorySummaryLine("Penicillin");
        a.setOffendingAgentDescription("Penicillin");
        a.setPropertyOfOffendingAgent(PropertyOfOffendingAgent.DR);
        a.setReactionType(AdverseReactionType.AL);
        a.addNewStartDate().setFullDate(date(2010, 9, 30));
        a.setSeverity(AdverseReactionSeverity.MO);
        // Set to true so that the assertTrue after parsing shows the flag survived serialization.
        a.setKnownAllergies(true);

        AllergiesAndAdverseReactionsDocument parsed = AllergiesAndAdverseReactionsDocument.Factory.parse(doc.xmlText());
        AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions p = parsed.getAllergiesAndAdverseReactions();
        assertEquals("Penicillin", p.getOffendingAgentDescription());
        assertEquals(PropertyOfOffendingAgent.DR, p.getPropertyOfOffendingAgent());
        assertEquals(AdverseReactionType.AL, p.getReactionType());
        assertDate(2010, 9, 30, p.getStartDate().getFullDate());
        assertEquals(AdverseReactionSeverity.MO, p.getSeverity());
        assertTrue(p.getKnownAllergies());
        assertTrue(parsed.validate());
    }

    @Test
    public void requiredChildLeftOutFailsValidation() throws Exception {
        DemographicsDocument noGender = demographics();
        // Removes the Gender element through the DOM: xgetGender gives the XmlObject for the
        // element, and getDomNode gives the node that is detached from the Demographics node. The
        // text is then serialized and reparsed, so validate runs on a document built only from
        // XML.
        noGender.getDemographics().getDomNode().removeChild(noGender.getDemographics().xgetGender().getDomNode());
        assertFalse(DemographicsDocument.Factory.parse(noGender.xmlText()).validate());

        ProblemListDocument noOnset = ProblemListDocument.Factory.newInstance();
        // A ProblemList holding only its summary line, with no onset date or other fields set,
        // must fail validation.
        noOnset.addNewProblemList().setCategorySummaryLine("Asthma");
        assertFalse(ProblemListDocument.Factory.parse(noOnset.xmlText()).validate());
    }

    @Test
    public void codeOutsideEnumerationFailsValidation() throws Exception {
        // Starts from the fixture's serialized text and first asserts that it validates, so the
        // only difference in the second document is the gender code.
        String valid = demographics().xmlText();
        assertTrue(DemographicsDocument.Factory.parse(valid).validate());
        // The replace relies on xmlText writing the element exactly as <cds:Gender>F</cds:Gender>.
        // If the prefix or layout differed, nothing would change, and the assertFalse would fail
        // on text that is still valid.
        String badGender = valid.replace("<cds:Gender>F</cds:Gender>", "<cds:Gender>X</cds:Gender>");
        assertFalse(DemographicsDocument.Factory.parse(badGender).validate());
    }
}
