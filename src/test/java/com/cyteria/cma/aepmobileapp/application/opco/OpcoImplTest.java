package com.cyteria.cma.aepmobileapp.application.opco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J38: the utility an account number belongs to, and the values looked up for it. */
@RunWith(RobolectricTestRunner.class)
public class OpcoImplTest {

    private final OpcoImpl opco = new OpcoImpl(RuntimeEnvironment.getApplication());

    @Test
    public void accountNumberPrefixPicksTheUtility() {
        assertEquals("aepohio", opco.getCurrentAccountOpco("070000000002"));
        assertEquals("swepco", opco.getCurrentAccountOpco("960000000009"));
        assertTrue(opco.isTexasCustomer("970000000001"));
        assertFalse(opco.isTexasCustomer("020000000001"));
        // an unknown prefix falls back to the build's utility (apco)
        assertEquals("apco", opco.getCurrentAccountOpco("550000000000"));
        assertEquals("https://kentuckypower.example.com", opco.getRegionalWebsiteFromAccountNumber("030000000003"));
    }

    @Test
    public void selectedAccountDecidesTheCurrentUtilityAndItsValues() {
        assertEquals("APCo", opco.getAbbreviation());
        assertFalse(opco.isTexasCustomer());

        opco.setRegionalUtility("940000000005");
        assertTrue(opco.isTexasCustomer());
        assertEquals("aeptexas", opco.getRegionalUtility());
        assertEquals("AEP Texas", opco.getAbbreviation());
        // a value without a utility-specific entry is the shared one
        assertEquals("1-800-555-0102", opco.getHazardPhoneNumber());

        opco.setRegionalUtility("040000000004");
        assertFalse(opco.paysBillMatrixFee());
    }
}
