package com.cyteria.cma.aepmobileapp.injection;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.network.energy.WeatherApi;
import com.cyteria.cma.aepmobileapp.network.tokenauthorization.TokenAuthorizationApi;
import com.cyteria.cma.aepmobileapp.network.userdetails.UserDetailsApi;
import com.cyteria.cma.aepmobileapp.service.AlertPhoneContactsService;
import com.cyteria.cma.aepmobileapp.service.HEMService;
import com.cyteria.cma.aepmobileapp.service.PaymentService;
import com.cyteria.cma.aepmobileapp.service.TokenAuthorizationService;
import com.cyteria.cma.aepmobileapp.service.UserDetailsService;
import com.cyteria.cma.aepmobileapp.service.WeatherService;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

// Component wiring: builds providers and injects dependencies into activities, fragments, views and services.
public final class DaggerApplicationComponent {

    /**
     * Holds one Provider per shared dependency, and inject methods call get() on them at injection
     * time. Whether two targets share an object therefore depends on each provider, not on this
     * class.
     */
    private static final class ApplicationComponentImpl implements ApplicationComponent {
        private Provider<com.cyteria.cma.aepmobileapp.accessibility.CmaAccessibilityManager> cmaAccessibilityManagerProvider;
        private Provider<com.cyteria.cma.aepmobileapp.service.ServiceContext> getServiceContextProvider;
        private Provider<com.cyteria.cma.aepmobileapp.utils.ActivityNavigator> makeActivityLauncherProvider;
        private Provider<com.cyteria.cma.aepmobileapp.preferences.NotificationTimestampStore> makeAlertNotificationPreferencesProvider;
        private Provider<com.cyteria.cma.aepmobileapp.utils.AnimationFactory> makeAnimationFactoryProvider;
        private Provider<com.cyteria.cma.aepmobileapp.security.AuthenticatedContext.Factory> makeAuthenticatedContextFactoryProvider;
        private Provider<com.cyteria.cma.aepmobileapp.activity.BiometricDialogDisplayer> makeBiometricDialogDisplayerProvider;
        private Provider<com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper> makeBuildConfigWrapperProvider;
        private Provider<com.cyteria.cma.aepmobileapp.utils.BundleFactory> makeBundleFactoryProvider;
        private Provider<com.cyteria.cma.aepmobileapp.preferences.CmaPreferences> makeCmaPreferencesProvider;
        private Provider<com.cyteria.cma.aepmobileapp.utils.PhoneDialer> makeDialerProvider;
        private Provider<EventBus> makeEventBusProvider;
        private Provider<com.cyteria.cma.aepmobileapp.utils.FragmentFactory> makeFragmentFactoryProvider;
        private Provider<com.cyteria.cma.aepmobileapp.energy.GraphPageChangeListener.Factory> makeGraphPageChangeListenerFactoryProvider;
        private Provider<com.cyteria.cma.aepmobileapp.activity.InputModalDisplayer> makeInputModalDisplayerProvider;
        private Provider<com.cyteria.cma.aepmobileapp.utils.IntentFactory> makeIntentFactoryProvider;
        private Provider<com.cyteria.cma.aepmobileapp.utils.LayoutInflaterProvider> makeLayoutInflaterFactoryProvider;
        private Provider<com.cyteria.cma.aepmobileapp.view.loadingindicator.LoadingIndicatorViewFactory> makeLoadingIndicatorViewFactoryProvider;
        private Provider<com.cyteria.cma.aepmobileapp.utils.Logger> makeLogWrapperProvider;
        private Provider<com.cyteria.cma.aepmobileapp.activity.ModalDisplayer> makeModalDisplayerProvider;
        private Provider<com.cyteria.cma.aepmobileapp.view.networkerror.NetworkErrorViewQtn.Factory> makeNetworkErrorViewQtnFactoryProvider;
        private Provider<Opco> makeOpcoProvider;
        private Provider<com.cyteria.cma.aepmobileapp.paperless.PaperlessTermsAndConditionsWithHeader.Factory> makePaperlessTermsAndConditionsWithHeaderFactoryProvider;
        private Provider<com.cyteria.cma.aepmobileapp.preferences.encryption.SHA1MessageDigestWrapper> makeSHA1MessageDigestWrapperProvider;
        private Provider<com.cyteria.cma.aepmobileapp.view.securitycode.SecurityCodeErrorViewQtn.Factory> makeSecurityCodeErrorViewQtnFactoryProvider;
        private Provider<com.cyteria.cma.aepmobileapp.utils.UrlBuilder> makeSsoUrlBuilderProvider;
        private Provider<com.cyteria.cma.aepmobileapp.utils.HtmlStringFormatter> makeStringRendererProvider;
        private Provider<com.cyteria.cma.aepmobileapp.utils.ToastMaker> makeToasterProvider;
        private Provider<com.cyteria.cma.aepmobileapp.utils.UriHelper> makeUriWrapperProvider;
        private Provider<com.cyteria.cma.aepmobileapp.feedback.MedalliaDigitalWrapper> medalliaDigitalWrapperProvider;
        private Provider<app.remoteconfig.RemoteConfigManager> remoteConfigManagerProvider;
        private Provider<TokenAuthorizationApi> tokenAuthorizationApiProvider;
        private Provider<TokenAuthorizationService> tokenAuthorizationServiceProvider;
        private Provider<UserDetailsApi> userDetailsApiProvider;
        private Provider<UserDetailsService> userDetailsServiceProvider;
        private Provider<WeatherApi> weatherApiProvider;
        private Provider<WeatherService> weatherServiceProvider;
        private final ApplicationComponentImpl applicationComponentImpl = this;
        private final RetrofitApiModule retrofitApiModule;
        /**
         * Passed as the module argument to every module factory call in this class, including both
         * ScreenFlow factories. It is final, so one module instance serves this component for its
         * whole lifetime.
         */
        private final DependencyModule applicationModule;

