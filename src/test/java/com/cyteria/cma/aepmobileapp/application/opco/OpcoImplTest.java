/*
 * Tests OpcoImpl built on the Robolectric application. Calling setRegionalUtility with an account
 * number changes which utility the getters report. isTexasCustomer and
 * getRegionalWebsiteFromAccountNumber can also be given a number directly. An unknown prefix, like
 * a new instance, falls back to Utility A.
 */
package com.cyteria.cma.aepmobileapp.application.opco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The utility an account number belongs to, and the values looked up for it. */
@RunWith(RobolectricTestRunner.class)
public class OpcoImplTest {

    /**
     * JUnit creates a new test object for each test method, so each test starts with its own fresh
     * OpcoImpl; that is why the second test first sees Utility A.
     */
    private final OpcoImpl opco = new OpcoImpl(RuntimeEnvironment.getApplication());

    @Test
    public void accountNumberPrefixPicksTheUtility() {
        opco.setRegionalUtility("070000000002");
        assertEquals("Utility D", opco.getAbbreviation());
        opco.setRegionalUtility("960000000009");
        assertEquals("Utility G", opco.getAbbreviation());
        assertTrue(opco.isTexasCustomer("970000000001"));
        assertFalse(opco.isTexasCustomer("020000000001"));
        // an unknown prefix falls back to the build's utility
        opco.setRegionalUtility("550000000000");
        assertEquals("Utility A", opco.getAbbreviation());
        // The website is looked up from its own account number, 030000000003, not from the
        // fallback utility just set.
        assertEquals("https://b.example.com", opco.getRegionalWebsiteFromAccountNumber("030000000003"));
    }

    @Test
    public void selectedAccountDecidesTheCurrentUtilityAndItsValues() {
        assertEquals("Utility A", opco.getAbbreviation());
        assertFalse(opco.isTexasCustomer());

        opco.setRegionalUtility("940000000005");
        assertTrue(opco.isTexasCustomer());
        assertEquals("Utility E", opco.getAbbreviation());
        // a value without a utility-specific entry is the shared one
        assertEquals("1-800-555-0102", opco.getHazardPhoneNumber());

        opco.setRegionalUtility("040000000004");
        // Changing to account 040000000004 changes the answer to paysBillMatrixFee as well as the
        // abbreviation.
        assertFalse(opco.paysBillMatrixFee());
    }
}
