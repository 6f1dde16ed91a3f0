/*
 * Checks OutageStatusRequestHandler.CONVERTER, which turns an outage status API response into the
 * app's OutageStateResponse. Every case comes from the response() helper, and only status,
 * estimate flag, affected count and message vary between them. The assertions pin down the status
 * mapping, date parsing, the null fallbacks and the count range.
 */
package com.cyteria.cma.aepmobileapp.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Date;

import org.junit.Test;

import outage.OutageStatusApiResponse;

public class OutageResponseConverterTest {

    /**
     * The last-updated text cannot be parsed and the message is empty. As a result, every
     * conversion built here also covers those two fallbacks unless a test overrides them
     * afterwards, as withMessage does.
     */
    private static OutageStatusApiResponse response(String status, boolean estimateUnavailable, Integer affected) {
        OutageStatusApiResponse response = new OutageStatusApiResponse();
        response.setStatus(status);
        response.setStartTime("2026-03-01T10:00:00Z");
        response.setEstimatedRestorationTime("2026-03-01T15:30:00Z");
        response.setEstimateUnavailable(estimateUnavailable);
        response.setLastUpdatedTime("not a date");
        response.setMessage("");
        response.setCustomersAffected(affected);
        response.setDescription("Storm damage");
        response.setTimeZone("America/Chicago");
        return response;
    }

    @Test
    public void convertsStatusDatesAndCounts() {
        OutageStateResponse current = OutageStatusRequestHandler.CONVERTER.convert(response("CURRENT_OUTAGE", false, 412));
        assertEquals(OutageState.CURRENT_OUTAGE, current.getCurrentOutageStatus());
        // The expected milliseconds are the start-time text read as UTC. The resolution below is
        // 19,800,000 ms later, which is the five and a half hours between the two times set in
        // response().
        assertEquals(new Date(1772359200000L), current.getReportedOut());
        assertEquals(new Date(1772379000000L), current.getEstimatedResolution());
        assertNull(current.getRestoredTime()); // unparsable text
        assertEquals(Integer.valueOf(412), current.getCustomersAffected());
        assertNull(current.getCause()); // empty message
        assertEquals("America/Chicago", current.getPremiseTimeZone());

        // A status name the converter does not recognise maps to UNAVAILABLE rather than failing
        // the conversion.
        OutageStateResponse unknown = OutageStatusRequestHandler.CONVERTER.convert(response("SOMETHING_ELSE", true, -1));
        assertEquals(OutageState.UNAVAILABLE, unknown.getCurrentOutageStatus());
        assertNull(unknown.getEstimatedResolution()); // estimate unavailable: the time is not read
        assertNull(unknown.getCustomersAffected()); // negative count
        OutageStatusApiResponse withMessage = response("CURRENT_OUTAGE", false, 412);
        withMessage.setMessage("Crews are on site");
        assertEquals("Crews are on site", OutageStatusRequestHandler.CONVERTER.convert(withMessage).getCause());
        // Zero survives as zero, so the null cut-off lies below 0 and only negative counts are
        // dropped.
        assertEquals(Integer.valueOf(0),
                OutageStatusRequestHandler.CONVERTER.convert(response("RESOLVED_OUTAGE", false, 0)).getCustomersAffected());
    }
}
