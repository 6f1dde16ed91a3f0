package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.accessibility.CmaAccessibilityManager;
import com.cyteria.cma.aepmobileapp.activity.ActivityInjector;
import com.cyteria.cma.aepmobileapp.activity.BiometricDialogDisplayer;
import com.cyteria.cma.aepmobileapp.activity.InputModalDisplayer;
import com.cyteria.cma.aepmobileapp.activity.ModalDisplayer;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeDetectorFactory;
import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeProcessorFactory;
import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeScannerActivity;
import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeScannerInjector;
import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeScannerView;
import com.cyteria.cma.aepmobileapp.barcodescanner.CameraSourceFactory;
import com.cyteria.cma.aepmobileapp.barcodescanner.callback.BarcodeScannerCallbackFactory;
import com.cyteria.cma.aepmobileapp.barcodescanner.flashlight.CmaFlashlightFactory;
import com.cyteria.cma.aepmobileapp.barcodescanner.presenter.BarcodeScannerActivityPresenterFactory;
import com.cyteria.cma.aepmobileapp.deeplinking.DeeplinkIntentProcessor;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.feedback.MedalliaDigitalWrapper;
import com.cyteria.cma.aepmobileapp.loginhelp.LoginHelpActivity;
import com.cyteria.cma.aepmobileapp.loginhelp.LoginHelpInjector;
import com.cyteria.cma.aepmobileapp.loginhelp.forgotpassword.enteruserid.ForgotPasswordEnterUserIdFragment;
import com.cyteria.cma.aepmobileapp.loginhelp.forgotpassword.enteruserid.ForgotPasswordEnterUserIdInjector;
import com.cyteria.cma.aepmobileapp.loginhelp.recoveruserid.enteremail.RecoverUserIdEnterEmailFragment;
import com.cyteria.cma.aepmobileapp.loginhelp.recoveruserid.enteremail.RecoverUserIdEnterEmailInjector;
import com.cyteria.cma.aepmobileapp.manageelectricaccounts.findaccountresults.FindAccountResultsPresenter;
import com.cyteria.cma.aepmobileapp.network.BillNetworkHelper;
import com.cyteria.cma.aepmobileapp.network.avs.AddressVerificationApi;
import com.cyteria.cma.aepmobileapp.network.avs.AddressVerificationService;
import com.cyteria.cma.aepmobileapp.network.bill.BillNetworkAdapter;
import com.cyteria.cma.aepmobileapp.network.cxi.CxiService;
import com.cyteria.cma.aepmobileapp.network.energy.WeatherApi;
import com.cyteria.cma.aepmobileapp.network.preferences.AlertPhoneContactApi;
import com.cyteria.cma.aepmobileapp.network.webmethods.WebMethodsService2;
import com.cyteria.cma.aepmobileapp.paperless.PaperlessTermsViewFactory.PaperlessTermsAndConditionsWithHeaderFactory;
import com.cyteria.cma.aepmobileapp.paybill.autopay.AutoPayViewImpl;
import com.cyteria.cma.aepmobileapp.paybill.autopay.AutopayInjector;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.security.context.AuthenticatedContextFactory;
import com.cyteria.cma.aepmobileapp.service.AuthenticationService;
import com.cyteria.cma.aepmobileapp.service.AuthenticatedServiceInjector;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.service.TokenAuthorizationService;
import com.cyteria.cma.aepmobileapp.service.TokenAuthorizationServiceMembersInjector;
import com.cyteria.cma.aepmobileapp.service.ViewBillService;
import com.cyteria.cma.aepmobileapp.splash.SplashActivity;
import com.cyteria.cma.aepmobileapp.splash.SplashInjector;
import com.cyteria.cma.aepmobileapp.utils.ActivityNavigator;
import com.cyteria.cma.aepmobileapp.utils.AnimationFactory;
import com.cyteria.cma.aepmobileapp.utils.BundleFactory;
import com.cyteria.cma.aepmobileapp.utils.FragmentFactory;
import com.cyteria.cma.aepmobileapp.utils.IntentFactory;
import com.cyteria.cma.aepmobileapp.utils.LayoutInflaterProvider;
import com.cyteria.cma.aepmobileapp.utils.Logger;
import com.cyteria.cma.aepmobileapp.utils.PhoneDialer;
import com.cyteria.cma.aepmobileapp.utils.ToastMaker;
import com.cyteria.cma.aepmobileapp.utils.UrlBuilder;
import com.cyteria.cma.aepmobileapp.utils.UriHelper;
import com.cyteria.cma.aepmobileapp.view.loadingindicator.LoadingIndicatorViewFactory;
import com.cyteria.cma.aepmobileapp.view.networkerror.NetworkErrorView.NetworkErrorViewQtnFactory;
import com.cyteria.cma.aepmobileapp.view.securitycode.SecurityCodeView.SecurityCodeViewFactory;
import com.cyteria.cma.aepmobileapp.view.stepwiseprogress.StepwiseProgressBar;
import com.cyteria.cma.aepmobileapp.view.stepwiseprogress.StepwiseProgressBarInjector;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import camera.wrapper.CameraWrapperFactory;
import app.remoteconfig.RemoteConfigManager;
import vibrator.VibratorServiceFactory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

