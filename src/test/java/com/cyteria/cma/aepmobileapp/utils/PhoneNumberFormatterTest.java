package com.cyteria.cma.aepmobileapp.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The phone format of the find-by-phone field. */
public class PhoneNumberFormatterTest {

    @Test
    public void formatsTheDigitsAsTheyAreTyped() {
        PhoneNumberFormatter formatter = new PhoneNumberFormatter();
        assertEquals("", formatter.format(""));
        assertEquals("(540", formatter.format("540"));
        assertEquals("(540) 5", formatter.format("5405"));
        assertEquals("(540) 555-0", formatter.format("5405550"));
        // a leading country code and anything past ten digits are dropped, letters too
        assertEquals("(614) 555-1234", formatter.format("1-614-555-1234x9"));
        assertEquals("(614) 555-1234", formatter.format("(614) 555-12345"));
    }
}
