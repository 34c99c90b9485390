/*
 * Unmarshals standalone elements that describe items, electronic resources, fiscal transaction
 * references and agency fields, then checks the values the getters expose. Some tests also marshal
 * the result and check the element order in the text. Each test builds XML with NS, so children
 * sit in the default NCIP namespace and attributes use the n prefix. Repeating children are read
 * into lists whose order follows the document. Empty elements still produce non-null objects or
 * list entries.
 */
package org.telvira.ncip.v2.binding.ncipv2_01.jaxb.elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

/**
 * The standalone elements that describe items, resources, fiscal transactions and agencies.
 */
public class ItemDataTest extends BindingTestSupport {

    @Test
    public void itemDescriptionCarriesNumbersLevelPiecesAndHoldings() throws Exception {
        // The level carries a namespace-qualified Scheme attribute, which becomes the pair's
        // scheme; HoldingsInformation is empty but present.
        ItemDescription description = read("<ItemDescription" + NS + "><CallNumber>QA76.73 .J38</CallNumber><CopyNumber>c.2</CopyNumber>"
                + "<ItemDescriptionLevel n:Scheme='http://example.org/levels'>Item</ItemDescriptionLevel>"
                + "<HoldingsInformation/><NumberOfPieces>3</NumberOfPieces></ItemDescription>");
        // Two EnumerationLevelInstance entries are given, so index 1 in the assertions below is
        // the second one, level 2 with value no.4.
        HoldingsEnumeration enumeration = read("<HoldingsEnumeration" + NS + ">"
                + "<EnumerationLevelInstance><EnumerationLevel>1</EnumerationLevel><EnumerationValue>v.12</EnumerationValue></EnumerationLevelInstance>"
                + "<EnumerationLevelInstance><EnumerationLevel>2</EnumerationLevel><EnumerationValue>no.4</EnumerationValue></EnumerationLevelInstance>"
                + "</HoldingsEnumeration>");
        HoldingsChronology chronology = read("<HoldingsChronology" + NS + ">"
                + "<ChronologyLevelInstance><ChronologyLevel>1</ChronologyLevel><ChronologyValue>2026</ChronologyValue></ChronologyLevelInstance>"
                + "</HoldingsChronology>");

        assertEquals("QA76.73 .J38", description.getCallNumber());
        assertEquals("c.2", description.getCopyNumber());
        assertEquals("Item", description.getItemDescriptionLevel().getValue());
        assertEquals("http://example.org/levels", description.getItemDescriptionLevel().getScheme());
        assertNotNull(description.getHoldingsInformation());
        // The numeric text 3 is read into a BigDecimal with scale 0, which matches new
        // BigDecimal(3) under equals.
        assertEquals(new BigDecimal(3), description.getNumberOfPieces());
        assertEquals(new BigDecimal(2), enumeration.getEnumerationLevelInstance().get(1).getEnumerationLevel());
        assertEquals("no.4", enumeration.getEnumerationLevelInstance().get(1).getEnumerationValue());
        // BigDecimal.ONE has scale 0, so this matches the text 1 read without a fraction.
        assertEquals(BigDecimal.ONE, chronology.getChronologyLevelInstance().get(0).getChronologyLevel());
        assertEquals("2026", chronology.getChronologyLevelInstance().get(0).getChronologyValue());
        // The written instance must put ChronologyLevel directly before ChronologyValue, with no
        // other element between them.
        assertTrue(write(chronology).contains("<ChronologyLevel>1</ChronologyLevel><ChronologyValue>2026</ChronologyValue>"));
    }

    @Test
    public void electronicResourceCarriesFormatResourceAndReference() throws Exception {
        ElectronicResource resource = read("<ElectronicResource" + NS + "><ElectronicDataFormatType>application/pdf</ElectronicDataFormatType>"
                + "<ActualResource>JVBERi0xLjQK</ActualResource><ReferenceToResource>https://example.org/b-1.pdf</ReferenceToResource></ElectronicResource>");

        assertEquals("application/pdf", resource.getElectronicDataFormatType().getValue());
        // The resource text is compared exactly as given, so the getter must return the string
        // unchanged.
        assertEquals("JVBERi0xLjQK", resource.getActualResource());
        assertEquals("https://example.org/b-1.pdf", resource.getReferenceToResource());
    }

