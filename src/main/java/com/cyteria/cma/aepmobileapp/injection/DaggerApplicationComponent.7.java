package com.cyteria.cma.aepmobileapp.injection;
import com.cyteria.cma.aepmobileapp.activity.PayBillActivityFlowStateHolder;
import com.cyteria.cma.aepmobileapp.analytics.IAnalyticsService;
import com.cyteria.cma.aepmobileapp.application.CmaApplication;
import com.cyteria.cma.aepmobileapp.application.CmaApplication_MembersInjector;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.billingdetails.billinghistory.BillingHistoryView;
import com.cyteria.cma.aepmobileapp.billingdetails.billinghistory.BillingHistoryView_MembersInjector;
import com.cyteria.cma.aepmobileapp.biometric.FingerprintDialog;
import com.cyteria.cma.aepmobileapp.biometric.FingerprintDialog_MembersInjector;
import com.cyteria.cma.aepmobileapp.biometric.FingerprintEligibilityHelper;
import com.cyteria.cma.aepmobileapp.contactus.ContactUsPresenter;
import com.cyteria.cma.aepmobileapp.energy.EnergyPresenter;
import com.cyteria.cma.aepmobileapp.energy.MeterPresenter;
import com.cyteria.cma.aepmobileapp.energy.graphing.MeterUtil;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.environment.EnvironmentManager;
import com.cyteria.cma.aepmobileapp.feedback.MedalliaDigitalWrapper;
import com.cyteria.cma.aepmobileapp.findaccount.FindAccountState;
import com.cyteria.cma.aepmobileapp.findaccount.findaccountresults.FindAccountResultsView_MembersInjector;
import com.cyteria.cma.aepmobileapp.fragment.BaseFragment_MembersInjector;
import com.cyteria.cma.aepmobileapp.managebankaccounts.ManageBankAccountsPresenter;
import com.cyteria.cma.aepmobileapp.manageelectricaccounts.ManageElectricAccountsPresenter;
import com.cyteria.cma.aepmobileapp.myaccount.MyAccountViewModel;
import com.cyteria.cma.aepmobileapp.network.energy.EnergyUsageApi;
import com.cyteria.cma.aepmobileapp.network.loginhelp.LoginHelpApi;
import com.cyteria.cma.aepmobileapp.notifications.NotificationCardViewFactory;
import com.cyteria.cma.aepmobileapp.notifications.NotificationCardViewImplFactory;
import com.cyteria.cma.aepmobileapp.notifications.NotificationsFragment;
import com.cyteria.cma.aepmobileapp.notifications.NotificationsFragment_MembersInjector;
import com.cyteria.cma.aepmobileapp.okta.OktaActivity;
import com.cyteria.cma.aepmobileapp.okta.OktaActivity_MembersInjector;
import com.cyteria.cma.aepmobileapp.outages.OutagesFragment;
import com.cyteria.cma.aepmobileapp.outages.OutagesFragment_MembersInjector;
import com.cyteria.cma.aepmobileapp.outages.OutagesPresenter;
import com.cyteria.cma.aepmobileapp.outages.outageorhazard.OutageOrHazardView;
import com.cyteria.cma.aepmobileapp.outages.outageorhazard.OutageOrHazardView_MembersInjector;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.createticket.comments.CommentsView;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.createticket.comments.CommentsView_MembersInjector;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.createticket.outageflowtermination.OutageFlowTerminationView;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.createticket.outageflowtermination.OutageFlowTerminationView_MembersInjector;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.findaccountresults.ReportOutageFindAccountResultsView;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.findaccountresults.ReportOutageFindAccountResultsView_MembersInjector;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.registration.RegistrationPresenter;
import com.cyteria.cma.aepmobileapp.registration.RegistrationState;
import com.cyteria.cma.aepmobileapp.registration.RegistrationView;
import com.cyteria.cma.aepmobileapp.registration.RegistrationView_MembersInjector;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.ConfirmAccessFragment;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.ConfirmAccessFragment_MembersInjector;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.BaseConfirmAccessView;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.BaseConfirmAccessView_MembersInjector;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.ConfirmAccessInputView;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.ConfirmAccessInputView_MembersInjector;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.dateofbirth.DateOfBirthViewModule;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.driverslicense.DriversLicenseViewModule;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.lastbill.LastBillAmountFallbackViewModule;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.lastbill.LastBillAmountViewModule;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.ssn.SSNConfirmAccessViewModule;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.turnondate.TurnOnDateFallbackViewModule;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.turnondate.TurnOnDateViewModule;
import com.cyteria.cma.aepmobileapp.registration.confirmation.ConfirmationPresenter;
import com.cyteria.cma.aepmobileapp.registration.createuser.CreateUserPresenter;
import com.cyteria.cma.aepmobileapp.service.BillingService;
import com.cyteria.cma.aepmobileapp.service.BillingService_MembersInjector;
import com.cyteria.cma.aepmobileapp.service.OutageService;
import com.cyteria.cma.aepmobileapp.service.OutageService_MembersInjector;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.service.logout.LogoutService;
import com.cyteria.cma.aepmobileapp.settings.notifications.NotificationsPresenter;
import com.cyteria.cma.aepmobileapp.settings.profile.ProfileSettingsPresenter;
import com.cyteria.cma.aepmobileapp.settings.profile.ProfileSettingsPresenterFactory;
import com.cyteria.cma.aepmobileapp.utils.AnimationFactory;
import com.cyteria.cma.aepmobileapp.utils.ComponentProvider;
import com.cyteria.cma.aepmobileapp.utils.ContextCompatWrapper;
import com.cyteria.cma.aepmobileapp.utils.FingerprintManagerProvider;
import com.cyteria.cma.aepmobileapp.utils.HtmlFormatter;
import com.cyteria.cma.aepmobileapp.utils.IntentFactory;
import com.cyteria.cma.aepmobileapp.utils.LayoutInflaterProvider;
import com.cyteria.cma.aepmobileapp.utils.LinearLayoutManagerFactory;
import com.cyteria.cma.aepmobileapp.utils.PhoneDialer;
import com.cyteria.cma.aepmobileapp.utils.StringRenderer;
import com.cyteria.cma.aepmobileapp.utils.UriHelper;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

