/*
 * Builds the app's collaborators on demand, one provide method per type, each either constructing
 * its object from its own parameters or calling another provide method in this class directly.
 * Methods marked with the javax.inject @Singleton scope are meant to yield one shared instance,
 * while unmarked ones, mostly presenters, construct a new object on every call. Shared state runs
 * through the process-wide EventBus, the ServiceContext built from BuildConfigWrapper, and one
 * lazily created OpcoImpl that backs both Opco and OpcoSettings. Two providers choose an
 * implementation at call time: analytics under the test runner, and a mock service when the stored
 * SELECTED_ENVIRONMENT is "local".
 */
package com.cyteria.cma.aepmobileapp.injection;

import android.content.Context;

import com.cyteria.cma.aepmobileapp.accessibility.AccessibilityHelper;
import com.cyteria.cma.aepmobileapp.activity.ActivityHelper;
import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeScanResultHandler;
import com.cyteria.cma.aepmobileapp.barcodescanner.CameraSourceFactory;
import com.cyteria.cma.aepmobileapp.deeplinking.DeeplinkAnalytics;
import com.cyteria.cma.aepmobileapp.deeplinking.DeeplinkIntentProcessor;
import com.cyteria.cma.aepmobileapp.deeplinking.url.UrlDeeplink;
import com.cyteria.cma.aepmobileapp.energy.EnergyService;
import com.cyteria.cma.aepmobileapp.energy.graphing.GraphingPresenter;
import com.cyteria.cma.aepmobileapp.preferences.PreferencesWrapper;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.ConfirmAccessContract;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.turnondate.TurnOnDateAltContract;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.turnondate.TurnOnDateContract;
import com.cyteria.cma.aepmobileapp.security.CryptoHelper;
import com.cyteria.cma.aepmobileapp.utils.ActivityNavigator;
import com.cyteria.cma.aepmobileapp.activity.ActivityStateHolder;
import com.cyteria.cma.aepmobileapp.activity.FingerprintEventManager;
import com.cyteria.cma.aepmobileapp.activity.ModalDisplayer;
import com.cyteria.cma.aepmobileapp.analytics.AnalyticsService;
import com.cyteria.cma.aepmobileapp.analytics.ConsoleLoggingTarget;
import com.cyteria.cma.aepmobileapp.analytics.CrashlyticsTarget;
import com.cyteria.cma.aepmobileapp.analytics.CrashlyticsWrapper;
import com.cyteria.cma.aepmobileapp.analytics.EmptyAnalyticsService;
import com.cyteria.cma.aepmobileapp.analytics.FirebaseAnalyticsTarget;
import com.cyteria.cma.aepmobileapp.analytics.IAnalyticsService;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.application.opco.OpcoImpl;
import com.cyteria.cma.aepmobileapp.application.opco.OpcoSettings;
import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeAnalyzerFactory;
import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeCmaLocationHelper;
import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeDetectorFactory;
import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeFormatHelper;
import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeResultHolder;
import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeScannerFactory;
import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeScannerPresenter;
import com.cyteria.cma.aepmobileapp.barcodescanner.callback.BarcodeScannerCallbackFactory;
import com.cyteria.cma.aepmobileapp.barcodescanner.camera.CameraPreparationWrapper;
import com.cyteria.cma.aepmobileapp.barcodescanner.hce.HCEManager;
import com.cyteria.cma.aepmobileapp.barcodescanner.preview.CameraPreviewFactory;
import com.cyteria.cma.aepmobileapp.billingdetails.billinghistory.access.BillingHistoryAccess;
import com.cyteria.cma.aepmobileapp.billingdetails.billinghistory.scb.helper.ScbBillingHelper;
import com.cyteria.cma.aepmobileapp.biometric.BiometricManager;
import com.cyteria.cma.aepmobileapp.biometric.overlay.BiometricOverlayPresenter;
import com.cyteria.cma.aepmobileapp.biometric.overlay.helper.BiometricOverlayHelper;
import com.cyteria.cma.aepmobileapp.biometric.prompt.BiometricPromptFactory;
import com.cyteria.cma.aepmobileapp.contactus.ContactUsPresenter;
import com.cyteria.cma.aepmobileapp.deeplinking.DeepLinkHandler;
import com.cyteria.cma.aepmobileapp.deeplinking.DeepLinkParser;
import com.cyteria.cma.aepmobileapp.deeplinking.url.access.DeepLinkUrlAccess;
import com.cyteria.cma.aepmobileapp.drawer.DrawerPresenter;
import com.cyteria.cma.aepmobileapp.drawer.menu.DrawerMenuFactory;
import com.cyteria.cma.aepmobileapp.energy.EnergyDetailsPresenter;
import com.cyteria.cma.aepmobileapp.energy.EnergyPresenter;
import com.cyteria.cma.aepmobileapp.energy.EnergyTabPresenter;
import com.cyteria.cma.aepmobileapp.energy.graphing.GraphAxisFormatter;
import com.cyteria.cma.aepmobileapp.energy.graphing.GraphDataProvider;
import com.cyteria.cma.aepmobileapp.energy.graphing.GraphLabelFormatter;
import com.cyteria.cma.aepmobileapp.energy.graphing.GraphingHelper;
import com.cyteria.cma.aepmobileapp.energy.graphing.MeterUtil;
import com.cyteria.cma.aepmobileapp.energy.helper.EnergyHelper;
import com.cyteria.cma.aepmobileapp.energy.model.EnergyModelFactory;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.feedback.MedalliaDigitalWrapper;
import com.cyteria.cma.aepmobileapp.findaccount.FindAccountState;
import com.cyteria.cma.aepmobileapp.findaccount.findaccountcontainer.FindAccountContainerPresenter;
import com.cyteria.cma.aepmobileapp.fragment.FragmentTransactionHelper;
import com.cyteria.cma.aepmobileapp.managebankaccounts.ManageBankAccounts;
import com.cyteria.cma.aepmobileapp.managebankaccounts.ManageBankAccountsPresenter;
import com.cyteria.cma.aepmobileapp.manageelectricaccounts.ManageElectricAccountsPresenter;
import com.cyteria.cma.aepmobileapp.manageelectricaccounts.AccountsAdapter.AccountsAdapterFactory;
import com.cyteria.cma.aepmobileapp.manageelectricaccounts.addaccount.confirmation.AddAccountConfirmationPresenter;
import com.cyteria.cma.aepmobileapp.manageelectricaccounts.findaccountresults.FindAccountResultsPresenter;
import com.cyteria.cma.aepmobileapp.myaccount.helper.MyAccountHelper;
import com.cyteria.cma.aepmobileapp.network.helpers.CommonApiArgs;
import com.cyteria.cma.aepmobileapp.notifications.DisconnectNotificationFactory;
import com.cyteria.cma.aepmobileapp.notifications.NotificationHelper;
import com.cyteria.cma.aepmobileapp.notifications.NotificationRegistrationService;
import com.cyteria.cma.aepmobileapp.notifications.PrepayNotificationBuilder;
import com.cyteria.cma.aepmobileapp.notifications.UserNotificationManagerService;
import com.cyteria.cma.aepmobileapp.notifications.builder.NotificationBuilderFactory;
import com.cyteria.cma.aepmobileapp.notifications.channels.NotificationChannelFactory;
import com.cyteria.cma.aepmobileapp.notifications.channels.NotificationChannelHelper;
import com.cyteria.cma.aepmobileapp.notifications.channels.NotificationChannelManager;
import com.cyteria.cma.aepmobileapp.okta.service.OktaService;
import com.cyteria.cma.aepmobileapp.okta.service.OktaServiceImpl;
import com.cyteria.cma.aepmobileapp.okta.service.mock.OktaMockApi;
import com.cyteria.cma.aepmobileapp.okta.service.mock.OktaMockService;
import com.cyteria.cma.aepmobileapp.okta.service.util.OktaApiConfig;
import com.cyteria.cma.aepmobileapp.okta.service.util.OktaApiHelper;
import com.cyteria.cma.aepmobileapp.outages.helper.OutageHelper;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.createticket.describeoutage.WindowSoftInputManager;
import com.cyteria.cma.aepmobileapp.paperless.helper.PaperlessHelper;
import com.cyteria.cma.aepmobileapp.paybill.PayBillState;
import com.cyteria.cma.aepmobileapp.paybill.confirmation.helper.PaymentConfirmationHelper;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.PaymentOptionsPresenter;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.byautowithdrawal.AutoWithdrawalPresenter;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.byautowithdrawal.AutoWithdrawalService;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.bycreditcard.helper.CreditCardPaymentHelper;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.byphone.helper.PhonePaymentHelper;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach.FreeAchPresenter;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach.FreeAchService;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.preferences.DefaultPreferences;
import com.cyteria.cma.aepmobileapp.preferences.SharedPreferencesProvider;
import com.cyteria.cma.aepmobileapp.preferences.encryption.EncryptionHelper;
import com.cyteria.cma.aepmobileapp.preferences.encryption.EncryptionKeyProvider;
import com.cyteria.cma.aepmobileapp.registration.RegistrationPresenter;
import com.cyteria.cma.aepmobileapp.registration.RegistrationState;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.helper.ConfirmAccessHelper;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.dateofbirth.helper.DateOfBirthAccessHelper;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.driverslicense.helper.DriversLicenseAccessHelper;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.lastbill.details.LastBillDetailsHelper;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.lastbill.helper.LastBillAccessHelper;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.ssn.helper.SsnAccessHelper;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.turnondate.details.TurnOnDateDetailsHelper;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.turnondate.helper.TurnOnDateAccessHelper;
import com.cyteria.cma.aepmobileapp.manageelectricaccounts.addaccount.confirmation.ConfirmationPresenter;
import com.cyteria.cma.aepmobileapp.registration.createuser.CreateUserPresenter;
import com.cyteria.cma.aepmobileapp.registration.findaccountresults.RegistrationFindAccountResultsPresenter;
import com.cyteria.cma.aepmobileapp.security.SecurityService;
import com.cyteria.cma.aepmobileapp.security.keystore.KeyStoreWrapper;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.service.helpers.ServiceHelper;
import com.cyteria.cma.aepmobileapp.service.logout.LogoutService;
import com.cyteria.cma.aepmobileapp.settings.accountpreferences.AccountPreferencesPresenter;
import com.cyteria.cma.aepmobileapp.settings.alerts.AlertDetailsPresenter;
import com.cyteria.cma.aepmobileapp.settings.alerts.AlertsPresenter;
import com.cyteria.cma.aepmobileapp.settings.alerts.channel.AlertChannelHelper;
import com.cyteria.cma.aepmobileapp.settings.alerts.service.AlertsService;
import com.cyteria.cma.aepmobileapp.settings.notifications.NotificationSettingsPresenter;
import com.cyteria.cma.aepmobileapp.settings.profile.ProfileChangeTracker;
import com.cyteria.cma.aepmobileapp.settings.profile.ProfileDataMapper;
import com.cyteria.cma.aepmobileapp.settings.profile.ProfileErrorMapper;
import com.cyteria.cma.aepmobileapp.settings.profile.ProfileFieldValidator;
import com.cyteria.cma.aepmobileapp.settings.profile.ProfileInputFormatter;
import com.cyteria.cma.aepmobileapp.settings.profile.ProfilePresenter;
import com.cyteria.cma.aepmobileapp.settings.profile.ProfileService;
import com.cyteria.cma.aepmobileapp.utils.ActivityLauncher;
import com.cyteria.cma.aepmobileapp.utils.ActivityUtil;
import com.cyteria.cma.aepmobileapp.utils.BundleFactory;
import com.cyteria.cma.aepmobileapp.utils.ColorHelper;
import com.cyteria.cma.aepmobileapp.utils.ContextCompatWrapper;
import com.cyteria.cma.aepmobileapp.utils.DateHelper;
import com.cyteria.cma.aepmobileapp.utils.DateProvider;
import com.cyteria.cma.aepmobileapp.utils.DisplayDensity;
import com.cyteria.cma.aepmobileapp.utils.FormatHelper;
import com.cyteria.cma.aepmobileapp.utils.IntentFactory;
import com.cyteria.cma.aepmobileapp.utils.LayoutInflaterProvider;
import com.cyteria.cma.aepmobileapp.utils.LinearLayoutManagerFactory;
import com.cyteria.cma.aepmobileapp.utils.Logger;
import com.cyteria.cma.aepmobileapp.barcodescanner.PermissionHelper;
import com.cyteria.cma.aepmobileapp.utils.PhoneDialer;
import com.cyteria.cma.aepmobileapp.utils.ResourceFormatter;
import com.cyteria.cma.aepmobileapp.utils.ResourceHelper;
import com.cyteria.cma.aepmobileapp.utils.RunnerUtils;
import com.cyteria.cma.aepmobileapp.utils.TabAdapterFactory;
import com.cyteria.cma.aepmobileapp.utils.TextHelper;
import com.cyteria.cma.aepmobileapp.utils.TimeProvider;
import com.cyteria.cma.aepmobileapp.utils.ToastMaker;
import com.cyteria.cma.aepmobileapp.utils.UriHelper;
import com.cyteria.cma.aepmobileapp.utils.UrlBuilder;
import com.cyteria.cma.aepmobileapp.utils.ViewHelper;
import com.cyteria.cma.aepmobileapp.utils.TimeoutWebViewClient.TimeoutWebViewClientFactory;
import com.cyteria.cma.aepmobileapp.view.loadingindicator.LoadingIndicatorFactory;
import com.cyteria.cma.aepmobileapp.view.networkerror.factory.NetworkErrorViewFactory;
import com.cyteria.cma.aepmobileapp.view.securitycode.SecurityCodePresenter;
import com.cyteria.cma.aepmobileapp.view.securitycode.helper.SecurityCodeHelper;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import events.EventForwarder;
import events.EventPublisher;
import events.EventRelay;
import events.EventReporter;
import events.EventTracker;
import app.maintenance.FiservMaintenanceHelper;
import lifecycle.LifecycleHelper;
import navigation.NavigationHelper;
import power.PowerManagerProvider;
import session.SessionManager;
import session.SessionService;
import support.SupportHelper;
import com.cyteria.cma.aepmobileapp.utils.HtmlStringFormatter;

