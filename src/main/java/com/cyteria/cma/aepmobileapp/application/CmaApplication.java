/*
 * Android application class that builds the Dagger application component in onCreate and then
 * injects its own @Inject fields. The component is built from a DependencyModule constructed with
 * this application. Injecting the fields creates each service instance. Because the fields hold
 * those instances for the whole process, they are never left unreachable. A service that registers
 * on the bus in its constructor, as AnalyticsService does, therefore starts listening as soon as
 * it is injected. Other code reaches the same component through getAppComponent or getComponent.
 */
package com.cyteria.cma.aepmobileapp.application;

import com.cyteria.cma.aepmobileapp.analytics.IAnalyticsService;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.feedback.MedalliaDigitalWrapper;
import com.cyteria.cma.aepmobileapp.injection.AppComponent;
import com.cyteria.cma.aepmobileapp.injection.DaggerApplicationComponent;
import com.cyteria.cma.aepmobileapp.injection.DependencyModule;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.service.AccountService;
import com.cyteria.cma.aepmobileapp.service.AlertPhoneContactsService;
import com.cyteria.cma.aepmobileapp.service.AlertsService;
import com.cyteria.cma.aepmobileapp.service.AuthenticationService;
import com.cyteria.cma.aepmobileapp.service.AutoPayService;
import com.cyteria.cma.aepmobileapp.service.BankAccountService;
import com.cyteria.cma.aepmobileapp.service.BillingService;
import com.cyteria.cma.aepmobileapp.service.EnergyUsageService;
import com.cyteria.cma.aepmobileapp.service.HEMService;
import com.cyteria.cma.aepmobileapp.service.LoginHelpService;
import com.cyteria.cma.aepmobileapp.service.OutageService;
import com.cyteria.cma.aepmobileapp.service.PaperlessService;
import com.cyteria.cma.aepmobileapp.service.PaymentArrangementViewService;
import com.cyteria.cma.aepmobileapp.service.PaymentRulesService;
import com.cyteria.cma.aepmobileapp.service.PaymentService;
import com.cyteria.cma.aepmobileapp.service.PremiseDetailsService;
import com.cyteria.cma.aepmobileapp.service.RegistrationService;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.service.TokenAuthorizationService;
import com.cyteria.cma.aepmobileapp.service.UserDetailsService;
import com.cyteria.cma.aepmobileapp.service.ViewBillService;
import com.cyteria.cma.aepmobileapp.service.WeatherService;
import com.cyteria.cma.aepmobileapp.service.logout.LogoutService;
import com.cyteria.cma.aepmobileapp.utils.GatedApplication;

import javax.inject.Inject;

import state.GlobalStateService;
import state.OpcoStateService;

/**
 * The application: builds the component once at start and injects itself, which creates the
 * services that listen on the event bus. They are held here for the life of the process.
 */
public class CmaApplication extends GatedApplication {

    /**
     * Null until onCreate has run, so either getter called earlier returns null.
     */
    private AppComponent appComponent;

    /**
     * Dagger field injection needs these fields to be non-private. Only the inject call in
     * onCreate fills them; before that call they are null.
     */
    @Inject ServiceContext serviceContext;
    @Inject BuildConfigWrapper buildConfigWrapper;
    @Inject GlobalStateService globalStateService;
    @Inject OpcoStateService opcoStateService;
    @Inject LogoutService logoutService;
    @Inject CmaPreferences cmaPreferences;
    @Inject IAnalyticsService analyticsService;
    @Inject MedalliaDigitalWrapper medalliaDigitalWrapper;

    /**
     * This class never reads any of these services. Holding them here keeps each injected instance
     * reachable for the life of the process, rather than letting it be collected once injection
     * ends.
     */
    @Inject AccountService accountService;
    @Inject AlertPhoneContactsService alertPhoneContactsService;
    @Inject AlertsService alertsService;
    @Inject AuthenticationService authenticationService;
    @Inject AutoPayService autoPayService;
    @Inject BankAccountService bankAccountService;
    @Inject BillingService billingService;
    @Inject EnergyUsageService energyUsageService;
    @Inject HEMService hemService;
    @Inject LoginHelpService loginHelpService;
    @Inject OutageService outageService;
    @Inject PaperlessService paperlessService;
    @Inject PaymentArrangementViewService paymentArrangementService;
    @Inject PaymentRulesService paymentRulesService;
    @Inject PaymentService paymentService;
    @Inject PremiseDetailsService premiseDetailsService;
    @Inject RegistrationService registrationService;
    @Inject TokenAuthorizationService tokenAuthorizationService;
    @Inject UserDetailsService userDetailsService;
    @Inject ViewBillService viewBillService;
    @Inject WeatherService weatherService;

    @Override
    public void onCreate() {
        // The superclass's onCreate runs first, before any injected dependency exists.
        super.onCreate();
        // The builder method is named applicationModule, but it receives a DependencyModule that
        // takes this application as its constructor argument.
        appComponent = DaggerApplicationComponent.builder()
                .applicationModule(new DependencyModule(this))
                .build();
        // Must come after build(). It fills every @Inject field above and constructs the services
        // in doing so, so code that reads those fields before this line sees null.
        appComponent.inject(this);
    }

    /**
     * Returns the same component instance as getComponent; callers may use either one.
     */
    public AppComponent getAppComponent() {
        return appComponent;
    }

    /**
     * Same instance as getAppComponent; it is null if called before onCreate has run.
     */
    public AppComponent getComponent() {
        return appComponent;
    }
}