// Dagger component that wires the application's dependencies and performs member
// injection for its activities, fragments and services.
public final class DaggerApplicationComponent {

  /**
   * Holds the bindings and the per-type injection routines. Each inject method writes members onto
   * an instance it is handed and never creates the instance itself.
   */
  private static final class ApplicationComponentImpl implements AppComponent {
    /**
     * Passed straight to static provider methods, such as the presenter factory, the service
     * helper and the activity helper, rather than read through a Provider field.
     */
    private final DependencyModule applicationModule;

    /**
     * These provider fields are not final, yet every inject method below calls get() on them. Each
     * field must therefore hold a provider before any injection or provide method runs, or the
     * call fails with a NullPointerException.
     */
    private Provider<ToastMaker> makeToasterProvider;

    private Provider<Logger> makeLogWrapperProvider;

    private Provider<LoadingIndicatorViewFactory> makeLoadingIndicatorViewFactoryProvider;

    private Provider<NetworkErrorViewQtnFactory> makeNetworkErrorViewQtnFactoryProvider;

    private Provider<IntentFactory> makeIntentFactoryProvider;

    private Provider<BuildConfigWrapper> makeBuildConfigWrapperProvider;

    private Provider<SecurityCodeViewFactory> makeSecurityCodeErrorViewQtnFactoryProvider;

    private Provider<PaperlessTermsAndConditionsWithHeaderFactory> makePaperlessTermsAndConditionsWithHeaderFactoryProvider;

    private Provider<FragmentFactory> makeFragmentFactoryProvider;

    private Provider<LayoutInflaterProvider> makeLayoutInflaterFactoryProvider;

    private Provider<AnimationFactory> makeAnimationFactoryProvider;

    private Provider<BundleFactory> makeBundleFactoryProvider;

    private Provider<ModalDisplayer> makeModalDisplayerProvider;

    private Provider<InputModalDisplayer> makeInputModalDisplayerProvider;

    private Provider<BiometricDialogDisplayer> makeBiometricDialogDisplayerProvider;

    private Provider<PhoneDialer> makeDialerProvider;

    private Provider<UriHelper> makeUriWrapperProvider;

    private Provider<Opco> makeOpcoProvider;

    private Provider<EventBus> makeEventBusProvider;

    private Provider<ServiceContext> getServiceContextProvider;

    private Provider<AuthenticatedContextFactory> makeAuthenticatedContextFactoryProvider;

    private Provider<ActivityNavigator> makeActivityLauncherProvider;

    private Provider<UrlBuilder> makeSsoUrlBuilderProvider;

    private Provider<CmaAccessibilityManager> cmaAccessibilityManagerProvider;

    private Provider<RemoteConfigManager> remoteConfigManagerProvider;

    private Provider<CmaPreferences> makeCmaPreferencesProvider;

    private Provider<DeeplinkIntentProcessor> makeDeeplinkIntentProcessorProvider;

    private Provider<MedalliaDigitalWrapper> medalliaDigitalWrapperProvider;

    private Provider<BarcodeDetectorFactory> makeBarcodeDetectorFactoryProvider;

    private Provider<BarcodeProcessorFactory> makeBarcodeProcessorFactoryProvider;

    private Provider<BarcodeScannerActivityPresenterFactory> makeBarcodeScannerActivityPresenterFactoryProvider;

    private Provider<BarcodeScannerCallbackFactory> makeBarcodeScannerCallbackFactoryProvider;

    private Provider<CmaFlashlightFactory> makeCMAFlashlightFactoryProvider;

    private Provider<CameraSourceFactory> makeCameraSourceFactoryProvider;