        /**
         * Each inject method fills the given instance in place and returns that same instance, so
         * callers may ignore the result.
         */
        @CanIgnoreReturnValue
        private com.cyteria.cma.aepmobileapp.manageelectricaccounts.addaccount.AddElectricAccountActivity injectAddElectricAccountActivity(com.cyteria.cma.aepmobileapp.manageelectricaccounts.addaccount.AddElectricAccountActivity activity) {
            // The ActivityInjector calls fill the members every activity has, and the
            // subclass-specific injections follow after them. Keep base members first and subclass
            // members last, as in RegistrationActivity below.
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectAnimationFactory(activity, makeAnimationFactoryProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectLoadingIndicatorViewFactory(activity, makeLoadingIndicatorViewFactoryProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectNetworkErrorViewQtnFactory(activity, makeNetworkErrorViewQtnFactoryProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectIntentFactory(activity, makeIntentFactoryProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectBuildConfigWrapper(activity, makeBuildConfigWrapperProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectFragmentFactory(activity, makeFragmentFactoryProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectToaster(activity, makeToasterProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectLogWrapper(activity, makeLogWrapperProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectSecurityCodeErrorViewQtnFactory(activity, makeSecurityCodeErrorViewQtnFactoryProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectPaperlessTermsAndConditionsWithHeaderFactory(activity, makePaperlessTermsAndConditionsWithHeaderFactoryProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectBundleFactory(activity, makeBundleFactoryProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectModalDisplayer(activity, makeModalDisplayerProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectInputModalDisplayer(activity, makeInputModalDisplayerProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectBiometricDialogDisplayer(activity, makeBiometricDialogDisplayerProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectDialer(activity, makeDialerProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectUriWrapper(activity, makeUriWrapperProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectOpco(activity, makeOpcoProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectEventBus(activity, makeEventBusProvider.get());
            // ScreenFlow has no stored provider. The module factory method is called again on each
            // injection, with the DependencyModule held in applicationModule.
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectScreenFlow(activity, ActivityModule_ProvideScreenFlowFactory.provideScreenFlow(applicationModule));
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectAuthenticatedContextFactory(activity, makeAuthenticatedContextFactoryProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectServiceContext(activity, getServiceContextProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectActivityLauncher(activity, makeActivityLauncherProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectSsoUrlBuilder(activity, makeSsoUrlBuilderProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectCmaAccessibilityManager(activity, cmaAccessibilityManagerProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectCmaPreferences(activity, makeCmaPreferencesProvider.get());
            com.cyteria.cma.aepmobileapp.manageelectricaccounts.addaccount.AddElectricAccountMembersInjector.injectStringRenderer(activity, makeStringRendererProvider.get());
            // UriWrapper is set twice on this activity: once through ActivityInjector above and
            // again here, each from its own get() call. The two fields hold the same object only
            // if the provider hands out one shared instance.
            com.cyteria.cma.aepmobileapp.manageelectricaccounts.addaccount.AddElectricAccountMembersInjector.injectUriWrapper(activity, makeUriWrapperProvider.get());
            com.cyteria.cma.aepmobileapp.manageelectricaccounts.addaccount.AddElectricAccountMembersInjector.injectRemoteConfigManager(activity, remoteConfigManagerProvider.get());
            return activity;
        }

        /**
         * The overlay view gets its presenter from provideFingerprintOverlay() on each injection,
         * along with the inflater, build config and feedback wrapper.
         */
        @CanIgnoreReturnValue
        private com.cyteria.cma.aepmobileapp.biometric.overlay.BiometricOverlayView injectBiometricOverlayView(com.cyteria.cma.aepmobileapp.biometric.overlay.BiometricOverlayView view) {
            com.cyteria.cma.aepmobileapp.biometric.overlay.BiometricOverlayView_MembersInjector.injectLayoutInflaterProvider(view, makeLayoutInflaterFactoryProvider.get());
            com.cyteria.cma.aepmobileapp.biometric.overlay.BiometricOverlayView_MembersInjector.injectPresenter(view, provideFingerprintOverlay());
            com.cyteria.cma.aepmobileapp.biometric.overlay.BiometricOverlayView_MembersInjector.injectBuildConfigWrapper(view, makeBuildConfigWrapperProvider.get());
            com.cyteria.cma.aepmobileapp.biometric.overlay.BiometricOverlayView_MembersInjector.injectMedalliaDigitalWrapper(view, medalliaDigitalWrapperProvider.get());
            return view;
        }

        /**
         * The service receives only its PaymentApi here. The premise details, alert phone contact
         * and HEM services below follow the same pattern of one API each.
         */
        @CanIgnoreReturnValue
        private PaymentService injectPaymentService(PaymentService service) {
            com.cyteria.cma.aepmobileapp.service.PaymentService_MembersInjector.injectPaymentApi(service, providePaymentApi());
            return service;
        }

        /**
         * Presenter for the registration path of the find-account results screen. It is built from
         * the module on every call with the current EventBus, Opco and BuildConfigWrapper, so each
         * injected fragment gets the result of its own call.
         */
        private com.cyteria.cma.aepmobileapp.manageelectricaccounts.findaccountresults.FindAccountResultsPresenter registrationFindAccountResultsPresenter() {
            return DependencyModule_ProvideRegistrationFindAccountResultsPresenterFactory.provideRegistrationFindAccountResultsPresenter(applicationModule, makeEventBusProvider.get(), makeOpcoProvider.get(),
                    makeBuildConfigWrapperProvider.get());
        }

        /**
         * The presenter comes from createAddAccountConfirmationHelper() after the five base
         * fragment members.
         */
        @CanIgnoreReturnValue
        private com.cyteria.cma.aepmobileapp.manageelectricaccounts.addaccount.confirmation.ConfirmationFragmentImpl injectConfirmationFragmentImpl(com.cyteria.cma.aepmobileapp.manageelectricaccounts.addaccount.confirmation.ConfirmationFragmentImpl fragment) {
            com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectServiceContext(fragment, getServiceContextProvider.get());
            com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectEventBus(fragment, makeEventBusProvider.get());
            com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectOpco(fragment, makeOpcoProvider.get());
            com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectBuildConfigWrapper(fragment, makeBuildConfigWrapperProvider.get());
            com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectIntentFactory(fragment, makeIntentFactoryProvider.get());
            com.cyteria.cma.aepmobileapp.manageelectricaccounts.addaccount.confirmation.ConfirmationFragmentImpl_MembersInjector.injectPresenter(fragment, createAddAccountConfirmationHelper());
            return fragment;
        }

        /**
         * Both values are read from their providers at injection time. No other members of the
         * checker are set here.
         */
        @CanIgnoreReturnValue
        private com.cyteria.cma.aepmobileapp.forceupdatechecker.ForceUpdateChecker injectForceUpdateChecker(com.cyteria.cma.aepmobileapp.forceupdatechecker.ForceUpdateChecker checker) {
            com.cyteria.cma.aepmobileapp.forceupdatechecker.ForceUpdateChecker_MembersInjector.injectRemoteConfigManager(checker, remoteConfigManagerProvider.get());
            com.cyteria.cma.aepmobileapp.forceupdatechecker.ForceUpdateChecker_MembersInjector.injectBuildConfigWrapper(checker, makeBuildConfigWrapperProvider.get());
            return checker;
        }

        @CanIgnoreReturnValue
        private com.cyteria.cma.aepmobileapp.service.PremiseDetailsService injectPremiseDetailsService(com.cyteria.cma.aepmobileapp.service.PremiseDetailsService service) {
            com.cyteria.cma.aepmobileapp.service.PremiseDetailsService_MembersInjector.injectPremiseDetailsApi(service, providePremiseDetailsApi());
            return service;
        }

        /**
         * Built per call from the module with the current EventBus and ServiceContext. It serves
         * as the presenter argument for securityCodeView().
         */
        private com.cyteria.cma.aepmobileapp.view.securitycode.SecurityCodePresenter securityCodePresenter() {
            return DependencyModule_ProvideSecurityCodePresenterFactory.provideSecurityCodePresenter(applicationModule, makeEventBusProvider.get(), getServiceContextProvider.get());
        }

        /**
         * Sets the presenter from provideFindAccountResultsPresenter(). For the same fragment
         * type, injectRegistrationFindAccountResultsFragmentImpl uses the registration presenter
         * instead.
         */
        @CanIgnoreReturnValue
        private com.cyteria.cma.aepmobileapp.manageelectricaccounts.findaccountresults.FindAccountResultsFragmentImpl injectFindAccountResultsFragmentImpl(com.cyteria.cma.aepmobileapp.manageelectricaccounts.findaccountresults.FindAccountResultsFragmentImpl fragment) {
            com.cyteria.cma.aepmobileapp.findaccount.findaccountresults.FindAccountResultsBaseInjector.injectEventBus(fragment, makeEventBusProvider.get());
            com.cyteria.cma.aepmobileapp.manageelectricaccounts.findaccountresults.FindAccountResultsInjector.injectPresenter(fragment, provideFindAccountResultsPresenter());
            return fragment;
        }

        /**
         * Base fragment members come first (service context, event bus, Opco, build config, intent
         * factory), then the energy-specific ones.
         */
        @CanIgnoreReturnValue
        private com.cyteria.cma.aepmobileapp.energy.EnergyFragment injectEnergyFragment(com.cyteria.cma.aepmobileapp.energy.EnergyFragment fragment) {
            com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectServiceContext(fragment, getServiceContextProvider.get());
            com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectEventBus(fragment, makeEventBusProvider.get());
            com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectOpco(fragment, makeOpcoProvider.get());
            com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectBuildConfigWrapper(fragment, makeBuildConfigWrapperProvider.get());
            com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectIntentFactory(fragment, makeIntentFactoryProvider.get());
            // The energy ScreenFlow comes from a different factory than the activity one, but it
            // is given the same applicationModule instance.
            com.cyteria.cma.aepmobileapp.energy.EnergyInjector.injectScreenFlow(fragment, EnergyDaggerModule_ProvideScreenFlowFactory.provideScreenFlow(applicationModule));
            com.cyteria.cma.aepmobileapp.energy.EnergyInjector.injectPresenter(fragment, makeEnergyHelper());
            com.cyteria.cma.aepmobileapp.energy.EnergyInjector.injectFragmentFactory(fragment, makeFragmentFactoryProvider.get());
            com.cyteria.cma.aepmobileapp.energy.EnergyInjector.injectGraphPageChangeListenerFactory(fragment, makeGraphPageChangeListenerFactoryProvider.get());
            com.cyteria.cma.aepmobileapp.energy.EnergyInjector.injectCmaAccessibilityManager(fragment, cmaAccessibilityManagerProvider.get());
            return fragment;
        }

        @CanIgnoreReturnValue
        private com.cyteria.cma.aepmobileapp.settings.profile.ProfileSettingsFragment injectProfileSettingsFragment(com.cyteria.cma.aepmobileapp.settings.profile.ProfileSettingsFragment fragment) {
            com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectServiceContext(fragment, getServiceContextProvider.get());
            com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectEventBus(fragment, makeEventBusProvider.get());
            com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectOpco(fragment, makeOpcoProvider.get());
            com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectBuildConfigWrapper(fragment, makeBuildConfigWrapperProvider.get());
            com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectIntentFactory(fragment, makeIntentFactoryProvider.get());
            com.cyteria.cma.aepmobileapp.settings.profile.ProfileSettingsFragment_MembersInjector.injectProfileSettingsPresenter(fragment, provideSettingsProfileService());
            com.cyteria.cma.aepmobileapp.settings.profile.ProfileSettingsFragment_MembersInjector.injectProfilePresenter(fragment, provideProfileSettings());
            // EventBus is injected a second time for this subclass, from its own get() call. It
            // matches the base-class EventBus only when the provider returns a shared instance.
            com.cyteria.cma.aepmobileapp.settings.profile.ProfileSettingsFragment_MembersInjector.injectEventBus(fragment, makeEventBusProvider.get());
            com.cyteria.cma.aepmobileapp.settings.profile.ProfileSettingsFragment_MembersInjector.injectMaintenanceHelper(fragment, provideRemoteConfigSettings());
            return fragment;
        }

        /**
         * SecurityCodeView is built through its constructor rather than by member injection, so
         * every dependency must be obtained before the view exists. Each call also invokes
         * securityCodePresenter() anew, so every view built here gets the result of its own
         * presenter call.
         */
        private com.cyteria.cma.aepmobileapp.view.securitycode.SecurityCodeView securityCodeView() {
            return new com.cyteria.cma.aepmobileapp.view.securitycode.SecurityCodeView(makeLayoutInflaterFactoryProvider.get(), securityCodePresenter(),
                    makeEventBusProvider.get(), makeOpcoProvider.get(), medalliaDigitalWrapperProvider.get());
        }

        /**
         * The store is given the SHA-1 digest wrapper and CmaPreferences. The same type is also
         * handed out by makeAlertNotificationPreferencesProvider, which UsageDataFragment uses.
         */
        @CanIgnoreReturnValue
        private com.cyteria.cma.aepmobileapp.preferences.NotificationTimestampStore injectNotificationTimestampStore(com.cyteria.cma.aepmobileapp.preferences.NotificationTimestampStore store) {
            com.cyteria.cma.aepmobileapp.preferences.NotificationTimestampStore_MembersInjector.injectMessageDigestWrapper(store, makeSHA1MessageDigestWrapperProvider.get());
            com.cyteria.cma.aepmobileapp.preferences.NotificationTimestampStore_MembersInjector.injectCmaPreferences(store, makeCmaPreferencesProvider.get());
            return store;
        }

        @CanIgnoreReturnValue
        private com.cyteria.cma.aepmobileapp.usagedata.UsageDataFragment injectUsageDataFragment(com.cyteria.cma.aepmobileapp.usagedata.UsageDataFragment fragment) {
            com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectServiceContext(fragment, getServiceContextProvider.get());
            com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectEventBus(fragment, makeEventBusProvider.get());
            com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectOpco(fragment, makeOpcoProvider.get());
            com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectBuildConfigWrapper(fragment, makeBuildConfigWrapperProvider.get());
            com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectIntentFactory(fragment, makeIntentFactoryProvider.get());
            // Despite its name, the alert notification preferences provider yields a
            // NotificationTimestampStore.
            com.cyteria.cma.aepmobileapp.usagedata.UsageDataFragment_MembersInjector.injectAlertNotificationPreferences(fragment, makeAlertNotificationPreferencesProvider.get());
            com.cyteria.cma.aepmobileapp.usagedata.UsageDataFragment_MembersInjector.injectBundleFactory(fragment, makeBundleFactoryProvider.get());
            return fragment;
        }

        @CanIgnoreReturnValue
        private com.cyteria.cma.aepmobileapp.registration.RegistrationActivity injectRegistrationActivity(com.cyteria.cma.aepmobileapp.registration.RegistrationActivity activity) {
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectAnimationFactory(activity, makeAnimationFactoryProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectLoadingIndicatorViewFactory(activity, makeLoadingIndicatorViewFactoryProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectNetworkErrorViewQtnFactory(activity, makeNetworkErrorViewQtnFactoryProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectIntentFactory(activity, makeIntentFactoryProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectBuildConfigWrapper(activity, makeBuildConfigWrapperProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectFragmentFactory(activity, makeFragmentFactoryProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectToaster(activity, makeToasterProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectLogWrapper(activity, makeLogWrapperProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectSecurityCodeErrorViewQtnFactory(activity, makeSecurityCodeErrorViewQtnFactoryProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectPaperlessTermsAndConditionsWithHeaderFactory(activity, makePaperlessTermsAndConditionsWithHeaderFactoryProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectBundleFactory(activity, makeBundleFactoryProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectModalDisplayer(activity, makeModalDisplayerProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectInputModalDisplayer(activity, makeInputModalDisplayerProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectBiometricDialogDisplayer(activity, makeBiometricDialogDisplayerProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectDialer(activity, makeDialerProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectUriWrapper(activity, makeUriWrapperProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectOpco(activity, makeOpcoProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectEventBus(activity, makeEventBusProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectScreenFlow(activity, ActivityModule_ProvideScreenFlowFactory.provideScreenFlow(applicationModule));
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectAuthenticatedContextFactory(activity, makeAuthenticatedContextFactoryProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectServiceContext(activity, getServiceContextProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectActivityLauncher(activity, makeActivityLauncherProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectSsoUrlBuilder(activity, makeSsoUrlBuilderProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectCmaAccessibilityManager(activity, cmaAccessibilityManagerProvider.get());
            com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectCmaPreferences(activity, makeCmaPreferencesProvider.get());
            com.cyteria.cma.aepmobileapp.registration.RegistrationActivity_MembersInjector.injectStringRenderer(activity, makeStringRendererProvider.get());
            // IntentFactory and UriWrapper were already set through ActivityInjector above. These
            // subclass injections take fresh get() results, so the base and subclass fields can
            // refer to different objects unless the providers share one instance.
            com.cyteria.cma.aepmobileapp.registration.RegistrationActivity_MembersInjector.injectIntentFactory(activity, makeIntentFactoryProvider.get());
            com.cyteria.cma.aepmobileapp.registration.RegistrationActivity_MembersInjector.injectUriWrapper(activity, makeUriWrapperProvider.get());
            com.cyteria.cma.aepmobileapp.registration.RegistrationActivity_MembersInjector.injectMedalliaDigitalWrapper(activity, medalliaDigitalWrapperProvider.get());
            return activity;
        }

        /**
         * Builds a TokenAuthorizationApi directly instead of going through
         * tokenAuthorizationApiProvider. Each call creates a fresh Retrofit builder and HTTP
         * client builder. It also reads the remote config, service context, preferences and build
         * config providers at call time, so the values current then go into the client.
         */
        private TokenAuthorizationApi tokenAuthorizationApi() {
            // The same module instance is passed both as the module argument and to the Retrofit
            // builder factory.
            RetrofitApiModule retrofitApiModule = this.retrofitApiModule;
            return RetrofitApiModule_ProvideTokenAuthorizationApiFactory.provideTokenAuthorizationApi(retrofitApiModule, RetrofitApiModule_ProvideRetrofitBuilderFactory.provideRetrofitBuilder(retrofitApiModule), createHttpClientBuilder(), remoteConfigManagerProvider.get(),
                    getServiceContextProvider.get(), makeCmaPreferencesProvider.get(),
                    makeBuildConfigWrapperProvider.get());
        }

        @CanIgnoreReturnValue
        private AlertPhoneContactsService injectAlertPhoneContactsService(AlertPhoneContactsService service) {
            com.cyteria.cma.aepmobileapp.service.AlertPhoneContactsService_MembersInjector.injectAlertPhoneContactApi(service, provideAlertPhoneContactApi());
            return service;
        }

        @CanIgnoreReturnValue
        private HEMService injectHEMService(HEMService service) {
            com.cyteria.cma.aepmobileapp.service.HEMService_MembersInjector.injectHemApi(service, provideHemApi());
            return service;
        }

        /**
         * Second injector for the same FindAccountResultsFragmentImpl type as
         * injectFindAccountResultsFragmentImpl. The two differ only in the presenter, which here
         * comes from registrationFindAccountResultsPresenter(). The caller chooses the flow by
         * choosing the method, so swapping them gives the fragment the other flow's presenter with
         * no type error.
         */
        @CanIgnoreReturnValue
        private com.cyteria.cma.aepmobileapp.manageelectricaccounts.findaccountresults.FindAccountResultsFragmentImpl injectRegistrationFindAccountResultsFragmentImpl(com.cyteria.cma.aepmobileapp.manageelectricaccounts.findaccountresults.FindAccountResultsFragmentImpl fragment) {
            com.cyteria.cma.aepmobileapp.findaccount.findaccountresults.FindAccountResultsBaseInjector.injectEventBus(fragment, makeEventBusProvider.get());
            com.cyteria.cma.aepmobileapp.manageelectricaccounts.findaccountresults.FindAccountResultsInjector.injectPresenter(fragment, registrationFindAccountResultsPresenter());
            return fragment;
        }

        /**
         * Built from the module with the current EventBus on each call; it is not kept in a field.
         */
        private analytics.EventTracker eventTracker() {
            return DependencyModule_ProvideEventTrackerFactory.provideEventTracker(applicationModule, makeEventBusProvider.get());
        }

        /**
         * Unlike the other fragments here, AlertsSettingsFragment gets no FragmentInjector calls,
         * so this method gives it no Opco, BuildConfigWrapper or IntentFactory. Its ServiceContext
         * and EventBus come through AlertsSettingsInjector instead.
         */
        @CanIgnoreReturnValue
        private com.cyteria.cma.aepmobileapp.settings.alerts.AlertsSettingsFragment injectAlertsSettingsFragment(com.cyteria.cma.aepmobileapp.settings.alerts.AlertsSettingsFragment fragment) {
            com.cyteria.cma.aepmobileapp.settings.alerts.AlertsSettingsInjector.injectPresenter(fragment, provideAlertSettingsHelper());
            com.cyteria.cma.aepmobileapp.settings.alerts.AlertsSettingsInjector.injectLayoutInflaterFactory(fragment, makeLayoutInflaterFactoryProvider.get());
            com.cyteria.cma.aepmobileapp.settings.alerts.AlertsSettingsInjector.injectEventBus(fragment, makeEventBusProvider.get());
            com.cyteria.cma.aepmobileapp.settings.alerts.AlertsSettingsInjector.injectServiceContext(fragment, getServiceContextProvider.get());
            return fragment;
        }
    }
}
