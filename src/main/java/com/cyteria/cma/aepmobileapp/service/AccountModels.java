/*
 * Groups the plain data classes that hold the account details response; the private constructor
 * stops the holder itself from being created. Lombok @Data generates getters, setters, equals,
 * hashCode and toString from each field, so a field's name fixes its accessor names. Through
 * callSuper, AccountResponse also compares BaseApiResponse's fields in equals and hashCode.
 * BillingAddress has only final fields, so it offers getters but no setters, and its Lombok
 * builder sets its values.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.network.BaseApiResponse;

import java.util.Date;
import java.util.List;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import payment.PaymentOption;

/**
 * Body of the account details call. The "billing" and "serviceAddress" objects are read by field
 * name (AppUtils.getFieldValue), so their field names are fixed.
 */
public final class AccountModels {

    private AccountModels() {
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class AccountResponse extends BaseApiResponse {
        /**
         * These top-level street, city and zip fields sit beside premiseAddress and
         * mailingAddress, whose Address type adds a state field that these lack.
         */
        private String street1;
        private String street2;
        private String city;
        private String zip;
        private BillingInfo billingInfo;
        private ApiCustomer.CustomerName primaryCustName;
        private Address premiseAddress;
        private Address mailingAddress;
        private Double balanceAmount;
        private Date balanceDueDate;
        private Double lastPaymentAmount;
        private Double balancePastDue;
        private Date disconnectDate1;
        private Double disconnectAmount1;
        private Date nextMeterReadDate;
        private Date meterTurnOnDate;
        private String accountNumber;
        private String checkDigit;
        private String accountCode;
        private Boolean hasDirections;
        /**
         * Lombok names accessors from the field as written, giving getDNP, getPIP and getEPA for
         * these capitalized Boolean fields.
         */
        private Boolean DNP;
        private Boolean PIP;
        private Boolean EPA;
        private Billing billing;
        private String enrollmentStatusCode;
        private String accountStatusCode;
        private String accountClassCode;
        private String premiseNumber;
        private ServiceAddress serviceAddress;
        /**
         * Unlike the Boolean fields, this is a primitive boolean: it defaults to false rather than
         * null, and its getter is isAmi.
         */
        private boolean ami;
        private String scbCode;
        private String scbProviderName;
        private String levelPaymentEnrolledProgram;
        private String levelPaymentAnniversaryMonth;
        private Double levelPaymentBillingAmount;
        private Double levelPaymentDeferredAmount;
        private String levelPaymentEligibilityCode;
        private Double levelPaymentEstimatedAmount;
        private Double reconnectAmount;
        private String tariffCode;
        private String sdid;
        private String serviceType;
        private Account.PaymentRange paymentRange;
        /** The account's payments, as the payment activity lists them. */
        private List<PaymentOption> payments;
    }

    @Data
    public static class Address {
        private String street1;
        private String street2;
        private String city;
        private String state;
        private String zip;
    }

    @Data
    public static class Billing {
        private String consumerID;
        private String ebillStatus;
        private String ebillTerms;
        /**
         * For Boolean wrapper fields Lombok keeps the "is" in the name, giving getIsDNAC and
         * setIsDNAC rather than isDNAC.
         */
        private Boolean isDNAC;
        private Boolean isOnCPP;
        private Boolean isInhousePaperless;
        private Boolean isUserEmailEnrolledInhousePaperless;
        private Boolean areOtherUsersEnrolledInHousePaperless;
    }

    @Data
    public static class ServiceAddress {
        private String stateCode;
    }

    @Data
    @Builder
    public static class BillingAddress {
        private final String street1;
        private final String street2;
        private final String city;
        private final String zip;
    }

    /**
     * Has the same fields as AccountBalance except pendingAmount, dueDate and removedDate. Unlike
     * AccountBalance, neither this class nor its Contact is Serializable, and Contact's fields are
     * mutable.
     */
    @Data
    @NoArgsConstructor
    public static class BillingInfo {
        private Double balance;
        private Date balanceAsOfDate;
        private Integer daysRemaining;
        private Double averageDailyCost;
        private Double averageDailyUsage;
        private Date estimatedDisconnectDate;
        private Date lastPaymentDate;
        private Double currentDepositMinusCustomerBalance;
        private Double depositThreshold;
        private Double depositAmount;
        private String prepayEnrollmentStatusCode;
        private Double alertThreshold;
        private Double amountDue;
        private List<Contact> contacts;

        @Data
        public static class Contact {
            private String type;
            private String value;
            private String status;
        }
    }
}
