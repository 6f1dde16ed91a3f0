package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.accessibility.CmaAccessibilityManager;
import com.cyteria.cma.aepmobileapp.activity.ActivityInjector;
import com.cyteria.cma.aepmobileapp.activity.BiometricDialogDisplayer;
import com.cyteria.cma.aepmobileapp.activity.InputModalDisplayer;
import com.cyteria.cma.aepmobileapp.activity.ModalDisplayer;
import com.cyteria.cma.aepmobileapp.application.CmaApplication;
import com.cyteria.cma.aepmobileapp.application.RegionalUtility;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeScannerFragment;
import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeScannerFragmentInjector;
import com.cyteria.cma.aepmobileapp.barcodescanner.PermissionHelper;
import com.cyteria.cma.aepmobileapp.billingdetails.billinghistory.BillingHistoryRecyclerViewAdapter;
import com.cyteria.cma.aepmobileapp.billingdetails.billinghistory.scb.ScbBillingHistoryFragment;
import com.cyteria.cma.aepmobileapp.billingdetails.billinghistory.scb.ScbBillingHistoryFragmentInjector;
import com.cyteria.cma.aepmobileapp.billingdetails.billinghistory.scb.ScbBillingHistoryFragmentPresenter;
import com.cyteria.cma.aepmobileapp.biometric.FingerprintEligibilityHelper;
import com.cyteria.cma.aepmobileapp.dialogs.appupdate.AppUpdateDialog;
import com.cyteria.cma.aepmobileapp.dialogs.appupdate.AppUpdateDialogArgs;
import com.cyteria.cma.aepmobileapp.dialogs.appupdate.AppUpdateDialogArgsInjector;
import com.cyteria.cma.aepmobileapp.dialogs.appupdate.AppUpdateDialogInjector;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.feedback.MedalliaDigitalWrapper;
import com.cyteria.cma.aepmobileapp.fragment.FragmentInjector;
import com.cyteria.cma.aepmobileapp.login.LoginFragment;
import com.cyteria.cma.aepmobileapp.login.LoginFragmentInjector;
import com.cyteria.cma.aepmobileapp.login.LoginPresenter;
import com.cyteria.cma.aepmobileapp.login.LoginPresenterInjector;
import com.cyteria.cma.aepmobileapp.manageelectricaccounts.addaccount.confirmation.ConfirmationPresenter;
import com.cyteria.cma.aepmobileapp.network.account.AccountApi;
import com.cyteria.cma.aepmobileapp.network.cxi.UserApi;
import com.cyteria.cma.aepmobileapp.network.userdetails.UserDetailsApi;
import com.cyteria.cma.aepmobileapp.network.webmethods.UserInfoApi;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.hazard.ReportOutageHazardFragment;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.hazard.ReportOutageHazardFragmentInjector;
import com.cyteria.cma.aepmobileapp.paperless.PaperlessTermsViewFactory;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.security.AuthenticatedContext;
import com.cyteria.cma.aepmobileapp.service.AccountService;
import com.cyteria.cma.aepmobileapp.service.AlertPhoneContactsService;
import com.cyteria.cma.aepmobileapp.service.AlertsService;
import com.cyteria.cma.aepmobileapp.service.AuthenticationService;
import com.cyteria.cma.aepmobileapp.service.AutoPayService;
import com.cyteria.cma.aepmobileapp.service.BankAccountService;
import com.cyteria.cma.aepmobileapp.service.BillingService;
import com.cyteria.cma.aepmobileapp.service.EnergyUsageService;
import com.cyteria.cma.aepmobileapp.service.ErrorHandler;
import com.cyteria.cma.aepmobileapp.service.HEMService;
import com.cyteria.cma.aepmobileapp.service.LoginHelpService;
import com.cyteria.cma.aepmobileapp.service.OutageService;
import com.cyteria.cma.aepmobileapp.service.PaperlessService;
import com.cyteria.cma.aepmobileapp.service.PaymentArrangementViewService;
import com.cyteria.cma.aepmobileapp.service.PaymentRulesService;
import com.cyteria.cma.aepmobileapp.service.RegistrationService;
import com.cyteria.cma.aepmobileapp.service.RegistrationServiceMembersInjector;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.settings.accountpreferences.AccountPreferencesHelper;
import com.cyteria.cma.aepmobileapp.settings.alerts.AlertPreferenceView;
import com.cyteria.cma.aepmobileapp.settings.alerts.AlertSettingsFragment;
import com.cyteria.cma.aepmobileapp.settings.alerts.AlertSettingsFragmentInjector;
import com.cyteria.cma.aepmobileapp.settings.profile.AccountPreferencesPresenter;
import com.cyteria.cma.aepmobileapp.usagedata.UsageDataFragment;
import com.cyteria.cma.aepmobileapp.utils.ActivityNavigator;
import com.cyteria.cma.aepmobileapp.utils.AnimationFactory;
import com.cyteria.cma.aepmobileapp.utils.BundleFactory;
import com.cyteria.cma.aepmobileapp.utils.ContextCompatWrapper;
import com.cyteria.cma.aepmobileapp.utils.FragmentFactory;
import com.cyteria.cma.aepmobileapp.utils.IntentFactory;
import com.cyteria.cma.aepmobileapp.utils.LinearLayoutManagerFactory;
import com.cyteria.cma.aepmobileapp.utils.Logger;
import com.cyteria.cma.aepmobileapp.utils.PhoneDialer;
import com.cyteria.cma.aepmobileapp.utils.ToastMaker;
import com.cyteria.cma.aepmobileapp.utils.UriHelper;
import com.cyteria.cma.aepmobileapp.utils.UrlBuilder;
import com.cyteria.cma.aepmobileapp.view.loadingindicator.LoadingIndicatorViewFactory;
import com.cyteria.cma.aepmobileapp.view.networkerror.NetworkErrorView;
import com.cyteria.cma.aepmobileapp.view.securitycode.SecurityCodeView;
import com.cyteria.cma.aepmobileapp.view.securitycode.SecurityCodeViewInjector;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import events.EventBusAdapter;
import app.remoteconfig.RemoteConfigManager;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Outer holder for ApplicationComponentImpl. It declares no fields or methods of its own.
 */
