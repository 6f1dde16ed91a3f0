package com.cyteria.cma.aepmobileapp.injection;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.featureflags.ui.FeatureFlagsActivity;
import com.cyteria.cma.aepmobileapp.network.payment.PaymentApi;
import com.cyteria.cma.aepmobileapp.network.payment.PaymentRulesApi;
import com.cyteria.cma.aepmobileapp.network.premise.PremiseDetailsAPI;
import com.cyteria.cma.aepmobileapp.network.registration.RegistrationApi;
import com.cyteria.cma.aepmobileapp.paybill.view.PayBillView;
import com.cyteria.cma.aepmobileapp.service.AccountService;
import com.cyteria.cma.aepmobileapp.service.PaymentRulesService;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

import com.cyteria.cma.aepmobileapp.accessibility.CmaAccessibilityManager;
import com.cyteria.cma.aepmobileapp.activity.FlowStateHolder;
import com.cyteria.cma.aepmobileapp.billingdetails.paymentactivity.PaymentActivity;
import com.cyteria.cma.aepmobileapp.billingdetails.paymentactivity.PaymentActivityFragment;
import com.cyteria.cma.aepmobileapp.billingdetails.paymentactivity.PaymentActivityFragmentMembersInjector;
import com.cyteria.cma.aepmobileapp.billingdetails.paymentactivity.PaymentActivityMembersInjector;
import com.cyteria.cma.aepmobileapp.dialogs.appupdate.AppUpdateDialog;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.feedback.MedalliaDigitalWrapper;
import com.cyteria.cma.aepmobileapp.featureflags.ui.FeatureFlagsActivityMembersInjector;
import com.cyteria.cma.aepmobileapp.findaccount.FindAccountFlowState;
import com.cyteria.cma.aepmobileapp.findaccount.FindAccountFragment;
import com.cyteria.cma.aepmobileapp.findaccount.FindAccountFragmentMembersInjector;
import com.cyteria.cma.aepmobileapp.findaccount.findaccountcontainer.FindAccountContainerFragment;
import com.cyteria.cma.aepmobileapp.findaccount.findaccountcontainer.FindAccountContainerFragmentMembersInjector;
import com.cyteria.cma.aepmobileapp.findaccount.findaccountcontainer.FindAccountContainerPresenterFactory;
import com.cyteria.cma.aepmobileapp.findaccount.findaccountresults.FindAccountResultsBase;
import com.cyteria.cma.aepmobileapp.findaccount.findaccountresults.FindAccountResultsBaseMembersInjector;
import com.cyteria.cma.aepmobileapp.findaccount.findbyaccountnumber.FindByAccountNumberFragment;
import com.cyteria.cma.aepmobileapp.findaccount.findbyaddress.FindByAddressFragment;
import com.cyteria.cma.aepmobileapp.findaccount.findbyaddress.FindByAddressFragmentMembersInjector;
import com.cyteria.cma.aepmobileapp.findaccount.findbyphone.FindByPhoneFragment;
import com.cyteria.cma.aepmobileapp.findaccount.findbyphone.FindByPhoneFragmentMembersInjector;
import com.cyteria.cma.aepmobileapp.fragment.BaseFragmentMembersInjector;
import com.cyteria.cma.aepmobileapp.myaccount.AccountHolderPremiseFacade.AccountHolderPremiseFacadeFactory;
import com.cyteria.cma.aepmobileapp.myaccount.AccountSummaryPresenter;
import com.cyteria.cma.aepmobileapp.myaccount.AccountSummaryPresenterMembersInjector;
import com.cyteria.cma.aepmobileapp.myaccount.AccountSummaryView;
import com.cyteria.cma.aepmobileapp.myaccount.AccountSummaryViewMembersInjector;
import com.cyteria.cma.aepmobileapp.notifications.UserNotificationManagerService;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.PaymentOptions;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.addbankaccount.AddBankAccountFragment;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.addbankaccount.AddBankAccountFragmentMembersInjector;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.byautowithdrawal.AutoPayPaperlessDelegate;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.byphone.PayBillByPhonePayment;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.byphone.PayBillByPhonePaymentMembersInjector;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.byphone.PayBillByPhoneViewPresenter;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach.FreeACHPaperlessDelegate;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.inperson.PayBillInPersonPresenter;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.inperson.PayBillInPersonPresenterMembersInjector;
import com.cyteria.cma.aepmobileapp.paybill.confirmation.PaymentConfirmationFragment;
import com.cyteria.cma.aepmobileapp.paybill.confirmation.PaymentConfirmationFragmentMembersInjector;
import com.cyteria.cma.aepmobileapp.paybill.confirmation.PaymentConfirmationFragmentPresenter;
import com.cyteria.cma.aepmobileapp.paybill.view.PayBillViewMembersInjector;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.preferences.NotificationTimestampStore;
import com.cyteria.cma.aepmobileapp.barcodescanner.PermissionHelper;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.service.AccountServiceMembersInjector;
import com.cyteria.cma.aepmobileapp.service.PaymentRulesServiceMembersInjector;
import com.cyteria.cma.aepmobileapp.settings.accountpreferences.AccountPreferencesPresenter;
import com.cyteria.cma.aepmobileapp.settings.accountpreferences.AccountPreferencesPresenterMembersInjector;
import com.cyteria.cma.aepmobileapp.settings.accountpreferences.AccountPreferencesView;
import com.cyteria.cma.aepmobileapp.settings.accountpreferences.AccountPreferencesViewMembersInjector;
import com.cyteria.cma.aepmobileapp.settings.profile.ProfilePresenter;
import com.cyteria.cma.aepmobileapp.settings.profile.ProfileSettingsPresenter;
import com.cyteria.cma.aepmobileapp.utils.ActivityNavigator;
import com.cyteria.cma.aepmobileapp.utils.AnimationFactory;
import com.cyteria.cma.aepmobileapp.utils.BarcodeSnackbarFactory;
import com.cyteria.cma.aepmobileapp.utils.BundleFactory;
import com.cyteria.cma.aepmobileapp.utils.FragmentFactory;
import com.cyteria.cma.aepmobileapp.utils.IntentFactory;
import com.cyteria.cma.aepmobileapp.utils.LayoutInflaterProvider;
import com.cyteria.cma.aepmobileapp.utils.TabAdapterFactory;
import com.cyteria.cma.aepmobileapp.utils.UriHelper;
import com.cyteria.cma.aepmobileapp.view.networkerror.NetworkErrorView.NetworkErrorViewQtnFactory;
import app.remoteconfig.RemoteConfigManager;
import drawer.DrawerState;

