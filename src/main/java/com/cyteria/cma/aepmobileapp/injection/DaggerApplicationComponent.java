package com.cyteria.cma.aepmobileapp.injection;

import android.content.Context;

import com.cyteria.cma.aepmobileapp.analytics.ConsoleLoggingTarget;
import com.cyteria.cma.aepmobileapp.analytics.CrashlyticsTarget;
import com.cyteria.cma.aepmobileapp.analytics.CrashlyticsWrapper;
import com.cyteria.cma.aepmobileapp.analytics.FirebaseAnalyticsTarget;
import com.cyteria.cma.aepmobileapp.analytics.IAnalyticsService;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.network.account.AccountApi;
import com.cyteria.cma.aepmobileapp.network.account.PaymentArrangementApi;
import com.cyteria.cma.aepmobileapp.network.alerts.AlertsApi;
import com.cyteria.cma.aepmobileapp.network.authentication.AuthenticationApi;
import com.cyteria.cma.aepmobileapp.network.bankaccount.BankAccountApi;
import com.cyteria.cma.aepmobileapp.network.billing.BillingApi;
import com.cyteria.cma.aepmobileapp.network.energy.EnergyUsageApi;
import com.cyteria.cma.aepmobileapp.network.helpers.CommonApiArgs;
import com.cyteria.cma.aepmobileapp.network.hem.HEMApi;
import com.cyteria.cma.aepmobileapp.network.loginhelp.LoginHelpApi;
import com.cyteria.cma.aepmobileapp.network.okta.token.OktaTokenApi;
import com.cyteria.cma.aepmobileapp.network.outage.OutageApi;
import com.cyteria.cma.aepmobileapp.network.payment.PaymentApi;
import com.cyteria.cma.aepmobileapp.network.payment.PaymentRulesApi;
import com.cyteria.cma.aepmobileapp.network.payment.autopay.AutoPayApi;
import com.cyteria.cma.aepmobileapp.network.payment.paperless.PaperlessApi;
import com.cyteria.cma.aepmobileapp.network.preferences.AlertPhoneContactApi;
import com.cyteria.cma.aepmobileapp.network.premise.PremiseDetailsAPI;
import com.cyteria.cma.aepmobileapp.network.registration.RegistrationApi;
import com.cyteria.cma.aepmobileapp.service.AccountService;
import com.cyteria.cma.aepmobileapp.service.AlertPhoneContactsService;
import com.cyteria.cma.aepmobileapp.service.AlertsService;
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
import com.cyteria.cma.aepmobileapp.service.RegistrationService;
import com.cyteria.cma.aepmobileapp.service.logout.LogoutService;
import com.cyteria.cma.aepmobileapp.utils.RunnerUtils;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Generated Dagger entry point for AppComponent. Its private Builder constructor means builder()
 * is the only way to get a builder, and build() is the only way to get a component.
 */
public final class DaggerApplicationComponent {
  /**
   * Returns a fresh builder on every call. Two builders never share modules, so each build()
   * yields its own independent component.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the modules before construction. DependencyModule must be supplied by the caller.
   * RetrofitApiModule has no setter here, so it is always the default instance created in build().
   */
  public static final class Builder {
    private DependencyModule applicationModule;

    private RetrofitApiModule retrofitApiModule;

    /**
     * Rejects null immediately with a NullPointerException, so a missing module fails at the call
     * site rather than later inside a provider. The method returns this so calls can be chained
     * before build().
     */
    public Builder applicationModule(DependencyModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    /**
     * Call this only after applicationModule has been set. The builder itself is left unchanged,
     * so calling build() again produces another component with the same module instances.
     */
    public AppComponent build() {
      // Throws IllegalStateException naming DependencyModule if applicationModule was never set.
      // This stops a component from being built without its required module.
      Preconditions.checkBuilderRequirement(applicationModule, DependencyModule.class);
      // Nothing on this builder can set retrofitApiModule, so this branch always runs on the first
      // build(). On later builds the instance kept from the first call is reused.
      if(retrofitApiModule == null) {
        this.retrofitApiModule = new RetrofitApiModule();
      }
      return new ApplicationComponentImpl(applicationModule, retrofitApiModule);
    }

    /**
     * Private so that construction goes through DaggerApplicationComponent.builder().
     */
    private Builder() {}
  }