import app.remoteconfig.RemoteConfigManager;
import state.GlobalStateService;
import state.OpcoStateService;

// This file holds one section of the DaggerApplicationComponent class: the nested
// ApplicationComponentImpl, which creates the app's dependencies and injects them into
// fragments, activities, views and services. Other sections of the class hold the rest of its members.
// Used here, declared in other parts:
//   private EventTracker provideEventTracker()
//   private EventBusAdapter provideEventBusAdapter()
//   private BillingApi newBillingApi()
//   private EventHelper provideEventHelper()
//   private BiometricManager provideBiometricManager()
//   private EventBusRelay provideEventBusRelay()
//   private JobHelper provideJobHelper()
//   private OkHttpClient.Builder createHttpClientBuilder()
//   private OktaApiClient createOktaApiClient()
//   private OktaManager provideOktaManager()
//   private OutageApi provideOutageApi()
public final class DaggerApplicationComponent {
  /**
   * Implements AppComponent by building each dependency on demand from the two modules and the
   * stored providers, and by filling the members of objects it receives already constructed. Every
   * inject method assigns into the object passed in and returns that same object, which is why
   * callers may drop the return value, as the annotation allows.
   */
  private static final class ApplicationComponentImpl implements AppComponent {
    /**
     * Module instances that are handed to the static provide methods. They are final, so a
     * component keeps the modules it was built with for its whole life.
     */
    private final RetrofitApiModule retrofitApiModule;

    private final DependencyModule applicationModule;

    /**
     * None of these provider fields is final. Every make and inject method calls get() on them
     * with no null check, so all of them must be assigned before the first such call; otherwise
     * that call fails with a NullPointerException. Whether get() returns a shared object or a
     * fresh one is decided by the provider, not by the methods below.
     */
    private Provider<EventBus> makeEventBusProvider;

    private Provider<Opco> makeOpcoProvider;

    private Provider<OpcoStateService> makeOpcoStateServiceProvider;

    private Provider<RemoteConfigManager> remoteConfigManagerProvider;

    private Provider<IAnalyticsService> analyticsServiceProvider;