public final class DaggerApplicationComponent {
  /**
   * Implements AppComponent in two ways. Create and provide methods build a new object and return
   * it. Inject methods take an existing object, fill its fields in place and return the same
   * reference. The provider fields are not final, so each one a method touches must be assigned
   * before that method runs. If a provider is still null, its get() call throws
   * NullPointerException partway through, and the target is left half filled.
   */
  private static final class ApplicationComponentImpl implements AppComponent {
    /**
     * Holds the methods for the Retrofit module.
     */
    private final RetrofitApiModule retrofitApiModule;

    /**
     * Holds both the methods for Application and Service modules.
     */
    private final DependencyModule applicationModule;

    /**
     * Holds the provider for {@link MedalliaDigitalWrapper}.
     */
    private Provider<MedalliaDigitalWrapper> medalliaDigitalWrapperProvider;

    /**
     * Holds the provider for {@link AlertsService}.
     */
    private Provider<AlertsService> alertsServiceProvider;

    /**
     * Holds the provider for {@link AlertPreferenceView.AlertPreferenceViewFactory}.
     */
    private Provider<AlertPreferenceView.AlertPreferenceViewFactory>
        makeAlertPreferenceViewFactoryProvider;

    /**
     * Holds the provider for {@link PaperlessService}.
     */
    private Provider<PaperlessService> paperlessServiceProvider;

    /**
     * Holds the provider for {@link AuthenticationService}.
     */
    private Provider<AuthenticationService> authenticationServiceProvider;

    /**
     * Holds the provider for {@link AccountService}.
     */
    private Provider<AccountService> accountServiceProvider;

