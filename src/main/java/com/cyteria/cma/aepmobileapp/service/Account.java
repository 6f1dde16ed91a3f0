/*
 * Models a customer account with billing, meter and prepay data on top of ApiAccount. It adds a
 * PaymentHistory whose pending and in-process amounts are subtracted from the billed balance, plus
 * getters that turn null into defaults, display helpers and a chained builder. Accounts are made
 * either through AccountBuilder.build, which runs the full constructor and then sets four of this
 * class's own fields, or through the protected no-arg constructor. The payments field starts as a
 * fresh PaymentHistory and is swapped by setPayments, and every amount and bill-status getter that
 * depends on payments reads it, so set it before trusting those values. toBuilder goes the other
 * way, copying values out through this class's getters.
 */
package com.cyteria.cma.aepmobileapp.service;

import androidx.annotation.Nullable;
import com.cyteria.cma.aepmobileapp.myaccount.AccountDetailsFacade;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;
import payments.PaymentHistory;
import payment.PaymentOption;
import com.cyteria.cma.aepmobileapp.service.ApiCustomer.CustomerName;
import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import lombok.AccessLevel;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

public class Account extends ApiAccount implements Serializable {
    /**
     * isResidential compares this with accountClassCode using a case-sensitive equals, so "r" or a
     * null code is not residential.
     */
    private static final String ACCOUNT_CLASS_CODE_RESIDENTIAL = "R";
    /**
     * Result of getBillStatus, where a pending or in-process payment outranks the balance check.
     */
    public enum BalanceStatus {
        PENDING_PAYMENT, NO_MONEY_OWED, AMOUNT_DUE
    }

    /**
     * Source of the pending, in-process and scheduled amounts and of the payment list. The balance
     * getters subtract from it, so replacing it through setPayments changes their results.
     */
    protected PaymentHistory payments = new PaymentHistory();

    /**
     * Name the customer gave the account; null when none.
     */
    private String nickname;
    /**
     * This and the fields below are not constructor parameters. Among them build sets only
     * billingAddress, serviceType and paymentRange, plus nickname, so on a built account the rest
     * keep their defaults: null objects and false booleans.
     */
    private Boolean autoPay;
    private String billingAddress;
    private Date billDate;
    private boolean billEstimated;
    private boolean finalBill;
    private boolean bannerExcluded;
    private boolean pastDueExcluded;
    private boolean paidInFull;
    private String serviceType;
    private String serviceNumber;
    private String portNumber;
    private String modemId;
    /**
     * hasPaymentArrangement only tests this for null.
     */
    private PaymentArrangement paymentArrangement;
    private PaymentRange paymentRange;