/**
 * This is the outer holder for the component implementation. It is final, so it cannot be
 * subclassed.
 */
public final class DaggerApplicationComponent {

  /** Component implementation that injects the app's screens, presenters and services. */
  private static final class ApplicationComponentImpl implements AppComponent {
    private Provider<Opco> makeOpcoProvider;

    private Provider<BuildConfigWrapper> makeBuildConfigWrapperProvider;

    private Provider<EventBus> makeEventBusProvider;

    private Provider<ActivityNavigator> makeActivityLauncherProvider;

    private Provider<FragmentFactory> makeFragmentFactoryProvider;

    private Provider<LayoutInflaterProvider> makeLayoutInflaterFactoryProvider;

    private Provider<BundleFactory> makeBundleFactoryProvider;

    private Provider<DrawerState> makeDrawerStateProvider;

    private Provider<CmaPreferences> makeCmaPreferencesProvider;

    private Provider<RemoteConfigManager> remoteConfigManagerProvider;

    private Provider<ServiceContext> getServiceContextProvider;

    private Provider<MedalliaDigitalWrapper> medalliaDigitalWrapperProvider;

    private Provider<CmaAccessibilityManager> cmaAccessibilityManagerProvider;

    private Provider<UserNotificationManagerService> makeUserNotificationManagerServiceProvider;

    private Provider<UriHelper> makeUriWrapperProvider;

    /**
     * The modules are final and fixed for the life of this component instance. The provider fields
     * are not final.
     */
    private final DependencyModule applicationModule;

    private final RetrofitApiModule retrofitApiModule;

    private Provider<NetworkErrorViewQtnFactory> makeNetworkErrorViewQtnFactoryProvider;

    private Provider<IntentFactory> makeIntentFactoryProvider;

    private Provider<AnimationFactory> makeAnimationFactoryProvider;