  /**
   * The only AppComponent implementation built here, and private, so callers reach it only through
   * the interface returned by build(). It keeps one javax.inject.Provider per binding, so
   * dependents are wired to providers and an object is not constructed until get() is called on
   * its provider.
   */
  private static final class ApplicationComponentImpl implements AppComponent {
    private Provider<AccountApi> accountApiProvider;

    private Provider<AccountService> accountServiceProvider;

    private Provider<AlertPhoneContactApi> alertPhoneContactApiProvider;

    private Provider<AlertPhoneContactsService> alertPhoneContactsServiceProvider;

    private Provider<AlertsApi> alertsApiProvider;

    private Provider<AlertsService> alertsServiceProvider;

    private Provider<IAnalyticsService> analyticsServiceProvider;

    private Provider<AuthenticationApi> authenticationApiProvider;

    /**
     * Fully qualified type in the field declaration; no import is used for it in this file.
     */
    private Provider<com.cyteria.cma.aepmobileapp.service.AuthenticationService> authenticationServiceProvider;

    private Provider<com.cyteria.cma.aepmobileapp.utils.AuthorizationProducer> authorizationProducerProvider;

    private Provider<AutoPayApi> autoPayApiProvider;

    private Provider<AutoPayService> autoPayServiceProvider;

    private Provider<BankAccountApi> bankAccountApiProvider;

    private Provider<BankAccountService> bankAccountServiceProvider;

    private Provider<BillingApi> billingApiProvider;

    private Provider<BillingService> billingServiceProvider;

    private Provider<com.cyteria.cma.aepmobileapp.accessibility.CmaAccessibilityManager> cmaAccessibilityManagerProvider;

    private Provider<ConsoleLoggingTarget> consoleLoggingTargetProvider;

    private Provider<CrashlyticsTarget> crashlyticsTargetProvider;

    private Provider<com.cyteria.cma.aepmobileapp.notifications.DisconnectNotificationFactory> disconnectNotificationFactoryProvider;

    private Provider<EnergyUsageApi> energyUsageApiProvider;

    private Provider<EnergyUsageService> energyUsageServiceProvider;

    /**
     * Keyed on the full generic type Converter<ResponseBody, ErrorResponse>. Only a binding with
     * exactly these type arguments satisfies it, so a converter for another body type needs its
     * own binding.
     */
    private Provider<Converter<ResponseBody, com.cyteria.cma.aepmobileapp.network.ErrorResponse>> errorResponseConverterProvider;

    private Provider<FirebaseAnalyticsTarget> firebaseAnalyticsTargetProvider;

    /**
     * Provides the Firebase Remote Config handle as its own binding, separate from the
     * RemoteConfigManager provider below.
     */
    private Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

    private Provider<app.maintenance.FiservMaintenanceHelper> fiservMaintenanceHelperProvider;

    /**
     * Field names follow the providing method's name, which is why this and
     * getServiceContextProvider carry a "get" prefix. The type, not the name, decides what is
     * injected.
     */
    private Provider<CommonApiArgs> getCommonApiArgsProvider;

    private Provider<com.cyteria.cma.aepmobileapp.service.ServiceContext> getServiceContextProvider;

    private Provider<HEMService> hEMServiceProvider;

    private Provider<HEMApi> hemApiProvider;

    private Provider<LoginHelpApi> loginHelpApiProvider;

    private Provider<LoginHelpService> loginHelpServiceProvider;

    private Provider<com.cyteria.cma.aepmobileapp.energy.graphing.AccessibilityTextFactory> makeAccessibilityTextFactoryProvider;

    private Provider<com.cyteria.cma.aepmobileapp.myaccount.AccountHolderPremiseFacade.Factory> makeAccountHolderPremiseFacadeFactoryProvider;

    private Provider<com.cyteria.cma.aepmobileapp.utils.ActivityLauncher> makeActivityLauncherProvider;

    private Provider<com.cyteria.cma.aepmobileapp.preferences.AlertNotificationPreferences> makeAlertNotificationPreferencesProvider;

    private Provider<com.cyteria.cma.aepmobileapp.settings.alerts.AlertPreferenceStateObserver.Factory> makeAlertPreferenceStateObserverFactoryProvider;

    private Provider<com.cyteria.cma.aepmobileapp.settings.alerts.AlertPreferenceView.Factory> makeAlertPreferenceViewFactoryProvider;

    private Provider<com.cyteria.cma.aepmobileapp.utils.AnimationFactory> makeAnimationFactoryProvider;

    private Provider<com.cyteria.cma.aepmobileapp.service.helpers.ApiCallbackFactory> makeApiCallbackFactoryProvider;