    private Provider<CameraWrapperFactory> makeCameraWrapperFactoryProvider;

    private Provider<VibratorServiceFactory> makeVibratorServiceFactoryProvider;

    /**
     * Source of the Retrofit instance and HTTP client builder used by each network API method
     * below.
     */
    private final RetrofitApiModule retrofitApiModule;

    /**
     * Each call builds a new presenter from the current EventBus, Opco and BuildConfigWrapper
     * values. Nothing here keeps the result.
     */
    private FindAccountResultsPresenter provideFindAccountResultsPresenter() {
      return FindAccountResultsPresenterFactory.create(applicationModule, this.makeEventBusProvider.get(), this.makeOpcoProvider.get(), this.makeBuildConfigWrapperProvider.get());
    }

    /**
     * A new CxiService is constructed on every call, so callers that need one shared instance must
     * hold on to it themselves.
     */
    private CxiService provideCxiService() {
      return new CxiService(createUserApi());
    }

    /**
     * Constructs a new WebMethodsService2 per call, wrapping whatever createUserInfoApi returns at
     * that moment.
     */
    private WebMethodsService2 provideWebMethodsService() {
      return new WebMethodsService2(createUserInfoApi());
    }

    /**
     * Calls createRetrofit and createHttpClientBuilder on every invocation and does not store
     * either. Unlike the weather and alert-contact APIs, it receives neither the remote config
     * manager nor the service context.
     */
    private AddressVerificationApi provideAddressVerificationApi() {
      return AddressVerificationApiModule_ProvideAddressVerificationApiFactory.provideAddressVerificationApi(retrofitApiModule, RetrofitFactory.createRetrofit(retrofitApiModule), createHttpClientBuilder(), this.makeCmaPreferencesProvider.get(), this.makeBuildConfigWrapperProvider.get());
    }

    /**
     * The bill helper and adapter are created with new on each call, so no two ViewBillService
     * objects from this method share them. The other six arguments come from the providers and the
     * service module.
     */
    private ViewBillService provideViewBillService() {
      return new ViewBillService(this.makeEventBusProvider.get(), this.makeOpcoProvider.get(), this.makeBuildConfigWrapperProvider.get(), this.makeCmaPreferencesProvider.get(), new BillNetworkHelper(), new BillNetworkAdapter(), ServiceModule.provideServiceHelper(applicationModule), this.getServiceContextProvider.get());
    }

    /**
     * Asks provideAddressVerificationApi for its API each time, so every service built here
     * triggers a fresh Retrofit and client-builder request.
     */
    private AddressVerificationService provideAddressVerificationService() {
      return new AddressVerificationService(provideAddressVerificationApi());
    }

    /**
     * Takes the same seven arguments, in the same order, as provideAlertPhoneContactApi. A change
     * to the shared request setup has to be made in both places.
     */
    private WeatherApi provideWeatherApi() {
      return WeatherApiModule_ProvideWeatherApiFactory.provideWeatherApi(retrofitApiModule, RetrofitFactory.createRetrofit(retrofitApiModule), createHttpClientBuilder(), this.remoteConfigManagerProvider.get(), this.getServiceContextProvider.get(), this.makeCmaPreferencesProvider.get(), this.makeBuildConfigWrapperProvider.get());
    }

    /**
     * Argument order must match what the module factory expects: module, Retrofit, client builder,
     * remote config, service context, preferences, build config.
     */
    private AlertPhoneContactApi provideAlertPhoneContactApi() {
      return AlertPhoneContactApiModule_ProvideAlertPhoneContactApiFactory.provideAlertPhoneContactApi(retrofitApiModule, RetrofitFactory.createRetrofit(retrofitApiModule), createHttpClientBuilder(), this.remoteConfigManagerProvider.get(), this.getServiceContextProvider.get(), this.makeCmaPreferencesProvider.get(), this.makeBuildConfigWrapperProvider.get());
    }