import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

import reference.ConfirmAccessReference;

import core.CoreService;

import camera.CameraWrapper;

import vibrator.VibratorServiceFactory;

/**
 * Apart from a few calls to sibling providers, every method builds its result with new from the
 * arguments it receives. A direct call such as provideGraphDataProvider() simply runs that
 * method's body, so it constructs a new object there rather than receiving one as a parameter.
 */
public class DependencyModule {

    /**
     * Read only by getContext and provideDefaultPreferences. Providers that declare their own
     * Context parameter, such as ResourceHelper, SharedPreferencesProvider, AccessibilityHelper
     * and DisplayDensity, shadow this field and use the argument passed to them instead.
     */
    private final Context context;
    /**
     * Stays null until the first call of provideOpcoConfig or provideOpcoSettings. After that both
     * return this one object, so consumers of Opco and of OpcoSettings share its state.
     */
    private OpcoImpl opcoImpl;

    /**
     * Only stores the Context and builds nothing else. Each dependency is created when its provide
     * method is first called.
     */
    public DependencyModule(Context context) {
        this.context = context;
    }

    /**
     * Package-private, so only code in the injection package can read it. It returns exactly the
     * constructor argument.
     */
    Context getContext() {
        return context;
    }

    /**
     * Scoped, so one CmaPreferences wraps the shared EventBus, DefaultPreferences and
     * SecurityService. The overload at the end of the class routes into this method, and
     * provideOktaService and provideNotificationRegistrationService receive a CmaPreferences
     * argument.
     */
    @Singleton
    public CmaPreferences providePreferences(EventBus eventBus, DefaultPreferences defaultPreferences, SecurityService
            securityService) {
        return new CmaPreferences(eventBus, defaultPreferences, securityService);
    }

