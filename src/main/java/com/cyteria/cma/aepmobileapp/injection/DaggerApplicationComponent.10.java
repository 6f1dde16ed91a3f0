package com.cyteria.cma.aepmobileapp.injection;

import android.content.Context;

import com.cyteria.cma.aepmobileapp.accessibility.CmaAccessibilityManager;
import com.cyteria.cma.aepmobileapp.activity.BiometricDialogDisplayer;
import com.cyteria.cma.aepmobileapp.activity.FlowStateHolder;
import com.cyteria.cma.aepmobileapp.analytics.ConsoleLoggingTarget;
import com.cyteria.cma.aepmobileapp.analytics.ConsoleLoggingTarget_Factory;
import com.cyteria.cma.aepmobileapp.analytics.CrashlyticsTarget;
import com.cyteria.cma.aepmobileapp.analytics.CrashlyticsTarget_Factory;
import com.cyteria.cma.aepmobileapp.analytics.CrashlyticsWrapper;
import com.cyteria.cma.aepmobileapp.analytics.FirebaseAnalyticsTarget;
import com.cyteria.cma.aepmobileapp.analytics.FirebaseAnalyticsTarget_Factory;
import com.cyteria.cma.aepmobileapp.analytics.IAnalyticsService;
import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeDetectorFactory;
import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeProcessorFactory;
import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeScannerCallback;
import com.cyteria.cma.aepmobileapp.barcodescanner.CameraSourceFactory;
import com.cyteria.cma.aepmobileapp.drawer.DrawerActivityPresenter;
import com.cyteria.cma.aepmobileapp.drawer.DrawerInitializerFactory;
import com.cyteria.cma.aepmobileapp.energy.graphing.AccessibilityTextFactory;
import com.cyteria.cma.aepmobileapp.energy.graphing.CustomXAxisRendererFactory;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.environment.EnvironmentPickerActivity;
import com.cyteria.cma.aepmobileapp.environment.EnvironmentPickerActivity_MembersInjector;
import com.cyteria.cma.aepmobileapp.feedback.MedalliaDigitalWrapper_Factory;
import com.cyteria.cma.aepmobileapp.findaccount.FindAccountFlowState;
import com.cyteria.cma.aepmobileapp.findaccount.findaccountcontainer.FindAccountContainerPresenterFactory;
import com.cyteria.cma.aepmobileapp.fragment.BaseFragment_MembersInjector;
import com.cyteria.cma.aepmobileapp.myaccount.AccountHolderPremiseFacade;
import com.cyteria.cma.aepmobileapp.notifications.DisconnectNotificationFactory;
import com.cyteria.cma.aepmobileapp.notifications.DisconnectNotificationFactory_Factory;
import com.cyteria.cma.aepmobileapp.notifications.NotificationCardViewFactory_Impl;
import com.cyteria.cma.aepmobileapp.notifications.NotificationCardViewImpl_Factory;
import com.cyteria.cma.aepmobileapp.notifications.NotificationTextBuilder_Factory;
import com.cyteria.cma.aepmobileapp.notifications.PrepayNotificationFactory_Factory;
import com.cyteria.cma.aepmobileapp.okta.service.OktaService;
import com.cyteria.cma.aepmobileapp.okta.service.util.OktaOidcClient;
import com.cyteria.cma.aepmobileapp.okta.service.util.OktaServiceUtil;
import com.cyteria.cma.aepmobileapp.paybill.PayBillNavigator_Factory;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.byautowithdrawal.AutoPayPaperlessDelegate;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.byautowithdrawal.AutoPayPresenter;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.bymail.PayByMailFragment;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.bymail.PayByMailFragment_MembersInjector;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach.FreeAchFragment;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach.FreeAchFragment_MembersInjector;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach.FreeAchPresenter;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.dateofbirth.DateOfBirthView;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.driverslicense.DriversLicenseView;
import com.cyteria.cma.aepmobileapp.security.AuthenticatedContext;
import com.cyteria.cma.aepmobileapp.security.CryptoHelper;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.settings.alerts.AlertPreferenceStateObserver;
import com.cyteria.cma.aepmobileapp.settings.alerts.AlertPreferenceView;
import com.cyteria.cma.aepmobileapp.settings.profile.ProfileService;
import com.cyteria.cma.aepmobileapp.usagedata.UsageDataFragment;
import com.cyteria.cma.aepmobileapp.usagedata.UsageDataFragment_MembersInjector;
import com.cyteria.cma.aepmobileapp.utils.ActivityLauncher;
import com.cyteria.cma.aepmobileapp.utils.AnimationFactory;
import com.cyteria.cma.aepmobileapp.utils.BundleFactory;
import com.cyteria.cma.aepmobileapp.utils.ContextCompatWrapper;
import com.cyteria.cma.aepmobileapp.utils.DateUtils_Factory;
import com.cyteria.cma.aepmobileapp.utils.Dialer;
import com.cyteria.cma.aepmobileapp.utils.DisplayMetricsWrapper;
import com.cyteria.cma.aepmobileapp.utils.LayoutInflaterFactory;
import com.cyteria.cma.aepmobileapp.utils.MedalliaSdkWrapper_Factory;
import com.cyteria.cma.aepmobileapp.utils.NumberFormatter_Factory;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.DoubleCheck;

