package com.cyteria.cma.aepmobileapp.injection;
import com.cyteria.cma.aepmobileapp.activity.ActivityHelper;
import com.cyteria.cma.aepmobileapp.activity.AppActivity;
import com.cyteria.cma.aepmobileapp.activity.AppActivityMembersInjector;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeDetectedHandler;
import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeLocationTranslatorFactory;
import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeScannerFragment;
import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeScannerFragmentMembersInjector;
import com.cyteria.cma.aepmobileapp.barcodescanner.MeterBarcodeValidator;
import com.cyteria.cma.aepmobileapp.energy.graphing.CustomXAxisRendererFactory;
import com.cyteria.cma.aepmobileapp.energy.graphing.MeterUtil;
import com.cyteria.cma.aepmobileapp.energy.weather.WeatherFragment;
import com.cyteria.cma.aepmobileapp.energy.weather.WeatherFragmentMembersInjector;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.feedback.MedalliaDigitalWrapper;
import com.cyteria.cma.aepmobileapp.fragment.FragmentInjector;
import com.cyteria.cma.aepmobileapp.fragment.bankaccountpicker.BankAccountPickerFragment;
import com.cyteria.cma.aepmobileapp.fragment.bankaccountpicker.BankAccountPickerFragmentMembersInjector;
import com.cyteria.cma.aepmobileapp.loginhelp.LoginHelpView;
import com.cyteria.cma.aepmobileapp.loginhelp.LoginHelpViewMembersInjector;
import com.cyteria.cma.aepmobileapp.loginhelp.forgotpassword.verifyemail.VerifyEmailFragment;
import com.cyteria.cma.aepmobileapp.loginhelp.forgotpassword.verifyemail.VerifyEmailFragmentMembersInjector;
import com.cyteria.cma.aepmobileapp.managebankaccounts.BankAccountFragment;
import com.cyteria.cma.aepmobileapp.managebankaccounts.ManageBankAccountConfirmationFragmentPresenter;
import com.cyteria.cma.aepmobileapp.managebankaccounts.ManageBankAccountsFragment;
import com.cyteria.cma.aepmobileapp.managebankaccounts.ManageBankAccountsFragmentMembersInjector;
import com.cyteria.cma.aepmobileapp.manageelectricaccounts.AccountViewHolder;
import com.cyteria.cma.aepmobileapp.manageelectricaccounts.AccountViewHolderMembersInjector;
import com.cyteria.cma.aepmobileapp.manageelectricaccounts.ManageElectricAccountsFragment;
import com.cyteria.cma.aepmobileapp.manageelectricaccounts.ManageElectricAccountsFragmentMembersInjector;
import com.cyteria.cma.aepmobileapp.manageelectricaccounts.ManageElectricAccountsRecyclerViewAdapter;
import com.cyteria.cma.aepmobileapp.network.alerts.AlertsApi;
import com.cyteria.cma.aepmobileapp.network.authentication.AuthenticationApi;
import com.cyteria.cma.aepmobileapp.network.payment.autopay.AutoPayApi;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.verifypremise.VerifyPremiseFragment;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.verifypremise.VerifyPremiseFragmentMembersInjector;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.preferences.NotificationTimestampStore;
import com.cyteria.cma.aepmobileapp.service.AutoPayService;
import com.cyteria.cma.aepmobileapp.service.AutoPayServiceMembersInjector;
import com.cyteria.cma.aepmobileapp.service.BankAccountService;
import com.cyteria.cma.aepmobileapp.service.BankAccountServiceMembersInjector;
import com.cyteria.cma.aepmobileapp.service.LoginHelpService;
import com.cyteria.cma.aepmobileapp.service.LoginHelpServiceMembersInjector;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.service.UserDetailsService;
import com.cyteria.cma.aepmobileapp.service.UserDetailsServiceMembersInjector;
import com.cyteria.cma.aepmobileapp.settings.alerts.AlertPreferenceStateObserver;
import com.cyteria.cma.aepmobileapp.settings.alerts.AlertPreferencesHelper;
import com.cyteria.cma.aepmobileapp.settings.alerts.AlertSettingsHelper;
import com.cyteria.cma.aepmobileapp.settings.averagemonthlypayments.AverageMonthlyPaymentsFragment;
import com.cyteria.cma.aepmobileapp.settings.averagemonthlypayments.AverageMonthlyPaymentsFragmentMembersInjector;
import com.cyteria.cma.aepmobileapp.settings.profile.AlertPreferencesPresenter;
import com.cyteria.cma.aepmobileapp.usagedata.UsageChartFragment;
import com.cyteria.cma.aepmobileapp.usagedata.UsageChartFragmentMembersInjector;
import com.cyteria.cma.aepmobileapp.usagedata.UsageDataFragment;
import com.cyteria.cma.aepmobileapp.usagedata.UsageDataFragmentMembersInjector;
import com.cyteria.cma.aepmobileapp.utils.BundleFactory;
import com.cyteria.cma.aepmobileapp.utils.ContextCompatWrapper;
import com.cyteria.cma.aepmobileapp.utils.IntentFactory;
import com.cyteria.cma.aepmobileapp.utils.LinearLayoutManagerFactory;
import com.cyteria.cma.aepmobileapp.utils.TimeProvider;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import javax.inject.Provider;

