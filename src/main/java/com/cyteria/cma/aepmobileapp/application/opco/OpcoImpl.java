/*
 * Answers region-dependent questions and looks up per-region strings for the Android app. A
 * RegionalUtility field starts as the build's configured region, and setRegionalUtility replaces
 * it with the region derived from the first two digits of an account number. The no-argument
 * getters and tests read that field, so setRegionalUtility must run first for them to reflect a
 * given account. Account-number overloads work out the region on each call and leave the field
 * alone. Strings come from OpcoResources keyed by resource name and region, while the Medallia
 * getters always use the build's region.
 */
package com.cyteria.cma.aepmobileapp.application.opco;

import android.content.Context;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.service.ServiceConfig;

/**
 * Use whenever we have conditional code tied to a specific OPCO.
 */
public class OpcoImpl implements Opco, RegionalUtilitySetter, OpcoSettings {
    private Context context;
    /**
     * Must stay declared above regionalUtility, because field initializers run in textual order
     * and the next line calls this wrapper. If the two lines were swapped, the wrapper would still
     * be null there.
     */
    BuildConfigWrapper buildConfigWrapper = new BuildConfigWrapper();
    /**
     * Starts at the build's region. valueOf throws IllegalArgumentException if the build name
     * matches no constant, which fails construction.
     */
    private RegionalUtility regionalUtility = RegionalUtility.valueOf(buildConfigWrapper.regionalUtilityName());
    OpcoResources opcoResources;

    public OpcoImpl(Context context) {
        this(new OpcoResources.Factory(), context);
    }
    /**
     * Package-private so code in this package can pass its own factory. The resources are created
     * once here and reused by every lookup.
     */
    OpcoImpl(@NonNull OpcoResources.Factory factory, Context context) {
        this.opcoResources = factory.create(context);
        this.context = context;
    }

    /**
     * Looks up a resource name for the stored region, so its result changes after
     * setRegionalUtility.
     */
    private String getResource(String resourceId) {
        return opcoResources.resource(resourceId, regionalUtility);
    }

    private String getResourceFor(String resourceId, RegionalUtility utility) {
        return opcoResources.resource(resourceId, utility);
    }

    @Override
    public void setRegionalUtility(String accountNumber) {
        // The only method that changes the stored region. The no-argument methods below see the
        // new value, but the Medallia getters do not.
        regionalUtility = regionalUtilityFor(accountNumber);
    }
    public RegionalUtility regionalUtilityFor(String accountNumber) {
        return RegionalUtility.fromName(getRegionalUtilityNameFromAccountNumber(accountNumber));
    }

    @Override
    public String getRegionalUtilityNameFromAccountNumber(@NonNull String accountNumber) {
        // Needs at least two characters; a shorter string throws StringIndexOutOfBoundsException.
        // For example, "9512345678" gives the prefix "95" and so "pso", and "0412" gives "im".
        String prefix = accountNumber.substring(0, 2);
        // A prefix outside the listed ones, such as "05", skips the switch and yields the build's
        // region name rather than an error.
        switch (prefix) {
            case "01":
            case "02":
            case "06":
                return "apco";
            case "03":
                return "kentuckypower";
            case "04":
                return "im";
            case "07":
            case "10":
                return "aepohio";
            case "94":
            case "97":
                return "aeptexas";
            case "95":
                return "pso";
            case "96":
                return "swepco";
        }

        // fall back on the build's regional utility
        return RegionalUtility.valueOf(buildConfigWrapper.regionalUtilityName()).name();
    }

    @Override
    public String getRegionalWebsiteFromAccountNumber(@NonNull String accountNumber) {
        // The prefix groups and the fall back on the build's regional utility are those of
        // getRegionalUtilityNameFromAccountNumber.
        String utility = getRegionalUtilityNameFromAccountNumber(accountNumber);
        // A name outside these seven can only come from the fallback, and it is returned unchanged
        // instead of a domain string.
        switch (utility) {
            case "apco":
                return context.getString(R.string.url_domain_aep_core);
            case "kentuckypower":
                return context.getString(R.string.url_domain_kentucky_power);
            case "im":
                return context.getString(R.string.url_domain_indiana_michigan);
            case "aepohio":
                return context.getString(R.string.url_domain_aepohio);
            case "aeptexas":
                return context.getString(R.string.url_domain_aeptexas);
            case "pso":
                return context.getString(R.string.url_domain_oklahoma);
            case "swepco":
                return context.getString(R.string.url_domain_swepco);
        }
        return utility;
    }

    @Override
    public String getCustomerServicePhoneNumber(String accountNumber) {
        // Like every account-number overload, it resolves the region on each call and does not
        // touch the stored region.
        return getResourceFor("customer_service_phone_number",
                regionalUtilityFor(accountNumber));
    }