    private Provider<com.cyteria.cma.aepmobileapp.security.AuthenticatedContext.AuthenticatedContextFactory> makeAuthenticatedContextFactoryProvider;

    private Provider<com.cyteria.cma.aepmobileapp.paybill.paymentoptions.byautowithdrawal.AutoPayPaperlessDelegate> makeAutoPayPaperlessDelegateProvider;

    private Provider<com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeDetectedHandler.Factory> makeBarcodeDetectedHandlerFactoryProvider;

    private Provider<com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeDetectorFactory> makeBarcodeDetectorFactoryProvider;

    private Provider<com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeLocationTranslatorFactory> makeBarcodeLocationTranslatorFactoryProvider;

    private Provider<com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeProcessorFactory> makeBarcodeProcessorFactoryProvider;

    private Provider<com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeScannerActivityPresenter.Factory> makeBarcodeScannerActivityPresenterFactoryProvider;

    private Provider<com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeScannerCallback.Factory> makeBarcodeScannerCallbackFactoryProvider;

    private Provider<com.cyteria.cma.aepmobileapp.preferences.encryption.Base64Wrapper> makeBase64WrapperProvider;

    private Provider<com.cyteria.cma.aepmobileapp.billingdetails.billinghistory.BillingHistoryRecyclerViewAdapter.Factory> makeBillingHistoryRecyclerViewAdapterFactoryProvider;

    private Provider<com.cyteria.cma.aepmobileapp.activity.BiometricDialogDisplayer> makeBiometricDialogDisplayerProvider;

    private Provider<com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper> makeBuildConfigWrapperProvider;

    private Provider<com.cyteria.cma.aepmobileapp.utils.BundleFactory> makeBundleFactoryProvider;

    private Provider<com.cyteria.cma.aepmobileapp.barcodescanner.CMAFlashlight.Factory> makeCMAFlashlightFactoryProvider;

    private Provider<com.cyteria.cma.aepmobileapp.barcodescanner.CameraSourceFactory> makeCameraSourceFactoryProvider;

    private Provider<camera.CameraWrapper.Factory> makeCameraWrapperFactoryProvider;

    private Provider<com.cyteria.cma.aepmobileapp.preferences.CmaPreferences> makeCmaPreferencesProvider;

    private Provider<com.cyteria.cma.aepmobileapp.utils.ContextCompatWrapper> makeContextCompatWrapperProvider;

    /**
     * Context is a plain, unqualified binding, so every Context request in this graph resolves to
     * this single provider.
     */
    private Provider<Context> makeContextProvider;

    private Provider<CrashlyticsWrapper> makeCrashlyticsWrapperProvider;

    private Provider<com.cyteria.cma.aepmobileapp.security.CryptoHelper> makeCryptoHelperProvider;

    private Provider<com.cyteria.cma.aepmobileapp.energy.graphing.CustomXAxisRendererFactory> makeCustomXAxisRendererFactoryProvider;

    private Provider<com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.dateofbirth.DateOfBirthView.Factory> makeDateOfBirthViewFactoryProvider;

    private Provider<com.cyteria.cma.aepmobileapp.deeplinking.DeeplinkAnalytics> makeDeeplinkAnalyticsProvider;

    private Provider<com.cyteria.cma.aepmobileapp.deeplinking.DeeplinkIntentProcessor> makeDeeplinkIntentProcessorProvider;

    private Provider<com.cyteria.cma.aepmobileapp.utils.Dialer> makeDialerProvider;

    private Provider<com.cyteria.cma.aepmobileapp.utils.DisplayMetricsWrapper> makeDisplayMetricsWrapperProvider;

    private Provider<com.cyteria.cma.aepmobileapp.drawer.DrawerActivityPresenter.Factory> makeDrawerActivityPresenterFactoryProvider;

    /**
     * Typed as DrawerInitializer itself, not a factory type. The name follows the providing
     * method.
     */
    private Provider<com.cyteria.cma.aepmobileapp.drawer.DrawerInitializer> makeDrawerInitializerFactoryProvider;

    private Provider<drawerstate.DrawerState> makeDrawerStateProvider;

    private Provider<com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.driverslicense.DriversLicenseView.Factory> makeDriversLicenseViewFactoryProvider;

    private Provider<EventBus> makeEventBusProvider;

    private Provider<com.cyteria.cma.aepmobileapp.findaccount.findaccountcontainer.FindAccountContainerPresenterFactory> makeFindAccountContainerPresenterFactoryProvider;