import message.MessageFactory;
import org.greenrobot.eventbus.EventBus;
import app.remoteconfig.RemoteConfigManager;

/**
 * This class holds the component implementation that wires dependencies into activities,
 * fragments, views and services. All wiring goes through the provider fields, so the types that
 * receive dependencies need no knowledge of how those dependencies are built.
 */
public final class DaggerApplicationComponent {
    /**
     * The provider fields are not final and start as null. Any inject or provide method that runs
     * before its providers are assigned throws NullPointerException on the first get(). Whether
     * get() hands out a shared instance or a new one depends on how each provider was built, not
     * on this class.
     */
    private static final class ApplicationComponentImpl implements AppComponent {
        private final RetrofitApiModule retrofitApiModule;
        private final DependencyModule applicationModule;
        private Provider<EventBus> makeEventBusProvider;
        private Provider<ServiceContext> getServiceContextProvider;
        private Provider<RemoteConfigManager> remoteConfigManagerProvider;
        private Provider<CmaPreferences> makeCmaPreferencesProvider;
        private Provider<BuildConfigWrapper> makeBuildConfigWrapperProvider;
        private Provider<Opco> makeOpcoProvider;
        private Provider<IntentFactory> makeIntentFactoryProvider;
        private Provider<TimeProvider> makeSystemTimeWrapperProvider;
        private Provider<MeterUtil> makeMeterUtilProvider;
        private Provider<NotificationTimestampStore> makeAlertNotificationPreferencesProvider;
        private Provider<BarcodeDetectedHandler.Factory> makeBarcodeDetectedHandlerFactoryProvider;
        private Provider<ContextCompatWrapper> makeContextCompatWrapperProvider;
        private Provider<CustomXAxisRendererFactory> makeCustomXAxisRendererFactoryProvider;
        private Provider<ManageElectricAccountsRecyclerViewAdapter.Factory> makeManageElectricAccountsRecyclerViewAdapterFactoryProvider;
        private Provider<ManageBankAccountConfirmationFragmentPresenter> makeManageBankAccountConfirmationFragmentPresenterProvider;
        private Provider<AlertPreferenceStateObserver.Factory> makeAlertPreferenceStateObserverFactoryProvider;
        private Provider<MessageFactory> makeMessageFactoryProvider;
        private Provider<BarcodeLocationTranslatorFactory> makeBarcodeLocationTranslatorFactoryProvider;
        private Provider<MedalliaDigitalWrapper> medalliaDigitalWrapperProvider;
        private Provider<MeterBarcodeValidator> makeMeterBarcodeValidatorProvider;
        private Provider<BundleFactory> makeBundleFactoryProvider;
        private Provider<LinearLayoutManagerFactory> makeLinearLayoutManagerFactoryProvider;

        @CanIgnoreReturnValue
        private UserDetailsService injectUserDetailsService(UserDetailsService instance) {
            UserDetailsServiceMembersInjector.a(instance, createUserDetailsApi());
            return instance;
        }

        @CanIgnoreReturnValue
        private AutoPayService injectAutoPayService(AutoPayService instance) {
            AutoPayServiceMembersInjector.a(instance, provideAutoPayApi());
            return instance;
        }