    private Provider<TabAdapterFactory> makePagerAdapterFactoryProvider;

    private Provider<PermissionHelper> makePermissionHelperProvider;

    private Provider<BarcodeSnackbarFactory> makeSnackbarFactoryProvider;

    private Provider<FlowStateHolder<FindAccountFlowState>> makeFindAccountFlowStateHolderProvider;

    private Provider<FindAccountContainerPresenterFactory>
        makeFindAccountContainerPresenterFactoryProvider;

    private Provider<PaymentConfirmationFragmentPresenter.Factory>
        makePaymentConfirmationFragmentPresenterFactoryProvider;

    private Provider<NotificationTimestampStore> makeAlertNotificationPreferencesProvider;

    private Provider<FreeACHPaperlessDelegate> makeFreeACHPaperlessDelegateProvider;

    private Provider<AutoPayPaperlessDelegate> makeAutoPayPaperlessDelegateProvider;

    private Provider<PayBillByPhoneViewPresenter.Factory>
    makePayBillByPhoneViewPresenterFactoryProvider;

    private Provider<AccountHolderPremiseFacadeFactory> makeAccountHolderPremiseFacadeFactoryProvider;

    /**
     * Every inject method returns the same instance it was given. The annotation allows callers
     * such as the AppComponent overrides to ignore that result without a warning.
     */
    @CanIgnoreReturnValue
    private FeatureFlagsActivity injectFeatureFlagsActivity(FeatureFlagsActivity activity) {
      // The presenter comes from a method call made during each injection, so every activity gets
      // whatever createFeatureFlagsPresenter returns at that moment.
      FeatureFlagsActivityMembersInjector.injectViewModel(activity, createFeatureFlagsPresenter());
      return activity;
    }

    @CanIgnoreReturnValue
    private PayBillByPhonePayment injectByPhonePayment(PayBillByPhonePayment payment) {
      // The members are set in statement order. If a provider's get() throws partway through, the
      // fields already set stay set and the later ones stay unset. Nothing here undoes a partial
      // injection.
      PayBillByPhonePaymentMembersInjector.injectEventBus(payment, makeEventBusProvider.get());
      PayBillByPhonePaymentMembersInjector.injectServiceContext(payment,
          getServiceContextProvider.get());
      PayBillByPhonePaymentMembersInjector.injectBuildConfigWrapper(payment,
          makeBuildConfigWrapperProvider.get());
      PayBillByPhonePaymentMembersInjector.injectOpco(payment, makeOpcoProvider.get());
      PayBillByPhonePaymentMembersInjector.injectPresenterFactory(payment,
          makePayBillByPhoneViewPresenterFactoryProvider.get());
      PayBillByPhonePaymentMembersInjector.injectLayoutInflaterFactory(payment,
          makeLayoutInflaterFactoryProvider.get());
      // The screen dependency comes from a method call made during this injection, not from a
      // provider field. Whether two targets share one instance depends on makeScreenDependency
      // alone.
      PayBillByPhonePaymentMembersInjector.injectScreenDependency(payment, makeScreenDependency());
      return payment;
    }

    private PaymentOptions providePayBillPaymentOptions() {
      // The arguments are passed positionally and must stay in the order the payment-options
      // factory declares. The event bus, the two paperless delegates and the service context each
      // come from their own provider at call time.
      return DependencyModule_MakePaymentOptionsFactory.provide(applicationModule,
          makeEventBusProvider.get(), makeFreeACHPaperlessDelegateProvider.get(),
          makeAutoPayPaperlessDelegateProvider.get(), getServiceContextProvider.get());
    }

    @CanIgnoreReturnValue
    private AccountPreferencesView injectAccountPreferencesFragment(AccountPreferencesView view) {
      // The base-fragment members are set first and the view-specific ones after. Opco is written
      // by both injectors, and the later write at the end of this method is the one that stays.
      BaseFragmentMembersInjector.injectServiceContext(view, getServiceContextProvider.get());
      BaseFragmentMembersInjector.injectEventBus(view, makeEventBusProvider.get());
      BaseFragmentMembersInjector.injectOpco(view, makeOpcoProvider.get());
      BaseFragmentMembersInjector.injectBuildConfigWrapper(view,
          makeBuildConfigWrapperProvider.get());
      BaseFragmentMembersInjector.injectIntentFactory(view, makeIntentFactoryProvider.get());
      // The presenter comes from a method call rather than a provider field, so each view is given
      // the result of its own call.
      AccountPreferencesViewMembersInjector.injectPresenter(view, createAccountPreferencesHelper());
      AccountPreferencesViewMembersInjector.injectAccountHolderPremiseFacadeFactory(view,
          makeAccountHolderPremiseFacadeFactoryProvider.get());
      AccountPreferencesViewMembersInjector.injectOpco(view, makeOpcoProvider.get());
      return view;
    }

