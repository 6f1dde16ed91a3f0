package com.cyteria.cma.aepmobileapp.utils;

import static org.junit.Assert.assertEquals;

import java.util.Date;

import org.junit.Test;

/** Outage times are shown in the premise's zone: "CT" is Chicago, anything else New York, with the code appended. */
public class DateFormatsTest {

    @Test
    public void formatsInThePremiseZone() {
        Date noonUtc = new Date(1781611200000L); // 2026-06-16T12:00:00Z
        assertEquals("6/16/26 @ 7:00 AM CT", DateFormats.formatWithZone(noonUtc, "CT", "--"));
        assertEquals("6/16/26 @ 8:00 AM ET", DateFormats.formatWithZone(noonUtc, "ET", "--"));
        assertEquals("--", DateFormats.formatWithZone(null, "CT", "--"));
    }
}