    @Singleton
    public BarcodeScannerCallbackFactory provideBarcodeCameraHelper() {
        return new BarcodeScannerCallbackFactory();
    }

    @Singleton
    public LastBillAccessHelper provideLastBillAccessState() {
        return new LastBillAccessHelper();
    }

    @Singleton
    public TurnOnDateAccessHelper provideTurnOnDateAccess() {
        return new TurnOnDateAccessHelper();
    }

    @Singleton
    public TurnOnDateDetailsHelper provideTurnOnDateDetailsHelper() {
        return new TurnOnDateDetailsHelper();
    }

    @Singleton
    public BillingHistoryAccess provideBillingHistoryAccess() {
        return new BillingHistoryAccess();
    }

    @Singleton
    public CameraPreparationWrapper provideCameraPreparationWrapper() {
        return new CameraPreparationWrapper();
    }

    public BiometricManager provideBiometricManager(EventBus eventBus, ServiceContext mServiceContext,
                                                    IntentFactory intentFactory) {
        return new BiometricManager(eventBus, mServiceContext, intentFactory);
    }

    @Singleton
    public LastBillDetailsHelper provideLastBillDetailsAccess() {
        return new LastBillDetailsHelper();
    }

    @Singleton
    public NetworkErrorViewFactory provideNetworkErrorViewFactory() {
        return new NetworkErrorViewFactory();
    }

    @Singleton
    public BarcodeScannerFactory provideBarcodeScannerFactory() {
        return new BarcodeScannerFactory();
    }

    @Singleton
    public GraphingHelper provideGraphingHelper() {
        return new GraphingHelper();
    }

    @Singleton
    public ContextCompatWrapper provideContextCompatWrapper() {
        return new ContextCompatWrapper();
    }


    @Singleton
    public BarcodeCmaLocationHelper provideBarcodeCmaLocationHelper() {
        return new BarcodeCmaLocationHelper();
    }

    @Singleton
    public WindowSoftInputManager provideDescribeOutage() {
        return new WindowSoftInputManager();
    }

    @Singleton
    public DateHelper provideDateHelper() {
        return new DateHelper();
    }

    @Singleton
    public ActivityUtil provideActivityUtil() {
        return new ActivityUtil();
    }