    @CanIgnoreReturnValue
    private FindAccountFragment injectFindAccountFragment(FindAccountFragment fragment) {
      FindAccountFragmentMembersInjector.injectEventBus(fragment, makeEventBusProvider.get());
      FindAccountFragmentMembersInjector.injectPermissionHelper(fragment,
          makePermissionHelperProvider.get());
      FindAccountFragmentMembersInjector.injectActivityLauncher(fragment,
          makeActivityLauncherProvider.get());
      FindAccountFragmentMembersInjector.injectSnackbarFactory(fragment,
          makeSnackbarFactoryProvider.get());
      FindAccountFragmentMembersInjector.injectIntentFactory(fragment,
          makeIntentFactoryProvider.get());
      FindAccountFragmentMembersInjector.injectOpco(fragment, makeOpcoProvider.get());
      // The URI wrapper is set last among the find-account members. The same call ends the member
      // list for the account-number fragment and precedes the extra event-bus call for the phone
      // fragment.
      FindAccountFragmentMembersInjector.injectUriWrapper(fragment, makeUriWrapperProvider.get());
      return fragment;
    }

    @CanIgnoreReturnValue
    private PayBillInPersonPresenter injectInPersonPayment(PayBillInPersonPresenter presenter) {
      PayBillInPersonPresenterMembersInjector.injectEventBus(presenter, makeEventBusProvider.get());
      PayBillInPersonPresenterMembersInjector.injectServiceContext(presenter,
          getServiceContextProvider.get());
      PayBillInPersonPresenterMembersInjector.injectOpco(presenter, makeOpcoProvider.get());
      return presenter;
    }

    private PaymentApi providePaymentApi() {
      // The local copy makes the same module instance feed both the API factory and the Retrofit
      // factory on the next line.
      RetrofitApiModule retrofitApiModule = this.retrofitApiModule;
      // Each call gets a new Retrofit instance from RetrofitFactory and builds a new HTTP client
      // builder. Nothing in this class keeps the resulting API, so every caller runs the whole
      // chain again. The argument order has to match the parameter list of
      // PaymentApiFactory.provide.
      return PaymentApiFactory.provide(retrofitApiModule, RetrofitFactory.provide(retrofitApiModule),
          createHttpClientBuilder(), remoteConfigManagerProvider.get(),
          getServiceContextProvider.get(), makeCmaPreferencesProvider.get(),
          makeBuildConfigWrapperProvider.get());
    }

    @CanIgnoreReturnValue
    private AccountPreferencesPresenter injectAccountPreferencesHelper(
        AccountPreferencesPresenter presenter) {
      AccountPreferencesPresenterMembersInjector.injectOpco(presenter, makeOpcoProvider.get());
      return presenter;
    }

    @CanIgnoreReturnValue
    private FindAccountContainerFragment injectFindAccountContainerFragment(
        FindAccountContainerFragment fragment) {
      // The flow-state holder is set first. The container's presenter factory and pager adapter
      // factory come from separate providers, so changing one provider does not affect the others.
      FindAccountContainerFragmentMembersInjector.injectFlowStateHolder(fragment,
          makeFindAccountFlowStateHolderProvider.get());
      FindAccountContainerFragmentMembersInjector.injectPagerAdapterFactory(fragment,
          makePagerAdapterFactoryProvider.get());
      FindAccountContainerFragmentMembersInjector.injectPresenterFactory(fragment,
          makeFindAccountContainerPresenterFactoryProvider.get());
      FindAccountContainerFragmentMembersInjector.injectAnimationFactory(fragment,
          makeAnimationFactoryProvider.get());
      FindAccountContainerFragmentMembersInjector.injectNetworkErrorViewQtnFactory(fragment,
          makeNetworkErrorViewQtnFactoryProvider.get());
      FindAccountContainerFragmentMembersInjector.injectEventBus(fragment,
          makeEventBusProvider.get());
      return fragment;
    }

