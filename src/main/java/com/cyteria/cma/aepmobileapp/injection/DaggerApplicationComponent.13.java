package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.activity.ActivityPresenter;
import com.cyteria.cma.aepmobileapp.activity.AppActivity;
import com.cyteria.cma.aepmobileapp.activity.BaseActivity;
import com.cyteria.cma.aepmobileapp.activity.WebActivity;
import com.cyteria.cma.aepmobileapp.application.ApplicationWrapper;
import com.cyteria.cma.aepmobileapp.application.CmaApplication;
import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeScannerActivity;
import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeScannerFragment;
import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeScannerFragmentView;
import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeScannerView;
import com.cyteria.cma.aepmobileapp.billingdetails.BillingDetailsFragment;
import com.cyteria.cma.aepmobileapp.billingdetails.billinghistory.BillingHistoryFragment;
import com.cyteria.cma.aepmobileapp.billingdetails.billinghistory.scb.ScbBillingHistoryFragment;
import com.cyteria.cma.aepmobileapp.billingdetails.overview.BillingOverviewFragment;
import com.cyteria.cma.aepmobileapp.billingdetails.paymentactivity.PaymentActivityFragment;
import com.cyteria.cma.aepmobileapp.billingdetails.paymentactivity.PaymentActivityView;
import com.cyteria.cma.aepmobileapp.biometric.BiometricFragment;
import com.cyteria.cma.aepmobileapp.biometric.overlay.BiometricOverlayView;
import com.cyteria.cma.aepmobileapp.contactus.ContactUsFragment;
import com.cyteria.cma.aepmobileapp.dialogs.appupdate.AppUpdateDialogArgs;
import com.cyteria.cma.aepmobileapp.drawer.DrawerPresenter;
import com.cyteria.cma.aepmobileapp.drawer.NavigationDrawerActivity;
import com.cyteria.cma.aepmobileapp.energy.EnergyBaseFragment;
import com.cyteria.cma.aepmobileapp.energy.EnergyFragment;
import com.cyteria.cma.aepmobileapp.energy.EnergyView;
import com.cyteria.cma.aepmobileapp.energy.weather.WeatherFragment;
import com.cyteria.cma.aepmobileapp.energy.weather.WeatherFragmentView;
import com.cyteria.cma.aepmobileapp.environment.EnvironmentPickerActivity;
import com.cyteria.cma.aepmobileapp.featureflags.ui.FeatureFlagsActivity;
import com.cyteria.cma.aepmobileapp.findaccount.findaccountcontainer.FindAccountContainerFragment;
import com.cyteria.cma.aepmobileapp.findaccount.findaccountresults.FindAccountResultsFragment;
import com.cyteria.cma.aepmobileapp.findaccount.findbyaddress.FindByAddressFragment;
import com.cyteria.cma.aepmobileapp.findaccount.findbyphone.FindByPhoneFragment;
import com.cyteria.cma.aepmobileapp.forceupdatechecker.ForceUpdateChecker;
import com.cyteria.cma.aepmobileapp.fragment.BaseFragment2;
import com.cyteria.cma.aepmobileapp.fragment.bankaccountpicker.BankAccountPickerFragment;
import com.cyteria.cma.aepmobileapp.login.LoginFragment;
import com.cyteria.cma.aepmobileapp.login.LoginView;
import com.cyteria.cma.aepmobileapp.loginhelp.LoginHelpActivity;
import com.cyteria.cma.aepmobileapp.loginhelp.LoginHelpView;
import com.cyteria.cma.aepmobileapp.loginhelp.forgotpassword.enteruserid.ForgotPasswordEnterUserIdFragment;
import com.cyteria.cma.aepmobileapp.loginhelp.forgotpassword.verifyemail.VerifyEmailFragment;
import com.cyteria.cma.aepmobileapp.loginhelp.recoveruserid.enteremail.RecoverUserIdEnterEmailFragment;
import com.cyteria.cma.aepmobileapp.managebankaccounts.ManageBankAccountsBase;
import com.cyteria.cma.aepmobileapp.managebankaccounts.ManageBankAccountsFragment;
import com.cyteria.cma.aepmobileapp.managebankaccounts.ManageBankAccountsView;
import com.cyteria.cma.aepmobileapp.manageelectricaccounts.AccountViewHolder;
import com.cyteria.cma.aepmobileapp.manageelectricaccounts.ManageElectricAccountsDelegate;
import com.cyteria.cma.aepmobileapp.manageelectricaccounts.addaccount.AddElectricAccountActivity;
import com.cyteria.cma.aepmobileapp.manageelectricaccounts.addaccount.confirmation.ConfirmationFragmentImpl;
import com.cyteria.cma.aepmobileapp.manageelectricaccounts.findaccountresults.FindAccountResultsFragmentImpl;
import com.cyteria.cma.aepmobileapp.myaccount.AccountSummaryOutageView;
import com.cyteria.cma.aepmobileapp.myaccount.AccountSummaryPresenter;
import com.cyteria.cma.aepmobileapp.myaccount.AccountSummaryView;
import com.cyteria.cma.aepmobileapp.notifications.NotificationsModalFragment;
import com.cyteria.cma.aepmobileapp.notifications.NotificationsModalPresenter;
import com.cyteria.cma.aepmobileapp.notifications.ScbNotificationView;
import com.cyteria.cma.aepmobileapp.okta.OktaActivity;
import com.cyteria.cma.aepmobileapp.outages.OutagesFragmentImpl;
import com.cyteria.cma.aepmobileapp.outages.loggedin.OutagesLoggedInActivity;
import com.cyteria.cma.aepmobileapp.outages.loggedout.OutagesLoggedOutActivity;
import com.cyteria.cma.aepmobileapp.outages.outageorhazard.OutageOrHazardFragment;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.createticket.CreateTicketFragment;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.createticket.comments.TicketCommentsFragment;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.createticket.describeoutage.DescribeOutageFragment;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.createticket.outageflowtermination.OutageFlowTerminationFragment;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.findaccountresults.ReportOutageFindAccountResults;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.hazard.ReportOutageHazardFragment;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.verifypremise.VerifyPremiseFragment;
import com.cyteria.cma.aepmobileapp.paperless.PaperlessView;
import com.cyteria.cma.aepmobileapp.paperless.manage.PaperlessManageFragment;
import com.cyteria.cma.aepmobileapp.paybill.autopay.AutoPayViewImpl;
import com.cyteria.cma.aepmobileapp.paybill.confirmation.PaymentConfirmationFragment;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.PaymentOptionsFragment;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.addbankaccount.AddBankAccountFragment;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.byautowithdrawal.PayBillAutoWithdrawalView;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.bycreditcard.PayBillByCreditCardView;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.bymail.ByMailFragment;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.byphone.ByPhonePaymentFragment;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach.FreeAchActivity;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach.FreeAchFragment;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach.FreeAchView;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach.PayBillActivityFlowFragment;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.inperson.PayBillInPersonPresenter;
import com.cyteria.cma.aepmobileapp.paybill.view.PayBillView;
import com.cyteria.cma.aepmobileapp.preferences.NotificationTimestampStore;
import com.cyteria.cma.aepmobileapp.registration.RegistrationActivity;
import com.cyteria.cma.aepmobileapp.registration.RegistrationScreen;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.ConfirmAccessFragment;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.ConfirmAccessView;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.ConfirmAccessViewImpl;
import com.cyteria.cma.aepmobileapp.registration.confirmation.RegistrationConfirmationFragment;
import com.cyteria.cma.aepmobileapp.registration.createuser.CreateUserFragment;
import com.cyteria.cma.aepmobileapp.registration.findaccountresults.RegistrationFindAccountResultsActivity;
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
import com.cyteria.cma.aepmobileapp.service.TokenAuthorizationService;
import com.cyteria.cma.aepmobileapp.service.UserDetailsService;
import com.cyteria.cma.aepmobileapp.service.WeatherService;
import com.cyteria.cma.aepmobileapp.settings.accountpreferences.AccountPreferencesPresenter;
import com.cyteria.cma.aepmobileapp.settings.accountpreferences.AccountPreferencesView;
import com.cyteria.cma.aepmobileapp.settings.alerts.AlertSettingsView;
import com.cyteria.cma.aepmobileapp.settings.alerts.AlertsSettingsFragment;
import com.cyteria.cma.aepmobileapp.settings.averagemonthlypayments.AverageMonthlyPaymentsFragment;
import com.cyteria.cma.aepmobileapp.settings.notifications.NotificationsFragmentImpl;
import com.cyteria.cma.aepmobileapp.settings.notifications.NotificationsPresenter;
import com.cyteria.cma.aepmobileapp.settings.profile.ProfileFragment;
import com.cyteria.cma.aepmobileapp.splash.SplashActivity;
import com.cyteria.cma.aepmobileapp.usagedata.UsageChartFragment;
import com.cyteria.cma.aepmobileapp.usagedata.UsageDataBaseFragment;
import com.cyteria.cma.aepmobileapp.usagedata.UsageDataContainerFragment;
import com.cyteria.cma.aepmobileapp.usagedata.UsageDataFragment;
import com.cyteria.cma.aepmobileapp.usagedata.UsageDataPresenter;
import com.cyteria.cma.aepmobileapp.utils.PhoneDialer;
import com.cyteria.cma.aepmobileapp.view.securitycode.SecurityCodeView;
import com.cyteria.cma.aepmobileapp.view.securitycode.SecurityCodeViewImpl;
import com.cyteria.cma.aepmobileapp.view.stepwiseprogress.StepwiseProgressBar;
import dagger.internal.Preconditions;

