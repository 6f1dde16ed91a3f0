package com.cyteria.cma.aepmobileapp.injection;

import android.content.Context;
import camera.CameraWrapper;
import com.cyteria.cma.aepmobileapp.analytics.CrashlyticsWrapper;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeDetectedHandler;
import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeScannerActivityPresenter;
import com.cyteria.cma.aepmobileapp.barcodescanner.CmaFlashlight;
import com.cyteria.cma.aepmobileapp.billingdetails.billinghistory.BillingHistoryRecyclerViewAdapter;
import com.cyteria.cma.aepmobileapp.billingdetails.billinghistory.scb.ScbBillingHistoryFragmentPresenter;
import com.cyteria.cma.aepmobileapp.deeplinking.DeeplinkAnalytics;
import com.cyteria.cma.aepmobileapp.deeplinking.DeeplinkIntentProcessor;
import com.cyteria.cma.aepmobileapp.deeplinking.url.UrlDeeplink;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.network.ErrorResponse;
import com.cyteria.cma.aepmobileapp.network.account.AccountApi;
import com.cyteria.cma.aepmobileapp.network.alerts.AlertsApi;
import com.cyteria.cma.aepmobileapp.network.authentication.AuthenticationApi;
import com.cyteria.cma.aepmobileapp.network.bankaccount.BankAccountApi;
import com.cyteria.cma.aepmobileapp.network.billing.BillingApi;
import com.cyteria.cma.aepmobileapp.network.energy.EnergyUsageApi;
import com.cyteria.cma.aepmobileapp.network.helpers.CommonApiArgs;
import com.cyteria.cma.aepmobileapp.network.hem.HEMApi;
import com.cyteria.cma.aepmobileapp.network.loginhelp.LoginHelpApi;
import com.cyteria.cma.aepmobileapp.network.okta.token.OktaTokenApi;
import com.cyteria.cma.aepmobileapp.network.okta.token.OktaTokenFactory;
import com.cyteria.cma.aepmobileapp.network.outage.OutageApi;
import com.cyteria.cma.aepmobileapp.network.payment.autopay.AutoPayApi;
import com.cyteria.cma.aepmobileapp.network.preferences.AlertPhoneContactApi;
import com.cyteria.cma.aepmobileapp.notifications.ScbNotification;
import com.cyteria.cma.aepmobileapp.okta.service.util.OktaOidcClientFactory;
import com.cyteria.cma.aepmobileapp.outages.OutagesFragmentPresenter;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.preferences.NotificationTimestampStore;
import com.cyteria.cma.aepmobileapp.preferences.encryption.Base64Wrapper;
import com.cyteria.cma.aepmobileapp.service.AccountService;
import com.cyteria.cma.aepmobileapp.service.AccountServiceFactory;
import com.cyteria.cma.aepmobileapp.service.AlertPhoneContactsService;
import com.cyteria.cma.aepmobileapp.service.AlertPhoneContactsServiceFactory;
import com.cyteria.cma.aepmobileapp.service.AlertsService;
import com.cyteria.cma.aepmobileapp.service.AlertsServiceFactory;
import com.cyteria.cma.aepmobileapp.service.AuthenticationService;
import com.cyteria.cma.aepmobileapp.service.AuthenticationServiceFactory;
import com.cyteria.cma.aepmobileapp.service.AutoPayService;
import com.cyteria.cma.aepmobileapp.service.AutoPayServiceFactory;
import com.cyteria.cma.aepmobileapp.service.BankAccountService;
import com.cyteria.cma.aepmobileapp.service.BankAccountServiceFactory;
import com.cyteria.cma.aepmobileapp.service.BillingService;
import com.cyteria.cma.aepmobileapp.service.BillingServiceFactory;
import com.cyteria.cma.aepmobileapp.service.EnergyUsageService;
import com.cyteria.cma.aepmobileapp.service.EnergyUsageServiceFactory;
import com.cyteria.cma.aepmobileapp.service.HEMService;
import com.cyteria.cma.aepmobileapp.service.HEMServiceFactory;
import com.cyteria.cma.aepmobileapp.service.LoginHelpService;
import com.cyteria.cma.aepmobileapp.service.LoginHelpServiceFactory;
import com.cyteria.cma.aepmobileapp.service.OutageServiceFactory;
import com.cyteria.cma.aepmobileapp.service.PaperlessServiceFactory;
import com.cyteria.cma.aepmobileapp.service.PaymentArrangementViewServiceFactory;
import com.cyteria.cma.aepmobileapp.service.PaymentRulesServiceFactory;
import com.cyteria.cma.aepmobileapp.service.PaymentServiceFactory;
import com.cyteria.cma.aepmobileapp.service.PremiseDetailsServiceFactory;
import com.cyteria.cma.aepmobileapp.service.RegistrationServiceFactory;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.service.TokenAuthorizationServiceFactory;
import com.cyteria.cma.aepmobileapp.service.UserDetailsServiceFactory;
import com.cyteria.cma.aepmobileapp.service.WeatherServiceFactory;
import com.cyteria.cma.aepmobileapp.service.helpers.ServiceRequestFactory;
import com.cyteria.cma.aepmobileapp.utils.AuthorizationProducer;
import com.cyteria.cma.aepmobileapp.utils.AuthorizationProducerFactory;
import com.cyteria.cma.aepmobileapp.utils.TimeProvider;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import messages.MessageFactory;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Converter;