        /**
         * Nothing here caches the result, so every call repeats the whole construction and yields
         * whatever the factory builds for that call. Callers that need one shared AutoPayApi must
         * keep the returned reference.
         */
        private AutoPayApi provideAutoPayApi() {
            // The module is read into a local once because it is passed twice: as the factory's
            // module argument and as the input to RetrofitFactory.c. Both must be the same module
            // object.
            RetrofitApiModule retrofitApiModule1 = this.retrofitApiModule;

            // The arguments are positional and must stay in the factory's parameter order. Several
            // have the same shape, so swapping two of them could still compile and pass the wrong
            // dependency.
            return ProvideAutoPayApiFactory.a(
                    retrofitApiModule1,
                    RetrofitFactory.c(retrofitApiModule1),
                    createHttpClientBuilder(),
                    remoteConfigManagerProvider.get(),
                    getServiceContextProvider.get(),
                    makeCmaPreferencesProvider.get(),
                    makeBuildConfigWrapperProvider.get());
        }

        @CanIgnoreReturnValue
        private BankAccountService injectBankAccountService(BankAccountService instance) {
            BankAccountServiceMembersInjector.a(instance, newBankAccountApi());
            return instance;
        }

        private AlertsApi provideAlertsApi() {
            RetrofitApiModule retrofitApiModule1 = this.retrofitApiModule;

            // This uses the same argument list and order as provideAutoPayApi and
            // provideAuthenticationApi. A change to the shared inputs has to be made in all three
            // methods, or the APIs will be built differently.
            return ProvideAlertsApiFactory.a(
                    retrofitApiModule1,
                    RetrofitFactory.c(retrofitApiModule1),
                    createHttpClientBuilder(),
                    remoteConfigManagerProvider.get(),
                    getServiceContextProvider.get(),
                    makeCmaPreferencesProvider.get(),
                    makeBuildConfigWrapperProvider.get());
        }

        /**
         * A new presenter is constructed on every call. Its four dependencies are drawn from the
         * providers at that moment.
         */
        private AlertPreferencesPresenter createProfileSettingsHandler() {
            return new AlertPreferencesPresenter(
                    makeEventBusProvider.get(),
                    getServiceContextProvider.get(),
                    medalliaDigitalWrapperProvider.get(),
                    makeOpcoProvider.get());
        }

        @CanIgnoreReturnValue
        private UsageDataFragment injectUsageDataFragment(UsageDataFragment instance) {
            // The five base FragmentInjector calls come first and are identical in every fragment
            // method here. Keep them in step, or fragments of different types will end up with
            // different base dependencies.
            FragmentInjector.e(instance, getServiceContextProvider.get());
            FragmentInjector.b(instance, makeEventBusProvider.get());
            FragmentInjector.d(instance, makeOpcoProvider.get());
            FragmentInjector.a(instance, makeBuildConfigWrapperProvider.get());
            FragmentInjector.c(instance, makeIntentFactoryProvider.get());
            // Opco and ServiceContext are also set by the base calls above. This fragment's own
            // injector receives a separate get() from the same providers.
            UsageDataFragmentMembersInjector.b(instance, makeOpcoProvider.get());
            UsageDataFragmentMembersInjector.d(instance, getServiceContextProvider.get());
            UsageDataFragmentMembersInjector.c(instance, makeCmaPreferencesProvider.get());
            UsageDataFragmentMembersInjector.a(instance, makeAlertNotificationPreferencesProvider.get());
            return instance;
        }

        @CanIgnoreReturnValue
        private UsageChartFragment injectUsageChartFragment(UsageChartFragment instance) {
            FragmentInjector.e(instance, getServiceContextProvider.get());
            FragmentInjector.b(instance, makeEventBusProvider.get());
            FragmentInjector.d(instance, makeOpcoProvider.get());
            FragmentInjector.a(instance, makeBuildConfigWrapperProvider.get());
            FragmentInjector.c(instance, makeIntentFactoryProvider.get());
            // Opco and ServiceContext come from the same providers as the base calls above. Each
            // call is a separate get().
            UsageChartFragmentMembersInjector.d(instance, makeOpcoProvider.get());
            UsageChartFragmentMembersInjector.f(instance, getServiceContextProvider.get());
            UsageChartFragmentMembersInjector.b(instance, makeCustomXAxisRendererFactoryProvider.get());
            UsageChartFragmentMembersInjector.e(instance, makeCmaPreferencesProvider.get());
            UsageChartFragmentMembersInjector.c(instance, makeMeterUtilProvider.get());
            UsageChartFragmentMembersInjector.a(instance, makeAlertNotificationPreferencesProvider.get());
            return instance;
        }