    /**
     * The three FlowStateHolder providers differ only in their type argument. Dagger keys bindings
     * on the full generic type, so each flow state gets its own binding and they are never
     * interchangeable.
     */
    private Provider<com.cyteria.cma.aepmobileapp.activity.FlowStateHolder<com.cyteria.cma.aepmobileapp.findaccount.FindAccountFlowState>> makeFindAccountFlowStateHolderProvider;

    private Provider<com.cyteria.cma.aepmobileapp.biometric.FingerprintEligibilityHelper.Factory> makeFingerprintEligibilityHelperFactoryProvider;

    private Provider<com.cyteria.cma.aepmobileapp.biometric.overlay.FingerprintEnrollmentOverlayView.Factory> makeFingerprintEnrollmentOverlayViewFactoryProvider;

    private Provider<com.cyteria.cma.aepmobileapp.utils.FingerprintManagerWrapper> makeFingerprintManagerWrapperProvider;

    private Provider<com.cyteria.cma.aepmobileapp.utils.FormBuilderFactory> makeFormBuilderFactoryProvider;

    private Provider<com.cyteria.cma.aepmobileapp.utils.FragmentFactory> makeFragmentFactoryProvider;

    private Provider<com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach.FreeACHPaperlessDelegate> makeFreeACHPaperlessDelegateProvider;

    private Provider<state.GlobalStateService> makeGlobalStateServiceProvider;

    private Provider<com.cyteria.cma.aepmobileapp.energy.GraphPageChangeListener.Factory> makeGraphPageChangeListenerFactoryProvider;

    private Provider<com.cyteria.cma.aepmobileapp.activity.InputModalDisplayer> makeInputModalDisplayerProvider;

    private Provider<com.cyteria.cma.aepmobileapp.utils.IntentFactory> makeIntentFactoryProvider;

    private Provider<com.cyteria.cma.aepmobileapp.notifications.ItemTouchHelperFactory> makeItemTouchHelperFactoryProvider;

    private Provider<com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.lastbill.LastBillAmountFallbackView.Factory> makeLastBillAmountFallbackViewFactoryProvider;

    private Provider<com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.lastbill.LastBillAmountView.Factory> makeLastBillAmountViewFactoryProvider;

    /**
     * Typed as LayoutInflaterProvider; the field name follows the providing method.
     */
    private Provider<com.cyteria.cma.aepmobileapp.utils.LayoutInflaterProvider> makeLayoutInflaterFactoryProvider;

    private Provider<com.cyteria.cma.aepmobileapp.utils.LinearLayoutManagerFactory> makeLinearLayoutManagerFactoryProvider;

    private Provider<com.cyteria.cma.aepmobileapp.view.loadingindicator.LoadingIndicatorViewFactory> makeLoadingIndicatorViewFactoryProvider;

    /**
     * Typed as Logger; the field name follows the providing method, so injection sites ask for
     * Logger.
     */
    private Provider<com.cyteria.cma.aepmobileapp.utils.Logger> makeLogWrapperProvider;

    private Provider<LogoutService> makeLogoutServiceProvider;

    private Provider<com.cyteria.cma.aepmobileapp.managebankaccounts.ManageBankAccountConfirmationFragmentPresenter> makeManageBankAccountConfirmationFragmentPresenterProvider;

    private Provider<com.cyteria.cma.aepmobileapp.manageelectricaccounts.ManageElectricAccountsRecyclerViewAdapter.Factory> makeManageElectricAccountsRecyclerViewAdapterFactoryProvider;

    private Provider<com.cyteria.cma.aepmobileapp.energy.graphing.MarkerViewFactory> makeMarkerViewFactoryProvider;

    private Provider<messaging.MessageFactory> makeMessageFactoryProvider;

    private Provider<com.cyteria.cma.aepmobileapp.barcodescanner.MeterBarcodeValidator> makeMeterBarcodeValidatorProvider;

    private Provider<com.cyteria.cma.aepmobileapp.energy.graphing.MeterUtil> makeMeterUtilProvider;

    private Provider<com.cyteria.cma.aepmobileapp.activity.ModalDisplayer> makeModalDisplayerProvider;

    /**
     * MutableOpco and Opco are separate bindings. Code that asks for Opco gets whatever
     * makeOpcoProvider supplies, not this provider.
     */
    private Provider<com.cyteria.cma.aepmobileapp.application.opco.MutableOpco> makeMutableOpcoProvider;

