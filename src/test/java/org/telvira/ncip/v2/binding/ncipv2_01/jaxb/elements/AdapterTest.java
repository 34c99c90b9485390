/*
 * Reads small NCIP fragments through the shared package context and checks the typed values that
 * date-time and number fields receive. It then marshals the objects back to text. The first test
 * covers a timezone offset, milliseconds and a whole number, and checks that whitespace around a
 * value is accepted. The second test feeds text that cannot be parsed and checks three things: the
 * handler receives an event, the bad field stays null, and its sibling fields still bind.
 */
package org.telvira.ncip.v2.binding.ncipv2_01.jaxb.elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.ValidationEvent;

import org.junit.Test;

/**
 * Adapter1 and Adapter2 as the unmarshaller and marshaller run them.
 */
public class AdapterTest extends BindingTestSupport {

    @Test
    public void dateWithOffsetAndWholeNumberComeBackUnchanged() throws Exception {
        Pending pending = read("<Pending" + NS + "><DateOfExpectedReply>2026-12-16T09:30:00.250+02:00</DateOfExpectedReply></Pending>");
        // getTimezone returns the offset in minutes, so +02:00 reads as 120, and dividing by 60
        // gives the 2 compared here.
        assertEquals(2, pending.getDateOfExpectedReply().getTimezone() / 60);
        assertEquals(250, pending.getDateOfExpectedReply().getMillisecond());
        // The written text must keep the same offset and the three-digit fraction. write drops
        // element prefixes, so the plain tag matches.
        assertTrue(write(pending).contains("<DateOfExpectedReply>2026-12-16T09:30:00.250+02:00</DateOfExpectedReply>"));

        ItemDescription description = read("<ItemDescription" + NS + "><NumberOfPieces>12</NumberOfPieces></ItemDescription>");
        // BigDecimal.equals also compares scale, so this holds only if 12 is read with scale 0; a
        // value such as 12.0 would fail.
        assertEquals(new BigDecimal(12), description.getNumberOfPieces());
        assertTrue(write(description).contains("<NumberOfPieces>12</NumberOfPieces>"));

        // dateTime and integer collapse whitespace, so a value on its own indented line is valid.
        pending = read("<Pending" + NS + "><DateOfExpectedReply>\n  2026-12-16T09:30:00Z\n</DateOfExpectedReply></Pending>");
        // The hour is still 9 even though a newline and indentation surround the value.
        assertEquals(9, pending.getDateOfExpectedReply().getHour());
        description = read("<ItemDescription" + NS + "><NumberOfPieces>\n  12\n</NumberOfPieces></ItemDescription>");
        assertEquals(new BigDecimal(12), description.getNumberOfPieces());
    }

    @Test
    public void malformedDateAndNumberAreReportedAndLeaveTheFieldNull() throws Exception {
        // events::add returns true for an ArrayList, so the handler tells the unmarshaller to
        // continue after each event and collects it.
        List<ValidationEvent> events = new ArrayList<ValidationEvent>();
        ItemReceived received = read("<ItemReceived" + NS + "><ItemId><ItemIdentifierValue>B-1</ItemIdentifierValue></ItemId>"
                + "<DateReceived>16.12.2026</DateReceived></ItemReceived>", events::add);
        PaidFeeAmount paid = read("<PaidFeeAmount" + NS + "><CurrencyCode>EUR</CurrencyCode>"
                + "<MonetaryValue>twelve</MonetaryValue></PaidFeeAmount>", events::add);

        // There is one event per bad value: the dotted day-month-year date and the spelled-out
        // number.
        assertEquals(2, events.size());
        // The failed field is left null while the item id beside it binds normally.
        assertNull(received.getDateReceived());
        assertEquals("B-1", received.getItemId().getItemIdentifierValue());
        assertNull(paid.getMonetaryValue());
        assertEquals("EUR", paid.getCurrencyCode().getValue());
    }

}