    /**
     * MeterUtil is scoped and feeds EnergyPresenter, EnergyDetailsPresenter and EnergyService, so
     * those three can work over one instance. Its GraphDataProvider comes from calling
     * provideGraphDataProvider() here, whose body runs new GraphDataProvider(), while the
     * ServiceContext arrives as a parameter.
     */
    @Singleton
    public MeterUtil provideMeterUtil(ServiceContext serviceContext) {
        return new MeterUtil(provideGraphDataProvider(), serviceContext);
    }

    @Singleton
    public FingerprintEventManager provideFingerprintEventManager() {
        return new FingerprintEventManager();
    }

    /**
     * The Opco argument is the cached OpcoImpl from getOpcoImpl, the same object SessionManager
     * receives as OpcoSettings. The Context here is the method's own parameter, which shadows the
     * module field.
     */
    @Singleton
    public UserNotificationManagerService provideNotificationManager(ServiceContext mServiceContext,
                                                                     Context  mContext,
                                                                     FiservMaintenanceHelper
                                                                             mFiservMaintenanceHelper,
                                                                             Opco opco,
                                                                     DisconnectNotificationFactory
                                                                             disconnectNotificationFactory,
                                                                     PrepayNotificationBuilder
                                                                             prepayNotificationBuilder) {
        return new UserNotificationManagerService(mServiceContext, mContext, mFiservMaintenanceHelper, opco,
                disconnectNotificationFactory, prepayNotificationBuilder);
    }

    @Singleton
    public AccountsAdapterFactory provideManageElectricAccessState() {
        return new AccountsAdapterFactory();
    }

    @Singleton
    public TimeProvider provideTimeProvider() {
        return new TimeProvider();
    }

    @Singleton
    public HCEManager provideHCEManager() {
        return new HCEManager();
    }

    @Singleton
    public UrlBuilder provideUrlBuilder() {
        return new UrlBuilder();
    }

    @Singleton
    public Logger provideLogger() {
        return new Logger();
    }

    @Singleton
    public PowerManagerProvider providePowerManagerProvider() {
        return new PowerManagerProvider();
    }

    /**
     * Scoped; CommonApiArgs is built with this instance, so it shares its encryption helper with
     * any other consumer of EncryptionHelper.
     */
    @Singleton
    public EncryptionHelper provideEncryptionHelper() {
        return new EncryptionHelper();
    }

    @Singleton
    public ToastMaker provideToastMaker() {
        return new ToastMaker();
    }

    /**
     * Scoped. ServiceContext, FreeAchService, AutoWithdrawalService and several presenters take a
     * BuildConfigWrapper, so under this scope they all read build settings from one wrapper.
     */
    @Singleton
    public BuildConfigWrapper provideEnvironment() {
        return new BuildConfigWrapper();
    }

    @Singleton
    public BundleFactory provideBundleFactory() {
        return new BundleFactory();
    }

    /**
     * The runner check happens before any collaborator is used. If determineRunner() returns
     * RunnerUtils.Runner.TEST the result is EmptyAnalyticsService, and the bus, ServiceContext and
     * three targets go into nothing. Any other Runner value falls through to AnalyticsService.
     * Both branches are typed as IAnalyticsService, so callers cannot tell which one they hold
     * without a type check.
     */
    @Singleton
    public IAnalyticsService provideAnalyticsService(ServiceContext serviceContext,
                                                     EventBus   eventBus,
                                                     FirebaseAnalyticsTarget mFirebaseAnalyticsTarget,
                                                     ConsoleLoggingTarget mConsoleLoggingTarget,
                                                     CrashlyticsTarget mCrashlyticsTarget,
                                                     RunnerUtils runnerUtils) {
        // No analytics are sent while running under tests
        if (runnerUtils.determineRunner() == RunnerUtils.Runner.TEST) {
            return new EmptyAnalyticsService();
        }
        // Five collaborators are the injected arguments. The sixth, the key provider, comes from a
        // direct call to provideEncryptionKeyProvider(), whose body constructs a new
        // EncryptionKeyProvider.
        return new AnalyticsService(serviceContext, eventBus, mFirebaseAnalyticsTarget, mConsoleLoggingTarget,
                mCrashlyticsTarget, provideEncryptionKeyProvider());
    }

    @Singleton
    public
    TimeoutWebViewClientFactory provideTimeoutWebViewClientFactory() {
        return new TimeoutWebViewClientFactory();
    }

    @Singleton
    public HtmlStringFormatter provideHtmlStringFormatter() {return new HtmlStringFormatter();}

    @Singleton
    public LayoutInflaterProvider provideLayoutInflaterProvider(){return new LayoutInflaterProvider();}

    @Singleton
    public LoadingIndicatorFactory provideLoadingIndicator() {
        return new LoadingIndicatorFactory();
    }

    /**
     * Scoped, so every consumer of LogoutService gets the instance built with the shared bus and
     * ServiceContext.
     */
    @Singleton
    public LogoutService provideLogoutService(EventBus mEventBus, ServiceContext serviceContext) {
        return new LogoutService(mEventBus, serviceContext);
    }

    /**
     * EventTracker, EventPublisher, EventReporter, EventRelay and EventForwarder are all unscoped
     * and each is constructed around the EventBus argument. Because provideEventBus returns
     * EventBus.getDefault(), every one of them holds the same bus.
     */
    public EventTracker provideEventTracker(EventBus mEventBus) {
        return new EventTracker(mEventBus);
    }

    /**
     * Scoped, while ManageBankAccountsPresenter further down is unscoped. Presenters come and go,
     * but the single ManageBankAccounts built on the shared bus persists.
     */
    @Singleton
    public ManageBankAccounts provideManageBankAccounts(EventBus eventBus) {
        return new ManageBankAccounts(eventBus);
    }

    @Singleton
    public LinearLayoutManagerFactory provideLinearLayoutManagerFactory() {
        return new LinearLayoutManagerFactory();
    }

    @Singleton
    public UriHelper provideUriHelper() {
        return new UriHelper();
    }

    @Singleton
    public SupportHelper provideSupportHelper() {
        return new SupportHelper();
    }

    /**
     * Returns the cached OpcoImpl typed as Opco. The Context argument matters only on the very
     * first call into getOpcoImpl.
     */
    @Singleton
    public Opco provideOpcoConfig(Context context) {
        return getOpcoImpl(context);
    }

