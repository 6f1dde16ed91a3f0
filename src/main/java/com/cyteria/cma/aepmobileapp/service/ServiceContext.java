package com.cyteria.cma.aepmobileapp.service;

import android.util.Log;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.bus.account.PaymentArrangementViewResponse;
import com.cyteria.cma.aepmobileapp.energy.weather.BillingCycle;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.login.DrawerParams;
import com.cyteria.cma.aepmobileapp.network.authentication.AuthConfig;
import com.cyteria.cma.aepmobileapp.network.hem.HemAccount;
import com.cyteria.cma.aepmobileapp.network.hem.HemBillComparison;
import com.cyteria.cma.aepmobileapp.network.hem.HemBillingUsage;
import com.cyteria.cma.aepmobileapp.network.hem.HemDailyWeatherIntervals;
import com.cyteria.cma.aepmobileapp.network.hem.HemRawIntervalUsage;
import com.cyteria.cma.aepmobileapp.network.hem.HemWeatherData;
import com.cyteria.cma.aepmobileapp.utils.DateUtils;
import com.cyteria.cma.aepmobileapp.utils.Logger;

import billinghistory.BillingHistoryEntry;
import payment.CalendarDates;
import payment.PaymentAccounts;
import payments.PaymentHistory;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Holds session and selected-account state. Most account getters read from the single Account held
 * here, so they throw if it is set to null. resetAccountState installs an empty Account rather
 * than null.
 */
public class ServiceContext {

    /** Tag for logging. */
    static final String TAG = "ServiceContext";

    /**
     * This field is static and non-final, so resetAccountState must exclude it by name. Otherwise
     * the reflective loop would null it for every instance.
     */
    static Logger logWrapper = new Logger();

    /** The accounts of the user. */
    private List<AccountSummary> accounts;

    /** Selected account. The other getter and setters defer to it. */
    private Account account = Account.builder().build();
    /**
     * Starts empty, but resetAccountState sets it to null, as it does billingHistory and
     * calendarDates. Callers cannot assume a non-null list after a reset.
     */
    private List<BillingCycle> billingCycleData = new ArrayList<>();  // billing cycle data

    /** The session id. */
    private String sessionId;

    /** the authentication token. */
    private AuthConfig sessionToken;

    /** The sign-in provider's token, when signed in through it. */
    private AuthConfig oktaToken;

    /** The user's chosen environment. */
    private String selectedEnvironment;

    /**
     * The security codes, keyed by screen code.
     */
    private final Map<String, String> securityCodes = new HashMap<>();

    /**
     * These are primitive booleans. The reset loop's set(this, null) throws
     * IllegalArgumentException on them and the exception is swallowed, so both keep their values
     * across a reset.
     */
    private boolean fingerprintAuthenticationEnrolled = false;
    private boolean requiresUsernamePasswordAuthentication = false;

    /** The dates for calendar fields on the page. */
    private CalendarDates calendarDates = CalendarDates.builder().build();

    /** Payment history of the selected account. */
    private PaymentHistory payments;

    private List<BillingHistoryEntry> billingHistory = new ArrayList<>();

    private Double currentPaymentAmount;

    private Boolean isAutoPay;

    private String fiServAccountOID;
    private String fiServSessionToken;

    private PaymentAccounts paymentAccounts;
    /**
     * Excluded from resetAccountState, so a key set here survives a reset.
     */
    private String oracleAppKey;
    private DrawerParams drawerParams;
    private PaymentArrangementViewResponse paymentArrangementViewResponse = null;
    private String equipmentCodeNM;
    private String email;
    private HemAccount hemAccount;
    private HemBillComparison hemBillComparison;
    private HemBillingUsage hemBillingUsage;
    private HemDailyWeatherIntervals hemDailyWeatherIntervals;
    private HemRawIntervalUsage hemRawIntervalUsage;
    private HemWeatherData hemWeatherData;

    public HemRawIntervalUsage getHemRawIntervalUsage() {
        return hemRawIntervalUsage;
    }

    public void setOracleAppKey(String key) {
        oracleAppKey = key;
    }

    public String getOracleAppKey() {
        // Null and empty both count as unset and fall back to the build configuration value.
        if (oracleAppKey == null || oracleAppKey.isEmpty()) {
            return buildConfigWrapper.getOracleAppKey();
        }

        return oracleAppKey;
    }