    /**
     * Holds the provider for {@link PaperlessTermsViewFactory.PaperlessTermsAndConditionsWithHeaderFactory}.
     */
    private Provider<PaperlessTermsViewFactory.PaperlessTermsAndConditionsWithHeaderFactory>
        makePaperlessTermsAndConditionsWithHeaderFactoryProvider;

    /**
     * Holds the provider for {@link ContextCompatWrapper}.
     */
    private Provider<ContextCompatWrapper> makeContextCompatWrapperProvider;

    /**
     * Holds the provider for {@link LoginHelpService}.
     */
    private Provider<LoginHelpService> loginHelpServiceProvider;

    /**
     * Holds the provider for {@link UrlBuilder}.
     */
    private Provider<UrlBuilder> makeSsoUrlBuilderProvider;

    /**
     * Holds the provider for {@link FingerprintEligibilityHelper.FingerprintEligibilityHelperFactory}.
     */
    private Provider<FingerprintEligibilityHelper.FingerprintEligibilityHelperFactory> makeFingerprintEligibilityHelperFactoryProvider;

    /**
     * Holds the provider for {@link CmaAccessibilityManager}.
     */
    private Provider<CmaAccessibilityManager> cmaAccessibilityManagerProvider;

    /**
     * Holds the provider for {@link AnimationFactory}.
     */
    private Provider<AnimationFactory> makeAnimationFactoryProvider;

    /**
     * Holds the provider for {@link FragmentFactory}.
     */
    private Provider<FragmentFactory> makeFragmentFactoryProvider;

    /**
     * Holds the provider for {@link NetworkErrorView.NetworkErrorViewQtnFactory}.
     */
    private Provider<NetworkErrorView.NetworkErrorViewQtnFactory> makeNetworkErrorViewQtnFactoryProvider;

    /**
     * Holds the provider for {@link LoadingIndicatorViewFactory}.
     */
    private Provider<LoadingIndicatorViewFactory> makeLoadingIndicatorViewFactoryProvider;

    /**
     * Holds the provider for {@link BuildConfigWrapper}.
     */
    private Provider<BuildConfigWrapper> makeBuildConfigWrapperProvider;

    /**
     * Holds the provider for {@link UriHelper}.
     */
    private Provider<UriHelper> makeUriWrapperProvider;

    /**
     * Holds the provider for {@link PermissionHelper}.
     */
    private Provider<PermissionHelper> makePermissionHelperProvider;

    /**
     * Holds the provider for {@link EventBus}.
     */
    private Provider<EventBus> makeEventBusProvider;

    /**
     * Holds the provider for {@link IntentFactory}.
     */
    private Provider<IntentFactory> makeIntentFactoryProvider;

    /**
     * Holds the provider for {@link CmaPreferences}.
     */
    private Provider<CmaPreferences> makeCmaPreferencesProvider;

    /**
     * Holds the provider for {@link Logger}.
     */
    private Provider<Logger> makeLogWrapperProvider;

    /**
     * Holds the provider for {@link ServiceContext}.
     */
    private Provider<ServiceContext> getServiceContextProvider;

    /**
     * Holds the provider for {@link BankAccountService}.
     */
    private Provider<BankAccountService> bankAccountServiceProvider;

    /**
     * Holds the provider for {@link AutoPayService}.
     */
    private Provider<AutoPayService> autoPayServiceProvider;

    /**
     * Holds the provider for {@link EnergyUsageService}.
     */
    private Provider<EnergyUsageService> energyUsageServiceProvider;

    /**
     * Holds the provider for {@link HEMService}.
     */
    private Provider<HEMService> hEMServiceProvider;

    /**
     * Holds the provider for {@link BillingService}.
     */
    private Provider<BillingService> billingServiceProvider;

    /**
     * Holds the provider for {@link SecurityCodeView.SecurityCodeViewFactory}.
     */
    private Provider<SecurityCodeView.SecurityCodeViewFactory> makeSecurityCodeErrorViewQtnFactoryProvider;

