/*
 * Assigns service instances onto a CmaApplication through static setters, one per service, each
 * writing a single field of the application object passed in. Each setter touches only its own
 * field, so the calls can be made in any order and for any subset of services. A field whose
 * setter is not called keeps whatever value it already had. The instance fields hold one Provider
 * per service type that the setters assign, but the setters take the service object directly
 * rather than reading a provider.
 */
package com.cyteria.cma.aepmobileapp.application;

import com.cyteria.cma.aepmobileapp.service.AccountService;
import com.cyteria.cma.aepmobileapp.service.AlertPhoneContactsService;
import com.cyteria.cma.aepmobileapp.service.AlertsService;
import com.cyteria.cma.aepmobileapp.service.AutoPayService;
import com.cyteria.cma.aepmobileapp.service.BankAccountService;
import com.cyteria.cma.aepmobileapp.service.BillingService;
import com.cyteria.cma.aepmobileapp.service.EnergyUsageService;
import com.cyteria.cma.aepmobileapp.service.PaymentArrangementViewService;
import com.cyteria.cma.aepmobileapp.service.HEMService;
import com.cyteria.cma.aepmobileapp.service.LoginHelpService;
import com.cyteria.cma.aepmobileapp.service.OutageService;
import com.cyteria.cma.aepmobileapp.service.PaperlessService;
import com.cyteria.cma.aepmobileapp.service.PaymentRulesService;
import com.cyteria.cma.aepmobileapp.service.PaymentService;
import com.cyteria.cma.aepmobileapp.service.RegistrationService;
import com.cyteria.cma.aepmobileapp.service.TokenAuthorizationService;
import com.cyteria.cma.aepmobileapp.service.UserDetailsService;
import com.cyteria.cma.aepmobileapp.service.ViewBillService;
import com.cyteria.cma.aepmobileapp.service.WeatherService;
import com.cyteria.cma.aepmobileapp.service.PremiseDetailsService;
import com.cyteria.cma.aepmobileapp.service.AuthenticationService;

import javax.inject.Provider;

/**
 * Injects the service instances into an {@link CmaApplication}.
 */
public final class AccountKeyMembersInjector {
    /**
     * Twenty-one providers follow, one for each service type that a static setter below assigns,
     * in the same order as the setters. paymentArrangementServiceProvider is typed
     * PaymentArrangementViewService, which matches the parameter of setPaymentArrangementService.
     */
    private Provider<AccountService> accountServiceProvider;
    private Provider<AlertPhoneContactsService> alertPhoneContactsServiceProvider;
    private Provider<AlertsService> alertsServiceProvider;
    private Provider<AuthenticationService> authenticationServiceProvider;
    private Provider<AutoPayService> autoPayServiceProvider;
    private Provider<BankAccountService> bankAccountServiceProvider;
    private Provider<BillingService> billingServiceProvider;
    private Provider<EnergyUsageService> energyUsageServiceProvider;
    /**
     * The field name uses hemService for the HEMService type, the same spelling as the
     * CmaApplication field that setHemService writes.
     */
    private Provider<HEMService> hemServiceProvider;
    private Provider<LoginHelpService> loginHelpServiceProvider;
    private Provider<OutageService> outageServiceProvider;
    private Provider<PaperlessService> paperlessServiceProvider;
    private Provider<PaymentArrangementViewService> paymentArrangementServiceProvider;
    private Provider<PaymentRulesService> paymentRulesServiceProvider;
    private Provider<PaymentService> paymentServiceProvider;
    private Provider<PremiseDetailsService> premiseDetailsServiceProvider;
    private Provider<RegistrationService> registrationServiceProvider;
    private Provider<TokenAuthorizationService> tokenAuthorizationServiceProvider;
    private Provider<UserDetailsService> userDetailsServiceProvider;
    private Provider<ViewBillService> viewBillServiceProvider;
    /**
     * Last provider; keeping the field order in step with the setter order below lets a new
     * service go into both lists at the same place.
     */
    private Provider<WeatherService> weatherServiceProvider;

    /**
     * Writes straight into the CmaApplication field, so that field must stay visible to this package
     * rather than private. Renaming the field means editing this setter too.
     */
    public static void setAccountService(CmaApplication accountKey,
                                         AccountService accountService) {
        // A null accountKey throws NullPointerException here before anything is stored. A null
        // service is stored as given and replaces any earlier instance.
        accountKey.accountService = accountService;
    }