    public void setPaymentArrangementViewResponse(PaymentArrangementViewResponse paymentArrangementViewResponse) {
        this.paymentArrangementViewResponse = paymentArrangementViewResponse;
    }

    /**
     * Reads the account's own flag, not the isAutoPay field set by setPaymentAccountsAndCalendar.
     */
    public Boolean getAccountAutoPay()
    {
        return account.getAutoPay();
    }

    public void setPaymentAccountsAndCalendar(PaymentAccounts paymentAccounts,
                                                 CalendarDates calendarDates,
                                                 boolean isAutoPay) {
        // This flag is what isAutoPay() returns. It is independent of the account's autopay flag.
        this.isAutoPay = isAutoPay;
        this.calendarDates = calendarDates;
        this.paymentAccounts = paymentAccounts;
    }

    public PaymentAccounts getPaymentAccounts() {
        return paymentAccounts;
    }

    public void setEquipmentCodeNM(String equipmentCodeNM) {
        this.equipmentCodeNM = equipmentCodeNM;
    }

    public PaymentArrangementViewResponse getPaymentArrangementViewResponse() {
        return paymentArrangementViewResponse;
    }

    public void setRequiresUsernamePasswordAuthentication(boolean requiresUsernamePasswordAuthentication) {
        this.requiresUsernamePasswordAuthentication = requiresUsernamePasswordAuthentication;
    }

    /** Build configuration values. */
    private final BuildConfigWrapper buildConfigWrapper;

    /**
     * Constructor.
     *
     * @param buildConfigWrapper wrapper for build config values
     */
    public ServiceContext(BuildConfigWrapper buildConfigWrapper) {
        super();
        this.buildConfigWrapper = buildConfigWrapper;
    }

    /**
     * Replace the securityCodes Map with a new one. Used by {@code resetAccountState()}.
     *
     * @param field the field corresponding to securityCode Map in ServiceContext
     */
    private void replaceSecurityCodeMap(@NonNull final Field field) {
        // securityCodes is final, so it is replaced through reflection. A fresh map rather than
        // null keeps get, put and remove working after a reset.
        final Map<String, String> newSecurityCodeMap = new HashMap<>();
        field.setAccessible(true);
        try {
            field.set(this, newSecurityCodeMap);
        } catch (IllegalAccessException iae) {
            // On failure the existing map keeps its codes. The error is logged, not thrown.
            Log.e(TAG, "replaceMapWithNewInstance: ", iae);
            logWrapper.error(getClass().getSimpleName(),
                    "Could not access the security code Map in order to replace with new instance");
        }
    }

    /**
     * @return the accounts
     */
    public List<AccountSummary> getAccounts() {
        return accounts;
    }

    /** @param accountList a new list of accounts */
    public void setAccounts(List<AccountSummary> accountList) {
        this.accounts = accountList;
    }

    /**
     * @return the key of the selected account.
     */
    public AccountKey getAccountKey() {
        // A new key is built on each call from whatever account is currently selected.
        return AccountKey.builder().accountNumber(account.getAccountNumber()).premiseNumber(account.getPremiseNumber()).build();
    }

    /**
     * @return the account number
     */
    public String getAccountNumber() {
        return account.getAccountNumber();
    }

    /**
     * Fetch the nickname of the account.
     *
     * @return The nickname of the account.
     */
    public String getAccountNickname() {
        return account.getNickname();
    }

    /**
     * Updates the service context with a new nickname for the current account.
     *
     * @param accountNickname The new nickname of the account.
     */
    public void setAccountNickname(String accountNickname) {
        // Account is rebuilt rather than mutated, so references returned earlier by getAccount
        // keep the old nickname. The other toBuilder setters below behave the same way.
        account = account.toBuilder().setNickname(accountNickname).build();
    }

    /**
     * Returns the type of the account.
     *
     * @return the account type
     */
    public String getAccountType() {
        return this.account.getAccountClassCode();
    }

    /**
     * @return description of the account
     */
    public String getAccountDescription() {
        return account.getPremiseStreet();
    }

    /**
     * @return the account alias
     */
    public String getAccountAlias() {
        return account.getNickname();
    }