        @CanIgnoreReturnValue
        private BarcodeScannerFragment injectBarcodeScannerFragment(BarcodeScannerFragment instance) {
            // The barcode scanner gets no base fragment members, only these six scanner
            // dependencies.
            BarcodeScannerFragmentMembersInjector.a(instance, makeBarcodeDetectedHandlerFactoryProvider.get());
            BarcodeScannerFragmentMembersInjector.b(instance, makeBarcodeLocationTranslatorFactoryProvider.get());
            BarcodeScannerFragmentMembersInjector.e(instance, makeMeterBarcodeValidatorProvider.get());
            BarcodeScannerFragmentMembersInjector.c(instance, makeBundleFactoryProvider.get());
            BarcodeScannerFragmentMembersInjector.d(instance, makeMessageFactoryProvider.get());
            BarcodeScannerFragmentMembersInjector.f(instance, makeSystemTimeWrapperProvider.get());
            return instance;
        }

        @CanIgnoreReturnValue
        private LoginHelpView injectLoginHelpView(LoginHelpView instance) {
            LoginHelpViewMembersInjector.a(instance, makeEventBusProvider.get());
            return instance;
        }

        @CanIgnoreReturnValue
        private AppActivity injectActivity(AppActivity instance) {
            AppActivityMembersInjector.a(instance, makeEventBusProvider.get());
            return instance;
        }

        /**
         * Despite its name, this method only runs the five base calls. No
         * BankAccountFragment-specific injector is applied.
         */
        @CanIgnoreReturnValue
        private BankAccountFragment injectBaseFragment(BankAccountFragment instance) {
            FragmentInjector.e(instance, getServiceContextProvider.get());
            FragmentInjector.b(instance, makeEventBusProvider.get());
            FragmentInjector.d(instance, makeOpcoProvider.get());
            FragmentInjector.a(instance, makeBuildConfigWrapperProvider.get());
            FragmentInjector.c(instance, makeIntentFactoryProvider.get());
            return instance;
        }

        @CanIgnoreReturnValue
        private ManageBankAccountsFragment injectManageBankAccountsFragment(ManageBankAccountsFragment instance) {
            FragmentInjector.e(instance, getServiceContextProvider.get());
            FragmentInjector.b(instance, makeEventBusProvider.get());
            FragmentInjector.d(instance, makeOpcoProvider.get());
            FragmentInjector.a(instance, makeBuildConfigWrapperProvider.get());
            FragmentInjector.c(instance, makeIntentFactoryProvider.get());
            ManageBankAccountsFragmentMembersInjector.a(instance, makeManageBankAccountConfirmationFragmentPresenterProvider.get());
            return instance;
        }

        @CanIgnoreReturnValue
        private AverageMonthlyPaymentsFragment injectAverageMonthlyPaymentsFragment(AverageMonthlyPaymentsFragment instance) {
            FragmentInjector.e(instance, getServiceContextProvider.get());
            FragmentInjector.b(instance, makeEventBusProvider.get());
            FragmentInjector.d(instance, makeOpcoProvider.get());
            FragmentInjector.a(instance, makeBuildConfigWrapperProvider.get());
            FragmentInjector.c(instance, makeIntentFactoryProvider.get());
            AverageMonthlyPaymentsFragmentMembersInjector.b(instance, getServiceContextProvider.get());
            AverageMonthlyPaymentsFragmentMembersInjector.a(instance, makeOpcoProvider.get());
            return instance;
        }

        @CanIgnoreReturnValue
        private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment instance) {
            // This fragment receives only the EventBus. It gets none of the base fragment members.
            VerifyEmailFragmentMembersInjector.a(instance, makeEventBusProvider.get());
            return instance;
        }

        @CanIgnoreReturnValue
        private BankAccountPickerFragment injectBankAccountPickerFragment(BankAccountPickerFragment instance) {
            // This fragment receives only the EventBus. It gets none of the base fragment members.
            BankAccountPickerFragmentMembersInjector.a(instance, makeEventBusProvider.get());
            return instance;
        }

        @CanIgnoreReturnValue
        private LoginHelpService injectLoginHelpService(LoginHelpService instance) {
            LoginHelpServiceMembersInjector.a(instance, makeLoginHelpApi());
            return instance;
        }

