package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.accessibility.CmaAccessibilityManager;
import com.cyteria.cma.aepmobileapp.activity.ActivityInjector_MembersInjector;
import com.cyteria.cma.aepmobileapp.activity.BiometricDialogDisplayer;
import com.cyteria.cma.aepmobileapp.activity.InputModalDisplayer;
import com.cyteria.cma.aepmobileapp.activity.ModalDisplayer;
import com.cyteria.cma.aepmobileapp.activity.PayBillActivityFlowStateHolder;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.contactus.ContactUsFragment;
import com.cyteria.cma.aepmobileapp.contactus.ContactUsFragment_MembersInjector;
import com.cyteria.cma.aepmobileapp.energy.EnergyFragment;
import com.cyteria.cma.aepmobileapp.energy.EnergyFragment_DensityInjector;
import com.cyteria.cma.aepmobileapp.energy.EnergyFragment_MembersInjector;
import com.cyteria.cma.aepmobileapp.energy.graphing.CustomXAxisRendererFactory;
import com.cyteria.cma.aepmobileapp.energy.graphing.MarkerViewFactory;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.featureflags.ui.FeatureFlagsViewModel;
import com.cyteria.cma.aepmobileapp.feedback.MedalliaDigitalWrapper;
import com.cyteria.cma.aepmobileapp.findaccount.findbyaddress.FindByAddressPresenter;
import com.cyteria.cma.aepmobileapp.fragment.FragmentInjector_MembersInjector;
import com.cyteria.cma.aepmobileapp.myaccount.AccountSummaryOutageView;
import com.cyteria.cma.aepmobileapp.myaccount.AccountSummaryOutageView_MembersInjector;
import com.cyteria.cma.aepmobileapp.network.okta.OktaApiClient;
import com.cyteria.cma.aepmobileapp.network.okta.OktaMyAccountApi;
import com.cyteria.cma.aepmobileapp.network.okta.token.OktaTokenApi;
import com.cyteria.cma.aepmobileapp.network.okta.token.OktaTokenClient;
import com.cyteria.cma.aepmobileapp.network.okta.token.TokenAuthenticator;
import com.cyteria.cma.aepmobileapp.network.webmethods.FindAccountsApi;
import com.cyteria.cma.aepmobileapp.network.webmethods.FindUserApi;
import com.cyteria.cma.aepmobileapp.network.webmethods.WebMethodsClient;
import com.cyteria.cma.aepmobileapp.okta.OktaService;
import com.cyteria.cma.aepmobileapp.okta.service.mock.OktaMockApi;
import com.cyteria.cma.aepmobileapp.outages.loggedin.OutagesLoggedInActivity;
import com.cyteria.cma.aepmobileapp.outages.loggedin.OutagesLoggedInActivity_MembersInjector;
import com.cyteria.cma.aepmobileapp.outages.loggedout.OutagesLoggedOutActivity;
import com.cyteria.cma.aepmobileapp.outages.loggedout.OutagesLoggedOutActivity_MembersInjector;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.createticket.CreateTicketFragment;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.createticket.CreateTicketFragment_MembersInjector;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.createticket.describeoutage.DescribeOutageFragment;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.createticket.describeoutage.DescribeOutageFragment_MembersInjector;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.createticket.describeoutage.TripFeesHelper;
import com.cyteria.cma.aepmobileapp.paperless.PaperlessFragment;
import com.cyteria.cma.aepmobileapp.paperless.PaperlessFragment_MembersInjector;
import com.cyteria.cma.aepmobileapp.paperless.PaperlessTermsAndConditionsWithHeader;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.registration.RegistrationFlowState;
import com.cyteria.cma.aepmobileapp.registration.confirmation.RegistrationConfirmationFragment;
import com.cyteria.cma.aepmobileapp.registration.confirmation.RegistrationConfirmationFragment_MembersInjector;
import com.cyteria.cma.aepmobileapp.registration.createuser.CreateUserFragment;
import com.cyteria.cma.aepmobileapp.registration.createuser.CreateUserFragment_MembersInjector;
import com.cyteria.cma.aepmobileapp.security.AuthenticatedContext;
import com.cyteria.cma.aepmobileapp.service.PaperlessService;
import com.cyteria.cma.aepmobileapp.service.PaperlessService_MembersInjector;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.ActivityNavigator;
import com.cyteria.cma.aepmobileapp.utils.AnimationFactory;
import com.cyteria.cma.aepmobileapp.utils.BundleFactory;
import com.cyteria.cma.aepmobileapp.utils.ComponentProvider;
import com.cyteria.cma.aepmobileapp.utils.FragmentFactory;
import com.cyteria.cma.aepmobileapp.utils.IntentFactory;
import com.cyteria.cma.aepmobileapp.utils.LayoutInflaterProvider;
import com.cyteria.cma.aepmobileapp.utils.Logger;
import com.cyteria.cma.aepmobileapp.utils.PhoneDialer;
import com.cyteria.cma.aepmobileapp.utils.PhoneDialerInjector;
import com.cyteria.cma.aepmobileapp.utils.PixelDensityCalculator;
import com.cyteria.cma.aepmobileapp.utils.ToastMaker;
import com.cyteria.cma.aepmobileapp.utils.UriHelper;
import com.cyteria.cma.aepmobileapp.utils.UrlBuilder;
import com.cyteria.cma.aepmobileapp.view.loadingindicator.LoadingIndicatorViewFactory;
import com.cyteria.cma.aepmobileapp.view.networkerror.NetworkErrorView;
import com.cyteria.cma.aepmobileapp.view.securitycode.SecurityCodeView;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import drawer.DrawerState;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.greenrobot.eventbus.EventBus;