    /**
     * @return the account name.
     */
    public String getAccountName() {
        return account.getCustomerFullName();
    }

    /**
     * @return the prepay balance of this account
     */
    public AccountBalance getAccountBalance() {
        return account.getPrepayDetails();
    }

    /**
     * @return the account classification code
     */
    public String getAccountClassCode() {
        return getAccount().accountClassCode;
    }

    /**
     * @return true if this account is exempt.
     */
    public Boolean isAccountExempt() {
        return account.getDNAC();
    }

    /**
     * @return true if the account is vacant.
     */
    public Boolean isAccountVacant() {
        return "V".equals(account.getAccountStatusCode());
    }

    /**
     * @return the account region
     */
    public String getAccountRegion() {
        return account.getSdid();
    }

    /**
     * @return the value of the current {@link AuthConfig Token}
     */
    public String getSessionTokenValue() {
        if (sessionToken == null) {
            return null;
        } else {
            return sessionToken.getToken();
        }
    }

    /**
     * @return true if a session token is set
     */
    public Boolean hasSessionToken() {
        return sessionToken != null;
    }

    /**
     * @return the user session id
     */
    public String getSessionId() {
        return this.sessionId;
    }

    /**
     * @return the selected account. Do not make defensive copies, as the callers are expected to not modify.
     */
    public Account getAccount() {
        return this.account;
    }

    /**
     * @return Account billing data
     */
    public PrepaySetupRequirementStatus getAccountBilling() {
        return account.getPrepaySetupRequirementStatus();
    }

    /**
     * @return Account payment data
     */
    public EnrollmentStatus getAccountPayment() {
        return account.getPrepayStatus();
    }

    /**
     * @param account the selected account to set
     */
    public void setAccount(Account account) {
        this.account = account;
    }

    /**
     * @return true if the account is inactive.
     */
    public Boolean isAccountInactive() {
        return "I".equals(account.getAccountStatusCode());
    }

    /**
     * Sets the account to be the result of the toBuilder expression with
     * the input of this method acting as the new paperless option.
     *
     * @param paperlessOption The new paperless option to set.
     */
    public void setPaperlessOption(EBillStatus paperlessOption) {
        account = account.toBuilder().setEBillStatus(paperlessOption).build();
    }

    /**
     * Sets the account to be the result of the toBuilder expression with
     * the input of this method acting as the new billing option.
     *
     * @param billingOption The new billing option to set.
     */
    public void setBillingOption(EBillTerms billingOption) {
        account = account.toBuilder().setEBillTerms(billingOption).build();
    }

    /**
     * @return {@link EBillStatus} for the selected account
     */
    public EBillStatus getPaperlessOption() {
        return account.getEBillStatus();
    }

    /**
     * @return account date
     */
    public Date getAccountDate() {
        return account.getBalanceDueDate();
    }

    /**
     * @return true if the account is suspended.
     */
    public Boolean isAccountSuspended() {
        return account.isDNP();
    }

    /** @return is an AutoPay payment arrangement enabled for this account */
    public Boolean isAutoPay() {
        // Null, meaning never set, is reported as false.
        return (isAutoPay != null) ? isAutoPay : false;
    }

    /** @return true if there is a valid paperless account style. */
    public Boolean isPaperlessAccount() {
        return account.isInhousePaperless();
    }

    /** @return if the account is paperless or {@link EBillStatus} is {@link EBillStatus#PAPERLESS},
     * {@link EBillStatus#BOTH} or {@link EBillStatus#DIFFERENT_USER} */
    public Boolean isPaperlessBilling() {
        // Calls equals on getPaperlessOption, so it must be non-null or this throws
        // NullPointerException. A true paperless flag short-circuits before the option is read.
        return (isPaperlessAccount()) || (getPaperlessOption().equals(EBillStatus.PAPERLESS))
                || (getPaperlessOption().equals(EBillStatus.BOTH)
                || (getPaperlessOption().equals(EBillStatus.DIFFERENT_USER)));
    }

    /** @return the fingerprint authentication enrollment status. */
    public boolean isFingerprintAuthenticationEnrolled() {
        return fingerprintAuthenticationEnrolled;
    }