import drawerstate.DrawerState;

import app.maintenance.FiservMaintenanceHelper;
import fiserv.FiservMaintenanceHelper_Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

import remoteconfig.RemoteConfigManager_Factory;

/*
 * Dependency-graph component that wires the application's providers and injects
 * fragments and activities.
 */
public final class DaggerApplicationComponent {
  /**
   * Holds one provider per binding and hands out instances. Every provider field stays null until
   * initializeProviders has run, so no create or inject method may be called before that.
   */
  private static final class ApplicationComponentImpl implements AppComponent {
    /**
     * Memoized by DoubleCheck, so every caller shares one analytics service. It receives its own
     * logging targets when it is first built.
     */
    private Provider<IAnalyticsService> analyticsServiceProvider;

    private Provider<CmaAccessibilityManager> cmaAccessibilityManagerProvider;

    private Provider<ConsoleLoggingTarget> consoleLoggingTargetProvider;

    private Provider<CrashlyticsTarget> crashlyticsTargetProvider;

    private Provider<DisconnectNotificationFactory> disconnectNotificationFactoryProvider;

    private Provider<FirebaseAnalyticsTarget> firebaseAnalyticsTargetProvider;

    private Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

    private Provider<FiservMaintenanceHelper> fiservMaintenanceHelperProvider;

    private Provider<ServiceContext> getServiceContextProvider;

    private Provider<AccessibilityTextFactory> makeAccessibilityTextFactoryProvider;

    private Provider<AccountHolderPremiseFacade.Factory> makeAccountHolderPremiseFacadeFactoryProvider;

    private Provider<ActivityLauncher> makeActivityLauncherProvider;

    private Provider<AlertPreferenceStateObserver.Factory> makeAlertPreferenceStateObserverFactoryProvider;

    private Provider<AlertPreferenceView.Factory> makeAlertPreferenceViewFactoryProvider;

    private Provider<AnimationFactory> makeAnimationFactoryProvider;

    private Provider<AuthenticatedContext.Factory> makeAuthenticatedContextFactoryProvider;

    private Provider<AutoPayPaperlessDelegate> makeAutoPayPaperlessDelegateProvider;

    private Provider<BarcodeDetectorFactory> makeBarcodeDetectorFactoryProvider;

    private Provider<BarcodeProcessorFactory> makeBarcodeProcessorFactoryProvider;

    private Provider<BarcodeScannerCallback.Factory> makeBarcodeScannerCallbackFactoryProvider;

    private Provider<BiometricDialogDisplayer> makeBiometricDialogDisplayerProvider;

    private Provider<BuildConfigWrapper> makeBuildConfigWrapperProvider;

