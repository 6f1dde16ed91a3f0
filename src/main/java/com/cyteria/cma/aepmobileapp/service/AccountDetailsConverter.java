/*
 * Turns an AccountResponse from the account API into the app's Account model. convert builds a
 * formatted billing address and, when the nested billing info is present, an AccountBalance
 * summary. It then fills every Account field through the builder, with some fields read by name
 * from nested parts of the response and some taken from the enrollment-code mappers below. The
 * mappers are public and keep no state, so they can also be called on their own, and one converter
 * instance can handle any number of responses. The payment list is set on the built Account rather
 * than through the builder.
 */
package com.cyteria.cma.aepmobileapp.service;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.service.AccountBalance.Contact;
import com.cyteria.cma.aepmobileapp.service.AccountModels.AccountResponse;
import com.cyteria.cma.aepmobileapp.service.AccountModels.BillingAddress;
import com.cyteria.cma.aepmobileapp.service.AccountModels.BillingInfo;
import com.cyteria.cma.aepmobileapp.service.AddressFormatting.AddressParts;
import com.cyteria.cma.aepmobileapp.service.AddressFormatting.BillingAddressFormatter;
import com.cyteria.cma.aepmobileapp.service.ServiceResponse.ResponseConverter;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import payments.PaymentHistory;

/**
 * Implements ResponseConverter so an AccountResponse can be turned into an Account wherever that
 * interface is expected; it has no fields.
 */
public class AccountDetailsConverter implements ResponseConverter<AccountResponse, Account> {

    /**
     * Copies each billing-info contact's type, value and status into an AccountBalance.Contact,
     * keeping the input order and any duplicates. A null list and an empty list both give an empty
     * list, never null, which is what lets the method carry NonNull.
     */
    @NonNull
    private List<Contact> convertContacts(List<BillingInfo.Contact> contacts) {
        List<Contact> contactList = new ArrayList<>();
        if (contacts != null) {
            for (BillingInfo.Contact contact: contacts) {
                contactList.add(new Contact(contact.getType(), contact.getValue(), contact.getStatus()));
            }
        }

        return contactList;
    }

