/*
 * Declares the app's member-injection entry points. Each method takes an object built outside the
 * dependency graph, such as an activity, fragment, view, presenter or service, and fills its
 * injected fields and methods from the graph's bindings. Callers construct the object first and
 * then pass it in; until that call its injected members hold their default values. The @Singleton
 * scope shares singleton bindings within one instance of this component, so callers that want the
 * same shared objects must reach the same component instance.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.activity.ActivityPresenter;
import com.cyteria.cma.aepmobileapp.activity.AppActivity;
import com.cyteria.cma.aepmobileapp.activity.BaseActivity;
import com.cyteria.cma.aepmobileapp.activity.BaseDrawerActivity;
import com.cyteria.cma.aepmobileapp.activity.BaseFragmentActivity;
import com.cyteria.cma.aepmobileapp.activity.SingleFragmentActivity;
import com.cyteria.cma.aepmobileapp.activity.WebActivity;
import com.cyteria.cma.aepmobileapp.application.ApplicationLifecycleObserver;
import com.cyteria.cma.aepmobileapp.application.ApplicationWrapper;
import com.cyteria.cma.aepmobileapp.application.CmaApplication;
import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeActivity;
import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeScannerActivity;
import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeScannerFragment;
import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeScannerFragmentView;
import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeScannerPresenter;
import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeScannerView;
import com.cyteria.cma.aepmobileapp.billingdetails.BillingDetailsFragment;
import com.cyteria.cma.aepmobileapp.billingdetails.billinghistory.BillingHistoryFragment;
import com.cyteria.cma.aepmobileapp.billingdetails.billinghistory.scb.ScbBillingHistoryFragment;
import com.cyteria.cma.aepmobileapp.billingdetails.overview.BillingOverviewFragment;
import com.cyteria.cma.aepmobileapp.billingdetails.paymentactivity.PaymentActivityFragment;
import com.cyteria.cma.aepmobileapp.billingdetails.paymentactivity.PaymentActivityPresenter;
import com.cyteria.cma.aepmobileapp.billingdetails.paymentactivity.PaymentActivityView;
import com.cyteria.cma.aepmobileapp.biometric.BiometricAuthenticator;
import com.cyteria.cma.aepmobileapp.biometric.BiometricFragment;
import com.cyteria.cma.aepmobileapp.biometric.overlay.BiometricOverlayView;
import com.cyteria.cma.aepmobileapp.contactus.ContactUsFragment;
import com.cyteria.cma.aepmobileapp.dialogs.appupdate.AppUpdateDialog;
import com.cyteria.cma.aepmobileapp.dialogs.appupdate.AppUpdateDialogArgs;
import com.cyteria.cma.aepmobileapp.dialogs.appupdate.AppUpdatePresenter;
import com.cyteria.cma.aepmobileapp.drawer.DrawerPresenter;
import com.cyteria.cma.aepmobileapp.drawer.NavigationDrawerActivity;
import com.cyteria.cma.aepmobileapp.energy.EnergyBaseFragment;
import com.cyteria.cma.aepmobileapp.energy.EnergyFragment;
import com.cyteria.cma.aepmobileapp.energy.EnergyGraphPresenter;
import com.cyteria.cma.aepmobileapp.energy.EnergyPresenter;
import com.cyteria.cma.aepmobileapp.energy.EnergyView;
import com.cyteria.cma.aepmobileapp.energy.weather.WeatherFragment;
import com.cyteria.cma.aepmobileapp.energy.weather.WeatherFragmentView;
import com.cyteria.cma.aepmobileapp.energy.weather.WeatherGraphPresenter;
import com.cyteria.cma.aepmobileapp.environment.EnvironmentPickerActivity;
import com.cyteria.cma.aepmobileapp.featureflags.ui.FeatureFlagsActivity;
import com.cyteria.cma.aepmobileapp.findaccount.FindAccountFragment;
import com.cyteria.cma.aepmobileapp.findaccount.FindAccountPresenter;
import com.cyteria.cma.aepmobileapp.findaccount.findaccountcontainer.FindAccountContainerActivity;
import com.cyteria.cma.aepmobileapp.findaccount.findaccountcontainer.FindAccountContainerFragment;
import com.cyteria.cma.aepmobileapp.findaccount.findbyaccountnumber.FindByAccountNumberFragment;
import com.cyteria.cma.aepmobileapp.findaccount.findbyaddress.FindByAddressFragment;
import com.cyteria.cma.aepmobileapp.findaccount.findbyphone.FindByPhoneFragment;
import com.cyteria.cma.aepmobileapp.fragment.BaseFragment2;
import com.cyteria.cma.aepmobileapp.fragment.BaseFragmentImpl;
import com.cyteria.cma.aepmobileapp.login.LoginView;
import com.cyteria.cma.aepmobileapp.loginhelp.LoginHelpView;
import com.cyteria.cma.aepmobileapp.loginhelp.forgotpassword.verifyemail.VerifyEmailFragment;
import com.cyteria.cma.aepmobileapp.managebankaccounts.ManageBankAccountsBase;
import com.cyteria.cma.aepmobileapp.managebankaccounts.ManageBankAccountsView;
import com.cyteria.cma.aepmobileapp.manageelectricaccounts.AccountViewHolder;
import com.cyteria.cma.aepmobileapp.manageelectricaccounts.addaccount.confirmation.ConfirmationFragmentImpl;
import com.cyteria.cma.aepmobileapp.manageelectricaccounts.findaccountresults.FindAccountResultsFragment;
import com.cyteria.cma.aepmobileapp.findaccount.findbyaccountnumber.FindByAccountNumberPresenter;
import com.cyteria.cma.aepmobileapp.findaccount.findbyaddress.FindByAddressPresenter;
import com.cyteria.cma.aepmobileapp.findaccount.findbyphone.FindByPhonePresenter;
import com.cyteria.cma.aepmobileapp.forceupdatechecker.ForceUpdateChecker;
import com.cyteria.cma.aepmobileapp.fragment.BaseFragment;
import com.cyteria.cma.aepmobileapp.fragment.bankaccountpicker.BankAccountPickerFragment;
import com.cyteria.cma.aepmobileapp.login.LoginFragment;
import com.cyteria.cma.aepmobileapp.login.LoginPresenter;
import com.cyteria.cma.aepmobileapp.loginhelp.LoginHelpActivity;
import com.cyteria.cma.aepmobileapp.loginhelp.LoginHelpPresenter;
import com.cyteria.cma.aepmobileapp.loginhelp.forgotpassword.enteruserid.ForgotPasswordEnterUserIdFragment;
import com.cyteria.cma.aepmobileapp.loginhelp.forgotpassword.verifyemail.ForgotPasswordVerifyEmailPresenter;
import com.cyteria.cma.aepmobileapp.loginhelp.recoveruserid.enteremail.RecoverUserIdEnterEmailFragment;
import com.cyteria.cma.aepmobileapp.managebankaccounts.BankAccountsFragment;
import com.cyteria.cma.aepmobileapp.managebankaccounts.ManageBankAccountsFragment;
import com.cyteria.cma.aepmobileapp.managebankaccounts.ManageBankAccountsPresenter;
import com.cyteria.cma.aepmobileapp.manageelectricaccounts.ManageElectricAccountsDelegate;
import com.cyteria.cma.aepmobileapp.manageelectricaccounts.ManageElectricAccountsFragment;
import com.cyteria.cma.aepmobileapp.manageelectricaccounts.addaccount.AddElectricAccountActivity;
import com.cyteria.cma.aepmobileapp.manageelectricaccounts.addaccount.confirmation.AddAccountConfirmationFragment;
import com.cyteria.cma.aepmobileapp.manageelectricaccounts.findaccountresults.ElectricAccountFindResultsFragment;
import com.cyteria.cma.aepmobileapp.manageelectricaccounts.findaccountresults.FindAccountResultsFragmentImpl;
import com.cyteria.cma.aepmobileapp.myaccount.AccountSummaryOutageView;
import com.cyteria.cma.aepmobileapp.myaccount.AccountSummaryPresenter;
import com.cyteria.cma.aepmobileapp.myaccount.AccountSummaryView;
import com.cyteria.cma.aepmobileapp.myaccount.MyAccountFragment;
import com.cyteria.cma.aepmobileapp.myaccount.MyAccountPresenter;
import app.notifications.ui.NotificationPresenter;
import com.cyteria.cma.aepmobileapp.notifications.NotificationsModalFragment;
import com.cyteria.cma.aepmobileapp.notifications.ScbNotificationView;
import com.cyteria.cma.aepmobileapp.outages.OutagesFragmentImpl;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.createticket.CreateTicketFragment;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.createticket.comments.TicketCommentsFragment;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.createticket.describeoutage.DescribeOutageFragment;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.createticket.outageflowtermination.OutageFlowTerminationFragment;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.findaccountresults.ReportOutageFindAccountResults;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.hazard.ReportOutageHazardFragment;
import com.cyteria.cma.aepmobileapp.paperless.PaperlessView;
import com.cyteria.cma.aepmobileapp.paperless.manage.PaperlessManageFragment;
import com.cyteria.cma.aepmobileapp.paybill.confirmation.PaymentConfirmationFragment;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.bymail.ByMailFragment;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.byphone.ByPhonePaymentFragment;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach.FreeAchActivity;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach.PayBillActivityFlowFragment;
import com.cyteria.cma.aepmobileapp.preferences.NotificationTimestampStore;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.ConfirmAccessFragment;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.ConfirmAccessViewImpl;
import com.cyteria.cma.aepmobileapp.registration.findaccountresults.RegistrationFindAccountResultsActivity;
import com.cyteria.cma.aepmobileapp.service.PaymentArrangementViewService;
import com.cyteria.cma.aepmobileapp.settings.accountpreferences.AccountPreferencesView;
import com.cyteria.cma.aepmobileapp.settings.alerts.AlertPreferencesActivityQtn;
import com.cyteria.cma.aepmobileapp.settings.alerts.AlertSettingsView;
import com.cyteria.cma.aepmobileapp.settings.averagemonthlypayments.AverageMonthlyPaymentsActivityQtn;
import com.cyteria.cma.aepmobileapp.settings.averagemonthlypayments.AverageMonthlyPaymentsFragment;
import com.cyteria.cma.aepmobileapp.settings.notifications.NotificationsFragment;
import com.cyteria.cma.aepmobileapp.notifications.NotificationsModalPresenter;
import com.cyteria.cma.aepmobileapp.okta.OktaActivity;
import com.cyteria.cma.aepmobileapp.outages.OutagesPresenter;
import com.cyteria.cma.aepmobileapp.outages.loggedin.OutagesLoggedInActivity;
import com.cyteria.cma.aepmobileapp.outages.loggedout.OutagesLoggedOutActivity;
import com.cyteria.cma.aepmobileapp.outages.outageorhazard.OutageOrHazardFragment;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.createticket.CreateOutageTicketActivity;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.createticket.comments.AddOutageReportCommentsActivity;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.createticket.describeoutage.DescribeOutageActivity;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.createticket.outageflowtermination.OutageFlowTerminationActivity;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.findaccountresults.ReportOutageFindAccountResultsFragment;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.hazard.ReportHazardFragment;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.verifypremise.VerifyPremiseFragment;
import com.cyteria.cma.aepmobileapp.paperless.PaperlessPremiseFragment;
import com.cyteria.cma.aepmobileapp.paperless.manage.PaperlessManageActivity;
import com.cyteria.cma.aepmobileapp.paybill.autopay.AutoPayViewImpl;
import com.cyteria.cma.aepmobileapp.paybill.confirmation.PayBillConfirmationFragment;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.PaymentOptionsFragment;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.addbankaccount.AddBankAccountFragment;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.byautowithdrawal.PayBillAutoWithdrawalView;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.bycreditcard.PayBillByCreditCardView;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.bymail.PayBillByMailFragment;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.byphone.PayBillByPhoneFragment;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach.FreeAchFormView;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach.FreeAchFragment;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach.FreeAchPresenter;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach.FreeAchView;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.inperson.PayBillInPersonPresenter;
import com.cyteria.cma.aepmobileapp.paybill.view.PayBillView;
import com.cyteria.cma.aepmobileapp.preferences.PreferencesHelper;
import com.cyteria.cma.aepmobileapp.registration.RegistrationActivity;
import com.cyteria.cma.aepmobileapp.registration.RegistrationScreen;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.ConfirmAccessPresenter;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.ConfirmAccessCodeView;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.ConfirmAccessView;
import com.cyteria.cma.aepmobileapp.registration.confirmation.RegistrationConfirmationFragment;
import com.cyteria.cma.aepmobileapp.registration.createuser.CreateUserFragment;
import com.cyteria.cma.aepmobileapp.registration.findaccountresults.RegistrationFindAccountResultsFragment;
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
import com.cyteria.cma.aepmobileapp.service.PaymentRulesService;
import com.cyteria.cma.aepmobileapp.service.PaymentService;
import com.cyteria.cma.aepmobileapp.service.PremiseDetailsService;
import com.cyteria.cma.aepmobileapp.service.RegistrationService;
import com.cyteria.cma.aepmobileapp.security.SecurityService;
import com.cyteria.cma.aepmobileapp.service.TokenAuthorizationService;
import com.cyteria.cma.aepmobileapp.service.UserDetailsService;
import com.cyteria.cma.aepmobileapp.service.WeatherService;
import com.cyteria.cma.aepmobileapp.settings.accountpreferences.AccountPreferencesFragment;
import com.cyteria.cma.aepmobileapp.settings.accountpreferences.AccountPreferencesPresenter;
import com.cyteria.cma.aepmobileapp.settings.alerts.AlertsSettingsFragment;
import com.cyteria.cma.aepmobileapp.settings.alerts.AlertsSettingsPresenter;
import com.cyteria.cma.aepmobileapp.settings.notifications.NotificationsFragmentImpl;
import com.cyteria.cma.aepmobileapp.settings.notifications.NotificationsPresenter;
import com.cyteria.cma.aepmobileapp.settings.profile.AverageMonthlyPaymentsPresenter;
import com.cyteria.cma.aepmobileapp.settings.notifications.NotificationsSettingsFragment;
import com.cyteria.cma.aepmobileapp.settings.notifications.NotificationsSettingsPresenter;
import com.cyteria.cma.aepmobileapp.settings.profile.ProfileFragment;
import com.cyteria.cma.aepmobileapp.splash.SplashActivity;
import com.cyteria.cma.aepmobileapp.usagedata.DailyUsageBarChart;
import com.cyteria.cma.aepmobileapp.usagedata.UsageChartFragment;
import com.cyteria.cma.aepmobileapp.usagedata.UsageDataBaseFragment;
import com.cyteria.cma.aepmobileapp.usagedata.UsageDataContainerFragment;
import com.cyteria.cma.aepmobileapp.usagedata.UsageDataFragment;
import com.cyteria.cma.aepmobileapp.usagedata.UsageDataPresenter;
import com.cyteria.cma.aepmobileapp.usagedata.UsagePlanFragment;
import com.cyteria.cma.aepmobileapp.usagedata.UsagePlanPresenter;
import com.cyteria.cma.aepmobileapp.utils.PhoneDialer;
import com.cyteria.cma.aepmobileapp.view.securitycode.SecurityCodeView;
import com.cyteria.cma.aepmobileapp.view.securitycode.SecurityCodeViewImpl;
import com.cyteria.cma.aepmobileapp.view.stepwiseprogress.StepwiseProgressBar;

import javax.inject.Singleton;

import support.SupportDelegate;

/**
 * The scope applies to bindings, not to the objects passed in: an argument to an inject method is
 * neither stored nor reused, and a second component instance would hold its own separate set of
 * singletons.
 */
