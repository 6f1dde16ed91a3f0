package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.accessibility.CmaAccessibilityManager;
import com.cyteria.cma.aepmobileapp.activity.ActivityInjector;
import com.cyteria.cma.aepmobileapp.activity.BiometricDialogDisplayer;
import com.cyteria.cma.aepmobileapp.activity.InputModalDisplayer;
import com.cyteria.cma.aepmobileapp.activity.ModalDisplayer;
import com.cyteria.cma.aepmobileapp.analytics.IAnalyticsService;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.biometric.FingerprintEligibilityHelper.FingerprintEligibilityHelperFactory;
import com.cyteria.cma.aepmobileapp.biometric.overlay.BiometricOverlayPresenter;
import com.cyteria.cma.aepmobileapp.biometric.overlay.OverlayContainer.FingerprintEnrollmentOverlayViewFactory;
import com.cyteria.cma.aepmobileapp.deeplinking.DeeplinkAnalytics;
import com.cyteria.cma.aepmobileapp.drawer.DrawerActivityMembersInjector;
import com.cyteria.cma.aepmobileapp.drawer.DrawerPresenter;
import com.cyteria.cma.aepmobileapp.drawer.DrawerPresenter.DrawerPresenterFactory;
import com.cyteria.cma.aepmobileapp.drawer.DrawerPresenterMembersInjector;
import com.cyteria.cma.aepmobileapp.drawer.NavigationDrawerActivity;
import com.cyteria.cma.aepmobileapp.drawer.NavigationDrawerFactory;
import com.cyteria.cma.aepmobileapp.energy.EnergyService;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.feedback.MedalliaDigitalWrapper;
import com.cyteria.cma.aepmobileapp.managebankaccounts.ManageBankAccountsFragment;
import com.cyteria.cma.aepmobileapp.managebankaccounts.ManageBankAccountsInjector;
import com.cyteria.cma.aepmobileapp.myaccount.AccountHolderPremiseFacade.AccountHolderPremiseFacadeFactory;
import com.cyteria.cma.aepmobileapp.network.helpers.CommonApiArgs;
import com.cyteria.cma.aepmobileapp.network.hem.HEMApi;
import com.cyteria.cma.aepmobileapp.network.outage.OutageApi;
import com.cyteria.cma.aepmobileapp.network.payment.paperless.PaperlessApi;
import com.cyteria.cma.aepmobileapp.network.webmethods.FindUserService;
import com.cyteria.cma.aepmobileapp.notifications.NotificationsModalFragment;
import com.cyteria.cma.aepmobileapp.notifications.ScbNotificationView.ScbNotificationViewFactory;
import com.cyteria.cma.aepmobileapp.notifications.UserNotificationManagerService;
import com.cyteria.cma.aepmobileapp.okta.OktaManager;
import com.cyteria.cma.aepmobileapp.paperless.PaperlessTermsViewFactory.PaperlessTermsAndConditionsWithHeaderFactory;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.byautowithdrawal.PayBillAutoWithdrawalInjector;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.byautowithdrawal.PayBillAutoWithdrawalView;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.bycreditcard.PayBillByCreditCardInjector;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.bycreditcard.PayBillByCreditCardPresenter.PayBillByCreditCardViewPresenterFactory;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.bycreditcard.PayBillByCreditCardView;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach.FreeAchActivity;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach.FreeAchActivityInjector;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach.FreeAchInjector;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach.FreeAchView;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach.PayBillActivityFlowFragment;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach.PayBillActivityFlowInjector;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.security.AuthenticatedContext.AuthenticatedContextFactory;
import com.cyteria.cma.aepmobileapp.service.EnergyUsageService;
import com.cyteria.cma.aepmobileapp.service.EnergyUsageServiceInjector;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.ActivityNavigator;
import com.cyteria.cma.aepmobileapp.utils.AnimationFactory;
import com.cyteria.cma.aepmobileapp.utils.BundleFactory;
import com.cyteria.cma.aepmobileapp.utils.FragmentFactory;
import com.cyteria.cma.aepmobileapp.utils.HtmlStringFormatter;
import com.cyteria.cma.aepmobileapp.utils.IntentFactory;
import com.cyteria.cma.aepmobileapp.utils.LayoutInflaterProvider;
import com.cyteria.cma.aepmobileapp.utils.Logger;
import com.cyteria.cma.aepmobileapp.utils.PhoneDialer;
import com.cyteria.cma.aepmobileapp.utils.ToastMaker;
import com.cyteria.cma.aepmobileapp.utils.UriHelper;
import com.cyteria.cma.aepmobileapp.utils.UrlBuilder;
import com.cyteria.cma.aepmobileapp.view.loadingindicator.LoadingIndicatorViewFactory;
import com.cyteria.cma.aepmobileapp.view.networkerror.NetworkErrorView.NetworkErrorViewQtnFactory;
import com.cyteria.cma.aepmobileapp.view.securitycode.SecurityCodeView.SecurityCodeViewFactory;
import config.RemoteConfigFlags;
import app.remoteconfig.RemoteConfigManager;
import state.GlobalStateService;
import state.OpcoStateService;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class DaggerApplicationComponent {

  /**
   * Holds the two module instances plus one Provider per shared binding. The Provider fields are
   * not final, so each must be assigned before any inject or provide method below runs. Calling
   * get() on an unassigned field throws a NullPointerException at the point of injection.
   */
  private static final class ApplicationComponentImpl implements AppComponent {
    /**
     * Used only by the Retrofit-backed API methods below, and passed as their first argument.
     */
    private final RetrofitApiModule retrofitApiModule;

    /**
     * Passed straight to module methods such as ActivityModule.provideActivity and
     * OverlayModule.provideFingerprintOverlay rather than read through a Provider.
     */
    private final DependencyModule applicationModule;

    /**
     * Each Provider below is asked for a value with get() at every injection. Whether two calls
     * hand back the same object depends on how that Provider was built, not on the call sites
     * here.
     */
    private Provider<IAnalyticsService> analyticsServiceProvider;

    private Provider<CommonApiArgs> getCommonApiArgsProvider;

    private Provider<ServiceContext> getServiceContextProvider;

    private Provider<Logger> makeLogWrapperProvider;

    private Provider<Opco> makeOpcoProvider;

    private Provider<BiometricDialogDisplayer> makeBiometricDialogDisplayerProvider;

    private Provider<PhoneDialer> makeDialerProvider;

    private Provider<IntentFactory> makeIntentFactoryProvider;

    private Provider<BuildConfigWrapper> makeBuildConfigWrapperProvider;

    private Provider<FragmentFactory> makeFragmentFactoryProvider;

    private Provider<CmaAccessibilityManager> cmaAccessibilityManagerProvider;

    private Provider<EventBus> makeEventBusProvider;

    private Provider<ModalDisplayer> makeModalDisplayerProvider;

    private Provider<LayoutInflaterProvider> makeLayoutInflaterFactoryProvider;

    private Provider<RemoteConfigManager> remoteConfigManagerProvider;

    private Provider<ToastMaker> makeToasterProvider;

    private Provider<AuthenticatedContextFactory> makeAuthenticatedContextFactoryProvider;

    private Provider<UriHelper> makeUriWrapperProvider;

    private Provider<CmaPreferences> makeCmaPreferencesProvider;

    private Provider<UrlBuilder> makeSsoUrlBuilderProvider;

    private Provider<MedalliaDigitalWrapper> medalliaDigitalWrapperProvider;

    private Provider<GlobalStateService> makeGlobalStateServiceProvider;

    private Provider<OpcoStateService> makeOpcoStateServiceProvider;

    private Provider<NotificationsModalFragment.FragmentFactory> makeNotificationsModalFactoryProvider;

    private Provider<PaperlessTermsAndConditionsWithHeaderFactory> makePaperlessTermsAndConditionsWithHeaderFactoryProvider;

    private Provider<SecurityCodeViewFactory> makeSecurityCodeErrorViewQtnFactoryProvider;

    private Provider<PayBillByCreditCardViewPresenterFactory> makePayBillByCreditCardViewPresenterFactoryProvider;

    private Provider<ScbNotificationViewFactory> makeSCBLimitUsageNotificationViewFactoryProvider;

    private Provider<FingerprintEligibilityHelperFactory> makeFingerprintEligibilityHelperFactoryProvider;

    private Provider<FingerprintEnrollmentOverlayViewFactory> makeFingerprintEnrollmentOverlayViewFactoryProvider;

    private Provider<NavigationDrawerFactory> makeDrawerInitializerFactoryProvider;

    private Provider<NetworkErrorViewQtnFactory> makeNetworkErrorViewQtnFactoryProvider;

    private Provider<LoadingIndicatorViewFactory> makeLoadingIndicatorViewFactoryProvider;

    private Provider<ActivityNavigator> makeActivityLauncherProvider;

    private Provider<DrawerPresenterFactory> makeDrawerActivityPresenterFactoryProvider;

    private Provider<UserNotificationManagerService> makeUserNotificationManagerServiceProvider;

    private Provider<DeeplinkAnalytics> makeDeeplinkAnalyticsProvider;

    private Provider<InputModalDisplayer> makeInputModalDisplayerProvider;

    private Provider<BundleFactory> makeBundleFactoryProvider;

    private Provider<AccountHolderPremiseFacadeFactory> makeAccountHolderPremiseFacadeFactoryProvider;

    private Provider<AnimationFactory> makeAnimationFactoryProvider;

    private Provider<HtmlStringFormatter> makeStringRendererProvider;

    /**
     * Fills the auto-withdrawal view's members and returns the same instance, so callers may use
     * the result or ignore it. The presenter and the flags come from local factory methods rather
     * than Provider fields.
     */
    @CanIgnoreReturnValue
    private PayBillAutoWithdrawalView injectPayBillAutoWithdrawalView(
        PayBillAutoWithdrawalView instance) {
      PayBillAutoWithdrawalInjector.injectLayoutInflaterProvider(instance, makeLayoutInflaterFactoryProvider.get());
      PayBillAutoWithdrawalInjector.injectServiceContext(instance, getServiceContextProvider.get());
      PayBillAutoWithdrawalInjector.injectPhoneDialer(instance, makeDialerProvider.get());
      PayBillAutoWithdrawalInjector.injectAutoPayPresenter(instance, createAutoPayPresenter());
      PayBillAutoWithdrawalInjector.injectOpco(instance, makeOpcoProvider.get());
      PayBillAutoWithdrawalInjector.injectEventBus(instance, makeEventBusProvider.get());
      // A RemoteConfigFlags is built with new on every call, so this view gets its own wrapper
      // around the shared remote config manager.
      PayBillAutoWithdrawalInjector.injectRemoteConfigFlags(instance, createRemoteConfigFlags());
      return instance;
    }

    /**
     * The fifteen constructor arguments are passed by position. Several are service objects built
     * by the local create and provide methods rather than taken from Provider fields. Reordering
     * or inserting a parameter in OktaManager must be mirrored here exactly.
     */
    private OktaManager provideOktaManager() {
      return new OktaManager(makeBuildConfigWrapperProvider.get(), createOktaSessionService(), createWebMethodsClient(), provideAddressVerificationService(), createFindUserService(), getCommonApiArgsProvider.get(), getServiceContextProvider.get(), makeGlobalStateServiceProvider.get(), makeOpcoStateServiceProvider.get(), makeCmaPreferencesProvider.get(), createOktaTokenClient(), provideCxiService(), provideWebMethodsService(), analyticsServiceProvider.get(), createOktaService());
    }

    /**
     * Wraps the find-user API in a new FindUserService each time it is called.
     */
    private FindUserService createFindUserService() {
      return new FindUserService(provideFindUserApi());
    }

    /**
     * Sets the common activity members through ActivityInjector first, then the drawer-specific
     * ones. The instance is returned unchanged apart from its injected members.
     */
    @CanIgnoreReturnValue
    private NavigationDrawerActivity injectDrawerActivity(NavigationDrawerActivity instance) {
      ActivityInjector.injectAnimationFactory(instance, makeAnimationFactoryProvider.get());
      ActivityInjector.injectLoadingIndicatorViewFactory(instance, makeLoadingIndicatorViewFactoryProvider.get());
      ActivityInjector.injectNetworkErrorViewFactory(instance, makeNetworkErrorViewQtnFactoryProvider.get());
      ActivityInjector.injectIntentFactory(instance, makeIntentFactoryProvider.get());
      ActivityInjector.injectBuildConfigWrapper(instance, makeBuildConfigWrapperProvider.get());
      ActivityInjector.injectFragmentFactory(instance, makeFragmentFactoryProvider.get());
      ActivityInjector.injectToastMaker(instance, makeToasterProvider.get());
      ActivityInjector.injectLogger(instance, makeLogWrapperProvider.get());
      ActivityInjector.injectSecurityCodeViewFactory(instance, makeSecurityCodeErrorViewQtnFactoryProvider.get());
      ActivityInjector.injectPaperlessTermsFactory(instance, makePaperlessTermsAndConditionsWithHeaderFactoryProvider.get());
      ActivityInjector.injectBundleFactory(instance, makeBundleFactoryProvider.get());
      ActivityInjector.injectModalDisplayer(instance, makeModalDisplayerProvider.get());
      ActivityInjector.injectInputModalDisplayer(instance, makeInputModalDisplayerProvider.get());
      ActivityInjector.injectBiometricDialogDisplayer(instance, makeBiometricDialogDisplayerProvider.get());
      ActivityInjector.injectPhoneDialer(instance, makeDialerProvider.get());
      ActivityInjector.injectUriHelper(instance, makeUriWrapperProvider.get());
      ActivityInjector.injectOpco(instance, makeOpcoProvider.get());
      ActivityInjector.injectEventBus(instance, makeEventBusProvider.get());
      // The activity is taken directly from the module on each injection rather than through a
      // Provider field.
      ActivityInjector.injectActivity(instance, ActivityModule.provideActivity(applicationModule));
      ActivityInjector.injectAuthenticatedContextFactory(instance, makeAuthenticatedContextFactoryProvider.get());
      ActivityInjector.injectServiceContext(instance, getServiceContextProvider.get());
      ActivityInjector.injectActivityNavigator(instance, makeActivityLauncherProvider.get());
      ActivityInjector.injectUrlBuilder(instance, makeSsoUrlBuilderProvider.get());
      ActivityInjector.injectCmaAccessibilityManager(instance, cmaAccessibilityManagerProvider.get());
      ActivityInjector.injectCmaPreferences(instance, makeCmaPreferencesProvider.get());
      // The drawer injector sets FragmentFactory, LayoutInflaterProvider and CmaPreferences again
      // even though ActivityInjector already did. Both calls draw from the same Provider, so
      // changing a binding affects both.
      DrawerActivityMembersInjector.injectNotificationsModalFactory(instance, makeNotificationsModalFactoryProvider.get());
      DrawerActivityMembersInjector.injectDrawerPresenterFactory(instance, makeDrawerActivityPresenterFactoryProvider.get());
      DrawerActivityMembersInjector.injectFingerprintEnrollmentOverlayViewFactory(instance, makeFingerprintEnrollmentOverlayViewFactoryProvider.get());
      DrawerActivityMembersInjector.injectFingerprintEligibilityHelperFactory(instance, makeFingerprintEligibilityHelperFactoryProvider.get());
      DrawerActivityMembersInjector.injectNavigationDrawerFactory(instance, makeDrawerInitializerFactoryProvider.get());
      DrawerActivityMembersInjector.injectFragmentFactory(instance, makeFragmentFactoryProvider.get());
      DrawerActivityMembersInjector.injectLayoutInflaterProvider(instance, makeLayoutInflaterFactoryProvider.get());
      DrawerActivityMembersInjector.injectScbNotificationViewFactory(instance, makeSCBLimitUsageNotificationViewFactoryProvider.get());
      DrawerActivityMembersInjector.injectCmaPreferences(instance, makeCmaPreferencesProvider.get());
      DrawerActivityMembersInjector.injectMedalliaDigitalWrapper(instance, medalliaDigitalWrapperProvider.get());
      DrawerActivityMembersInjector.injectAccountHolderPremiseFacadeFactory(instance, makeAccountHolderPremiseFacadeFactoryProvider.get());
      return instance;
    }

    /**
     * Sets the credit-card view's members. The view receives a presenter factory rather than a
     * presenter, unlike the auto-withdrawal view.
     */
    @CanIgnoreReturnValue
    private PayBillByCreditCardView injectPayBillByCreditCardView(PayBillByCreditCardView instance) {
      PayBillByCreditCardInjector.injectPresenterFactory(instance, makePayBillByCreditCardViewPresenterFactoryProvider.get());
      PayBillByCreditCardInjector.injectLayoutInflaterProvider(instance, makeLayoutInflaterFactoryProvider.get());
      PayBillByCreditCardInjector.injectOpco(instance, makeOpcoProvider.get());
      PayBillByCreditCardInjector.injectEventBus(instance, makeEventBusProvider.get());
      PayBillByCreditCardInjector.injectServiceContext(instance, getServiceContextProvider.get());
      PayBillByCreditCardInjector.injectBuildConfigWrapper(instance, makeBuildConfigWrapperProvider.get());
      PayBillByCreditCardInjector.injectRemoteConfigFlags(instance, createRemoteConfigFlags());
      return instance;
    }

    /**
     * OutageApi, PaperlessApi and HEMApi are built from the same argument list: the Retrofit
     * module, a Retrofit from RetrofitFactory, an HTTP client builder, remote config, service
     * context, preferences and build config. RetrofitFactory.createRetrofit and
     * createHttpClientBuilder are called afresh on each invocation. A change to this list usually
     * has to be made in all three.
     */
    private OutageApi provideOutageApi() {
      return RetrofitOutageModule.createOutageApi(retrofitApiModule, RetrofitFactory.createRetrofit(retrofitApiModule), createHttpClientBuilder(), remoteConfigManagerProvider.get(), getServiceContextProvider.get(), makeCmaPreferencesProvider.get(), makeBuildConfigWrapperProvider.get());
    }

    /**
     * The overlay presenter is produced by the overlay module from the application module and the
     * event bus.
     */
    private BiometricOverlayPresenter provideFingerprintOverlay() {
      return OverlayModule.provideFingerprintOverlay(applicationModule, makeEventBusProvider.get());
    }

    /**
     * Only five members are set on the drawer presenter. Any other field it declares for injection
     * stays at its default until set elsewhere.
     */
    @CanIgnoreReturnValue
    private DrawerPresenter injectDrawerPresenter(DrawerPresenter instance) {
      DrawerPresenterMembersInjector.injectOpco(instance, makeOpcoProvider.get());
      DrawerPresenterMembersInjector.injectServiceContext(instance, getServiceContextProvider.get());
      DrawerPresenterMembersInjector.injectDeeplinkAnalytics(instance, makeDeeplinkAnalyticsProvider.get());
      DrawerPresenterMembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
      DrawerPresenterMembersInjector.injectUserNotificationManagerService(instance, makeUserNotificationManagerServiceProvider.get());
      return instance;
    }

    /**
     * Sets the free ACH view's members, including the HTML formatter from the string-renderer
     * Provider.
     */
    @CanIgnoreReturnValue
    private FreeAchView injectFreeAchView(FreeAchView instance) {
      FreeAchInjector.injectEventBus(instance, makeEventBusProvider.get());
      FreeAchInjector.injectServiceContext(instance, getServiceContextProvider.get());
      FreeAchInjector.injectBuildConfigWrapper(instance, makeBuildConfigWrapperProvider.get());
      FreeAchInjector.injectHtmlStringFormatter(instance, makeStringRendererProvider.get());
      FreeAchInjector.injectOpco(instance, makeOpcoProvider.get());
      return instance;
    }

    /**
     * The energy service is created through the graph presenter factory, using the application
     * module, the event bus and the meter utility Provider.
     */
    private EnergyService provideEnergyService() {
      return EnergyGraphPresenterFactory.createEnergyService(applicationModule, makeEventBusProvider.get(), makeMeterUtilProvider.get());
    }

    /**
     * Shared by the auto-withdrawal and credit-card views. Each call yields a separate
     * RemoteConfigFlags over the same manager.
     */
    private RemoteConfigFlags createRemoteConfigFlags() {
      return new RemoteConfigFlags(remoteConfigManagerProvider.get());
    }

    /**
     * The presenter comes from a local factory method, so each fragment injection asks for a
     * presenter again.
     */
    @CanIgnoreReturnValue
    private ManageBankAccountsFragment injectManageBankAccountsFragment(
        ManageBankAccountsFragment instance) {
      ManageBankAccountsInjector.injectPresenter(instance, makeManageBankAccountsPresenter());
      ManageBankAccountsInjector.injectBuildConfigWrapper(instance, makeBuildConfigWrapperProvider.get());
      ManageBankAccountsInjector.injectServiceContext(instance, getServiceContextProvider.get());
      return instance;
    }

    /**
     * The ActivityInjector calls repeat those in injectDrawerActivity in the same order. When a
     * member is added to ActivityInjector, both methods need the matching line. The only
     * activity-specific member set here is the feedback wrapper.
     */
    @CanIgnoreReturnValue
    private FreeAchActivity injectFreeAchActivity(FreeAchActivity instance) {
      ActivityInjector.injectAnimationFactory(instance, makeAnimationFactoryProvider.get());
      ActivityInjector.injectLoadingIndicatorViewFactory(instance, makeLoadingIndicatorViewFactoryProvider.get());
      ActivityInjector.injectNetworkErrorViewFactory(instance, makeNetworkErrorViewQtnFactoryProvider.get());
      ActivityInjector.injectIntentFactory(instance, makeIntentFactoryProvider.get());
      ActivityInjector.injectBuildConfigWrapper(instance, makeBuildConfigWrapperProvider.get());
      ActivityInjector.injectFragmentFactory(instance, makeFragmentFactoryProvider.get());
      ActivityInjector.injectToastMaker(instance, makeToasterProvider.get());
      ActivityInjector.injectLogger(instance, makeLogWrapperProvider.get());
      ActivityInjector.injectSecurityCodeViewFactory(instance, makeSecurityCodeErrorViewQtnFactoryProvider.get());
      ActivityInjector.injectPaperlessTermsFactory(instance, makePaperlessTermsAndConditionsWithHeaderFactoryProvider.get());
      ActivityInjector.injectBundleFactory(instance, makeBundleFactoryProvider.get());
      ActivityInjector.injectModalDisplayer(instance, makeModalDisplayerProvider.get());
      ActivityInjector.injectInputModalDisplayer(instance, makeInputModalDisplayerProvider.get());
      ActivityInjector.injectBiometricDialogDisplayer(instance, makeBiometricDialogDisplayerProvider.get());
      ActivityInjector.injectPhoneDialer(instance, makeDialerProvider.get());
      ActivityInjector.injectUriHelper(instance, makeUriWrapperProvider.get());
      ActivityInjector.injectOpco(instance, makeOpcoProvider.get());
      ActivityInjector.injectEventBus(instance, makeEventBusProvider.get());
      ActivityInjector.injectActivity(instance, ActivityModule.provideActivity(applicationModule));
      ActivityInjector.injectAuthenticatedContextFactory(instance, makeAuthenticatedContextFactoryProvider.get());
      ActivityInjector.injectServiceContext(instance, getServiceContextProvider.get());
      ActivityInjector.injectActivityNavigator(instance, makeActivityLauncherProvider.get());
      ActivityInjector.injectUrlBuilder(instance, makeSsoUrlBuilderProvider.get());
      ActivityInjector.injectCmaAccessibilityManager(instance, cmaAccessibilityManagerProvider.get());
      ActivityInjector.injectCmaPreferences(instance, makeCmaPreferencesProvider.get());
      FreeAchActivityInjector.injectMedalliaDigitalWrapper(instance, medalliaDigitalWrapperProvider.get());
      return instance;
    }

    /**
     * Same construction pattern as provideOutageApi, differing only in the module method that
     * creates the API.
     */
    private PaperlessApi providePaperlessApi() {
      return RetrofitPaperlessModule.createPaperlessApi(retrofitApiModule, RetrofitFactory.createRetrofit(retrofitApiModule), createHttpClientBuilder(), remoteConfigManagerProvider.get(), getServiceContextProvider.get(), makeCmaPreferencesProvider.get(), makeBuildConfigWrapperProvider.get());
    }

    /**
     * Same construction pattern as provideOutageApi, differing only in the module method that
     * creates the API.
     */
    private HEMApi provideHemApi() {
      return RetrofitHemModule.createHemApi(retrofitApiModule, RetrofitFactory.createRetrofit(retrofitApiModule), createHttpClientBuilder(), remoteConfigManagerProvider.get(), getServiceContextProvider.get(), makeCmaPreferencesProvider.get(), makeBuildConfigWrapperProvider.get());
    }

    /**
     * Only the energy usage API is injected. The service keeps no other injected state from this
     * method.
     */
    @CanIgnoreReturnValue
    private EnergyUsageService injectEnergyUsageService(EnergyUsageService service) {
      EnergyUsageServiceInjector.injectEnergyUsageApi(service, provideEnergyUsageApi());
      return service;
    }

    /**
     * The flow state holder is injected first and comes from its own Provider. Whether separate
     * fragments share one holder depends on that Provider.
     */
    @CanIgnoreReturnValue
    private PayBillActivityFlowFragment injectPayBillActivityFlowFragment(
        PayBillActivityFlowFragment instance) {
      PayBillActivityFlowInjector.injectFlowStateHolder(instance, makePayBillActivityFlowStateHolderProvider.get());
      PayBillActivityFlowInjector.injectEventBus(instance, makeEventBusProvider.get());
      PayBillActivityFlowInjector.injectServiceContext(instance, getServiceContextProvider.get());
      PayBillActivityFlowInjector.injectOpco(instance, makeOpcoProvider.get());
      PayBillActivityFlowInjector.injectFragmentFactory(instance, makeFragmentFactoryProvider.get());
      PayBillActivityFlowInjector.injectBuildConfigWrapper(instance, makeBuildConfigWrapperProvider.get());
      PayBillActivityFlowInjector.injectCmaPreferences(instance, makeCmaPreferencesProvider.get());
      return instance;
    }
  }
}