import app.remoteconfig.RemoteConfigManager;

/**
 * Holds the component implementation that builds API clients, services and presenters, and fills
 * the fields of fragments, activities and views from a shared set of providers.
 */
public final class DaggerApplicationComponent {

  // Injection and factory methods of the application component implementation.
  private static final class ApplicationComponentImpl implements AppComponent {
    /**
     * The provider fields are not final, and every method below reads them with get(). All of them
     * must be assigned before any factory or inject method runs, or the first call fails with a
     * NullPointerException.
     */
    private Provider<BuildConfigWrapper> makeBuildConfigWrapperProvider;
    
    private Provider<ServiceContext> getServiceContextProvider;
    
    private Provider<MedalliaDigitalWrapper> medalliaDigitalWrapperProvider;

    private Provider<AuthenticatedContext.Factory> makeAuthenticatedContextFactoryProvider;

    private Provider<IntentFactory> makeIntentFactoryProvider;

    private Provider<EventBus> makeEventBusProvider;

    private Provider<AnimationFactory> makeAnimationFactoryProvider;

    private Provider<LoadingIndicatorViewFactory> makeLoadingIndicatorViewFactoryProvider;

    private Provider<NetworkErrorView.Factory> makeNetworkErrorViewQtnFactoryProvider;

    private Provider<FragmentFactory> makeFragmentFactoryProvider;

    private Provider<Logger> makeLogWrapperProvider;

    private Provider<ToastMaker> makeToasterProvider;

    private Provider<SecurityCodeView.Factory> makeSecurityCodeErrorViewQtnFactoryProvider;

    private Provider<PaperlessTermsAndConditionsWithHeader.Factory> makePaperlessTermsAndConditionsWithHeaderFactoryProvider;

    private Provider<BundleFactory> makeBundleFactoryProvider;

    private Provider<ModalDisplayer> makeModalDisplayerProvider;

    private Provider<InputModalDisplayer> makeInputModalDisplayerProvider;

    private Provider<BiometricDialogDisplayer> makeBiometricDialogDisplayerProvider;

    private Provider<PhoneDialer> makeDialerProvider;

    private Provider<UriHelper> makeUriWrapperProvider;

    private Provider<ActivityNavigator> makeActivityLauncherProvider;

    private Provider<UrlBuilder> makeSsoUrlBuilderProvider;
    
    private Provider<CmaAccessibilityManager> cmaAccessibilityManagerProvider;

    private Provider<CmaPreferences> makeCmaPreferencesProvider;

    private Provider<Opco> makeOpcoProvider;