@Singleton
public interface AppComponent {
    /**
     * The overload is chosen by the argument's declared type at compile time, not by its runtime
     * class. Dagger injects only the members of that declared type and its supertypes, so passing
     * a subclass through a supertype-typed reference leaves the subclass's own injected fields
     * unset.
     */
    void inject(FindByAccountNumberPresenter findByAccountNumberPresenter);
    void inject(FindAccountPresenter findAccountPresenter);
    /**
     * AppUpdateDialog is also accepted by injectAppUpdateDialog further down, and both perform the
     * same member injection. Calling both re-runs the injection, which overwrites the fields and
     * creates fresh instances for any unscoped dependencies.
     */
    void inject(AppUpdateDialog appUpdateDialog);
    void inject(AlertsSettingsPresenter alertsSettingsPresenter);
    void inject(ConfirmAccessPresenter confirmAccessPresenter);
    void inject(PayBillView payBillView);
    void inject(DescribeOutageActivity describeOutageActivity);
    void inject(RegistrationActivity registrationActivity);
    void inject(NotificationPresenter notificationPresenter);
    void inject(EnergyFragment energyFragment);
    void inject(WeatherFragment weatherFragment);
    /**
     * When several listed types fit an argument, Java picks the most specific overload. If no
     * single overload is most specific, the call does not compile, so adding an overload for a new
     * base type can break existing inject(this) calls.
     */
    void inject(BaseFragmentActivity baseFragmentActivity);
    void inject(AlertsSettingsFragment alertsSettingsFragment);
    void inject(WeatherGraphPresenter weatherGraphPresenter);
    /**
     * Services appear here too. Their injected fields are filled only after the constructor has
     * finished and inject has been called, so a constructor body that reads them sees null.
     */
    void inject(BillingService billingService);
    /**
     * SecurityCodeView and SecurityCodeViewImpl have separate overloads. Which one runs depends on
     * how the argument's reference is typed at the call site, and each fills only the members of
     * its own parameter type and that type's supertypes.
     */
    void inject(SecurityCodeView securityCodeView);
    void inject(ForgotPasswordEnterUserIdFragment forgotPasswordEnterUserIdFragment);
    void inject(BillingDetailsFragment billingDetailsFragment);
    void inject(NotificationsSettingsFragment notificationsSettingsFragment);
    void inject(MyAccountPresenter myAccountPresenter);
    void inject(UsagePlanFragment usagePlanFragment);
    void inject(PayBillAutoWithdrawalView payBillAutoWithdrawalView);
    void inject(PayBillByPhoneFragment payBillByPhoneFragment);
    void inject(OutageOrHazardFragment outageOrHazardFragment);
    /**
     * ConfirmAccessView, ConfirmAccessViewImpl and ConfirmAccessCodeView each have their own
     * entry, and the static type of the argument selects among them.
     */
    void inject(ConfirmAccessView confirmAccessView);
    void inject(CreateOutageTicketActivity createOutageTicketActivity);
    void inject(PaymentRulesService paymentRulesService);
    void inject(ReportHazardFragment reportHazardFragment);
    void inject(WeatherService weatherService);
    void inject(UsageDataFragment usageDataFragment);
    void inject(PayBillConfirmationFragment payBillConfirmationFragment);
    void inject(PaymentOptionsFragment paymentOptionsFragment);
    void inject(LoginHelpActivity loginHelpActivity);
    void inject(BaseDrawerActivity baseDrawerActivity);
    void inject(ApplicationLifecycleObserver applicationLifecycleObserver);
    void inject(ManageElectricAccountsDelegate manageElectricAccountsDelegate);
    void inject(AddOutageReportCommentsActivity addOutageReportCommentsActivity);
    void inject(MyAccountFragment myAccountFragment);
    void inject(SplashActivity splashActivity);
    void inject(ContactUsFragment contactUsFragment);
    void inject(FindAccountContainerActivity findAccountContainerActivity);
    void inject(LoginHelpService loginHelpService);
    void inject(FeatureFlagsActivity featureFlagsActivity);
    void inject(PaperlessService paperlessService);
    void inject(RegistrationFindAccountResultsFragment registrationFindAccountResultsFragment);
    void inject(FreeAchFragment freeAchFragment);
    void inject(AuthenticationService authenticationService);
    void inject(NavigationDrawerActivity navigationDrawerActivity);
    void inject(ManageBankAccountsFragment manageBankAccountsFragment);
    void inject(FindByAddressPresenter findByAddressPresenter);
    void inject(PaperlessManageActivity paperlessManageActivity);
    void inject(ManageBankAccountsPresenter manageBankAccountsPresenter);
    void inject(PayBillByMailFragment payBillByMailFragment);
    void inject(OutagesLoggedInActivity outagesLoggedInActivity);
    void inject(PremiseDetailsService premiseDetailsService);
    void inject(AddElectricAccountActivity addElectricAccountActivity);
    void inject(EnergyUsageService energyUsageService);
    void inject(ProfileFragment profileFragment);
    void inject(HEMService hemService);
    void inject(PayBillInPersonPresenter payBillInPersonPresenter);
    void inject(BarcodeScannerPresenter barcodeScannerPresenter);
    void inject(FreeAchView freeAchView);
    void inject(PaymentActivityPresenter paymentActivityPresenter);
    void inject(OutagesLoggedOutActivity outagesLoggedOutActivity);
    void inject(FindAccountResultsFragment findAccountResultsFragment);
    void inject(LoginPresenter loginPresenter);
    void inject(AddBankAccountFragment addBankAccountFragment);
    void inject(BankAccountPickerFragment bankAccountPickerFragment);
    void inject(FreeAchPresenter freeAchPresenter);
    void inject(RegistrationConfirmationFragment registrationConfirmationFragment);
    void inject(NotificationsSettingsPresenter notificationsSettingsPresenter);
    void inject(BarcodeScannerActivity barcodeScannerActivity);
    void inject(OktaActivity oktaActivity);
    /**
     * Any object type can be listed here, not only Android components. What matters is that the
     * graph can satisfy every injectable member of the parameter type.
     */
    void inject(DailyUsageBarChart dailyUsageBarChart);
    void inject(PaymentService paymentService);
    void inject(DrawerPresenter drawerPresenter);
    void inject(PreferencesHelper preferencesHelper);
    void inject(ScbBillingHistoryFragment scbBillingHistoryFragment);
    void inject(BiometricAuthenticator biometricAuthenticator);
    void inject(UsageDataPresenter usageDataPresenter);
    void inject(AlertsService alertsService);
    void inject(OutagesPresenter outagesPresenter);
    void inject(OutageService outageService);
    void inject(ManageElectricAccountsFragment manageElectricAccountsFragment);
    void inject(AccountPreferencesPresenter accountPreferencesPresenter);
    void inject(ForgotPasswordVerifyEmailPresenter forgotPasswordVerifyEmailPresenter);
    void inject(ReportOutageFindAccountResultsFragment reportOutageFindAccountResultsFragment);
    void inject(LoginHelpPresenter loginHelpPresenter);
    void inject(BarcodeScannerView barcodeScannerView);
    void inject(BillingOverviewFragment billingOverviewFragment);
    void inject(EnergyGraphPresenter energyGraphPresenter);
    /**
     * Types from outside the app's main package, such as SupportDelegate and
     * NotificationPresenter, are injected from the same bindings as everything else.
     */
    void inject(SupportDelegate supportDelegate);
    void inject(VerifyPremiseFragment verifyPremiseFragment);
    void inject(AlertPhoneContactsService alertPhoneContactsService);
    void inject(RecoverUserIdEnterEmailFragment recoverUserIdEnterEmailFragment);
    void inject(AverageMonthlyPaymentsPresenter averageMonthlyPaymentsPresenter);
    void inject(LoginFragment loginFragment);
    void inject(SingleFragmentActivity singleFragmentActivity);
    /**
     * AccountSummaryView, AccountSummaryOutageView and AccountSummaryPresenter each have their own
     * entry. Injecting one fills only its own members, and an object it holds in a field is
     * injected only if the graph itself created that object.
     */
    void inject(AccountSummaryView accountSummaryView);
    void inject(OutageFlowTerminationActivity outageFlowTerminationActivity);
    void inject(BillingHistoryFragment billingHistoryFragment);
    void inject(UsagePlanPresenter usagePlanPresenter);
    void inject(AccountPreferencesFragment accountPreferencesFragment);
    void inject(FindByPhonePresenter findByPhonePresenter);
    void inject(EnergyPresenter energyPresenter);
    void inject(BankAccountService bankAccountService);
    /**
     * Injection follows the javax.inject order: superclass fields and methods are injected before
     * subclass ones, and within a class, fields are injected before methods.
     */
    void inject(BaseActivity baseActivity);
    void inject(BiometricOverlayView biometricOverlayView);
    void inject(StepwiseProgressBar stepwiseProgressBar);
    void inject(AutoPayViewImpl autoPayView);
    void inject(RegistrationService registrationService);
    void inject(CreateUserFragment createUserFragment);
    void inject(AppUpdatePresenter appUpdatePresenter);
    void inject(ForceUpdateChecker forceUpdateChecker);
    void inject(AutoPayService autoPayService);
    void inject(SecurityCodeViewImpl securityCodeViewImpl);
    void inject(PaperlessPremiseFragment paperlessPremiseFragment);
    void inject(EnvironmentPickerActivity environmentPickerActivity);
    void inject(SecurityService securityService);
    /**
     * NotificationsFragment and NotificationsFragmentImpl are separate overloads. The reference
     * type at the call site decides which one runs and therefore which members get filled.
     */
    void inject(NotificationsFragment notificationsFragment);
    void inject(PaymentActivityFragment paymentActivityFragment);
    /**
     * Injecting an object does not tie its lifetime to the component. The component keeps no
     * reference to the argument, so objects injected here can be collected as usual.
     */
    void inject(CmaApplication application);
    void inject(ConfirmAccessCodeView confirmAccessCodeView);
    void inject(AccountService accountService);
    void inject(UserDetailsService userDetailsService);
    void inject(BankAccountsFragment bankAccountsFragment);
    void inject(RegistrationScreen registrationScreen);
    void inject(TokenAuthorizationService tokenAuthorizationService);
    /**
     * BaseFragment, BaseFragment2 and BaseFragmentImpl each have an overload. Inside one of these
     * classes, this is typed as that class, so an inject(this) call there fills only that class's
     * members and those of its supertypes, not those of the concrete fragment.
     */
    void inject(BaseFragment baseFragment);
    void inject(AddAccountConfirmationFragment addAccountConfirmationFragment);
    void inject(ElectricAccountFindResultsFragment electricAccountFindResultsFragment);
    void inject(PayBillByCreditCardView payBillByCreditCardView);
    void inject(FreeAchFormView freeAchFormView);
    /**
     * PhoneDialer objects returned by UtilsFactory come straight from the module method without
     * member injection. This method fills the members of a dialer the caller passes in.
     */
    void inject(PhoneDialer phoneDialer);
    void inject(BarcodeActivity barcodeActivity);
    void inject(NotificationsModalPresenter notificationsModalPresenter);
    void inject(ConfirmAccessFragment confirmAccessFragment);
    void inject(DescribeOutageFragment describeOutageFragment);
    void inject(NotificationsModalFragment notificationsModalFragment);
    void inject(EnergyBaseFragment energyBaseFragment);
    void inject(AppActivity appActivity);
    /**
     * AlertSettingsView, AlertsSettingsFragment and AlertsSettingsPresenter are three distinct
     * parameter types despite the near-identical names. A misspelled type in a new method adds
     * another overload rather than reusing an existing one.
     */
    void inject(AlertSettingsView alertSettingsView);
    void inject(WeatherFragmentView weatherFragmentView);
    void inject(NotificationsPresenter notificationsPresenter);
    void inject(UsageDataContainerFragment usageDataContainerFragment);
    void inject(ByPhonePaymentFragment byPhonePaymentFragment);
    void inject(CreateTicketFragment createTicketFragment);
    void inject(ReportOutageHazardFragment reportOutageHazardFragment);
    void inject(UsageChartFragment usageChartFragment);
    void inject(PaymentConfirmationFragment paymentConfirmationFragment);
    void inject(LoginHelpView loginHelpView);
    void inject(WebActivity webActivity);
    void inject(ApplicationWrapper applicationWrapper);
    void inject(AccountViewHolder accountViewHolder);
    void inject(TicketCommentsFragment ticketCommentsFragment);
    void inject(AccountSummaryOutageView accountSummaryOutageView);
    void inject(FindAccountContainerFragment findAccountContainerFragment);
    void inject(RegistrationFindAccountResultsActivity registrationFindAccountResultsActivity);
    void inject(FreeAchActivity freeAchActivity);
    /**
     * Code inside ManageBankAccountsBase that calls inject(this) binds to this overload, so
     * members declared only in its subclasses stay unset.
     */
    void inject(ManageBankAccountsBase manageBankAccountsBase);
    void inject(FindByAddressFragment findByAddressFragment);
    void inject(PaperlessManageFragment paperlessManageFragment);
    void inject(ByMailFragment byMailFragment);
    void inject(PaymentArrangementViewService paymentArrangementViewService);
    void inject(BarcodeScannerFragment barcodeScannerFragment);
    void inject(PayBillActivityFlowFragment payBillActivityFlowFragment);
    void inject(PaymentActivityView paymentActivityView);
    void inject(NotificationsFragmentImpl notificationsFragmentImpl);
    /**
     * NotificationTimestampStore also has a returning variant below. This void form injects in
     * place and hands nothing back.
     */
    void inject(NotificationTimestampStore notificationTimestampStore);
    void inject(BiometricFragment biometricFragment);
    void inject(OutagesFragmentImpl outagesFragmentImpl);
    void inject(VerifyEmailFragment verifyEmailFragment);
    void inject(ReportOutageFindAccountResults reportOutageFindAccountResults);
    void inject(EnergyView energyView);
    void inject(AverageMonthlyPaymentsFragment averageMonthlyPaymentsFragment);
    void inject(LoginView loginView);
    void inject(AccountSummaryPresenter accountSummaryPresenter);
    void inject(OutageFlowTerminationFragment outageFlowTerminationFragment);
    /**
     * EnergyBaseFragment and UsageDataBaseFragment work the same way: an inject(this) inside
     * either base class reaches only that base's members and its supertypes' members.
     */
    void inject(UsageDataBaseFragment usageDataBaseFragment);
    void inject(AccountPreferencesView accountPreferencesView);
    void inject(FindByPhoneFragment findByPhoneFragment);
    void inject(ActivityPresenter activityPresenter);
    void inject(AppUpdateDialogArgs appUpdateDialogArgs);
    void inject(PaperlessView paperlessView);
    void inject(ConfirmAccessViewImpl confirmAccessViewImpl);
    void inject(ManageBankAccountsView manageBankAccountsView);
    void inject(BaseFragment2 baseFragment2);
    void inject(ConfirmationFragmentImpl confirmationFragmentImpl);
    /**
     * FindAccountResultsFragmentImpl and ConfirmationFragmentImpl sit beside
     * FindAccountResultsFragment and AddAccountConfirmationFragment. Whichever overload a call
     * binds to decides which members are filled.
     */
    void inject(FindAccountResultsFragmentImpl findAccountResultsFragmentImpl);
    void inject(BarcodeScannerFragmentView barcodeScannerFragmentView);
    void inject(ScbNotificationView scbNotificationView);
    /**
     * Dagger needs only one parameter and ignores the method name, so named methods inject exactly
     * as the overloads do, but callers must call them by name. A plain inject(fragment) call
     * compiles only if a listed supertype matches, and then it fills just that supertype's
     * members.
     */
    void injectFindByAccountNumber(FindByAccountNumberFragment findByAccountNumberFragment);
    /**
     * The same naming pattern applies to FindAccountFragment; the overloaded inject above serves
     * FindAccountPresenter, not this fragment.
     */
    void injectFindAccount(FindAccountFragment findAccountFragment);
    /**
     * Java forbids a second inject(AppUpdateDialog), so this extra entry for the same type must
     * have its own name. Switching between it and the overload does not change what is injected.
     */
    void injectAppUpdateDialog(AppUpdateDialog appUpdateDialog);
    /**
     * A member-injection method with a return type returns the very instance it was given, after
     * injecting it. A caller can therefore construct and inject in one expression, and no new
     * store is created.
     */
    NotificationTimestampStore injectNotificationTimestampStore(NotificationTimestampStore notificationTimestampStore);
    void inject(BaseFragmentImpl baseFragmentImpl);
    /**
     * AverageMonthlyPaymentsActivityQtn, AverageMonthlyPaymentsFragment and
     * AverageMonthlyPaymentsPresenter each have their own entry, so each piece receives its
     * dependencies from the graph only through its own call.
     */
    void inject(AverageMonthlyPaymentsActivityQtn averageMonthlyPaymentsActivityQtn);
    /**
     * Because AppComponent is an interface, any implementation must supply every one of these
     * methods. A hand-written or test implementation that leaves one out will not compile.
     */
    void inject(AlertPreferencesActivityQtn alertPreferencesActivityQtn);
}