    private Provider<com.cyteria.cma.aepmobileapp.view.networkerror.NetworkErrorView.QtnFactory> makeNetworkErrorViewQtnFactoryProvider;

    private Provider<com.cyteria.cma.aepmobileapp.notifications.factory.NotificationCardsAdapterFactory> makeNotificationCardsAdapterFactoryProvider;

    private Provider<com.cyteria.cma.aepmobileapp.notifications.factory.NotificationsModalFactory> makeNotificationsModalFactoryProvider;

    /**
     * Read-side Opco binding. It is kept apart from MutableOpco above.
     */
    private Provider<Opco> makeOpcoProvider;

    private Provider<state.OpcoStateService> makeOpcoStateServiceProvider;

    private Provider<com.cyteria.cma.aepmobileapp.outages.OutagesFragmentPresenter.Factory> makeOutagesFragmentPresenterFactoryProvider;

    private Provider<com.cyteria.cma.aepmobileapp.utils.PagerAdapterFactory> makePagerAdapterFactoryProvider;

    private Provider<com.cyteria.cma.aepmobileapp.paperless.PaperlessTermsAndConditionsWithHeader.Factory> makePaperlessTermsAndConditionsWithHeaderFactoryProvider;

    /**
     * Pay-bill counterpart of the find-account flow state holder. It is distinguished only by its
     * type argument.
     */
    private Provider<com.cyteria.cma.aepmobileapp.activity.FlowStateHolder<com.cyteria.cma.aepmobileapp.paybill.PayBillFlowState>> makePayBillActivityFlowStateHolderProvider;

    private Provider<com.cyteria.cma.aepmobileapp.paybill.paymentoptions.bycreditcard.PayBillByCreditCardViewPresenter.Factory> makePayBillByCreditCardViewPresenterFactoryProvider;

    private Provider<com.cyteria.cma.aepmobileapp.paybill.paymentoptions.byphone.PayBillByPhoneViewPresenter.Factory> makePayBillByPhoneViewPresenterFactoryProvider;

    private Provider<com.cyteria.cma.aepmobileapp.paybill.confirmation.PaymentConfirmationFragmentPresenter.Factory> makePaymentConfirmationFragmentPresenterFactoryProvider;

    private Provider<com.cyteria.cma.aepmobileapp.barcodescanner.PermissionHelper> makePermissionHelperProvider;

    private Provider<com.cyteria.cma.aepmobileapp.barcodescanner.PermissionsWrapper> makePermissionsWrapperProvider;

    private Provider<com.cyteria.cma.aepmobileapp.utils.PixelDensityCalculator> makePixelDensityCalculatorProvider;

    /**
     * Registration counterpart of the other FlowStateHolder bindings. It is distinguished only by
     * its type argument.
     */
    private Provider<com.cyteria.cma.aepmobileapp.activity.FlowStateHolder<com.cyteria.cma.aepmobileapp.registration.RegistrationFlowState>> makeRegistrationFlowStateHolderProvider;

    private Provider<RunnerUtils> makeRunnerUtilsProvider;

    private Provider<com.cyteria.cma.aepmobileapp.billingdetails.billinghistory.scb.SCBBillingHistoryFragmentPresenter.Factory> makeSCBBillingHistoryFragmentPresenterFactoryProvider;

    /**
     * Typed as ScbNotificationView.Factory; the field name follows the providing method.
     */
    private Provider<com.cyteria.cma.aepmobileapp.notifications.ScbNotificationView.Factory> makeSCBLimitUsageNotificationViewFactoryProvider;

    /**
     * Typed as ScbNotification; the field name follows the providing method.
     */
    private Provider<com.cyteria.cma.aepmobileapp.notifications.ScbNotification> makeSCBPreferencesHelperProvider;

    private Provider<com.cyteria.cma.aepmobileapp.preferences.encryption.SHA1MessageDigestWrapper> makeSHA1MessageDigestWrapperProvider;

    private Provider<com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.ssn.SSNConfirmAccessView.Factory> makeSSNConfirmAccessViewFactoryProvider;

    private Provider<com.cyteria.cma.aepmobileapp.view.securitycode.SecurityCodeErrorView.QtnFactory> makeSecurityCodeErrorViewQtnFactoryProvider;

    private Provider<com.cyteria.cma.aepmobileapp.preferences.SharedPreferencesWrapper> makeSharedPreferencesWrapperProvider;

    private Provider<com.cyteria.cma.aepmobileapp.utils.SnackbarFactory> makeSnackbarFactoryProvider;