    private Provider<PayBillActivityFlowStateHolder<RegistrationFlowState>> makeRegistrationFlowStateHolderProvider;

    private Provider<TripFeesHelper> makeTripFeesHelperProvider;

    private Provider<LayoutInflaterProvider> makeLayoutInflaterFactoryProvider;

    private Provider<TokenAuthenticator> oktaTokenAuthenticatorProvider;

    private Provider<DrawerState> makeDrawerStateProvider;

    /**
     * Passed directly to ActivityModule_ProvideActivityFactory rather than wrapped in a provider,
     * so the activity is looked up again on every activity injection.
     */
    private final DependencyModule applicationModule;

    /**
     * Shared by every Retrofit-based API factory below. Each one both passes it to its provider
     * and uses it to build a new Retrofit through RetrofitFactory.
     */
    private final RetrofitApiModule retrofitApiModule;
    
    private Provider<RemoteConfigManager> remoteConfigManagerProvider;

    private Provider<PixelDensityCalculator> makePixelDensityCalculatorProvider;

    private Provider<CustomXAxisRendererFactory> makeCustomXAxisRendererFactoryProvider;

    private Provider<MarkerViewFactory> makeMarkerViewFactoryProvider;

    private Provider<ComponentProvider> makeFormBuilderFactoryProvider;

    /**
     * This asks OkHttpClientBuilderProvider afresh on every call, so each API created below gets
     * the builder from its own call rather than one kept here. Whatever an API's provider adds to
     * that builder is not stored in this component.
     */
    private OkHttpClient.Builder createHttpClientBuilder() {
      return OkHttpClientBuilderProvider.provideOkHttpClientBuilder(retrofitApiModule, makeBuildConfigWrapperProvider.get());
    }

    private OktaService createOktaService() {
      return new OktaService(makeEventBusProvider.get(), makeOpcoProvider.get(), getServiceContextProvider.get());
    }

    /**
     * Fills the paperless API field on an existing service and returns that same instance, so
     * callers may ignore the result.
     */
    @CanIgnoreReturnValue
    private PaperlessService injectPaperlessService(PaperlessService service) {
      PaperlessService_MembersInjector.injectPaperlessApi(service, providePaperlessApi());
      return service;
    }

    /**
     * The module field is copied into a local so the same module goes both to the provider and to
     * RetrofitFactory. The other create...Api methods follow the same pattern.
     */
    private OktaMockApi createOktaMockApi() {
      RetrofitApiModule retrofitApiModule = this.retrofitApiModule;
      return OktaMockApiProvider.provideOktaMockApi(retrofitApiModule, RetrofitFactory.createRetrofit(retrofitApiModule), createHttpClientBuilder());
    }

    /**
     * Built from preferences and remote config only.
     */
    private FeatureFlagsViewModel createFeatureFlagsPresenter() {
      return new FeatureFlagsViewModel(makeCmaPreferencesProvider.get(), remoteConfigManagerProvider.get());
    }

    /**
     * Unlike the token API, this one also takes the token authenticator, so
     * oktaTokenAuthenticatorProvider must be assigned before the first call.
     */
    private OktaMyAccountApi createOktaMyAccountApi() {
      RetrofitApiModule retrofitApiModule = this.retrofitApiModule;
      return OktaMyAccountApiProvider.provideOktaMyAccountApi(retrofitApiModule, RetrofitFactory.createRetrofit(retrofitApiModule), createHttpClientBuilder(), getServiceContextProvider.get(), makeCmaPreferencesProvider.get(), makeBuildConfigWrapperProvider.get(), oktaTokenAuthenticatorProvider.get());
    }

    /**
     * The token API is built from preferences and build config only, with no service context and
     * no authenticator.
     */
    private OktaTokenApi createOktaTokenApi() {
      RetrofitApiModule retrofitApiModule = this.retrofitApiModule;
      return OktaTokenApiProvider.provideOktaTokenApi(retrofitApiModule, RetrofitFactory.createRetrofit(retrofitApiModule), createHttpClientBuilder(), makeCmaPreferencesProvider.get(), makeBuildConfigWrapperProvider.get());
    }