    /**
     * Hands each argument to ApiAccount and sets none of this class's own fields. The pending,
     * in-process and scheduled amounts given here are not what this class's getters return, since
     * those read the payment history instead.
     */
    public Account(CustomerName primaryCustName, String premiseStreet, String premiseCityStateZip, String premiseCity,
            String premiseState, String premiseZip, String mailingStreet1, String mailingStreet2,
            String mailingCityStateZip, String phoneNumber, Double balanceAmount, Date balanceDueDate,
            Double pendingPaymentAmount, Double inProcessPaymentAmount, Double scheduledPaymentAmount, boolean isDNP,
            boolean isPIP, boolean isEPA, Double lastPaymentAmount, Double balancePastDue, Date disconnectDate1,
            Double disconnectAmount1, Date nextMeterReadDate, String accountNumber, String checkDigit,
            String accountCode, String consumerId, EBillStatus eBillStatus, EBillTerms eBillTerms, boolean DNAC,
            boolean hasDirections, boolean isOnCPP, String premiseNumber, String stateCode, String accountStatusCode,
            boolean prepay, EnrollmentStatus prepayStatus, PrepaySetupRequirementStatus prepaySetupRequirementStatus,
            AccountBalance prepayDetails, String accountClassCode, boolean isAmi, boolean isSCB,
            String scbProviderName, boolean isInhousePaperless, boolean isUserEmailEnrolledInhousePaperless,
            boolean areOtherUsersEnrolledInHousePaperless, String levelPaymentAnniversaryMonth,
            Double levelPaymentBillingAmount, Double levelPaymentDeferredAmount, String levelPaymentEligibilityCode,
            Double levelPaymentEstimatedAmount, String levelPaymentEnrolledProgram, Date meterTurnOnDate,
            Double reconnectAmount, String tariffCode, String sdid) {
        // the superclass takes the account class code ahead of the prepay fields
        super(primaryCustName, premiseStreet, premiseCityStateZip, premiseCity, premiseState, premiseZip,
                mailingStreet1, mailingStreet2, mailingCityStateZip, phoneNumber, balanceAmount, balanceDueDate,
                pendingPaymentAmount, inProcessPaymentAmount, scheduledPaymentAmount, isDNP, isPIP, isEPA,
                lastPaymentAmount, balancePastDue, disconnectDate1, disconnectAmount1, nextMeterReadDate,
                accountNumber, checkDigit, accountCode, consumerId, eBillStatus, eBillTerms, DNAC, hasDirections,
                isOnCPP, premiseNumber, stateCode, accountStatusCode, accountClassCode, prepay, prepayStatus,
                prepaySetupRequirementStatus, prepayDetails, isAmi, isSCB, scbProviderName, isInhousePaperless,
                isUserEmailEnrolledInhousePaperless, areOtherUsersEnrolledInHousePaperless,
                levelPaymentAnniversaryMonth, levelPaymentBillingAmount, levelPaymentDeferredAmount,
                levelPaymentEligibilityCode, levelPaymentEstimatedAmount, levelPaymentEnrolledProgram,
                meterTurnOnDate, reconnectAmount, tariffCode, sdid);
    }

    /**
     * For Gson, which then fills the fields from the JSON; the payment history starts empty.
     */
    protected Account() {
    }

    /**
     * AccountBuilder's constructor is package-private, so code outside the package gets a builder
     * only here.
     */
    public static AccountBuilder builder() {
        return new AccountBuilder();
    }

    /**
     * Delegates to the payment history. getBillStatus is its only caller here.
     */
    private boolean hasPendingPayment() {
        return payments.hasPendingPayment();
    }

    /**
     * Turns a middle name into its upper-cased first character plus a period, so "paul" gives
     * "P.". Null or empty input gives null. Upper-casing uses the device's default locale.
     */
    @Nullable
    private String formatInitial(String nameString) {
        return (nameString == null || nameString.length() == 0) ? null :
                nameString.substring(0, 1).toUpperCase(Locale.getDefault()) + ".";
    }

