/*
 * Exercises the item service messages and the notification responses by reading full XML fragments
 * and checking each getter. Where a message holds several lists of SchemeValuePair, the tests
 * check that each list receives only the elements with its own name. The tests also check that
 * writing follows the class's element order, not the order in which values were added. The
 * notification responses are checked in one loop through reflection, so the same body and
 * assertions apply to every kind named.
 */
package org.telvira.ncip.v2.binding.ncipv2_01.jaxb.elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

/**
 * The item services: RenewItem, LookupRequest, ItemReceived, and the responses to notifications.
 */
public class ItemMessagesTest extends BindingTestSupport {

    @Test
    public void renewItemKeepsItsElementTypeListsApartByName() throws Exception {
        // The body sets one value for each optional part, so any list or field that swallowed
        // another's element would show up in the assertions.
        RenewItem renew = read("<RenewItem" + NS + "><MandatedAction/>"
                + "<ItemId><ItemIdentifierValue>B-1</ItemIdentifierValue></ItemId>"
                + "<ItemElementType>Bibliographic Description</ItemElementType>"
                + "<UserElementType>Name Information</UserElementType>"
                + "<DesiredDateDue>2027-01-15T00:00:00Z</DesiredDateDue>"
                + "<DesiredDateForReturn>2027-01-20T12:00:00-05:00</DesiredDateForReturn>"
                + "<AcknowledgedFeeAmount><CurrencyCode>USD</CurrencyCode><MonetaryValue>150</MonetaryValue></AcknowledgedFeeAmount>"
                + "<PaidFeeAmount><CurrencyCode>USD</CurrencyCode><MonetaryValue>100</MonetaryValue></PaidFeeAmount>"
                + "<AcknowledgedItemUseRestrictionType>In Library Use Only</AcknowledgedItemUseRestrictionType></RenewItem>");

        assertNotNull(renew.getMandatedAction());
        assertEquals("B-1", renew.getItemId().getItemIdentifierValue());
        // DesiredDateDue ends in Z, and getDay returns the calendar day 15 from it.
        assertEquals(15, renew.getDesiredDateDue().getDay());
        // The offset -05:00 is read as -300 minutes.
        assertEquals(-300, renew.getDesiredDateForReturn().getTimezone());
        assertEquals(new BigDecimal(150), renew.getAcknowledgedFeeAmount().getMonetaryValue());
        assertEquals("USD", renew.getPaidFeeAmount().getCurrencyCode().getValue());
        assertEquals(new BigDecimal(100), renew.getPaidFeeAmount().getMonetaryValue());
        // single fails unless the list holds exactly one entry, so a value that landed in the
        // wrong list is caught.
        assertEquals("Bibliographic Description", single(renew.getItemElementType()));
        assertEquals("Name Information", single(renew.getUserElementType()));
        assertEquals("In Library Use Only", single(renew.getAcknowledgedItemUseRestrictionType()));

        // The list returned by the getter is live, so changing its entry changes what write
        // produces below.
        renew.getUserElementType().get(0).setValue("User Privilege");
        // The written text must have the item element type immediately followed by the user
        // element type, which now carries the new value.
        assertTrue(write(renew).contains("<ItemElementType>Bibliographic Description</ItemElementType>"
                + "<UserElementType>User Privilege</UserElementType>"));
    }