    private Provider<ServiceContext> getServiceContextProvider;

    private Provider<BuildConfigWrapper> makeBuildConfigWrapperProvider;

    private Provider<CmaPreferences> makeCmaPreferencesProvider;

    private Provider<LayoutInflaterProvider> makeLayoutInflaterFactoryProvider;

    private Provider<GlobalStateService> makeGlobalStateServiceProvider;

    private Provider<MedalliaDigitalWrapper> medalliaDigitalWrapperProvider;

    private Provider<IntentFactory> makeIntentFactoryProvider;

    private Provider<UriHelper> makeUriWrapperProvider;

    private Provider<LogoutService> makeLogoutServiceProvider;

    private Provider<StringRenderer> makeStringRendererProvider;

    private Provider<FingerprintEligibilityHelper.Factory> makeFingerprintEligibilityHelperFactoryProvider;

    private Provider<FingerprintManagerProvider> makeFingerprintManagerWrapperProvider;

    private Provider<ComponentProvider> makeFormBuilderFactoryProvider;

    private Provider<ContextCompatWrapper> makeContextCompatWrapperProvider;

    private Provider<PhoneDialer> makeDialerProvider;

    private Provider<AnimationFactory> makeAnimationFactoryProvider;

    private Provider<PayBillActivityFlowStateHolder<FindAccountState>> makeFindAccountFlowStateHolderProvider;

    private Provider<DateOfBirthViewModule.Factory> makeDateOfBirthViewFactoryProvider;

    private Provider<DriversLicenseViewModule.Factory> makeDriversLicenseViewFactoryProvider;

    private Provider<SSNConfirmAccessViewModule.Factory> makeSSNConfirmAccessViewFactoryProvider;

    private Provider<LastBillAmountViewModule.Factory> makeLastBillAmountViewFactoryProvider;

    private Provider<LastBillAmountFallbackViewModule.Factory> makeLastBillAmountFallbackViewFactoryProvider;

    private Provider<TurnOnDateViewModule.Factory> makeTurnOnDateViewFactoryProvider;

    private Provider<TurnOnDateFallbackViewModule.Factory> makeTurnOnDateFallbackViewFactoryProvider;

    private Provider<PayBillActivityFlowStateHolder<RegistrationState>> makeRegistrationFlowStateHolderProvider;

    private Provider<LinearLayoutManagerFactory> makeLinearLayoutManagerFactoryProvider;

    private Provider<NotificationsFragment.AdapterFactory> makeNotificationCardsAdapterFactoryProvider;

    private Provider<NotificationsFragment.ItemTouchHelperFactory> makeItemTouchHelperFactoryProvider;

    private Provider<OutagesPresenter.Factory> makeOutagesFragmentPresenterFactoryProvider;

    private Provider<MeterUtil> makeMeterUtilProvider;

    /**
     * Nothing stores the result. Each call goes through RetrofitFactory and
     * createHttpClientBuilder again and passes whatever objects the providers return at that
     * moment, so a caller that keeps the api holds the objects from when it was made.
     */
    private LoginHelpApi makeLoginHelpApi() {
      return LoginHelpApiProvider.provideLoginHelpApi(retrofitApiModule, RetrofitFactory.provide(retrofitApiModule), createHttpClientBuilder(), remoteConfigManagerProvider.get(), getServiceContextProvider.get(), makeCmaPreferencesProvider.get(), makeBuildConfigWrapperProvider.get());
    }

    /**
     * Nothing here keeps the result, so every RegistrationView injection makes its own call to the
     * provide method.
     */
    private RegistrationPresenter makeRegistrationHelper() {
      return PaperlessOption.provideRegistrationPresenter(applicationModule, makeEventBusProvider.get());
    }

    /**
     * This takes the same inputs as makeLoginHelpApi and likewise does no caching; only the
     * provider method differs.
     */
    private EnergyUsageApi makeEnergyUsageApi() {
      return EnergyUsageApiProvider.provideEnergyUsageApi(retrofitApiModule, RetrofitFactory.provide(retrofitApiModule), createHttpClientBuilder(), remoteConfigManagerProvider.get(), getServiceContextProvider.get(), makeCmaPreferencesProvider.get(), makeBuildConfigWrapperProvider.get());
    }