    /**
     * Holds the provider for {@link AuthenticatedContext.AuthenticatedContextFactory}.
     */
    private Provider<AuthenticatedContext.AuthenticatedContextFactory>
        makeAuthenticatedContextFactoryProvider;

    /**
     * Holds the provider for {@link ScbBillingHistoryFragmentPresenter.ScbBillingHistoryFragmentPresenterFactory}.
     */
    private Provider<ScbBillingHistoryFragmentPresenter.ScbBillingHistoryFragmentPresenterFactory>
        makeSCBBillingHistoryFragmentPresenterFactoryProvider;

    /**
     * Holds the provider for {@link ActivityNavigator}.
     */
    private Provider<ActivityNavigator> makeActivityLauncherProvider;

    /**
     * Holds the provider for {@link BundleFactory}.
     */
    private Provider<BundleFactory> makeBundleFactoryProvider;

    /**
     * Holds the provider for {@link BillingHistoryRecyclerViewAdapter.BillingHistoryRecyclerViewAdapterFactory}.
     */
    private Provider<BillingHistoryRecyclerViewAdapter.BillingHistoryRecyclerViewAdapterFactory>
        makeBillingHistoryRecyclerViewAdapterFactoryProvider;

    /**
     * Holds the provider for {@link LinearLayoutManagerFactory}.
     */
    private Provider<LinearLayoutManagerFactory> makeLinearLayoutManagerFactoryProvider;

    /**
     * Holds the provider for {@link BiometricDialogDisplayer}.
     */
    private Provider<BiometricDialogDisplayer> makeBiometricDialogDisplayerProvider;

    /**
     * Holds the provider for {@link ModalDisplayer}.
     */
    private Provider<ModalDisplayer> makeModalDisplayerProvider;

    /**
     * Holds the provider for {@link InputModalDisplayer}.
     */
    private Provider<InputModalDisplayer> makeInputModalDisplayerProvider;

    /**
     * Holds the provider for {@link Opco}.
     */
    private Provider<Opco> makeOpcoProvider;

    /**
     * Holds the provider for {@link PhoneDialer}.
     */
    private Provider<PhoneDialer> makeDialerProvider;

    /**
     * Holds the provider for {@link ToastMaker}.
     */
    private Provider<ToastMaker> makeToasterProvider;

    /**
     * Holds the provider for {@link RemoteConfigManager}.
     */
    private Provider<RemoteConfigManager> remoteConfigManagerProvider;

    /**
     * Holds the provider for {@link AlertPhoneContactsService}.
     */
    private Provider<AlertPhoneContactsService> alertPhoneContactsServiceProvider;

    /**
     * Holds the provider for {@link OutageService}.
     */
    private Provider<OutageService> outageServiceProvider;

    /**
     * Holds the provider for {@link PaymentArrangementViewService}.
     */
    private Provider<PaymentArrangementViewService> paymentArrangementServiceProvider;

    /**
     * Holds the provider for {@link PaymentRulesService}.
     */
    private Provider<PaymentRulesService> paymentRulesServiceProvider;

    /**
     * Injects variables into the {@code fragment} and returns the fragment.
     *
     * @param fragment The fragment to inject into.
     */
    @CanIgnoreReturnValue
    private UsageDataFragment injectUsageDataFragment(
        UsageDataFragment fragment) {
      // Each get() runs at injection time, so the fragment keeps the object returned then, not the
      // provider. Whether two fragments share one object depends on how that provider is bound.
      FragmentInjector.injectServiceContext(fragment, getServiceContextProvider.get());
      FragmentInjector.injectEventBus(fragment, makeEventBusProvider.get());
      FragmentInjector.injectOpco(fragment, makeOpcoProvider.get());
      FragmentInjector.injectBuildConfigWrapper(fragment, makeBuildConfigWrapperProvider.get());
      FragmentInjector.injectIntentFactory(fragment, makeIntentFactoryProvider.get());
      return fragment;
    }