    private Provider<com.cyteria.cma.aepmobileapp.utils.SsoUrlBuilder> makeSsoUrlBuilderProvider;

    /**
     * Typed as HtmlStringFormatter; the field name follows the providing method.
     */
    private Provider<com.cyteria.cma.aepmobileapp.utils.HtmlStringFormatter> makeStringRendererProvider;

    private Provider<com.cyteria.cma.aepmobileapp.utils.SystemTimeWrapper> makeSystemTimeWrapperProvider;

    private Provider<com.cyteria.cma.aepmobileapp.utils.TimeoutWebViewClient.Factory> makeTimeoutWebViewClientFactoryProvider;

    /**
     * Typed as ToastMaker; the field name follows the providing method.
     */
    private Provider<com.cyteria.cma.aepmobileapp.utils.ToastMaker> makeToasterProvider;

    private Provider<com.cyteria.cma.aepmobileapp.outages.reportoutage.createticket.describeoutage.TripFeesHelper> makeTripFeesHelperProvider;

    private Provider<com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.turnondate.TurnOnDateFallbackView.Factory> makeTurnOnDateFallbackViewFactoryProvider;

    private Provider<com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.turnondate.TurnOnDateView.Factory> makeTurnOnDateViewFactoryProvider;

    private Provider<com.cyteria.cma.aepmobileapp.utils.UriWrapper> makeUriWrapperProvider;

    private Provider<com.cyteria.cma.aepmobileapp.deeplinking.url.UrlDeeplink.Factory> makeUrlDeeplinkFactoryProvider;

    private Provider<com.cyteria.cma.aepmobileapp.notifications.UserNotificationManagerService> makeUserNotificationManagerServiceProvider;

    private Provider<vibration.VibratorServiceFactory> makeVibratorServiceFactoryProvider;

    private Provider<com.cyteria.cma.aepmobileapp.feedback.MedalliaDigitalWrapper> medalliaDigitalWrapperProvider;

    private Provider<com.cyteria.cma.aepmobileapp.notifications.NotificationCardViewFactory> notificationCardViewFactoryProvider;

    private Provider<com.cyteria.cma.aepmobileapp.notifications.NotificationCardViewImplFactory> notificationCardViewImplFactoryProvider;

    /**
     * Supplies an OkHttpClient.Builder, not a built client, so the receiver can still configure it
     * before calling build().
     */
    private Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;

    private Provider<com.cyteria.cma.aepmobileapp.okta.service.util.OktaOidcClient> oktaOidcClientProvider;

    private Provider<OktaTokenApi> oktaTokenApiProvider;

    /**
     * Typed as TokenAuthenticator from the okta.token package; the field name follows the
     * providing method.
     */
    private Provider<com.cyteria.cma.aepmobileapp.network.okta.token.TokenAuthenticator> oktaTokenAuthenticatorProvider;

    private Provider<OutageApi> outageApiProvider;

    private Provider<OutageService> outageServiceProvider;

    private Provider<PaperlessApi> paperlessApiProvider;

    private Provider<PaperlessService> paperlessServiceProvider;

    private Provider<PaymentApi> paymentApiProvider;

    private Provider<PaymentArrangementApi> paymentArrangementApiProvider;

    private Provider<com.cyteria.cma.aepmobileapp.service.PaymentArrangementService> paymentArrangementServiceProvider;

    private Provider<PaymentRulesApi> paymentRulesApiProvider;

    private Provider<PaymentRulesService> paymentRulesServiceProvider;

    private Provider<PaymentService> paymentServiceProvider;

    private Provider<PremiseDetailsAPI> premiseDetailsApiProvider;

    private Provider<com.cyteria.cma.aepmobileapp.service.PremiseDetailsService> premiseDetailsServiceProvider;

    /**
     * Typed as PrepayNotificationBuilder; the field name follows the providing method.
     */
    private Provider<com.cyteria.cma.aepmobileapp.notifications.PrepayNotificationBuilder> prepayNotificationFactoryProvider;

    private Provider<RegistrationApi> registrationApiProvider;

    private Provider<RegistrationService> registrationServiceProvider;

    private Provider<app.remoteconfig.RemoteConfigManager> remoteConfigManagerProvider;

    /**
     * Supplies a Retrofit.Builder, not a built Retrofit, so base URL, client and converters can
     * still be set by whoever receives it.
     */
    private Provider<Retrofit.Builder> retrofitBuilderProvider;
  }
}