        /**
         * The helper is built from the application module and the event bus. A new factory call
         * runs on every invocation.
         */
        private ActivityHelper provideActivityHelper() {
            return ProvideActivityHelperFactory.b(applicationModule, makeEventBusProvider.get());
        }

        private AlertSettingsHelper provideAlertSettingsHelper() {
            return ProvideAlertSettingsHelperFactory.b(applicationModule, makeEventBusProvider.get());
        }

        private AuthenticationApi provideAuthenticationApi() {
            RetrofitApiModule retrofitApiModule1 = this.retrofitApiModule;

            // Each call rebuilds the client from a new createHttpClientBuilder() result. Nothing
            // is reused between calls.
            return ProvideAuthenticationApiFactory.a(
                    retrofitApiModule1,
                    RetrofitFactory.c(retrofitApiModule1),
                    createHttpClientBuilder(),
                    remoteConfigManagerProvider.get(),
                    getServiceContextProvider.get(),
                    makeCmaPreferencesProvider.get(),
                    makeBuildConfigWrapperProvider.get());
        }

        /**
         * The state-observer factory is passed in rather than a finished observer. That lets the
         * helper create observers itself.
         */
        private AlertPreferencesHelper provideAlertPreferencesHelper() {
            return ProvideAlertPreferencesHelperFactory.b(
                    applicationModule,
                    makeEventBusProvider.get(),
                    makeAlertPreferenceStateObserverFactoryProvider.get(),
                    getServiceContextProvider.get());
        }

        @CanIgnoreReturnValue
        private ManageElectricAccountsFragment injectManageElectricAccountsFragment(ManageElectricAccountsFragment instance) {
            FragmentInjector.e(instance, getServiceContextProvider.get());
            FragmentInjector.b(instance, makeEventBusProvider.get());
            FragmentInjector.d(instance, makeOpcoProvider.get());
            FragmentInjector.a(instance, makeBuildConfigWrapperProvider.get());
            FragmentInjector.c(instance, makeIntentFactoryProvider.get());
            ManageElectricAccountsFragmentMembersInjector.b(instance, makeLinearLayoutManagerFactoryProvider.get());
            // The presenter comes from a method call rather than a provider field. It is therefore
            // produced at the moment this fragment is injected.
            ManageElectricAccountsFragmentMembersInjector.d(instance, makeManageElectricAccountsPresenter());
            ManageElectricAccountsFragmentMembersInjector.a(instance, makeContextCompatWrapperProvider.get());
            ManageElectricAccountsFragmentMembersInjector.c(instance, makeManageElectricAccountsRecyclerViewAdapterFactoryProvider.get());
            return instance;
        }

        /**
         * Unlike the other fragments, this one gets no base FragmentInjector calls. Only these
         * three members are set, so any base dependency it reads stays unset.
         */
        @CanIgnoreReturnValue
        private VerifyPremiseFragment injectVerifyPremiseFragment(VerifyPremiseFragment instance) {
            VerifyPremiseFragmentMembersInjector.b(instance, makeOpcoProvider.get());
            VerifyPremiseFragmentMembersInjector.a(instance, makeEventBusProvider.get());
            VerifyPremiseFragmentMembersInjector.c(instance, getServiceContextProvider.get());
            return instance;
        }

        @CanIgnoreReturnValue
        private WeatherFragment injectWeatherFragment(WeatherFragment instance) {
            FragmentInjector.e(instance, getServiceContextProvider.get());
            FragmentInjector.b(instance, makeEventBusProvider.get());
            FragmentInjector.d(instance, makeOpcoProvider.get());
            FragmentInjector.a(instance, makeBuildConfigWrapperProvider.get());
            FragmentInjector.c(instance, makeIntentFactoryProvider.get());
            WeatherFragmentMembersInjector.a(instance, makeLinearLayoutManagerFactoryProvider.get());
            return instance;
        }

        /**
         * The view holder receives only ServiceContext and Opco, each read freshly from its
         * provider for every holder injected.
         */
        @CanIgnoreReturnValue
        private AccountViewHolder injectElectricAccountsView(AccountViewHolder instance) {
            AccountViewHolderMembersInjector.b(instance, getServiceContextProvider.get());
            AccountViewHolderMembersInjector.a(instance, makeOpcoProvider.get());
            return instance;
        }
    }
}
