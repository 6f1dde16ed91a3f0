/*
 * Unit tests of AccountDetailsConverter that need no Android runtime. convert parses a JSON body
 * with Gson into AccountResponse and converts it to an Account, while setup fills a BillingInfo
 * with only the three prepay fields and asks for the setup requirement. The first test checks
 * field mapping and the defaults for absent fields; the second checks the enrollment-code and
 * deposit rules case by case.
 */
package com.cyteria.cma.aepmobileapp.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cyteria.cma.aepmobileapp.service.AccountModels.AccountResponse;
import com.cyteria.cma.aepmobileapp.service.AccountModels.BillingInfo;
import com.google.gson.Gson;

import org.junit.Test;

public class AccountDetailsConverterTest {

    private final AccountDetailsConverter converter = new AccountDetailsConverter();

    /** The account details body as Retrofit's Gson reads it. */
    private Account convert(String json) {
        // The tests pass single-quoted JSON, which this Gson call accepts.
        return converter.convert(new Gson().fromJson(json, AccountResponse.class));
    }

    private PrepaySetupRequirementStatus setup(String code, Double depositMinusBalance, Double threshold) {
        BillingInfo info = new BillingInfo();
        info.setPrepayEnrollmentStatusCode(code);
        info.setCurrentDepositMinusCustomerBalance(depositMinusBalance);
        info.setDepositThreshold(threshold);
        return converter.toPrepaySetupRequirementStatus(info);
    }

    @Test
    public void readsAddressesAndTheNestedBillingAndServiceAddressValuesWithTheirDefaults() {
        Account account = convert("{'accountNumber':'950000000003','street1':'PO Box 9','city':'Tulsa','zip':'74103',"
                + "'premiseAddress':{'street1':'9 Elm St','street2':'Apt 2','city':'Tulsa','state':'OK','zip':'74103'},"
                + "'EPA':true,'billing':{'consumerID':'9500000000032','ebillStatus':'D','ebillTerms':'E','isDNAC':true},"
                + "'serviceAddress':{'stateCode':'OK'},'scbCode':'Y','serviceType':'D'}");
        // street1 and street2 of premiseAddress are joined with a space, and city, state and zip
        // form the second line.
        assertEquals("9 Elm St Apt 2", account.getPremiseStreet());
        assertEquals("Tulsa, OK 74103", account.getPremiseCityStateZip());
        assertNull(account.getMailingStreet1());
        // The top-level street, city and zip feed the billing address, which has no state here
        // because the body gives none; they do not fill the mailing street.
        assertEquals("PO Box 9, Tulsa 74103", account.getBillingAddress());
        assertTrue(account.isEPA());
        assertFalse(account.isDNP());
        assertTrue(account.getHasDirections());
        assertEquals("9500000000032", account.getConsumerId());
        // The single-letter ebill codes map to enum values: D gives DISTRIBUTION and E gives
        // EXPIRED.
        assertEquals(EBillStatus.DISTRIBUTION, account.getEBillStatus());
        assertEquals(EBillTerms.EXPIRED, account.getEBillTerms());
        assertTrue(account.getDNAC());
        assertFalse(account.isOnCPP());
        assertEquals("OK", account.getStateCode());
        assertTrue(account.isSCB());
        assertEquals("D", account.getServiceType());
        // With no enrollmentStatusCode and no billingInfo, the account is not prepay, its details
        // are null and the setup requirement is UNKNOWN.
        assertFalse(account.isPrepay());
        assertEquals(EnrollmentStatus.NOT_ENROLLED, account.getPrepayStatus());
        assertNull(account.getPrepayDetails());
        assertEquals(PrepaySetupRequirementStatus.UNKNOWN, account.getPrepaySetupRequirementStatus());

        // A near-empty prepay body: enrollment code P makes it prepay, billingInfo supplies the
        // balance, code A gives ALERTS_ONLY, and the missing ebill terms default to NOT_ACCEPTED.
        Account prepay = convert("{'accountNumber':'1','premiseAddress':{},'enrollmentStatusCode':'P',"
                + "'billingInfo':{'balance':12.5,'prepayEnrollmentStatusCode':'A'}}");
        assertTrue(prepay.isPrepay());
        assertEquals(Double.valueOf(12.5), prepay.getPrepayDetails().getBalance());
        assertEquals(PrepaySetupRequirementStatus.ALERTS_ONLY, prepay.getPrepaySetupRequirementStatus());
        assertEquals(EBillTerms.NOT_ACCEPTED, prepay.getEBillTerms());
    }

    @Test
    public void prepayEnrollmentAndSetupFollowTheStatusCodesAndDepositFigures() {
        // Among these codes only R and null count as inactive; an unrecognised code such as X
        // counts as active.
        assertTrue(converter.isEnrollmentActive("A"));
        assertTrue(converter.isEnrollmentActive("P"));
        assertTrue(converter.isEnrollmentActive("X")); // unknown code
        assertFalse(converter.isEnrollmentActive("R"));
        assertFalse(converter.isEnrollmentActive(null));

        // Traced cases: code P gives ORDER_PROCESSING without any figures. For C, 80 against
        // threshold 50 is partial, 50 against 50 is ORDER_PROCESSING, 80 against 0 is full and a
        // null deposit is UNKNOWN. For B, 80 against 50 is partial, 10 against -1 is full and 30
        // against 50 is UNKNOWN. Lowercase c is UNKNOWN, so codes are case-sensitive.
        assertEquals(PrepaySetupRequirementStatus.ORDER_PROCESSING, setup("P", null, null));
        assertEquals(PrepaySetupRequirementStatus.PARTIAL_FINANCIAL_COMMITMENT_ONLY, setup("C", 80.0, 50.0));
        assertEquals(PrepaySetupRequirementStatus.ORDER_PROCESSING, setup("C", 50.0, 50.0));
        assertEquals(PrepaySetupRequirementStatus.FULL_FINANCIAL_COMMITMENT_ONLY, setup("C", 80.0, 0.0));
        assertEquals(PrepaySetupRequirementStatus.UNKNOWN, setup("C", null, 50.0));
        assertEquals(PrepaySetupRequirementStatus.ALERTS_AND_PARTIAL_FINANCIAL_COMMITMENT, setup("B", 80.0, 50.0));
        assertEquals(PrepaySetupRequirementStatus.ALERTS_AND_FULL_FINANCIAL_COMMITMENT, setup("B", 10.0, -1.0));
        assertEquals(PrepaySetupRequirementStatus.UNKNOWN, setup("B", 30.0, 50.0));
        assertEquals(PrepaySetupRequirementStatus.UNKNOWN, setup("c", 80.0, 50.0));
    }
}