    /**
     * Copies values into a fresh builder through this class's getters, so overridden getters
     * decide what lands there. For example, the balance is the net figure from getBalanceAmount,
     * null sdid and tariffCode arrive as "", and the pending amount comes from the payment
     * history. The payment history itself is not carried over, so the built account starts with a
     * new one.
     */
    AccountBuilder toBuilder() {
        return builder()
                .setAccountNumber(getAccountNumber())
                .setAccountCode(getAccountCode())
                .setAccountStatusCode(getAccountStatusCode())
                .setAccountClassCode(getAccountClassCode())
                .setBalanceAmount(getBalanceAmount())
                .setBalanceDueDate(getBalanceDueDate())
                .setBalancePastDue(getBalancePastDue())
                .setDisconnectDate1(getDisconnectDate1())
                .setDisconnectAmount1(getDisconnectAmount1())
                .setPendingPaymentAmount(getPendingPaymentAmount())
                .setInProcessPaymentAmount(getInProcessPaymentAmount())
                .setScheduledPaymentAmount(getScheduledPaymentAmount())
                .setCheckDigit(getCheckDigit())
                .setConsumerId(getConsumerId())
                .setDNAC(getDNAC())
                .setEBillStatus(getEBillStatus())
                .setEBillTerms(getEBillTerms())
                .setHasDirections(getHasDirections())
                .setDNP(isDNP())
                .setPIP(isPIP())
                .setEPA(isEPA())
                .setOnCPP(isOnCPP())
                .setLastPaymentAmount(getLastPaymentAmount())
                .setNextMeterReadDate(getNextMeterReadDate())
                .setPremiseCityStateZip(getPremiseCityStateZip())
                .setPremiseNumber(getPremiseNumber())
                .setPremiseStreet(getPremiseStreet())
                .setPremiseCity(getPremiseCity())
                .setPremiseState(getPremiseState())
                .setPremiseZip(getPremiseZip())
                .setMailingStreet1(getMailingStreet1())
                .setMailingStreet2(getMailingStreet2())
                .setMailingCityStateZip(getMailingCityStateZip())
                .setPhoneNumber(getPhoneNumber())
                .setPrepay(isPrepay())
                .setPrepayDetails(getPrepayDetails())
                .setPrimaryCustName(getPrimaryCustName())
                .setStateCode(getStateCode())
                .setAmi(isAmi())
                .setSCB(isSCB())
                .setScbProviderName(getScbProviderName())
                .setInhousePaperless(isInhousePaperless())
                .setUserEmailEnrolledInhousePaperless(isUserEmailEnrolledInhousePaperless())
                .setAreOtherUsersEnrolledInHousePaperless(getAreOtherUsersEnrolledInHousePaperless())
                .setLevelPaymentAnniversaryMonth(getLevelPaymentAnniversaryMonth())
                .setLevelPaymentBillingAmount(getLevelPaymentBillingAmount())
                .setLevelPaymentDeferredAmount(getLevelPaymentDeferredAmount())
                .setLevelPaymentEligibilityCode(getLevelPaymentEligibilityCode())
                .setLevelPaymentEstimatedAmount(getLevelPaymentEstimatedAmount())
                .setLevelPaymentEnrolledProgram(getLevelPaymentEnrolledProgram())
                .setMeterTurnOnDate(getMeterTurnOnDate())
                .setReconnectAmount(getReconnectAmount())
                .setTariffCode(getTariffCode())
                .setSdid(getSdid())
                .setNickname(getNickname());
    }

    public String getNickname() {
        return nickname;
    }

    public Boolean getAutoPay() {
        return autoPay;
    }

    public String getBillingAddress() {
        return billingAddress;
    }

    /**
     * Returns the prepay details object, not the numeric balance. For the number use
     * getBalanceAmount or getAmountDue.
     */
    public AccountBalance getBalance() {
        return getPrepayDetails();
    }

    public Date getDueDate() {
        return getBalanceDueDate();
    }

    public PaymentOption getPaymentInfo() {
        return getLatestPayment();
    }

    /**
     * Both this and getDisplayNumber return the raw account number, without the check digit.
     */
    public String getAccountId() {
        return getAccountNumber();
    }

    public String getDisplayNumber() {
        return getAccountNumber();
    }

    public String getCompanyCode() {
        return getAccountCode();
    }

    /**
     * The nickname, else the customer's name.
     */
    public String getDisplayName() {
        // Only null falls back to the customer's name; an empty nickname is returned as is.
        return nickname != null ? nickname : getCustomerFullName();
    }

    public String getState() {
        return getStateCode();
    }

    public Date getDisconnectDate() {
        return getDisconnectDate1();
    }

    /**
     * What is owed now, net of payments not yet applied.
     */
    public Double getAmountDue() {
        // Delegates to the overridden getBalanceAmount, so it can be null, and for prepay accounts
        // it equals the raw balance.
        return getBalanceAmount();
    }

    /**
     * The balance as billed, before payments not yet applied.
     */
    public Double getCurrentBalance() {
        // Reads the field directly and so skips the subtraction done in getBalanceAmount.
        // getStatementAmount returns the same value.
        return balanceAmount;
    }

    public Double getStatementAmount() {
        return balanceAmount;
    }

    public Double getPastDueAmount() {
        return getBalancePastDue();
    }

    public Double getScheduledPaymentsAmount() {
        return getScheduledPaymentAmount();
    }