    /**
     * Set the fingerprint authentication enrollment status.
     *
     * @param fingerprintAuthenticationEnrolled
     */
    public void setFingerprintAuthenticationEnrolled(boolean fingerprintAuthenticationEnrolled) {
        this.fingerprintAuthenticationEnrolled = fingerprintAuthenticationEnrolled;
    }

    /**
     * Sets paperless option enrollment for this account to paperless billing.
     *
     * @param paperlessBillingEnrollment
     */
    public void enablePaperless(boolean paperlessBillingEnrollment) {
        account = account.toBuilder().setEBillStatus(EBillStatus.PAPERLESS).build();
    }

    /**
     * @return true if the selected account is an SCB enrolled.
     */
    public Boolean isScbAccount() {
        return getAccount().isSCB;
    }

    public Boolean isAccountEnrolled() {
        return account.isEPA();
    }

    public Boolean isEquipmentCodeY() {
        // Null-safe: an unset equipment code gives false.
        return Objects.equals(equipmentCodeNM, "Y");

    }

    public Boolean isPaymentEligible() {
        return account.isPrepay();
    }

    public boolean isPaymentArrangementDue() {
        boolean paymentArrangementDue = false;
        // If the response or any of these three values is missing, the arrangement is not due.
        if ((paymentArrangementViewResponse != null)
                && (paymentArrangementViewResponse.getEpaStatus() != null)
                && (paymentArrangementViewResponse.getInitialDueDate() != null)
                && (paymentArrangementViewResponse.getInitialAmountPaidIndicator() != null)) {

            Date currentDate = new Date();
            // One day is added so the arrangement still counts as due on the due date itself. With
            // a due date at midnight, it stays due until just before the following midnight.
            Date convertedDueDate = DateUtils.addDays(paymentArrangementViewResponse.getInitialDueDate(), 1);

            // isAccountEnrolled is unboxed here, so a null enrolled flag throws. Objects.equals
            // keeps the status and indicator comparisons null-safe.
            paymentArrangementDue = (isAccountEnrolled() && Objects.equals(
                    paymentArrangementViewResponse.getEpaStatus(), "A")
                    && Objects.equals(paymentArrangementViewResponse.getInitialAmountPaidIndicator(), "N")
                    && (currentDate.before(convertedDueDate)));
        }
        return paymentArrangementDue;
    }

    /** @return the email address of the current user. */
    public String getEmail() {
        return this.email;
    }

    /** @param email Email address of current user. */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Set the Fiserv account OID.
     *
     * @param accountOID the Fiserv account OID
     */
    public void setFiServAccountOID(final String accountOID) {
        this.fiServAccountOID = accountOID;
    }

    /**
     * @return the Fiserv account OID.
     */
    public String getFiServAccountOID() {
        return this.fiServAccountOID;
    }

    /**
     * Set the Fiserv session token.
     *
     * @param fiServSessionToken
     */
    public void setFiServSessionToken(final String fiServSessionToken) {
        this.fiServSessionToken = fiServSessionToken;
    }

    /**
     * @return the Fiserv session token.
     */
    public String getFiServSessionToken() {
        return this.fiServSessionToken;
    }

    public void clearFiServCredentials() {
        fiServAccountOID = null;
        fiServSessionToken = null;
    }

    /**
     * Set the value of the authentication token.
     *
     * @param authenticationToken to set
     */
    public void setSessionToken(AuthConfig authenticationToken) {
        sessionToken = authenticationToken;
    }