    private Provider<BundleFactory> makeBundleFactoryProvider;

    private Provider<CameraSourceFactory> makeCameraSourceFactoryProvider;

    private Provider<CmaPreferences> makeCmaPreferencesProvider;

    private Provider<ContextCompatWrapper> makeContextCompatWrapperProvider;

    /**
     * Not wrapped in DoubleCheck, so each get() asks the module again instead of reusing a stored
     * value.
     */
    private Provider<Context> makeContextProvider;

    private Provider<CrashlyticsWrapper> makeCrashlyticsWrapperProvider;

    private Provider<CryptoHelper> makeCryptoHelperProvider;

    private Provider<CustomXAxisRendererFactory> makeCustomXAxisRendererFactoryProvider;

    private Provider<DateOfBirthView.Factory> makeDateOfBirthViewFactoryProvider;

    private Provider<Dialer> makeDialerProvider;

    private Provider<DisplayMetricsWrapper> makeDisplayMetricsWrapperProvider;

    private Provider<DrawerActivityPresenter.Factory> makeDrawerActivityPresenterFactoryProvider;

    private Provider<DrawerInitializerFactory> makeDrawerInitializerFactoryProvider;

    private Provider<DrawerState> makeDrawerStateProvider;

    private Provider<DriversLicenseView.Factory> makeDriversLicenseViewFactoryProvider;

    private Provider<EventBus> makeEventBusProvider;

    private Provider<FindAccountContainerPresenterFactory> makeFindAccountContainerPresenterFactoryProvider;

    private Provider<FlowStateHolder<FindAccountFlowState>> makeFindAccountFlowStateHolderProvider;

    private Provider<LayoutInflaterFactory> makeLayoutInflaterFactoryProvider;

    private Provider<OktaOidcClient> oktaOidcClientProvider;

    /**
     * Kept for the create methods below, which call the module's static factory methods directly.
     * The providers instead capture the module passed to initializeProviders.
     */
    private final ApplicationModule applicationModule;

    /**
     * Creates the profile service.
     */
    private ProfileService createProfileService(
        ) {
      // Each call builds a new ProfileService. The EventBus and ServiceContext it receives are
      // memoized, so all profile services share them.
      return new ProfileService(makeEventBusProvider.get(), getServiceContextProvider.get());
    }

    /**
     * Creates the Okta service.
     */
    private OktaService createOktaService2(
        ) {
      // A fresh OktaServiceUtil is built on every call. The OIDC client and preferences come from
      // their providers.
      return ApplicationModule_MakeOktaServiceFactory.makeOktaService(applicationModule, oktaOidcClientProvider.get(), new OktaServiceUtil(), oktaServiceConfig(), makeCmaPreferencesProvider.get());
    }

    /**
     * Returns the same instance it was given so calls can be chained. Callers may ignore the
     * result.
     */
    @CanIgnoreReturnValue
    private EnvironmentPickerActivity injectEnvironmentPickerActivity(
        EnvironmentPickerActivity instance) {
      // The presenter is built at injection time, so each injected activity gets its own.
      EnvironmentPickerActivity_MembersInjector.injectPresenter(instance, environmentPickerPresenter());
      return instance;
    }

    @CanIgnoreReturnValue
    private FreeAchFragment injectFreeAchFragment(FreeAchFragment instance) {
      // Members are set one after another on the same instance. Each get() on a memoized provider
      // returns the shared object.
      FreeAchFragment_MembersInjector.injectLayoutInflaterFactory(instance, makeLayoutInflaterFactoryProvider.get());
      // Builds a new presenter per fragment. Its paperless delegate and ServiceContext are shared
      // singletons.
      FreeAchFragment_MembersInjector.injectPresenter(instance, createFreeAchPresenter());
      FreeAchFragment_MembersInjector.injectServiceContext(instance, getServiceContextProvider.get());
      FreeAchFragment_MembersInjector.injectBuildConfigWrapper(instance, makeBuildConfigWrapperProvider.get());
      FreeAchFragment_MembersInjector.injectFreeAchPaymentHelper(instance, freeAchPaymentHelper());
      return instance;
    }

