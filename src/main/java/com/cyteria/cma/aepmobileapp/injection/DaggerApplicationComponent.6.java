package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.accessibility.CmaAccessibilityManager;
import com.cyteria.cma.aepmobileapp.activity.BiometricDialogDisplayer;
import com.cyteria.cma.aepmobileapp.activity.InputModalDisplayer;
import com.cyteria.cma.aepmobileapp.activity.ModalDisplayer;
import com.cyteria.cma.aepmobileapp.activity.WebActivityMembersInjector;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.biometric.BiometricManager;
import com.cyteria.cma.aepmobileapp.energy.graphing.AccessibilityTextFactory;
import com.cyteria.cma.aepmobileapp.energy.graphing.MarkerViewFactory;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.feedback.MedalliaDigitalWrapper;
import com.cyteria.cma.aepmobileapp.network.bankaccount.BankAccountApi;
import com.cyteria.cma.aepmobileapp.network.billing.BillingApi;
import com.cyteria.cma.aepmobileapp.notifications.ScbNotification;
import com.cyteria.cma.aepmobileapp.notifications.UserNotificationManagerService;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.PaymentOptionsFragmentMembersInjector;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.preferences.NotificationTimestampStore;
import com.cyteria.cma.aepmobileapp.security.AuthenticatedContext.AuthenticatedContextFactory;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.service.WeatherService;
import com.cyteria.cma.aepmobileapp.settings.notifications.NotificationsFragmentImplMembersInjector;
import com.cyteria.cma.aepmobileapp.settings.notifications.NotificationsPresenterMembersInjector;
import com.cyteria.cma.aepmobileapp.utils.ActivityNavigator;
import com.cyteria.cma.aepmobileapp.utils.AnimationFactory;
import com.cyteria.cma.aepmobileapp.utils.BundleFactory;
import com.cyteria.cma.aepmobileapp.utils.DensityHolder;
import com.cyteria.cma.aepmobileapp.utils.FragmentFactory;
import com.cyteria.cma.aepmobileapp.utils.IntentFactory;
import com.cyteria.cma.aepmobileapp.utils.LayoutInflaterProvider;
import com.cyteria.cma.aepmobileapp.utils.Logger;
import com.cyteria.cma.aepmobileapp.utils.PhoneDialer;
import com.cyteria.cma.aepmobileapp.utils.TabAdapterFactory;
import com.cyteria.cma.aepmobileapp.utils.TimeoutWebViewClient.TimeoutWebViewClientFactory;
import com.cyteria.cma.aepmobileapp.utils.ToastMaker;
import com.cyteria.cma.aepmobileapp.utils.UriHelper;
import com.cyteria.cma.aepmobileapp.utils.UrlBuilder;
import com.cyteria.cma.aepmobileapp.view.loadingindicator.LoadingIndicatorViewFactory;
import com.cyteria.cma.aepmobileapp.view.networkerror.NetworkErrorViewQtn.NetworkErrorViewQtnFactory;
import com.cyteria.cma.aepmobileapp.view.securitycode.SecurityCodeErrorViewQtn.SecurityCodeViewFactory;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import javax.inject.Provider;

import helpers.EventHelper;
import helpers.JobHelper;
import helpers.MemberEventBusRelay;
import org.greenrobot.eventbus.EventBus;
import app.remoteconfig.RemoteConfigManager;

// Members used here but declared elsewhere in the class:
//   private WeatherApi provideWeatherApi()
//   private com.cyteria.cma.aepmobileapp.activity.ActivityHelper provideActivityHelper()
//   private com.cyteria.cma.aepmobileapp.energy.MeterPresenter makeMeterPresenter()
//   private com.cyteria.cma.aepmobileapp.notifications.NotificationCardViewFactory makeNotificationsPresenter()
//   private com.cyteria.cma.aepmobileapp.settings.notifications.NotificationsPresenter makeNotificationSettingsPresenter()
//   private OkHttpClient.Builder createHttpClientBuilder()
//   private com.cyteria.cma.aepmobileapp.paybill.paymentoptions.PayBillPaymentOptions providePayBillPaymentOptions()
public final class DaggerApplicationComponent {