    @CanIgnoreReturnValue
    private RegistrationService injectRegistrationService(
        RegistrationService instance) {
      // The API comes from provideRegistrationApi() on each injection rather than from a provider
      // field.
      RegistrationServiceMembersInjector.injectApi(instance, provideRegistrationApi());
      return instance;
    }

    /**
     * Builds the adapter around the event bus current at call time and returns it without storing
     * it. Every call goes through ProvideEventBusAdapterFactory again.
     */
    private EventBusAdapter provideEventBusAdapter() {
      return ProvideEventBusAdapterFactory
          .provideEventBusAdapter(applicationModule, makeEventBusProvider.get());
    }

    /**
     * Nothing is cached here. Each call runs RetrofitFactory.provide and createHttpClientBuilder
     * again and reads every provider afresh. Arguments must follow the parameter order of
     * provideAccountApi: module, Retrofit, client builder, remote config, service context,
     * preferences, build config.
     */
    private AccountApi createAccountApi() {
      return ProvideAccountApiFactory
          .provideAccountApi(retrofitApiModule, RetrofitFactory
              .provide(retrofitApiModule), createHttpClientBuilder(), remoteConfigManagerProvider.get(), getServiceContextProvider.get(), makeCmaPreferencesProvider.get(), makeBuildConfigWrapperProvider.get());
    }

    @CanIgnoreReturnValue
    private AlertSettingsFragment injectAlertSettingsFragment(
        AlertSettingsFragment fragment) {
      // The five shared FragmentInjector fields are set first, exactly as in
      // injectUsageDataFragment. The two fields particular to AlertSettingsFragment follow. A new
      // field shared by fragments belongs in both methods.
      FragmentInjector.injectServiceContext(fragment, getServiceContextProvider.get());
      FragmentInjector.injectEventBus(fragment, makeEventBusProvider.get());
      FragmentInjector.injectOpco(fragment, makeOpcoProvider.get());
      FragmentInjector.injectBuildConfigWrapper(fragment, makeBuildConfigWrapperProvider.get());
      FragmentInjector.injectIntentFactory(fragment, makeIntentFactoryProvider.get());
      // The helper is produced per call by provideAlertPreferencesHelper(). The view factory on
      // the next call comes from a provider field.
      AlertSettingsFragmentInjector
          .injectAlertPreferencesHelper(fragment, provideAlertPreferencesHelper());
      AlertSettingsFragmentInjector
          .injectAlertPreferenceViewFactory(fragment, makeAlertPreferenceViewFactoryProvider.get());
      return fragment;
    }

    @CanIgnoreReturnValue
    private ReportOutageHazardFragment injectReportOutageHazardFragment(
        ReportOutageHazardFragment fragment) {
      // This fragment goes through its own injector and receives only Opco, service context and
      // event bus. It gets no BuildConfigWrapper or IntentFactory.
      ReportOutageHazardFragmentInjector
          .injectOpco(fragment, makeOpcoProvider.get());
      ReportOutageHazardFragmentInjector
          .injectServiceContext(fragment, getServiceContextProvider.get());
      ReportOutageHazardFragmentInjector
          .injectEventBus(fragment, makeEventBusProvider.get());
      return fragment;
    }