    /**
     * As with every setter here, calling it again on the same application replaces the earlier
     * instance, because the assignment is unconditional.
     */
    public static void setAlertPhoneContactsService(CmaApplication accountKey,
                                                    AlertPhoneContactsService alertPhoneContactsService) {
        accountKey.alertPhoneContactsService = alertPhoneContactsService;
    }

    public static void setAlertsService(CmaApplication accountKey,
                                        AlertsService alertsService) {
        accountKey.alertsService = alertsService;
    }

    public static void setAuthenticationService(CmaApplication accountKey,
                                                AuthenticationService authenticationService) {
        // Only the authentication field is written; nothing here ties it to the token
        // authorization service set further down, so the two can be assigned independently.
        accountKey.authenticationService = authenticationService;
    }

    public static void setAutoPayService(CmaApplication accountKey,
                                         AutoPayService autoPayService) {
        accountKey.autoPayService = autoPayService;
    }

    public static void setBankAccountService(CmaApplication accountKey,
                                             BankAccountService bankAccountService) {
        accountKey.bankAccountService = bankAccountService;
    }

    public static void setBillingService(CmaApplication accountKey,
                                         BillingService billingService) {
        accountKey.billingService = billingService;
    }

    public static void setEnergyUsageService(CmaApplication accountKey,
                                           EnergyUsageService energyUsageService) {
        accountKey.energyUsageService = energyUsageService;
    }

    /**
     * The method name spells the type as Hem while the parameter type is HEMService; the target
     * field on CmaApplication is hemService.
     */
    public static void setHemService(CmaApplication accountKey,
                                     HEMService hemService) {
        accountKey.hemService = hemService;
    }

    public static void setLoginHelpService(CmaApplication accountKey,
                                           LoginHelpService loginHelpService) {
        accountKey.loginHelpService = loginHelpService;
    }

    public static void setOutageService(CmaApplication accountKey,
                                        OutageService outageService) {
        accountKey.outageService = outageService;
    }

    public static void setPaperlessService(CmaApplication accountKey,
                                           PaperlessService paperlessService) {
        accountKey.paperlessService = paperlessService;
    }

    /**
     * The CmaApplication field is named paymentArrangementService although the type it holds is
     * PaymentArrangementViewService, so searching for the type name will not find the field by
     * name.
     */
    public static void setPaymentArrangementService(CmaApplication accountKey,
                                                    PaymentArrangementViewService paymentArrangementService) {
        accountKey.paymentArrangementService = paymentArrangementService;
    }

    public static void setPaymentRulesService(CmaApplication accountKey,
                                              PaymentRulesService paymentRulesService) {
        accountKey.paymentRulesService = paymentRulesService;
    }

    public static void setPaymentService(CmaApplication accountKey,
                                         PaymentService paymentService) {
        accountKey.paymentService = paymentService;
    }

    public static void setPremiseDetailsService(CmaApplication accountKey,
                                                PremiseDetailsService premiseDetailsService) {
        accountKey.premiseDetailsService = premiseDetailsService;
    }

    public static void setRegistrationService(CmaApplication accountKey,
                                              RegistrationService registrationService) {
        accountKey.registrationService = registrationService;
    }

    public static void setTokenAuthorizationService(CmaApplication accountKey,
                                                    TokenAuthorizationService tokenAuthorizationService) {
        accountKey.tokenAuthorizationService = tokenAuthorizationService;
    }

    public static void setUserDetailsService(CmaApplication accountKey,
                                             UserDetailsService userDetailsService) {
        accountKey.userDetailsService = userDetailsService;
    }

    public static void setViewBillService(CmaApplication accountKey,
                                          ViewBillService viewBillService) {
        accountKey.viewBillService = viewBillService;
    }

    public static void setWeatherService(CmaApplication accountKey,
                                         WeatherService weatherService) {
        // Last of the setters. Adding a service means adding a setter here alongside a
        // CmaApplication field reachable from this package, plus a matching provider field if the
        // pattern above is kept.
        accountKey.weatherService = weatherService;
    }
}
