/*
 * Builds and tests a name of the PersonNameStandard type. The name helper returns a name with a DR
 * prefix, a legal name made of Ada and Lovelace, and one other-names group holding Byron.
 * DemographicsAndHistoryTest uses it as the name in its demographics fixture. One test round-trips
 * the name through xmlText and checks its parts and validation. The other removes the legal last
 * name and expects validation to fail.
 */
package lorroVo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PersonNameStandardTest {

    public static PersonNameStandard name() {
        PersonNameStandard name = PersonNameStandard.Factory.newInstance();
        name.setNamePrefix(PersonNamePrefixCode.DR);
        PersonNameStandard.LegalName legal = name.addNewLegalName();
        legal.setNamePurpose(PersonNamePurposeCode.L);
        PersonNameStandard.LegalName.FirstName first = legal.addNewFirstName();
        first.setPart("Ada");
        first.setPartType(PersonNamePartTypeCode.GIV);
        first.setPartQualifier(PersonNamePartQualifierCode.BR);
        PersonNameStandard.LegalName.LastName last = legal.addNewLastName();
        last.setPart("Lovelace");
        last.setPartType(PersonNamePartTypeCode.FAMC);
        last.setPartQualifier(PersonNamePartQualifierCode.BR);
        // OtherNames repeats, and each group can hold several OtherName parts; here there is one
        // group with one part, read back at index 0 of both.
        PersonNameStandard.OtherNames others = name.addNewOtherNames();
        others.setNamePurpose(PersonNamePurposeCode.A);
        PersonNameStandard.OtherNames.OtherName other = others.addNewOtherName();
        other.setPart("Byron");
        other.setPartType(PersonNamePartTypeCode.FAMC);
        other.setPartQualifier(PersonNamePartQualifierCode.BR);
        return name;
    }

    @Test
    public void savedNameParsesBackAndValidates() throws Exception {
        PersonNameStandard parsed = PersonNameStandard.Factory.parse(name().xmlText());

        assertEquals(PersonNamePrefixCode.DR, parsed.getNamePrefix());
        assertEquals("Ada", parsed.getLegalName().getFirstName().getPart());
        assertEquals(PersonNamePartTypeCode.GIV, parsed.getLegalName().getFirstName().getPartType());
        assertEquals("Lovelace", parsed.getLegalName().getLastName().getPart());
        assertEquals(PersonNamePartTypeCode.FAMC, parsed.getLegalName().getLastName().getPartType());
        assertEquals(1, parsed.sizeOfOtherNamesArray());
        assertEquals("Byron", parsed.getOtherNamesArray(0).getOtherNameArray(0).getPart());
        assertTrue(parsed.validate());
    }

    @Test
    public void legalNameWithoutLastNameFailsValidation() throws Exception {
        PersonNameStandard name = name();
        // Removes the LastName node from the LegalName's DOM node. The unchanged name validates in
        // the test above, so this removal alone explains the failure.
        name.getLegalName().getDomNode().removeChild(name.getLegalName().getLastName().getDomNode());

        assertFalse(PersonNameStandard.Factory.parse(name.xmlText()).validate());
    }
}