import vibrator.VibratorServiceFactory;

/**
 * Holds the application component; the component's bindings live in the nested implementation
 * below.
 */
public final class DaggerApplicationComponent {

  /**
   * Keeps one Provider field per binding. Fields start null and are filled in by initialize, so a
   * field read before it is assigned there yields null.
   */
  private static final class ApplicationComponentImpl implements AppComponent {
    private Provider<Context> makeContextProvider;

    private Provider<CmaPreferences> makeCmaPreferencesProvider;

    private Provider<EventBus> makeEventBusProvider;

    private Provider<VibratorServiceFactory> makeVibratorServiceFactoryProvider;

    private Provider<BarcodeScannerActivityPresenter.Factory> makeBarcodeScannerActivityPresenterFactoryProvider;

    private Provider<CmaFlashlight.Factory> makeCMAFlashlightFactoryProvider;

    private Provider<CameraWrapper.Factory> makeCameraWrapperFactoryProvider;

    private Provider<BarcodeDetectedHandler.Factory> makeBarcodeDetectedHandlerFactoryProvider;

    private Provider<com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeLocationTranslatorFactory> makeBarcodeLocationTranslatorFactoryProvider;

    private Provider<com.cyteria.cma.aepmobileapp.barcodescanner.MeterBarcodeValidator> makeMeterBarcodeValidatorProvider;

    private Provider<MessageFactory> makeMessageFactoryProvider;

    private Provider<TimeProvider> makeSystemTimeWrapperProvider;

    private Provider<UrlDeeplink.Factory> makeUrlDeeplinkFactoryProvider;

    private Provider<DeeplinkIntentProcessor> makeDeeplinkIntentProcessorProvider;

    private Provider<OutagesFragmentPresenter.Factory> makeOutagesFragmentPresenterFactoryProvider;

    private Provider<ScbBillingHistoryFragmentPresenter.Factory> makeSCBBillingHistoryFragmentPresenterFactoryProvider;

    private Provider<BillingHistoryRecyclerViewAdapter.Factory> makeBillingHistoryRecyclerViewAdapterFactoryProvider;

    private Provider<ScbNotification> makeSCBPreferencesHelperProvider;

    private Provider<NotificationTimestampStore> makeAlertNotificationPreferencesProvider;

    private Provider<DeeplinkAnalytics> makeDeeplinkAnalyticsProvider;

    private Provider<CrashlyticsWrapper> makeCrashlyticsWrapperProvider;

    private Provider<BuildConfigWrapper> makeBuildConfigWrapperProvider;

    private Provider<Base64Wrapper> makeBase64WrapperProvider;

    private Provider<com.cyteria.cma.aepmobileapp.okta.service.util.OktaOidcClient> oktaOidcClientProvider;

    private Provider<CommonApiArgs> getCommonApiArgsProvider;

    private Provider<ServiceContext> getServiceContextProvider;