    private EnergyPresenter makeEnergyHelper() {
      return EnergyPresenterProvider.provideEnergyPresenter(applicationModule, makeEventBusProvider.get());
    }

    /**
     * Uses new, so every OktaActivity injection gets its own MyAccountViewModel, built around the
     * client that createOktaApiClient returns for that call.
     */
    private MyAccountViewModel makeMyAccountModel() {
      return new MyAccountViewModel(createOktaApiClient());
    }

    private ProfileSettingsPresenter makeProfileSettingsPresenter() {
      return ProfileSettingsPresenterFactory.newInstance(makeEventBusProvider.get(), getServiceContextProvider.get());
    }

    private ContactUsPresenter makeContactUsPresenter() {
      return AccountAttribute.provideContactUsPresenter(applicationModule, makeEventBusProvider.get(), makeOpcoProvider.get());
    }

    private CreateUserPresenter makeCreateUserPresenter() {
      return CreateUserPresenterProvider.provideCreateUserPresenter(applicationModule, makeEventBusProvider.get());
    }

    private EnvironmentManager makeEnvironmentManager() {
      return new EnvironmentManager(makeIntentFactoryProvider.get(), getServiceContextProvider.get(), makeCmaPreferencesProvider.get(), makeBuildConfigWrapperProvider.get(), remoteConfigManagerProvider.get());
    }

    /**
     * The service argument is obtained from ServiceModule on each call rather than through a
     * stored provider.
     */
    private NotificationsPresenter makeNotificationSettingsPresenter() {
      return NotificationsPresenterProvider.provideNotificationsPresenter(applicationModule, makeEventBusProvider.get(), ServiceModule.provideService(applicationModule));
    }

    private ConfirmationPresenter makeConfirmationPresenter() {
      return ConfirmationPresenterProvider.provideConfirmationPresenter(applicationModule, makeEventBusProvider.get());
    }

    private ManageElectricAccountsPresenter makeManageElectricAccountsPresenter() {
      return ManageElectricAccountsProvider.provideManageElectricAccounts(applicationModule, makeEventBusProvider.get(), getServiceContextProvider.get(), makeBuildConfigWrapperProvider.get(), medalliaDigitalWrapperProvider.get());
    }

    private ManageBankAccountsPresenter makeManageBankAccountsPresenter() {
      return ManageBankAccountsPresenterProvider.provideManageBankAccountsPresenter(applicationModule, makeEventBusProvider.get(), getServiceContextProvider.get());
    }

    private MeterPresenter makeMeterPresenter() {
      return MeterPresenterProvider.provideMeterPresenter(applicationModule, makeEventBusProvider.get(), makeMeterUtilProvider.get());
    }

    /**
     * Builds a new factory and a new HtmlFormatter on every call. The remaining arguments come
     * from the stored providers.
     */
    private NotificationCardViewImplFactory makeNotificationCardsPresenter() {
      return new NotificationCardViewImplFactory(makeEventBusProvider.get(), makeLayoutInflaterFactoryProvider.get(), makeOpcoProvider.get(), getServiceContextProvider.get(), makeContextCompatWrapperProvider.get(), new HtmlFormatter(), makeStringRendererProvider.get());
    }

    /**
     * Wraps a freshly made impl factory, so each call yields its own pair of factories.
     */
    private NotificationCardViewFactory makeNotificationsPresenter() {
      return new NotificationCardViewFactory(makeNotificationCardsPresenter());
    }