    /**
     * Holds everything the app injects for its lifetime. Each inject method writes the
     * dependencies straight into the given object and returns that same object. The make methods
     * build a new object from the current providers on every call.
     */
    private static final class ApplicationComponentImpl implements AppComponent {
        /**
         * Passed by position to RetrofitFactory and to the api factories as their first argument.
         * It is final, so every api built here shares this one module object.
         */
        private final NetworkModule retrofitApiModule;

        /**
         * Passed to ActivityModule and to the helper factories below. It is final and shared by
         * every activity that gets injected.
         */
        private final DependencyModule applicationModule;

        /**
         * None of the provider fields are final, and none is set in this part of the class. Each
         * must be assigned before any inject or make method runs, or its get() call fails with a
         * NullPointerException.
         */
        private Provider<CmaAccessibilityManager> cmaAccessibilityManagerProvider;

        private Provider<ServiceContext> getServiceContextProvider;

        private Provider<AccessibilityTextFactory> makeAccessibilityTextFactoryProvider;

        private Provider<ActivityNavigator> makeActivityLauncherProvider;

        private Provider<NotificationTimestampStore> makeAlertNotificationPreferencesProvider;

        private Provider<AnimationFactory> makeAnimationFactoryProvider;

        private Provider<AuthenticatedContextFactory> makeAuthenticatedContextFactoryProvider;

        private Provider<BiometricDialogDisplayer> makeBiometricDialogDisplayerProvider;

        private Provider<BuildConfigWrapper> makeBuildConfigWrapperProvider;

        private Provider<BundleFactory> makeBundleFactoryProvider;

        private Provider<CmaPreferences> makeCmaPreferencesProvider;

        private Provider<PhoneDialer> makeDialerProvider;

        private Provider<EventBus> makeEventBusProvider;

        private Provider<FragmentFactory> makeFragmentFactoryProvider;

        private Provider<InputModalDisplayer> makeInputModalDisplayerProvider;

        private Provider<IntentFactory> makeIntentFactoryProvider;

        private Provider<LayoutInflaterProvider> makeLayoutInflaterFactoryProvider;

        private Provider<LoadingIndicatorViewFactory> makeLoadingIndicatorViewFactoryProvider;

        private Provider<Logger> makeLogWrapperProvider;

        private Provider<MarkerViewFactory> makeMarkerViewFactoryProvider;

        private Provider<ModalDisplayer> makeModalDisplayerProvider;

        private Provider<NetworkErrorViewQtnFactory> makeNetworkErrorViewQtnFactoryProvider;

        private Provider<com.cyteria.cma.aepmobileapp.application.opco.Opco> makeOpcoProvider;

        private Provider<TabAdapterFactory> makePagerAdapterFactoryProvider;

        private Provider<com.cyteria.cma.aepmobileapp.paperless.PaperlessTermsViewFactory.PaperlessTermsAndConditionsWithHeaderFactory> makePaperlessTermsAndConditionsWithHeaderFactoryProvider;

        private Provider<DensityHolder> makePixelDensityCalculatorProvider;

        private Provider<ScbNotification> makeSCBPreferencesHelperProvider;

        private Provider<SecurityCodeViewFactory> makeSecurityCodeErrorViewQtnFactoryProvider;

        private Provider<UrlBuilder> makeSsoUrlBuilderProvider;

        private Provider<TimeoutWebViewClientFactory> makeTimeoutWebViewClientFactoryProvider;

        private Provider<ToastMaker> makeToasterProvider;

        private Provider<UriHelper> makeUriWrapperProvider;

        private Provider<UserNotificationManagerService> makeUserNotificationManagerServiceProvider;

        private Provider<MedalliaDigitalWrapper> medalliaDigitalWrapperProvider;

        private Provider<RemoteConfigManager> remoteConfigManagerProvider;