    @CanIgnoreReturnValue
    private PayBillView injectPayBillView(PayBillView view) {
      PayBillViewMembersInjector.injectLayoutInflaterFactory(view,
          makeLayoutInflaterFactoryProvider.get());
      return view;
    }

    /**
     * This is built the same way as providePaymentApi, and so are the premise-details and
     * registration APIs. A change to the shared argument list has to be made in all four methods.
     */
    private PaymentRulesApi providePaymentRulesApi() {
      RetrofitApiModule retrofitApiModule = this.retrofitApiModule;
      return PaymentRulesApiFactory.provide(retrofitApiModule,
          RetrofitFactory.provide(retrofitApiModule), createHttpClientBuilder(),
          remoteConfigManagerProvider.get(), getServiceContextProvider.get(),
          makeCmaPreferencesProvider.get(), makeBuildConfigWrapperProvider.get());
    }

    @CanIgnoreReturnValue
    private AccountService injectAccountService(AccountService service) {
      // The account API comes from a method call during each injection, so every injected service
      // gets the result of its own call.
      AccountServiceMembersInjector.injectAccountApi(service, createAccountApi());
      return service;
    }

    @CanIgnoreReturnValue
    private FindAccountResultsBase injectFindAccountResultsFragment(
        FindAccountResultsBase fragment) {
      FindAccountResultsBaseMembersInjector.injectEventBus(fragment, makeEventBusProvider.get());
      return fragment;
    }

    @CanIgnoreReturnValue
    private PaymentActivity injectPaymentActivity(PaymentActivity activity) {
      // The drawer state and screen dependency are set after the event bus, service context and
      // opco. The drawer state comes from the same provider the payment activity fragment and
      // account summary view use.
      PaymentActivityMembersInjector.injectEventBus(activity, makeEventBusProvider.get());
      PaymentActivityMembersInjector.injectServiceContext(activity,
          getServiceContextProvider.get());
      PaymentActivityMembersInjector.injectOpco(activity, makeOpcoProvider.get());
      PaymentActivityMembersInjector.injectDrawerState(activity, makeDrawerStateProvider.get());
      PaymentActivityMembersInjector.injectScreenDependency(activity, makeScreenDependency());
      return activity;
    }

    private PremiseDetailsAPI providePremiseDetailsApi() {
      RetrofitApiModule retrofitApiModule = this.retrofitApiModule;
      return PremiseDetailsApiFactory.provide(retrofitApiModule,
          RetrofitFactory.provide(retrofitApiModule), createHttpClientBuilder(),
          remoteConfigManagerProvider.get(), getServiceContextProvider.get(),
          makeCmaPreferencesProvider.get(), makeBuildConfigWrapperProvider.get());
    }

    @CanIgnoreReturnValue
    private AccountSummaryView injectMyAccountFragment(AccountSummaryView view) {
      AccountSummaryViewMembersInjector.injectOpco(view, makeOpcoProvider.get());
      AccountSummaryViewMembersInjector.injectServiceContext(view,
          getServiceContextProvider.get());
      AccountSummaryViewMembersInjector.injectBundleFactory(view, makeBundleFactoryProvider.get());
      AccountSummaryViewMembersInjector.injectEventBus(view, makeEventBusProvider.get());
      AccountSummaryViewMembersInjector.injectDrawerState(view, makeDrawerStateProvider.get());
      AccountSummaryViewMembersInjector.injectCmaPreferences(view,
          makeCmaPreferencesProvider.get());
      AccountSummaryViewMembersInjector.injectFragmentFactory(view,
          makeFragmentFactoryProvider.get());
      AccountSummaryViewMembersInjector.injectAccessibilityManager(view,
          cmaAccessibilityManagerProvider.get());
      AccountSummaryViewMembersInjector.injectMedalliaDigitalWrapper(view,
          medalliaDigitalWrapperProvider.get());
      AccountSummaryViewMembersInjector.injectUserNotificationManagerService(view,
          makeUserNotificationManagerServiceProvider.get());
      return view;
    }