    /**
     * The fragment arrives already constructed, so these members are still unset while its
     * constructor runs. The BaseFragment members are filled first, then the
     * NotificationsFragment's own.
     */
    @CanIgnoreReturnValue
    private NotificationsFragment injectNotificationsFragment(NotificationsFragment fragment) {
      BaseFragment_MembersInjector.injectServiceContext(fragment, getServiceContextProvider.get());
      BaseFragment_MembersInjector.injectEventBus(fragment, makeEventBusProvider.get());
      BaseFragment_MembersInjector.injectOpco(fragment, makeOpcoProvider.get());
      BaseFragment_MembersInjector.injectBuildConfigWrapper(fragment, makeBuildConfigWrapperProvider.get());
      BaseFragment_MembersInjector.injectIntentFactory(fragment, makeIntentFactoryProvider.get());
      NotificationsFragment_MembersInjector.injectLinearLayoutManagerFactory(fragment, makeLinearLayoutManagerFactoryProvider.get());
      NotificationsFragment_MembersInjector.injectNotificationCardsAdapterFactory(fragment, makeNotificationCardsAdapterFactoryProvider.get());
      NotificationsFragment_MembersInjector.injectItemTouchHelperFactory(fragment, makeItemTouchHelperFactoryProvider.get());
      // This one does not come from a provider. Each fragment gets its own factory chain from
      // makeNotificationsPresenter.
      NotificationsFragment_MembersInjector.injectNotificationCardViewFactory(fragment, makeNotificationsPresenter());
      return fragment;
    }

    @CanIgnoreReturnValue
    private BillingHistoryView injectBillingHistoryView(BillingHistoryView view) {
      BillingHistoryView_MembersInjector.injectUriWrapper(view, makeUriWrapperProvider.get());
      BillingHistoryView_MembersInjector.injectIntentFactory(view, makeIntentFactoryProvider.get());
      BillingHistoryView_MembersInjector.injectEventBus(view, makeEventBusProvider.get());
      BillingHistoryView_MembersInjector.injectServiceContext(view, getServiceContextProvider.get());
      BillingHistoryView_MembersInjector.injectBuildConfigWrapper(view, makeBuildConfigWrapperProvider.get());
      return view;
    }

    @CanIgnoreReturnValue
    private OktaActivity injectOktaActivity(OktaActivity activity) {
      // The manager and the view model come from methods called on each injection, unlike the
      // analytics service and service context, which come from stored providers.
      OktaActivity_MembersInjector.injectOktaManager(activity, provideOktaManager());
      OktaActivity_MembersInjector.injectAnalyticsService(activity, analyticsServiceProvider.get());
      OktaActivity_MembersInjector.injectMyAccountModel(activity, makeMyAccountModel());
      OktaActivity_MembersInjector.injectServiceContext(activity, getServiceContextProvider.get());
      return activity;
    }

    @CanIgnoreReturnValue
    private BillingService injectBillingService(BillingService service) {
      // The billing api comes from newBillingApi on each injection; this class holds no field for
      // it.
      BillingService_MembersInjector.injectBillingApi(service, newBillingApi());
      return service;
    }

    @CanIgnoreReturnValue
    private CommentsView injectCommentsView(CommentsView view) {
      CommentsView_MembersInjector.injectEventBus(view, makeEventBusProvider.get());
      CommentsView_MembersInjector.injectServiceContext(view, getServiceContextProvider.get());
      return view;
    }

    @CanIgnoreReturnValue
    private FingerprintDialog injectFingerprintDialog(FingerprintDialog dialog) {
      // The biometric manager is fetched per injection, while the other three members come from
      // stored providers.
      FingerprintDialog_MembersInjector.injectBiometricManager(dialog, provideBiometricManager());
      FingerprintDialog_MembersInjector.injectFingerprintManagerWrapper(dialog, makeFingerprintManagerWrapperProvider.get());
      FingerprintDialog_MembersInjector.injectFingerprintEligibilityHelperFactory(dialog, makeFingerprintEligibilityHelperFactoryProvider.get());
      FingerprintDialog_MembersInjector.injectCmaPreferences(dialog, makeCmaPreferencesProvider.get());
      return dialog;
    }

    // The base results view and the report-outage subclass each take the event bus.
    @CanIgnoreReturnValue
    private ReportOutageFindAccountResultsView injectReportOutageFindAccountResultsView(ReportOutageFindAccountResultsView view) {
      // Each call to get() here is separate, so the two members hold whatever the provider returns
      // on each call.
      FindAccountResultsView_MembersInjector.injectEventBus(view, makeEventBusProvider.get());
      ReportOutageFindAccountResultsView_MembersInjector.injectEventBus(view, makeEventBusProvider.get());
      return view;
    }