    public EventPublisher provideEventPublisher(EventBus eventBus) {
        return new EventPublisher(eventBus);
    }

    public EventReporter provideEventReporter(EventBus eventBus) {
        return new EventReporter(eventBus);
    }

    @Singleton
    public DeepLinkUrlAccess provideDeepLinkUrlAccess() {
        return new DeepLinkUrlAccess();
    }

    /**
     * Not scoped, so the environment setting is read on each call. A change to
     * SELECTED_ENVIRONMENT affects services built afterwards, not ones already handed out. The
     * literal is the receiver of equals, so the test is case-sensitive and tolerates null. "local"
     * selects OktaMockService, while "Local", any other value or a null result selects
     * OktaServiceImpl.
     */
    public OktaService provideOktaService(OktaApiHelper oktaApiHelper, OktaApiConfig oktaApiConfig,
                                          OktaMockApi oktaMockApi, CmaPreferences cmaPreferences) {
        // The local environment is served by the mock Okta API
        if ("local".equals(cmaPreferences.getString("SELECTED_ENVIRONMENT"))) {
            return new OktaMockService(oktaMockApi);
        }
        return new OktaServiceImpl(oktaApiHelper, oktaApiConfig);
    }

    /**
     * Most presenters from here on are unscoped, so each request yields a fresh presenter with no
     * state from earlier use. The state they share comes from the EventBus, ServiceContext and
     * BuildConfigWrapper they receive.
     */
    public ManageElectricAccountsPresenter provideManageElectricAccounts(EventBus eventBus, ServiceContext
            serviceContext, BuildConfigWrapper buildConfig, MedalliaDigitalWrapper medalliaDigitalWrapper) {
        return new ManageElectricAccountsPresenter(eventBus, serviceContext, buildConfig, medalliaDigitalWrapper);
    }

    public ContactUsPresenter provideContactUs(EventBus eventBus, Opco opcoContract) {
        return new ContactUsPresenter(eventBus, opcoContract);
    }

    public EnergyPresenter provideEnergy(EventBus eventBus, MeterUtil meterUtil) {
        return new EnergyPresenter(eventBus, meterUtil);
    }

    public RegistrationPresenter provideRegistration(EventBus eventBus) {
        return new RegistrationPresenter(eventBus);
    }

    public ConfirmAccessHelper provideConfirmAccessHelper() {
        return new ConfirmAccessHelper();
    }

    public ActivityNavigator provideActivityNavigator(EventBus eventBus) {
        return new ActivityNavigator(new IntentFactory());
    }

    @Singleton
    public ModalDisplayer provideModalDisplayer() {
        return new ModalDisplayer();
    }

    @Singleton
    public ActivityHelper provideActivityHelper() {
        return new ActivityHelper();
    }

    /**
     * Same object provideOpcoConfig returns, seen through the OpcoSettings type. Whichever of the
     * two providers runs first decides the Context the OpcoImpl is built with.
     */
    @Singleton
    public OpcoSettings provideOpcoSettings(Context context) {
        return getOpcoImpl(context);
    }

    @Singleton
    public CrashlyticsWrapper provideCrashlyticsWrapper() {
        return new CrashlyticsWrapper();
    }

    public CreateUserPresenter provideCreateUserPresenter(EventBus eventBus) {
        return new CreateUserPresenter(eventBus);
    }

    @Singleton
    public NotificationChannelManager provideNotificationChannelManager(NotificationHelper notificationHelper) {
        return new NotificationChannelManager(notificationHelper);
    }

    public ConfirmationPresenter provideConfirmationPresenter(EventBus eventBus) {
        return new ConfirmationPresenter(eventBus);
    }

    public NotificationSettingsPresenter provideNotificationSettingsPresenter(EventBus eventBus, Context context) {
        return new NotificationSettingsPresenter(eventBus, context);
    }

    @Singleton
    public SecurityService provideSecurityService() {
        return new SecurityService();
    }

    @Singleton
    public NotificationChannelFactory provideNotificationChannelFactory() {
        return new NotificationChannelFactory();
    }

    @Singleton
    public GraphLabelFormatter provideGraphLabelFormatter() {
        return new GraphLabelFormatter();
    }

    @Singleton
    public DateOfBirthAccessHelper provideDateOfBirthAccessHelper() {
        return new DateOfBirthAccessHelper();
    }

    /**
     * Scoped handler built on the bus. Another method with this same name appears further down and
     * returns a different type.
     */
    @Singleton
    public DeepLinkHandler provideDeepLinkHandler(EventBus eventBus) {
        return new DeepLinkHandler(eventBus);
    }

    /**
     * The OpcoSettings argument is the shared OpcoImpl, so the session manager reads the same
     * object other providers hand out as Opco.
     */
    @Singleton
    public SessionManager provideSessionManager(EventBus eventBus, OpcoSettings opcoSettings) {
        return new SessionManager(eventBus, opcoSettings);
    }

    /**
     * The DeepLinkUrlAccess argument is the scoped instance, so the parser and any other holder of
     * DeepLinkUrlAccess share it.
     */
    @Singleton
    public DeepLinkParser provideDeepLinkParser(DeepLinkUrlAccess deepLinkUrlAccess) {
        return new DeepLinkParser(deepLinkUrlAccess);
    }

    @Singleton
    public OutageHelper provideOutageHelper() {
        return new OutageHelper();
    }

    @Singleton
    public ViewHelper provideViewHelper() {
        return new ViewHelper();
    }

    public EnergyDetailsPresenter provideEnergyDetailsPresenter(EventBus eventBus, MeterUtil meterUtil) {
        return new EnergyDetailsPresenter(eventBus, meterUtil);
    }

    /**
     * Uses the Context parameter, not the module field. ResourceFormatter below is built on this
     * ResourceHelper.
     */
    @Singleton
    public ResourceHelper provideResourceHelper(Context context) {
        return new ResourceHelper(context);
    }

    @Singleton
    public TextHelper provideTextHelper() {
        return new TextHelper();
    }

    @Singleton
    public AccessibilityHelper provideAccessibilityHelper(Context context) {
        return new AccessibilityHelper(context);
    }

    @Singleton
    public DrawerMenuFactory provideDrawerMenuFactory() {
        return new DrawerMenuFactory();
    }