    /**
     * Every inject method returns the same object it was given, so callers may chain the call or
     * drop the result.
     */
    @CanIgnoreReturnValue
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // These base members are identical for each screen that goes through ActivityInjector. They
      // are applied before the screen-specific injector so its setters run last.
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
      // Not read from a provider field. The module method is called again for every injected
      // instance.
      ActivityInjector.injectActivityHelper(instance, ActivityModule.provideActivityHelper(applicationModule));
      ActivityInjector.injectAuthenticatedContextFactory(instance, makeAuthenticatedContextFactoryProvider.get());
      ActivityInjector.injectServiceContext(instance, getServiceContextProvider.get());
      ActivityInjector.injectActivityLauncher(instance, makeActivityLauncherProvider.get());
      ActivityInjector.injectSsoUrlBuilder(instance, makeSsoUrlBuilderProvider.get());
      ActivityInjector.injectAccessibilityManager(instance, cmaAccessibilityManagerProvider.get());
      ActivityInjector.injectCmaPreferences(instance, makeCmaPreferencesProvider.get());
      // Screen-specific members are applied only after all ActivityInjector members are in place.
      SplashInjector.injectDeeplinkIntentProcessor(instance, makeDeeplinkIntentProcessorProvider.get());
      // CmaPreferences and the accessibility manager are set a second time through SplashInjector.
      // Both passes read the same provider fields, so a change to one binding affects both.
      SplashInjector.injectCmaPreferences(instance, makeCmaPreferencesProvider.get());
      SplashInjector.injectAccessibilityManager(instance, cmaAccessibilityManagerProvider.get());
      SplashInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
      SplashInjector.injectMedalliaDigitalWrapper(instance, medalliaDigitalWrapperProvider.get());
      return instance;
    }

    /**
     * Applies the same base list as injectSplashActivity and injectBarcodeScannerView. Keep all
     * three in step when a base binding is added or removed.
     */
    @CanIgnoreReturnValue
    private BarcodeScannerActivity injectBarcodeScannerActivity(BarcodeScannerActivity instance) {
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
      ActivityInjector.injectActivityHelper(instance, ActivityModule.provideActivityHelper(applicationModule));
      ActivityInjector.injectAuthenticatedContextFactory(instance, makeAuthenticatedContextFactoryProvider.get());
      ActivityInjector.injectServiceContext(instance, getServiceContextProvider.get());
      ActivityInjector.injectActivityLauncher(instance, makeActivityLauncherProvider.get());
      ActivityInjector.injectSsoUrlBuilder(instance, makeSsoUrlBuilderProvider.get());
      ActivityInjector.injectAccessibilityManager(instance, cmaAccessibilityManagerProvider.get());
      ActivityInjector.injectCmaPreferences(instance, makeCmaPreferencesProvider.get());
      // Scanner members follow the base members. The order here matches injectBarcodeScannerView
      // line for line.
      BarcodeScannerInjector.injectLayoutInflaterProvider(instance, makeLayoutInflaterFactoryProvider.get());
      BarcodeScannerInjector.injectCameraSourceFactory(instance, makeCameraSourceFactoryProvider.get());
      BarcodeScannerInjector.injectBarcodeDetectorFactory(instance, makeBarcodeDetectorFactoryProvider.get());
      BarcodeScannerInjector.injectBarcodeScannerCallbackFactory(instance, makeBarcodeScannerCallbackFactoryProvider.get());
      BarcodeScannerInjector.injectBarcodeProcessorFactory(instance, makeBarcodeProcessorFactoryProvider.get());
      BarcodeScannerInjector.injectVibratorServiceFactory(instance, makeVibratorServiceFactoryProvider.get());
      BarcodeScannerInjector.injectBarcodeScannerActivityPresenterFactory(instance, makeBarcodeScannerActivityPresenterFactoryProvider.get());
      BarcodeScannerInjector.injectCmaFlashlightFactory(instance, makeCMAFlashlightFactoryProvider.get());
      BarcodeScannerInjector.injectCameraWrapperFactory(instance, makeCameraWrapperFactoryProvider.get());
      return instance;
    }

    /**
     * Only the event bus is set. None of the ActivityInjector members are applied, so
     * LoginHelpActivity cannot rely on them being injected here.
     */
    @CanIgnoreReturnValue
    private LoginHelpActivity injectLoginHelpActivity(LoginHelpActivity instance) {
      LoginHelpInjector.injectEventBus(instance, makeEventBusProvider.get());
      return instance;
    }

    /**
     * The progress bar receives nothing but the event bus.
     */
    @CanIgnoreReturnValue
    private StepwiseProgressBar injectStepwiseProgressBar(StepwiseProgressBar instance) {
      StepwiseProgressBarInjector.injectEventBus(instance, makeEventBusProvider.get());
      return instance;
    }