    @Override
    public Account convert(@NonNull AccountResponse account) {
        // The formatted billing address is built from the response's top-level street1, street2,
        // city and zip only; no state is set on this builder.
        BillingAddress billingAddress = BillingAddress.builder()
                .street1(account.getStreet1())
                .street2(account.getStreet2())
                .city(account.getCity())
                .zip(account.getZip())
                .build();
        // l wraps that address; its format() result becomes the Account's billing address in the
        // builder chain below.
        BillingAddressFormatter l = new BillingAddressFormatter(billingAddress);

        // Without billing info, accountBalance stays null, so the Account gets null prepay
        // details. With billing info, every billing value is copied as is, and the contacts always
        // become a list, even when the response has none.
        BillingInfo billingInfo = account.getBillingInfo();
        AccountBalance accountBalance = null == billingInfo ? null : AccountBalance.builder()
                .balance(billingInfo.getBalance())
                .balanceAsOfDate(billingInfo.getBalanceAsOfDate())
                .daysRemaining(billingInfo.getDaysRemaining())
                .averageDailyCost(billingInfo.getAverageDailyCost())
                .averageDailyUsage(billingInfo.getAverageDailyUsage())
                .estimatedDisconnectDate(billingInfo.getEstimatedDisconnectDate())
                .lastPaymentDate(billingInfo.getLastPaymentDate())
                .currentDepositMinusCustomerBalance(billingInfo.getCurrentDepositMinusCustomerBalance())
                .depositThreshold(billingInfo.getDepositThreshold())
                .depositAmount(billingInfo.getDepositAmount())
                .prepayEnrollmentStatusCode(billingInfo.getPrepayEnrollmentStatusCode())
                .alertThreshold(billingInfo.getAlertThreshold())
                .amountDue(billingInfo.getAmountDue())
                .contacts(convertContacts(billingInfo.getContacts()))
                .build();

        // Nested values are looked up by their field names in the response
        Account.AccountBuilder builder = Account.builder()
                .setPrimaryCustName(account.getPrimaryCustName())
                .setPremiseStreet(AddressParts.street(account.getPremiseAddress()))
                .setPremiseCityStateZip(AddressParts.fullAddress(account.getPremiseAddress()))
                .setPremiseCity(account.getPremiseAddress().getCity())
                .setPremiseState(account.getPremiseAddress().getState())
                .setPremiseZip(account.getPremiseAddress().getZip())
                .setMailingStreet1(AddressParts.line1(account.getMailingAddress()))
                .setMailingStreet2(AddressParts.line2(account.getMailingAddress()))
                .setMailingCityStateZip(AddressParts.fullAddress(account.getMailingAddress()))
                .setBillingAddress(l.format())
                .setBalanceAmount(account.getBalanceAmount())
                .setBalanceDueDate(account.getBalanceDueDate())
                .setLastPaymentAmount(account.getLastPaymentAmount())
                .setBalancePastDue(account.getBalancePastDue())
                .setDisconnectDate1(account.getDisconnectDate1())
                .setDisconnectAmount1(account.getDisconnectAmount1())
                .setNextMeterReadDate(account.getNextMeterReadDate())
                .setMeterTurnOnDate(account.getMeterTurnOnDate())
                .setAccountNumber(account.getAccountNumber())
                .setCheckDigit(account.getCheckDigit())
                .setAccountCode(account.getAccountCode())
                .setHasDirections(AppUtils.booleanOrDefault(account.getHasDirections(), true))
                .setDNP(AppUtils.booleanOrDefault(account.getDNP(), false))
                .setPIP(AppUtils.booleanOrDefault(account.getPIP(), false))
                .setEPA(AppUtils.booleanOrDefault(account.getEPA(), false))
                .setConsumerId(AppUtils.getFieldValue(account, String.class, new String[]{"billing", "consumerID"}))
                .setEBillStatus(EBillStatus.fromCode(
                        AppUtils.getFieldValue(account, String.class, new String[]{"billing", "ebillStatus"})))
                .setEBillTerms(EBillTerms.fromCode(
                        AppUtils.getFieldValue(account, String.class, new String[]{"billing", "ebillTerms"})))
                .setDNAC(AppUtils.booleanOrDefault(
                        AppUtils.getFieldValue(account, Boolean.class, new String[]{"billing", "isDNAC"}), false))
                .setOnCPP(AppUtils.booleanOrDefault(
                        AppUtils.getFieldValue(account, Boolean.class, new String[]{"billing", "isOnCPP"}), false))
                .setInhousePaperless(AppUtils.booleanOrDefault(
                        AppUtils.getFieldValue(account, Boolean.class, new String[]{"billing", "isInhousePaperless"}),
                        false))
                .setUserEmailEnrolledInhousePaperless(AppUtils.booleanOrDefault(
                        AppUtils.getFieldValue(account, Boolean.class,
                                new String[]{"billing", "isUserEmailEnrolledInhousePaperless"}), false))
                .setAreOtherUsersEnrolledInHousePaperless(AppUtils.booleanOrDefault(
                        AppUtils.getFieldValue(account, Boolean.class,
                                new String[]{"billing", "areOtherUsersEnrolledInHousePaperless"}), false))
                .setPrepay(isEnrollmentActive(account.getEnrollmentStatusCode()))
                .setPrepaySetupRequirementStatus(toPrepaySetupRequirementStatus(account.getBillingInfo()))
                .setPrepayStatus(toEnrollmentStatus(account.getEnrollmentStatusCode()))
                .setAccountStatusCode(account.getAccountStatusCode())
                .setAccountClassCode(account.getAccountClassCode())
                .setPremiseNumber(account.getPremiseNumber())
                .setStateCode(AppUtils.getFieldValue(account, String.class, new String[]{"serviceAddress", "stateCode"}))
                .setPrepayDetails(accountBalance)
                .setAmi(account.isAmi())
                .setSCB(AppUtils.isYes(account.getScbCode()))
                .setScbProviderName(account.getScbProviderName())

                .setLevelPaymentEnrolledProgram(account.getLevelPaymentEnrolledProgram())
                .setLevelPaymentAnniversaryMonth(account.getLevelPaymentAnniversaryMonth())
                .setLevelPaymentBillingAmount(account.getLevelPaymentBillingAmount())
                .setLevelPaymentDeferredAmount(account.getLevelPaymentDeferredAmount())
                .setLevelPaymentEligibilityCode(account.getLevelPaymentEligibilityCode())
                .setLevelPaymentEstimatedAmount(account.getLevelPaymentEstimatedAmount())

                .setReconnectAmount(account.getReconnectAmount())
                .setTariffCode(account.getTariffCode())
                .setSdid(account.getSdid())
                .setServiceType(account.getServiceType())
                .setPaymentRange(account.getPaymentRange())
        ;

        // The payment history comes with the account, so every reload brings its scheduled payments.
        Account converted = builder.build();
        // The payments are wrapped in a PaymentHistory and set on the finished Account through a
        // setter, because they are not part of the builder chain.
        converted.setPayments(new PaymentHistory(account.getPayments()));
        return converted;
    }

    /**
     * Returns true when the code maps to ACTIVE ("A"), PENDING ("P") or UNKNOWN, which is any code
     * missing from the table in toEnrollmentStatus. For example, "A", "P" and "X" give true, while
     * null, "N", "R", "CC" and "NR" give false. convert uses this result as the Account's prepay
     * flag. The mapping has no state, so its repeated calls always agree.
     */
    public boolean isEnrollmentActive(String enrollmentStatusCode) {
        return toEnrollmentStatus(enrollmentStatusCode) == EnrollmentStatus.ACTIVE
                || toEnrollmentStatus(enrollmentStatusCode) == EnrollmentStatus.PENDING
                || toEnrollmentStatus(enrollmentStatusCode).equals(EnrollmentStatus.UNKNOWN);
    }