    public boolean hasScheduledPayments() {
        // getScheduledPaymentAmount maps null to 0.0, so this comparison never unboxes a null.
        // Zero or a negative amount counts as none.
        return getScheduledPaymentAmount() > 0;
    }

    public boolean isScbAccount() {
        return isSCB();
    }

    /**
     * Enrolled in level (budget) billing.
     */
    public boolean isBudgetBill() {
        // Any non-null program string, even an empty one, counts as enrolled.
        return getLevelPaymentEnrolledProgram() != null;
    }

    public EnrollmentStatus getEnrollmentStatus() {
        return getPrepayStatus();
    }

    /**
     * The pending disconnection date, read as the account's description date by the promotions
     * (a pending-disconnect notice needs one).
     */
    public Date getAccountDescription() {
        return getDisconnectDate1();
    }

    public Date getBillDate() {
        return billDate;
    }

    public boolean isBillEstimated() {
        return billEstimated;
    }

    /**
     * Same value as isBillEstimated.
     */
    public boolean hasEstimatedBill() {
        return billEstimated;
    }

    public boolean isFinalBill() {
        return finalBill;
    }

    public boolean isBannerExcluded() {
        return bannerExcluded;
    }

    public boolean isPastDueExcluded() {
        return pastDueExcluded;
    }

    public boolean isPaidInFull() {
        return paidInFull;
    }

    /**
     * "D" for a distribution-only (delivery) service.
     */
    public String getServiceType() {
        return serviceType;
    }

    public String getServiceNumber() {
        return serviceNumber;
    }

    public String getPortNumber() {
        return portNumber;
    }

    public String getModemId() {
        return modemId;
    }

    public boolean hasPaymentArrangement() {
        return paymentArrangement != null;
    }

    public PaymentArrangement getPaymentArrangement() {
        return paymentArrangement;
    }

    public PaymentRange getPaymentRange() {
        return paymentRange;
    }

    /**
     * A payment arrangement that holds off disconnection: the amount due by the date.
     */
    @lombok.Data
    public static class PaymentArrangement implements Serializable {
        private Double amount;
        private Date dueDate;
    }

    /**
     * The smallest and largest payment a prepay account accepts.
     */
    @lombok.Data
    public static class PaymentRange implements Serializable {
        private Double low;
        private Double high;
    }

    /**
     * Returns the pending payment amount, or 0 when there is none.
     */
    @Override
    public Double getPendingPaymentAmount() {
        // Reads the payment history, not the pendingPaymentAmount given to the constructor, so a
        // value set on the builder is not returned here.
        if (payments.getPendingPaymentAmount() == null) {
            return 0.0;
        } else {
            return payments.getPendingPaymentAmount();
        }
    }

    @Override
    public Double getReconnectAmount() {
        // The int 0 and the Double promote to double in the conditional, so a null amount comes
        // back boxed as 0.0.
        return reconnectAmount == null ? 0 : reconnectAmount;
    }

    @Override
    public String getSdid() {
        // A null sdid comes back as "" rather than null.
        return sdid == null ? "" : sdid;
    }

    @Override
    public Double getScheduledPaymentAmount() {
        // Like the pending amount, this comes from the payment history, and null maps to 0.0.
        if (payments.getScheduledPaymentAmount() == null) {
            return 0.0;
        }
        return payments.getScheduledPaymentAmount();
    }

    @Override
    public String getTariffCode() {
        // A null tariffCode comes back as "".
        return tariffCode == null ? "" : tariffCode;
    }

    @Override
    @Nullable
    public Double getBalanceAmount() {
        // Null stays null, and a prepay balance is returned unadjusted. Otherwise the payment
        // history's pending and in-process amounts are taken off: a balance of 120.0 with 20.0
        // pending and 30.0 in process gives 70.0.
        if (balanceAmount == null) {
            return null;
        }
        if (isPrepay()) {
            return balanceAmount;
        }
        return balanceAmount - payments.getPendingPaymentAmount() - payments.getInProcessPaymentAmount();
    }