    @CanIgnoreReturnValue
    private CmaApplication injectCmaApplication(CmaApplication application) {
      // The application's injected members stay unset until this method returns, so its own code
      // must not rely on them before that.
      CmaApplication_MembersInjector.injectServiceContext(application, getServiceContextProvider.get());
      CmaApplication_MembersInjector.injectBuildConfigWrapper(application, makeBuildConfigWrapperProvider.get());
      CmaApplication_MembersInjector.injectGlobalStateService(application, makeGlobalStateServiceProvider.get());
      CmaApplication_MembersInjector.injectOpcoStateService(application, makeOpcoStateServiceProvider.get());
      CmaApplication_MembersInjector.injectLogoutService(application, makeLogoutServiceProvider.get());
      CmaApplication_MembersInjector.injectCmaPreferences(application, makeCmaPreferencesProvider.get());
      CmaApplication_MembersInjector.injectAnalyticsService(application, analyticsServiceProvider.get());
      CmaApplication_MembersInjector.injectMedalliaDigitalWrapper(application, medalliaDigitalWrapperProvider.get());
      return application;
    }

    @CanIgnoreReturnValue
    private OutageOrHazardView injectOutageOrHazardView(OutageOrHazardView view) {
      OutageOrHazardView_MembersInjector.injectEventBus(view, makeEventBusProvider.get());
      OutageOrHazardView_MembersInjector.injectServiceContext(view, getServiceContextProvider.get());
      OutageOrHazardView_MembersInjector.injectOpco(view, makeOpcoProvider.get());
      return view;
    }

    @CanIgnoreReturnValue
    private ConfirmAccessInputView injectConfirmAccessInputView(ConfirmAccessInputView view) {
      // ConfirmAccessInputView is passed to the BaseConfirmAccessView injector, so both the base
      // member and the input view's own member get filled. Calling injectBaseConfirmAccessView
      // alone would leave the string renderer unset.
      BaseConfirmAccessView_MembersInjector.injectEventBus(view, makeEventBusProvider.get());
      ConfirmAccessInputView_MembersInjector.injectStringRenderer(view, makeStringRendererProvider.get());
      return view;
    }

    @CanIgnoreReturnValue
    private OutageService injectOutageService(OutageService service) {
      // The outage api comes from provideOutageApi on each injection; this class holds no field
      // for it.
      OutageService_MembersInjector.injectOutageApi(service, provideOutageApi());
      return service;
    }

    @CanIgnoreReturnValue
    private ConfirmAccessFragment injectConfirmAccessFragment(ConfirmAccessFragment fragment) {
      // This is the largest injection here. It fills the base fragment members first, then one
      // view factory for each way of confirming access, then the event and job helpers.
      BaseFragment_MembersInjector.injectServiceContext(fragment, getServiceContextProvider.get());
      BaseFragment_MembersInjector.injectEventBus(fragment, makeEventBusProvider.get());
      BaseFragment_MembersInjector.injectOpco(fragment, makeOpcoProvider.get());
      BaseFragment_MembersInjector.injectBuildConfigWrapper(fragment, makeBuildConfigWrapperProvider.get());
      BaseFragment_MembersInjector.injectIntentFactory(fragment, makeIntentFactoryProvider.get());
      ConfirmAccessFragment_MembersInjector.injectDialer(fragment, makeDialerProvider.get());
      ConfirmAccessFragment_MembersInjector.injectAnimationFactory(fragment, makeAnimationFactoryProvider.get());
      ConfirmAccessFragment_MembersInjector.injectFindAccountFlowStateHolder(fragment, makeFindAccountFlowStateHolderProvider.get());
      // The options are recomputed from applicationModule on every injection rather than held in a
      // provider.
      ConfirmAccessFragment_MembersInjector.injectConfirmAccessOptions(fragment, ConfirmAccessOptionsProvider.provideConfirmAccessOptions(applicationModule));
      ConfirmAccessFragment_MembersInjector.injectSsnConfirmAccessViewFactory(fragment, makeSSNConfirmAccessViewFactoryProvider.get());
      ConfirmAccessFragment_MembersInjector.injectDriversLicenseViewFactory(fragment, makeDriversLicenseViewFactoryProvider.get());
      ConfirmAccessFragment_MembersInjector.injectDateOfBirthViewFactory(fragment, makeDateOfBirthViewFactoryProvider.get());
      ConfirmAccessFragment_MembersInjector.injectLastBillAmountViewFactory(fragment, makeLastBillAmountViewFactoryProvider.get());
      ConfirmAccessFragment_MembersInjector.injectLastBillAmountFallbackViewFactory(fragment, makeLastBillAmountFallbackViewFactoryProvider.get());
      ConfirmAccessFragment_MembersInjector.injectTurnOnDateViewFactory(fragment, makeTurnOnDateViewFactoryProvider.get());
      ConfirmAccessFragment_MembersInjector.injectTurnOnDateFallbackViewFactory(fragment, makeTurnOnDateFallbackViewFactoryProvider.get());
      // These five come from methods called on each injection, not from stored providers.
      ConfirmAccessFragment_MembersInjector.injectEventBusRelay(fragment, provideEventBusRelay());
      ConfirmAccessFragment_MembersInjector.injectEventBusAdapter(fragment, provideEventBusAdapter());
      ConfirmAccessFragment_MembersInjector.injectJobHelper(fragment, provideJobHelper());
      ConfirmAccessFragment_MembersInjector.injectEventHelper(fragment, provideEventHelper());
      ConfirmAccessFragment_MembersInjector.injectEventTracker(fragment, provideEventTracker());
      // ConfirmAccessFragment has its own opco member besides the BaseFragment one set above. Each
      // is filled by its own get() call.
      ConfirmAccessFragment_MembersInjector.injectOpco(fragment, makeOpcoProvider.get());
      return fragment;
    }