    @Override
    public String getAMPSsoUrl(String accountNumber) { return getResourceFor("amp_sso_url", regionalUtilityFor(accountNumber)); }

    @Override
    public String getOutagePowerTheftUrl(String accountNumber) {
        return getResourceFor("outage_power_theft_url", regionalUtilityFor(accountNumber));
    }

    @Override
    public String getOutageStreetLightProblemUrl(String accountNumber) {
        return getResourceFor("outage_street_light_problem_url", regionalUtilityFor(accountNumber));
    }

    @Override
    public String getOutageTreeProblemUrl(String accountNumber) {
        return getResourceFor("outage_tree_problem_url", regionalUtilityFor(accountNumber));
    }

    @Override
    public String getOutageLeasedLightProblemUrl(String accountNumber) {
        return getResourceFor("outage_leased_light_problem_url", regionalUtilityFor(accountNumber));
    }

    @Override
    public String getCurrentAccountOpco(String accountNumber) {
        // Reports the account's region name, which can differ from getRegionalUtility when
        // setRegionalUtility was last called with another account.
        return regionalUtilityFor(accountNumber).name();
    }

    @Override
    public boolean isTexasCustomer(String accountNumber) {
        RegionalUtility regionalUtility = regionalUtilityFor(accountNumber);
        return RegionalUtility.aeptexas == regionalUtility;
    }

    @Override
    public boolean isOhioCustomer(String accountNumber) { return regionalUtilityFor(accountNumber) == RegionalUtility.aepohio; }

    @Override
    public boolean isIndianaMichiganCustomer(String accountNumber) { return regionalUtilityFor(accountNumber) == RegionalUtility.im; }

    @Override
    public boolean isPSOCustomer(String accountNumber) {
        return regionalUtilityFor(accountNumber) == RegionalUtility.pso;
    }

    @Override
    public boolean isTexasCustomer(ServiceConfig serviceConfig){
        // Delegates to the account-number test, so the ServiceConfig must carry an account number
        // of at least two characters.
        return isTexasCustomer(serviceConfig.getAccountNumber());
    }

    @Override
    public boolean isSWEPCOCustomer() {
        // The no-argument tests read the stored region, which stays the build's region until
        // setRegionalUtility is called.
        return regionalUtility == RegionalUtility.swepco;
    }

    @Override
    public boolean isTexasCustomer() {
        return regionalUtility == RegionalUtility.aeptexas;
    }

    @Override
    public boolean isIndianaMichiganCustomer() {
        return regionalUtility == RegionalUtility.im;
    }

    @Override
    public boolean isOhioCustomer(ServiceConfig serviceConfig) {
        return isOhioCustomer(serviceConfig.getAccountNumber());
    }

    @Override
    public boolean isOhioCustomer() {
        return regionalUtility == RegionalUtility.aepohio;
    }

    @Override
    public boolean paysBillMatrixFee() {
        // True for every region except im, including a region reached through the fallback.
        return regionalUtility != RegionalUtility.im;
    }

    @Override
    public String getBillMatrixUrl(){
        return getResource("v2_billmatrix_sso_url");
    }

    @Override
    public String getBillMatrixCXIUrl() {
        return getResource("billmatrix_sso_url");
    }

    @Override
    public String getBillMatrixManageCXIUrl() {
        return getResource("billmatrix_manage_sso_url");
    }

    @Override
    public String getBillMatrixScheduledCXIUrl() {
        return getResource("billmatrix_scheduled_sso_url");
    }

    @Override
    public String getBillMatrixScheduledUnauthenticatedCXIUrl() {
        // Reads the same "pay_bill_url" resource as getPayBillUrl, so changing that resource
        // changes both results.
        return getResource("pay_bill_url");
    }

    @Override
    public String getEnergyUsageTipsUrl(){
        return getResource("weather_usage_tips_url");
    }

    @Override
    public String getTipsToLowerYourUsageSsoUrl(){
        return getResource("tips_to_lower_your_usage_url");
    }

    @Override
    public String getAccountUrl(){
        return getResource("account_url");
    }

    @Override
    public String getFiservTermsAndConditionsUrl(){
        return getResource("fiserv_terms_and_conditions_url");
    }

    @Override
    public String getAddElectricAccountUrl(){
        return getResource("add_account_sso_url");
    }

    @Override
    public String getAddElectricAccountUrl(String accountNumber){
        // Uses the same key as the no-argument form, but resolves it for the account's region
        // rather than the stored one.
        return getResourceFor("add_account_sso_url", regionalUtilityFor(accountNumber));
    }