    @CanIgnoreReturnValue
    private ScbBillingHistoryFragment injectScbBillingHistoryFragment(
        ScbBillingHistoryFragment instance) {
      // All nine fields go through ScbBillingHistoryFragmentInjector, and FragmentInjector is not
      // called for this fragment. Shared fields added to injectUsageDataFragment therefore do not
      // reach it unless added here too.
      ScbBillingHistoryFragmentInjector
          .injectPresenterFactory(instance, makeSCBBillingHistoryFragmentPresenterFactoryProvider.get());
      ScbBillingHistoryFragmentInjector
          .injectEventBus(instance, makeEventBusProvider.get());
      ScbBillingHistoryFragmentInjector
          .injectLinearLayoutManagerFactory(instance, makeLinearLayoutManagerFactoryProvider.get());
      ScbBillingHistoryFragmentInjector
          .injectBillingHistoryRecyclerViewAdapterFactory(instance, makeBillingHistoryRecyclerViewAdapterFactoryProvider.get());
      ScbBillingHistoryFragmentInjector
          .injectIntentFactory(instance, makeIntentFactoryProvider.get());
      ScbBillingHistoryFragmentInjector
          .injectUriWrapper(instance, makeUriWrapperProvider.get());
      ScbBillingHistoryFragmentInjector
          .injectServiceContext(instance, getServiceContextProvider.get());
      ScbBillingHistoryFragmentInjector
          .injectContextCompatWrapper(instance, makeContextCompatWrapperProvider.get());
      ScbBillingHistoryFragmentInjector
          .injectOpco(instance, makeOpcoProvider.get());
      return instance;
    }

    /**
     * Unlike the account, user-details and user-info APIs, this one receives neither the remote
     * config manager nor the service context.
     */
    private UserApi createUserApi() {
      return ProvideUserApiFactory.provideUserApi(retrofitApiModule, RetrofitFactory
          .provide(retrofitApiModule), createHttpClientBuilder(), makeCmaPreferencesProvider.get(), makeBuildConfigWrapperProvider.get());
    }

    /**
     * Built with its constructor directly rather than through a factory. Arguments must stay in
     * constructor order: event bus, service context, Medallia wrapper, build config wrapper.
     */
    private AccountPreferencesPresenter createProfileSettings() {
      return new AccountPreferencesPresenter(makeEventBusProvider
          .get(), getServiceContextProvider.get(), medalliaDigitalWrapperProvider
          .get(), makeBuildConfigWrapperProvider.get());
    }

    @CanIgnoreReturnValue
    private AlertsService injectAlertsService(AlertsService instance) {
      // The instance receives its API through ErrorHandler.injectAlertsApi, with the API produced
      // per call by provideAlertsApi().
      ErrorHandler.injectAlertsApi(instance, provideAlertsApi());
      return instance;
    }