    private FindAccountsApi createFindAccountsApi() {
      RetrofitApiModule retrofitApiModule = this.retrofitApiModule;
      return FindAccountsApiProvider.create(retrofitApiModule, RetrofitFactory.createRetrofit(retrofitApiModule), createHttpClientBuilder(), makeCmaPreferencesProvider.get(), getServiceContextProvider.get(), makeBuildConfigWrapperProvider.get());
    }

    /**
     * Every call builds a new OktaTokenApi, a new Retrofit and a new HTTP client builder. Keep the
     * result if one client is meant to be reused.
     */
    private OktaTokenClient createOktaTokenClient() {
      return new OktaTokenClient(createOktaTokenApi(), makeBuildConfigWrapperProvider.get());
    }

    /**
     * Each call wraps a newly created OktaMyAccountApi; nothing here caches it between calls.
     */
    private OktaApiClient createOktaApiClient() {
      return new OktaApiClient(createOktaMyAccountApi());
    }

    /**
     * The dialer is changed in place and returned, so callers may ignore the result.
     */
    @CanIgnoreReturnValue
    private PhoneDialer injectUtils(PhoneDialer instance) {
      PhoneDialerInjector.injectIntentFactory(instance, makeIntentFactoryProvider.get());
      PhoneDialerInjector.injectUriWrapper(instance, makeUriWrapperProvider.get());
      PhoneDialerInjector.injectEventBus(instance, makeEventBusProvider.get());
      return instance;
    }

    /**
     * Takes the same arguments, in the same order, as the find-accounts factory; only the provider
     * class differs.
     */
    private FindUserApi createFindUserApi() {
      RetrofitApiModule retrofitApiModule = this.retrofitApiModule;
      return FindUserApiProvider.create(retrofitApiModule, RetrofitFactory.createRetrofit(retrofitApiModule), createHttpClientBuilder(), makeCmaPreferencesProvider.get(), getServiceContextProvider.get(), makeBuildConfigWrapperProvider.get());
    }

    /**
     * Only the find-accounts API goes into this client; the find-user API is created separately.
     */
    private WebMethodsClient createWebMethodsClient() {
      return new WebMethodsClient(createFindAccountsApi());
    }

    /**
     * provideAddressVerificationService() is called once per presenter created.
     */
    private FindByAddressPresenter createFindByAddressPresenter() {
      return new FindByAddressPresenter(makeEventBusProvider.get(), makeBuildConfigWrapperProvider.get(), provideAddressVerificationService());
    }

    @CanIgnoreReturnValue
    private CreateTicketFragment injectCreateTicket(CreateTicketFragment instance) {
      CreateTicketFragment_MembersInjector.injectEventBus(instance, makeEventBusProvider.get());
      CreateTicketFragment_MembersInjector.injectServiceContext(instance, getServiceContextProvider.get());
      return instance;
    }