    @Override
    @Nullable
    public Double getBalancePastDue() {
        // Unlike getBalanceAmount, the payments are subtracted for prepay accounts too, and the
        // result can go below zero: 50.0 past due with 20.0 pending and 40.0 in process gives
        // -10.0.
        if (balancePastDue == null) {
            return null;
        }
        return balancePastDue - payments.getPendingPaymentAmount() - payments.getInProcessPaymentAmount();
    }

    /**
     * Stores the given reference; the balance, pending, in-process, scheduled, payment-list and
     * bill-status getters all read it afterwards.
     */
    public void setPayments(PaymentHistory payments) {
        this.payments = payments;
    }

    /**
     * Joins title, first name, middle initial, last name and suffix with single spaces, in that
     * order. For example, "Mr", "John", "paul", "Smith", "Jr" gives "Mr John P. Smith Jr".
     * getDisplayName uses this when there is no nickname.
     */
    public String getCustomerFullName() {
        CustomerName customerName = getPrimaryCustName();

        return AppUtils.join(
                " ",
                customerName.getTitle(),
                customerName.getFirstName(),
                formatInitial(customerName.getMiddleName()),
                customerName.getLastName(),
                customerName.getSuffix());
    }

    /**
     * Starts from AMOUNT_DUE. Any pending or in-process payment gives PENDING_PAYMENT, even with a
     * zero balance. Otherwise a net balance of zero or less gives NO_MONEY_OWED, while a null
     * balance stays AMOUNT_DUE.
     */
    public BalanceStatus getBillStatus() {
        BalanceStatus billStatus = BalanceStatus.AMOUNT_DUE;
        if (hasPendingPayment() || hasInProcessPayment()) {
            billStatus = BalanceStatus.PENDING_PAYMENT;
        } else if (getBalanceAmount()  !=  null && getBalanceAmount() <= 0) {
            billStatus = BalanceStatus.NO_MONEY_OWED;
        }
        return billStatus;
    }

    /**
     * Reads the payment history and maps null to 0.0, matching the pending and scheduled getters.
     */
    public Double getInProcessPaymentAmount() {
        if (payments.getInProcessPaymentAmount() == null) {
            return 0.0;
        }
        return payments.getInProcessPaymentAmount();
    }

    /**
     * Returns whatever list the payment history holds; nothing here copies it.
     */
    public List<PaymentOption> getPaymentHistory() {
        return payments.getPayments();
    }

    public PaymentOption getLatestPayment() {
        return payments.getLatestPayment();
    }

    /**
     * Builds a new facade around this account on every call.
     */
    public AccountDetailsFacade getAccountViewModel() {
        return new AccountDetailsFacade(this);
    }

    public boolean hasInProcessPayment() {
        return payments.hasInProcessPayment();
    }

    /**
     * True only when the next meter read falls strictly after one year past turn-on, reckoned in
     * the default time zone. A turn-on on March 1 with the next read on March 2 of the following
     * year gives true, and a read on exactly March 1 gives false. Either date being null gives
     * false.
     */
    public boolean hasLongMeterReadInterval() {
        if (meterTurnOnDate != null && nextMeterReadDate != null) {
            Calendar yearOut = Calendar.getInstance();
            yearOut.setTime(meterTurnOnDate);
            yearOut.add(Calendar.YEAR, 1);
            Date oneYearFromMeterTurnOn = yearOut.getTime();
            return oneYearFromMeterTurnOn.before(nextMeterReadDate);
        }
        return false;
    }

    public boolean isResidential() {
        // Calling equals on the constant keeps a null class code from throwing.
        return ACCOUNT_CLASS_CODE_RESIDENTIAL.equals(accountClassCode);
    }