    @CanIgnoreReturnValue
    private BarcodeScannerFragment injectBarcodeScannerFragment(
        BarcodeScannerFragment instance) {
      // The scanner fragment receives just two fields: the permission helper and the event bus.
      BarcodeScannerFragmentInjector
          .injectPermissionHelper(instance, makePermissionHelperProvider.get());
      BarcodeScannerFragmentInjector
          .injectEventBus(instance, makeEventBusProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SecurityCodeView injectSecurityCodeFragment(SecurityCodeView instance) {
      // The view is filled with a single call, using whatever securityCodeView() returns at that
      // moment.
      SecurityCodeViewInjector
          .inject(instance, securityCodeView());
      return instance;
    }

    /**
     * Same argument order as createAccountApi. Like it, this rebuilds the Retrofit input and
     * client builder on every call.
     */
    private UserDetailsApi createUserDetailsApi() {
      return ProvideUserDetailsApiFactory.provideUserDetailsApi(retrofitApiModule, RetrofitFactory
          .provide(retrofitApiModule), createHttpClientBuilder(), remoteConfigManagerProvider.get(), getServiceContextProvider.get(), makeCmaPreferencesProvider.get(), makeBuildConfigWrapperProvider.get());
    }

    private AccountPreferencesHelper createAccountPreferencesHelper() {
      // ServiceModule.provide(applicationModule) is evaluated on every call and passed, together
      // with the event bus, to the factory.
      return ProvideAccountPreferencesHelperFactory
          .provideAccountPreferencesHelper(applicationModule, ServiceModule
              .provide(applicationModule), makeEventBusProvider
              .get());
    }

    @CanIgnoreReturnValue
    private AppUpdateDialogArgs injectAppUpdateDialog(AppUpdateDialogArgs instance) {
      // Both AppUpdateDialogArgs here and AppUpdateDialog below receive only the UriWrapper.
      AppUpdateDialogArgsInjector
          .injectUriWrapper(instance, makeUriWrapperProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private LoginFragment injectLoginActivity(LoginFragment instance) {
      // Activity-level fields are set through ActivityInjector first, then the login-specific ones
      // through LoginFragmentInjector.
      ActivityInjector.injectAnimationFactory(instance, makeAnimationFactoryProvider.get());
      ActivityInjector.injectLoadingIndicatorViewFactory(instance, makeLoadingIndicatorViewFactoryProvider.get());
      ActivityInjector.injectNetworkErrorViewQtnFactory(instance, makeNetworkErrorViewQtnFactoryProvider.get());
      ActivityInjector.injectIntentFactory(instance, makeIntentFactoryProvider.get());
      ActivityInjector.injectBuildConfigWrapper(instance, makeBuildConfigWrapperProvider.get());
      ActivityInjector.injectFragmentFactory(instance, makeFragmentFactoryProvider.get());
      ActivityInjector.injectToaster(instance, makeToasterProvider.get());
      ActivityInjector.injectLogWrapper(instance, makeLogWrapperProvider.get());
      ActivityInjector.injectSecurityCodeErrorViewQtnFactory(instance, makeSecurityCodeErrorViewQtnFactoryProvider.get());
      ActivityInjector.injectPaperlessTermsAndConditionsWithHeaderFactory(instance, makePaperlessTermsAndConditionsWithHeaderFactoryProvider.get());
      ActivityInjector.injectBundleFactory(instance, makeBundleFactoryProvider.get());
      ActivityInjector.injectModalDisplayer(instance, makeModalDisplayerProvider.get());
      ActivityInjector.injectInputModalDisplayer(instance, makeInputModalDisplayerProvider.get());
      ActivityInjector.injectBiometricDialogDisplayer(instance, makeBiometricDialogDisplayerProvider.get());
      ActivityInjector.injectDialer(instance, makeDialerProvider.get());
      ActivityInjector.injectUriWrapper(instance, makeUriWrapperProvider.get());
      ActivityInjector.injectOpco(instance, makeOpcoProvider.get());
      ActivityInjector.injectEventBus(instance, makeEventBusProvider.get());
      // This value is computed from applicationModule at each injection instead of coming from a
      // provider field.
      ActivityInjector.injectFromActivityModule(instance, ActivityModule.provide(applicationModule));
      ActivityInjector.injectAuthenticatedContextFactory(instance, makeAuthenticatedContextFactoryProvider.get());
      ActivityInjector.injectServiceContext(instance, getServiceContextProvider.get());
      ActivityInjector.injectActivityLauncher(instance, makeActivityLauncherProvider.get());
      ActivityInjector.injectSsoUrlBuilder(instance, makeSsoUrlBuilderProvider.get());
      // CmaAccessibilityManager is handed over here and again through LoginFragmentInjector below.
      // Each hand-off uses the result of a separate get() call.
      ActivityInjector.injectCmaAccessibilityManager(instance, cmaAccessibilityManagerProvider.get());
      ActivityInjector.injectCmaPreferences(instance, makeCmaPreferencesProvider.get());
      // From here on, only LoginFragmentInjector is used. These fields are set after every
      // ActivityInjector field above.
      LoginFragmentInjector.injectFingerprintEligibilityHelperFactory(instance, makeFingerprintEligibilityHelperFactoryProvider.get());
      LoginFragmentInjector.injectPreferences(instance, makeCmaPreferencesProvider.get());
      LoginFragmentInjector.injectCmaAccessibilityManager(instance, cmaAccessibilityManagerProvider.get());
      LoginFragmentInjector.injectCmaPreferences(instance, makeCmaPreferencesProvider.get());
      LoginFragmentInjector.injectMedalliaDigitalWrapper(instance, medalliaDigitalWrapperProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private CmaApplication injectApplication(
        CmaApplication instance) {
      // The view-bill service is produced per call by provideViewBillService(). The other services
      // come from provider fields, one RegionalUtility call each.
      RegionalUtility.injectViewBillService(instance, provideViewBillService());
      RegionalUtility.injectAuthenticationService(instance, authenticationServiceProvider.get());
      RegionalUtility.injectAccountService(instance, accountServiceProvider.get());
      RegionalUtility.injectOutageService(instance, outageServiceProvider.get());
      RegionalUtility.injectLoginHelpService(instance, loginHelpServiceProvider.get());
      RegionalUtility.injectPaymentRulesService(instance, paymentRulesServiceProvider.get());
      RegionalUtility.injectPaymentService(instance, paymentServiceProvider.get());
      RegionalUtility.injectBillingService(instance, billingServiceProvider.get());
      RegionalUtility.injectBankAccountService(instance, bankAccountServiceProvider.get());
      RegionalUtility.injectPaperlessService(instance, paperlessServiceProvider.get());
      RegionalUtility.injectUserDetailsService(instance, userDetailsServiceProvider.get());
      RegionalUtility.injectAutoPayService(instance, autoPayServiceProvider.get());
      RegionalUtility.injectEnergyUsageService(instance, energyUsageServiceProvider.get());
      RegionalUtility.injectAlertsService(instance, alertsServiceProvider.get());
      RegionalUtility.injectRegistrationService(instance, registrationServiceProvider.get());
      RegionalUtility.injectAlertPhoneContactsService(instance, alertPhoneContactsServiceProvider.get());
      RegionalUtility.injectTokenAuthorizationService(instance, tokenAuthorizationServiceProvider.get());
      RegionalUtility.injectWeatherService(instance, weatherServiceProvider.get());
      RegionalUtility.injectHemService(instance, hEMServiceProvider.get());
      RegionalUtility.injectPremiseDetailsService(instance, premiseDetailsServiceProvider.get());
      RegionalUtility.injectPaymentArrangementService(instance, paymentArrangementServiceProvider.get());
      return instance;
    }

    /**
     * Takes the same inputs as createAccountApi but in another order: preferences and build config
     * come before the service context. When adding a parameter, match each call to its own factory
     * signature, not to its neighbours.
     */
    private UserInfoApi createUserInfoApi() {
      return ProvideUserInfoApiFactory.provideUserInfoApi(retrofitApiModule, RetrofitFactory.provide(retrofitApiModule), createHttpClientBuilder(), remoteConfigManagerProvider.get(), makeCmaPreferencesProvider.get(), makeBuildConfigWrapperProvider.get(), getServiceContextProvider.get());
    }

    private ConfirmationPresenter createAddAccountConfirmationHelper() {
      // Here the presenter is given only applicationModule and the event bus.
      return ProvideConfirmationPresenterFactory
          .provideConfirmationPresenter(applicationModule, makeEventBusProvider
              .get());
    }

    @CanIgnoreReturnValue
    private AppUpdateDialog injectAppUpdateFragment(AppUpdateDialog instance) {
      AppUpdateDialogInjector
          .injectUriWrapper(instance, makeUriWrapperProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private LoginPresenter injectLoginFragment(LoginPresenter instance) {
      LoginPresenterInjector
          .injectCrashlyticsWrapper(instance, makeCrashlyticsWrapperProvider.get());
      LoginPresenterInjector
          .injectServiceContext(instance, getServiceContextProvider.get());
      LoginPresenterInjector
          .injectOpco(instance, makeOpcoProvider.get());
      LoginPresenterInjector
          .injectCmaPreferences(instance, makeCmaPreferencesProvider.get());
      LoginPresenterInjector
          .injectCryptoHelper(instance, makeCryptoHelperProvider.get());
      LoginPresenterInjector
          .injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
      LoginPresenterInjector
          .injectMedalliaDigitalWrapper(instance, medalliaDigitalWrapperProvider.get());
      return instance;
    }

  }
}