    private Provider<Opco> makeOpcoProvider;

    private Provider<OktaTokenApi> oktaTokenApiProvider;

    private Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;

    private Provider<Converter<ResponseBody, ErrorResponse>> errorResponseConverterProvider;

    private Provider<ServiceRequestFactory> makeApiCallbackFactoryProvider;

    private Provider<AuthorizationProducer> authorizationProducerProvider;

    private Provider<AuthenticationApi> authenticationApiProvider;

    private Provider<AuthenticationService> authenticationServiceProvider;

    private Provider<AccountApi> accountApiProvider;

    private Provider<AccountService> accountServiceProvider;

    private Provider<OutageApi> outageApiProvider;

    private Provider<LoginHelpApi> loginHelpApiProvider;

    private Provider<LoginHelpService> loginHelpServiceProvider;

    private Provider<BillingApi> billingApiProvider;

    private Provider<BillingService> billingServiceProvider;

    private Provider<BankAccountApi> bankAccountApiProvider;

    private Provider<BankAccountService> bankAccountServiceProvider;

    private Provider<AutoPayApi> autoPayApiProvider;

    private Provider<AutoPayService> autoPayServiceProvider;

    private Provider<EnergyUsageApi> energyUsageApiProvider;

    private Provider<EnergyUsageService> energyUsageServiceProvider;

    private Provider<AlertsApi> alertsApiProvider;

    private Provider<AlertsService> alertsServiceProvider;

    private Provider<AlertPhoneContactApi> alertPhoneContactApiProvider;

    private Provider<AlertPhoneContactsService> alertPhoneContactsServiceProvider;

    private Provider<HEMApi> hemApiProvider;

    private Provider<HEMService> hEMServiceProvider;