    /**
     * Derives the prepay setup requirement from the prepay enrollment status code. For codes "C"
     * and "B", it also compares currentDepositMinusCustomerBalance with depositThreshold. Null
     * billing info gives UNKNOWN here, just as convert passes the raw billing info straight in.
     */
    public PrepaySetupRequirementStatus toPrepaySetupRequirementStatus(BillingInfo billingInfo) {
        if (billingInfo == null) {
            return PrepaySetupRequirementStatus.UNKNOWN;
        }

        String prepayEnrollmentStatusCode = billingInfo.getPrepayEnrollmentStatusCode();
        Double currentDepositMinusCustomerBalance = billingInfo.getCurrentDepositMinusCustomerBalance();
        Double depositThreshold = billingInfo.getDepositThreshold();

        // "P" and "A" are decided by the code alone, whatever the amounts are.
        if (Objects.equals(prepayEnrollmentStatusCode, "P")) {
            return PrepaySetupRequirementStatus.ORDER_PROCESSING;
        } else if (Objects.equals(prepayEnrollmentStatusCode, "A")) {
            return PrepaySetupRequirementStatus.ALERTS_ONLY;
        } else if (Objects.equals(prepayEnrollmentStatusCode, "C")) {
            // Either amount missing gives UNKNOWN. The comparisons below unbox both Doubles, and
            // unboxing a null Double would throw a NullPointerException.
            if (currentDepositMinusCustomerBalance == null || depositThreshold == null) {
                return PrepaySetupRequirementStatus.UNKNOWN;

            } else if (depositThreshold > 0 && currentDepositMinusCustomerBalance > depositThreshold) {
                // A positive threshold that the balance strictly exceeds counts as partial
                // commitment. For example, threshold 50.0 with balance 80.0 lands here.
                return PrepaySetupRequirementStatus.PARTIAL_FINANCIAL_COMMITMENT_ONLY;

            } else if (depositThreshold <= 0) {
                // A threshold of zero or below means full commitment whatever the balance. For
                // example, threshold 0.0 with balance 80.0 lands here.
                return PrepaySetupRequirementStatus.FULL_FINANCIAL_COMMITMENT_ONLY;

            } else {
                // The rest of "C" is a positive threshold that the balance does not exceed. For
                // example, threshold 50.0 with balance 50.0 lands here, because equal is not
                // greater, and so does balance 20.0.
                return PrepaySetupRequirementStatus.ORDER_PROCESSING;
            }
        } else if (Objects.equals(prepayEnrollmentStatusCode, "B")) {
            // "B" follows the same tests as "C" but returns the alerts-plus-commitment statuses,
            // and its last case gives UNKNOWN rather than ORDER_PROCESSING.
            if (currentDepositMinusCustomerBalance == null || depositThreshold == null) {
                return PrepaySetupRequirementStatus.UNKNOWN;

            } else if (depositThreshold > 0 && currentDepositMinusCustomerBalance > depositThreshold) {
                return PrepaySetupRequirementStatus.ALERTS_AND_PARTIAL_FINANCIAL_COMMITMENT;

            } else if (depositThreshold <= 0) {
                return PrepaySetupRequirementStatus.ALERTS_AND_FULL_FINANCIAL_COMMITMENT;

            } else {
                return PrepaySetupRequirementStatus.UNKNOWN;
            }
        } else {
            // Any other code, including null, falls through to UNKNOWN.
            return PrepaySetupRequirementStatus.UNKNOWN;
        }
    }

    /**
     * Maps a raw enrollment code by exact, case-sensitive match. Null is checked first because
     * switching on a null String throws a NullPointerException. Both null and "N" give
     * NOT_ENROLLED, and any unlisted code, such as lowercase "a", gives UNKNOWN.
     */
    public EnrollmentStatus toEnrollmentStatus(String enrollmentStatusCode) {
        if (enrollmentStatusCode == null) {
            return EnrollmentStatus.NOT_ENROLLED;
        }

        EnrollmentStatus status;
        switch (enrollmentStatusCode) {
            case "P":
                status = EnrollmentStatus.PENDING;
                break;
            case "A":
                status = EnrollmentStatus.ACTIVE;
                break;
            case "CC":
                status = EnrollmentStatus.CUSTOMER_REQUEST_REMOVED;
                break;
            case "NR":
                status = EnrollmentStatus.FAILED_ENROLLMENT;
                break;
            case "R":
                status = EnrollmentStatus.REMOVED;
                break;
            case "N":
                status = EnrollmentStatus.NOT_ENROLLED;
                break;
            default:
                status = EnrollmentStatus.UNKNOWN;
        }
        return status;
    }
}