// Dagger component: its builder and the implementation that forwards each
// injection entry point to the matching member-injection method.
public final class DaggerApplicationComponent {

  /**
   * Collects the modules the component needs. Only applicationModule can be supplied from outside;
   * build() fills in the rest.
   */
  public static final class Builder {
    /**
     * Required. build() fails if this is still null.
     */
    private DependencyModule applicationModule;

    /**
     * No setter in this builder assigns this field, so build() always supplies the
     * RetrofitApiModule itself.
     */
    private RetrofitApiModule retrofitApiModule;

    /**
     * Private so that builders are only created inside the enclosing class.
     */
    private Builder() {
    }

    /**
     * Rejects null at once, so a bad argument fails here rather than later in build(). Calling
     * this again replaces the earlier module, and the last one set wins.
     */
    public Builder applicationModule(DependencyModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    /**
     * Each call returns a new ApplicationComponentImpl. The RetrofitApiModule created on the first
     * call stays in the field, though. A second build() on the same builder gives a second
     * component that shares that module instance but is otherwise separate.
     */
    public AppComponent build() {
      // Throws IllegalStateException naming DependencyModule when applicationModule() was never
      // called. No component is created in that case.
      Preconditions.checkBuilderRequirement(applicationModule, DependencyModule.class);
      // Only the first build() gets here. Later calls on the same builder see the field already
      // set and reuse it.
      if (retrofitApiModule == null) {
        this.retrofitApiModule = new RetrofitApiModule();
      }
      return new ApplicationComponentImpl(applicationModule, retrofitApiModule);
    }
  }