    @CanIgnoreReturnValue
    private FindByAccountNumberFragment injectFindByAccountNumberFragment(
        FindByAccountNumberFragment fragment) {
      // This is the same member list as injectFindAccountFragment and as the first seven calls of
      // injectFindByPhoneFragment. All three need the same edit when a find-account field is added
      // or removed.
      FindAccountFragmentMembersInjector.injectEventBus(fragment, makeEventBusProvider.get());
      FindAccountFragmentMembersInjector.injectPermissionHelper(fragment,
          makePermissionHelperProvider.get());
      FindAccountFragmentMembersInjector.injectActivityLauncher(fragment,
          makeActivityLauncherProvider.get());
      FindAccountFragmentMembersInjector.injectSnackbarFactory(fragment,
          makeSnackbarFactoryProvider.get());
      FindAccountFragmentMembersInjector.injectIntentFactory(fragment,
          makeIntentFactoryProvider.get());
      FindAccountFragmentMembersInjector.injectOpco(fragment, makeOpcoProvider.get());
      FindAccountFragmentMembersInjector.injectUriWrapper(fragment, makeUriWrapperProvider.get());
      return fragment;
    }

    @CanIgnoreReturnValue
    private PaymentActivityFragment injectPaymentActivityFragment(
        PaymentActivityFragment fragment) {
      // The screen dependency is set before the drawer state. A failure in makeScreenDependency
      // leaves both fields unset.
      PaymentActivityFragmentMembersInjector.injectScreenDependency(fragment,
          makeScreenDependency());
      PaymentActivityFragmentMembersInjector.injectDrawerState(fragment,
          makeDrawerStateProvider.get());
      return fragment;
    }

    private ProfilePresenter provideProfileSettings() {
      // The profile presenter is built from the service context and opco obtained at call time, so
      // each call may get a different presenter.
      return DependencyModule_MakeProfilePresenterFactory.provide(applicationModule,
          getServiceContextProvider.get(), makeOpcoProvider.get());
    }

    @CanIgnoreReturnValue
    private AccountSummaryPresenter injectMyAccountActivity(AccountSummaryPresenter presenter) {
      AccountSummaryPresenterMembersInjector.injectOpco(presenter, makeOpcoProvider.get());
      AccountSummaryPresenterMembersInjector.injectServiceContext(presenter,
          getServiceContextProvider.get());
      AccountSummaryPresenterMembersInjector.injectAlertNotificationPreferences(presenter,
          makeAlertNotificationPreferencesProvider.get());
      AccountSummaryPresenterMembersInjector.injectAccessibilityManager(presenter,
          cmaAccessibilityManagerProvider.get());
      // The presenter gets its screen dependency from a direct method call, while every other
      // member here comes from a provider field.
      AccountSummaryPresenterMembersInjector.injectScreenDependency(presenter,
          makeScreenDependency());
      AccountSummaryPresenterMembersInjector.injectRemoteConfigManager(presenter,
          remoteConfigManagerProvider.get());
      return presenter;
    }

    @CanIgnoreReturnValue
    private FindByAddressFragment injectFindByAddressFragment(FindByAddressFragment fragment) {
      FindByAddressFragmentMembersInjector.injectEventBus(fragment, makeEventBusProvider.get());
      FindByAddressFragmentMembersInjector.injectPresenter(fragment,
          createFindByAddressPresenter());
      return fragment;
    }

    @CanIgnoreReturnValue
    private PaymentConfirmationFragment injectPaymentConfirmationFragment(
        PaymentConfirmationFragment fragment) {
      // The presenter factory is injected rather than a presenter. The fragment creates its own
      // presenter from that factory.
      PaymentConfirmationFragmentMembersInjector.injectPresenterFactory(fragment,
          makePaymentConfirmationFragmentPresenterFactoryProvider.get());
      PaymentConfirmationFragmentMembersInjector.injectEventBus(fragment,
          makeEventBusProvider.get());
      PaymentConfirmationFragmentMembersInjector.injectServiceContext(fragment,
          getServiceContextProvider.get());
      PaymentConfirmationFragmentMembersInjector.injectOpco(fragment, makeOpcoProvider.get());
      PaymentConfirmationFragmentMembersInjector.injectBuildConfigWrapper(fragment,
          makeBuildConfigWrapperProvider.get());
      PaymentConfirmationFragmentMembersInjector.injectRemoteConfigManager(fragment,
          remoteConfigManagerProvider.get());
      PaymentConfirmationFragmentMembersInjector.injectMedalliaDigitalWrapper(fragment,
          medalliaDigitalWrapperProvider.get());
      return fragment;
    }