    /**
     * Base-class fields are filled through FragmentInjector_MembersInjector before the fragment's
     * own fields, the same order used for the energy fragment and the activities. The event bus is
     * set twice, once in the base fields and again through CreateUserFragment_MembersInjector,
     * each time from its own get() call.
     */
    @CanIgnoreReturnValue
    private CreateUserFragment injectCreateUser(CreateUserFragment instance) {
      FragmentInjector_MembersInjector.injectServiceContext(instance, getServiceContextProvider.get());
      FragmentInjector_MembersInjector.injectEventBus(instance, makeEventBusProvider.get());
      FragmentInjector_MembersInjector.injectOpco(instance, makeOpcoProvider.get());
      FragmentInjector_MembersInjector.injectBuildConfigWrapper(instance, makeBuildConfigWrapperProvider.get());
      FragmentInjector_MembersInjector.injectIntentFactory(instance, makeIntentFactoryProvider.get());
      // A new presenter is built for each fragment injected.
      CreateUserFragment_MembersInjector.injectPresenter(instance, makeCreateUserPresenter());
      CreateUserFragment_MembersInjector.injectFormBuilderFactory(instance, makeFormBuilderFactoryProvider.get());
      CreateUserFragment_MembersInjector.injectRegistrationFlowStateHolder(instance, makeRegistrationFlowStateHolderProvider.get());
      CreateUserFragment_MembersInjector.injectEventBus(instance, makeEventBusProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private DescribeOutageFragment injectDescribeOutage(DescribeOutageFragment instance) {
      DescribeOutageFragment_MembersInjector.injectEventBus(instance, makeEventBusProvider.get());
      DescribeOutageFragment_MembersInjector.injectTripFeesHelper(instance, makeTripFeesHelperProvider.get());
      DescribeOutageFragment_MembersInjector.injectServiceContext(instance, getServiceContextProvider.get());
      return instance;
    }

    /**
     * The build config wrapper is set twice, once in the base fields and once in the energy
     * fragment's own field, each from its own get() call.
     */
    @CanIgnoreReturnValue
    private EnergyFragment injectEnergy(EnergyFragment instance) {
      FragmentInjector_MembersInjector.injectServiceContext(instance, getServiceContextProvider.get());
      FragmentInjector_MembersInjector.injectEventBus(instance, makeEventBusProvider.get());
      FragmentInjector_MembersInjector.injectOpco(instance, makeOpcoProvider.get());
      FragmentInjector_MembersInjector.injectBuildConfigWrapper(instance, makeBuildConfigWrapperProvider.get());
      FragmentInjector_MembersInjector.injectIntentFactory(instance, makeIntentFactoryProvider.get());
      // Pixel density goes through its own injector class, between the base fields and the
      // fragment's own fields.
      EnergyFragment_DensityInjector.injectPixelDensityCalculator(instance, makePixelDensityCalculatorProvider.get());
      EnergyFragment_MembersInjector.injectBuildConfigWrapper(instance, makeBuildConfigWrapperProvider.get());
      EnergyFragment_MembersInjector.injectEnergyService(instance, provideEnergyService());
      EnergyFragment_MembersInjector.injectMarkerViewFactory(instance, makeMarkerViewFactoryProvider.get());
      EnergyFragment_MembersInjector.injectCustomXAxisRendererFactory(instance, makeCustomXAxisRendererFactoryProvider.get());
      EnergyFragment_MembersInjector.injectCmaPreferences(instance, makeCmaPreferencesProvider.get());
      EnergyFragment_MembersInjector.injectAccessibilityManager(instance, cmaAccessibilityManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ContactUsFragment injectContactUs(ContactUsFragment instance) {
      ContactUsFragment_MembersInjector.injectBuildConfigWrapper(instance, makeBuildConfigWrapperProvider.get());
      ContactUsFragment_MembersInjector.injectDialer(instance, makeDialerProvider.get());
      ContactUsFragment_MembersInjector.injectUriWrapper(instance, makeUriWrapperProvider.get());
      ContactUsFragment_MembersInjector.injectIntentFactory(instance, makeIntentFactoryProvider.get());
      ContactUsFragment_MembersInjector.injectOpco(instance, makeOpcoProvider.get());
      ContactUsFragment_MembersInjector.injectServiceContext(instance, getServiceContextProvider.get());
      // makeContactUsPresenter() runs once per injection, so each fragment gets its own presenter
      // even though the other members come from providers.
      ContactUsFragment_MembersInjector.injectPresenter(instance, makeContactUsPresenter());
      ContactUsFragment_MembersInjector.injectEventBus(instance, makeEventBusProvider.get());
      ContactUsFragment_MembersInjector.injectMedalliaDigitalWrapper(instance, medalliaDigitalWrapperProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PaperlessFragment injectPaperless(PaperlessFragment instance) {
      PaperlessFragment_MembersInjector.injectLayoutInflaterFactory(instance, makeLayoutInflaterFactoryProvider.get());
      PaperlessFragment_MembersInjector.injectFormBuilderFactory(instance, makeFormBuilderFactoryProvider.get());
      PaperlessFragment_MembersInjector.injectIntentFactory(instance, makeIntentFactoryProvider.get());
      PaperlessFragment_MembersInjector.injectEventBus(instance, makeEventBusProvider.get());
      PaperlessFragment_MembersInjector.injectServiceContext(instance, getServiceContextProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private RegistrationConfirmationFragment injectRegistrationConfirmation(
        RegistrationConfirmationFragment instance) {
      // A new presenter is built for each fragment injected.
      RegistrationConfirmationFragment_MembersInjector.injectPresenter(instance, makeConfirmationPresenter());
      RegistrationConfirmationFragment_MembersInjector.injectEventBus(instance, makeEventBusProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private AccountSummaryOutageView injectMyAccount(AccountSummaryOutageView instance) {
      AccountSummaryOutageView_MembersInjector.injectServiceContext(instance, getServiceContextProvider.get());
      AccountSummaryOutageView_MembersInjector.injectEventBus(instance, makeEventBusProvider.get());
      AccountSummaryOutageView_MembersInjector.injectDrawerState(instance, makeDrawerStateProvider.get());
      return instance;
    }

    /**
     * The first 25 calls set the shared activity fields and match injectLoggedOutOutages line for
     * line. This activity then also gets its own build config wrapper and the feedback wrapper. A
     * new field on the activity base has to be added to both methods.
     */
    @CanIgnoreReturnValue
    private OutagesLoggedInActivity injectLoggedInOutages(OutagesLoggedInActivity instance) {
      ActivityInjector_MembersInjector.injectAnimationFactory(instance, makeAnimationFactoryProvider.get());
      ActivityInjector_MembersInjector.injectLoadingIndicatorViewFactory(instance, makeLoadingIndicatorViewFactoryProvider.get());
      ActivityInjector_MembersInjector.injectNetworkErrorViewQtnFactory(instance, makeNetworkErrorViewQtnFactoryProvider.get());
      ActivityInjector_MembersInjector.injectIntentFactory(instance, makeIntentFactoryProvider.get());
      ActivityInjector_MembersInjector.injectBuildConfigWrapper(instance, makeBuildConfigWrapperProvider.get());
      ActivityInjector_MembersInjector.injectFragmentFactory(instance, makeFragmentFactoryProvider.get());
      ActivityInjector_MembersInjector.injectToaster(instance, makeToasterProvider.get());
      ActivityInjector_MembersInjector.injectLogWrapper(instance, makeLogWrapperProvider.get());
      ActivityInjector_MembersInjector.injectSecurityCodeErrorViewQtnFactory(instance, makeSecurityCodeErrorViewQtnFactoryProvider.get());
      ActivityInjector_MembersInjector.injectPaperlessTermsAndConditionsWithHeaderFactory(instance, makePaperlessTermsAndConditionsWithHeaderFactoryProvider.get());
      ActivityInjector_MembersInjector.injectBundleFactory(instance, makeBundleFactoryProvider.get());
      ActivityInjector_MembersInjector.injectModalDisplayer(instance, makeModalDisplayerProvider.get());
      ActivityInjector_MembersInjector.injectInputModalDisplayer(instance, makeInputModalDisplayerProvider.get());
      ActivityInjector_MembersInjector.injectBiometricDialogDisplayer(instance, makeBiometricDialogDisplayerProvider.get());
      ActivityInjector_MembersInjector.injectDialer(instance, makeDialerProvider.get());
      ActivityInjector_MembersInjector.injectUriWrapper(instance, makeUriWrapperProvider.get());
      ActivityInjector_MembersInjector.injectOpco(instance, makeOpcoProvider.get());
      ActivityInjector_MembersInjector.injectEventBus(instance, makeEventBusProvider.get());
      // The activity is resolved straight from the application module on each injection, not
      // through a provider field.
      ActivityInjector_MembersInjector.injectActivity(instance, ActivityModule_ProvideActivityFactory.provideActivity(applicationModule));
      ActivityInjector_MembersInjector.injectAuthenticatedContextFactory(instance, makeAuthenticatedContextFactoryProvider.get());
      ActivityInjector_MembersInjector.injectServiceContext(instance, getServiceContextProvider.get());
      ActivityInjector_MembersInjector.injectActivityNavigator(instance, makeActivityLauncherProvider.get());
      ActivityInjector_MembersInjector.injectSsoUrlBuilder(instance, makeSsoUrlBuilderProvider.get());
      ActivityInjector_MembersInjector.injectAccessibilityManager(instance, cmaAccessibilityManagerProvider.get());
      ActivityInjector_MembersInjector.injectCmaPreferences(instance, makeCmaPreferencesProvider.get());
      OutagesLoggedInActivity_MembersInjector.injectBuildConfigWrapper(instance, makeBuildConfigWrapperProvider.get());
      OutagesLoggedInActivity_MembersInjector.injectMedalliaDigitalWrapper(instance, medalliaDigitalWrapperProvider.get());
      return instance;
    }

    /**
     * This method ends with the feedback wrapper only; unlike the logged-in activity there is no
     * second build config field.
     */
    @CanIgnoreReturnValue
    private OutagesLoggedOutActivity injectLoggedOutOutages(OutagesLoggedOutActivity instance) {
      ActivityInjector_MembersInjector.injectAnimationFactory(instance, makeAnimationFactoryProvider.get());
      ActivityInjector_MembersInjector.injectLoadingIndicatorViewFactory(instance, makeLoadingIndicatorViewFactoryProvider.get());
      ActivityInjector_MembersInjector.injectNetworkErrorViewQtnFactory(instance, makeNetworkErrorViewQtnFactoryProvider.get());
      ActivityInjector_MembersInjector.injectIntentFactory(instance, makeIntentFactoryProvider.get());
      ActivityInjector_MembersInjector.injectBuildConfigWrapper(instance, makeBuildConfigWrapperProvider.get());
      ActivityInjector_MembersInjector.injectFragmentFactory(instance, makeFragmentFactoryProvider.get());
      ActivityInjector_MembersInjector.injectToaster(instance, makeToasterProvider.get());
      ActivityInjector_MembersInjector.injectLogWrapper(instance, makeLogWrapperProvider.get());
      ActivityInjector_MembersInjector.injectSecurityCodeErrorViewQtnFactory(instance, makeSecurityCodeErrorViewQtnFactoryProvider.get());
      ActivityInjector_MembersInjector.injectPaperlessTermsAndConditionsWithHeaderFactory(instance, makePaperlessTermsAndConditionsWithHeaderFactoryProvider.get());
      ActivityInjector_MembersInjector.injectBundleFactory(instance, makeBundleFactoryProvider.get());
      ActivityInjector_MembersInjector.injectModalDisplayer(instance, makeModalDisplayerProvider.get());
      ActivityInjector_MembersInjector.injectInputModalDisplayer(instance, makeInputModalDisplayerProvider.get());
      ActivityInjector_MembersInjector.injectBiometricDialogDisplayer(instance, makeBiometricDialogDisplayerProvider.get());
      ActivityInjector_MembersInjector.injectDialer(instance, makeDialerProvider.get());
      ActivityInjector_MembersInjector.injectUriWrapper(instance, makeUriWrapperProvider.get());
      ActivityInjector_MembersInjector.injectOpco(instance, makeOpcoProvider.get());
      ActivityInjector_MembersInjector.injectEventBus(instance, makeEventBusProvider.get());
      ActivityInjector_MembersInjector.injectActivity(instance, ActivityModule_ProvideActivityFactory.provideActivity(applicationModule));
      ActivityInjector_MembersInjector.injectAuthenticatedContextFactory(instance, makeAuthenticatedContextFactoryProvider.get());
      ActivityInjector_MembersInjector.injectServiceContext(instance, getServiceContextProvider.get());
      ActivityInjector_MembersInjector.injectActivityNavigator(instance, makeActivityLauncherProvider.get());
      ActivityInjector_MembersInjector.injectSsoUrlBuilder(instance, makeSsoUrlBuilderProvider.get());
      ActivityInjector_MembersInjector.injectAccessibilityManager(instance, cmaAccessibilityManagerProvider.get());
      ActivityInjector_MembersInjector.injectCmaPreferences(instance, makeCmaPreferencesProvider.get());
      OutagesLoggedOutActivity_MembersInjector.injectMedalliaDigitalWrapper(instance, medalliaDigitalWrapperProvider.get());
      return instance;
    }
  }
}