  /**
   * The single AppComponent implementation. It keeps both modules for its whole lifetime. Every
   * inject overload returns nothing and works only by setting members on the object passed in.
   * Java chooses the overload from the argument's declared type, not its runtime type.
   */
  private static final class ApplicationComponentImpl implements AppComponent {
    private final RetrofitApiModule retrofitApiModule;

    private final DependencyModule applicationModule;

    /**
     * Private, so only the Builder above creates components. Both modules arrive already checked
     * or defaulted by build().
     */
    private ApplicationComponentImpl(DependencyModule applicationModule,
        RetrofitApiModule retrofitApiModuleParam) {
      this.retrofitApiModule = retrofitApiModuleParam;
      this.applicationModule = applicationModule;
      // Both setup steps get the constructor arguments directly rather than the fields. The fields
      // are still assigned first, so anything these steps read from the fields already holds the
      // same instances. Keep initializeProviders ahead of initialize. Moving them around changes
      // which setup has run when the second step starts.
      initializeProviders(applicationModule, retrofitApiModuleParam);
      initialize(applicationModule, retrofitApiModuleParam);
    }

    @Override
    public void inject(AlertsSettingsFragment fragment) {
      injectAlertsSettingsFragment(fragment);
    }

    @Override
    public void inject(ConfirmAccessFragment fragment) {
      injectConfirmAccessFragment(fragment);
    }