    @Test
    public void fiscalTransactionReferenceIdsCarryAgencyAndIdentifier() throws Exception {
        // AgencyId is given as bare text with no Scheme attribute, yet it is read into a pair
        // whose value is that text.
        FiscalTransactionReferenceId reference = read("<FiscalTransactionReferenceId" + NS + "><AgencyId>MAIN</AgencyId>"
                + "<FiscalTransactionIdentifierValue>F-77</FiscalTransactionIdentifierValue></FiscalTransactionReferenceId>");
        RelatedFiscalTransactionReferenceId related = read("<RelatedFiscalTransactionReferenceId" + NS + "><AgencyId>BRANCH</AgencyId>"
                + "<FiscalTransactionIdentifierValue>F-76</FiscalTransactionIdentifierValue></RelatedFiscalTransactionReferenceId>");

        assertEquals("MAIN", reference.getAgencyId().getValue());
        assertEquals("F-77", reference.getFiscalTransactionIdentifierValue());
        assertEquals("BRANCH", related.getAgencyId().getValue());
        assertEquals("F-76", related.getFiscalTransactionIdentifierValue());
    }

    @Test
    public void deleteAgencyFieldsKeepsOrganizationNamesAndItsListsApart() throws Exception {
        // Each repeating child type appears once here, and each one must end up in its own list
        // rather than in a shared one.
        DeleteAgencyFields fields = read("<DeleteAgencyFields" + NS + ">"
                + "<OrganizationNameInformation><OrganizationNameType>Legal</OrganizationNameType><OrganizationName>City Library</OrganizationName></OrganizationNameInformation>"
                + "<AgencyAddressInformation/><AuthenticationPrompt/>"
                + "<ApplicationProfileSupportedType>Basic</ApplicationProfileSupportedType>"
                + "<ConsortiumAgreement>North</ConsortiumAgreement>"
                + "<AgencyUserPrivilegeType>Faculty</AgencyUserPrivilegeType></DeleteAgencyFields>");

        assertEquals("Legal", fields.getOrganizationNameInformation().get(0).getOrganizationNameType().getValue());
        assertEquals("City Library", fields.getOrganizationNameInformation().get(0).getOrganizationName());
        // The empty address and prompt elements each still count as one list entry.
        assertEquals(1, fields.getAgencyAddressInformation().size());
        assertEquals(1, fields.getAuthenticationPrompt().size());
        assertEquals("Basic", fields.getApplicationProfileSupportedType().get(0).getValue());
        assertEquals("North", fields.getConsortiumAgreement().get(0).getValue());
        assertEquals("Faculty", fields.getAgencyUserPrivilegeType().get(0).getValue());
        // A size of 1 shows that the consortium list did not also take in the profile or privilege
        // values.
        assertEquals(1, fields.getConsortiumAgreement().size());
    }

    @Test
    public void flagsAreReadAndWrittenAsEmptyElements() throws Exception {
        // Each flag is read from a bare element with only the namespace declarations, and so has
        // no content.
        for (String flag : new String[] {"NonReturnableFlag", "IndeterminateLoanPeriodFlag", "ElectronicResourceProvidedFlag"}) {
            Object element = read("<" + flag + NS + "/>");

            // The class returned must have the element's own name, so each flag maps to its own
            // class.
            assertEquals(flag, element.getClass().getSimpleName());
            // With (?s), .* also crosses line breaks. The pattern requires a self-closing tag with
            // a space and attributes (the written namespace declaration) before the closing slash.
            assertTrue(flag, write(element).matches("(?s).*<" + flag + " [^>]*/>"));
        }
    }

}