    // Builds the module-backed providers; scoped ones are wrapped in DoubleCheck.
    private void initialize(final DependencyModule dependencyModuleParam, final NetworkModule networkModuleParam) {
      // DoubleCheck.provider memoizes the wrapped provider. The first get() runs the module
      // method, and every later get() returns that same instance, even across threads. Each line
      // wrapped this way therefore gives one shared object for the life of the component.
      this.makeVibratorServiceFactoryProvider = DoubleCheck.provider(VibratorServiceFactoryProvider.create(dependencyModuleParam));
      this.makeBarcodeScannerActivityPresenterFactoryProvider = DoubleCheck.provider(BarcodeScannerActivityPresenterFactoryProvider.create(dependencyModuleParam));
      this.makeCMAFlashlightFactoryProvider = DoubleCheck.provider(CmaFlashlightFactoryProvider.create(dependencyModuleParam));
      this.makeCameraWrapperFactoryProvider = DoubleCheck.provider(FeatureProvider.create(dependencyModuleParam));
      this.makeBarcodeDetectedHandlerFactoryProvider = DoubleCheck.provider(BarcodeDetectedHandlerFactoryProvider.create(dependencyModuleParam));
      this.makeBarcodeLocationTranslatorFactoryProvider = DoubleCheck.provider(BarcodeLocationTranslatorFactoryProvider.create(dependencyModuleParam));
      this.makeMeterBarcodeValidatorProvider = DoubleCheck.provider(BarcodeScanResultProvider.create(dependencyModuleParam));
      this.makeMessageFactoryProvider = DoubleCheck.provider(ConfirmAccessReferenceProvider.create(dependencyModuleParam));
      this.makeSystemTimeWrapperProvider = DoubleCheck.provider(TimeProviderFactory.create(dependencyModuleParam));
      this.makeUrlDeeplinkFactoryProvider = DoubleCheck.provider(DeepLinkUrlProvider.create(dependencyModuleParam));
      // This must stay after the line above. A provider field is passed by its current value, so
      // passing makeUrlDeeplinkFactoryProvider before it is assigned would hand null to the new
      // provider. Reassigning the field later would not reach it either.
      this.makeDeeplinkIntentProcessorProvider = DoubleCheck.provider(UrlDeepLinkHandlerFactory.create(dependencyModuleParam, makeUrlDeeplinkFactoryProvider));
      this.makeOutagesFragmentPresenterFactoryProvider = DoubleCheck.provider(OutagesPresenterFactoryProvider.create(dependencyModuleParam));
      this.makeSCBBillingHistoryFragmentPresenterFactoryProvider = DoubleCheck.provider(ScbBillingHistoryPresenterFactoryProvider.create(dependencyModuleParam));
      this.makeBillingHistoryRecyclerViewAdapterFactoryProvider = DoubleCheck.provider(BillingHistoryRecyclerViewAdapterFactoryProvider.create(dependencyModuleParam));
      // The provider fields passed here are read when this line runs, not when the notification is
      // first requested. Only the creation of the ScbNotification is deferred until the first
      // get().
      this.makeSCBPreferencesHelperProvider = DoubleCheck.provider(ScbNotificationProvider.create(dependencyModuleParam, getServiceContextProvider, makeCmaPreferencesProvider));
      this.makeAlertNotificationPreferencesProvider = DoubleCheck.provider(NotificationTimestampStoreProvider.create(dependencyModuleParam, makeContextProvider));
      this.makeDeeplinkAnalyticsProvider = DoubleCheck.provider(DeepLinkHandlerFactory.create(dependencyModuleParam, makeEventBusProvider));
      // OktaOidcClientFactory is created without a module, only from the context and build-config
      // providers. Its single client instance is shared through DoubleCheck.
      this.oktaOidcClientProvider = DoubleCheck.provider(OktaOidcClientFactory.create(makeContextProvider, makeBuildConfigWrapperProvider));
      this.makeBase64WrapperProvider = DoubleCheck.provider(Base64WrapperProvider.create(dependencyModuleParam));
      // This depends on makeBase64WrapperProvider from the line above, so the two lines must keep
      // this order.
      this.getCommonApiArgsProvider = DoubleCheck.provider(CommonApiArgsProvider.create(dependencyModuleParam, getServiceContextProvider, makeBase64WrapperProvider));
      // These two builder providers are not wrapped in DoubleCheck. Every get() calls back into
      // networkModuleParam, and each API provider below asks for its own builder rather than
      // sharing a cached one.
      this.retrofitBuilderProvider = RetrofitFactory.create(networkModuleParam);
      this.okHttpClientBuilderProvider = OkHttpClientBuilderProvider.create(networkModuleParam, makeBuildConfigWrapperProvider);
      // The token API is unscoped. The token object built from it on the next line is wrapped,
      // though, so it calls the API provider only when it is first created. This line must come
      // before that one and after the two builder providers it takes.
      this.oktaTokenApiProvider = OktaTokenApiProvider.create(networkModuleParam, retrofitBuilderProvider, okHttpClientBuilderProvider, makeCmaPreferencesProvider, makeBuildConfigWrapperProvider);
      this.oktaTokenAuthenticatorProvider = DoubleCheck.provider(OktaTokenFactory.create(oktaTokenApiProvider, getServiceContextProvider, makeBuildConfigWrapperProvider));
      // The error converter is unscoped and built from the Retrofit builder provider, so it must
      // follow the line that assigns retrofitBuilderProvider. Every service below receives this
      // same provider.
      this.errorResponseConverterProvider = ErrorResponseConverterProvider.create(networkModuleParam, retrofitBuilderProvider);
      // ServiceRequestFactory is scoped, so all services created below share one instance.
      this.makeApiCallbackFactoryProvider = DoubleCheck.provider(ServiceRequestFactoryProvider.create(dependencyModuleParam));
      // This is unscoped, so each get() produces a fresh AuthorizationProducer from the shared
      // Base64 wrapper. It is passed only to the authentication service.
      this.authorizationProducerProvider = AuthorizationProducerFactory.create(makeBase64WrapperProvider);
      // Every API provider from here on takes the same seven arguments in the same order: module,
      // Retrofit builder, OkHttp builder, remote config, service context, preferences and build
      // config. A change to one module's parameters has to be matched in its own line only. The
      // API providers stay unscoped; the service that wraps each one is the cached object.
      this.authenticationApiProvider = RetrofitAuthenticationModule.create(networkModuleParam, retrofitBuilderProvider, okHttpClientBuilderProvider, remoteConfigManagerProvider, getServiceContextProvider, makeCmaPreferencesProvider, makeBuildConfigWrapperProvider);
      // Each service line must follow its API line and the shared providers assigned above. It
      // uses the API provider assigned just before it. The authentication service is the only one
      // here that also receives the authorization producer and the Crashlytics wrapper.
      this.authenticationServiceProvider = DoubleCheck.provider(AuthenticationServiceFactory.create(getServiceContextProvider, makeEventBusProvider, errorResponseConverterProvider, getCommonApiArgsProvider, makeApiCallbackFactoryProvider, authorizationProducerProvider, makeCrashlyticsWrapperProvider, authenticationApiProvider));
      this.accountApiProvider = RetrofitAccountModule.create(networkModuleParam, retrofitBuilderProvider, okHttpClientBuilderProvider, remoteConfigManagerProvider, getServiceContextProvider, makeCmaPreferencesProvider, makeBuildConfigWrapperProvider);
      // Besides the common arguments, the account service also receives the build-config provider,
      // as do the login help and paperless services.
      this.accountServiceProvider = DoubleCheck.provider(AccountServiceFactory.create(getServiceContextProvider, makeEventBusProvider, errorResponseConverterProvider, getCommonApiArgsProvider, makeApiCallbackFactoryProvider, makeBuildConfigWrapperProvider, accountApiProvider));
      this.outageApiProvider = RetrofitOutageModule.create(networkModuleParam, retrofitBuilderProvider, okHttpClientBuilderProvider, remoteConfigManagerProvider, getServiceContextProvider, makeCmaPreferencesProvider, makeBuildConfigWrapperProvider);
      // The outage service takes only the common arguments plus its own API provider.
      this.outageServiceProvider = DoubleCheck.provider(OutageServiceFactory.create(getServiceContextProvider, makeEventBusProvider, errorResponseConverterProvider, getCommonApiArgsProvider, makeApiCallbackFactoryProvider, outageApiProvider));
      this.loginHelpApiProvider = LoginHelpApiProvider.create(networkModuleParam, retrofitBuilderProvider, okHttpClientBuilderProvider, remoteConfigManagerProvider, getServiceContextProvider, makeCmaPreferencesProvider, makeBuildConfigWrapperProvider);
      this.loginHelpServiceProvider = DoubleCheck.provider(LoginHelpServiceFactory.create(getServiceContextProvider, makeEventBusProvider, errorResponseConverterProvider, getCommonApiArgsProvider, makeApiCallbackFactoryProvider, makeBuildConfigWrapperProvider, loginHelpApiProvider));
      this.paymentRulesApiProvider = RetrofitPaymentRulesModule.create(networkModuleParam, retrofitBuilderProvider, okHttpClientBuilderProvider, remoteConfigManagerProvider, getServiceContextProvider, makeCmaPreferencesProvider, makeBuildConfigWrapperProvider);
      this.paymentRulesServiceProvider = DoubleCheck.provider(PaymentRulesServiceFactory.create(getServiceContextProvider, makeEventBusProvider, errorResponseConverterProvider, getCommonApiArgsProvider, makeApiCallbackFactoryProvider, paymentRulesApiProvider));
      this.paymentApiProvider = RetrofitPaymentModule.create(networkModuleParam, retrofitBuilderProvider, okHttpClientBuilderProvider, remoteConfigManagerProvider, getServiceContextProvider, makeCmaPreferencesProvider, makeBuildConfigWrapperProvider);
      // Of the services created here, only the payment service receives the Opco provider.
      this.paymentServiceProvider = DoubleCheck.provider(PaymentServiceFactory.create(getServiceContextProvider, makeEventBusProvider, errorResponseConverterProvider, getCommonApiArgsProvider, makeApiCallbackFactoryProvider, makeOpcoProvider, paymentApiProvider));
      this.billingApiProvider = RetrofitBillingModule.create(networkModuleParam, retrofitBuilderProvider, okHttpClientBuilderProvider, remoteConfigManagerProvider, getServiceContextProvider, makeCmaPreferencesProvider, makeBuildConfigWrapperProvider);
      this.billingServiceProvider = DoubleCheck.provider(BillingServiceFactory.create(getServiceContextProvider, makeEventBusProvider, errorResponseConverterProvider, getCommonApiArgsProvider, makeApiCallbackFactoryProvider, billingApiProvider));
      this.bankAccountApiProvider = RetrofitBankAccountModule.create(networkModuleParam, retrofitBuilderProvider, okHttpClientBuilderProvider, remoteConfigManagerProvider, getServiceContextProvider, makeCmaPreferencesProvider, makeBuildConfigWrapperProvider);
      this.bankAccountServiceProvider = DoubleCheck.provider(BankAccountServiceFactory.create(getServiceContextProvider, makeEventBusProvider, errorResponseConverterProvider, getCommonApiArgsProvider, makeApiCallbackFactoryProvider, bankAccountApiProvider));
      // The paperless service also receives the build-config provider, placed between the request
      // factory and its API provider.
      this.paperlessApiProvider = RetrofitPaperlessModule.create(networkModuleParam, retrofitBuilderProvider, okHttpClientBuilderProvider, remoteConfigManagerProvider, getServiceContextProvider, makeCmaPreferencesProvider, makeBuildConfigWrapperProvider);
      this.paperlessServiceProvider = DoubleCheck.provider(PaperlessServiceFactory.create(getServiceContextProvider, makeEventBusProvider, errorResponseConverterProvider, getCommonApiArgsProvider, makeApiCallbackFactoryProvider, makeBuildConfigWrapperProvider, paperlessApiProvider));
      this.userDetailsApiProvider = RetrofitUserDetailsModule.create(networkModuleParam, retrofitBuilderProvider, okHttpClientBuilderProvider, remoteConfigManagerProvider, getServiceContextProvider, makeCmaPreferencesProvider, makeBuildConfigWrapperProvider);
      this.userDetailsServiceProvider = DoubleCheck.provider(UserDetailsServiceFactory.create(getServiceContextProvider, makeEventBusProvider, errorResponseConverterProvider, getCommonApiArgsProvider, makeApiCallbackFactoryProvider, userDetailsApiProvider));
      this.autoPayApiProvider = RetrofitAutoPayModule.create(networkModuleParam, retrofitBuilderProvider, okHttpClientBuilderProvider, remoteConfigManagerProvider, getServiceContextProvider, makeCmaPreferencesProvider, makeBuildConfigWrapperProvider);
      this.autoPayServiceProvider = DoubleCheck.provider(AutoPayServiceFactory.create(getServiceContextProvider, makeEventBusProvider, errorResponseConverterProvider, getCommonApiArgsProvider, makeApiCallbackFactoryProvider, autoPayApiProvider));
      this.energyUsageApiProvider = RetrofitEnergyUsageModule.create(networkModuleParam, retrofitBuilderProvider, okHttpClientBuilderProvider, remoteConfigManagerProvider, getServiceContextProvider, makeCmaPreferencesProvider, makeBuildConfigWrapperProvider);
      this.energyUsageServiceProvider = DoubleCheck.provider(EnergyUsageServiceFactory.create(getServiceContextProvider, makeEventBusProvider, errorResponseConverterProvider, getCommonApiArgsProvider, makeApiCallbackFactoryProvider, energyUsageApiProvider));
      this.alertsApiProvider = RetrofitAlertsModule.create(networkModuleParam, retrofitBuilderProvider, okHttpClientBuilderProvider, remoteConfigManagerProvider, getServiceContextProvider, makeCmaPreferencesProvider, makeBuildConfigWrapperProvider);
      this.alertsServiceProvider = DoubleCheck.provider(AlertsServiceFactory.create(getServiceContextProvider, makeEventBusProvider, errorResponseConverterProvider, getCommonApiArgsProvider, makeApiCallbackFactoryProvider, alertsApiProvider));
      this.registrationApiProvider = RetrofitRegistrationModule.create(networkModuleParam, retrofitBuilderProvider, okHttpClientBuilderProvider, remoteConfigManagerProvider, getServiceContextProvider, makeCmaPreferencesProvider, makeBuildConfigWrapperProvider);
      this.registrationServiceProvider = DoubleCheck.provider(RegistrationServiceFactory.create(getServiceContextProvider, makeEventBusProvider, errorResponseConverterProvider, getCommonApiArgsProvider, makeApiCallbackFactoryProvider, registrationApiProvider));
      this.alertPhoneContactApiProvider = AlertPhoneContactApiModule.create(networkModuleParam, retrofitBuilderProvider, okHttpClientBuilderProvider, remoteConfigManagerProvider, getServiceContextProvider, makeCmaPreferencesProvider, makeBuildConfigWrapperProvider);
      this.alertPhoneContactsServiceProvider = DoubleCheck.provider(AlertPhoneContactsServiceFactory.create(getServiceContextProvider, makeEventBusProvider, errorResponseConverterProvider, getCommonApiArgsProvider, makeApiCallbackFactoryProvider, alertPhoneContactApiProvider));
      // The token authorization API goes through the same seven-argument module call as the other
      // APIs. It is separate from the token API built earlier from the OkHttp and Retrofit
      // builders alone.
      this.tokenAuthorizationApiProvider = TokenAuthorizationModule.create(networkModuleParam, retrofitBuilderProvider, okHttpClientBuilderProvider, remoteConfigManagerProvider, getServiceContextProvider, makeCmaPreferencesProvider, makeBuildConfigWrapperProvider);
      this.tokenAuthorizationServiceProvider = DoubleCheck.provider(TokenAuthorizationServiceFactory.create(getServiceContextProvider, makeEventBusProvider, errorResponseConverterProvider, getCommonApiArgsProvider, makeApiCallbackFactoryProvider, tokenAuthorizationApiProvider));
      // The weather API uses the same argument list as the other APIs, so it goes through the same
      // remote config and preferences.
      this.weatherApiProvider = WeatherApiFactory.create(networkModuleParam, retrofitBuilderProvider, okHttpClientBuilderProvider, remoteConfigManagerProvider, getServiceContextProvider, makeCmaPreferencesProvider, makeBuildConfigWrapperProvider);
      this.weatherServiceProvider = DoubleCheck.provider(WeatherServiceFactory.create(getServiceContextProvider, makeEventBusProvider, errorResponseConverterProvider, getCommonApiArgsProvider, makeApiCallbackFactoryProvider, weatherApiProvider));
      this.hemApiProvider = RetrofitHemModule.create(networkModuleParam, retrofitBuilderProvider, okHttpClientBuilderProvider, remoteConfigManagerProvider, getServiceContextProvider, makeCmaPreferencesProvider, makeBuildConfigWrapperProvider);
      this.hEMServiceProvider = DoubleCheck.provider(HEMServiceFactory.create(getServiceContextProvider, makeEventBusProvider, errorResponseConverterProvider, getCommonApiArgsProvider, makeApiCallbackFactoryProvider, hemApiProvider));
      this.premiseDetailsApiProvider = RetrofitPremiseDetailsModule.create(networkModuleParam, retrofitBuilderProvider, okHttpClientBuilderProvider, remoteConfigManagerProvider, getServiceContextProvider, makeCmaPreferencesProvider, makeBuildConfigWrapperProvider);
      this.premiseDetailsServiceProvider = DoubleCheck.provider(PremiseDetailsServiceFactory.create(getServiceContextProvider, makeEventBusProvider, errorResponseConverterProvider, getCommonApiArgsProvider, makeApiCallbackFactoryProvider, premiseDetailsApiProvider));
      this.paymentArrangementApiProvider = RetrofitPaymentArrangementModule.create(networkModuleParam, retrofitBuilderProvider, okHttpClientBuilderProvider, remoteConfigManagerProvider, getServiceContextProvider, makeCmaPreferencesProvider, makeBuildConfigWrapperProvider);
      // PaymentArrangementViewServiceFactory takes its API provider first, unlike every other
      // service factory here, where the API provider comes last. When changing these lines, keep
      // the argument order exactly as each create method declares it.
      this.paymentArrangementServiceProvider = DoubleCheck.provider(PaymentArrangementViewServiceFactory.create(paymentArrangementApiProvider, getServiceContextProvider, makeEventBusProvider, errorResponseConverterProvider, getCommonApiArgsProvider, makeApiCallbackFactoryProvider));
    }
  }
}
