/*
 * Declares the region-dependent lookups the app uses: tests of which regional utility applies, and
 * getters for URLs, phone numbers and other per-region strings. Methods with no argument answer
 * for the current region held by the implementation. Overloads taking an account number or a
 * ServiceConfig answer for that account's region. In OpcoImpl the account forms derive the region
 * from the first two digits of the account number and leave the current region unchanged.
 */
package com.cyteria.cma.aepmobileapp.application.opco;

import com.cyteria.cma.aepmobileapp.service.ServiceConfig;

public interface Opco {
    boolean isTexasCustomer();
    boolean isOhioCustomer();
    boolean isIndianaMichiganCustomer();
    /**
     * Unlike the Texas, Ohio and Indiana Michigan tests, PSO has only an account-number form and
     * SWEPCO has only a no-argument form.
     */
    boolean isPSOCustomer(String accountNumber);
    boolean isSWEPCOCustomer();
    boolean paysBillMatrixFee();

    String getAMPSsoUrl(String accountNumber);
    String getAbbreviation();
    String getAccountUrl();
    String getAddElectricAccountUrl();
    String getAddElectricAccountUrl(String accountNumber);
    String getAlertsPreferencesNonSSOUrl();
    String getAlertsPreferencesSSOUrl();
    String getAlertsTermsAndConditionsUrl();
    String getAppNameForAccessibility();
    String getBillMatrixCXIUrl();
    String getBillMatrixManageCXIUrl();
    String getBillMatrixScheduledCXIUrl();
    String getBillMatrixScheduledUnauthenticatedCXIUrl();
    String getBillMatrixUrl();
    String getBusinessPhoneNumber();
    String getContactUsUrl();
    String getCurrentAccountOpco(String accountNumber);
    String getCustomerServicePhoneNumber();
    String getCustomerServicePhoneNumber(String accountNumber);
    String getDeleteOnlineAccountUrl();
    String getEPASummaryNonSSOUrl();
    String getEPASummarySSOUrl();
    String getEnergyUsageTipsUrl();
    String getFiservTermsAndConditionsUrl();
    String getHEMEnergyUsageTipsUrl();
    String getHazardPhoneNumber();
    String getInhousePayAutomaticallySsoUrl();
    String getManagePreferencesUnauthenticatedUrl();
    String getManagePreferencesUrl();
    String getMedalliaApiKey();
    /**
     * OpcoImpl treats this argument as a resource key looked up for the build's region, not as an
     * address.
     */
    String getMedalliaSurveyId(String url);
    String getOutageLeasedLightProblemUrl(String accountNumber);
    String getOutageMapUrl();
    String getOutagePowerTheftUrl(String accountNumber);
    String getOutageStreetLightProblemUrl(String accountNumber);
    String getOutageTreeProblemUrl(String accountNumber);
    String getPaperlessTermsAndConditionsUrl();
    String getPayBillUrl();
    String getPayBillWalletUrl();
    String getPayInPersonUrl();
    String getPaymentAssistanceNonSSOUrl();
    String getPaymentAssistanceSSOUrl();
    String getPrepayBillingAndEnrollmentCustomerServicePhoneNumber();
    String getPrivacyUrl();
    /**
     * Returns the current region's name; the next two methods derive a region from an account
     * number instead.
     */
    String getRegionalUtility();
    String getRegionalUtilityNameFromAccountNumber(String accountNumber);
    String getRegionalWebsiteFromAccountNumber(String accountNumber);
    String getRegistrationUrl();
    String getSCBFaqUrl();
    String getSsoUrl();
    String getSsoUrl(String accountNumber);
    String getTipsToLowerYourUsageSsoUrl();
    String getViewBillUrl();

    boolean isIndianaMichiganCustomer(String accountNumber);
    boolean isOhioCustomer(ServiceConfig serviceConfig);
    boolean isOhioCustomer(String accountNumber);
    boolean isTexasCustomer(ServiceConfig serviceConfig);
    boolean isTexasCustomer(String accountNumber);

}