    @Override
    public void inject(PayBillView view) {
      injectPayBillView(view);
    }

    @Override
    public void inject(DescribeOutageFragment fragment) {
      injectDescribeOutageFragment(fragment);
    }

    @Override
    public void inject(RegistrationScreen screen) {
      injectRegistrationScreen(screen);
    }

    @Override
    public void inject(NotificationsModalFragment fragment) {
      injectNotificationsModalFragment(fragment);
    }

    @Override
    public void inject(EnergyBaseFragment fragment) {
      injectEnergyBaseFragment(fragment);
    }

    @Override
    public void inject(WeatherFragment fragment) {
      injectWeatherFragment(fragment);
    }

    @Override
    public void inject(AppActivity activity) {
      injectAppActivity(activity);
    }

    /**
     * This overload takes the view type, not AlertsSettingsFragment. The fragment has its own
     * overload above, with a different helper.
     */
    @Override
    public void inject(AlertSettingsView view) {
      injectAlertSettingsFragment(view);
    }

    @Override
    public void inject(WeatherFragmentView view) {
      injectWeatherFragmentView(view);
    }

    @Override
    public void inject(BillingService service) {
      injectBillingService(service);
    }

    /**
     * Does nothing. A caller whose reference is declared as SecurityCodeViewImpl lands here, not
     * in the SecurityCodeView overload, and its members stay unset. Declare the reference as
     * SecurityCodeView if injection is expected.
     */
    @Override
    public void inject(SecurityCodeViewImpl view) {
    }

    @Override
    public void inject(ForgotPasswordEnterUserIdFragment fragment) {
      injectForgotPasswordEnterUserIdFragment(fragment);
    }

    @Override
    public void inject(BillingDetailsFragment fragment) {
      injectBillingDetailsFragment(fragment);
    }

    @Override
    public void inject(NotificationsPresenter presenter) {
      injectNotificationsPresenter(presenter);
    }

    @Override
    public void inject(AccountSummaryView view) {
      injectAccountSummaryView(view);
    }

    @Override
    public void inject(UsageDataContainerFragment fragment) {
      injectUsageDataContainerFragment(fragment);
    }

    @Override
    public void inject(PayBillAutoWithdrawalView view) {
      injectPayBillAutoWithdrawalView(view);
    }

    @Override
    public void inject(ByPhonePaymentFragment fragment) {
      injectByPhonePaymentFragment(fragment);
    }

    @Override
    public void inject(OutageOrHazardFragment fragment) {
      injectOutageOrHazardFragment(fragment);
    }

    @Override
    public void inject(ConfirmAccessView view) {
      injectConfirmAccessView(view);
    }

    @Override
    public void inject(CreateTicketFragment fragment) {
      injectCreateTicketFragment(fragment);
    }

    @Override
    public void inject(PaymentRulesService service) {
      injectPaymentRulesService(service);
    }

    @Override
    public void inject(ReportOutageHazardFragment fragment) {
      injectReportOutageHazardFragment(fragment);
    }

    @Override
    public void inject(WeatherService service) {
      injectWeatherService(service);
    }

    @Override
    public void inject(UsageChartFragment fragment) {
      injectUsageChartFragment(fragment);
    }

    @Override
    public void inject(PaymentConfirmationFragment fragment) {
      injectPaymentConfirmationFragment(fragment);
    }

    @Override
    public void inject(PaymentOptionsFragment fragment) {
      injectPaymentOptionsFragment(fragment);
    }

    @Override
    public void inject(LoginHelpView view) {
      injectLoginHelpView(view);
    }

    @Override
    public void inject(WebActivity activity) {
      injectWebActivity(activity);
    }

    @Override
    public void inject(ApplicationWrapper wrapper) {
      injectApplicationWrapper(wrapper);
    }