    /**
     * Creates the presenter for paying by automatic withdrawal.
     */
    private AutoPayPresenter createAutoPayPresenter(
        ) {
      // A new presenter on every call. The AutoPay paperless delegate is memoized, so all
      // presenters share it.
      return ApplicationModule_MakeAutoPayPresenterFactory.makeAutoPayPresenter(applicationModule, makeEventBusProvider.get(), makeAutoPayPaperlessDelegateProvider.get());
    }

    /**
     * Builds the component's providers; scoped bindings are wrapped so that each is created once.
     */
    private void initializeProviders(ApplicationModule applicationModuleParam,
        RetrofitApiModule retrofitApiModuleParam) {
      // The build-config provider is assigned inside this argument list. This is the first point
      // where makeBuildConfigWrapperProvider is set, and later lines (238, 245, 265) read it.
      // Moving it after those lines would hand them null.
      this.getServiceContextProvider = DoubleCheck.provider(ApplicationModule_GetServiceContextFactory.create(applicationModuleParam, makeBuildConfigWrapperProvider = DoubleCheck.provider(ApplicationModule_MakeBuildConfigWrapperFactory.create(applicationModuleParam))));
      this.makeEventBusProvider = DoubleCheck.provider(ApplicationModule_MakeEventBusFactory.create(applicationModuleParam));
      this.makeGlobalStateServiceProvider = DoubleCheck.provider(ApplicationModule_MakeGlobalStateServiceFactory.create(applicationModuleParam, getServiceContextProvider, makeEventBusProvider));
      // The context binding is left unscoped. Scoped bindings that take it, such as the opco and
      // accessibility providers, call it only once, when they are first built.
      this.makeContextProvider = ApplicationModule_MakeContextFactory.create(applicationModuleParam);
      this.makeMutableOpcoProvider = DoubleCheck.provider(ApplicationModule_MakeMutableOpcoFactory.create(applicationModuleParam, makeContextProvider));
      this.makeOpcoStateServiceProvider = DoubleCheck.provider(ApplicationModule_MakeOpcoStateServiceFactory.create(applicationModuleParam, makeEventBusProvider, makeMutableOpcoProvider));
      this.makeLogoutServiceProvider = DoubleCheck.provider(ApplicationModule_MakeLogoutServiceFactory.create(applicationModuleParam, makeEventBusProvider, getServiceContextProvider));
      this.makeSharedPreferencesWrapperProvider = DoubleCheck.provider(ApplicationModule_MakeSharedPreferencesWrapperFactory.create(applicationModuleParam));
      this.makeCryptoHelperProvider = DoubleCheck.provider(ApplicationModule_MakeCryptoHelperFactory.create(applicationModuleParam));
      // Preferences depend on the EventBus, shared-preferences wrapper and crypto helper, so those
      // three must be assigned first.
      this.makeCmaPreferencesProvider = DoubleCheck.provider(ApplicationModule_MakeCmaPreferencesFactory.create(applicationModuleParam, makeEventBusProvider, makeSharedPreferencesWrapperProvider, makeCryptoHelperProvider));
      this.makeBundleFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeBundleFactoryFactory.create(applicationModuleParam));
      this.firebaseAnalyticsTargetProvider = FirebaseAnalyticsTarget_Factory.create(makeContextProvider, makeBundleFactoryProvider);
      this.makeLogWrapperProvider = DoubleCheck.provider(ApplicationModule_MakeLogWrapperFactory.create(applicationModuleParam));
      this.consoleLoggingTargetProvider = ConsoleLoggingTarget_Factory.create(makeBuildConfigWrapperProvider, makeLogWrapperProvider);
      // The Crashlytics wrapper provider is assigned inline while it is passed to the target
      // factory. The target itself stays unscoped.
      this.crashlyticsTargetProvider = CrashlyticsTarget_Factory.create(makeCrashlyticsWrapperProvider = DoubleCheck.provider(ApplicationModule_MakeCrashlyticsWrapperFactory.create(applicationModuleParam)));
      this.makeRunnerUtilsProvider = DoubleCheck.provider(ApplicationModule_MakeRunnerUtilsFactory.create(applicationModuleParam));
      this.analyticsServiceProvider = DoubleCheck.provider(ApplicationModule_AnalyticsServiceFactory.create(applicationModuleParam, getServiceContextProvider, makeEventBusProvider, firebaseAnalyticsTargetProvider, consoleLoggingTargetProvider, crashlyticsTargetProvider, makeRunnerUtilsProvider));
      this.makeOpcoProvider = DoubleCheck.provider(ApplicationModule_MakeOpcoFactory.create(applicationModuleParam, makeContextProvider));
      // The SDK wrapper factory takes no dependencies. It is unscoped, so each new Medallia
      // wrapper would get a new one. Because the outer provider is memoized, only one is built.
      this.medalliaDigitalWrapperProvider = DoubleCheck.provider(MedalliaDigitalWrapper_Factory.create(MedalliaSdkWrapper_Factory.create(), makeEventBusProvider, makeOpcoProvider));
      // Unscoped, so each get() goes back to the module. Its one consumer below is memoized and
      // calls it once.
      this.firebaseRemoteConfigProvider = ApplicationModule_FirebaseRemoteConfigFactory.create(applicationModuleParam);
      this.remoteConfigManagerProvider = DoubleCheck.provider(RemoteConfigManager_Factory.create(firebaseRemoteConfigProvider, analyticsServiceProvider, makeCmaPreferencesProvider, makeBuildConfigWrapperProvider, getServiceContextProvider, medalliaDigitalWrapperProvider, makeEventBusProvider));
      this.makeAnimationFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeAnimationFactoryFactory.create(applicationModuleParam));
      this.makeLoadingIndicatorViewFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeLoadingIndicatorViewFactoryFactory.create(applicationModuleParam));
      this.makeNetworkErrorViewQtnFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeNetworkErrorViewQtnFactoryFactory.create(applicationModuleParam));
      this.makeIntentFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeIntentFactoryFactory.create(applicationModuleParam));
      this.makeFragmentFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeFragmentFactoryFactory.create(applicationModuleParam));
      this.makeToasterProvider = DoubleCheck.provider(ApplicationModule_MakeToasterFactory.create(applicationModuleParam));
      this.makeSecurityCodeErrorViewQtnFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeSecurityCodeErrorViewQtnFactoryFactory.create(applicationModuleParam));
      this.makePaperlessTermsAndConditionsWithHeaderFactoryProvider = DoubleCheck.provider(ApplicationModule_MakePaperlessTermsAndConditionsWithHeaderFactoryFactory.create(applicationModuleParam));
      this.makeModalDisplayerProvider = DoubleCheck.provider(ApplicationModule_MakeModalDisplayerFactory.create(applicationModuleParam));
      this.makeInputModalDisplayerProvider = DoubleCheck.provider(ApplicationModule_MakeInputModalDisplayerFactory.create(applicationModuleParam));
      this.makeBiometricDialogDisplayerProvider = DoubleCheck.provider(ApplicationModule_MakeBiometricDialogDisplayerFactory.create(applicationModuleParam));
      this.makeDialerProvider = DoubleCheck.provider(ApplicationModule_MakeDialerFactory.create(applicationModuleParam));
      this.makeUriWrapperProvider = DoubleCheck.provider(ApplicationModule_MakeUriWrapperFactory.create(applicationModuleParam));
      this.makeAuthenticatedContextFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeAuthenticatedContextFactoryFactory.create(applicationModuleParam));
      this.makeActivityLauncherProvider = DoubleCheck.provider(ApplicationModule_MakeActivityLauncherFactory.create(applicationModuleParam, makeIntentFactoryProvider));
      this.makeSsoUrlBuilderProvider = DoubleCheck.provider(ApplicationModule_MakeSsoUrlBuilderFactory.create(applicationModuleParam));
      this.cmaAccessibilityManagerProvider = DoubleCheck.provider(ApplicationModule_CmaAccessibilityManagerFactory.create(applicationModuleParam, makeContextProvider));
      this.makeLayoutInflaterFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeLayoutInflaterFactoryFactory.create(applicationModuleParam));
      this.makeAccountHolderPremiseFacadeFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeAccountHolderPremiseFacadeFactoryFactory.create(applicationModuleParam));
      this.makeAutoPayPaperlessDelegateProvider = DoubleCheck.provider(ApplicationModule_MakeAutoPayPaperlessDelegateFactory.create(applicationModuleParam, makeEventBusProvider, getServiceContextProvider, makeBuildConfigWrapperProvider));
      this.makeFreeACHPaperlessDelegateProvider = DoubleCheck.provider(ApplicationModule_MakeFreeACHPaperlessDelegateFactory.create(applicationModuleParam, makeEventBusProvider, getServiceContextProvider, makeBuildConfigWrapperProvider));
      this.makeFormBuilderFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeFormBuilderFactoryFactory.create(applicationModuleParam));
      this.makeRegistrationFlowStateHolderProvider = DoubleCheck.provider(ApplicationModule_MakeRegistrationFlowStateHolderFactory.create(applicationModuleParam));
      this.makeAlertPreferenceStateObserverFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeAlertPreferenceStateObserverFactoryFactory.create(applicationModuleParam));
      this.makeAlertPreferenceViewFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeAlertPreferenceViewFactoryFactory.create(applicationModuleParam));
      this.makeManageBankAccountConfirmationFragmentPresenterProvider = DoubleCheck.provider(ApplicationModule_MakeManageBankAccountConfirmationFragmentPresenterFactory.create(applicationModuleParam, makeEventBusProvider));
      this.makeNotificationsModalFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeNotificationsModalFactoryFactory.create(applicationModuleParam));
      this.makeDrawerActivityPresenterFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeDrawerActivityPresenterFactoryFactory.create(applicationModuleParam));
      this.makeFingerprintEnrollmentOverlayViewFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeFingerprintEnrollmentOverlayViewFactoryFactory.create(applicationModuleParam));
      this.makeFingerprintEligibilityHelperFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeFingerprintEligibilityHelperFactoryFactory.create(applicationModuleParam));
      this.makeDrawerInitializerFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeDrawerInitializerFactoryFactory.create(applicationModuleParam, remoteConfigManagerProvider, makeOpcoProvider));
      this.makeSCBLimitUsageNotificationViewFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeSCBLimitUsageNotificationViewFactoryFactory.create(applicationModuleParam));
      this.makeFindAccountFlowStateHolderProvider = DoubleCheck.provider(ApplicationModule_MakeFindAccountFlowStateHolderFactory.create(applicationModuleParam));
      this.makePagerAdapterFactoryProvider = DoubleCheck.provider(ApplicationModule_MakePagerAdapterFactoryFactory.create(applicationModuleParam));
      this.makeFindAccountContainerPresenterFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeFindAccountContainerPresenterFactoryFactory.create(applicationModuleParam, makeEventBusProvider, makeBuildConfigWrapperProvider));
      this.makeSSNConfirmAccessViewFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeSSNConfirmAccessViewFactoryFactory.create(applicationModuleParam));
      this.makeDriversLicenseViewFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeDriversLicenseViewFactoryFactory.create(applicationModuleParam));
      this.makeDateOfBirthViewFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeDateOfBirthViewFactoryFactory.create(applicationModuleParam));
      this.makeLastBillAmountViewFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeLastBillAmountViewFactoryFactory.create(applicationModuleParam));
      this.makeLastBillAmountFallbackViewFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeLastBillAmountFallbackViewFactoryFactory.create(applicationModuleParam));
      this.makeTurnOnDateViewFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeTurnOnDateViewFactoryFactory.create(applicationModuleParam));
      this.makeTurnOnDateFallbackViewFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeTurnOnDateFallbackViewFactoryFactory.create(applicationModuleParam));
      this.makeStringRendererProvider = DoubleCheck.provider(ApplicationModule_MakeStringRendererFactory.create(applicationModuleParam));
      this.makeLinearLayoutManagerFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeLinearLayoutManagerFactoryFactory.create(applicationModuleParam));
      this.makeContextCompatWrapperProvider = DoubleCheck.provider(ApplicationModule_MakeContextCompatWrapperFactory.create(applicationModuleParam));
      this.makeManageElectricAccountsRecyclerViewAdapterFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeManageElectricAccountsRecyclerViewAdapterFactoryFactory.create(applicationModuleParam));
      this.makeDrawerStateProvider = DoubleCheck.provider(ApplicationModule_MakeDrawerStateFactory.create(applicationModuleParam));
      this.fiservMaintenanceHelperProvider = FiservMaintenanceHelper_Factory.create(remoteConfigManagerProvider);
      // PayBillNavigator, DateUtils and NotificationTextBuilder factories are created inline and
      // unscoped. Each notification built gets new instances of them.
      this.disconnectNotificationFactoryProvider = DisconnectNotificationFactory_Factory.create(getServiceContextProvider, makeContextProvider, makeOpcoProvider, cmaAccessibilityManagerProvider, PayBillNavigator_Factory.create(), DateUtils_Factory.create(), NotificationTextBuilder_Factory.create());
      this.prepayNotificationFactoryProvider = PrepayNotificationFactory_Factory.create(getServiceContextProvider, makeContextProvider, PayBillNavigator_Factory.create(), makeOpcoProvider, cmaAccessibilityManagerProvider);
      this.makeUserNotificationManagerServiceProvider = DoubleCheck.provider(ApplicationModule_MakeUserNotificationManagerServiceFactory.create(applicationModuleParam, getServiceContextProvider, makeContextProvider, fiservMaintenanceHelperProvider, makeOpcoProvider, disconnectNotificationFactoryProvider, prepayNotificationFactoryProvider));
      this.makeFingerprintManagerWrapperProvider = DoubleCheck.provider(ApplicationModule_MakeFingerprintManagerWrapperFactory.create(applicationModuleParam));
      this.makePayBillActivityFlowStateHolderProvider = DoubleCheck.provider(ApplicationModule_MakePayBillActivityFlowStateHolderFactory.create(applicationModuleParam));
      this.makeTimeoutWebViewClientFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeTimeoutWebViewClientFactoryFactory.create(applicationModuleParam));
      // Unscoped card-view factory, so a new card view is built per request. Its collaborators are
      // the shared memoized providers.
      this.notificationCardViewImplFactoryProvider = NotificationCardViewImpl_Factory.create(makeEventBusProvider, makeLayoutInflaterFactoryProvider, makeOpcoProvider, getServiceContextProvider, makeContextCompatWrapperProvider, NumberFormatter_Factory.create(), makeStringRendererProvider);
      this.notificationCardViewFactoryProvider = NotificationCardViewFactory_Impl.create(notificationCardViewImplFactoryProvider);
      this.makeNotificationCardsAdapterFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeNotificationCardsAdapterFactoryFactory.create(applicationModuleParam, notificationCardViewFactoryProvider));
      this.makeItemTouchHelperFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeItemTouchHelperFactoryFactory.create(applicationModuleParam));
      this.makePaymentConfirmationFragmentPresenterFactoryProvider = DoubleCheck.provider(ApplicationModule_MakePaymentConfirmationFragmentPresenterFactoryFactory.create(applicationModuleParam));
      this.makePermissionsWrapperProvider = DoubleCheck.provider(ApplicationModule_MakePermissionsWrapperFactory.create(applicationModuleParam));
      this.makePermissionHelperProvider = DoubleCheck.provider(ApplicationModule_MakePermissionHelperFactory.create(applicationModuleParam, makePermissionsWrapperProvider, makeEventBusProvider));
      this.makeSnackbarFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeSnackbarFactoryFactory.create(applicationModuleParam));
      this.makeTripFeesHelperProvider = DoubleCheck.provider(ApplicationModule_MakeTripFeesHelperFactory.create(applicationModuleParam));
      this.makePayBillByCreditCardViewPresenterFactoryProvider = DoubleCheck.provider(ApplicationModule_MakePayBillByCreditCardViewPresenterFactoryFactory.create(applicationModuleParam));
      this.makePayBillByPhoneViewPresenterFactoryProvider = DoubleCheck.provider(ApplicationModule_MakePayBillByPhoneViewPresenterFactoryFactory.create(applicationModuleParam));
      this.makeSHA1MessageDigestWrapperProvider = DoubleCheck.provider(ApplicationModule_MakeSHA1MessageDigestWrapperFactory.create(applicationModuleParam));
      this.makeGraphPageChangeListenerFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeGraphPageChangeListenerFactoryFactory.create(applicationModuleParam));
      this.makeDisplayMetricsWrapperProvider = DoubleCheck.provider(ApplicationModule_MakeDisplayMetricsWrapperFactory.create(applicationModuleParam, makeContextProvider));
      this.makePixelDensityCalculatorProvider = DoubleCheck.provider(ApplicationModule_MakePixelDensityCalculatorFactory.create(applicationModuleParam, makeDisplayMetricsWrapperProvider));
      this.makeMeterUtilProvider = DoubleCheck.provider(ApplicationModule_MakeMeterUtilFactory.create(applicationModuleParam, getServiceContextProvider));
      this.makeMarkerViewFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeMarkerViewFactoryFactory.create(applicationModuleParam));
      this.makeCustomXAxisRendererFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeCustomXAxisRendererFactoryFactory.create(applicationModuleParam));
      this.makeAccessibilityTextFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeAccessibilityTextFactoryFactory.create(applicationModuleParam));
      this.makeCameraSourceFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeCameraSourceFactoryFactory.create(applicationModuleParam));
      this.makeBarcodeDetectorFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeBarcodeDetectorFactoryFactory.create(applicationModuleParam));
      this.makeBarcodeScannerCallbackFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeBarcodeScannerCallbackFactoryFactory.create(applicationModuleParam));
      this.makeBarcodeProcessorFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeBarcodeProcessorFactoryFactory.create(applicationModuleParam));
    }

    @CanIgnoreReturnValue
    private UsageDataFragment injectUsageDataFragment(
        UsageDataFragment instance) {
      // Base-class members are injected first, then the subclass members.
      BaseFragment_MembersInjector.injectServiceContext(instance, getServiceContextProvider.get());
      BaseFragment_MembersInjector.injectEventBus(instance, makeEventBusProvider.get());
      BaseFragment_MembersInjector.injectOpco(instance, makeOpcoProvider.get());
      BaseFragment_MembersInjector.injectBuildConfigWrapper(instance, makeBuildConfigWrapperProvider.get());
      BaseFragment_MembersInjector.injectIntentFactory(instance, makeIntentFactoryProvider.get());
      UsageDataFragment_MembersInjector.injectEventBus(instance, makeEventBusProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PayByMailFragment injectPayByMailFragment(PayByMailFragment instance) {
      PayByMailFragment_MembersInjector.injectOpco(instance, makeOpcoProvider.get());
      PayByMailFragment_MembersInjector.injectLayoutInflaterFactory(instance, makeLayoutInflaterFactoryProvider.get());
      return instance;
    }

    /**
     * Creates the presenter for the free ACH payment option.
     */
    private FreeAchPresenter createFreeAchPresenter(
        ) {
      // A new presenter on every call. Its paperless delegate, EventBus and ServiceContext are
      // shared memoized instances.
      return ApplicationModule_MakeFreeAchPresenterFactory.makeFreeAchPresenter(applicationModule, makeEventBusProvider.get(), makeFreeACHPaperlessDelegateProvider.get(), getServiceContextProvider.get());
    }
  }
}