    /**
     * Lombok generates a setter per field that returns the builder, so calls chain. For boolean
     * fields named isX the prefix is dropped, which is why toBuilder calls setDNP and setAmi.
     */
    @NoArgsConstructor(access = AccessLevel.PACKAGE)
    @ToString
    @Setter
    @Accessors(chain = true)
    public static class AccountBuilder {
        private CustomerName primaryCustName;
        private String premiseStreet;
        private String premiseCityStateZip;
        private String premiseCity;
        private String premiseState;
        private String premiseZip;
        private String mailingStreet1;
        private String mailingStreet2;
        private String mailingCityStateZip;
        private String phoneNumber;
        private Double balanceAmount;
        private Date balanceDueDate;
        private Double pendingPaymentAmount;
        private Double inProcessPaymentAmount;
        private Double scheduledPaymentAmount;
        private boolean isDNP;
        private boolean isPIP;
        private boolean isEPA;
        private Double lastPaymentAmount;
        private Double balancePastDue;
        private Date disconnectDate1;
        private Double disconnectAmount1;
        private Date nextMeterReadDate;
        private String accountNumber;
        private String checkDigit;
        private String accountCode;
        private String consumerId;
        private EBillStatus eBillStatus;
        private EBillTerms eBillTerms;
        private boolean DNAC;
        private boolean hasDirections;
        private boolean isOnCPP;
        private String premiseNumber;
        private String stateCode;
        private String accountStatusCode;
        private boolean prepay;
        private EnrollmentStatus prepayStatus;
        private PrepaySetupRequirementStatus prepaySetupRequirementStatus;
        private AccountBalance prepayDetails;
        private String accountClassCode;
        private boolean isAmi;
        private boolean isSCB;
        private String scbProviderName;
        private boolean isInhousePaperless;
        private boolean isUserEmailEnrolledInhousePaperless;
        private boolean areOtherUsersEnrolledInHousePaperless;
        private String levelPaymentAnniversaryMonth;
        private Double levelPaymentBillingAmount;
        private Double levelPaymentDeferredAmount;
        private String levelPaymentEligibilityCode;
        private Double levelPaymentEstimatedAmount;
        private String levelPaymentEnrolledProgram;
        private Date meterTurnOnDate;
        private Double reconnectAmount;
        private String tariffCode;
        private String sdid;
        private String nickname;
        private String billingAddress;
        private String serviceType;
        private PaymentRange paymentRange;

        /**
         * Each call makes a new Account, and the builder keeps its values, so it can build
         * several.
         */
        public Account build() {
            Account account = new Account(
                    primaryCustName,
                    premiseStreet,
                    premiseCityStateZip,
                    premiseCity,
                    premiseState,
                    premiseZip,
                    mailingStreet1,
                    mailingStreet2,
                    mailingCityStateZip,
                    phoneNumber,
                    balanceAmount,
                    balanceDueDate,
                    pendingPaymentAmount,
                    inProcessPaymentAmount,
                    scheduledPaymentAmount,
                    isDNP,
                    isPIP,
                    isEPA,
                    lastPaymentAmount,
                    balancePastDue,
                    disconnectDate1,
                    disconnectAmount1,
                    nextMeterReadDate,
                    accountNumber,
                    checkDigit,
                    accountCode,
                    consumerId,
                    eBillStatus,
                    eBillTerms,
                    DNAC,
                    hasDirections,
                    isOnCPP,
                    premiseNumber,
                    stateCode,
                    accountStatusCode,
                    prepay,
                    prepayStatus,
                    prepaySetupRequirementStatus,
                    prepayDetails,
                    accountClassCode,
                    isAmi,
                    isSCB,
                    scbProviderName,
                    isInhousePaperless,
                    isUserEmailEnrolledInhousePaperless,
                    areOtherUsersEnrolledInHousePaperless,
                    levelPaymentAnniversaryMonth,
                    levelPaymentBillingAmount,
                    levelPaymentDeferredAmount,
                    levelPaymentEligibilityCode,
                    levelPaymentEstimatedAmount,
                    levelPaymentEnrolledProgram,
                    meterTurnOnDate,
                    reconnectAmount,
                    tariffCode,
                    sdid
            );
            // These four are set after construction because the constructor takes only
            // ApiAccount's parameters. The nested builder can reach the private fields.
            account.nickname = nickname;
            account.billingAddress = billingAddress;
            account.serviceType = serviceType;
            account.paymentRange = paymentRange;
            return account;
        }
    }
}