    @Override
    public void inject(AccountViewHolder holder) {
      injectAccountViewHolder(holder);
    }

    @Override
    public void inject(TicketCommentsFragment fragment) {
      injectTicketCommentsFragment(fragment);
    }

    @Override
    public void inject(AccountSummaryOutageView view) {
      injectAccountSummaryOutageView(view);
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    @Override
    public void inject(ContactUsFragment fragment) {
      injectContactUsFragment(fragment);
    }

    @Override
    public void inject(FindAccountContainerFragment fragment) {
      injectFindAccountContainerFragment(fragment);
    }

    @Override
    public void inject(LoginHelpService service) {
      injectLoginHelpService(service);
    }

    @Override
    public void inject(FeatureFlagsActivity activity) {
      injectFeatureFlagsActivity(activity);
    }

    @Override
    public void inject(PaperlessService service) {
      injectPaperlessService(service);
    }

    @Override
    public void inject(RegistrationFindAccountResultsActivity activity) {
      injectRegistrationFindAccountResultsActivity(activity);
    }

    @Override
    public void inject(FreeAchActivity activity) {
      injectFreeAchActivity(activity);
    }

    @Override
    public void inject(AuthenticationService service) {
      injectAuthenticationService(service);
    }

    @Override
    public void inject(DrawerPresenter presenter) {
      injectDrawerPresenter(presenter);
    }

    @Override
    public void inject(ManageBankAccountsBase base) {
      injectManageBankAccountsBase(base);
    }

    @Override
    public void inject(FindByAddressFragment fragment) {
      injectFindByAddressFragment(fragment);
    }

    @Override
    public void inject(PaperlessManageFragment fragment) {
      injectPaperlessManageFragment(fragment);
    }

    @Override
    public void inject(ManageBankAccountsFragment fragment) {
      injectManageBankAccountsFragment(fragment);
    }

    @Override
    public void inject(ByMailFragment fragment) {
      injectByMailFragment(fragment);
    }

    @Override
    public void inject(OutagesLoggedInActivity activity) {
      injectOutagesLoggedInActivity(activity);
    }

    /**
     * The parameter is never read, so this service gets no members set. It differs from the other
     * service overloads in this class, which all delegate to a helper.
     */
    @Override
    public void inject(PaymentArrangementViewService paymentArrangementViewService) {
    }

    @Override
    public void inject(AddElectricAccountActivity activity) {
      injectAddElectricAccountActivity(activity);
    }

    @Override
    public void inject(EnergyUsageService service) {
      injectEnergyUsageService(service);
    }

    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }

    @Override
    public void inject(HEMService service) {
      injectHEMService(service);
    }

    @Override
    public void inject(PayBillInPersonPresenter presenter) {
      injectPayBillInPersonPresenter(presenter);
    }

    @Override
    public void inject(BarcodeScannerFragment fragment) {
      injectBarcodeScannerFragment(fragment);
    }

    @Override
    public void inject(PayBillActivityFlowFragment fragment) {
      injectPayBillActivityFlowFragment(fragment);
    }

    @Override
    public void inject(PaymentActivityView view) {
      injectPaymentActivityView(view);
    }

    @Override
    public void inject(OutagesLoggedOutActivity activity) {
      injectOutagesLoggedOutActivity(activity);
    }