        /**
         * Covers the fields every BaseActivity needs. injectWebActivity repeats this same list
         * instead of calling this method, so a field added to ActivityInjector has to be added in
         * both places.
         */
        @CanIgnoreReturnValue
        private com.cyteria.cma.aepmobileapp.activity.BaseActivity injectBaseActivity(com.cyteria.cma.aepmobileapp.activity.BaseActivity instance) {
            // Each line calls get() once. Whether two activities end up sharing the returned
            // object depends on how the provider was built, not on this method.
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectAnimationFactory(instance, makeAnimationFactoryProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectLoadingIndicatorViewFactory(instance, makeLoadingIndicatorViewFactoryProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectNetworkErrorViewQtnFactory(instance, makeNetworkErrorViewQtnFactoryProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectIntentFactory(instance, makeIntentFactoryProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectBuildConfigWrapper(instance, makeBuildConfigWrapperProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectFragmentFactory(instance, makeFragmentFactoryProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectToaster(instance, makeToasterProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectLogger(instance, makeLogWrapperProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectSecurityCodeViewFactory(instance, makeSecurityCodeErrorViewQtnFactoryProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectPaperlessTermsAndConditionsWithHeaderFactory(instance, makePaperlessTermsAndConditionsWithHeaderFactoryProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectBundleFactory(instance, makeBundleFactoryProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectModalDisplayer(instance, makeModalDisplayerProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectInputModalDisplayer(instance, makeInputModalDisplayerProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectBiometricDialogDisplayer(instance, makeBiometricDialogDisplayerProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectPhoneDialer(instance, makeDialerProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectUriHelper(instance, makeUriWrapperProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectOpco(instance, makeOpcoProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectBus(instance, makeEventBusProvider.get());
            // This is not read from a provider field. provideActivityModuleResult is called again
            // for every activity injected.
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectActivityModuleResult(instance, ActivityModule.provideActivityModuleResult(applicationModule));
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectAuthenticatedContextFactory(instance, makeAuthenticatedContextFactoryProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectServiceContext(instance, getServiceContextProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectActivityNavigator(instance, makeActivityLauncherProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectUrlBuilder(instance, makeSsoUrlBuilderProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectCmaAccessibilityManager(instance, cmaAccessibilityManagerProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectPreferences(instance, makeCmaPreferencesProvider.get());
            // This returns the argument itself, already filled in. That is why callers may drop
            // the result under @CanIgnoreReturnValue.
            return instance;
        }

        /**
         * Only the bus and the service context are set. Any other field the fragment declares
         * keeps its default value.
         */
        @CanIgnoreReturnValue
        private com.cyteria.cma.aepmobileapp.paperless.manage.PaperlessManageFragment injectPaperlessManageFragment(com.cyteria.cma.aepmobileapp.paperless.manage.PaperlessManageFragment instance) {
            com.cyteria.cma.aepmobileapp.paperless.manage.PaperlessManageFragmentMembersInjector.injectBus(instance, makeEventBusProvider.get());
            com.cyteria.cma.aepmobileapp.paperless.manage.PaperlessManageFragmentMembersInjector.injectServiceContext(instance, getServiceContextProvider.get());
            return instance;
        }

        /**
         * The tab adapter factory is the only thing this fragment gets beyond the shared
         * animation, error view, service context and bus.
         */
        @CanIgnoreReturnValue
        private com.cyteria.cma.aepmobileapp.energy.weather.WeatherFragment injectWeatherFragment(com.cyteria.cma.aepmobileapp.energy.weather.WeatherFragment instance) {
            com.cyteria.cma.aepmobileapp.energy.weather.WeatherFragmentMembersInjector.injectTabAdapterFactory(instance, makePagerAdapterFactoryProvider.get());
            com.cyteria.cma.aepmobileapp.energy.weather.WeatherFragmentMembersInjector.injectAnimationFactory(instance, makeAnimationFactoryProvider.get());
            com.cyteria.cma.aepmobileapp.energy.weather.WeatherFragmentMembersInjector.injectNetworkErrorViewQtnFactory(instance, makeNetworkErrorViewQtnFactoryProvider.get());
            com.cyteria.cma.aepmobileapp.energy.weather.WeatherFragmentMembersInjector.injectServiceContext(instance, getServiceContextProvider.get());
            com.cyteria.cma.aepmobileapp.energy.weather.WeatherFragmentMembersInjector.injectBus(instance, makeEventBusProvider.get());
            return instance;
        }

        /**
         * Each call builds a new presenter. The constructor takes the bus first and the service
         * context second, so swapping them would not compile.
         */
        private com.cyteria.cma.aepmobileapp.settings.profile.AverageMonthlyPaymentsPresenter newProfileController() {
            return new com.cyteria.cma.aepmobileapp.settings.profile.AverageMonthlyPaymentsPresenter(makeEventBusProvider.get(), getServiceContextProvider.get());
        }

        /**
         * This is the base set of five FragmentInjector fields. injectEnergyFragment,
         * injectNotificationSettingsFragment and injectPaymentOptionsFragment copy these five
         * calls rather than calling this method, so the four lists must be kept in step.
         */
        @CanIgnoreReturnValue
        private com.cyteria.cma.aepmobileapp.fragment.BaseFragment2 injectBaseFragment(com.cyteria.cma.aepmobileapp.fragment.BaseFragment2 instance) {
            com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectServiceContext(instance, getServiceContextProvider.get());
            com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectBus(instance, makeEventBusProvider.get());
            com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectOpco(instance, makeOpcoProvider.get());
            com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectBuildConfigWrapper(instance, makeBuildConfigWrapperProvider.get());
            com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectIntentFactory(instance, makeIntentFactoryProvider.get());
            return instance;
        }

        /**
         * The five base-fragment fields come first, then the pixel-density and graphing fields
         * that this fragment adds.
         */
        @CanIgnoreReturnValue
        private com.cyteria.cma.aepmobileapp.energy.EnergyFragment injectEnergyFragment(com.cyteria.cma.aepmobileapp.energy.EnergyFragment instance) {
            com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectServiceContext(instance, getServiceContextProvider.get());
            com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectBus(instance, makeEventBusProvider.get());
            com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectOpco(instance, makeOpcoProvider.get());
            com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectBuildConfigWrapper(instance, makeBuildConfigWrapperProvider.get());
            com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectIntentFactory(instance, makeIntentFactoryProvider.get());
            // This goes through PixelDensityInjector rather than GraphingFragmentMembersInjector,
            // so the density holder is written by its own injector.
            com.cyteria.cma.aepmobileapp.energy.PixelDensityInjector.injectDensityHolder(instance, makePixelDensityCalculatorProvider.get());
            // makeMeterPresenter() is called directly, so each EnergyFragment gets the presenter
            // from a fresh call rather than one held in a provider field.
            com.cyteria.cma.aepmobileapp.energy.GraphingFragmentMembersInjector.injectMeterPresenter(instance, makeMeterPresenter());
            com.cyteria.cma.aepmobileapp.energy.GraphingFragmentMembersInjector.injectMarkerViewFactory(instance, makeMarkerViewFactoryProvider.get());
            // The build config wrapper reaches this fragment twice, once through FragmentInjector
            // above and once here. Each time is a separate get() call.
            com.cyteria.cma.aepmobileapp.energy.GraphingFragmentMembersInjector.injectBuildConfigWrapper(instance, makeBuildConfigWrapperProvider.get());
            com.cyteria.cma.aepmobileapp.energy.GraphingFragmentMembersInjector.injectCmaAccessibilityManager(instance, cmaAccessibilityManagerProvider.get());
            com.cyteria.cma.aepmobileapp.energy.GraphingFragmentMembersInjector.injectAccessibilityTextFactory(instance, makeAccessibilityTextFactoryProvider.get());
            return instance;
        }

        /**
         * Only the weather api is set. provideWeatherApi() runs once per service injected.
         */
        @CanIgnoreReturnValue
        private WeatherService injectWeatherService(WeatherService instance) {
            com.cyteria.cma.aepmobileapp.service.WeatherServiceInjector.injectWeatherApi(instance, provideWeatherApi());
            return instance;
        }

        /**
         * Nothing is cached here. Every call asks RetrofitFactory for a Retrofit and calls
         * createHttpClientBuilder() again. The arguments are positional and must match the
         * factory's parameter order: module, Retrofit, client builder, remote config, service
         * context, preferences, build config.
         */
        private BankAccountApi newBankAccountApi() {
            return BankAccountApiModule_ProvideBankAccountApiFactory.provideBankAccountApi(retrofitApiModule, RetrofitFactory.createRetrofit(retrofitApiModule), createHttpClientBuilder(), remoteConfigManagerProvider.get(), getServiceContextProvider.get(), makeCmaPreferencesProvider.get(), makeBuildConfigWrapperProvider.get());
        }

        /**
         * Despite its name, this method fills in an ScbNotificationView, not a fragment. It sets
         * animation, service context, layout inflater provider, bus and preferences.
         */
        @CanIgnoreReturnValue
        private com.cyteria.cma.aepmobileapp.notifications.ScbNotificationView injectNotificationsFragment(com.cyteria.cma.aepmobileapp.notifications.ScbNotificationView instance) {
            com.cyteria.cma.aepmobileapp.notifications.ScbNotificationViewMembersInjector.injectAnimationFactory(instance, makeAnimationFactoryProvider.get());
            com.cyteria.cma.aepmobileapp.notifications.ScbNotificationViewMembersInjector.injectServiceContext(instance, getServiceContextProvider.get());
            com.cyteria.cma.aepmobileapp.notifications.ScbNotificationViewMembersInjector.injectLayoutInflaterProvider(instance, makeLayoutInflaterFactoryProvider.get());
            com.cyteria.cma.aepmobileapp.notifications.ScbNotificationViewMembersInjector.injectBus(instance, makeEventBusProvider.get());
            com.cyteria.cma.aepmobileapp.notifications.ScbNotificationViewMembersInjector.injectPreferences(instance, makeCmaPreferencesProvider.get());
            return instance;
        }

        /**
         * This takes the five base-fragment fields plus a presenter and a card view factory.
         */
        @CanIgnoreReturnValue
        private com.cyteria.cma.aepmobileapp.settings.notifications.NotificationsFragmentImpl injectNotificationSettingsFragment(com.cyteria.cma.aepmobileapp.settings.notifications.NotificationsFragmentImpl instance) {
            com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectServiceContext(instance, getServiceContextProvider.get());
            com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectBus(instance, makeEventBusProvider.get());
            com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectOpco(instance, makeOpcoProvider.get());
            com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectBuildConfigWrapper(instance, makeBuildConfigWrapperProvider.get());
            com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectIntentFactory(instance, makeIntentFactoryProvider.get());
            // setPresenter receives makeNotificationSettingsPresenter() and
            // setNotificationCardViewFactory receives makeNotificationsPresenter(). Both are
            // called once per fragment, and swapping them would not type-check.
            NotificationsFragmentImplMembersInjector.setPresenter(instance, makeNotificationSettingsPresenter());
            NotificationsFragmentImplMembersInjector.setNotificationCardViewFactory(instance, makeNotificationsPresenter());
            return instance;
        }

        /**
         * This is the full BaseActivity list, copied in the same order, followed by three
         * WebActivity fields.
         */
        @CanIgnoreReturnValue
        private com.cyteria.cma.aepmobileapp.activity.WebActivity injectWebActivity(com.cyteria.cma.aepmobileapp.activity.WebActivity instance) {
            // Changes to the shared block must be mirrored in injectBaseActivity.
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectAnimationFactory(instance, makeAnimationFactoryProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectLoadingIndicatorViewFactory(instance, makeLoadingIndicatorViewFactoryProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectNetworkErrorViewQtnFactory(instance, makeNetworkErrorViewQtnFactoryProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectIntentFactory(instance, makeIntentFactoryProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectBuildConfigWrapper(instance, makeBuildConfigWrapperProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectFragmentFactory(instance, makeFragmentFactoryProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectToaster(instance, makeToasterProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectLogger(instance, makeLogWrapperProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectSecurityCodeViewFactory(instance, makeSecurityCodeErrorViewQtnFactoryProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectPaperlessTermsAndConditionsWithHeaderFactory(instance, makePaperlessTermsAndConditionsWithHeaderFactoryProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectBundleFactory(instance, makeBundleFactoryProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectModalDisplayer(instance, makeModalDisplayerProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectInputModalDisplayer(instance, makeInputModalDisplayerProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectBiometricDialogDisplayer(instance, makeBiometricDialogDisplayerProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectPhoneDialer(instance, makeDialerProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectUriHelper(instance, makeUriWrapperProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectOpco(instance, makeOpcoProvider.get());
            // The bus is fetched here for ActivityInjector and fetched again below for
            // WebActivityMembersInjector, which is two get() calls.
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectBus(instance, makeEventBusProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectActivityModuleResult(instance, ActivityModule.provideActivityModuleResult(applicationModule));
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectAuthenticatedContextFactory(instance, makeAuthenticatedContextFactoryProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectServiceContext(instance, getServiceContextProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectActivityNavigator(instance, makeActivityLauncherProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectUrlBuilder(instance, makeSsoUrlBuilderProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectCmaAccessibilityManager(instance, cmaAccessibilityManagerProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectPreferences(instance, makeCmaPreferencesProvider.get());
            // provideActivityHelper() is called directly, so each WebActivity gets the helper from
            // a fresh call.
            WebActivityMembersInjector.injectActivityHelper(instance, provideActivityHelper());
            WebActivityMembersInjector.injectTimeoutWebViewClientFactory(instance, makeTimeoutWebViewClientFactoryProvider.get());
            WebActivityMembersInjector.injectBus(instance, makeEventBusProvider.get());
            return instance;
        }

        /**
         * This is the same argument list and the same per-call Retrofit and client-builder
         * creation as newBankAccountApi. Only the factory differs.
         */
        private BillingApi newBillingApi() {
            return BillingApiModule_ProvideBillingApiFactory.provideBillingApi(retrofitApiModule, RetrofitFactory.createRetrofit(retrofitApiModule), createHttpClientBuilder(), remoteConfigManagerProvider.get(), getServiceContextProvider.get(), makeCmaPreferencesProvider.get(), makeBuildConfigWrapperProvider.get());
        }

        /**
         * This takes the five base-fragment fields, then the payment options, the build config
         * wrapper again and the feedback wrapper.
         */
        @CanIgnoreReturnValue
        private com.cyteria.cma.aepmobileapp.paybill.paymentoptions.PaymentOptionsFragment injectPaymentOptionsFragment(com.cyteria.cma.aepmobileapp.paybill.paymentoptions.PaymentOptionsFragment instance) {
            com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectServiceContext(instance, getServiceContextProvider.get());
            com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectBus(instance, makeEventBusProvider.get());
            com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectOpco(instance, makeOpcoProvider.get());
            com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectBuildConfigWrapper(instance, makeBuildConfigWrapperProvider.get());
            com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectIntentFactory(instance, makeIntentFactoryProvider.get());
            // providePayBillPaymentOptions() runs once per fragment injected.
            PaymentOptionsFragmentMembersInjector.injectPayBillPaymentOptions(instance, providePayBillPaymentOptions());
            // This is a second get() on the build config provider, separate from the one passed to
            // FragmentInjector above.
            PaymentOptionsFragmentMembersInjector.injectBuildConfigWrapper(instance, makeBuildConfigWrapperProvider.get());
            PaymentOptionsFragmentMembersInjector.injectMedalliaDigitalWrapper(instance, medalliaDigitalWrapperProvider.get());
            return instance;
        }

        /**
         * Despite its name, this fills in a NotificationsPresenter. Only the notification manager
         * service and the service context are set.
         */
        @CanIgnoreReturnValue
        private com.cyteria.cma.aepmobileapp.settings.notifications.NotificationsPresenter injectNotificationSettingsView(com.cyteria.cma.aepmobileapp.settings.notifications.NotificationsPresenter instance) {
            NotificationsPresenterMembersInjector.setUserNotificationManagerService(instance, makeUserNotificationManagerServiceProvider.get());
            NotificationsPresenterMembersInjector.setServiceContext(instance, getServiceContextProvider.get());
            return instance;
        }

        /**
         * The bus is passed alongside applicationModule, and every call makes a new call to the
         * factory.
         */
        private EventHelper provideEventHelper() {
            return EventHelperModule_ProvideEventHelperFactory.provideEventHelper(applicationModule, makeEventBusProvider.get());
        }

        /**
         * The factory arguments are positional: module, bus, service context, intent factory.
         */
        private BiometricManager provideBiometricManager() {
            return BiometricModule_ProvideBiometricManagerFactory.provideBiometricManager(applicationModule, makeEventBusProvider.get(), getServiceContextProvider.get(), makeIntentFactoryProvider.get());
        }

        /**
         * This goes through BillingDetailsFragmentMembersInjector only, not FragmentInjector. A
         * field added to FragmentInjector does not reach this fragment by itself.
         */
        @CanIgnoreReturnValue
        private com.cyteria.cma.aepmobileapp.billingdetails.BillingDetailsFragment injectBillingDetailsFragment(com.cyteria.cma.aepmobileapp.billingdetails.BillingDetailsFragment instance) {
            com.cyteria.cma.aepmobileapp.billingdetails.BillingDetailsFragmentMembersInjector.injectServiceContext(instance, getServiceContextProvider.get());
            com.cyteria.cma.aepmobileapp.billingdetails.BillingDetailsFragmentMembersInjector.injectBus(instance, makeEventBusProvider.get());
            com.cyteria.cma.aepmobileapp.billingdetails.BillingDetailsFragmentMembersInjector.injectOpco(instance, makeOpcoProvider.get());
            com.cyteria.cma.aepmobileapp.billingdetails.BillingDetailsFragmentMembersInjector.injectBuildConfigWrapper(instance, makeBuildConfigWrapperProvider.get());
            com.cyteria.cma.aepmobileapp.billingdetails.BillingDetailsFragmentMembersInjector.injectPreferences(instance, makeCmaPreferencesProvider.get());
            com.cyteria.cma.aepmobileapp.billingdetails.BillingDetailsFragmentMembersInjector.injectCmaAccessibilityManager(instance, cmaAccessibilityManagerProvider.get());
            return instance;
        }

        /**
         * Despite its name, this fills in a NotificationsModalPresenter with six fields, each
         * taken from its own provider.
         */
        @CanIgnoreReturnValue
        private com.cyteria.cma.aepmobileapp.notifications.NotificationsModalPresenter injectNotificationPreferences(com.cyteria.cma.aepmobileapp.notifications.NotificationsModalPresenter instance) {
            com.cyteria.cma.aepmobileapp.notifications.NotificationsModalPresenterMembersInjector.injectPreferences(instance, makeCmaPreferencesProvider.get());
            com.cyteria.cma.aepmobileapp.notifications.NotificationsModalPresenterMembersInjector.injectScbPreferencesHelper(instance, makeSCBPreferencesHelperProvider.get());
            com.cyteria.cma.aepmobileapp.notifications.NotificationsModalPresenterMembersInjector.injectOpco(instance, makeOpcoProvider.get());
            com.cyteria.cma.aepmobileapp.notifications.NotificationsModalPresenterMembersInjector.injectServiceContext(instance, getServiceContextProvider.get());
            com.cyteria.cma.aepmobileapp.notifications.NotificationsModalPresenterMembersInjector.injectAlertNotificationPreferences(instance, makeAlertNotificationPreferencesProvider.get());
            com.cyteria.cma.aepmobileapp.notifications.NotificationsModalPresenterMembersInjector.injectUserNotificationManagerService(instance, makeUserNotificationManagerServiceProvider.get());
            return instance;
        }

        /**
         * Only applicationModule and the bus are passed.
         */
        private MemberEventBusRelay provideEventBusRelay() {
            return EventBusRelayModule_ProvideEventBusRelayFactory.provideEventBusRelay(applicationModule, makeEventBusProvider.get());
        }

        /**
         * The helper comes from CoreBusProvider.provideCoreService, given applicationModule and
         * the bus.
         */
        private JobHelper provideJobHelper() {
            return CoreBusProvider.provideCoreService(applicationModule, makeEventBusProvider.get());
        }

        /**
         * This is the only inject method here that passes the remote config manager to a fragment.
         * The api factories above also receive it, and it comes from the same provider.
         */
        @CanIgnoreReturnValue
        private com.cyteria.cma.aepmobileapp.billingdetails.overview.BillingOverviewFragment injectBillingOverviewFragment(com.cyteria.cma.aepmobileapp.billingdetails.overview.BillingOverviewFragment instance) {
            com.cyteria.cma.aepmobileapp.billingdetails.overview.BillingOverviewFragmentMembersInjector.injectBus(instance, makeEventBusProvider.get());
            com.cyteria.cma.aepmobileapp.billingdetails.overview.BillingOverviewFragmentMembersInjector.injectServiceContext(instance, getServiceContextProvider.get());
            com.cyteria.cma.aepmobileapp.billingdetails.overview.BillingOverviewFragmentMembersInjector.injectOpco(instance, makeOpcoProvider.get());
            com.cyteria.cma.aepmobileapp.billingdetails.overview.BillingOverviewFragmentMembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
            return instance;
        }
    }
}