    @Override
    public String getDeleteOnlineAccountUrl(){
        return getResource("delete_online_account_url");
    }

    @Override
    public String getRegistrationUrl(){
        return getResource("register_url");
    }

    @Override
    public String getPayInPersonUrl(){
        return getResource("pay_in_person");
    }

    @Override
    public String getPayBillUrl(){
        return getResource("pay_bill_url");
    }

    @Override
    public String getPayBillWalletUrl(){
        return getResource("pay_bill_wallet_url");
    }

    @Override
    public String getViewBillUrl(){
        return getResource("view_bill_url");
    }

    @Override
    public String getSsoUrl(){
        return getResource("single_sign_on_url");
    }

    @Override
    public String getSsoUrl(String accountNumber){
        return getResourceFor("single_sign_on_url", regionalUtilityFor(accountNumber));
    }

    @Override
    public String getInhousePayAutomaticallySsoUrl(){
        // Calls opcoResources directly with the stored region, which gives the same result as
        // getResource.
        return opcoResources.resource("inhouse_pay_automatically_sso_url", regionalUtility);
    }

    @Override
    public String getPrivacyUrl(){
        return getResource("privacy_url");
    }

    @Override
    public String getPaperlessTermsAndConditionsUrl() {
        return getResource("terms_and_conditions_url");
    }

    @Override
    public String getContactUsUrl() {
        return getResource("contact_us_sso_url");
    }

    @Override
    public String getAbbreviation() {
        return getResource("abbreviation");
    }

    @Override
    public String getAlertsPreferencesNonSSOUrl() {
        return getResource("alerts_preferences_url");
    }

    @Override
    public String getAlertsPreferencesSSOUrl() {
        return getResource("alerts_preferences_sso_url");
    }

    @Override
    public String getAlertsTermsAndConditionsUrl() {
        return getResource("alerts_terms_and_conditions_url");
    }

    @Override
    public String getEPASummarySSOUrl(){
        return getResource("epa_summary_sso_url");
    }

    @Override
    public String getEPASummaryNonSSOUrl(){
        return getResource("epa_summary_url");
    }

    @Override
    public String getPaymentAssistanceSSOUrl(){
        return getResource("payment_assistance_sso_destination");
    }

    @Override
    public String getPaymentAssistanceNonSSOUrl(){
        // The non-SSO form reads a different key from the SSO form above, so the two can point to
        // different addresses in each region.
        return getResource("disconnect_assitance_url");
    }

    @Override
    public String getManagePreferencesUnauthenticatedUrl(){
        return getResource("manage_preferences_url");
    }

    @Override
    public String getManagePreferencesUrl() {
        return getResource("manage_preferences_sso_url");
    }

    @Override
    public String getOutageMapUrl() {
        // The same direct lookup as getInhousePayAutomaticallySsoUrl, keyed by the stored region.
        return opcoResources.resource("outage_map_url", regionalUtility);
    }

    @Override
    public String getSCBFaqUrl(){
        return getResource("scb_faq_url");
    }

    @Override
    public String getPrepayBillingAndEnrollmentCustomerServicePhoneNumber() {
        return getResource("prepay_billing_and_enrollment_customer_service_phone_number");
    }

    @Override
    public String getBusinessPhoneNumber() {
        return getResource("business_phone_number");
    }

    @Override
    public String getCustomerServicePhoneNumber() {
        return getResource("customer_service_phone_number");
    }

    @Override
    public String getHazardPhoneNumber() {
        return getResource("hazard_phone_number");
    }

    @Override
    public String getRegionalUtility(){
        // Returns the name of the stored constant rather than doing a resource lookup.
        return regionalUtility.name();
    }

    @Override
    public String getAppNameForAccessibility() {
        return getResource("app_name_for_accessibility");
    }

    @Override
    public String getHEMEnergyUsageTipsUrl() {
        return getResource("hem_tips_to_save_url");
    }

    @Override
    public String getMedalliaApiKey() {
        // Uses the build's region rather than the stored one, so the key stays the same after
        // setRegionalUtility switches accounts. valueOf is evaluated again on each call.
        RegionalUtility accountRegionUtility = RegionalUtility.valueOf(buildConfigWrapper.regionalUtilityName());
        return opcoResources.resource("medallia_api_key",
                accountRegionUtility);
    }

    @Override
    public String getMedalliaSurveyId(String surveyKey) {
        RegionalUtility accountRegionUtility = RegionalUtility.valueOf(buildConfigWrapper.regionalUtilityName());
        // The argument is passed straight through as the resource name, so callers supply a key,
        // and it is looked up for the build's region.
        return opcoResources.resource(surveyKey, accountRegionUtility);
    }

}