    @Override
    public void inject(FindAccountResultsFragment fragment) {
      injectFindAccountResultsFragment(fragment);
    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    @Override
    public void inject(AddBankAccountFragment fragment) {
      injectAddBankAccountFragment(fragment);
    }

    @Override
    public void inject(BankAccountPickerFragment fragment) {
      injectBankAccountPickerFragment(fragment);
    }

    @Override
    public void inject(FreeAchFragment fragment) {
      injectFreeAchFragment(fragment);
    }

    @Override
    public void inject(RegistrationConfirmationFragment fragment) {
      injectRegistrationConfirmationFragment(fragment);
    }

    @Override
    public void inject(NotificationsFragmentImpl fragment) {
      injectNotificationsFragmentImpl(fragment);
    }

    @Override
    public void inject(BarcodeScannerActivity activity) {
      injectBarcodeScannerActivity(activity);
    }

    @Override
    public void inject(OktaActivity activity) {
      injectOktaActivity(activity);
    }

    @Override
    public void inject(UsageDataFragment fragment) {
      injectUsageDataFragment(fragment);
    }

    @Override
    public void inject(PaymentService service) {
      injectPaymentService(service);
    }

    @Override
    public void inject(NavigationDrawerActivity activity) {
      injectNavigationDrawerActivity(activity);
    }

    @Override
    public void inject(NotificationTimestampStore store) {
      injectNotificationTimestampStore(store);
    }

    @Override
    public void inject(ScbBillingHistoryFragment fragment) {
      injectScbBillingHistoryFragment(fragment);
    }

    @Override
    public void inject(BiometricFragment fragment) {
      injectBiometricFragment(fragment);
    }

    @Override
    public void inject(UsageDataPresenter presenter) {
      injectUsageDataPresenter(presenter);
    }

    @Override
    public void inject(AlertsService service) {
      injectAlertsService(service);
    }

    @Override
    public void inject(OutagesFragmentImpl fragment) {
      injectOutagesFragmentImpl(fragment);
    }

    @Override
    public void inject(OutageService service) {
      injectOutageService(service);
    }

    @Override
    public void inject(ManageElectricAccountsDelegate delegate) {
      injectManageElectricAccountsDelegate(delegate);
    }

    @Override
    public void inject(AccountPreferencesPresenter presenter) {
      injectAccountPreferencesHelper(presenter);
    }

    @Override
    public void inject(VerifyEmailFragment fragment) {
      injectVerifyEmailFragment(fragment);
    }

    @Override
    public void inject(ReportOutageFindAccountResults results) {
      injectReportOutageFindAccountResults(results);
    }

    @Override
    public void inject(LoginHelpActivity activity) {
      injectLoginHelpActivity(activity);
    }

    @Override
    public void inject(BarcodeScannerView view) {
      injectBarcodeScannerView(view);
    }

    @Override
    public void inject(BillingOverviewFragment fragment) {
      injectBillingOverviewFragment(fragment);
    }

    @Override
    public void inject(EnergyView view) {
      injectEnergyView(view);
    }

    /**
     * Leaves its argument untouched.
     */
    @Override
    public void inject(P.e_2 target) {
    }

    @Override
    public void inject(VerifyPremiseFragment fragment) {
      injectVerifyPremiseFragment(fragment);
    }

    @Override
    public void inject(AlertPhoneContactsService service) {
      injectAlertPhoneContactsService(service);
    }

    @Override
    public void inject(RecoverUserIdEnterEmailFragment fragment) {
      injectRecoverUserIdEnterEmailFragment(fragment);
    }

    @Override
    public void inject(AverageMonthlyPaymentsFragment fragment) {
      injectAverageMonthlyPaymentsFragment(fragment);
    }

    @Override
    public void inject(LoginView view) {
      injectLoginView(view);
    }

    /**
     * Does nothing. An activity passed through a reference declared as BaseActivity gets no
     * members, even when its runtime class has its own overload here (AppActivity, WebActivity and
     * others). Call inject with the concrete type so the matching overload is chosen.
     */
    @Override
    public void inject(BaseActivity activity) {
    }

    @Override
    public void inject(AccountSummaryPresenter presenter) {
      injectAccountSummaryPresenter(presenter);
    }

    @Override
    public void inject(OutageFlowTerminationFragment fragment) {
      injectOutageFlowTerminationFragment(fragment);
    }

    @Override
    public void inject(BillingHistoryFragment fragment) {
      injectBillingHistoryFragment(fragment);
    }

    @Override
    public void inject(UsageDataBaseFragment fragment) {
      injectUsageDataBaseFragment(fragment);
    }

    @Override
    public void inject(AccountPreferencesView view) {
      injectAccountPreferencesView(view);
    }

    @Override
    public void inject(FindByPhoneFragment fragment) {
      injectFindByPhoneFragment(fragment);
    }

    @Override
    public void inject(EnergyFragment fragment) {
      injectEnergyFragment(fragment);
    }

    @Override
    public void inject(BankAccountService service) {
      injectBankAccountService(service);
    }

    @Override
    public void inject(ActivityPresenter presenter) {
      injectActivityPresenter(presenter);
    }

    @Override
    public void inject(BiometricOverlayView view) {
      injectBiometricOverlayView(view);
    }

    @Override
    public void inject(StepwiseProgressBar bar) {
      injectStepwiseProgressBar(bar);
    }

    @Override
    public void inject(AutoPayViewImpl view) {
      injectAutoPayViewImpl(view);
    }

    @Override
    public void inject(RegistrationService service) {
      injectRegistrationService(service);
    }

    @Override
    public void inject(CreateUserFragment fragment) {
      injectCreateUserFragment(fragment);
    }

    @Override
    public void inject(AppUpdateDialogArgs args) {
      injectAppUpdateDialog(args);
    }

    @Override
    public void inject(ForceUpdateChecker checker) {
      injectForceUpdateChecker(checker);
    }

    @Override
    public void inject(AutoPayService service) {
      injectAutoPayService(service);
    }

    /**
     * This is the overload that injects anything for security code views. The SecurityCodeViewImpl
     * overload above is empty, so the declared type at the call site decides whether members get
     * set.
     */
    @Override
    public void inject(SecurityCodeView view) {
      injectSecurityCodeFragment(view);
    }

    @Override
    public void inject(PaperlessView view) {
      injectPaperlessView(view);
    }

    @Override
    public void inject(EnvironmentPickerActivity activity) {
      injectEnvironmentPickerActivity(activity);
    }

    @Override
    public void inject(PremiseDetailsService service) {
      injectPremiseDetailsService(service);
    }

    @Override
    public void inject(NotificationsModalPresenter presenter) {
      injectNotificationsModalPresenter(presenter);
    }

    @Override
    public void inject(PaymentActivityFragment fragment) {
      injectPaymentActivityFragment(fragment);
    }

    @Override
    public void inject(CmaApplication application) {
      injectCmaApplication(application);
    }

    /**
     * Has its own helper, separate from the ConfirmAccessView overload. The same object can
     * receive different members depending on the declared type it is passed as.
     */
    @Override
    public void inject(ConfirmAccessViewImpl view) {
      injectConfirmAccessViewImpl(view);
    }

    @Override
    public void inject(AccountService service) {
      injectAccountService(service);
    }

    @Override
    public void inject(UserDetailsService service) {
      injectUserDetailsService(service);
    }

    @Override
    public void inject(ManageBankAccountsView view) {
      injectManageBankAccountsView(view);
    }

    @Override
    public void inject(RegistrationActivity activity) {
      injectRegistrationActivity(activity);
    }

    @Override
    public void inject(TokenAuthorizationService service) {
      injectTokenAuthorizationService(service);
    }

    /**
     * Unlike inject(BaseActivity), the base fragment type does get members here. Fragments passed
     * as BaseFragment2 are injected through this helper rather than their subclass overload.
     */
    @Override
    public void inject(BaseFragment2 fragment) {
      injectBaseFragment2(fragment);
    }

    @Override
    public void inject(ConfirmationFragmentImpl fragment) {
      injectConfirmationFragmentImpl(fragment);
    }

    @Override
    public void inject(FindAccountResultsFragmentImpl fragment) {
      injectFindAccountResultsFragmentImpl(fragment);
    }

    @Override
    public void inject(PayBillByCreditCardView view) {
      injectPayBillByCreditCardView(view);
    }

    @Override
    public void inject(FreeAchView view) {
      injectFreeAchView(view);
    }

    @Override
    public void inject(PhoneDialer dialer) {
      injectPhoneDialer(dialer);
    }

    /**
     * The view goes to the helper named injectBarcodeScannerFragment, the same name used for
     * BarcodeScannerFragment. Which body runs depends on the view's declared type, so changing
     * either parameter type can move calls between them.
     */
    @Override
    public void inject(BarcodeScannerFragmentView view) {
      injectBarcodeScannerFragment(view);
    }

    @Override
    public void inject(ScbNotificationView view) {
      injectScbNotificationView(view);
    }
  }
}
