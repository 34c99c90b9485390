/*
 * Checks that XML for the user lookup, user update and user notice messages is read into typed
 * objects whose getters return the parsed values, and for two messages that writing the object
 * back keeps its elements in order. Each test builds a document string with NS inside the root
 * start tag, calls read, and then checks fields, including positions within repeated elements. NS
 * must bind the n prefix used on the Scheme attributes, or these strings would not be well-formed
 * XML.
 */
package org.telvira.ncip.v2.binding.ncipv2_01.jaxb.elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

/**
 * The user services: LookupUser and its response, UserUpdated, and the details of a user notice.
 */
public class UserMessagesTest extends BindingTestSupport {

    @Test
    public void lookupUserCarriesUserAuthenticationElementTypesAndFlags() throws Exception {
        // Both AuthenticationInput and UserElementType appear twice, so the checks below read
        // index 1 to show that the second entry is kept in document order.
        LookupUser lookup = read("<LookupUser" + NS + ">"
                + "<UserId><AgencyId n:Scheme='http://example.org/agencies'>MAIN</AgencyId><UserIdentifierValue>21000123</UserIdentifierValue></UserId>"
                + "<AuthenticationInput><AuthenticationInputData>jsmith</AuthenticationInputData><AuthenticationInputType>Username</AuthenticationInputType></AuthenticationInput>"
                + "<AuthenticationInput><AuthenticationInputData>4711</AuthenticationInputData><AuthenticationInputType>PIN</AuthenticationInputType></AuthenticationInput>"
                + "<UserElementType n:Scheme='http://example.org/uet'>Name Information</UserElementType>"
                + "<UserElementType n:Scheme='http://example.org/uet'>User Address Information</UserElementType>"
                + "<LoanedItemsDesired/><RequestedItemsDesired/><UserFiscalAccountDesired/></LookupUser>");

        assertEquals("MAIN", lookup.getUserId().getAgencyId().getValue());
        // The Scheme attribute comes back on its own, apart from the element text MAIN.
        assertEquals("http://example.org/agencies", lookup.getUserId().getAgencyId().getScheme());
        assertEquals("21000123", lookup.getUserId().getUserIdentifierValue());
        assertEquals("4711", lookup.getAuthenticationInput().get(1).getAuthenticationInputData());
        assertEquals("PIN", lookup.getAuthenticationInput().get(1).getAuthenticationInputType().getValue());
        assertEquals("User Address Information", lookup.getUserElementType().get(1).getValue());
        assertEquals("http://example.org/uet", lookup.getUserElementType().get(1).getScheme());
        // Each of the three empty flag elements must still produce a non-null object.
        assertNotNull(lookup.getLoanedItemsDesired());
        assertNotNull(lookup.getRequestedItemsDesired());
        assertNotNull(lookup.getUserFiscalAccountDesired());
        // The writer's output must hold the three flags side by side as self-closing tags, with no
        // whitespace between them, in this exact order.
        assertTrue(write(lookup).contains("<LoanedItemsDesired/><RequestedItemsDesired/><UserFiscalAccountDesired/>"));
    }

    @Test
    public void lookupUserResponseCarriesProblemsLoansRequestsAndAccount() throws Exception {
        // The empty ResponseHeader and the single Problem come before UserId, and one empty
        // UserFiscalAccount follows it.
        LookupUserResponse response = read("<LookupUserResponse" + NS + "><ResponseHeader/>"
                + "<Problem><ProblemType>User Blocked</ProblemType><ProblemDetail>fines</ProblemDetail></Problem>"
                + "<UserId><UserIdentifierValue>21000123</UserIdentifierValue></UserId><UserFiscalAccount/>"
                + "<LoanedItemsCount><LoanedItemCountValue>2</LoanedItemCountValue></LoanedItemsCount>"
                + "<LoanedItem><ItemId><ItemIdentifierValue>B-1</ItemIdentifierValue></ItemId></LoanedItem>"
                + "<LoanedItem><ItemId><ItemIdentifierValue>B-2</ItemIdentifierValue></ItemId></LoanedItem>"
                + "<RequestedItemsCount><RequestedItemCountValue>1</RequestedItemCountValue></RequestedItemsCount>"
                + "<RequestedItem><ItemId><ItemIdentifierValue>B-3</ItemIdentifierValue></ItemId></RequestedItem>"
                + "<UserOptionalFields/></LookupUserResponse>");

        assertNotNull(response.getResponseHeader());
        assertEquals("fines", response.getProblem().get(0).getProblemDetail());
        assertEquals("21000123", response.getUserId().getUserIdentifierValue());
        // A single empty UserFiscalAccount element still yields a list with one entry.
        assertEquals(1, response.getUserFiscalAccount().size());
        // The count is compared as a BigDecimal. The text "2" parses with scale 0, as new
        // BigDecimal(2) does, so equals holds. A value written as "2.0" would have scale 1 and
        // fail this check.
        assertEquals(new BigDecimal(2), response.getLoanedItemsCount().get(0).getLoanedItemCountValue());
        // Index 1 is the second LoanedItem, B-2, which shows that both loans were kept in order.
        assertEquals("B-2", response.getLoanedItem().get(1).getItemId().getItemIdentifierValue());
        assertEquals(new BigDecimal(1), response.getRequestedItemsCount().get(0).getRequestedItemCountValue());
        assertEquals("B-3", response.getRequestedItem().get(0).getItemId().getItemIdentifierValue());
        assertNotNull(response.getUserOptionalFields());
    }

    @Test
    public void userUpdatedCarriesDeletedAndAddedFieldsInOrder() throws Exception {
        // The element order here is UserId, then DeleteUserFields, then AddUserFields. The check
        // on the written output relies on that order.
        UserUpdated updated = read("<UserUpdated" + NS + "><UserId><UserIdentifierValue>21000123</UserIdentifierValue></UserId>"
                + "<DeleteUserFields/><AddUserFields/></UserUpdated>");

        assertEquals("21000123", updated.getUserId().getUserIdentifierValue());
        assertNotNull(updated.getDeleteUserFields());
        assertNotNull(updated.getAddUserFields());
        // On writing, DeleteUserFields must follow the closing UserId tag directly and come before
        // AddUserFields.
        assertTrue(write(updated).contains("</UserId><DeleteUserFields/><AddUserFields/>"));
    }

    @Test
    public void userNoticeDetailsCarryTypeContentItemsAccountAndPrivilege() throws Exception {
        UserNoticeDetails notice = read("<UserNoticeDetails" + NS + "><NoticeType>Overdue</NoticeType>"
                + "<NoticeContent>Please return the items below.</NoticeContent>"
                + "<NoticeItem><ItemId><ItemIdentifierValue>B-1</ItemIdentifierValue></ItemId></NoticeItem>"
                + "<NoticeItem><ItemId><ItemIdentifierValue>B-2</ItemIdentifierValue></ItemId></NoticeItem>"
                + "<UserFiscalAccount/><UserPrivilege/></UserNoticeDetails>");

        assertEquals("Overdue", notice.getNoticeType().getValue());
        // NoticeContent is read as a plain string, and its inner spaces and final period are kept.
        assertEquals("Please return the items below.", notice.getNoticeContent());
        // The second NoticeItem, B-2, is read through index 1.
        assertEquals("B-2", notice.getNoticeItem().get(1).getItemId().getItemIdentifierValue());
        assertNotNull(notice.getUserFiscalAccount());
        assertNotNull(notice.getUserPrivilege());
    }

}