    /**
     * Sets the user's chosen environment.
     *
     * @param selectedEnvironment the environment chosen.
     */
    public void setSelectedEnvironment(String selectedEnvironment) {
        this.selectedEnvironment = selectedEnvironment;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public AuthConfig getSessionToken() {
        return sessionToken;
    }

    /**
     * @return the user's chosen environment.
     */
    public String getSelectedEnvironment() {
        return selectedEnvironment;
    }

    /** @return the security code for the given screen code. */
    public String getSecurityCode(String screenCode) {
        // Returns null for a screen code with no stored security code.
        return securityCodes.get(screenCode);
    }

    /** @param securityCode to put. */
    public void putSecurityCode(String screenCode, String securityCode) {
        securityCodes.put(screenCode, securityCode);
    }

    /**
     * @param securityCodeTitle the key of the securitycode in the map.
     */
    public void removeSecurityCode(String securityCodeTitle) {
        securityCodes.remove(securityCodeTitle);
    }

    /** @return the billingCycleData */
    public List<BillingCycle> getBillingCycleData() {
        return billingCycleData;
    }

    /**
     * @param billingCycleData the billingCycleData to set
     */
    public void setBillingCycleData(List<BillingCycle> billingCycleData) {
        this.billingCycleData = billingCycleData;
    }

    /**
     * Sets the list of billing history entries.
     *
     * @param billingHistory
     *         The list of billing history entries.
     */
    public void setBillingHistory(final List<BillingHistoryEntry> billingHistory) {
        this.billingHistory = billingHistory;
    }

    /**
     * @return the calendarDates
     */
    public CalendarDates getCalendarDates() {
        return calendarDates;
    }

    /**
     * @param currentPaymentAmount Amount to set to the field on the service
     */
    public void setCurrentPaymentAmount(Double currentPaymentAmount) {
        this.currentPaymentAmount = currentPaymentAmount;
    }

    /**
     * Get the drawer toolbar parameters.
     *
     * @return DrawerParams the drawer toolbar parameters
     */
    public DrawerParams getDrawerParams() {
        return this.drawerParams;
    }

    /**
     * Sets the given drawer parameters to the service layer.
     *
     * @param drawerParams
     *         Parameters to set
     */
    public void setDrawerParams(DrawerParams drawerParams) {
        this.drawerParams = drawerParams;
    }

    /**
     * @return Amount set in the field on the service
     */
    public Double getCurrentPaymentAmount() {
        return this.currentPaymentAmount;
    }

    /**
     * Get the payment data.
     *
     * @return The payment history.
     */
    public PaymentHistory getPayments() {
        // A missing history yields a new empty PaymentHistory on every call. It is not stored, so
        // changes made to it are lost.
        return (payments == null) ? new PaymentHistory() : payments;
    }

    /**
     * @param payments
     *         The payment history to set.
     */
    public void setPaymentHistory(PaymentHistory payments) {
        // Written into the current Account, which is mutated in place rather than rebuilt, and
        // also into this field. setAccount replaces the account copy without touching this field.
        account.setPayments(payments);
        this.payments = payments;
    }

    /** @return Whether or not this account is pending */
    public Boolean isAccountPending() {
        return account.getBillStatus() == Account.BalanceStatus.PENDING_PAYMENT;
    }

    public HemAccount getHemAccount() {
        return hemAccount;
    }

    public void setHemAccount(HemAccount hemAccount) {
        this.hemAccount = hemAccount;
    }

    public HemDailyWeatherIntervals getHemDailyWeatherIntervals() {
        return hemDailyWeatherIntervals;
    }

    public void setHemDailyWeatherIntervals(HemDailyWeatherIntervals hemDailyWeatherIntervals) {
        this.hemDailyWeatherIntervals = hemDailyWeatherIntervals;
    }

    public HemBillComparison getHemBillComparison() {
        return hemBillComparison;
    }

    public void setHemBillComparison(HemBillComparison hemBillComparison) {
        this.hemBillComparison = hemBillComparison;
    }

    public HemBillingUsage getHemBillingUsage() {
        return hemBillingUsage;
    }

    public void setHemBillingUsage(HemBillingUsage hemBillingUsage) {
        this.hemBillingUsage = hemBillingUsage;
    }

    public void setHemRawIntervalUsage(HemRawIntervalUsage hemRawIntervalUsage) {
        this.hemRawIntervalUsage = hemRawIntervalUsage;
    }

    public void setHemWeatherData(HemWeatherData hemWeatherData) {
        this.hemWeatherData = hemWeatherData;
    }

    /**
     * Clear data for Hem service.
     */
    public void clearHemData() {
        // resetAccountState also nulls these fields, since none of them is excluded.
        setHemWeatherData(null);
        setHemRawIntervalUsage(null);
        setHemBillingUsage(null);
        setHemAccount(null);
        setHemBillComparison(null);
        setHemDailyWeatherIntervals(null);
    }

    /** @return the key sent as appkey to the CXI APIs */
    public String getAppKey() {
        return getOracleAppKey();
    }

    /** @return the session token sent as authorization, or null when not logged in */
    public String getAuthToken() {
        return getSessionTokenValue();
    }

    public AuthConfig getOktaToken() {
        return oktaToken;
    }

    public void setOktaToken(AuthConfig oktaToken) {
        this.oktaToken = oktaToken;
    }

    /** @return true for a prepay account, which pays ahead instead of by bill */
    public boolean isAccountLocked() {
        return account.isPrepay();
    }

    /** @return the selected account */
    public Account getCurrentAccount() {
        return account;
    }

    /** @return the selected account, whose id keys the user's per-account settings */
    public Account getCurrentUser() {
        return account;
    }

    /** @return "R" for a residential account, as the payment fee rules read it */
    public String getEglStatusCode() {
        return getAccountClassCode();
    }

    public boolean isRequiresUsernamePasswordAuthentication() {
        return requiresUsernamePasswordAuthentication;
    }

    /** Reset some of the state to default values. */
    public void resetAccountState() {

        // Installed before the loop and excluded below, so account getters keep working after the
        // reset instead of throwing.
        this.account = Account.builder().build();

        // Fields to exclude.
        final Set<String> excludedFieldNames = new HashSet<>();

        // Every declared field not named here is set to null. A new field is therefore reset
        // automatically unless its name is added. Names that match no declared field have no
        // effect.
        excludedFieldNames.add(Fields.ACCOUNT);
        excludedFieldNames.add(Fields.FINGERPRINT_AUTHENTICATION_ENROLLED);
        excludedFieldNames.add(Fields.LOG_WRAPPER);
        excludedFieldNames.add(Fields.BUILD_CONFIG_WRAPPER);

        // Feature toggles
        excludedFieldNames.add(Fields.HEM_FEATURE_ENABLED);
        excludedFieldNames.add(Fields.OKTA_LOGIN_ENABLED);
        excludedFieldNames.add(Fields.MEDALLIA_ENABLED);
        excludedFieldNames.add(Fields.OPTIONAL_APP_VERSION);
        excludedFieldNames.add(Fields.REQUIRED_APP_VERSION);
        excludedFieldNames.add(Fields.MAINTENANCE_START);
        excludedFieldNames.add(Fields.MAINTENANCE_END);

        excludedFieldNames.add(Fields.SERIAL_UID);

        excludedFieldNames.add(Fields.ORACLE_APP_KEY);

        // getDeclaredFields includes static fields but not inherited ones.
        Field[] fields = ServiceContext.class.getDeclaredFields();
        for (Field eachField : fields) {
            if (!excludedFieldNames.contains(eachField.getName())) {
                // The security code map is replaced with a new instance instead of being set to null.
                if (Fields.SECURITY_CODES.equals(eachField.getName())) {
                    replaceSecurityCodeMap(eachField);
                } else {
                    try {
                        eachField.setAccessible(true);
                        // Failures are swallowed. The static final TAG and the primitive booleans
                        // throw here and keep their values.
                        eachField.set(this, null);
                        eachField.setAccessible(false);
                    } catch (Exception ignored) {
                    }
                }
            }
        }
    }

    /**
     * Names of the fields handled by resetAccountState.
     */
    private static class Fields {
        /**
         * Each value must match a declared field name exactly. Renaming a field without updating
         * it here silently changes what resetAccountState clears.
         */
        private static final String ACCOUNT = "account";
        private static final String SECURITY_CODES = "securityCodes";
        private static final String FINGERPRINT_AUTHENTICATION_ENROLLED = "fingerprintAuthenticationEnrolled";
        private static final String LOG_WRAPPER = "logWrapper";
        private static final String BUILD_CONFIG_WRAPPER = "buildConfigWrapper";

        // feature toggles
        private static final String HEM_FEATURE_ENABLED = "hemFeatureEnabled";
        private static final String OKTA_LOGIN_ENABLED = "oktaLoginEnabled";

        private static final String MEDALLIA_ENABLED = "medalliaEnabled";
        private static final String OPTIONAL_APP_VERSION = "optionalAppVersion";
        private static final String REQUIRED_APP_VERSION = "requiredAppVersion";

        private static final String MAINTENANCE_START = "maintenanceStartDate";
        private static final String MAINTENANCE_END = "maintenanceEndDate";
        private static final String SERIAL_UID = "serialVersionUID";
        private static final String ORACLE_APP_KEY = "oracleAppKey";
    }
}