    @CanIgnoreReturnValue
    private OutageFlowTerminationView injectOutageFlowTerminationView(OutageFlowTerminationView view) {
      OutageFlowTerminationView_MembersInjector.injectEventBus(view, makeEventBusProvider.get());
      OutageFlowTerminationView_MembersInjector.injectServiceContext(view, getServiceContextProvider.get());
      return view;
    }

    @CanIgnoreReturnValue
    private BaseConfirmAccessView injectBaseConfirmAccessView(BaseConfirmAccessView view) {
      BaseConfirmAccessView_MembersInjector.injectEventBus(view, makeEventBusProvider.get());
      return view;
    }

    @CanIgnoreReturnValue
    private OutagesFragment injectOutagesFragment(OutagesFragment fragment) {
      BaseFragment_MembersInjector.injectServiceContext(fragment, getServiceContextProvider.get());
      BaseFragment_MembersInjector.injectEventBus(fragment, makeEventBusProvider.get());
      BaseFragment_MembersInjector.injectOpco(fragment, makeOpcoProvider.get());
      BaseFragment_MembersInjector.injectBuildConfigWrapper(fragment, makeBuildConfigWrapperProvider.get());
      BaseFragment_MembersInjector.injectIntentFactory(fragment, makeIntentFactoryProvider.get());
      OutagesFragment_MembersInjector.injectUriWrapper(fragment, makeUriWrapperProvider.get());
      // OutagesFragment has its own build config wrapper member besides the BaseFragment one set
      // above. Each is filled by a separate get() call.
      OutagesFragment_MembersInjector.injectBuildConfigWrapper(fragment, makeBuildConfigWrapperProvider.get());
      OutagesFragment_MembersInjector.injectOutagesFragmentPresenterFactory(fragment, makeOutagesFragmentPresenterFactoryProvider.get());
      return fragment;
    }

    @CanIgnoreReturnValue
    private RegistrationView injectRegistrationView(RegistrationView view) {
      // The presenter comes from makeRegistrationHelper on each injection, while the flow state
      // holder and form builder factory come from stored providers.
      RegistrationView_MembersInjector.injectRegistrationPresenter(view, makeRegistrationHelper());
      RegistrationView_MembersInjector.injectFormBuilderFactory(view, makeFormBuilderFactoryProvider.get());
      RegistrationView_MembersInjector.injectRegistrationFlowStateHolder(view, makeRegistrationFlowStateHolderProvider.get());
      RegistrationView_MembersInjector.injectEventBus(view, makeEventBusProvider.get());
      return view;
    }
  }
}