    @Test
    public void lookupRequestKeepsRequestItemAndUserElementTypesApartByName() throws Exception {
        // UserId, ItemId and RequestId are nested messages of their own; RequestType and the three
        // element-type lists are pairs.
        LookupRequest lookup = read("<LookupRequest" + NS + ">"
                + "<UserId><UserIdentifierValue>21000123</UserIdentifierValue></UserId>"
                + "<ItemId><ItemIdentifierValue>B-1</ItemIdentifierValue></ItemId><RequestType>Hold</RequestType>"
                + "<RequestId><AgencyId>MAIN</AgencyId><RequestIdentifierValue>R-9</RequestIdentifierValue></RequestId>"
                + "<RequestElementType>Request Status</RequestElementType>"
                + "<ItemElementType>Circulation Status</ItemElementType>"
                + "<UserElementType>Name Information</UserElementType></LookupRequest>");

        assertEquals("21000123", lookup.getUserId().getUserIdentifierValue());
        assertEquals("B-1", lookup.getItemId().getItemIdentifierValue());
        assertEquals("Hold", lookup.getRequestType().getValue());
        assertEquals("MAIN", lookup.getRequestId().getAgencyId().getValue());
        assertEquals("R-9", lookup.getRequestId().getRequestIdentifierValue());
        assertEquals("Request Status", single(lookup.getRequestElementType()));
        assertEquals("Circulation Status", single(lookup.getItemElementType()));
        assertEquals("Name Information", single(lookup.getUserElementType()));

        // Values are added to the live getter lists of a fresh object, with the user type added
        // before the request type.
        LookupRequest built = new LookupRequest();
        built.getUserElementType().add(lookup.getUserElementType().get(0));
        built.getRequestElementType().add(lookup.getRequestElementType().get(0));
        // The output still puts RequestElementType before UserElementType, so the written order
        // comes from the class and not from insertion order.
        assertTrue(write(built).contains("<RequestElementType>Request Status</RequestElementType>"
                + "<UserElementType>Name Information</UserElementType>"));
    }

    @Test
    public void itemReceivedCarriesItemDateUserRequestAndOptionalFields() throws Exception {
        ItemReceived received = read("<ItemReceived" + NS + "><ItemId><ItemIdentifierValue>B-1</ItemIdentifierValue></ItemId>"
                + "<UserId><UserIdentifierValue>21000123</UserIdentifierValue></UserId>"
                + "<RequestId><RequestIdentifierValue>R-9</RequestIdentifierValue></RequestId>"
                + "<DateReceived>2026-12-16T10:15:00Z</DateReceived><ItemOptionalFields/><UserOptionalFields/></ItemReceived>");

        assertEquals("B-1", received.getItemId().getItemIdentifierValue());
        assertEquals("21000123", received.getUserId().getUserIdentifierValue());
        assertEquals("R-9", received.getRequestId().getRequestIdentifierValue());
        // toXMLFormat rebuilds the same text, with a UTC value written back with Z.
        assertEquals("2026-12-16T10:15:00Z", received.getDateReceived().toXMLFormat());
        assertNotNull(received.getItemOptionalFields());
        assertNotNull(received.getUserOptionalFields());
    }

    @Test
    public void notificationResponsesCarryHeaderProblemsAndExt() throws Exception {
        // Nine response kinds are given, and the same body and assertions are run against each of
        // them.
        String[] kinds = {"ItemCheckedInResponse", "ItemCheckedOutResponse", "ItemCreatedResponse",
            "ItemRecallCancelledResponse", "ItemRecalledResponse", "ItemReceivedResponse",
            "UserFiscalTransactionCreatedResponse", "UserNoticeSentResponse", "UserUpdatedResponse"};
        for (String kind : kinds) {
            // Each response gets an empty header, two problems (only the first has a scheme and a
            // detail), and an empty Ext.
            Object response = read("<" + kind + NS + "><ResponseHeader/>"
                    + "<Problem><ProblemType n:Scheme='http://example.org/problems'>Unknown Item</ProblemType><ProblemDetail>B-1</ProblemDetail></Problem>"
                    + "<Problem><ProblemType>Unknown User</ProblemType></Problem><Ext/></" + kind + ">");
            Class<?> type = response.getClass();
            // Getters are looked up by name through reflection, so one loop can cover classes of
            // different types; each kind must declare getProblem, getResponseHeader and getExt.
            List<?> problems = (List<?>) type.getMethod("getProblem").invoke(response);

            assertEquals(kind, type.getSimpleName());
            assertNotNull(kind, type.getMethod("getResponseHeader").invoke(response));
            assertNotNull(kind, type.getMethod("getExt").invoke(response));
            // The kind is passed as the message, so a failure names the response class that broke.
            assertEquals(kind, 2, problems.size());
            Problem first = (Problem) problems.get(0);
            assertEquals(kind, "http://example.org/problems", first.getProblemType().getScheme());
            assertEquals(kind, "B-1", first.getProblemDetail());
            assertEquals(kind, "Unknown User", ((Problem) problems.get(1)).getProblemType().getValue());
        }
    }

    /**
     * Asserts exactly one entry and returns its text value.
     */
    private static String single(List<SchemeValuePair> list) {
        assertEquals(1, list.size());
        return list.get(0).getValue();
    }

}