    @Singleton
    public PaperlessHelper providePaperlessHelper() {
        return new PaperlessHelper();
    }

    /**
     * Sharing does not depend on a scope here: FirebaseRemoteConfig.getInstance() returns the
     * instance for the default Firebase app, so repeated calls yield the same object.
     */
    public FirebaseRemoteConfig provideFirebaseRemoteConfig() {
        return FirebaseRemoteConfig.getInstance();
    }

    @Singleton
    public DrawerPresenter.DrawerPresenterFactory provideDrawerPresenter(NavigationHelper navigationHelper, Opco opco) {
        return new DrawerPresenter.DrawerPresenterFactory();
    }

    /**
     * Three scoped ActivityStateHolder instances exist, for PayBillState, FindAccountState and
     * RegistrationState, told apart only by their generic type argument. Each flow's state lives
     * in its own holder and is shared by every consumer injected with that parameterized type.
     */
    @Singleton
    public ActivityStateHolder<PayBillState> providePayBillStateHolder() {
        return new ActivityStateHolder<>();
    }

    /**
     * Scoped, so the ServiceContext and EncryptionHelper it holds are the ones supplied at its
     * first creation.
     */
    @Singleton
    public CommonApiArgs provideCommonApiArgs(ServiceContext serviceContext, EncryptionHelper encryptionHelper) {
        return new CommonApiArgs(serviceContext, encryptionHelper);
    }

    @Singleton
    public LifecycleHelper provideLifecycleHelper() {
        return new LifecycleHelper();
    }

    public AutoWithdrawalPresenter provideAutoWithdrawalPresenter(EventBus eventBus,
                                                                  AutoWithdrawalService autoWithdrawalService) {
        return new AutoWithdrawalPresenter(eventBus, autoWithdrawalService);
    }

    /**
     * Built only from BuildConfigWrapper. Analytics, logout, sessions, notifications registration,
     * the payment services and presenters, profile and alert details all receive it, making it the
     * main shared state alongside the EventBus.
     */
    @Singleton
    public ServiceContext provideServiceContext(BuildConfigWrapper buildConfig) {
        return new ServiceContext(buildConfig);
    }

    @Singleton
    public DriversLicenseAccessHelper provideDriversLicenseAccessHelper() {
        return new DriversLicenseAccessHelper();
    }

    @Singleton
    public CreditCardPaymentHelper provideCreditCardPaymentHelper() {
        return new CreditCardPaymentHelper();
    }

    @Singleton
    public GraphAxisFormatter provideGraphAxisFormatter() {
        return new GraphAxisFormatter();
    }

    public ManageBankAccountsPresenter provideManageBankAccountsPresenter(EventBus eventBus,
                                                                          ServiceContext serviceContext) {
        return new ManageBankAccountsPresenter(eventBus, serviceContext);
    }

    @Singleton
    public PhonePaymentHelper providePhonePaymentHelper() {
        return new PhonePaymentHelper();
    }

    @Singleton
    public MyAccountHelper provideMyAccountHelper() {
        return new MyAccountHelper();
    }

    public EnergyTabPresenter provideEnergyTabPresenter(EventBus eventBus) {
        return new EnergyTabPresenter(eventBus);
    }

    public FreeAchPresenter provideFreeAchPresenter(EventBus eventBus, FreeAchService freeAchService,
                                                    ServiceContext serviceContext) {
        return new FreeAchPresenter(eventBus, freeAchService, serviceContext);
    }

    public AccountPreferencesPresenter provideAccountPreferencesPresenter(Context context, EventBus eventBus) {
        return new AccountPreferencesPresenter(context, eventBus);
    }

    public EnergyHelper provideEnergyHelper() {
        return new EnergyHelper();
    }

    /**
     * Receives the scoped FreeAchService and AutoWithdrawalService, the same ones FreeAchPresenter
     * and AutoWithdrawalPresenter get. Payment options and those dedicated presenters therefore
     * work over shared service instances.
     */
    public PaymentOptionsPresenter providePaymentOptionsPresenter(EventBus eventBus, FreeAchService freeAchService,
                                                                  AutoWithdrawalService autoWithdrawalService,
                                                                  ServiceContext serviceContext) {
        return new PaymentOptionsPresenter(eventBus, freeAchService, autoWithdrawalService, serviceContext);
    }

    /**
     * The IntentFactory parameter is the scoped one from provideIntentFactory, which
     * BiometricManager also receives.
     */
    @Singleton
    public ActivityLauncher provideActivityLauncher(IntentFactory intentFactory) {
        return new ActivityLauncher(intentFactory);
    }

    /**
     * EventBus.getDefault() returns greenrobot's process-wide default bus. Code that calls
     * getDefault() itself and code that is injected reach the same bus and subscribers, whether or
     * not the scope is applied.
     */
    @Singleton
    public EventBus provideEventBus() {
        return EventBus.getDefault();
    }

    @Singleton
    public PaymentConfirmationHelper providePaymentConfirmationHelper() {
        return new PaymentConfirmationHelper();
    }

    public AddAccountConfirmationPresenter provideAddAccountConfirmationPresenter(EventBus eventBus) {
        return new AddAccountConfirmationPresenter(eventBus);
    }

    /**
     * Unlike most presenters, this one is scoped, so its state outlives one use and is seen by
     * every later consumer.
     */
    @Singleton
    public FindAccountContainerPresenter provideFindAccountContainerPresenter(EventBus eventBus,
                                                                              BuildConfigWrapper buildConfig) {
        return new FindAccountContainerPresenter(eventBus, buildConfig);
    }

    /**
     * Another scoped presenter, paired with the scoped BarcodeResultHolder, so it and every other
     * consumer of the holder share one holder instance.
     */
    @Singleton
    public BarcodeScannerPresenter provideBarcodeScannerPresenter(BarcodeResultHolder barcodeResultHolder,
                                                                  EventBus eventBus) {
        return new BarcodeScannerPresenter(barcodeResultHolder, eventBus);
    }

    public FindAccountResultsPresenter provideFindAccountResultsPresenter(EventBus eventBus, Opco opco,
                                                                          BuildConfigWrapper buildConfig) {
        return new FindAccountResultsPresenter(eventBus, opco, buildConfig);
    }