    /**
     * The authentication API is requested anew for each service instance injected.
     */
    @CanIgnoreReturnValue
    private AuthenticationService injectAuthenticatedService(AuthenticationService instance) {
      // provideAuthenticationApi is called directly, so every injection makes its own request
      // instead of reusing an earlier result.
      AuthenticatedServiceInjector.injectAuthenticationApi(instance, provideAuthenticationApi());
      return instance;
    }

    /**
     * Opco is set before the event bus. Neither depends on the other within this method.
     */
    @CanIgnoreReturnValue
    private ForgotPasswordEnterUserIdFragment injectForgotPasswordEnterUserId(
        ForgotPasswordEnterUserIdFragment instance) {
      ForgotPasswordEnterUserIdInjector.injectOpco(instance, makeOpcoProvider.get());
      ForgotPasswordEnterUserIdInjector.injectEventBus(instance, makeEventBusProvider.get());
      return instance;
    }

    /**
     * Only the event bus is injected into this fragment.
     */
    @CanIgnoreReturnValue
    private RecoverUserIdEnterEmailFragment injectRecoverUserIdEnterEmail(
        RecoverUserIdEnterEmailFragment instance) {
      RecoverUserIdEnterEmailInjector.injectEventBus(instance, makeEventBusProvider.get());
      return instance;
    }

    /**
     * The API comes from provideTokenAuthorizationApi on every injection and is passed through the
     * members injector.
     */
    @CanIgnoreReturnValue
    private TokenAuthorizationService injectTokenAuthorizationService(
        TokenAuthorizationService instance) {
      TokenAuthorizationServiceMembersInjector.injectApi(instance, provideTokenAuthorizationApi());
      return instance;
    }

    /**
     * Despite the method name, the instance is an AutoPayViewImpl, and it receives only the event
     * bus.
     */
    @CanIgnoreReturnValue
    private AutoPayViewImpl injectAutopayFragment(AutoPayViewImpl instance) {
      AutopayInjector.injectEventBus(instance, makeEventBusProvider.get());
      return instance;
    }

    /**
     * The view receives the full base activity set followed by the full scanner set, exactly as
     * injectBarcodeScannerActivity does. A binding added to one belongs in the other.
     */
    @CanIgnoreReturnValue
    private BarcodeScannerView injectBarcodeScannerView(BarcodeScannerView instance) {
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
      // As in the activity methods, the helper is produced by a fresh module call rather than from
      // a stored provider.
      ActivityInjector.injectActivityHelper(instance, ActivityModule.provideActivityHelper(applicationModule));
      ActivityInjector.injectAuthenticatedContextFactory(instance, makeAuthenticatedContextFactoryProvider.get());
      ActivityInjector.injectServiceContext(instance, getServiceContextProvider.get());
      ActivityInjector.injectActivityLauncher(instance, makeActivityLauncherProvider.get());
      ActivityInjector.injectSsoUrlBuilder(instance, makeSsoUrlBuilderProvider.get());
      ActivityInjector.injectAccessibilityManager(instance, cmaAccessibilityManagerProvider.get());
      ActivityInjector.injectCmaPreferences(instance, makeCmaPreferencesProvider.get());
      // The scanner bindings follow the base set here too, so the view and the activity end up
      // with the same factories applied in the same order.
      BarcodeScannerInjector.injectLayoutInflaterProvider(instance, makeLayoutInflaterFactoryProvider.get());
      BarcodeScannerInjector.injectCameraSourceFactory(instance, makeCameraSourceFactoryProvider.get());
      BarcodeScannerInjector.injectBarcodeDetectorFactory(instance, makeBarcodeDetectorFactoryProvider.get());
      BarcodeScannerInjector.injectBarcodeScannerCallbackFactory(instance, makeBarcodeScannerCallbackFactoryProvider.get());
      BarcodeScannerInjector.injectBarcodeProcessorFactory(instance, makeBarcodeProcessorFactoryProvider.get());
      BarcodeScannerInjector.injectVibratorServiceFactory(instance, makeVibratorServiceFactoryProvider.get());
      BarcodeScannerInjector.injectBarcodeScannerActivityPresenterFactory(instance, makeBarcodeScannerActivityPresenterFactoryProvider.get());
      BarcodeScannerInjector.injectCmaFlashlightFactory(instance, makeCMAFlashlightFactoryProvider.get());
      BarcodeScannerInjector.injectCameraWrapperFactory(instance, makeCameraWrapperFactoryProvider.get());
      return instance;
    }
  }
}