    private ProfileSettingsPresenter provideSettingsProfileService() {
      // The five profile sub-presenters are each created by a separate method call every time this
      // runs. Their order must match the factory's parameter order, because several share similar
      // types.
      return DependencyModule_MakeProfileSettingsPresenterFactory.provide(applicationModule,
          makeEventBusProvider.get(), getServiceContextProvider.get(), makeOpcoProvider.get(),
          makeProfileInfoPresenter(), makeProfileLoginPresenter(), makeProfileDisplayPresenter(),
          makeProfileSecurityPresenter(), makeProfileContactPresenter());
    }

    @CanIgnoreReturnValue
    private AddBankAccountFragment injectAddBankAccountFragment(AddBankAccountFragment fragment) {
      AddBankAccountFragmentMembersInjector.injectEventBus(fragment, makeEventBusProvider.get());
      AddBankAccountFragmentMembersInjector.injectServiceContext(fragment,
          getServiceContextProvider.get());
      AddBankAccountFragmentMembersInjector.injectBuildConfigWrapper(fragment,
          makeBuildConfigWrapperProvider.get());
      return fragment;
    }

    @CanIgnoreReturnValue
    private FindByPhoneFragment injectFindByPhoneFragment(FindByPhoneFragment fragment) {
      FindAccountFragmentMembersInjector.injectEventBus(fragment, makeEventBusProvider.get());
      FindAccountFragmentMembersInjector.injectPermissionHelper(fragment,
          makePermissionHelperProvider.get());
      FindAccountFragmentMembersInjector.injectActivityLauncher(fragment,
          makeActivityLauncherProvider.get());
      FindAccountFragmentMembersInjector.injectSnackbarFactory(fragment,
          makeSnackbarFactoryProvider.get());
      FindAccountFragmentMembersInjector.injectIntentFactory(fragment,
          makeIntentFactoryProvider.get());
      FindAccountFragmentMembersInjector.injectOpco(fragment, makeOpcoProvider.get());
      FindAccountFragmentMembersInjector.injectUriWrapper(fragment, makeUriWrapperProvider.get());
      // The phone fragment goes through the shared find-account injector above and then through
      // its own. Both steps set an event bus, and this call runs last, so whatever field it writes
      // holds the final value. Each get() is a separate request to the same provider.
      FindByPhoneFragmentMembersInjector.injectEventBus(fragment, makeEventBusProvider.get());
      return fragment;
    }

    @CanIgnoreReturnValue
    private PaymentRulesService injectPaymentRulesService(PaymentRulesService service) {
      // A new PaymentRulesApi chain is built each time a service is injected. Two injected
      // services therefore each run the Retrofit and client-builder calls separately.
      PaymentRulesServiceMembersInjector.injectPaymentRulesApi(service, providePaymentRulesApi());
      return service;
    }

    private RegistrationApi provideRegistrationApi() {
      RetrofitApiModule retrofitApiModule = this.retrofitApiModule;
      return RegistrationApiFactory.provide(retrofitApiModule,
          RetrofitFactory.provide(retrofitApiModule), createHttpClientBuilder(),
          remoteConfigManagerProvider.get(), getServiceContextProvider.get(),
          makeCmaPreferencesProvider.get(), makeBuildConfigWrapperProvider.get());
    }

    /**
     * The interface overrides only delegate to the private injectors and drop the returned
     * instance. The caller's object is filled in place.
     */
    @Override
    public void injectFindByAccountNumber(FindByAccountNumberFragment fragment) {
     injectFindByAccountNumberFragment(fragment);
    }

    @Override
    public void injectFindAccount(FindAccountFragment fragment) {
      injectFindAccountFragment(fragment);
    }

    @Override
    public void injectAppUpdateDialog(AppUpdateDialog dialog) {
      injectAppUpdateFragment(dialog);
    }
  }

}