    @Singleton
    public ActivityStateHolder<FindAccountState> provideFindAccountStateHolder() {
        return new ActivityStateHolder<>();
    }

    @Singleton
    public BarcodeResultHolder provideBarcodeResultHolder() {
        return new BarcodeResultHolder();
    }

    /**
     * Built from the Context parameter, while DefaultPreferences further down is built from the
     * module's own field.
     */
    @Singleton
    public SharedPreferencesProvider provideSharedPreferencesProvider(Context context) {
        return new SharedPreferencesProvider(context);
    }

    @Singleton
    public BiometricPromptFactory provideBiometricPromptFactory() {
        return new BiometricPromptFactory();
    }

    /**
     * Depends on the scoped ResourceHelper, so formatting resolves resources through the Context
     * that helper was created with.
     */
    @Singleton
    public ResourceFormatter provideResourceFormatter(ResourceHelper resourceHelper) {
        return new ResourceFormatter(resourceHelper);
    }

    public AlertsPresenter provideAlertsPresenter(EventBus eventBus) {
        return new AlertsPresenter(eventBus);
    }

    @Singleton
    public BiometricOverlayHelper provideBiometricOverlayHelper() {
        return new BiometricOverlayHelper();
    }

    /**
     * Unscoped, unlike AlertsService, so each call builds a new ProfileService over the shared
     * ServiceContext and OpcoImpl.
     */
    public ProfileService provideProfileService(ServiceContext serviceContext, Opco opco) {
        return new ProfileService(serviceContext, opco);
    }

    @Singleton
    public AlertsService provideAlertsService() {
        return new AlertsService();
    }

    public BiometricOverlayPresenter provideBiometricOverlayPresenter(EventBus eventBus) {
        return new BiometricOverlayPresenter(eventBus);
    }

    /**
     * Eight collaborators are forwarded positionally. ServiceContext and Opco are the shared
     * instances, and the five profile helpers arrive as arguments.
     */
    public ProfilePresenter provideProfilePresenter(EventBus eventBus, ServiceContext serviceContext, Opco opco,
                                                    ProfileFieldValidator profileFieldValidator,
                                                    ProfileInputFormatter profileInputFormatter,
                                                    ProfileChangeTracker profileChangeTracker,
                                                    ProfileErrorMapper profileErrorMapper,
                                                    ProfileDataMapper profileDataMapper) {
        return new ProfilePresenter(eventBus, serviceContext, opco, profileFieldValidator, profileInputFormatter,
                profileChangeTracker, profileErrorMapper, profileDataMapper);
    }

    @Singleton
    public AlertChannelHelper provideAlertChannelHelper() {
        return new AlertChannelHelper();
    }

    @Singleton
    public ColorHelper provideColorHelper() {
        return new ColorHelper();
    }

    public RegistrationFindAccountResultsPresenter provideRegistrationFindAccountResultsPresenter(EventBus eventBus,
            Opco opco, BuildConfigWrapper buildConfig) {
        return new RegistrationFindAccountResultsPresenter(eventBus, opco, buildConfig);
    }

    public AlertDetailsPresenter provideAlertDetailsPresenter(EventBus eventBus, AlertsService alertsService,
                                                              ServiceContext serviceContext) {
        // Gets the scoped AlertsService, so every alert details presenter works through one
        // service instance.
        return new AlertDetailsPresenter(eventBus, alertsService, serviceContext);
    }

    @Singleton
    public DateProvider provideDateProvider() {
        return new DateProvider();
    }

    @Singleton
    public ActivityStateHolder<RegistrationState> provideRegistrationStateHolder() {
        return new ActivityStateHolder<>();
    }

    public FragmentTransactionHelper provideFragmentTransactionHelper() {
        return new FragmentTransactionHelper();
    }

    /**
     * provideAnalyticsService consults this to decide between the empty and the full analytics
     * service. Replacing or stubbing it changes which analytics implementation consumers receive.
     */
    @Singleton
    public RunnerUtils provideRunnerUtils() {
        return new RunnerUtils();
    }

    @Singleton
    public ServiceHelper provideServiceHelper() {
        return new ServiceHelper();
    }

    @Singleton
    public FormatHelper provideFormatHelper() {
        return new FormatHelper();
    }

    @Singleton
    public ScbBillingHelper provideScbBillingHelper() {
        return new ScbBillingHelper();
    }

    @Singleton
    public KeyStoreWrapper provideKeyStoreWrapper() {
        return new KeyStoreWrapper();
    }

    /**
     * Has the same three dependencies as AutoWithdrawalService below, and both are scoped. Each is
     * shared by its own presenter and by PaymentOptionsPresenter.
     */
    @Singleton
    public FreeAchService provideFreeAchService(EventBus eventBus, ServiceContext serviceContext,
                                                BuildConfigWrapper buildConfig) {
        return new FreeAchService(eventBus, serviceContext, buildConfig);
    }

    @Singleton
    public NotificationBuilderFactory provideNotificationBuilderFactory() {
        return new NotificationBuilderFactory();
    }

    @Singleton
    public AutoWithdrawalService provideAutoWithdrawalService(EventBus eventBus, ServiceContext serviceContext,
                                                              BuildConfigWrapper buildConfig) {
        return new AutoWithdrawalService(eventBus, serviceContext, buildConfig);
    }

    @Singleton
    public SessionService provideSessionService(ServiceContext serviceContext, EventBus eventBus) {
        return new SessionService(serviceContext, eventBus);
    }

    /**
     * Holds the CmaPreferences argument, the scoped instance from the four-argument-free
     * providePreferences near the top when resolved by the container.
     */
    @Singleton
    public NotificationRegistrationService provideNotificationRegistrationService(ServiceContext serviceContext,
                                                                                  CmaPreferences cmaPreferences) {
        return new NotificationRegistrationService(serviceContext, cmaPreferences);
    }

    @Singleton
    public GraphDataProvider provideGraphDataProvider() {
        return new GraphDataProvider();
    }

    @Singleton
    public EnergyModelFactory provideEnergyModelFactory() {
        return new EnergyModelFactory();
    }

    /**
     * Scoped, but provideAnalyticsService reaches it through a direct call. Each direct call runs
     * new EncryptionKeyProvider(), so the analytics service's key provider is created by that
     * call.
     */
    @Singleton
    public EncryptionKeyProvider provideEncryptionKeyProvider() {
        return new EncryptionKeyProvider();
    }

    @Singleton
    public SsnAccessHelper provideSsnAccessHelper() {
        return new SsnAccessHelper();
    }

    @Singleton
    public BarcodeDetectorFactory provideBarcodeDetectorFactory() {
        return new BarcodeDetectorFactory();
    }

    /**
     * Scoped, and passed to ActivityLauncher and BiometricManager through their parameters.
     */
    @Singleton
    public IntentFactory provideIntentFactory() {
        return new IntentFactory();
    }

    public SecurityCodePresenter provideSecurityCodePresenter(EventBus eventBus, ServiceContext serviceContext) {
        return new SecurityCodePresenter(eventBus, serviceContext);
    }

    @Singleton
    public BarcodeFormatHelper provideBarcodeFormatHelper() {
        return new BarcodeFormatHelper();
    }

    @Singleton
    public NotificationChannelHelper provideNotificationChannelHelper() {
        return new NotificationChannelHelper();
    }

    @Singleton
    public SecurityCodeHelper provideSecurityCodeHelper() {
        return new SecurityCodeHelper();
    }

    @Singleton
    public BarcodeAnalyzerFactory provideBarcodeAnalyzerFactory() {
        return new BarcodeAnalyzerFactory();
    }

    public EventRelay provideEventRelay(EventBus eventBus) {
        return new EventRelay(eventBus);
    }

    /**
     * Uses the module's context field rather than a parameter, so it is bound to the Context given
     * to the constructor. The CmaPreferences overload at the end also calls this method directly.
     */
    @Singleton
    public DefaultPreferences provideDefaultPreferences() {
        return new DefaultPreferences(context);
    }

    @Singleton
    public CameraPreviewFactory provideCameraPreviewFactory() {
        return new CameraPreviewFactory();
    }

    public EventForwarder provideEventForwarder(EventBus eventBus) {
        return new EventForwarder(eventBus);
    }

    @Singleton
    public PermissionHelper providePermissionHelper() {
        return new PermissionHelper();
    }

    @Singleton
    public BarcodeScanResultHandler provideBarcodeScanResultHandler() {
        return new BarcodeScanResultHandler();
    }

    @Singleton
    public CameraSourceFactory provideCameraSourceFactory() {
        return new CameraSourceFactory();
    }

    /**
     * The contract's nested Presenter class is instantiated with no arguments and no scope, so
     * each call yields an independent presenter.
     */
    public ConfirmAccessContract.Presenter provideConfirmAccessPresenter() {
        return new ConfirmAccessContract.Presenter();
    }

    @Singleton
    public ConfirmAccessReference provideConfirmAccessReference() {
        return new ConfirmAccessReference();
    }

    /**
     * Unscoped and built from the Context argument of each call.
     */
    public DisplayDensity provideDisplayDensity(Context context) {
        return new DisplayDensity(context);
    }

    @Singleton
    public CoreService provideCoreService(EventBus eventBus) {
        return new CoreService(eventBus);
    }

    public DeeplinkAnalytics provideDeepLinking(EventBus eventBus) {
        return new DeeplinkAnalytics(eventBus);
    }

    /**
     * Overload of provideDeepLinkHandler with a different return type. Java allows it only because
     * the parameter lists differ: a call with an EventBus resolves to the DeepLinkHandler version
     * and one with a UrlDeeplink.Factory to this one.
     */
    public DeeplinkIntentProcessor provideDeepLinkHandler(UrlDeeplink.Factory urlDeeplinkFactory) {
        return new DeeplinkIntentProcessor(urlDeeplinkFactory);
    }

    /**
     * Shares the MeterUtil argument with EnergyPresenter and EnergyDetailsPresenter. Its
     * GraphDataProvider comes from provideMeterUtil's direct call.
     */
    public EnergyService provideEnergyService(EventBus eventBus, MeterUtil meterUtil) {
        return new EnergyService(eventBus, meterUtil);
    }

    @Singleton
    public CameraWrapper.Factory provideCameraWrapperFactory() {
        return new CameraWrapper.Factory();
    }

    public GraphingPresenter provideGraphingPresenter() {
        return new GraphingPresenter();
    }

    @Singleton
    public VibratorServiceFactory provideVibratorServiceFactory() {
        return new VibratorServiceFactory();
    }

    /**
     * TurnOnDateContract and TurnOnDateAltContract presenters are distinct types with separate
     * unscoped providers, so the two variants never share an instance.
     */
    public TurnOnDateContract.Presenter provideTurnOnDatePresenter() {
        return new TurnOnDateContract.Presenter();
    }

    public TurnOnDateAltContract.Presenter provideTurnOnDateAltPresenter() {
        return new TurnOnDateAltContract.Presenter();
    }

    @Singleton
    public TabAdapterFactory provideTabAdapterFactory() {
        return new TabAdapterFactory();
    }

    @Singleton
    public PhoneDialer providePhoneDialer() {
        return new PhoneDialer();
    }

    /**
     * The wrapper and crypto helper are not used: CmaPreferences is built the same way as above.
     */
    public CmaPreferences providePreferences(EventBus eventBus, PreferencesWrapper wrapper, CryptoHelper cryptoHelper) {
        // Java chooses between the two providePreferences overloads by the static argument types,
        // so PreferencesWrapper and CryptoHelper arguments select this one. Its direct calls run
        // the bodies of provideDefaultPreferences and provideSecurityService, each constructing a
        // new object.
        return providePreferences(eventBus, provideDefaultPreferences(), provideSecurityService());
    }

    /**
     * The assignment inside the return caches and returns in one step. For example,
     * provideOpcoConfig(a) finds opcoImpl null, builds new OpcoImpl(a), stores it and returns it.
     * A later provideOpcoSettings(b) finds it set and returns that same object, leaving b unused.
     */
    private OpcoImpl getOpcoImpl(Context context) {
        return opcoImpl = opcoImpl == null ? new OpcoImpl(context) : opcoImpl;
    }
}
