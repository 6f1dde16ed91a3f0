/*
 * Builds the app's object graph by hand. DaggerApplicationComponent.builder() collects a
 * DependencyModule, and build() adds a NetworkModule and constructs ApplicationComponentImpl,
 * which fills its provider fields in two passes, initializeProviders and then initialize. Most
 * providers are wrapped in DoubleCheck, so the first get() builds the object and every later get()
 * returns that same one; this is how the event bus, service context, preferences and remote-config
 * manager are shared. Each public inject overload hands its target to a private method that sets
 * fields through static members-injector calls. Those values come from cached provider fields, or
 * from helpers that build a presenter, Retrofit API or similar object again on every call.
 */
package com.cyteria.cma.aepmobileapp.injection;

import android.content.Context;

import app.maintenance.FiservMaintenanceHelper;
import app.notifications.ui.NotificationPresenter;
import app.remoteconfig.RemoteConfigManager;

import camera.CameraWrapper;

import com.cyteria.cma.aepmobileapp.accessibility.CmaAccessibilityManager;
import com.cyteria.cma.aepmobileapp.activity.ActivityHelper;
import com.cyteria.cma.aepmobileapp.activity.ActivityInjector;
import com.cyteria.cma.aepmobileapp.activity.ActivityPresenter;
import com.cyteria.cma.aepmobileapp.activity.AppActivity;
import com.cyteria.cma.aepmobileapp.activity.AppActivityMembersInjector;
import com.cyteria.cma.aepmobileapp.activity.BaseActivity;
import com.cyteria.cma.aepmobileapp.activity.BaseDrawerActivity;
import com.cyteria.cma.aepmobileapp.activity.BaseFragmentActivity;
import com.cyteria.cma.aepmobileapp.activity.BiometricDialogDisplayer;
import com.cyteria.cma.aepmobileapp.activity.FlowStateHolder;
import com.cyteria.cma.aepmobileapp.activity.InputModalDisplayer;
import com.cyteria.cma.aepmobileapp.activity.ModalDisplayer;
import com.cyteria.cma.aepmobileapp.activity.PayBillActivityFlowStateHolder;
import com.cyteria.cma.aepmobileapp.activity.SingleFragmentActivity;
import com.cyteria.cma.aepmobileapp.activity.WebActivity;
import com.cyteria.cma.aepmobileapp.activity.WebActivityMembersInjector;
import com.cyteria.cma.aepmobileapp.analytics.ConsoleLoggingTarget;
import com.cyteria.cma.aepmobileapp.analytics.ConsoleLoggingTarget_Factory;
import com.cyteria.cma.aepmobileapp.analytics.CrashlyticsTarget;
import com.cyteria.cma.aepmobileapp.analytics.CrashlyticsTarget_Factory;
import com.cyteria.cma.aepmobileapp.analytics.CrashlyticsWrapper;
import com.cyteria.cma.aepmobileapp.analytics.FirebaseAnalyticsTarget;
import com.cyteria.cma.aepmobileapp.analytics.FirebaseAnalyticsTarget_Factory;
import com.cyteria.cma.aepmobileapp.analytics.IAnalyticsService;
import com.cyteria.cma.aepmobileapp.application.AccountKeyMembersInjector;
import com.cyteria.cma.aepmobileapp.application.ApplicationLifecycleObserver;
import com.cyteria.cma.aepmobileapp.application.ApplicationWrapper;
import com.cyteria.cma.aepmobileapp.application.CmaApplication;
import com.cyteria.cma.aepmobileapp.application.CmaApplication_MembersInjector;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeActivity;
import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeDetectedHandler;
import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeDetectorFactory;
import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeLocationTranslatorFactory;
import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeProcessorFactory;
import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeScannerActivity;
import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeScannerActivityPresenter;
import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeScannerCallback;
import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeScannerFragment;
import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeScannerFragmentInjector;
import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeScannerFragmentMembersInjector;
import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeScannerFragmentView;
import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeScannerInjector;
import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeScannerPresenter;
import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeScannerView;
import com.cyteria.cma.aepmobileapp.barcodescanner.CameraSourceFactory;
import com.cyteria.cma.aepmobileapp.barcodescanner.CmaFlashlight;
import com.cyteria.cma.aepmobileapp.barcodescanner.PermissionHelper;
import com.cyteria.cma.aepmobileapp.billingdetails.BillingDetailsFragment;
import com.cyteria.cma.aepmobileapp.billingdetails.billinghistory.BillingHistoryFragment;
import com.cyteria.cma.aepmobileapp.billingdetails.billinghistory.BillingHistoryRecyclerViewAdapter;
import com.cyteria.cma.aepmobileapp.billingdetails.billinghistory.BillingHistoryView;
import com.cyteria.cma.aepmobileapp.billingdetails.billinghistory.BillingHistoryView_MembersInjector;
import com.cyteria.cma.aepmobileapp.billingdetails.billinghistory.scb.ScbBillingHistoryFragment;
import com.cyteria.cma.aepmobileapp.billingdetails.billinghistory.scb.ScbBillingHistoryFragmentInjector;
import com.cyteria.cma.aepmobileapp.billingdetails.billinghistory.scb.ScbBillingHistoryFragmentPresenter;
import com.cyteria.cma.aepmobileapp.billingdetails.overview.BillingOverviewFragment;
import com.cyteria.cma.aepmobileapp.billingdetails.paymentactivity.PaymentActivity;
import com.cyteria.cma.aepmobileapp.billingdetails.paymentactivity.PaymentActivityFragment;
import com.cyteria.cma.aepmobileapp.billingdetails.paymentactivity.PaymentActivityFragmentMembersInjector;
import com.cyteria.cma.aepmobileapp.billingdetails.paymentactivity.PaymentActivityMembersInjector;
import com.cyteria.cma.aepmobileapp.billingdetails.paymentactivity.PaymentActivityPresenter;
import com.cyteria.cma.aepmobileapp.billingdetails.paymentactivity.PaymentActivityView;
import com.cyteria.cma.aepmobileapp.biometric.BiometricAuthenticator;
import com.cyteria.cma.aepmobileapp.biometric.BiometricFragment;
import com.cyteria.cma.aepmobileapp.biometric.BiometricManager;
import com.cyteria.cma.aepmobileapp.biometric.FingerprintDialog_MembersInjector;
import com.cyteria.cma.aepmobileapp.biometric.FingerprintEligibilityHelper.FingerprintEligibilityHelperFactory;
import com.cyteria.cma.aepmobileapp.biometric.modal.FingerprintDialog;
import com.cyteria.cma.aepmobileapp.biometric.overlay.BiometricOverlayPresenter;
import com.cyteria.cma.aepmobileapp.biometric.overlay.BiometricOverlayView;
import com.cyteria.cma.aepmobileapp.biometric.overlay.OverlayContainer.FingerprintEnrollmentOverlayViewFactory;
import com.cyteria.cma.aepmobileapp.contactus.ContactUsFragment;
import com.cyteria.cma.aepmobileapp.contactus.ContactUsFragmentMembersInjector;
import com.cyteria.cma.aepmobileapp.contactus.ContactUsPresenter;
import com.cyteria.cma.aepmobileapp.deeplinking.DeeplinkAnalytics;
import com.cyteria.cma.aepmobileapp.deeplinking.DeeplinkIntentProcessor;
import com.cyteria.cma.aepmobileapp.deeplinking.url.UrlDeeplink;
import com.cyteria.cma.aepmobileapp.dialogs.appupdate.AppUpdateDialog;
import com.cyteria.cma.aepmobileapp.dialogs.appupdate.AppUpdateDialogArgs;
import com.cyteria.cma.aepmobileapp.dialogs.appupdate.AppUpdateDialogArgsInjector;
import com.cyteria.cma.aepmobileapp.dialogs.appupdate.AppUpdateDialogInjector;
import com.cyteria.cma.aepmobileapp.dialogs.appupdate.AppUpdatePresenter;
import com.cyteria.cma.aepmobileapp.drawer.DrawerActivityMembersInjector;
import com.cyteria.cma.aepmobileapp.drawer.DrawerPresenter;
import com.cyteria.cma.aepmobileapp.drawer.DrawerPresenter.DrawerPresenterFactory;
import com.cyteria.cma.aepmobileapp.drawer.DrawerPresenterMembersInjector;
import com.cyteria.cma.aepmobileapp.drawer.NavigationDrawerActivity;
import com.cyteria.cma.aepmobileapp.drawer.NavigationDrawerFactory;
import com.cyteria.cma.aepmobileapp.energy.EnergyBaseFragment;
import com.cyteria.cma.aepmobileapp.energy.EnergyFragment;
import com.cyteria.cma.aepmobileapp.energy.EnergyFragment_DensityInjector;
import com.cyteria.cma.aepmobileapp.energy.EnergyFragment_MembersInjector;
import com.cyteria.cma.aepmobileapp.energy.EnergyGraphPresenter;
import com.cyteria.cma.aepmobileapp.energy.EnergyPresenter;
import com.cyteria.cma.aepmobileapp.energy.EnergyService;
import com.cyteria.cma.aepmobileapp.energy.EnergyView;
import com.cyteria.cma.aepmobileapp.energy.MeterPresenter;
import com.cyteria.cma.aepmobileapp.energy.graphing.AccessibilityTextFactory;
import com.cyteria.cma.aepmobileapp.energy.graphing.CustomXAxisRendererFactory;
import com.cyteria.cma.aepmobileapp.energy.graphing.MarkerViewFactory;
import com.cyteria.cma.aepmobileapp.energy.graphing.MeterUtil;
import com.cyteria.cma.aepmobileapp.energy.weather.WeatherFragment;
import com.cyteria.cma.aepmobileapp.energy.weather.WeatherFragmentMembersInjector;
import com.cyteria.cma.aepmobileapp.energy.weather.WeatherFragmentView;
import com.cyteria.cma.aepmobileapp.energy.weather.WeatherGraphPresenter;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.environment.EnvironmentManager;
import com.cyteria.cma.aepmobileapp.environment.EnvironmentPickerActivity;
import com.cyteria.cma.aepmobileapp.environment.EnvironmentPickerActivity_MembersInjector;
import com.cyteria.cma.aepmobileapp.environment.EnvironmentPickerPresenter;
import com.cyteria.cma.aepmobileapp.featureflags.ui.FeatureFlagsActivity;
import com.cyteria.cma.aepmobileapp.featureflags.ui.FeatureFlagsActivityMembersInjector;
import com.cyteria.cma.aepmobileapp.featureflags.ui.FeatureFlagsViewModel;
import com.cyteria.cma.aepmobileapp.feedback.MedalliaDigitalWrapper;
import com.cyteria.cma.aepmobileapp.feedback.MedalliaDigitalWrapper_Factory;
import com.cyteria.cma.aepmobileapp.findaccount.FindAccountFlowState;
import com.cyteria.cma.aepmobileapp.findaccount.FindAccountFragment;
import com.cyteria.cma.aepmobileapp.findaccount.FindAccountFragmentMembersInjector;
import com.cyteria.cma.aepmobileapp.findaccount.FindAccountPresenter;
import com.cyteria.cma.aepmobileapp.findaccount.findaccountcontainer.FindAccountContainerActivity;
import com.cyteria.cma.aepmobileapp.findaccount.findaccountcontainer.FindAccountContainerFragment;
import com.cyteria.cma.aepmobileapp.findaccount.findaccountcontainer.FindAccountContainerFragmentMembersInjector;
import com.cyteria.cma.aepmobileapp.findaccount.findaccountcontainer.FindAccountContainerPresenterFactory;
import com.cyteria.cma.aepmobileapp.findaccount.findaccountresults.FindAccountResultsBase;
import com.cyteria.cma.aepmobileapp.findaccount.findaccountresults.FindAccountResultsBaseMembersInjector;
import com.cyteria.cma.aepmobileapp.findaccount.findaccountresults.FindAccountResultsView_MembersInjector;
import com.cyteria.cma.aepmobileapp.findaccount.findbyaccountnumber.FindByAccountNumberFragment;
import com.cyteria.cma.aepmobileapp.findaccount.findbyaccountnumber.FindByAccountNumberPresenter;
import com.cyteria.cma.aepmobileapp.findaccount.findbyaddress.FindByAddressFragment;
import com.cyteria.cma.aepmobileapp.findaccount.findbyaddress.FindByAddressFragmentMembersInjector;
import com.cyteria.cma.aepmobileapp.findaccount.findbyaddress.FindByAddressPresenter;
import com.cyteria.cma.aepmobileapp.findaccount.findbyphone.FindByPhoneFragment;
import com.cyteria.cma.aepmobileapp.findaccount.findbyphone.FindByPhoneFragmentMembersInjector;
import com.cyteria.cma.aepmobileapp.findaccount.findbyphone.FindByPhonePresenter;
import com.cyteria.cma.aepmobileapp.forceupdatechecker.ForceUpdateChecker;
import com.cyteria.cma.aepmobileapp.fragment.BaseFragment;
import com.cyteria.cma.aepmobileapp.fragment.BaseFragment2;
import com.cyteria.cma.aepmobileapp.fragment.BaseFragmentImpl;
import com.cyteria.cma.aepmobileapp.fragment.BaseFragmentImpl_MembersInjector;
import com.cyteria.cma.aepmobileapp.fragment.FragmentInjector;
import com.cyteria.cma.aepmobileapp.fragment.bankaccountpicker.BankAccountPickerFragment;
import com.cyteria.cma.aepmobileapp.fragment.bankaccountpicker.BankAccountPickerFragmentMembersInjector;
import com.cyteria.cma.aepmobileapp.login.LoginFragment;
import com.cyteria.cma.aepmobileapp.login.LoginFragmentInjector;
import com.cyteria.cma.aepmobileapp.login.LoginPresenter;
import com.cyteria.cma.aepmobileapp.login.LoginPresenterInjector;
import com.cyteria.cma.aepmobileapp.login.LoginView;
import com.cyteria.cma.aepmobileapp.loginhelp.LoginHelpActivity;
import com.cyteria.cma.aepmobileapp.loginhelp.LoginHelpInjector;
import com.cyteria.cma.aepmobileapp.loginhelp.LoginHelpPresenter;
import com.cyteria.cma.aepmobileapp.loginhelp.LoginHelpView;
import com.cyteria.cma.aepmobileapp.loginhelp.LoginHelpViewMembersInjector;
import com.cyteria.cma.aepmobileapp.loginhelp.forgotpassword.enteruserid.ForgotPasswordEnterUserIdFragment;
import com.cyteria.cma.aepmobileapp.loginhelp.forgotpassword.enteruserid.ForgotPasswordEnterUserIdInjector;
import com.cyteria.cma.aepmobileapp.loginhelp.forgotpassword.verifyemail.ForgotPasswordVerifyEmailPresenter;
import com.cyteria.cma.aepmobileapp.loginhelp.forgotpassword.verifyemail.VerifyEmailFragment;
import com.cyteria.cma.aepmobileapp.loginhelp.forgotpassword.verifyemail.VerifyEmailFragmentMembersInjector;
import com.cyteria.cma.aepmobileapp.loginhelp.recoveruserid.enteremail.RecoverUserIdEnterEmailFragment;
import com.cyteria.cma.aepmobileapp.loginhelp.recoveruserid.enteremail.RecoverUserIdEnterEmailInjector;
import com.cyteria.cma.aepmobileapp.managebankaccounts.BankAccountFragment;
import com.cyteria.cma.aepmobileapp.managebankaccounts.BankAccountsFragment;
import com.cyteria.cma.aepmobileapp.managebankaccounts.ManageBankAccountConfirmationFragmentPresenter;
import com.cyteria.cma.aepmobileapp.managebankaccounts.ManageBankAccountsBase;
import com.cyteria.cma.aepmobileapp.managebankaccounts.ManageBankAccountsFragment;
import com.cyteria.cma.aepmobileapp.managebankaccounts.ManageBankAccountsFragmentMembersInjector;
import com.cyteria.cma.aepmobileapp.managebankaccounts.ManageBankAccountsInjector;
import com.cyteria.cma.aepmobileapp.managebankaccounts.ManageBankAccountsPresenter;
import com.cyteria.cma.aepmobileapp.managebankaccounts.ManageBankAccountsView;
import com.cyteria.cma.aepmobileapp.manageelectricaccounts.AccountViewHolder;
import com.cyteria.cma.aepmobileapp.manageelectricaccounts.AccountViewHolderMembersInjector;
import com.cyteria.cma.aepmobileapp.manageelectricaccounts.ManageElectricAccountsDelegate;
import com.cyteria.cma.aepmobileapp.manageelectricaccounts.ManageElectricAccountsDelegate_MembersInjector;
import com.cyteria.cma.aepmobileapp.manageelectricaccounts.ManageElectricAccountsFragment;
import com.cyteria.cma.aepmobileapp.manageelectricaccounts.ManageElectricAccountsFragmentMembersInjector;
import com.cyteria.cma.aepmobileapp.manageelectricaccounts.ManageElectricAccountsPresenter;
import com.cyteria.cma.aepmobileapp.manageelectricaccounts.ManageElectricAccountsRecyclerViewAdapter;
import com.cyteria.cma.aepmobileapp.manageelectricaccounts.addaccount.AddElectricAccountActivity;
import com.cyteria.cma.aepmobileapp.manageelectricaccounts.addaccount.confirmation.AddAccountConfirmationFragment;
import com.cyteria.cma.aepmobileapp.manageelectricaccounts.addaccount.confirmation.ConfirmationFragmentImpl;
import com.cyteria.cma.aepmobileapp.manageelectricaccounts.addaccount.confirmation.ConfirmationPresenter;
import com.cyteria.cma.aepmobileapp.manageelectricaccounts.findaccountresults.ElectricAccountFindResultsFragment;
import com.cyteria.cma.aepmobileapp.manageelectricaccounts.findaccountresults.FindAccountResultsFragment;
import com.cyteria.cma.aepmobileapp.manageelectricaccounts.findaccountresults.FindAccountResultsFragmentImpl;
import com.cyteria.cma.aepmobileapp.manageelectricaccounts.findaccountresults.FindAccountResultsPresenter;
import com.cyteria.cma.aepmobileapp.myaccount.AccountHolderPremiseFacade.AccountHolderPremiseFacadeFactory;
import com.cyteria.cma.aepmobileapp.myaccount.AccountSummaryOutageView;
import com.cyteria.cma.aepmobileapp.myaccount.AccountSummaryOutageView_MembersInjector;
import com.cyteria.cma.aepmobileapp.myaccount.AccountSummaryPresenter;
import com.cyteria.cma.aepmobileapp.myaccount.AccountSummaryPresenterMembersInjector;
import com.cyteria.cma.aepmobileapp.myaccount.AccountSummaryPresenter_MembersInjector;
import com.cyteria.cma.aepmobileapp.myaccount.AccountSummaryView;
import com.cyteria.cma.aepmobileapp.myaccount.AccountSummaryViewInjector;
import com.cyteria.cma.aepmobileapp.myaccount.MyAccountFragment;
import com.cyteria.cma.aepmobileapp.myaccount.MyAccountPresenter;
import com.cyteria.cma.aepmobileapp.myaccount.MyAccountViewModel;
import com.cyteria.cma.aepmobileapp.network.BillNetworkHelper;
import com.cyteria.cma.aepmobileapp.network.ErrorResponse;
import com.cyteria.cma.aepmobileapp.network.account.AccountApi;
import com.cyteria.cma.aepmobileapp.network.account.PaymentArrangementApi;
import com.cyteria.cma.aepmobileapp.network.alerts.AlertsApi;
import com.cyteria.cma.aepmobileapp.network.authentication.AuthenticationApi;
import com.cyteria.cma.aepmobileapp.network.avs.AddressVerificationApi;
import com.cyteria.cma.aepmobileapp.network.avs.AddressVerificationService;
import com.cyteria.cma.aepmobileapp.network.bankaccount.BankAccountApi;
import com.cyteria.cma.aepmobileapp.network.bill.BillNetworkAdapter;
import com.cyteria.cma.aepmobileapp.network.billing.BillingApi;
import com.cyteria.cma.aepmobileapp.network.cxi.CxiService;
import com.cyteria.cma.aepmobileapp.network.cxi.UserApi;
import com.cyteria.cma.aepmobileapp.network.energy.EnergyUsageApi;
import com.cyteria.cma.aepmobileapp.network.energy.WeatherApi;
import com.cyteria.cma.aepmobileapp.network.helpers.CommonApiArgs;
import com.cyteria.cma.aepmobileapp.network.hem.HEMApi;
import com.cyteria.cma.aepmobileapp.network.loginhelp.LoginHelpApi;
import com.cyteria.cma.aepmobileapp.network.okta.OktaApiClient;
import com.cyteria.cma.aepmobileapp.network.okta.OktaMyAccountApi;
import com.cyteria.cma.aepmobileapp.network.okta.token.OktaTokenApi;
import com.cyteria.cma.aepmobileapp.network.okta.token.OktaTokenClient;
import com.cyteria.cma.aepmobileapp.network.okta.token.OktaTokenFactory;
import com.cyteria.cma.aepmobileapp.network.okta.token.TokenAuthenticator;
import com.cyteria.cma.aepmobileapp.network.outage.OutageApi;
import com.cyteria.cma.aepmobileapp.network.payment.PaymentApi;
import com.cyteria.cma.aepmobileapp.network.payment.PaymentRulesApi;
import com.cyteria.cma.aepmobileapp.network.payment.autopay.AutoPayApi;
import com.cyteria.cma.aepmobileapp.network.payment.paperless.PaperlessApi;
import com.cyteria.cma.aepmobileapp.network.preferences.AlertPhoneContactApi;
import com.cyteria.cma.aepmobileapp.network.premise.PremiseDetailsAPI;
import com.cyteria.cma.aepmobileapp.network.registration.RegistrationApi;
import com.cyteria.cma.aepmobileapp.network.tokenauthorization.TokenAuthorizationApi;
import com.cyteria.cma.aepmobileapp.network.userdetails.UserDetailsApi;
import com.cyteria.cma.aepmobileapp.network.webmethods.FindAccountsApi;
import com.cyteria.cma.aepmobileapp.network.webmethods.FindUserApi;
import com.cyteria.cma.aepmobileapp.network.webmethods.FindUserService;
import com.cyteria.cma.aepmobileapp.network.webmethods.UserInfoApi;
import com.cyteria.cma.aepmobileapp.network.webmethods.WebMethodsClient;
import com.cyteria.cma.aepmobileapp.network.webmethods.WebMethodsService2;
import com.cyteria.cma.aepmobileapp.notifications.DisconnectNotificationFactory;
import com.cyteria.cma.aepmobileapp.notifications.NotificationCardViewFactory;
import com.cyteria.cma.aepmobileapp.notifications.NotificationCardViewFactoryProvider;
import com.cyteria.cma.aepmobileapp.notifications.NotificationCardViewImplFactory;
import com.cyteria.cma.aepmobileapp.notifications.NotificationCardViewImplFactoryProvider;
import com.cyteria.cma.aepmobileapp.notifications.NotificationPresenterProvider;
import com.cyteria.cma.aepmobileapp.notifications.NotificationTextBuilder_Factory;
import com.cyteria.cma.aepmobileapp.notifications.NotificationsFragment_MembersInjector;
import com.cyteria.cma.aepmobileapp.notifications.NotificationsModalFragment;
import com.cyteria.cma.aepmobileapp.notifications.NotificationsModalFragmentMembersInjector;
import com.cyteria.cma.aepmobileapp.notifications.NotificationsModalPresenter;
import com.cyteria.cma.aepmobileapp.notifications.PrepayNotificationBuilderFactory;
import com.cyteria.cma.aepmobileapp.notifications.ScbNotification;
import com.cyteria.cma.aepmobileapp.notifications.ScbNotificationView;
import com.cyteria.cma.aepmobileapp.notifications.UserNotificationManagerService;
import com.cyteria.cma.aepmobileapp.okta.OktaActivity;
import com.cyteria.cma.aepmobileapp.okta.OktaActivityMembersInjector;
import com.cyteria.cma.aepmobileapp.okta.OktaManager;
import com.cyteria.cma.aepmobileapp.okta.service.OktaService;
import com.cyteria.cma.aepmobileapp.okta.service.mock.OktaMockApi;
import com.cyteria.cma.aepmobileapp.okta.service.util.OktaApiConfig;
import com.cyteria.cma.aepmobileapp.okta.service.util.OktaOidcClient;
import com.cyteria.cma.aepmobileapp.okta.service.util.OktaOidcClientFactory;
import com.cyteria.cma.aepmobileapp.okta.service.util.OktaServiceUtil;
import com.cyteria.cma.aepmobileapp.outages.OutagesFragment;
import com.cyteria.cma.aepmobileapp.outages.OutagesFragmentImpl;
import com.cyteria.cma.aepmobileapp.outages.OutagesFragmentMembersInjector;
import com.cyteria.cma.aepmobileapp.outages.OutagesFragment_MembersInjector;
import com.cyteria.cma.aepmobileapp.outages.OutagesPresenter;
import com.cyteria.cma.aepmobileapp.outages.loggedin.OutagesLoggedInActivity;
import com.cyteria.cma.aepmobileapp.outages.loggedin.OutagesLoggedInActivityMembersInjector;
import com.cyteria.cma.aepmobileapp.outages.loggedout.OutagesLoggedOutActivity;
import com.cyteria.cma.aepmobileapp.outages.loggedout.OutagesLoggedOutActivityMembersInjector;
import com.cyteria.cma.aepmobileapp.outages.outageorhazard.OutageOrHazardFragment;
import com.cyteria.cma.aepmobileapp.outages.outageorhazard.OutageOrHazardFragment_MembersInjector;
import com.cyteria.cma.aepmobileapp.outages.outageorhazard.OutageOrHazardView;
import com.cyteria.cma.aepmobileapp.outages.outageorhazard.OutageOrHazardView_MembersInjector;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.createticket.CreateOutageTicketActivity;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.createticket.CreateTicketFragment;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.createticket.CreateTicketFragment_MembersInjector;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.createticket.comments.AddOutageReportCommentsActivity;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.createticket.comments.CommentsView;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.createticket.comments.CommentsView_MembersInjector;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.createticket.comments.TicketCommentsFragment;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.createticket.describeoutage.DescribeOutageActivity;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.createticket.describeoutage.DescribeOutageFragment;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.createticket.describeoutage.DescribeOutageFragment_MembersInjector;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.createticket.describeoutage.TripFeesHelper;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.createticket.outageflowtermination.OutageFlowTerminationActivity;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.createticket.outageflowtermination.OutageFlowTerminationFragment;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.createticket.outageflowtermination.OutageFlowTerminationView;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.createticket.outageflowtermination.OutageFlowTerminationView_MembersInjector;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.findaccountresults.ReportOutageFindAccountResults;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.findaccountresults.ReportOutageFindAccountResultsFragment;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.findaccountresults.ReportOutageFindAccountResultsView;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.findaccountresults.ReportOutageFindAccountResultsView_MembersInjector;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.hazard.ReportHazardFragment;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.hazard.ReportOutageHazardFragment;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.hazard.ReportOutageHazardFragmentInjector;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.verifypremise.VerifyPremiseFragment;
import com.cyteria.cma.aepmobileapp.outages.reportoutage.verifypremise.VerifyPremiseFragmentMembersInjector;
import com.cyteria.cma.aepmobileapp.paperless.PaperlessFragment;
import com.cyteria.cma.aepmobileapp.paperless.PaperlessFragment_MembersInjector;
import com.cyteria.cma.aepmobileapp.paperless.PaperlessPremiseFragment;
import com.cyteria.cma.aepmobileapp.paperless.PaperlessTermsViewFactory;
import com.cyteria.cma.aepmobileapp.paperless.PaperlessView;
import com.cyteria.cma.aepmobileapp.paperless.manage.PaperlessManageActivity;
import com.cyteria.cma.aepmobileapp.paperless.manage.PaperlessManageFragment;
import com.cyteria.cma.aepmobileapp.paybill.PayBillNavigator_Factory;
import com.cyteria.cma.aepmobileapp.paybill.autopay.AutoPayViewImpl;
import com.cyteria.cma.aepmobileapp.paybill.autopay.AutopayInjector;
import com.cyteria.cma.aepmobileapp.paybill.confirmation.PayBillConfirmationFragment;
import com.cyteria.cma.aepmobileapp.paybill.confirmation.PaymentConfirmationFragment;
import com.cyteria.cma.aepmobileapp.paybill.confirmation.PaymentConfirmationFragmentMembersInjector;
import com.cyteria.cma.aepmobileapp.paybill.confirmation.PaymentConfirmationFragmentPresenter;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.PaymentOptions;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.PaymentOptionsFragment;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.PaymentOptionsFragmentMembersInjector;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.addbankaccount.AddBankAccountFragment;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.addbankaccount.AddBankAccountFragmentMembersInjector;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.byautowithdrawal.AutoPayPaperlessDelegate;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.byautowithdrawal.AutoPayPresenter;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.byautowithdrawal.PayBillAutoWithdrawalInjector;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.byautowithdrawal.PayBillAutoWithdrawalView;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.bycreditcard.PayBillByCreditCardInjector;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.bycreditcard.PayBillByCreditCardView;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.bymail.ByMailFragment;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.bymail.PayBillByMailFragment;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.bymail.PayByMailFragment;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.bymail.PayByMailFragment_MembersInjector;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.byphone.ByPhonePaymentFragment;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.byphone.PayBillByPhoneFragment;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.byphone.PayBillByPhonePayment;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.byphone.PayBillByPhonePaymentMembersInjector;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.byphone.PayBillByPhoneViewPresenter;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach.FreeACHPaperlessDelegate;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach.FreeAchActivity;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach.FreeAchActivityInjector;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach.FreeAchFormView;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach.FreeAchFragment;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach.FreeAchFragment_MembersInjector;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach.FreeAchInjector;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach.FreeAchPresenter;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach.FreeAchService;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach.FreeAchView;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach.PayBillActivityFlowFragment;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach.PayBillActivityFlowInjector;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.inperson.PayBillInPersonPresenter;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.inperson.PayBillInPersonPresenter_MembersInjector;
import com.cyteria.cma.aepmobileapp.paybill.view.PayBillView;
import com.cyteria.cma.aepmobileapp.paybill.view.PayBillView_MembersInjector;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.preferences.NotificationTimestampStore;
import com.cyteria.cma.aepmobileapp.preferences.PreferencesHelper;
import com.cyteria.cma.aepmobileapp.preferences.encryption.Base64Wrapper;
import com.cyteria.cma.aepmobileapp.registration.RegistrationActivity;
import com.cyteria.cma.aepmobileapp.registration.RegistrationPresenter;
import com.cyteria.cma.aepmobileapp.registration.RegistrationScreen;
import com.cyteria.cma.aepmobileapp.registration.RegistrationScreen_MembersInjector;
import com.cyteria.cma.aepmobileapp.registration.RegistrationState;
import com.cyteria.cma.aepmobileapp.registration.RegistrationView;
import com.cyteria.cma.aepmobileapp.registration.RegistrationView_MembersInjector;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.ConfirmAccessFragment;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.ConfirmAccessFragment_MembersInjector;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.ConfirmAccessPresenter;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.BaseConfirmAccessView;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.BaseConfirmAccessView_MembersInjector;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.ConfirmAccessCodeView;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.ConfirmAccessInputView;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.ConfirmAccessInputView_MembersInjector;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.ConfirmAccessView;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.ConfirmAccessViewImpl;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.dateofbirth.DateOfBirthView;
import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.driverslicense.DriversLicenseView;
import com.cyteria.cma.aepmobileapp.registration.confirmation.RegistrationConfirmationFragment;
import com.cyteria.cma.aepmobileapp.registration.confirmation.RegistrationConfirmationFragment_MembersInjector;
import com.cyteria.cma.aepmobileapp.registration.createuser.CreateUserFragment;
import com.cyteria.cma.aepmobileapp.registration.createuser.CreateUserFragment_MembersInjector;
import com.cyteria.cma.aepmobileapp.registration.createuser.CreateUserPresenter;
import com.cyteria.cma.aepmobileapp.registration.findaccountresults.RegistrationFindAccountResultsActivity;
import com.cyteria.cma.aepmobileapp.registration.findaccountresults.RegistrationFindAccountResultsFragment;
import com.cyteria.cma.aepmobileapp.security.AuthenticatedContext;
import com.cyteria.cma.aepmobileapp.security.CryptoHelper;
import com.cyteria.cma.aepmobileapp.security.SecurityService;
import com.cyteria.cma.aepmobileapp.service.AccountService;
import com.cyteria.cma.aepmobileapp.service.AccountServiceFactory;
import com.cyteria.cma.aepmobileapp.service.AccountServiceMembersInjector;
import com.cyteria.cma.aepmobileapp.service.AlertPhoneContactsService;
import com.cyteria.cma.aepmobileapp.service.AlertPhoneContactsServiceFactory;
import com.cyteria.cma.aepmobileapp.service.AlertsService;
import com.cyteria.cma.aepmobileapp.service.AlertsServiceFactory;
import com.cyteria.cma.aepmobileapp.service.AuthenticatedServiceInjector;
import com.cyteria.cma.aepmobileapp.service.AuthenticationService;
import com.cyteria.cma.aepmobileapp.service.AuthenticationServiceFactory;
import com.cyteria.cma.aepmobileapp.service.AutoPayService;
import com.cyteria.cma.aepmobileapp.service.AutoPayServiceFactory;
import com.cyteria.cma.aepmobileapp.service.AutoPayServiceMembersInjector;
import com.cyteria.cma.aepmobileapp.service.BankAccountService;
import com.cyteria.cma.aepmobileapp.service.BankAccountServiceFactory;
import com.cyteria.cma.aepmobileapp.service.BankAccountServiceMembersInjector;
import com.cyteria.cma.aepmobileapp.service.BillingService;
import com.cyteria.cma.aepmobileapp.service.BillingServiceFactory;
import com.cyteria.cma.aepmobileapp.service.BillingService_MembersInjector;
import com.cyteria.cma.aepmobileapp.service.EnergyUsageService;
import com.cyteria.cma.aepmobileapp.service.EnergyUsageServiceFactory;
import com.cyteria.cma.aepmobileapp.service.EnergyUsageServiceInjector;
import com.cyteria.cma.aepmobileapp.service.ErrorHandler;
import com.cyteria.cma.aepmobileapp.service.HEMService;
import com.cyteria.cma.aepmobileapp.service.HEMServiceFactory;
import com.cyteria.cma.aepmobileapp.service.LoginHelpService;
import com.cyteria.cma.aepmobileapp.service.LoginHelpServiceFactory;
import com.cyteria.cma.aepmobileapp.service.LoginHelpServiceMembersInjector;
import com.cyteria.cma.aepmobileapp.service.OutageService;
import com.cyteria.cma.aepmobileapp.service.OutageServiceFactory;
import com.cyteria.cma.aepmobileapp.service.OutageServiceInjector;
import com.cyteria.cma.aepmobileapp.service.PaperlessService;
import com.cyteria.cma.aepmobileapp.service.PaperlessServiceFactory;
import com.cyteria.cma.aepmobileapp.service.PaperlessServiceMembersInjector;
import com.cyteria.cma.aepmobileapp.service.PaymentArrangementViewService;
import com.cyteria.cma.aepmobileapp.service.PaymentArrangementViewServiceFactory;
import com.cyteria.cma.aepmobileapp.service.PaymentRulesService;
import com.cyteria.cma.aepmobileapp.service.PaymentRulesServiceFactory;
import com.cyteria.cma.aepmobileapp.service.PaymentRulesServiceMembersInjector;
import com.cyteria.cma.aepmobileapp.service.PaymentService;
import com.cyteria.cma.aepmobileapp.service.PaymentServiceFactory;
import com.cyteria.cma.aepmobileapp.service.PremiseDetailsService;
import com.cyteria.cma.aepmobileapp.service.PremiseDetailsServiceFactory;
import com.cyteria.cma.aepmobileapp.service.RegistrationService;
import com.cyteria.cma.aepmobileapp.service.RegistrationServiceFactory;
import com.cyteria.cma.aepmobileapp.service.RegistrationServiceMembersInjector;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.service.TokenAuthorizationService;
import com.cyteria.cma.aepmobileapp.service.TokenAuthorizationServiceFactory;
import com.cyteria.cma.aepmobileapp.service.TokenAuthorizationServiceMembersInjector;
import com.cyteria.cma.aepmobileapp.service.UserDetailsService;
import com.cyteria.cma.aepmobileapp.service.UserDetailsServiceFactory;
import com.cyteria.cma.aepmobileapp.service.UserDetailsServiceMembersInjector;
import com.cyteria.cma.aepmobileapp.service.ViewBillService;
import com.cyteria.cma.aepmobileapp.service.WeatherService;
import com.cyteria.cma.aepmobileapp.service.WeatherServiceFactory;
import com.cyteria.cma.aepmobileapp.service.helpers.ServiceRequestFactory;
import com.cyteria.cma.aepmobileapp.service.logout.LogoutService;
import com.cyteria.cma.aepmobileapp.settings.accountpreferences.AccountPreferencesFragment;
import com.cyteria.cma.aepmobileapp.settings.accountpreferences.AccountPreferencesPresenter;
import com.cyteria.cma.aepmobileapp.settings.accountpreferences.AccountPreferencesPresenterMembersInjector;
import com.cyteria.cma.aepmobileapp.settings.accountpreferences.AccountPreferencesView;
import com.cyteria.cma.aepmobileapp.settings.accountpreferences.AccountPreferencesViewInjector;
import com.cyteria.cma.aepmobileapp.settings.alerts.AlertPreferenceStateObserver;
import com.cyteria.cma.aepmobileapp.settings.alerts.AlertPreferenceView;
import com.cyteria.cma.aepmobileapp.settings.alerts.AlertPreferencesActivityQtn;
import com.cyteria.cma.aepmobileapp.settings.alerts.AlertPreferencesActivityQtn_MembersInjector;
import com.cyteria.cma.aepmobileapp.settings.alerts.AlertPreferencesHelper;
import com.cyteria.cma.aepmobileapp.settings.alerts.AlertSettingsFragment;
import com.cyteria.cma.aepmobileapp.settings.alerts.AlertSettingsFragmentInjector;
import com.cyteria.cma.aepmobileapp.settings.alerts.AlertSettingsHelper;
import com.cyteria.cma.aepmobileapp.settings.alerts.AlertSettingsView;
import com.cyteria.cma.aepmobileapp.settings.alerts.AlertsSettingsFragment;
import com.cyteria.cma.aepmobileapp.settings.alerts.AlertsSettingsPresenter;
import com.cyteria.cma.aepmobileapp.settings.averagemonthlypayments.AverageMonthlyPaymentsActivityQtn;
import com.cyteria.cma.aepmobileapp.settings.averagemonthlypayments.AverageMonthlyPaymentsActivityQtn_MembersInjector;
import com.cyteria.cma.aepmobileapp.settings.averagemonthlypayments.AverageMonthlyPaymentsFragment;
import com.cyteria.cma.aepmobileapp.settings.averagemonthlypayments.AverageMonthlyPaymentsFragmentMembersInjector;
import com.cyteria.cma.aepmobileapp.settings.notifications.NotificationsFragment;
import com.cyteria.cma.aepmobileapp.settings.notifications.NotificationsFragmentImpl;
import com.cyteria.cma.aepmobileapp.settings.notifications.NotificationsFragmentImplMembersInjector;
import com.cyteria.cma.aepmobileapp.settings.notifications.NotificationsPresenter;
import com.cyteria.cma.aepmobileapp.settings.notifications.NotificationsPresenterMembersInjector;
import com.cyteria.cma.aepmobileapp.settings.notifications.NotificationsSettingsFragment;
import com.cyteria.cma.aepmobileapp.settings.notifications.NotificationsSettingsPresenter;
import com.cyteria.cma.aepmobileapp.settings.profile.AlertPreferencesPresenter;
import com.cyteria.cma.aepmobileapp.settings.profile.AverageMonthlyPaymentsPresenter;
import com.cyteria.cma.aepmobileapp.settings.profile.ManagePaperlessPresenter;
import com.cyteria.cma.aepmobileapp.settings.profile.PaperlessPresenterFactory;
import com.cyteria.cma.aepmobileapp.settings.profile.ProfileFragment;
import com.cyteria.cma.aepmobileapp.settings.profile.ProfileFragment_MembersInjector;
import com.cyteria.cma.aepmobileapp.settings.profile.ProfilePresenter;
import com.cyteria.cma.aepmobileapp.settings.profile.ProfileService;
import com.cyteria.cma.aepmobileapp.settings.profile.ProfileSettingsPresenter;
import com.cyteria.cma.aepmobileapp.settings.profile.ProfileSettingsPresenterFactory;
import com.cyteria.cma.aepmobileapp.splash.SplashActivity;
import com.cyteria.cma.aepmobileapp.splash.SplashInjector;
import com.cyteria.cma.aepmobileapp.usagedata.DailyUsageBarChart;
import com.cyteria.cma.aepmobileapp.usagedata.UsageChartFragment;
import com.cyteria.cma.aepmobileapp.usagedata.UsageChartFragmentMembersInjector;
import com.cyteria.cma.aepmobileapp.usagedata.UsageDataBaseFragment;
import com.cyteria.cma.aepmobileapp.usagedata.UsageDataContainerFragment;
import com.cyteria.cma.aepmobileapp.usagedata.UsageDataFragment;
import com.cyteria.cma.aepmobileapp.usagedata.UsageDataFragmentMembersInjector;
import com.cyteria.cma.aepmobileapp.usagedata.UsageDataFragment_MembersInjector;
import com.cyteria.cma.aepmobileapp.usagedata.UsageDataPresenter;
import com.cyteria.cma.aepmobileapp.usagedata.UsagePlanFragment;
import com.cyteria.cma.aepmobileapp.usagedata.UsagePlanPresenter;
import com.cyteria.cma.aepmobileapp.utils.ActivityNavigator;
import com.cyteria.cma.aepmobileapp.utils.AnimationFactory;
import com.cyteria.cma.aepmobileapp.utils.AuthorizationProducer;
import com.cyteria.cma.aepmobileapp.utils.AuthorizationProducerFactory;
import com.cyteria.cma.aepmobileapp.utils.BarcodeSnackbarFactory;
import com.cyteria.cma.aepmobileapp.utils.BundleFactory;
import com.cyteria.cma.aepmobileapp.utils.ComponentProvider;
import com.cyteria.cma.aepmobileapp.utils.ContextCompatWrapper;
import com.cyteria.cma.aepmobileapp.utils.DateUtils_Factory;
import com.cyteria.cma.aepmobileapp.utils.DensityHolder;
import com.cyteria.cma.aepmobileapp.utils.DisplayMetricsWrapper;
import com.cyteria.cma.aepmobileapp.utils.FingerprintManagerProvider;
import com.cyteria.cma.aepmobileapp.utils.FragmentFactory;
import com.cyteria.cma.aepmobileapp.utils.HtmlFormatter;
import com.cyteria.cma.aepmobileapp.utils.HtmlStringFormatter;
import com.cyteria.cma.aepmobileapp.utils.IntentFactory;
import com.cyteria.cma.aepmobileapp.utils.LayoutInflaterProvider;
import com.cyteria.cma.aepmobileapp.utils.LinearLayoutManagerFactory;
import com.cyteria.cma.aepmobileapp.utils.Logger;
import com.cyteria.cma.aepmobileapp.utils.MedalliaSdkWrapper_Factory;
import com.cyteria.cma.aepmobileapp.utils.NumberFormatter_Factory;
import com.cyteria.cma.aepmobileapp.utils.PhoneDialer;
import com.cyteria.cma.aepmobileapp.utils.PhoneDialerInjector;
import com.cyteria.cma.aepmobileapp.utils.RunnerUtils;
import com.cyteria.cma.aepmobileapp.utils.TabAdapterFactory;
import com.cyteria.cma.aepmobileapp.utils.TimeProvider;
import com.cyteria.cma.aepmobileapp.utils.TimeoutWebViewClient.TimeoutWebViewClientFactory;
import com.cyteria.cma.aepmobileapp.utils.ToastMaker;
import com.cyteria.cma.aepmobileapp.utils.UriHelper;
import com.cyteria.cma.aepmobileapp.utils.UrlBuilder;
import com.cyteria.cma.aepmobileapp.view.loadingindicator.LoadingIndicatorViewFactory;
import com.cyteria.cma.aepmobileapp.view.networkerror.NetworkErrorView.NetworkErrorViewQtnFactory;
import com.cyteria.cma.aepmobileapp.view.securitycode.SecurityCodeView;
import com.cyteria.cma.aepmobileapp.view.securitycode.SecurityCodeView.SecurityCodeViewFactory;
import com.cyteria.cma.aepmobileapp.view.securitycode.SecurityCodeViewImpl;
import com.cyteria.cma.aepmobileapp.view.securitycode.SecurityCodeViewInjector;
import com.cyteria.cma.aepmobileapp.view.stepwiseprogress.StepwiseProgressBar;
import com.cyteria.cma.aepmobileapp.view.stepwiseprogress.StepwiseProgressBarInjector;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import config.RemoteConfigFlags;

import core.CoreService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import drawerstate.AccountStateProvider;

import events.EventBusAdapter;

import fiserv.FiservMaintenanceHelper_Factory;

import helpers.EventHelper;
import helpers.MemberEventBusRelay;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

import remoteconfig.RemoteConfigManager_Factory;

import retrofit2.Converter;
import retrofit2.Retrofit;

import state.GlobalStateService;
import state.OpcoStateService;

import support.SupportDelegate;

import vibrator.VibratorServiceFactory;

/**
 * Has no state of its own. Outside code reaches the graph through builder(), and the work is done
 * in the two nested classes.
 */
public final class DaggerApplicationComponent {
  /**
   * Each call returns a new Builder with both module fields null, so two builders never share a
   * module choice or a NetworkModule.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the modules before construction. DependencyModule must be supplied by the caller.
   * RetrofitApiModule has no setter here, so it is always the default instance created in build().
   * Collects the modules the component needs. Only applicationModule can be supplied from outside;
   * build() fills in the rest.
   */
  public static final class Builder {
    /**
     * Null until applicationModule(...) is called. build() checks it with checkBuilderRequirement,
     * so building without it fails with an exception that names DependencyModule, before any
     * module or provider is created.
     */
    private DependencyModule applicationModule;

    /**
     * No method writes this except build(). It is null until the first build(), which stores a new
     * NetworkModule here; later build() calls on the same builder find it set and pass the same
     * module again.
     */
    private NetworkModule retrofitApiModule;

    /**
     * Rejects null immediately with a NullPointerException, so a missing module fails at the call
     * site rather than later inside a provider. The method returns this so calls can be chained
     * before build().
     * Rejects null at once, so a bad argument fails here rather than later in build(). Calling
     * this again replaces the earlier module, and the last one set wins.
     */
    public Builder applicationModule(DependencyModule applicationModule) {
      // checkNotNull returns its argument when it is non-null, so the null check and the
      // assignment happen in one step, and a null argument leaves the earlier module in place.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    /**
     * Call this only after applicationModule has been set. The builder itself is left unchanged,
     * so calling build() again produces another component with the same module instances.
     * Each call returns a new ApplicationComponentImpl. The RetrofitApiModule created on the first
     * call stays in the field, though. A second build() on the same builder gives a second
     * component that shares that module instance but is otherwise separate.
     */
    public AppComponent build() {
      // Runs before the NetworkModule is created, so a builder missing its DependencyModule fails
      // without allocating anything.
      Preconditions.checkBuilderRequirement(applicationModule, DependencyModule.class);
      // Since no setter fills this field, the branch runs on the first build() and is skipped on
      // every later one.
      if(retrofitApiModule == null) {
        this.retrofitApiModule = new NetworkModule();
      }
      // Argument order is DependencyModule first and NetworkModule second, matching the
      // constructor's parameters. The constructor fills every provider before this returns, so the
      // caller never sees a half-built component.
      return new ApplicationComponentImpl(applicationModule, retrofitApiModule);
    }

    /**
     * Private so that construction goes through DaggerApplicationComponent.builder().
     * Private so that builders are only created inside the enclosing class.
     */
    private Builder() {}
  }

  /**
   * The only AppComponent implementation built here, and private, so callers reach it only through
   * the interface returned by build(). It keeps one javax.inject.Provider per binding, so
   * dependents are wired to providers and an object is not constructed until get() is called on
   * its provider.
   * The single AppComponent implementation. It keeps both modules for its whole lifetime. Every
   * inject overload returns nothing and works only by setting members on the object passed in.
   * Java chooses the overload from the argument's declared type, not its runtime type.
   * Implements AppComponent in two ways. Create and provide methods build a new object and return
   * it. Inject methods take an existing object, fill its fields in place and return the same
   * reference. The provider fields are not final, so each one a method touches must be assigned
   * before that method runs. If a provider is still null, its get() call throws
   * NullPointerException partway through, and the target is left half filled.
   * Holds one provider per binding and hands out instances. Every provider field stays null until
   * initializeProviders has run, so no create or inject method may be called before that.
   * Keeps one Provider field per binding. Fields start null and are filled in by initialize, so a
   * field read before it is assigned there yields null.
   */
  private static final class ApplicationComponentImpl implements AppComponent {
    /**
     * Built in initialize from RetrofitAccountModule with the shared Retrofit and OkHttp builder
     * providers. It has no DoubleCheck wrapper, so any caching is up to that factory. It feeds
     * accountServiceProvider, while injectAccountService sets a separately built API from
     * createAccountApi().
     */
    private Provider<AccountApi> accountApiProvider;

    /**
     * Wrapped in DoubleCheck. The first get() builds one AccountService from the service context,
     * bus, error converter, common API args, callback factory, build config and
     * accountApiProvider, and later calls return that instance. injectApplication hands it to
     * CmaApplication.
     */
    private Provider<AccountService> accountServiceProvider;

    /**
     * Input to alertPhoneContactsServiceProvider. injectAlertPhoneContactsService does not read
     * this field; it sets an API built on that call by provideAlertPhoneContactApi().
     */
    private Provider<AlertPhoneContactApi> alertPhoneContactApiProvider;

    /**
     * Cached by DoubleCheck. injectApplication reads it, so CmaApplication holds the same
     * AlertPhoneContactsService that any later get() on this field returns.
     */
    private Provider<AlertPhoneContactsService> alertPhoneContactsServiceProvider;

    /**
     * Captured by alertsServiceProvider. The AlertsService inject path builds its own API through
     * provideAlertsApi() instead of reading this field.
     */
    private Provider<AlertsApi> alertsApiProvider;

    /**
     * Cached service built from the shared service-factory inputs and alertsApiProvider.
     * injectApplication gives its single instance to CmaApplication.
     */
    private Provider<AlertsService> alertsServiceProvider;

    /**
     * Cached analytics service built from the service context, bus, the Firebase, console and
     * Crashlytics logging targets and RunnerUtils. RemoteConfigManager takes it as an input, so
     * the first remoteConfigManagerProvider.get() also builds this service and its three targets.
     */
    private Provider<IAnalyticsService> analyticsServiceProvider;

    /**
     * Built with the same seven inputs as the other Retrofit API providers and captured by
     * authenticationServiceProvider. injectAuthenticatedService sets an API from
     * provideAuthenticationApi() instead.
     */
    private Provider<AuthenticationApi> authenticationApiProvider;

    /**
     * Cached. Its factory takes eight providers, among them authorizationProducerProvider and
     * makeCrashlyticsWrapperProvider, which no other service factory in initialize receives.
     */
    private Provider<AuthenticationService> authenticationServiceProvider;

    /**
     * Built from the Base64 wrapper provider with no DoubleCheck wrapper. Within this class its
     * one reader is AuthenticationServiceFactory.
     */
    private Provider<AuthorizationProducer> authorizationProducerProvider;

    /**
     * API provider behind autoPayServiceProvider. injectAutoPayService uses provideAutoPayApi()
     * and does not read this field.
     */
    private Provider<AutoPayApi> autoPayApiProvider;

    /**
     * Cached AutoPayService, set on CmaApplication by injectApplication.
     */
    private Provider<AutoPayService> autoPayServiceProvider;

    /**
     * API provider behind bankAccountServiceProvider. injectBankAccountService sets the result of
     * newBankAccountApi() instead.
     */
    private Provider<BankAccountApi> bankAccountApiProvider;

    /**
     * Cached BankAccountService, handed to CmaApplication by injectApplication.
     */
    private Provider<BankAccountService> bankAccountServiceProvider;

    /**
     * API provider behind billingServiceProvider. injectBillingService takes its API from
     * newBillingApi().
     */
    private Provider<BillingApi> billingApiProvider;

    /**
     * Cached BillingService, shared with CmaApplication through injectApplication.
     */
    private Provider<BillingService> billingServiceProvider;

    /**
     * Cached manager built from makeContextProvider. Activity, fragment, presenter and
     * notification-builder paths read it, so they all share one instance.
     */
    private Provider<CmaAccessibilityManager> cmaAccessibilityManagerProvider;

    /**
     * Not cached itself. Its reader here is the analytics service factory, whose result is cached.
     */
    private Provider<ConsoleLoggingTarget> consoleLoggingTargetProvider;

    /**
     * Wraps the Crashlytics wrapper provider that is assigned inline on the same line in
     * initializeProviders. Not cached itself; the analytics service captures it.
     */
    private Provider<CrashlyticsTarget> crashlyticsTargetProvider;

    /**
     * Built by NotificationPresenterProvider from the service context, context, opco and
     * accessibility manager, plus PayBillNavigator, DateUtils and NotificationTextBuilder factory
     * providers created inline. Not cached; the user notification manager service captures it.
     */
    private Provider<DisconnectNotificationFactory> disconnectNotificationFactoryProvider;

    /**
     * API provider behind energyUsageServiceProvider. injectEnergyUsageService sets the result of
     * makeEnergyUsageApi() instead.
     */
    private Provider<EnergyUsageApi> energyUsageApiProvider;

    /**
     * Cached EnergyUsageService, given to CmaApplication by injectApplication.
     */
    private Provider<EnergyUsageService> energyUsageServiceProvider;

    /**
     * Converts a ResponseBody into an ErrorResponse and is obtained through the Retrofit builder
     * provider. It has no DoubleCheck wrapper and is passed to every service factory in
     * initialize.
     */
    private Provider<Converter<ResponseBody, ErrorResponse>> errorResponseConverterProvider;

    /**
     * Built from context and the bundle factory, with no DoubleCheck wrapper. The analytics
     * service captures it.
     */
    private Provider<FirebaseAnalyticsTarget> firebaseAnalyticsTargetProvider;

    /**
     * Not wrapped in DoubleCheck. RemoteConfigManager_Factory captures it, and that result is
     * cached.
     */
    private Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

    /**
     * Not cached, so provideRemoteConfigSettings and AccountSummaryPresenter injection each get
     * whatever FiservMaintenanceHelper_Factory yields on that call. Its one input is the cached
     * remote-config manager.
     */
    private Provider<FiservMaintenanceHelper> fiservMaintenanceHelperProvider;

    /**
     * Cached common request arguments built from the service context and the Base64 wrapper. It is
     * assigned in initialize just after makeBase64WrapperProvider, which it captures, and every
     * service factory receives it.
     */
    private Provider<CommonApiArgs> getCommonApiArgsProvider;

    /**
     * Cached service context built from the build-config wrapper. It is the first field assigned
     * in initializeProviders, because most later providers and almost every inject method read it.
     */
    private Provider<ServiceContext> getServiceContextProvider;

    /**
     * Cached HEMService, set on CmaApplication through injectApplication.
     */
    private Provider<HEMService> hEMServiceProvider;

    /**
     * API provider behind hEMServiceProvider. injectHEMService uses provideHemApi() and does not
     * read this field.
     */
    private Provider<HEMApi> hemApiProvider;

    /**
     * API provider behind loginHelpServiceProvider. injectLoginHelpService sets the result of
     * makeLoginHelpApi() instead.
     */
    private Provider<LoginHelpApi> loginHelpApiProvider;

    /**
     * Cached LoginHelpService, handed to CmaApplication in injectApplication.
     */
    private Provider<LoginHelpService> loginHelpServiceProvider;

    /**
     * Cached factory that injectEnergyFragment sets through GraphingFragmentMembersInjector.
     */
    private Provider<AccessibilityTextFactory> makeAccessibilityTextFactoryProvider;

    /**
     * Cached factory shared by the navigation drawer activity and the account preferences view.
     */
    private Provider<AccountHolderPremiseFacadeFactory> makeAccountHolderPremiseFacadeFactoryProvider;

    /**
     * Cached ActivityNavigator built from the cached intent factory. Activity injections and the
     * find-account fragments set it.
     */
    private Provider<ActivityNavigator> makeActivityLauncherProvider;

    /**
     * Cached NotificationTimestampStore built from context. Usage-data and usage-chart fragments,
     * the notifications modal presenter and the account summary presenter all receive this one
     * store.
     */
    private Provider<NotificationTimestampStore> makeAlertNotificationPreferencesProvider;

    /**
     * Cached factory passed into provideAlertPreferencesHelper() on each alert-settings fragment
     * injection.
     */
    private Provider<AlertPreferenceStateObserver.Factory> makeAlertPreferenceStateObserverFactoryProvider;

    /**
     * Cached factory set on AlertSettingsFragment alongside a per-call AlertPreferencesHelper.
     */
    private Provider<AlertPreferenceView.Factory> makeAlertPreferenceViewFactoryProvider;

    /**
     * Cached animation factory used by activities, fragments and views.
     */
    private Provider<AnimationFactory> makeAnimationFactoryProvider;

    /**
     * Cached ServiceRequestFactory passed to every service factory in initialize, so all services
     * build their requests through one factory object.
     */
    private Provider<ServiceRequestFactory> makeApiCallbackFactoryProvider;

    private Provider<AuthenticatedContext.AuthenticatedContextFactory>
        makeAuthenticatedContextFactoryProvider;

    /**
     * Cached delegate built from the bus, service context and build config. createAutoPayPresenter
     * and providePayBillPaymentOptions both pass this same delegate on.
     */
    private Provider<AutoPayPaperlessDelegate> makeAutoPayPaperlessDelegateProvider;

    /**
     * Cached factory set on BarcodeScannerFragment, assigned in initialize.
     */
    private Provider<BarcodeDetectedHandler.Factory> makeBarcodeDetectedHandlerFactoryProvider;

    /**
     * Cached factory set on the barcode scanner activity and view.
     */
    private Provider<BarcodeDetectorFactory> makeBarcodeDetectorFactoryProvider;

    /**
     * Cached factory set on BarcodeScannerFragment.
     */
    private Provider<BarcodeLocationTranslatorFactory> makeBarcodeLocationTranslatorFactoryProvider;

    /**
     * Cached factory set on the barcode scanner activity and view.
     */
    private Provider<BarcodeProcessorFactory> makeBarcodeProcessorFactoryProvider;

    /**
     * Cached factory set on the barcode scanner activity and view, assigned in initialize.
     */
    private Provider<BarcodeScannerActivityPresenter.Factory> makeBarcodeScannerActivityPresenterFactoryProvider;

    /**
     * Cached callback factory shared by the barcode scanner activity and view.
     */
    private Provider<BarcodeScannerCallback.Factory> makeBarcodeScannerCallbackFactoryProvider;

    /**
     * Cached Base64 wrapper assigned in initialize before getCommonApiArgsProvider and
     * authorizationProducerProvider capture it. Moving those two lines above it would make them
     * capture null.
     */
    private Provider<Base64Wrapper> makeBase64WrapperProvider;

    /**
     * Cached adapter factory set on ScbBillingHistoryFragment.
     */
    private Provider<BillingHistoryRecyclerViewAdapter.Factory> makeBillingHistoryRecyclerViewAdapterFactoryProvider;

    /**
     * Cached displayer that each activity injection sets.
     */
    private Provider<BiometricDialogDisplayer> makeBiometricDialogDisplayerProvider;

    /**
     * Cached build-config wrapper. It is assigned inside the argument list of the first statement
     * in initializeProviders, so it is set before getServiceContextProvider captures it.
     */
    private Provider<BuildConfigWrapper> makeBuildConfigWrapperProvider;

    /**
     * Cached bundle factory shared by the Firebase analytics target, activities and several
     * fragments.
     */
    private Provider<BundleFactory> makeBundleFactoryProvider;

    /**
     * Cached flashlight factory set on the barcode scanner activity and view.
     */
    private Provider<CmaFlashlight.Factory> makeCMAFlashlightFactoryProvider;

    /**
     * Cached camera-source factory set on the barcode scanner activity and view.
     */
    private Provider<CameraSourceFactory> makeCameraSourceFactoryProvider;

    /**
     * Cached camera-wrapper factory, built through FeatureProvider in initialize.
     */
    private Provider<CameraWrapper.Factory> makeCameraWrapperFactoryProvider;

    /**
     * Cached preferences built from the bus, the shared-preferences wrapper and the crypto helper.
     * It is passed to every API provider in initialize and to most per-call API builders.
     */
    private Provider<CmaPreferences> makeCmaPreferencesProvider;

    /**
     * Cached wrapper used by billing history, electric accounts and the notification card
     * factories.
     */
    private Provider<ContextCompatWrapper> makeContextCompatWrapperProvider;

    /**
     * Context is a plain, unqualified binding, so every Context request in this graph resolves to
     * this single provider.
     * Not wrapped in DoubleCheck, so each get() asks the module again instead of reusing a stored
     * value.
     */
    private Provider<Context> makeContextProvider;

    /**
     * Cached Crashlytics wrapper, assigned inline while crashlyticsTargetProvider is built.
     * initialize later passes it to AuthenticationServiceFactory, and LoginPresenter injection
     * reads it.
     */
    private Provider<CrashlyticsWrapper> makeCrashlyticsWrapperProvider;

    /**
     * Cached crypto helper. It feeds the preferences provider and is set on LoginPresenter.
     */
    private Provider<CryptoHelper> makeCryptoHelperProvider;

    /**
     * Cached renderer factory shared by the usage chart and energy fragments.
     */
    private Provider<CustomXAxisRendererFactory> makeCustomXAxisRendererFactoryProvider;

    /**
     * Cached view factory set on ConfirmAccessFragment.
     */
    private Provider<DateOfBirthView.Factory> makeDateOfBirthViewFactoryProvider;

    /**
     * Cached deeplink analytics built from the bus and set on DrawerPresenter.
     */
    private Provider<DeeplinkAnalytics> makeDeeplinkAnalyticsProvider;

    /**
     * Cached processor built from makeUrlDeeplinkFactoryProvider, which initialize assigns on the
     * line before so it is not captured as null. SplashActivity receives it.
     */
    private Provider<DeeplinkIntentProcessor> makeDeeplinkIntentProcessorProvider;

    /**
     * Cached PhoneDialer set on activities and some fragments. inject(PhoneDialer) fills the
     * fields of a dialer passed in, which need not be this one.
     */
    private Provider<PhoneDialer> makeDialerProvider;

    /**
     * Cached metrics wrapper built from context; it feeds the pixel-density provider.
     */
    private Provider<DisplayMetricsWrapper> makeDisplayMetricsWrapperProvider;

    /**
     * Cached presenter factory set on NavigationDrawerActivity.
     */
    private Provider<DrawerPresenterFactory> makeDrawerActivityPresenterFactoryProvider;

    /**
     * Cached factory built from the remote-config manager and opco providers. The navigation
     * drawer activity receives it.
     */
    private Provider<NavigationDrawerFactory> makeDrawerInitializerFactoryProvider;

    /**
     * Cached provider object set on the account summary views, PaymentActivity and
     * PaymentActivityFragment.
     */
    private Provider<AccountStateProvider> makeDrawerStateProvider;

    /**
     * Cached view factory set on ConfirmAccessFragment.
     */
    private Provider<DriversLicenseView.Factory> makeDriversLicenseViewFactoryProvider;

    /**
     * Cached EventBus. Every bus injection in this class reads this field, so presenters, views
     * and services all post to and subscribe on one bus.
     */
    private Provider<EventBus> makeEventBusProvider;

    /**
     * Cached factory built from the bus and build config, set on FindAccountContainerFragment.
     */
    private Provider<FindAccountContainerPresenterFactory>
        makeFindAccountContainerPresenterFactoryProvider;

    /**
     * Cached, so ConfirmAccessFragment and FindAccountContainerFragment get the same flow-state
     * holder and see each other's state.
     */
    private Provider<FlowStateHolder<FindAccountFlowState>> makeFindAccountFlowStateHolderProvider;

    /**
     * Holds the provider for {@link FingerprintEligibilityHelper.FingerprintEligibilityHelperFactory}.
     */
    private Provider<FingerprintEligibilityHelperFactory> makeFingerprintEligibilityHelperFactoryProvider;

    /**
     * Cached overlay view factory set on NavigationDrawerActivity.
     */
    private Provider<FingerprintEnrollmentOverlayViewFactory> makeFingerprintEnrollmentOverlayViewFactoryProvider;

    /**
     * Cached wrapper set on FingerprintDialog.
     */
    private Provider<FingerprintManagerProvider> makeFingerprintManagerWrapperProvider;

    /**
     * Cached ComponentProvider shared by RegistrationView, CreateUserFragment, PaperlessFragment
     * and RegistrationScreen.
     */
    private Provider<ComponentProvider> makeFormBuilderFactoryProvider;

    /**
     * Cached fragment factory set on activities, the drawer and several fragments.
     */
    private Provider<FragmentFactory> makeFragmentFactoryProvider;

    /**
     * Cached delegate built from the bus, service context and build config. createFreeAchPresenter
     * and providePayBillPaymentOptions pass this same instance.
     */
    private Provider<FreeACHPaperlessDelegate> makeFreeACHPaperlessDelegateProvider;

    /**
     * Cached global state service built from the service context and bus, set on CmaApplication.
     */
    private Provider<GlobalStateService> makeGlobalStateServiceProvider;

    /**
     * Cached listener factory; injectEnergyFragment2 sets it.
     */
    private Provider<com.cyteria.cma.aepmobileapp.energy.GraphPageChangeListener.Factory> makeGraphPageChangeListenerFactoryProvider;

    /**
     * Cached displayer set by each activity injection.
     */
    private Provider<InputModalDisplayer> makeInputModalDisplayerProvider;

    /**
     * Cached intent factory. The activity launcher captures it, and many injections set it
     * directly.
     */
    private Provider<IntentFactory> makeIntentFactoryProvider;

    /**
     * Cached factory shared by NotificationsFragment and NotificationsModalFragment.
     */
    private Provider<NotificationsModalFragment.ItemTouchHelperFactory> makeItemTouchHelperFactoryProvider;

    /**
     * Cached view factory set on ConfirmAccessFragment.
     */
    private Provider<com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.lastbill.LastBillAmountFallbackView.Factory> makeLastBillAmountFallbackViewFactoryProvider;

    /**
     * Cached view factory set on ConfirmAccessFragment.
     */
    private Provider<com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.lastbill.LastBillAmountView.Factory> makeLastBillAmountViewFactoryProvider;

    /**
     * Cached inflater source shared by activities, fragments, views and the notification card
     * factories.
     */
    private Provider<LayoutInflaterProvider> makeLayoutInflaterFactoryProvider;

    /**
     * Cached layout-manager factory shared by list screens.
     */
    private Provider<LinearLayoutManagerFactory> makeLinearLayoutManagerFactoryProvider;

    /**
     * Cached view factory set by each activity injection.
     */
    private Provider<LoadingIndicatorViewFactory> makeLoadingIndicatorViewFactoryProvider;

    /**
     * Cached Logger. The console logging target captures it, and activity injection sets it.
     */
    private Provider<Logger> makeLogWrapperProvider;

    /**
     * Cached logout service built from the bus and service context, set on CmaApplication.
     */
    private Provider<LogoutService> makeLogoutServiceProvider;

    /**
     * Cached, so every ManageBankAccountsFragment injected through
     * injectManageBankAccountsFragment receives the same presenter object rather than a fresh one.
     */
    private Provider<ManageBankAccountConfirmationFragmentPresenter> makeManageBankAccountConfirmationFragmentPresenterProvider;

    /**
     * Cached adapter factory set on ManageElectricAccountsFragment.
     */
    private Provider<ManageElectricAccountsRecyclerViewAdapter.Factory> makeManageElectricAccountsRecyclerViewAdapterFactoryProvider;

    /**
     * Cached marker factory shared by the energy fragment injectors.
     */
    private Provider<MarkerViewFactory> makeMarkerViewFactoryProvider;

    /**
     * Cached ConfirmAccessReference, set on BarcodeScannerFragment as its message factory.
     */
    private Provider<reference.ConfirmAccessReference> makeMessageFactoryProvider;

    /**
     * Cached BarcodeScanResultHandler set on BarcodeScannerFragment as its meter barcode
     * validator.
     */
    private Provider<com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeScanResultHandler> makeMeterBarcodeValidatorProvider;

    /**
     * Cached meter utility built from the service context. The usage chart, makeMeterPresenter and
     * provideEnergyService all use this one instance.
     */
    private Provider<MeterUtil> makeMeterUtilProvider;

    /**
     * Cached displayer set by each activity injection.
     */
    private Provider<ModalDisplayer> makeModalDisplayerProvider;

    /**
     * Cached MutableOpco built from context; initializeProviders passes it to the opco state
     * service factory.
     */
    private Provider<com.cyteria.cma.aepmobileapp.application.opco.MutableOpco> makeMutableOpcoProvider;

    /**
     * Holds the provider for {@link NetworkErrorView.NetworkErrorViewQtnFactory}.
     */
    private Provider<NetworkErrorViewQtnFactory> makeNetworkErrorViewQtnFactoryProvider;

    /**
     * Cached adapter factory built from notificationCardViewFactoryProvider. NotificationsFragment
     * and NotificationsModalFragment share it.
     */
    private Provider<NotificationsModalFragment.AdapterFactory> makeNotificationCardsAdapterFactoryProvider;

    /**
     * Cached factory set on NavigationDrawerActivity.
     */
    private Provider<NotificationsModalFragment.FragmentFactory> makeNotificationsModalFactoryProvider;

    /**
     * Cached Opco built from context. It is a separate provider from makeMutableOpcoProvider even
     * though both take context; whether they hold the same object depends on the module.
     */
    private Provider<Opco> makeOpcoProvider;

    /**
     * Cached service built from the bus and the mutable opco, set on CmaApplication.
     */
    private Provider<OpcoStateService> makeOpcoStateServiceProvider;

    /**
     * Cached factory set on OutagesFragment and OutagesFragmentImpl.
     */
    private Provider<OutagesPresenter.OutagesPresenterFactory> makeOutagesFragmentPresenterFactoryProvider;

    /**
     * Cached TabAdapterFactory shared by WeatherFragment and FindAccountContainerFragment.
     */
    private Provider<TabAdapterFactory> makePagerAdapterFactoryProvider;

    /**
     * Holds the provider for {@link PaperlessTermsViewFactory.PaperlessTermsAndConditionsWithHeaderFactory}.
     */
    private Provider<PaperlessTermsViewFactory.PaperlessTermsAndConditionsWithHeaderFactory>
        makePaperlessTermsAndConditionsWithHeaderFactoryProvider;

    /**
     * Cached holder set on PayBillActivityFlowFragment, so every such fragment shares one pay-bill
     * flow state.
     */
    private Provider<com.cyteria.cma.aepmobileapp.activity.FlowStateHolder<com.cyteria.cma.aepmobileapp.paybill.PayBillFlowState>> makePayBillActivityFlowStateHolderProvider;

    /**
     * Cached factory set on PayBillByCreditCardView.
     */
    private Provider<com.cyteria.cma.aepmobileapp.paybill.paymentoptions.bycreditcard.PayBillByCreditCardViewPresenter.Factory> makePayBillByCreditCardViewPresenterFactoryProvider;

    /**
     * Cached factory set on PayBillByPhonePayment.
     */
    private Provider<PayBillByPhoneViewPresenter.Factory>
        makePayBillByPhoneViewPresenterFactoryProvider;

    /**
     * Cached factory set on PaymentConfirmationFragment.
     */
    private Provider<PaymentConfirmationFragmentPresenter.Factory>
        makePaymentConfirmationFragmentPresenterFactoryProvider;

    /**
     * Cached helper built from the permissions wrapper and bus. The find-account fragments and the
     * barcode scanner fragment view share it.
     */
    private Provider<PermissionHelper> makePermissionHelperProvider;

    /**
     * Cached wrapper captured by the permission helper.
     */
    private Provider<com.cyteria.cma.aepmobileapp.barcodescanner.PermissionsWrapper> makePermissionsWrapperProvider;

    /**
     * Cached DensityHolder built from the display-metrics wrapper, which initializeProviders
     * assigns on the line before.
     */
    private Provider<DensityHolder> makePixelDensityCalculatorProvider;

    /**
     * Cached, so RegistrationView, CreateUserFragment and RegistrationScreen share one
     * registration flow state.
     */
    private Provider<PayBillActivityFlowStateHolder<RegistrationState>> makeRegistrationFlowStateHolderProvider;

    /**
     * Cached utility passed to the analytics service factory.
     */
    private Provider<RunnerUtils> makeRunnerUtilsProvider;

    /**
     * Cached factory set on ScbBillingHistoryFragment.
     */
    private Provider<ScbBillingHistoryFragmentPresenter.Factory> makeSCBBillingHistoryFragmentPresenterFactoryProvider;

    /**
     * Cached factory set on NavigationDrawerActivity as its notification modal view factory.
     */
    private Provider<com.cyteria.cma.aepmobileapp.notifications.ScbNotificationView.Factory> makeSCBLimitUsageNotificationViewFactoryProvider;

    /**
     * Cached ScbNotification built from the service context and preferences, set on
     * NotificationsModalPresenter.
     */
    private Provider<ScbNotification> makeSCBPreferencesHelperProvider;

    /**
     * Cached digest wrapper set on NotificationTimestampStore.
     */
    private Provider<com.cyteria.cma.aepmobileapp.preferences.encryption.SHA1MessageDigestWrapper> makeSHA1MessageDigestWrapperProvider;

    /**
     * Cached view factory set on ConfirmAccessFragment.
     */
    private Provider<com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.ssn.SSNConfirmAccessView.Factory> makeSSNConfirmAccessViewFactoryProvider;

    /**
     * Holds the provider for {@link SecurityCodeView.SecurityCodeViewFactory}.
     */
    private Provider<SecurityCodeViewFactory> makeSecurityCodeErrorViewQtnFactoryProvider;

    /**
     * Cached wrapper that feeds makeCmaPreferencesProvider.
     */
    private Provider<com.cyteria.cma.aepmobileapp.preferences.SharedPreferencesWrapper> makeSharedPreferencesWrapperProvider;

    /**
     * Cached factory shared by the find-account fragments.
     */
    private Provider<BarcodeSnackbarFactory> makeSnackbarFactoryProvider;

    /**
     * Cached UrlBuilder set by each activity injection.
     */
    private Provider<UrlBuilder> makeSsoUrlBuilderProvider;

    /**
     * Cached HtmlStringFormatter shared by activities, views and the notification card factories.
     */
    private Provider<HtmlStringFormatter> makeStringRendererProvider;

    /**
     * Cached TimeProvider set on BarcodeScannerFragment.
     */
    private Provider<TimeProvider> makeSystemTimeWrapperProvider;

    /**
     * Cached factory set on WebActivity.
     */
    private Provider<TimeoutWebViewClientFactory> makeTimeoutWebViewClientFactoryProvider;

    /**
     * Cached ToastMaker set by each activity injection.
     */
    private Provider<ToastMaker> makeToasterProvider;

    /**
     * Cached helper set on DescribeOutageFragment.
     */
    private Provider<TripFeesHelper> makeTripFeesHelperProvider;

    /**
     * Cached view factory set on ConfirmAccessFragment.
     */
    private Provider<com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.turnondate.TurnOnDateFallbackView.Factory> makeTurnOnDateFallbackViewFactoryProvider;

    /**
     * Cached view factory set on ConfirmAccessFragment.
     */
    private Provider<com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.turnondate.TurnOnDateView.Factory> makeTurnOnDateViewFactoryProvider;

    /**
     * Cached UriHelper shared by activities, fragments, dialogs and PhoneDialer.
     */
    private Provider<UriHelper> makeUriWrapperProvider;

    /**
     * Cached factory, captured by the deeplink intent processor on the next line of initialize.
     */
    private Provider<UrlDeeplink.Factory> makeUrlDeeplinkFactoryProvider;

    /**
     * Cached service built from six providers, including the unwrapped Fiserv, disconnect and
     * prepay providers. NotificationsPresenter, NotificationsModalPresenter, DrawerPresenter and
     * AccountSummaryView share it.
     */
    private Provider<UserNotificationManagerService> makeUserNotificationManagerServiceProvider;

    /**
     * Cached factory set on the barcode scanner activity and view.
     */
    private Provider<VibratorServiceFactory> makeVibratorServiceFactoryProvider;

    /**
     * Cached wrapper built from a MedalliaSdkWrapper factory created inline, the bus and opco.
     * Many screens, RemoteConfigManager and CmaApplication share it.
     */
    private Provider<MedalliaDigitalWrapper> medalliaDigitalWrapperProvider;

    /**
     * Not cached; it wraps notificationCardViewImplFactoryProvider. NotificationsModalFragment
     * reads it directly, and the notification cards adapter factory captures it.
     */
    private Provider<com.cyteria.cma.aepmobileapp.notifications.NotificationCardViewFactory> notificationCardViewFactoryProvider;

    /**
     * Not cached. It is built from the bus, inflater, opco, service context, context-compat
     * wrapper, a NumberFormatter factory and the string renderer.
     */
    private Provider<com.cyteria.cma.aepmobileapp.notifications.NotificationCardViewImplFactory> notificationCardViewImplFactoryProvider;

    /**
     * Built from the network module and build config, with no DoubleCheck wrapper. API providers
     * in initialize capture it; per-call API methods call createHttpClientBuilder() instead.
     */
    private Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;

    /**
     * Cached OIDC client built from context and build config without the module.
     * createOktaService2 hands this same client to every Okta service it builds.
     */
    private Provider<OktaOidcClient> oktaOidcClientProvider;

    /**
     * Not cached. It is built from the Retrofit and OkHttp builder providers, preferences and
     * build config, and the token authenticator captures it.
     */
    private Provider<OktaTokenApi> oktaTokenApiProvider;

    /**
     * Cached authenticator built from the token API, service context and build config.
     * createOktaMyAccountApi passes it on each call.
     */
    private Provider<TokenAuthenticator> oktaTokenAuthenticatorProvider;

    /**
     * API provider behind outageServiceProvider. injectOutageService uses provideOutageApi()
     * instead.
     */
    private Provider<OutageApi> outageApiProvider;

    /**
     * Cached OutageService, set on CmaApplication through injectApplication.
     */
    private Provider<OutageService> outageServiceProvider;

    /**
     * API provider behind paperlessServiceProvider. injectPaperlessService uses
     * providePaperlessApi() instead.
     */
    private Provider<PaperlessApi> paperlessApiProvider;

    /**
     * Cached PaperlessService, given to CmaApplication by injectApplication.
     */
    private Provider<PaperlessService> paperlessServiceProvider;

    /**
     * API provider behind paymentServiceProvider. injectPaymentService sets the result of
     * providePaymentApi() instead.
     */
    private Provider<PaymentApi> paymentApiProvider;

    /**
     * Captured by paymentArrangementServiceProvider as the first argument of its factory.
     */
    private Provider<PaymentArrangementApi> paymentArrangementApiProvider;

    /**
     * Holds the provider for {@link PaymentArrangementViewService}.
     */
    private Provider<PaymentArrangementViewService> paymentArrangementServiceProvider;

    /**
     * API provider behind paymentRulesServiceProvider. injectPaymentRulesService uses
     * providePaymentRulesApi().
     */
    private Provider<PaymentRulesApi> paymentRulesApiProvider;

    /**
     * Cached PaymentRulesService, handed to CmaApplication in injectApplication.
     */
    private Provider<PaymentRulesService> paymentRulesServiceProvider;

    /**
     * Cached PaymentService. Unlike the other service factories it also receives makeOpcoProvider.
     */
    private Provider<PaymentService> paymentServiceProvider;

    /**
     * API provider behind premiseDetailsServiceProvider. injectPremiseDetailsService builds its
     * own through providePremiseDetailsApi().
     */
    private Provider<PremiseDetailsAPI> premiseDetailsApiProvider;

    /**
     * Cached PremiseDetailsService, set on CmaApplication by injectApplication.
     */
    private Provider<com.cyteria.cma.aepmobileapp.service.PremiseDetailsService> premiseDetailsServiceProvider;

    /**
     * Not cached. It is built from the service context, context, a PayBillNavigator factory, opco
     * and the accessibility manager, and the user notification manager service captures it.
     */
    private Provider<com.cyteria.cma.aepmobileapp.notifications.PrepayNotificationBuilder> prepayNotificationFactoryProvider;

    /**
     * API provider behind registrationServiceProvider. injectRegistrationService sets
     * provideRegistrationApi() instead.
     */
    private Provider<RegistrationApi> registrationApiProvider;

    /**
     * Cached RegistrationService. Its factory also takes a method reference to
     * createFindAccountsApi rather than a provider field.
     */
    private Provider<RegistrationService> registrationServiceProvider;

    /**
     * Cached manager built from Firebase remote config, analytics, preferences, build config,
     * service context, Medallia and the bus. Its first get() builds that whole chain, and every
     * API provider in initialize captures it.
     */
    private Provider<RemoteConfigManager> remoteConfigManagerProvider;

    /**
     * Retrofit.Builder provider created from the network module with no DoubleCheck wrapper. The
     * token API, error converter and every Retrofit API provider in initialize capture it.
     */
    private Provider<Retrofit.Builder> retrofitBuilderProvider;

    /**
     * API provider behind tokenAuthorizationServiceProvider. injectTokenAuthorizationService uses
     * tokenAuthorizationApi() instead.
     */
    private Provider<TokenAuthorizationApi> tokenAuthorizationApiProvider;

    /**
     * Cached TokenAuthorizationService, set on CmaApplication through injectApplication.
     */
    private Provider<TokenAuthorizationService> tokenAuthorizationServiceProvider;

    /**
     * API provider behind userDetailsServiceProvider. injectUserDetailsService uses
     * createUserDetailsApi().
     */
    private Provider<UserDetailsApi> userDetailsApiProvider;

    /**
     * Cached UserDetailsService, given to CmaApplication in injectApplication.
     */
    private Provider<UserDetailsService> userDetailsServiceProvider;

    /**
     * API provider behind weatherServiceProvider. injectWeatherService builds its own through
     * provideWeatherApi().
     */
    private Provider<WeatherApi> weatherApiProvider;

    /**
     * Cached WeatherService, set on CmaApplication by injectApplication.
     */
    private Provider<WeatherService> weatherServiceProvider;

    /**
     * Refers to this same object. Java runs instance field initializers before the constructor
     * body, so it is set before either initialization pass runs.
     */
    private final ApplicationComponentImpl applicationComponentImpl = this;

    /**
     * Module instances that are handed to the static provide methods. They are final, so a
     * component keeps the modules it was built with for its whole life.
     * Passed by position to RetrofitFactory and to the api factories as their first argument.
     * It is final, so every api built here shares this one module object.
     * Holds the methods for the Retrofit module.
     * Source of the Retrofit instance and HTTP client builder used by each network API method
     * below.
     * Shared by every Retrofit-based API factory below. Each one both passes it to its provider
     * and uses it to build a new Retrofit through RetrofitFactory.
     * Used only by the Retrofit-backed API methods below, and passed as their first argument.
     */
    private final NetworkModule retrofitApiModule;

    /**
     * Passed as the module argument to every module factory call in this class, including both
     * ScreenFlow factories. It is final, so one module instance serves this component for its
     * whole lifetime.
     * Holds both the methods for Application and Service modules.
     * Passed straight to static provider methods, such as the presenter factory, the service
     * helper and the activity helper, rather than read through a Provider field.
     * Passed to ActivityModule and to the helper factories below. It is final and shared by
     * every activity that gets injected.
     * Passed directly to ActivityModule_ProvideActivityFactory rather than wrapped in a provider,
     * so the activity is looked up again on every activity injection.
     * Passed straight to module methods such as ActivityModule.provideActivity and
     * OverlayModule.provideFingerprintOverlay rather than read through a Provider.
     * Kept for the create methods below, which call the module's static factory methods directly.
     * The providers instead capture the module passed to initializeProviders.
     * The modules are final and fixed for the life of this component instance. The provider fields
     * are not final.
     */
    private final DependencyModule applicationModule;

    /**
     * Stores both modules, then fills the providers in two passes. initializeProviders must come
     * first, because initialize passes fields such as getServiceContextProvider,
     * makeCmaPreferencesProvider, makeEventBusProvider and remoteConfigManagerProvider into new
     * factories. Java passes a field's value at the moment of the call, so swapping the calls
     * would capture nulls, and the first get() would throw NullPointerException.
     */
    private ApplicationComponentImpl(DependencyModule applicationModule,
        NetworkModule retrofitApiModuleParam) {
      this.retrofitApiModule = retrofitApiModuleParam;
      this.applicationModule = applicationModule;
      initializeProviders(applicationModule, retrofitApiModuleParam);
      initialize(applicationModule, retrofitApiModuleParam);
    }

    /**
     * Sets four fields. The presenter is a new AlertSettingsHelper from
     * provideAlertSettingsHelper(), while the inflater factory, bus and service context are
     * cached.
     */
    @Override
    public void inject(AlertsSettingsFragment fragment) {
      injectAlertsSettingsFragment(fragment);
    }

    /**
     * Sets the five base fragment fields and then twenty more. The relay, adapter, core service,
     * event helper and tracker are built per call, and the flow-state holder is shared with
     * FindAccountContainerFragment.
     */
    @Override
    public void inject(ConfirmAccessFragment fragment) {
      injectConfirmAccessFragment(fragment);
    }

    /**
     * Sets one field, the layout inflater source, on the pay-bill view.
     */
    @Override
    public void inject(PayBillView view) {
      injectPayBillView(view);
    }

    /**
     * Sets the bus, the cached trip-fees helper and the service context on the describe-outage
     * fragment.
     */
    @Override
    public void inject(DescribeOutageFragment fragment) {
      injectDescribeOutage(fragment);
    }

    /**
     * Gives the screen a new RegistrationPresenter but the cached registration flow-state holder,
     * so screens share state while keeping their own presenters.
     */
    @Override
    public void inject(RegistrationScreen screen) {
      injectRegistrationScreen(screen);
    }

    /**
     * Runs injectBaseFragment first for the five base fields, then sets the adapter, touch-helper,
     * layout-manager and card-view factories.
     */
    @Override
    public void inject(NotificationsModalFragment fragment) {
      injectNotificationsModalFragment(fragment);
    }

    /**
     * This overload returns without setting any field of the fragment.
     */
    @Override
    public void inject(EnergyBaseFragment fragment) {
      injectEnergyBaseFragment(fragment);
    }

    /**
     * Resolves to the WeatherFragment method that sets five fields through
     * WeatherFragmentMembersInjector. injectWeatherFragment5 is a different method that this
     * overload does not call.
     */
    @Override
    public void inject(WeatherFragment fragment) {
      injectWeatherFragment(fragment);
    }

    /**
     * Sets only the event bus. An AppActivity passed here gets none of the activity fields that
     * injectBaseActivity sets.
     */
    @Override
    public void inject(AppActivity activity) {
      injectActivity(activity);
    }

    /**
     * Sets the five base fragment fields, a per-call AlertPreferencesHelper and the cached alert
     * preference view factory.
     */
    @Override
    public void inject(AlertSettingsView view) {
      injectAlertSettingsFragment(view);
    }

    /**
     * This overload sets nothing on the view.
     */
    @Override
    public void inject(WeatherFragmentView view) {
      injectWeatherFragmentView(view);
    }

    /**
     * Sets an API built on this call by newBillingApi(), with its own Retrofit and OkHttp builder.
     * It is not the API behind the cached billingServiceProvider.
     */
    @Override
    public void inject(BillingService service) {
      injectBillingService(service);
    }

    /**
     * This overload sets nothing. The SecurityCodeViewImpl instances built by securityCodeView()
     * receive their dependencies as constructor arguments instead.
     */
    @Override
    public void inject(SecurityCodeViewImpl view) {
    }

    /**
     * Sets the opco and the bus on the forgot-password fragment.
     */
    @Override
    public void inject(ForgotPasswordEnterUserIdFragment fragment) {
      injectForgotPasswordEnterUserId(fragment);
    }

    /**
     * Sets six fields, all from cached providers.
     */
    @Override
    public void inject(BillingDetailsFragment fragment) {
      injectBillingDetailsFragment(fragment);
    }

    /**
     * Sets the cached user notification manager service and the service context on the presenter.
     */
    @Override
    public void inject(NotificationsPresenter presenter) {
      injectNotificationsPresenter(presenter);
    }

    /**
     * Goes through injectMyAccountFragment, which sets ten fields from cached providers.
     */
    @Override
    public void inject(AccountSummaryView view) {
      injectMyAccountFragment(view);
    }

    /**
     * This overload sets nothing on the container fragment.
     */
    @Override
    public void inject(UsageDataContainerFragment fragment) {
      injectUsageDataContainerFragment(fragment);
    }

    /**
     * Sets seven fields. The AutoPayPresenter and the RemoteConfigFlags are built new on each
     * call, and the rest are cached.
     */
    @Override
    public void inject(PayBillAutoWithdrawalView view) {
      injectPayBillAutoWithdrawalView(view);
    }

    /**
     * This overload sets nothing on the fragment.
     */
    @Override
    public void inject(ByPhonePaymentFragment fragment) {
      injectByPhonePaymentFragment(fragment);
    }

    /**
     * Sets the bus, service context and opco.
     */
    @Override
    public void inject(OutageOrHazardFragment fragment) {
      injectOutageOrHazardFragment(fragment);
    }

    /**
     * This overload sets nothing on the view.
     */
    @Override
    public void inject(ConfirmAccessView view) {
      injectConfirmAccessView(view);
    }

    /**
     * Sets the bus and the service context.
     */
    @Override
    public void inject(CreateTicketFragment fragment) {
      injectCreateTicket(fragment);
    }

    /**
     * Sets an API from providePaymentRulesApi(), built on this call.
     */
    @Override
    public void inject(PaymentRulesService service) {
      injectPaymentRulesService(service);
    }

    /**
     * Sets opco, service context and bus through ReportOutageHazardFragmentInjector.
     */
    @Override
    public void inject(ReportOutageHazardFragment fragment) {
      injectReportOutageHazardFragment(fragment);
    }

    /**
     * Sets a weather API built on this call by provideWeatherApi().
     */
    @Override
    public void inject(WeatherService service) {
      injectWeatherService(service);
    }

    /**
     * Sets the five base fields, then opco and service context a second time with the same cached
     * values, plus the renderer factory, preferences, meter utility and timestamp store.
     */
    @Override
    public void inject(UsageChartFragment fragment) {
      injectUsageChartFragment(fragment);
    }

    /**
     * Sets seven fields from cached providers, including the shared presenter factory.
     */
    @Override
    public void inject(PaymentConfirmationFragment fragment) {
      injectPaymentConfirmationFragment(fragment);
    }

    /**
     * Sets the five base fields, a PaymentOptions built on this call and two cached wrappers.
     */
    @Override
    public void inject(PaymentOptionsFragment fragment) {
      injectPaymentOptionsFragment(fragment);
    }

    /**
     * Sets only the event bus.
     */
    @Override
    public void inject(LoginHelpView view) {
      injectLoginHelpView(view);
    }

    /**
     * Sets the 26 shared activity fields, then a per-call ActivityHelper, the cached timeout
     * web-view client factory and the bus again.
     */
    @Override
    public void inject(WebActivity activity) {
      injectWebActivity(activity);
    }

    /**
     * This overload sets nothing on the wrapper.
     */
    @Override
    public void inject(ApplicationWrapper wrapper) {
      injectApplicationWrapper(wrapper);
    }

    /**
     * Goes through injectElectricAccountsView, which sets the service context and opco.
     */
    @Override
    public void inject(AccountViewHolder holder) {
      injectElectricAccountsView(holder);
    }

    /**
     * This overload sets nothing on the fragment.
     */
    @Override
    public void inject(TicketCommentsFragment fragment) {
      injectTicketCommentsFragment(fragment);
    }

    /**
     * Goes through injectMyAccount, which sets the service context, bus and drawer state provider.
     */
    @Override
    public void inject(AccountSummaryOutageView view) {
      injectMyAccount(view);
    }

    /**
     * Sets the 25 shared activity fields, then the deeplink processor, preferences, accessibility
     * manager, remote-config manager and Medallia wrapper.
     */
    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Sets nine fields, with a ContactUsPresenter built on this call.
     */
    @Override
    public void inject(ContactUsFragment fragment) {
      injectContactUs(fragment);
    }

    /**
     * Sets six fields, including the flow-state holder it shares with ConfirmAccessFragment.
     */
    @Override
    public void inject(FindAccountContainerFragment fragment) {
      injectFindAccountContainerFragment(fragment);
    }

    /**
     * Sets an API built on this call by makeLoginHelpApi().
     */
    @Override
    public void inject(LoginHelpService service) {
      injectLoginHelpService(service);
    }

    /**
     * Sets a FeatureFlagsViewModel built new on each call from cached preferences and remote
     * config.
     */
    @Override
    public void inject(FeatureFlagsActivity activity) {
      injectFeatureFlagsActivity(activity);
    }

    /**
     * Sets an API built on this call by providePaperlessApi().
     */
    @Override
    public void inject(PaperlessService service) {
      injectPaperlessService(service);
    }

    /**
     * This overload sets nothing on the activity.
     */
    @Override
    public void inject(RegistrationFindAccountResultsActivity activity) {
      injectRegistrationFindAccountResultsActivity(activity);
    }

    /**
     * Sets the 25 shared activity fields and the Medallia wrapper.
     */
    @Override
    public void inject(FreeAchActivity activity) {
      injectFreeAchActivity(activity);
    }

    /**
     * Sets an authentication API built on this call by provideAuthenticationApi().
     */
    @Override
    public void inject(AuthenticationService service) {
      injectAuthenticatedService(service);
    }

    /**
     * Sets five fields, among them the cached deeplink analytics and user notification manager
     * service.
     */
    @Override
    public void inject(DrawerPresenter presenter) {
      injectDrawerPresenter(presenter);
    }

    /**
     * This overload sets nothing on the object.
     */
    @Override
    public void inject(ManageBankAccountsBase base) {
      injectManageBankAccountsBase(base);
    }

    /**
     * Sets the bus and a FindByAddressPresenter whose address-verification service builds its own
     * API and Retrofit on this call.
     */
    @Override
    public void inject(FindByAddressFragment fragment) {
      injectFindByAddressFragment(fragment);
    }

    /**
     * Sets the bus and service context.
     */
    @Override
    public void inject(PaperlessManageFragment fragment) {
      injectPaperlessManageFragment(fragment);
    }

    /**
     * Resolves to injectManageBankAccountsFragment: five base fields plus the cached confirmation
     * presenter. injectManageBankAccountsFragment9 is a different method that this overload does
     * not call.
     */
    @Override
    public void inject(ManageBankAccountsFragment fragment) {
      injectManageBankAccountsFragment(fragment);
    }

    /**
     * This overload sets nothing on the fragment.
     */
    @Override
    public void inject(ByMailFragment fragment) {
      injectByMailFragment(fragment);
    }

    /**
     * Sets the 25 shared activity fields, then the build-config wrapper again and the Medallia
     * wrapper.
     */
    @Override
    public void inject(OutagesLoggedInActivity activity) {
      injectLoggedInOutages(activity);
    }

    /**
     * Sets nothing on the object given. The instance held by paymentArrangementServiceProvider
     * gets paymentArrangementApiProvider through its factory instead.
     */
    @Override
    public void inject(PaymentArrangementViewService paymentArrangementViewService) {
    }

    /**
     * Sets the 25 shared activity fields, then three AddElectricAccount fields.
     */
    @Override
    public void inject(AddElectricAccountActivity activity) {
      injectAddElectricAccountActivity(activity);
    }

    /**
     * Sets an API built on this call by makeEnergyUsageApi().
     */
    @Override
    public void inject(EnergyUsageService service) {
      injectEnergyUsageService(service);
    }

    /**
     * Sets six fields. All five presenters are new objects on each call, and only the bus is
     * shared.
     */
    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }

    /**
     * Sets an API built on this call by provideHemApi().
     */
    @Override
    public void inject(HEMService service) {
      injectHEMService(service);
    }

    /**
     * Sets the bus, service context and opco on the presenter.
     */
    @Override
    public void inject(PayBillInPersonPresenter presenter) {
      injectPayBillInPersonPresenter(presenter);
    }

    /**
     * The argument's static type picks the BarcodeScannerFragment overload, which sets six fields,
     * not the one for BarcodeScannerFragmentView.
     */
    @Override
    public void inject(BarcodeScannerFragment fragment) {
      injectBarcodeScannerFragment(fragment);
    }

    /**
     * Sets seven fields, including the cached pay-bill flow-state holder.
     */
    @Override
    public void inject(PayBillActivityFlowFragment fragment) {
      injectPayBillActivityFlowFragment(fragment);
    }

    /**
     * This overload sets nothing on the view.
     */
    @Override
    public void inject(PaymentActivityView view) {
      injectPaymentActivityView(view);
    }

    /**
     * Sets the 25 shared activity fields and the Medallia wrapper.
     */
    @Override
    public void inject(OutagesLoggedOutActivity activity) {
      injectLoggedOutOutages(activity);
    }

    /**
     * The call resolves to the exact FindAccountResultsFragment overload, which sets no fields;
     * the overload that sets the bus takes FindAccountResultsBase.
     */
    @Override
    public void inject(FindAccountResultsFragment fragment) {
      injectFindAccountResultsFragment(fragment);
    }

    /**
     * Goes through injectLoginActivity: the 25 shared activity fields, then five login fields.
     */
    @Override
    public void inject(LoginFragment fragment) {
      injectLoginActivity(fragment);
    }

    /**
     * Sets the bus, service context and build config.
     */
    @Override
    public void inject(AddBankAccountFragment fragment) {
      injectAddBankAccountFragment(fragment);
    }

    /**
     * Sets only the bus.
     */
    @Override
    public void inject(BankAccountPickerFragment fragment) {
      injectBankAccountPickerFragment(fragment);
    }

    /**
     * Sets five fields, with the presenter and payment helper built on this call.
     */
    @Override
    public void inject(FreeAchFragment fragment) {
      injectFreeAchFragment(fragment);
    }

    /**
     * Sets a ConfirmationPresenter built on this call, then the bus.
     */
    @Override
    public void inject(RegistrationConfirmationFragment fragment) {
      injectRegistrationConfirmation(fragment);
    }

    /**
     * Goes through injectNotificationSettingsFragment: five base fields, a per-call presenter and
     * a per-call card view factory.
     */
    @Override
    public void inject(NotificationsFragmentImpl fragment) {
      injectNotificationSettingsFragment(fragment);
    }

    /**
     * Sets the 25 shared activity fields, then nine barcode-scanner factories.
     */
    @Override
    public void inject(BarcodeScannerActivity activity) {
      injectBarcodeScannerActivity(activity);
    }

    /**
     * Sets four fields. The OktaManager and MyAccountViewModel are new objects on each call.
     */
    @Override
    public void inject(OktaActivity activity) {
      injectOktaActivity(activity);
    }

    /**
     * Resolves to injectUsageDataFragment, which sets the five base fields and five more. The
     * numbered variants of that name are different methods that this overload does not call.
     */
    @Override
    public void inject(UsageDataFragment fragment) {
      injectUsageDataFragment(fragment);
    }

    /**
     * Sets an API built on this call by providePaymentApi().
     */
    @Override
    public void inject(PaymentService service) {
      injectPaymentService(service);
    }

    /**
     * Sets the 25 shared activity fields, then eleven drawer fields.
     */
    @Override
    public void inject(NavigationDrawerActivity activity) {
      injectDrawerActivity(activity);
    }

    /**
     * Sets the digest wrapper and preferences on the store passed in.
     */
    @Override
    public void inject(NotificationTimestampStore store) {
      injectNotificationTimestampStore(store);
    }

    /**
     * Sets nine fields from cached providers.
     */
    @Override
    public void inject(ScbBillingHistoryFragment fragment) {
      injectScbBillingHistoryFragment(fragment);
    }

    /**
     * This overload sets nothing on the fragment.
     */
    @Override
    public void inject(BiometricFragment fragment) {
      injectBiometricFragment(fragment);
    }

    /**
     * This overload sets nothing on the presenter.
     */
    @Override
    public void inject(UsageDataPresenter presenter) {
      injectUsageDataPresenter(presenter);
    }

    /**
     * Sets an API built on this call by provideAlertsApi().
     */
    @Override
    public void inject(AlertsService service) {
      injectAlertsService(service);
    }

    /**
     * Runs injectBaseFragment for the five base fields, then sets three outages fields.
     */
    @Override
    public void inject(OutagesFragmentImpl fragment) {
      injectOutagesFragmentImpl(fragment);
    }

    /**
     * Sets an API built on this call by provideOutageApi().
     */
    @Override
    public void inject(OutageService service) {
      injectOutageService(service);
    }

    /**
     * Sets a ManageElectricAccountsPresenter built on this call.
     */
    @Override
    public void inject(ManageElectricAccountsDelegate delegate) {
      injectManageElectricAccountsDelegate(delegate);
    }

    /**
     * Sets only the opco.
     */
    @Override
    public void inject(AccountPreferencesPresenter presenter) {
      injectAccountPreferencesHelper(presenter);
    }

    /**
     * Sets only the bus.
     */
    @Override
    public void inject(VerifyEmailFragment fragment) {
      injectVerifyEmailFragment(fragment);
    }

    /**
     * This overload sets nothing on the object.
     */
    @Override
    public void inject(ReportOutageFindAccountResults results) {
      injectReportOutageFindAccountResults(results);
    }

    /**
     * Sets only the bus.
     */
    @Override
    public void inject(LoginHelpActivity activity) {
      injectLoginHelpActivity(activity);
    }

    /**
     * Sets the same 34 fields as the BarcodeScannerActivity path, in the same order.
     */
    @Override
    public void inject(BarcodeScannerView view) {
      injectBarcodeScannerView(view);
    }

    /**
     * Sets four fields, including the remote-config manager.
     */
    @Override
    public void inject(BillingOverviewFragment fragment) {
      injectBillingOverviewFragment(fragment);
    }

    /**
     * This overload sets nothing on the view.
     */
    @Override
    public void inject(EnergyView view) {
      injectEnergyView(view);
    }

    /**
     * This overload sets nothing on the presenter.
     */
    @Override
    public void inject(NotificationPresenter target) {
    }

    @Override
    public void inject(VerifyPremiseFragment fragment) {
      injectVerifyPremiseFragment(fragment);
    }

    @Override
    public void inject(AlertPhoneContactsService service) {
      injectAlertPhoneContactsService(service);
    }

    @Override
    public void inject(RecoverUserIdEnterEmailFragment fragment) {
      injectRecoverUserIdEnterEmail(fragment);
    }

    @Override
    public void inject(AverageMonthlyPaymentsFragment fragment) {
      injectAverageMonthlyPaymentsFragment(fragment);
    }

    @Override
    public void inject(LoginView view) {
      injectLoginView(view);
    }

    /**
     * Sets only the BaseActivity members. An activity passed through a reference declared as
     * BaseActivity gets no subclass members, even when its runtime class has its own overload here
     * (AppActivity, WebActivity and others). Call inject with the concrete type so the matching
     * overload is chosen.
     */
    @Override
    public void inject(BaseActivity activity) {
      injectBaseActivity(activity);
    }

    @Override
    public void inject(AccountSummaryPresenter presenter) {
      // Goes through injectMyAccountActivity, which sets seven fields, one of them a per-call
      // ActivityHelper.
      injectMyAccountActivity(presenter);
    }

    @Override
    public void inject(OutageFlowTerminationFragment fragment) {
      // This overload sets nothing on the fragment.
      injectOutageFlowTerminationFragment(fragment);
    }

    @Override
    public void inject(BillingHistoryFragment fragment) {
      // This overload sets nothing on the fragment.
      injectBillingHistoryFragment(fragment);
    }

    @Override
    public void inject(UsageDataBaseFragment fragment) {
      // This overload sets nothing on the fragment.
      injectUsageDataBaseFragment(fragment);
    }

    @Override
    public void inject(AccountPreferencesView view) {
      // Goes through injectAccountPreferencesFragment: five base fields, a per-call presenter, the
      // facade factory and opco.
      injectAccountPreferencesFragment(view);
    }

    @Override
    public void inject(FindByPhoneFragment fragment) {
      // Sets the seven find-account fields, then the bus again through
      // FindByPhoneFragmentMembersInjector.
      injectFindByPhoneFragment(fragment);
    }

    @Override
    public void inject(EnergyFragment fragment) {
      // Resolves to injectEnergyFragment, the one with pixel density and graphing fields.
      // injectEnergyFragment2 and injectEnergy are different methods that this overload does not
      // call.
      injectEnergyFragment(fragment);
    }

    @Override
    public void inject(BankAccountService service) {
      // Sets an API built on this call by newBankAccountApi().
      injectBankAccountService(service);
    }

    @Override
    public void inject(ActivityPresenter presenter) {
      // This overload sets nothing on the presenter.
      injectActivityPresenter(presenter);
    }

    @Override
    public void inject(BiometricOverlayView view) {
      // Sets four fields, with a BiometricOverlayPresenter built on this call.
      injectBiometricOverlayView(view);
    }

    @Override
    public void inject(StepwiseProgressBar bar) {
      // Sets only the bus.
      injectStepwiseProgressBar(bar);
    }

    @Override
    public void inject(AutoPayViewImpl view) {
      // Only the bus is set on this view.
      injectAutoPayViewImpl(view);
    }

    @Override
    public void inject(RegistrationService service) {
      // Sets two APIs, each built on this call with its own Retrofit and OkHttp builder.
      injectRegistrationService(service);
    }

    @Override
    public void inject(CreateUserFragment fragment) {
      // Sets the five base fields, a per-call presenter, the form builder, the shared registration
      // flow holder and the bus again.
      injectCreateUser(fragment);
    }

    @Override
    public void inject(AppUpdateDialogArgs args) {
      // Sets only the URI helper on the dialog arguments.
      injectAppUpdateDialog(args);
    }

    @Override
    public void inject(ForceUpdateChecker checker) {
      // Sets the remote-config manager and build-config wrapper.
      injectForceUpdateChecker(checker);
    }

    @Override
    public void inject(AutoPayService service) {
      // Sets an API built on this call by provideAutoPayApi().
      injectAutoPayService(service);
    }

    @Override
    public void inject(SecurityCodeView view) {
      // Hands the view a newly built SecurityCodeViewImpl through SecurityCodeViewInjector.inject.
      injectSecurityCodeFragment(view);
    }

    @Override
    public void inject(PaperlessView view) {
      // This overload sets nothing on the view.
      injectPaperlessView(view);
    }

    @Override
    public void inject(EnvironmentPickerActivity activity) {
      // Sets a presenter whose EnvironmentManager is also built on this call.
      injectEnvironmentPickerActivity(activity);
    }

    @Override
    public void inject(PremiseDetailsService service) {
      // Sets an API built on this call by providePremiseDetailsApi().
      injectPremiseDetailsService(service);
    }

    @Override
    public void inject(NotificationsModalPresenter presenter) {
      // Sets six fields, all from cached providers.
      injectNotificationsModalPresenter(presenter);
    }

    @Override
    public void inject(PaymentActivityFragment fragment) {
      // Sets a per-call ActivityHelper and the cached drawer state provider.
      injectPaymentActivityFragment(fragment);
    }

    @Override
    public void inject(CmaApplication application) {
      // Two passes on the same object: first the eight CmaApplication_MembersInjector fields, then
      // the twenty-one service setters in injectApplication. Each get() in the second pass builds
      // its service if nothing built it before, so this call can create many services at once.
      injectCmaApplication(application);
      injectApplication(application);
    }

    @Override
    public void inject(ConfirmAccessViewImpl view) {
      // This overload sets nothing on the view.
      injectConfirmAccessViewImpl(view);
    }

    @Override
    public void inject(AccountService service) {
      // Sets an API built on this call by createAccountApi().
      injectAccountService(service);
    }

    @Override
    public void inject(UserDetailsService service) {
      // Sets an API built on this call by createUserDetailsApi().
      injectUserDetailsService(service);
    }

    @Override
    public void inject(ManageBankAccountsView view) {
      // This overload sets nothing on the view.
      injectManageBankAccountsView(view);
    }

    @Override
    public void inject(RegistrationActivity activity) {
      // Sets the 25 shared activity fields, then four RegistrationActivity fields.
      injectRegistrationActivity(activity);
    }

    @Override
    public void inject(TokenAuthorizationService service) {
      // Sets an API built on this call by tokenAuthorizationApi().
      injectTokenAuthorizationService(service);
    }

    @Override
    public void inject(BaseFragment2 fragment) {
      // Goes through injectBaseFragment, the five-field base set that two other inject methods
      // reuse.
      injectBaseFragment(fragment);
    }

    @Override
    public void inject(ConfirmationFragmentImpl fragment) {
      // Sets the five base fields and a ConfirmationPresenter built on this call.
      injectConfirmationFragmentImpl(fragment);
    }

    @Override
    public void inject(FindAccountResultsFragmentImpl fragment) {
      // Sets the bus and a presenter from provideFindAccountResultsPresenter(). The registration
      // results fragment path injects the same class with a different presenter factory.
      injectFindAccountResultsFragmentImpl(fragment);
    }

    @Override
    public void inject(PayBillByCreditCardView view) {
      // Sets seven fields, with RemoteConfigFlags built on this call.
      injectPayBillByCreditCardView(view);
    }

    @Override
    public void inject(FreeAchView view) {
      // Sets five fields from cached providers.
      injectFreeAchView(view);
    }

    @Override
    public void inject(PhoneDialer dialer) {
      // Goes through injectUtils, which sets the intent factory, URI helper and bus.
      injectUtils(dialer);
    }

    @Override
    public void inject(BarcodeScannerFragmentView view) {
      // The argument's static type picks the BarcodeScannerFragmentView overload, which sets only
      // the permission helper and bus.
      injectBarcodeScannerFragment(view);
    }

    @Override
    public void inject(ScbNotificationView view) {
      // Sets five fields from cached providers.
      injectScbNotificationView(view);
    }

    /**
     * Creates the profile service.
     */
    private ProfileService createProfileService(
        ) {
      // Builds a new object on each call from the cached bus and service context, which it shares
      // with every other consumer of those providers.
      return new ProfileService(makeEventBusProvider.get(), getServiceContextProvider.get());
    }

    /**
     * Creates the Okta service.
     */
    private OktaService createOktaService2(
        ) {
      // Builds a fresh OktaServiceUtil and OktaApiConfig on each call but passes the cached OIDC
      // client and preferences, so every Okta service built here shares one client.
      return ApplicationModule_MakeOktaServiceFactory.makeOktaService(applicationModule, oktaOidcClientProvider.get(), new OktaServiceUtil(), oktaServiceConfig(), makeCmaPreferencesProvider.get());
    }

    /**
     * Asks the module on every call rather than caching, passing the cached build-config wrapper
     * and preferences.
     */
    private OktaApiConfig oktaServiceConfig() {
      return ApplicationModule_MakeOktaServiceConfigFactory.makeOktaServiceConfig(applicationModule, makeBuildConfigWrapperProvider.get(), makeCmaPreferencesProvider.get());
    }

    /**
     * Sets only the presenter, and both the presenter and its EnvironmentManager are built new on
     * this call.
     */
    @CanIgnoreReturnValue
    private EnvironmentPickerActivity injectEnvironmentPickerActivity(
        EnvironmentPickerActivity instance) {
      EnvironmentPickerActivity_MembersInjector.injectPresenter(instance, environmentPickerPresenter());
      return instance;
    }

    /**
     * The EnvironmentManager argument is built first, then passed to the module's presenter
     * factory.
     */
    private EnvironmentPickerPresenter environmentPickerPresenter() {
      return ApplicationModule_MakeEnvironmentPickerPresenterFactory.makeEnvironmentPickerPresenter(applicationModule, makeEnvironmentManager());
    }

    /**
     * Sets five fields. The presenter and payment helper are built on this call, while the
     * inflater factory, service context and build-config wrapper are cached.
     */
    @CanIgnoreReturnValue
    private FreeAchFragment injectFreeAchFragment(FreeAchFragment instance) {
      FreeAchFragment_MembersInjector.injectLayoutInflaterFactory(instance, makeLayoutInflaterFactoryProvider.get());
      FreeAchFragment_MembersInjector.injectPresenter(instance, createFreeAchPresenter());
      FreeAchFragment_MembersInjector.injectServiceContext(instance, getServiceContextProvider.get());
      FreeAchFragment_MembersInjector.injectBuildConfigWrapper(instance, makeBuildConfigWrapperProvider.get());
      FreeAchFragment_MembersInjector.injectFreeAchPaymentHelper(instance, freeAchPaymentHelper());
      return instance;
    }

    /**
     * Returns a FreeAchService from the module on each call, built with the cached bus and service
     * context.
     */
    private FreeAchService freeAchPaymentHelper() {
      return ApplicationModule_MakeFreeAchPaymentHelperFactory.makeFreeAchPaymentHelper(applicationModule, makeEventBusProvider.get(), getServiceContextProvider.get());
    }

    /**
     * Creates the presenter for paying by automatic withdrawal.
     */
    private AutoPayPresenter createAutoPayPresenter(
        ) {
      // Passes the cached paperless delegate, so every autopay presenter built here uses the same
      // delegate that providePayBillPaymentOptions passes on.
      return ApplicationModule_MakeAutoPayPresenterFactory.makeAutoPayPresenter(applicationModule, makeEventBusProvider.get(), makeAutoPayPaperlessDelegateProvider.get());
    }

    /**
     * Builds the component's providers; scoped bindings are wrapped so that each is created once.
     */
    private void initializeProviders(DependencyModule applicationModuleParam,
        NetworkModule retrofitApiModuleParam) {
      // The build-config wrapper provider is created and assigned inside this argument list, so it
      // exists before the service-context factory captures it and before any later line reads the
      // field.
      this.getServiceContextProvider = DoubleCheck.provider(ApplicationModule_GetServiceContextFactory.create(applicationModuleParam, makeBuildConfigWrapperProvider = DoubleCheck.provider(ApplicationModule_MakeBuildConfigWrapperFactory.create(applicationModuleParam))));
      // The bus factory needs only the module, so it can be set here, ahead of the next line,
      // which captures it.
      this.makeEventBusProvider = DoubleCheck.provider(ApplicationModule_MakeEventBusFactory.create(applicationModuleParam));
      // Captures the two providers assigned just above; placed earlier, it would capture null and
      // fail on first use.
      this.makeGlobalStateServiceProvider = DoubleCheck.provider(ApplicationModule_MakeGlobalStateServiceFactory.create(applicationModuleParam, getServiceContextProvider, makeEventBusProvider));
      // Left without a DoubleCheck wrapper. The mutable-opco, opco, analytics-target,
      // accessibility, metrics and timestamp-store providers capture it.
      this.makeContextProvider = ApplicationModule_MakeContextFactory.create(applicationModuleParam);
      this.makeMutableOpcoProvider = DoubleCheck.provider(ApplicationModule_MakeMutableOpcoFactory.create(applicationModuleParam, makeContextProvider));
      // Needs the bus and the mutable opco, both assigned on earlier lines.
      this.makeOpcoStateServiceProvider = DoubleCheck.provider(ApplicationModule_MakeOpcoStateServiceFactory.create(applicationModuleParam, makeEventBusProvider, makeMutableOpcoProvider));
      this.makeLogoutServiceProvider = DoubleCheck.provider(ApplicationModule_MakeLogoutServiceFactory.create(applicationModuleParam, makeEventBusProvider, getServiceContextProvider));
      this.makeSharedPreferencesWrapperProvider = DoubleCheck.provider(ApplicationModule_MakeSharedPreferencesWrapperFactory.create(applicationModuleParam));
      this.makeCryptoHelperProvider = DoubleCheck.provider(ApplicationModule_MakeCryptoHelperFactory.create(applicationModuleParam));
      // Captures the bus, the shared-preferences wrapper and the crypto helper, so it has to
      // follow all three.
      this.makeCmaPreferencesProvider = DoubleCheck.provider(ApplicationModule_MakeCmaPreferencesFactory.create(applicationModuleParam, makeEventBusProvider, makeSharedPreferencesWrapperProvider, makeCryptoHelperProvider));
      this.makeBundleFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeBundleFactoryFactory.create(applicationModuleParam));
      // Left unwrapped. The analytics service factory captures it and is cached itself.
      this.firebaseAnalyticsTargetProvider = FirebaseAnalyticsTarget_Factory.create(makeContextProvider, makeBundleFactoryProvider);
      this.makeLogWrapperProvider = DoubleCheck.provider(ApplicationModule_MakeLogWrapperFactory.create(applicationModuleParam));
      // Needs the build-config wrapper and log wrapper, both assigned above.
      this.consoleLoggingTargetProvider = ConsoleLoggingTarget_Factory.create(makeBuildConfigWrapperProvider, makeLogWrapperProvider);
      // Assigns makeCrashlyticsWrapperProvider inline. initialize later passes that field to
      // AuthenticationServiceFactory, and LoginPresenter injection reads it.
      this.crashlyticsTargetProvider = CrashlyticsTarget_Factory.create(makeCrashlyticsWrapperProvider = DoubleCheck.provider(ApplicationModule_MakeCrashlyticsWrapperFactory.create(applicationModuleParam)));
      this.makeRunnerUtilsProvider = DoubleCheck.provider(ApplicationModule_MakeRunnerUtilsFactory.create(applicationModuleParam));
      // All six inputs are set on earlier lines. The three logging targets are unwrapped, but the
      // analytics service built from them is cached.
      this.analyticsServiceProvider = DoubleCheck.provider(ApplicationModule_AnalyticsServiceFactory.create(applicationModuleParam, getServiceContextProvider, makeEventBusProvider, firebaseAnalyticsTargetProvider, consoleLoggingTargetProvider, crashlyticsTargetProvider, makeRunnerUtilsProvider));
      this.makeOpcoProvider = DoubleCheck.provider(ApplicationModule_MakeOpcoFactory.create(applicationModuleParam, makeContextProvider));
      // A new MedalliaSdkWrapper factory provider is created here, and only this provider holds
      // it.
      this.medalliaDigitalWrapperProvider = DoubleCheck.provider(MedalliaDigitalWrapper_Factory.create(MedalliaSdkWrapper_Factory.create(), makeEventBusProvider, makeOpcoProvider));
      // Left unwrapped; RemoteConfigManager_Factory on the next line captures it.
      this.firebaseRemoteConfigProvider = ApplicationModule_FirebaseRemoteConfigFactory.create(applicationModuleParam);
      // Needs analytics, preferences, build config, service context, Medallia and the bus, so it
      // must stay below all of them. The drawer initializer and Fiserv helper lines further down
      // capture it in turn.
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
      // Captures the intent factory provider assigned a few lines above.
      this.makeActivityLauncherProvider = DoubleCheck.provider(ApplicationModule_MakeActivityLauncherFactory.create(applicationModuleParam, makeIntentFactoryProvider));
      this.makeSsoUrlBuilderProvider = DoubleCheck.provider(ApplicationModule_MakeSsoUrlBuilderFactory.create(applicationModuleParam));
      this.cmaAccessibilityManagerProvider = DoubleCheck.provider(ApplicationModule_CmaAccessibilityManagerFactory.create(applicationModuleParam, makeContextProvider));
      this.makeLayoutInflaterFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeLayoutInflaterFactoryFactory.create(applicationModuleParam));
      this.makeAccountHolderPremiseFacadeFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeAccountHolderPremiseFacadeFactoryFactory.create(applicationModuleParam));
      // Takes the bus, service context and build config; the free-ACH delegate on the next line
      // has the same inputs.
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
      // Captures the cached remote-config manager and opco, so it must follow both.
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
      // Left unwrapped, so each get() goes through FiservMaintenanceHelper_Factory with the cached
      // remote-config manager.
      this.fiservMaintenanceHelperProvider = FiservMaintenanceHelper_Factory.create(remoteConfigManagerProvider);
      // PayBillNavigator, DateUtils and NotificationTextBuilder factory providers are created
      // inline, so no field holds them and this provider alone captures them.
      this.disconnectNotificationFactoryProvider = NotificationPresenterProvider.create(getServiceContextProvider, makeContextProvider, makeOpcoProvider, cmaAccessibilityManagerProvider, PayBillNavigator_Factory.create(), DateUtils_Factory.create(), NotificationTextBuilder_Factory.create());
      this.prepayNotificationFactoryProvider = PrepayNotificationBuilderFactory.create(getServiceContextProvider, makeContextProvider, PayBillNavigator_Factory.create(), makeOpcoProvider, cmaAccessibilityManagerProvider);
      // Captures the Fiserv, disconnect and prepay providers from the three lines above, all
      // unwrapped, inside one cached service.
      this.makeUserNotificationManagerServiceProvider = DoubleCheck.provider(ApplicationModule_MakeUserNotificationManagerServiceFactory.create(applicationModuleParam, getServiceContextProvider, makeContextProvider, fiservMaintenanceHelperProvider, makeOpcoProvider, disconnectNotificationFactoryProvider, prepayNotificationFactoryProvider));
      this.makeFingerprintManagerWrapperProvider = DoubleCheck.provider(ApplicationModule_MakeFingerprintManagerWrapperFactory.create(applicationModuleParam));
      this.makePayBillActivityFlowStateHolderProvider = DoubleCheck.provider(ApplicationModule_MakePayBillActivityFlowStateHolderFactory.create(applicationModuleParam));
      this.makeTimeoutWebViewClientFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeTimeoutWebViewClientFactoryFactory.create(applicationModuleParam));
      // Needs the context-compat wrapper and string renderer, assigned earlier in this method.
      this.notificationCardViewImplFactoryProvider = NotificationCardViewImplFactoryProvider.create(makeEventBusProvider, makeLayoutInflaterFactoryProvider, makeOpcoProvider, getServiceContextProvider, makeContextCompatWrapperProvider, NumberFormatter_Factory.create(), makeStringRendererProvider);
      // Wraps the impl-factory provider from the line above; neither provider is cached.
      this.notificationCardViewFactoryProvider = NotificationCardViewFactoryProvider.create(notificationCardViewImplFactoryProvider);
      // The cached adapter factory captures the unwrapped card-view factory provider from the line
      // above.
      this.makeNotificationCardsAdapterFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeNotificationCardsAdapterFactoryFactory.create(applicationModuleParam, notificationCardViewFactoryProvider));
      this.makeItemTouchHelperFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeItemTouchHelperFactoryFactory.create(applicationModuleParam));
      this.makePaymentConfirmationFragmentPresenterFactoryProvider = DoubleCheck.provider(ApplicationModule_MakePaymentConfirmationFragmentPresenterFactoryFactory.create(applicationModuleParam));
      this.makePermissionsWrapperProvider = DoubleCheck.provider(ApplicationModule_MakePermissionsWrapperFactory.create(applicationModuleParam));
      // Captures the permissions wrapper assigned on the line before.
      this.makePermissionHelperProvider = DoubleCheck.provider(ApplicationModule_MakePermissionHelperFactory.create(applicationModuleParam, makePermissionsWrapperProvider, makeEventBusProvider));
      this.makeSnackbarFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeSnackbarFactoryFactory.create(applicationModuleParam));
      this.makeTripFeesHelperProvider = DoubleCheck.provider(ApplicationModule_MakeTripFeesHelperFactory.create(applicationModuleParam));
      this.makePayBillByCreditCardViewPresenterFactoryProvider = DoubleCheck.provider(ApplicationModule_MakePayBillByCreditCardViewPresenterFactoryFactory.create(applicationModuleParam));
      this.makePayBillByPhoneViewPresenterFactoryProvider = DoubleCheck.provider(ApplicationModule_MakePayBillByPhoneViewPresenterFactoryFactory.create(applicationModuleParam));
      this.makeSHA1MessageDigestWrapperProvider = DoubleCheck.provider(ApplicationModule_MakeSHA1MessageDigestWrapperFactory.create(applicationModuleParam));
      this.makeGraphPageChangeListenerFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeGraphPageChangeListenerFactoryFactory.create(applicationModuleParam));
      this.makeDisplayMetricsWrapperProvider = DoubleCheck.provider(ApplicationModule_MakeDisplayMetricsWrapperFactory.create(applicationModuleParam, makeContextProvider));
      // Follows the display-metrics provider, which it captures.
      this.makePixelDensityCalculatorProvider = DoubleCheck.provider(ApplicationModule_MakePixelDensityCalculatorFactory.create(applicationModuleParam, makeDisplayMetricsWrapperProvider));
      // The meter utility depends only on the service context provider.
      this.makeMeterUtilProvider = DoubleCheck.provider(ApplicationModule_MakeMeterUtilFactory.create(applicationModuleParam, getServiceContextProvider));
      this.makeMarkerViewFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeMarkerViewFactoryFactory.create(applicationModuleParam));
      this.makeCustomXAxisRendererFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeCustomXAxisRendererFactoryFactory.create(applicationModuleParam));
      this.makeAccessibilityTextFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeAccessibilityTextFactoryFactory.create(applicationModuleParam));
      this.makeCameraSourceFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeCameraSourceFactoryFactory.create(applicationModuleParam));
      this.makeBarcodeDetectorFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeBarcodeDetectorFactoryFactory.create(applicationModuleParam));
      this.makeBarcodeScannerCallbackFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeBarcodeScannerCallbackFactoryFactory.create(applicationModuleParam));
      this.makeBarcodeProcessorFactoryProvider = DoubleCheck.provider(ApplicationModule_MakeBarcodeProcessorFactoryFactory.create(applicationModuleParam));
    }

    /**
     * Sets the five base fields, then the bus again through UsageDataFragment_MembersInjector,
     * both times from the same cached bus.
     */
    @CanIgnoreReturnValue
    private UsageDataFragment injectUsageDataFragment10(
        UsageDataFragment instance) {
      FragmentInjector.injectServiceContext(instance, getServiceContextProvider.get());
      FragmentInjector.injectEventBus(instance, makeEventBusProvider.get());
      FragmentInjector.injectOpco(instance, makeOpcoProvider.get());
      FragmentInjector.injectBuildConfigWrapper(instance, makeBuildConfigWrapperProvider.get());
      FragmentInjector.injectIntentFactory(instance, makeIntentFactoryProvider.get());
      UsageDataFragment_MembersInjector.injectEventBus(instance, makeEventBusProvider.get());
      return instance;
    }

    /**
     * Sets only the opco and the inflater source.
     */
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
      // Passes the cached free-ACH delegate, the same one providePayBillPaymentOptions uses.
      return ApplicationModule_MakeFreeAchPresenterFactory.makeFreeAchPresenter(applicationModule, makeEventBusProvider.get(), makeFreeACHPaperlessDelegateProvider.get(), getServiceContextProvider.get());
    }

    // Builds the module-backed providers; scoped ones are wrapped in DoubleCheck.
    private void initialize(final DependencyModule dependencyModuleParam, final NetworkModule networkModuleParam) {
      // Every provider in this pass is wrapped in DoubleCheck except the Retrofit builder, OkHttp
      // builder, token API, error converter, authorization producer and the API providers. Several
      // lines read fields from the first pass, which is why this runs second.
      this.makeVibratorServiceFactoryProvider = DoubleCheck.provider(VibratorServiceFactoryProvider.create(dependencyModuleParam));
      this.makeBarcodeScannerActivityPresenterFactoryProvider = DoubleCheck.provider(BarcodeScannerActivityPresenterFactoryProvider.create(dependencyModuleParam));
      this.makeCMAFlashlightFactoryProvider = DoubleCheck.provider(CmaFlashlightFactoryProvider.create(dependencyModuleParam));
      // FeatureProvider builds the camera-wrapper factory from the module alone.
      this.makeCameraWrapperFactoryProvider = DoubleCheck.provider(FeatureProvider.create(dependencyModuleParam));
      this.makeBarcodeDetectedHandlerFactoryProvider = DoubleCheck.provider(BarcodeDetectedHandlerFactoryProvider.create(dependencyModuleParam));
      this.makeBarcodeLocationTranslatorFactoryProvider = DoubleCheck.provider(BarcodeLocationTranslatorFactoryProvider.create(dependencyModuleParam));
      this.makeMeterBarcodeValidatorProvider = DoubleCheck.provider(BarcodeScanResultProvider.create(dependencyModuleParam));
      this.makeMessageFactoryProvider = DoubleCheck.provider(ConfirmAccessReferenceProvider.create(dependencyModuleParam));
      this.makeSystemTimeWrapperProvider = DoubleCheck.provider(TimeProviderFactory.create(dependencyModuleParam));
      this.makeUrlDeeplinkFactoryProvider = DoubleCheck.provider(DeepLinkUrlProvider.create(dependencyModuleParam));
      // Captures the URL deeplink factory provider assigned on the line above.
      this.makeDeeplinkIntentProcessorProvider = DoubleCheck.provider(UrlDeepLinkHandlerFactory.create(dependencyModuleParam, makeUrlDeeplinkFactoryProvider));
      this.makeOutagesFragmentPresenterFactoryProvider = DoubleCheck.provider(OutagesPresenterFactoryProvider.create(dependencyModuleParam));
      this.makeSCBBillingHistoryFragmentPresenterFactoryProvider = DoubleCheck.provider(ScbBillingHistoryPresenterFactoryProvider.create(dependencyModuleParam));
      this.makeBillingHistoryRecyclerViewAdapterFactoryProvider = DoubleCheck.provider(BillingHistoryRecyclerViewAdapterFactoryProvider.create(dependencyModuleParam));
      // Reads the service context and preferences providers from the first pass.
      this.makeSCBPreferencesHelperProvider = DoubleCheck.provider(ScbNotificationProvider.create(dependencyModuleParam, getServiceContextProvider, makeCmaPreferencesProvider));
      this.makeAlertNotificationPreferencesProvider = DoubleCheck.provider(NotificationTimestampStoreProvider.create(dependencyModuleParam, makeContextProvider));
      this.makeDeeplinkAnalyticsProvider = DoubleCheck.provider(DeepLinkHandlerFactory.create(dependencyModuleParam, makeEventBusProvider));
      // Created without the module, from context and build config only.
      this.oktaOidcClientProvider = DoubleCheck.provider(OktaOidcClientFactory.create(makeContextProvider, makeBuildConfigWrapperProvider));
      this.makeBase64WrapperProvider = DoubleCheck.provider(Base64WrapperProvider.create(dependencyModuleParam));
      // Follows the Base64 wrapper line, which it captures.
      this.getCommonApiArgsProvider = DoubleCheck.provider(CommonApiArgsProvider.create(dependencyModuleParam, getServiceContextProvider, makeBase64WrapperProvider));
      // Made from the network module alone and left unwrapped. The token API, error converter and
      // every API provider below capture it.
      this.retrofitBuilderProvider = RetrofitFactory.create(networkModuleParam);
      // Left unwrapped, so each API provider can get its own OkHttp builder from it.
      this.okHttpClientBuilderProvider = OkHttpClientBuilderProvider.create(networkModuleParam, makeBuildConfigWrapperProvider);
      // Needs the Retrofit and OkHttp builder providers from the two lines above.
      this.oktaTokenApiProvider = OktaTokenApiProvider.create(networkModuleParam, retrofitBuilderProvider, okHttpClientBuilderProvider, makeCmaPreferencesProvider, makeBuildConfigWrapperProvider);
      // Cached authenticator that captures the unwrapped token API provider.
      this.oktaTokenAuthenticatorProvider = DoubleCheck.provider(OktaTokenFactory.create(oktaTokenApiProvider, getServiceContextProvider, makeBuildConfigWrapperProvider));
      // Built through the Retrofit builder provider; every service factory below receives it.
      this.errorResponseConverterProvider = ErrorResponseConverterProvider.create(networkModuleParam, retrofitBuilderProvider);
      this.makeApiCallbackFactoryProvider = DoubleCheck.provider(ServiceRequestFactoryProvider.create(dependencyModuleParam));
      // Captures the Base64 wrapper; the authentication service on the next line is its only
      // reader here.
      this.authorizationProducerProvider = AuthorizationProducerFactory.create(makeBase64WrapperProvider);
      // Each API provider below takes the same seven inputs in this order: network module,
      // Retrofit builder, OkHttp builder, remote config, service context, preferences and build
      // config.
      this.authenticationApiProvider = RetrofitAuthenticationModule.create(networkModuleParam, retrofitBuilderProvider, okHttpClientBuilderProvider, remoteConfigManagerProvider, getServiceContextProvider, makeCmaPreferencesProvider, makeBuildConfigWrapperProvider);
      // Each service below is wrapped in DoubleCheck and placed right after the API provider it
      // captures, so the API field is never null when read.
      this.authenticationServiceProvider = DoubleCheck.provider(AuthenticationServiceFactory.create(getServiceContextProvider, makeEventBusProvider, errorResponseConverterProvider, getCommonApiArgsProvider, makeApiCallbackFactoryProvider, authorizationProducerProvider, makeCrashlyticsWrapperProvider, authenticationApiProvider));
      this.accountApiProvider = RetrofitAccountModule.create(networkModuleParam, retrofitBuilderProvider, okHttpClientBuilderProvider, remoteConfigManagerProvider, getServiceContextProvider, makeCmaPreferencesProvider, makeBuildConfigWrapperProvider);
      this.accountServiceProvider = DoubleCheck.provider(AccountServiceFactory.create(getServiceContextProvider, makeEventBusProvider, errorResponseConverterProvider, getCommonApiArgsProvider, makeApiCallbackFactoryProvider, makeBuildConfigWrapperProvider, accountApiProvider));
      this.outageApiProvider = RetrofitOutageModule.create(networkModuleParam, retrofitBuilderProvider, okHttpClientBuilderProvider, remoteConfigManagerProvider, getServiceContextProvider, makeCmaPreferencesProvider, makeBuildConfigWrapperProvider);
      this.outageServiceProvider = DoubleCheck.provider(OutageServiceFactory.create(getServiceContextProvider, makeEventBusProvider, errorResponseConverterProvider, getCommonApiArgsProvider, makeApiCallbackFactoryProvider, outageApiProvider));
      this.loginHelpApiProvider = LoginHelpApiProvider.create(networkModuleParam, retrofitBuilderProvider, okHttpClientBuilderProvider, remoteConfigManagerProvider, getServiceContextProvider, makeCmaPreferencesProvider, makeBuildConfigWrapperProvider);
      this.loginHelpServiceProvider = DoubleCheck.provider(LoginHelpServiceFactory.create(getServiceContextProvider, makeEventBusProvider, errorResponseConverterProvider, getCommonApiArgsProvider, makeApiCallbackFactoryProvider, makeBuildConfigWrapperProvider, loginHelpApiProvider));
      this.paymentRulesApiProvider = RetrofitPaymentRulesModule.create(networkModuleParam, retrofitBuilderProvider, okHttpClientBuilderProvider, remoteConfigManagerProvider, getServiceContextProvider, makeCmaPreferencesProvider, makeBuildConfigWrapperProvider);
      this.paymentRulesServiceProvider = DoubleCheck.provider(PaymentRulesServiceFactory.create(getServiceContextProvider, makeEventBusProvider, errorResponseConverterProvider, getCommonApiArgsProvider, makeApiCallbackFactoryProvider, paymentRulesApiProvider));
      this.paymentApiProvider = RetrofitPaymentModule.create(networkModuleParam, retrofitBuilderProvider, okHttpClientBuilderProvider, remoteConfigManagerProvider, getServiceContextProvider, makeCmaPreferencesProvider, makeBuildConfigWrapperProvider);
      // Unlike its neighbours, this service factory also receives the opco provider.
      this.paymentServiceProvider = DoubleCheck.provider(PaymentServiceFactory.create(getServiceContextProvider, makeEventBusProvider, errorResponseConverterProvider, getCommonApiArgsProvider, makeApiCallbackFactoryProvider, makeOpcoProvider, paymentApiProvider));
      this.billingApiProvider = RetrofitBillingModule.create(networkModuleParam, retrofitBuilderProvider, okHttpClientBuilderProvider, remoteConfigManagerProvider, getServiceContextProvider, makeCmaPreferencesProvider, makeBuildConfigWrapperProvider);
      this.billingServiceProvider = DoubleCheck.provider(BillingServiceFactory.create(getServiceContextProvider, makeEventBusProvider, errorResponseConverterProvider, getCommonApiArgsProvider, makeApiCallbackFactoryProvider, billingApiProvider));
      this.bankAccountApiProvider = RetrofitBankAccountModule.create(networkModuleParam, retrofitBuilderProvider, okHttpClientBuilderProvider, remoteConfigManagerProvider, getServiceContextProvider, makeCmaPreferencesProvider, makeBuildConfigWrapperProvider);
      this.bankAccountServiceProvider = DoubleCheck.provider(BankAccountServiceFactory.create(getServiceContextProvider, makeEventBusProvider, errorResponseConverterProvider, getCommonApiArgsProvider, makeApiCallbackFactoryProvider, bankAccountApiProvider));
      this.paperlessApiProvider = RetrofitPaperlessModule.create(networkModuleParam, retrofitBuilderProvider, okHttpClientBuilderProvider, remoteConfigManagerProvider, getServiceContextProvider, makeCmaPreferencesProvider, makeBuildConfigWrapperProvider);
      this.paperlessServiceProvider = DoubleCheck.provider(PaperlessServiceFactory.create(getServiceContextProvider, makeEventBusProvider, errorResponseConverterProvider, getCommonApiArgsProvider, makeApiCallbackFactoryProvider, makeBuildConfigWrapperProvider, paperlessApiProvider));
      this.userDetailsApiProvider = RetrofitUserDetailsModule.create(networkModuleParam, retrofitBuilderProvider, okHttpClientBuilderProvider, remoteConfigManagerProvider, getServiceContextProvider, makeCmaPreferencesProvider, makeBuildConfigWrapperProvider);
      this.userDetailsServiceProvider = DoubleCheck.provider(UserDetailsServiceFactory.create(getServiceContextProvider, makeEventBusProvider, errorResponseConverterProvider, getCommonApiArgsProvider, makeApiCallbackFactoryProvider, userDetailsApiProvider));
      this.autoPayApiProvider = RetrofitAutoPayModule.create(networkModuleParam, retrofitBuilderProvider, okHttpClientBuilderProvider, remoteConfigManagerProvider, getServiceContextProvider, makeCmaPreferencesProvider, makeBuildConfigWrapperProvider);
      this.autoPayServiceProvider = DoubleCheck.provider(AutoPayServiceFactory.create(getServiceContextProvider, makeEventBusProvider, errorResponseConverterProvider, getCommonApiArgsProvider, makeApiCallbackFactoryProvider, autoPayApiProvider));
      this.energyUsageApiProvider = RetrofitEnergyUsageModule.create(networkModuleParam, retrofitBuilderProvider, okHttpClientBuilderProvider, remoteConfigManagerProvider, getServiceContextProvider, makeCmaPreferencesProvider, makeBuildConfigWrapperProvider);
      this.energyUsageServiceProvider = DoubleCheck.provider(EnergyUsageServiceFactory.create(getServiceContextProvider, makeEventBusProvider, errorResponseConverterProvider, getCommonApiArgsProvider, makeApiCallbackFactoryProvider, energyUsageApiProvider));
      this.alertsApiProvider = RetrofitAlertsModule.create(networkModuleParam, retrofitBuilderProvider, okHttpClientBuilderProvider, remoteConfigManagerProvider, getServiceContextProvider, makeCmaPreferencesProvider, makeBuildConfigWrapperProvider);
      this.alertsServiceProvider = DoubleCheck.provider(AlertsServiceFactory.create(getServiceContextProvider, makeEventBusProvider, errorResponseConverterProvider, getCommonApiArgsProvider, makeApiCallbackFactoryProvider, alertsApiProvider));
      this.registrationApiProvider = RetrofitRegistrationModule.create(networkModuleParam, retrofitBuilderProvider, okHttpClientBuilderProvider, remoteConfigManagerProvider, getServiceContextProvider, makeCmaPreferencesProvider, makeBuildConfigWrapperProvider);
      // The method reference serves as the FindAccountsApi provider, so each get() runs
      // createFindAccountsApi() and builds a new API with its own Retrofit and OkHttp builder.
      this.registrationServiceProvider = DoubleCheck.provider(RegistrationServiceFactory.create(getServiceContextProvider, makeEventBusProvider, errorResponseConverterProvider, getCommonApiArgsProvider, makeApiCallbackFactoryProvider, registrationApiProvider, this::createFindAccountsApi));
      this.alertPhoneContactApiProvider = AlertPhoneContactApiModule.create(networkModuleParam, retrofitBuilderProvider, okHttpClientBuilderProvider, remoteConfigManagerProvider, getServiceContextProvider, makeCmaPreferencesProvider, makeBuildConfigWrapperProvider);
      this.alertPhoneContactsServiceProvider = DoubleCheck.provider(AlertPhoneContactsServiceFactory.create(getServiceContextProvider, makeEventBusProvider, errorResponseConverterProvider, getCommonApiArgsProvider, makeApiCallbackFactoryProvider, alertPhoneContactApiProvider));
      this.tokenAuthorizationApiProvider = TokenAuthorizationModule.create(networkModuleParam, retrofitBuilderProvider, okHttpClientBuilderProvider, remoteConfigManagerProvider, getServiceContextProvider, makeCmaPreferencesProvider, makeBuildConfigWrapperProvider);
      this.tokenAuthorizationServiceProvider = DoubleCheck.provider(TokenAuthorizationServiceFactory.create(getServiceContextProvider, makeEventBusProvider, errorResponseConverterProvider, getCommonApiArgsProvider, makeApiCallbackFactoryProvider, tokenAuthorizationApiProvider));
      this.weatherApiProvider = WeatherApiFactory.create(networkModuleParam, retrofitBuilderProvider, okHttpClientBuilderProvider, remoteConfigManagerProvider, getServiceContextProvider, makeCmaPreferencesProvider, makeBuildConfigWrapperProvider);
      this.weatherServiceProvider = DoubleCheck.provider(WeatherServiceFactory.create(getServiceContextProvider, makeEventBusProvider, errorResponseConverterProvider, getCommonApiArgsProvider, makeApiCallbackFactoryProvider, weatherApiProvider));
      this.hemApiProvider = RetrofitHemModule.create(networkModuleParam, retrofitBuilderProvider, okHttpClientBuilderProvider, remoteConfigManagerProvider, getServiceContextProvider, makeCmaPreferencesProvider, makeBuildConfigWrapperProvider);
      this.hEMServiceProvider = DoubleCheck.provider(HEMServiceFactory.create(getServiceContextProvider, makeEventBusProvider, errorResponseConverterProvider, getCommonApiArgsProvider, makeApiCallbackFactoryProvider, hemApiProvider));
      this.premiseDetailsApiProvider = RetrofitPremiseDetailsModule.create(networkModuleParam, retrofitBuilderProvider, okHttpClientBuilderProvider, remoteConfigManagerProvider, getServiceContextProvider, makeCmaPreferencesProvider, makeBuildConfigWrapperProvider);
      this.premiseDetailsServiceProvider = DoubleCheck.provider(PremiseDetailsServiceFactory.create(getServiceContextProvider, makeEventBusProvider, errorResponseConverterProvider, getCommonApiArgsProvider, makeApiCallbackFactoryProvider, premiseDetailsApiProvider));
      this.paymentArrangementApiProvider = RetrofitPaymentArrangementModule.create(networkModuleParam, retrofitBuilderProvider, okHttpClientBuilderProvider, remoteConfigManagerProvider, getServiceContextProvider, makeCmaPreferencesProvider, makeBuildConfigWrapperProvider);
      // The argument order differs from the other service factories: the API provider comes first
      // and there is no build-config wrapper.
      this.paymentArrangementServiceProvider = DoubleCheck.provider(PaymentArrangementViewServiceFactory.create(paymentArrangementApiProvider, getServiceContextProvider, makeEventBusProvider, errorResponseConverterProvider, getCommonApiArgsProvider, makeApiCallbackFactoryProvider));
    }

    /**
     * Sets the 25 shared activity fields in ActivityInjector order, then three AddElectricAccount
     * fields, so the URI helper is set twice with the same cached object.
     */
    @CanIgnoreReturnValue
    private com.cyteria.cma.aepmobileapp.manageelectricaccounts.addaccount.AddElectricAccountActivity injectAddElectricAccountActivity(com.cyteria.cma.aepmobileapp.manageelectricaccounts.addaccount.AddElectricAccountActivity activity) {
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
      // The screen flow comes straight from the module on each injection, not through a cached
      // provider field.
      com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectScreenFlow(activity, ActivityModule_ProvideScreenFlowFactory.provideScreenFlow(applicationModule));
      com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectAuthenticatedContextFactory(activity, makeAuthenticatedContextFactoryProvider.get());
      com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectServiceContext(activity, getServiceContextProvider.get());
      com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectActivityLauncher(activity, makeActivityLauncherProvider.get());
      com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectSsoUrlBuilder(activity, makeSsoUrlBuilderProvider.get());
      com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectCmaAccessibilityManager(activity, cmaAccessibilityManagerProvider.get());
      com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectCmaPreferences(activity, makeCmaPreferencesProvider.get());
      com.cyteria.cma.aepmobileapp.manageelectricaccounts.addaccount.AddElectricAccountMembersInjector.injectStringRenderer(activity, makeStringRendererProvider.get());
      com.cyteria.cma.aepmobileapp.manageelectricaccounts.addaccount.AddElectricAccountMembersInjector.injectUriWrapper(activity, makeUriWrapperProvider.get());
      com.cyteria.cma.aepmobileapp.manageelectricaccounts.addaccount.AddElectricAccountMembersInjector.injectRemoteConfigManager(activity, remoteConfigManagerProvider.get());
      return activity;
    }

    /**
     * Sets four fields, with a BiometricOverlayPresenter built on this call.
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
     * The API is built on this call by providePaymentApi() and is not the API behind the cached
     * paymentServiceProvider.
     */
    @CanIgnoreReturnValue
    private PaymentService injectPaymentService(PaymentService service) {
      com.cyteria.cma.aepmobileapp.service.PaymentService_MembersInjector.injectPaymentApi(service, providePaymentApi());
      return service;
    }

    /**
     * Takes the cached bus, opco and build config but calls a different module factory from
     * provideFindAccountResultsPresenter(), so the two results fragment paths get different
     * presenters.
     */
    private com.cyteria.cma.aepmobileapp.manageelectricaccounts.findaccountresults.FindAccountResultsPresenter registrationFindAccountResultsPresenter() {
      return DependencyModule_ProvideRegistrationFindAccountResultsPresenterFactory.provideRegistrationFindAccountResultsPresenter(applicationModule, makeEventBusProvider.get(), makeOpcoProvider.get(),
          makeBuildConfigWrapperProvider.get());
    }

    /**
     * Sets the five base fields and a ConfirmationPresenter built on this call.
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
     * Sets two cached fields on the checker.
     */
    @CanIgnoreReturnValue
    private com.cyteria.cma.aepmobileapp.forceupdatechecker.ForceUpdateChecker injectForceUpdateChecker(com.cyteria.cma.aepmobileapp.forceupdatechecker.ForceUpdateChecker checker) {
      com.cyteria.cma.aepmobileapp.forceupdatechecker.ForceUpdateChecker_MembersInjector.injectRemoteConfigManager(checker, remoteConfigManagerProvider.get());
      com.cyteria.cma.aepmobileapp.forceupdatechecker.ForceUpdateChecker_MembersInjector.injectBuildConfigWrapper(checker, makeBuildConfigWrapperProvider.get());
      return checker;
    }

    /**
     * Sets an API built on this call by providePremiseDetailsApi().
     */
    @CanIgnoreReturnValue
    private com.cyteria.cma.aepmobileapp.service.PremiseDetailsService injectPremiseDetailsService(com.cyteria.cma.aepmobileapp.service.PremiseDetailsService service) {
      com.cyteria.cma.aepmobileapp.service.PremiseDetailsService_MembersInjector.injectPremiseDetailsApi(service, providePremiseDetailsApi());
      return service;
    }

    /**
     * Asks the module on every call; securityCodeView() calls it once for each view it builds.
     */
    private com.cyteria.cma.aepmobileapp.view.securitycode.SecurityCodePresenter securityCodePresenter() {
      return DependencyModule_ProvideSecurityCodePresenterFactory.provideSecurityCodePresenter(applicationModule, makeEventBusProvider.get(), getServiceContextProvider.get());
    }

    /**
     * Sets the bus through the base-class injector, then the presenter through the results
     * injector.
     */
    @CanIgnoreReturnValue
    private com.cyteria.cma.aepmobileapp.manageelectricaccounts.findaccountresults.FindAccountResultsFragmentImpl injectFindAccountResultsFragmentImpl(com.cyteria.cma.aepmobileapp.manageelectricaccounts.findaccountresults.FindAccountResultsFragmentImpl fragment) {
      com.cyteria.cma.aepmobileapp.findaccount.findaccountresults.FindAccountResultsBaseInjector.injectEventBus(fragment, makeEventBusProvider.get());
      com.cyteria.cma.aepmobileapp.manageelectricaccounts.findaccountresults.FindAccountResultsInjector.injectPresenter(fragment, provideFindAccountResultsPresenter());
      return fragment;
    }

    /**
     * Sets the five base fields, a screen flow from EnergyDaggerModule, a per-call EnergyPresenter
     * and four cached fields.
     */
    @CanIgnoreReturnValue
    private com.cyteria.cma.aepmobileapp.energy.EnergyFragment injectEnergyFragment2(com.cyteria.cma.aepmobileapp.energy.EnergyFragment fragment) {
      com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectServiceContext(fragment, getServiceContextProvider.get());
      com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectEventBus(fragment, makeEventBusProvider.get());
      com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectOpco(fragment, makeOpcoProvider.get());
      com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectBuildConfigWrapper(fragment, makeBuildConfigWrapperProvider.get());
      com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectIntentFactory(fragment, makeIntentFactoryProvider.get());
      com.cyteria.cma.aepmobileapp.energy.EnergyInjector.injectScreenFlow(fragment, EnergyDaggerModule_ProvideScreenFlowFactory.provideScreenFlow(applicationModule));
      com.cyteria.cma.aepmobileapp.energy.EnergyInjector.injectPresenter(fragment, makeEnergyHelper());
      com.cyteria.cma.aepmobileapp.energy.EnergyInjector.injectFragmentFactory(fragment, makeFragmentFactoryProvider.get());
      com.cyteria.cma.aepmobileapp.energy.EnergyInjector.injectGraphPageChangeListenerFactory(fragment, makeGraphPageChangeListenerFactoryProvider.get());
      com.cyteria.cma.aepmobileapp.energy.EnergyInjector.injectCmaAccessibilityManager(fragment, cmaAccessibilityManagerProvider.get());
      return fragment;
    }

    /**
     * Sets nine fields. The settings presenter is built from five profile presenters, each from
     * its own module call.
     */
    @CanIgnoreReturnValue
    private com.cyteria.cma.aepmobileapp.settings.profile.ProfileSettingsFragment injectProfileSettingsFragment(com.cyteria.cma.aepmobileapp.settings.profile.ProfileSettingsFragment fragment) {
      com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectServiceContext(fragment, getServiceContextProvider.get());
      com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectEventBus(fragment, makeEventBusProvider.get());
      com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectOpco(fragment, makeOpcoProvider.get());
      com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectBuildConfigWrapper(fragment, makeBuildConfigWrapperProvider.get());
      com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectIntentFactory(fragment, makeIntentFactoryProvider.get());
      com.cyteria.cma.aepmobileapp.settings.profile.ProfileSettingsFragment_MembersInjector.injectProfileSettingsPresenter(fragment, provideSettingsProfileService());
      com.cyteria.cma.aepmobileapp.settings.profile.ProfileSettingsFragment_MembersInjector.injectProfilePresenter(fragment, provideProfileSettings());
      com.cyteria.cma.aepmobileapp.settings.profile.ProfileSettingsFragment_MembersInjector.injectEventBus(fragment, makeEventBusProvider.get());
      com.cyteria.cma.aepmobileapp.settings.profile.ProfileSettingsFragment_MembersInjector.injectMaintenanceHelper(fragment, provideRemoteConfigSettings());
      return fragment;
    }

    /**
     * Reads the unwrapped Fiserv provider, so each call goes through
     * FiservMaintenanceHelper_Factory again.
     */
    private app.maintenance.FiservMaintenanceHelper provideRemoteConfigSettings() {
      return fiservMaintenanceHelperProvider.get();
    }

    /**
     * SecurityCodeViewImpl is built through its constructor rather than by member injection, so
     * every dependency must be obtained before the view exists. Each call also invokes
     * securityCodePresenter() anew, so every view built here gets the result of its own
     * presenter call.
     */
    private com.cyteria.cma.aepmobileapp.view.securitycode.SecurityCodeViewImpl securityCodeView() {
      return new com.cyteria.cma.aepmobileapp.view.securitycode.SecurityCodeViewImpl(makeLayoutInflaterFactoryProvider.get(), securityCodePresenter(),
          makeEventBusProvider.get(), makeOpcoProvider.get(), medalliaDigitalWrapperProvider.get());
    }

    /**
     * Public, unlike most inject helpers here. Sets the SHA1 digest wrapper and preferences on the
     * store passed in.
     */
    @CanIgnoreReturnValue
    public com.cyteria.cma.aepmobileapp.preferences.NotificationTimestampStore injectNotificationTimestampStore(com.cyteria.cma.aepmobileapp.preferences.NotificationTimestampStore store) {
      com.cyteria.cma.aepmobileapp.preferences.NotificationTimestampStore_MembersInjector.injectMessageDigestWrapper(store, makeSHA1MessageDigestWrapperProvider.get());
      com.cyteria.cma.aepmobileapp.preferences.NotificationTimestampStore_MembersInjector.injectCmaPreferences(store, makeCmaPreferencesProvider.get());
      return store;
    }

    /**
     * Sets the five base fields, then the timestamp store and bundle factory.
     */
    @CanIgnoreReturnValue
    private com.cyteria.cma.aepmobileapp.usagedata.UsageDataFragment injectUsageDataFragment2(com.cyteria.cma.aepmobileapp.usagedata.UsageDataFragment fragment) {
      com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectServiceContext(fragment, getServiceContextProvider.get());
      com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectEventBus(fragment, makeEventBusProvider.get());
      com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectOpco(fragment, makeOpcoProvider.get());
      com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectBuildConfigWrapper(fragment, makeBuildConfigWrapperProvider.get());
      com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectIntentFactory(fragment, makeIntentFactoryProvider.get());
      com.cyteria.cma.aepmobileapp.usagedata.UsageDataFragment_MembersInjector.injectAlertNotificationPreferences(fragment, makeAlertNotificationPreferencesProvider.get());
      com.cyteria.cma.aepmobileapp.usagedata.UsageDataFragment_MembersInjector.injectBundleFactory(fragment, makeBundleFactoryProvider.get());
      return fragment;
    }

    /**
     * Sets the 25 shared activity fields, then four RegistrationActivity fields, the intent
     * factory among them for a second time.
     */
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
      com.cyteria.cma.aepmobileapp.registration.RegistrationActivity_MembersInjector.injectIntentFactory(activity, makeIntentFactoryProvider.get());
      com.cyteria.cma.aepmobileapp.registration.RegistrationActivity_MembersInjector.injectUriWrapper(activity, makeUriWrapperProvider.get());
      com.cyteria.cma.aepmobileapp.registration.RegistrationActivity_MembersInjector.injectMedalliaDigitalWrapper(activity, medalliaDigitalWrapperProvider.get());
      return activity;
    }

    /**
     * Uses RetrofitApiModule_ProvideRetrofitBuilderFactory for the Retrofit builder rather than a
     * RetrofitFactory method, and builds a new API on each call.
     */
    private TokenAuthorizationApi tokenAuthorizationApi() {
      NetworkModule retrofitApiModule = this.retrofitApiModule;
      return RetrofitApiModule_ProvideTokenAuthorizationApiFactory.provideTokenAuthorizationApi(retrofitApiModule, RetrofitApiModule_ProvideRetrofitBuilderFactory.provideRetrofitBuilder(retrofitApiModule), createHttpClientBuilder(), remoteConfigManagerProvider.get(),
          getServiceContextProvider.get(), makeCmaPreferencesProvider.get(),
          makeBuildConfigWrapperProvider.get());
    }

    /**
     * Sets an API built on this call.
     */
    @CanIgnoreReturnValue
    private AlertPhoneContactsService injectAlertPhoneContactsService(AlertPhoneContactsService service) {
      com.cyteria.cma.aepmobileapp.service.AlertPhoneContactsService_MembersInjector.injectAlertPhoneContactApi(service, provideAlertPhoneContactApi());
      return service;
    }

    /**
     * Sets an API built on this call by provideHemApi().
     */
    @CanIgnoreReturnValue
    private HEMService injectHEMService(HEMService service) {
      com.cyteria.cma.aepmobileapp.service.HEMServiceMembersInjector.injectApi(service, provideHemApi());
      return service;
    }

    /**
     * Same steps as injectFindAccountResultsFragmentImpl except the presenter, which comes from
     * registrationFindAccountResultsPresenter().
     */
    @CanIgnoreReturnValue
    private com.cyteria.cma.aepmobileapp.manageelectricaccounts.findaccountresults.FindAccountResultsFragmentImpl injectRegistrationFindAccountResultsFragmentImpl(com.cyteria.cma.aepmobileapp.manageelectricaccounts.findaccountresults.FindAccountResultsFragmentImpl fragment) {
      com.cyteria.cma.aepmobileapp.findaccount.findaccountresults.FindAccountResultsBaseInjector.injectEventBus(fragment, makeEventBusProvider.get());
      com.cyteria.cma.aepmobileapp.manageelectricaccounts.findaccountresults.FindAccountResultsInjector.injectPresenter(fragment, registrationFindAccountResultsPresenter());
      return fragment;
    }

    /**
     * Asks the module on each call with the cached bus; ConfirmAccessFragment injection uses it.
     */
    private events.EventTracker eventTracker() {
      return DependencyModule_ProvideEventTrackerFactory.provideEventTracker(applicationModule, makeEventBusProvider.get());
    }

    /**
     * Sets the per-call AlertSettingsHelper first, then three cached fields.
     */
    @CanIgnoreReturnValue
    private com.cyteria.cma.aepmobileapp.settings.alerts.AlertsSettingsFragment injectAlertsSettingsFragment(com.cyteria.cma.aepmobileapp.settings.alerts.AlertsSettingsFragment fragment) {
      com.cyteria.cma.aepmobileapp.settings.alerts.AlertsSettingsInjector.injectPresenter(fragment, provideAlertSettingsHelper());
      com.cyteria.cma.aepmobileapp.settings.alerts.AlertsSettingsInjector.injectLayoutInflaterFactory(fragment, makeLayoutInflaterFactoryProvider.get());
      com.cyteria.cma.aepmobileapp.settings.alerts.AlertsSettingsInjector.injectEventBus(fragment, makeEventBusProvider.get());
      com.cyteria.cma.aepmobileapp.settings.alerts.AlertsSettingsInjector.injectServiceContext(fragment, getServiceContextProvider.get());
      return fragment;
    }

    /**
     * Injects variables into the {@code fragment} and returns the fragment.
     *
     * @param fragment The fragment to inject into.
     */
    @CanIgnoreReturnValue
    private UsageDataFragment injectUsageDataFragment3(
        UsageDataFragment fragment) {
      // Sets only the five base fields; no UsageDataFragment-specific injector runs here.
      FragmentInjector.injectServiceContext(fragment, getServiceContextProvider.get());
      FragmentInjector.injectEventBus(fragment, makeEventBusProvider.get());
      FragmentInjector.injectOpco(fragment, makeOpcoProvider.get());
      FragmentInjector.injectBuildConfigWrapper(fragment, makeBuildConfigWrapperProvider.get());
      FragmentInjector.injectIntentFactory(fragment, makeIntentFactoryProvider.get());
      return fragment;
    }

    /**
     * Each setter gets its own freshly built API. The FindAccountsApi here is also separate from
     * those that registrationServiceProvider creates through its method reference.
     */
    @CanIgnoreReturnValue
    private RegistrationService injectRegistrationService(
        RegistrationService instance) {
      RegistrationServiceMembersInjector.injectApi(instance, provideRegistrationApi());
      RegistrationServiceMembersInjector.injectFindAccountsApi(instance, createFindAccountsApi());
      return instance;
    }

    /**
     * Asks the module on each call with the cached bus.
     */
    private EventBusAdapter provideEventBusAdapter() {
      return ProvideEventBusAdapterFactory
          .provideEventBusAdapter(applicationModule, makeEventBusProvider.get());
    }

    /**
     * Builds a new AccountApi on each call with RetrofitFactory.provide and a new OkHttp builder
     * from createHttpClientBuilder().
     */
    private AccountApi createAccountApi() {
      return ProvideAccountApiFactory
          .provideAccountApi(retrofitApiModule, RetrofitFactory
              .provide(retrofitApiModule), createHttpClientBuilder(), remoteConfigManagerProvider.get(), getServiceContextProvider.get(), makeCmaPreferencesProvider.get(), makeBuildConfigWrapperProvider.get());
    }

    /**
     * Sets the five base fields, a per-call AlertPreferencesHelper and the cached view factory.
     */
    @CanIgnoreReturnValue
    private AlertSettingsFragment injectAlertSettingsFragment(
        AlertSettingsFragment fragment) {
      FragmentInjector.injectServiceContext(fragment, getServiceContextProvider.get());
      FragmentInjector.injectEventBus(fragment, makeEventBusProvider.get());
      FragmentInjector.injectOpco(fragment, makeOpcoProvider.get());
      FragmentInjector.injectBuildConfigWrapper(fragment, makeBuildConfigWrapperProvider.get());
      FragmentInjector.injectIntentFactory(fragment, makeIntentFactoryProvider.get());
      AlertSettingsFragmentInjector
          .injectAlertPreferencesHelper(fragment, provideAlertPreferencesHelper());
      AlertSettingsFragmentInjector
          .injectAlertPreferenceViewFactory(fragment, makeAlertPreferenceViewFactoryProvider.get());
      return fragment;
    }

    /**
     * Sets three cached fields.
     */
    @CanIgnoreReturnValue
    private ReportOutageHazardFragment injectReportOutageHazardFragment(
        ReportOutageHazardFragment fragment) {
      ReportOutageHazardFragmentInjector
          .injectOpco(fragment, makeOpcoProvider.get());
      ReportOutageHazardFragmentInjector
          .injectServiceContext(fragment, getServiceContextProvider.get());
      ReportOutageHazardFragmentInjector
          .injectEventBus(fragment, makeEventBusProvider.get());
      return fragment;
    }

    /**
     * Sets nine fields, all from cached providers.
     */
    @CanIgnoreReturnValue
    private ScbBillingHistoryFragment injectScbBillingHistoryFragment(
        ScbBillingHistoryFragment instance) {
      ScbBillingHistoryFragmentInjector
          .injectPresenterFactory(instance, makeSCBBillingHistoryFragmentPresenterFactoryProvider.get());
      ScbBillingHistoryFragmentInjector
          .injectEventBus(instance, makeEventBusProvider.get());
      ScbBillingHistoryFragmentInjector
          .injectLinearLayoutManagerFactory(instance, makeLinearLayoutManagerFactoryProvider.get());
      ScbBillingHistoryFragmentInjector
          .injectBillingHistoryRecyclerViewAdapterFactory(instance, makeBillingHistoryRecyclerViewAdapterFactoryProvider.get());
      ScbBillingHistoryFragmentInjector
          .injectIntentFactory(instance, makeIntentFactoryProvider.get());
      ScbBillingHistoryFragmentInjector
          .injectUriWrapper(instance, makeUriWrapperProvider.get());
      ScbBillingHistoryFragmentInjector
          .injectServiceContext(instance, getServiceContextProvider.get());
      ScbBillingHistoryFragmentInjector
          .injectContextCompatWrapper(instance, makeContextCompatWrapperProvider.get());
      ScbBillingHistoryFragmentInjector
          .injectOpco(instance, makeOpcoProvider.get());
      return instance;
    }

    /**
     * Unlike most API builders here, it passes no remote-config manager or service context.
     */
    private UserApi createUserApi() {
      return ProvideUserApiFactory.provideUserApi(retrofitApiModule, RetrofitFactory
          .provide(retrofitApiModule), createHttpClientBuilder(), makeCmaPreferencesProvider.get(), makeBuildConfigWrapperProvider.get());
    }

    /**
     * This AccountPreferencesPresenter is the settings.profile class, not the
     * settings.accountpreferences one used by createAccountPreferencesHelper. It is built new on
     * each call.
     */
    private com.cyteria.cma.aepmobileapp.settings.profile.AccountPreferencesPresenter createProfileSettings() {
      return new com.cyteria.cma.aepmobileapp.settings.profile.AccountPreferencesPresenter(makeEventBusProvider
          .get(), getServiceContextProvider.get(), medalliaDigitalWrapperProvider
          .get(), makeBuildConfigWrapperProvider.get());
    }

    /**
     * The API setter lives on ErrorHandler, and the API is built on this call.
     */
    @CanIgnoreReturnValue
    private AlertsService injectAlertsService(AlertsService instance) {
      ErrorHandler.injectAlertsApi(instance, provideAlertsApi());
      return instance;
    }

    /**
     * Sets two cached fields on the view type, separate from the six-field BarcodeScannerFragment
     * overload.
     */
    @CanIgnoreReturnValue
    private BarcodeScannerFragmentView injectBarcodeScannerFragment(
        BarcodeScannerFragmentView instance) {
      BarcodeScannerFragmentInjector
          .injectPermissionHelper(instance, makePermissionHelperProvider.get());
      BarcodeScannerFragmentInjector
          .injectEventBus(instance, makeEventBusProvider.get());
      return instance;
    }

    /**
     * The view gets a new SecurityCodeViewImpl on each injection, with its own presenter.
     */
    @CanIgnoreReturnValue
    private SecurityCodeView injectSecurityCodeFragment(SecurityCodeView instance) {
      SecurityCodeViewInjector
          .inject(instance, securityCodeView());
      return instance;
    }

    /**
     * Builds a new UserDetailsApi on each call.
     */
    private UserDetailsApi createUserDetailsApi() {
      return ProvideUserDetailsApiFactory.provideUserDetailsApi(retrofitApiModule, RetrofitFactory
          .provide(retrofitApiModule), createHttpClientBuilder(), remoteConfigManagerProvider.get(), getServiceContextProvider.get(), makeCmaPreferencesProvider.get(), makeBuildConfigWrapperProvider.get());
    }

    /**
     * ServiceModule.provide(module) is asked again on each call, then passed with the cached bus.
     */
    private AccountPreferencesPresenter createAccountPreferencesHelper() {
      return ProvideAccountPreferencesHelperFactory
          .provideAccountPreferencesHelper(applicationModule, ServiceModule
              .provide(applicationModule), makeEventBusProvider
              .get());
    }

    /**
     * Sets only the URI helper.
     */
    @CanIgnoreReturnValue
    private AppUpdateDialogArgs injectAppUpdateDialog(AppUpdateDialogArgs instance) {
      AppUpdateDialogArgsInjector
          .injectUriWrapper(instance, makeUriWrapperProvider.get());
      return instance;
    }

    /**
     * Sets the 25 shared activity fields, then five login fields. Preferences are set three times
     * and the accessibility manager twice, always with the same cached instances.
     */
    @CanIgnoreReturnValue
    private LoginFragment injectLoginActivity(LoginFragment instance) {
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
      ActivityInjector.injectFromActivityModule(instance, ActivityModule.provide(applicationModule));
      ActivityInjector.injectAuthenticatedContextFactory(instance, makeAuthenticatedContextFactoryProvider.get());
      ActivityInjector.injectServiceContext(instance, getServiceContextProvider.get());
      ActivityInjector.injectActivityLauncher(instance, makeActivityLauncherProvider.get());
      ActivityInjector.injectSsoUrlBuilder(instance, makeSsoUrlBuilderProvider.get());
      ActivityInjector.injectCmaAccessibilityManager(instance, cmaAccessibilityManagerProvider.get());
      ActivityInjector.injectCmaPreferences(instance, makeCmaPreferencesProvider.get());
      LoginFragmentInjector.injectFingerprintEligibilityHelperFactory(instance, makeFingerprintEligibilityHelperFactoryProvider.get());
      LoginFragmentInjector.injectPreferences(instance, makeCmaPreferencesProvider.get());
      LoginFragmentInjector.injectCmaAccessibilityManager(instance, cmaAccessibilityManagerProvider.get());
      LoginFragmentInjector.injectCmaPreferences(instance, makeCmaPreferencesProvider.get());
      LoginFragmentInjector.injectMedalliaDigitalWrapper(instance, medalliaDigitalWrapperProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private CmaApplication injectApplication(
        CmaApplication instance) {
      // The view-bill service is produced per call by provideViewBillService(). The other services
      // come from provider fields, one AccountKeyMembersInjector call each.
      AccountKeyMembersInjector.setViewBillService(instance, provideViewBillService());
      // Each remaining setter reads a DoubleCheck-wrapped provider, so CmaApplication holds the
      // same service objects that any later get() on these fields returns.
      AccountKeyMembersInjector.setAuthenticationService(instance, authenticationServiceProvider.get());
      AccountKeyMembersInjector.setAccountService(instance, accountServiceProvider.get());
      AccountKeyMembersInjector.setOutageService(instance, outageServiceProvider.get());
      AccountKeyMembersInjector.setLoginHelpService(instance, loginHelpServiceProvider.get());
      AccountKeyMembersInjector.setPaymentRulesService(instance, paymentRulesServiceProvider.get());
      AccountKeyMembersInjector.setPaymentService(instance, paymentServiceProvider.get());
      AccountKeyMembersInjector.setBillingService(instance, billingServiceProvider.get());
      AccountKeyMembersInjector.setBankAccountService(instance, bankAccountServiceProvider.get());
      AccountKeyMembersInjector.setPaperlessService(instance, paperlessServiceProvider.get());
      AccountKeyMembersInjector.setUserDetailsService(instance, userDetailsServiceProvider.get());
      AccountKeyMembersInjector.setAutoPayService(instance, autoPayServiceProvider.get());
      AccountKeyMembersInjector.setEnergyUsageService(instance, energyUsageServiceProvider.get());
      AccountKeyMembersInjector.setAlertsService(instance, alertsServiceProvider.get());
      AccountKeyMembersInjector.setRegistrationService(instance, registrationServiceProvider.get());
      AccountKeyMembersInjector.setAlertPhoneContactsService(instance, alertPhoneContactsServiceProvider.get());
      AccountKeyMembersInjector.setTokenAuthorizationService(instance, tokenAuthorizationServiceProvider.get());
      AccountKeyMembersInjector.setWeatherService(instance, weatherServiceProvider.get());
      AccountKeyMembersInjector.setHemService(instance, hEMServiceProvider.get());
      AccountKeyMembersInjector.setPremiseDetailsService(instance, premiseDetailsServiceProvider.get());
      AccountKeyMembersInjector.setPaymentArrangementService(instance, paymentArrangementServiceProvider.get());
      return instance;
    }

    /**
     * The service context comes last here, after build config, unlike the other API builders.
     */
    private UserInfoApi createUserInfoApi() {
      return ProvideUserInfoApiFactory.provideUserInfoApi(retrofitApiModule, RetrofitFactory.provide(retrofitApiModule), createHttpClientBuilder(), remoteConfigManagerProvider.get(), makeCmaPreferencesProvider.get(), makeBuildConfigWrapperProvider.get(), getServiceContextProvider.get());
    }

    /**
     * Asks the module for a new ConfirmationPresenter on each call.
     */
    private ConfirmationPresenter createAddAccountConfirmationHelper() {
      return ProvideConfirmationPresenterFactory
          .provideConfirmationPresenter(applicationModule, makeEventBusProvider
              .get());
    }

    /**
     * Sets only the URI helper on the dialog.
     */
    @CanIgnoreReturnValue
    private AppUpdateDialog injectAppUpdateFragment(AppUpdateDialog instance) {
      AppUpdateDialogInjector
          .injectUriWrapper(instance, makeUriWrapperProvider.get());
      return instance;
    }

    /**
     * Sets seven cached fields on LoginPresenter, including the crypto helper and Crashlytics
     * wrapper.
     */
    @CanIgnoreReturnValue
    private LoginPresenter injectLoginFragment(LoginPresenter instance) {
      LoginPresenterInjector
          .injectCrashlyticsWrapper(instance, makeCrashlyticsWrapperProvider.get());
      LoginPresenterInjector
          .injectServiceContext(instance, getServiceContextProvider.get());
      LoginPresenterInjector
          .injectOpco(instance, makeOpcoProvider.get());
      LoginPresenterInjector
          .injectCmaPreferences(instance, makeCmaPreferencesProvider.get());
      LoginPresenterInjector
          .injectCryptoHelper(instance, makeCryptoHelperProvider.get());
      LoginPresenterInjector
          .injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
      LoginPresenterInjector
          .injectMedalliaDigitalWrapper(instance, medalliaDigitalWrapperProvider.get());
      return instance;
    }

    /**
     * Asks FindAccountResultsPresenterFactory on every call, with the cached bus, opco and build
     * config.
     */
    private FindAccountResultsPresenter provideFindAccountResultsPresenter() {
      return FindAccountResultsPresenterFactory.create(applicationModule, this.makeEventBusProvider.get(), this.makeOpcoProvider.get(), this.makeBuildConfigWrapperProvider.get());
    }

    /**
     * Wraps a UserApi built on this call.
     */
    private CxiService provideCxiService() {
      return new CxiService(createUserApi());
    }

    /**
     * Wraps a UserInfoApi built on this call.
     */
    private WebMethodsService2 provideWebMethodsService() {
      return new WebMethodsService2(createUserInfoApi());
    }

    /**
     * Builds a new API with RetrofitFactory.createRetrofit and a new OkHttp builder, passing
     * preferences and build config only.
     */
    private AddressVerificationApi provideAddressVerificationApi() {
      return AddressVerificationApiModule_ProvideAddressVerificationApiFactory.provideAddressVerificationApi(retrofitApiModule, RetrofitFactory.createRetrofit(retrofitApiModule), createHttpClientBuilder(), this.makeCmaPreferencesProvider.get(), this.makeBuildConfigWrapperProvider.get());
    }

    /**
     * Builds a new ViewBillService with a new BillNetworkHelper and BillNetworkAdapter on each
     * call, so each injection gets its own network helpers.
     */
    private ViewBillService provideViewBillService() {
      return new ViewBillService(this.makeEventBusProvider.get(), this.makeOpcoProvider.get(), this.makeBuildConfigWrapperProvider.get(), this.makeCmaPreferencesProvider.get(), new BillNetworkHelper(), new BillNetworkAdapter(), ServiceModule.provideServiceHelper(applicationModule), this.getServiceContextProvider.get());
    }

    /**
     * Wraps an AddressVerificationApi built on this call.
     */
    private AddressVerificationService provideAddressVerificationService() {
      return new AddressVerificationService(provideAddressVerificationApi());
    }

    /**
     * Builds a new WeatherApi on each call with the seven standard inputs.
     */
    private WeatherApi provideWeatherApi() {
      return WeatherApiModule_ProvideWeatherApiFactory.provideWeatherApi(retrofitApiModule, RetrofitFactory.createRetrofit(retrofitApiModule), createHttpClientBuilder(), this.remoteConfigManagerProvider.get(), this.getServiceContextProvider.get(), this.makeCmaPreferencesProvider.get(), this.makeBuildConfigWrapperProvider.get());
    }

    /**
     * Builds a new AlertPhoneContactApi on each call.
     */
    private AlertPhoneContactApi provideAlertPhoneContactApi() {
      return AlertPhoneContactApiModule_ProvideAlertPhoneContactApiFactory.provideAlertPhoneContactApi(retrofitApiModule, RetrofitFactory.createRetrofit(retrofitApiModule), createHttpClientBuilder(), this.remoteConfigManagerProvider.get(), this.getServiceContextProvider.get(), this.makeCmaPreferencesProvider.get(), this.makeBuildConfigWrapperProvider.get());
    }

    /**
     * Sets the 25 shared activity fields, then five splash fields. Preferences and the
     * accessibility manager are set twice with the same cached instances.
     */
    @CanIgnoreReturnValue
    private SplashActivity injectSplashActivity(SplashActivity instance) {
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
      SplashInjector.injectDeeplinkIntentProcessor(instance, makeDeeplinkIntentProcessorProvider.get());
      SplashInjector.injectCmaPreferences(instance, makeCmaPreferencesProvider.get());
      SplashInjector.injectAccessibilityManager(instance, cmaAccessibilityManagerProvider.get());
      SplashInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
      SplashInjector.injectMedalliaDigitalWrapper(instance, medalliaDigitalWrapperProvider.get());
      return instance;
    }

    /**
     * Sets the 25 shared activity fields, then nine barcode-scanner factories, all cached.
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
     * Sets only the bus.
     */
    @CanIgnoreReturnValue
    private LoginHelpActivity injectLoginHelpActivity(LoginHelpActivity instance) {
      LoginHelpInjector.injectEventBus(instance, makeEventBusProvider.get());
      return instance;
    }

    /**
     * Sets only the bus.
     */
    @CanIgnoreReturnValue
    private StepwiseProgressBar injectStepwiseProgressBar(StepwiseProgressBar instance) {
      StepwiseProgressBarInjector.injectEventBus(instance, makeEventBusProvider.get());
      return instance;
    }

    /**
     * Sets an authentication API built on this call.
     */
    @CanIgnoreReturnValue
    private AuthenticationService injectAuthenticatedService(AuthenticationService instance) {
      AuthenticatedServiceInjector.injectAuthenticationApi(instance, provideAuthenticationApi());
      return instance;
    }

    /**
     * Sets opco and bus.
     */
    @CanIgnoreReturnValue
    private ForgotPasswordEnterUserIdFragment injectForgotPasswordEnterUserId(
        ForgotPasswordEnterUserIdFragment instance) {
      ForgotPasswordEnterUserIdInjector.injectOpco(instance, makeOpcoProvider.get());
      ForgotPasswordEnterUserIdInjector.injectEventBus(instance, makeEventBusProvider.get());
      return instance;
    }

    /**
     * Sets only the bus.
     */
    @CanIgnoreReturnValue
    private RecoverUserIdEnterEmailFragment injectRecoverUserIdEnterEmail(
        RecoverUserIdEnterEmailFragment instance) {
      RecoverUserIdEnterEmailInjector.injectEventBus(instance, makeEventBusProvider.get());
      return instance;
    }

    /**
     * The API comes from tokenAuthorizationApi() on every injection and is passed through the
     * members injector.
     */
    @CanIgnoreReturnValue
    private TokenAuthorizationService injectTokenAuthorizationService(
        TokenAuthorizationService instance) {
      TokenAuthorizationServiceMembersInjector.injectApi(instance, tokenAuthorizationApi());
      return instance;
    }

    /**
     * Receives only the event bus.
     */
    @CanIgnoreReturnValue
    private AutoPayViewImpl injectAutoPayViewImpl(AutoPayViewImpl instance) {
      AutopayInjector.injectEventBus(instance, makeEventBusProvider.get());
      return instance;
    }

    /**
     * Identical in steps to injectBarcodeScannerActivity but typed for BarcodeScannerView.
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
      ActivityInjector.injectActivityHelper(instance, ActivityModule.provideActivityHelper(applicationModule));
      ActivityInjector.injectAuthenticatedContextFactory(instance, makeAuthenticatedContextFactoryProvider.get());
      ActivityInjector.injectServiceContext(instance, getServiceContextProvider.get());
      ActivityInjector.injectActivityLauncher(instance, makeActivityLauncherProvider.get());
      ActivityInjector.injectSsoUrlBuilder(instance, makeSsoUrlBuilderProvider.get());
      ActivityInjector.injectAccessibilityManager(instance, cmaAccessibilityManagerProvider.get());
      ActivityInjector.injectCmaPreferences(instance, makeCmaPreferencesProvider.get());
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
     * Sets an API built on this call.
     */
    @CanIgnoreReturnValue
    private UserDetailsService injectUserDetailsService(UserDetailsService instance) {
      UserDetailsServiceMembersInjector.injectApi(instance, createUserDetailsApi());
      return instance;
    }

    /**
     * Sets an API built on this call.
     */
    @CanIgnoreReturnValue
    private AutoPayService injectAutoPayService(AutoPayService instance) {
      AutoPayServiceMembersInjector.injectApi(instance, provideAutoPayApi());
      return instance;
    }

    /**
     * Builds a new AutoPayApi on each call; no field caches it.
     */
    private AutoPayApi provideAutoPayApi() {
      // The module is read into a local once because it is passed twice: as the factory's
      // module argument and as the input to RetrofitFactory.createRetrofit. Both must be the same module
      // object.
      NetworkModule retrofitApiModule1 = this.retrofitApiModule;

      return ProvideAutoPayApiFactory.provideAutoPayApi(
          retrofitApiModule1,
          RetrofitFactory.createRetrofit(retrofitApiModule1),
          createHttpClientBuilder(),
          remoteConfigManagerProvider.get(),
          getServiceContextProvider.get(),
          makeCmaPreferencesProvider.get(),
          makeBuildConfigWrapperProvider.get());
    }

    /**
     * Sets an API built on this call by newBankAccountApi().
     */
    @CanIgnoreReturnValue
    private BankAccountService injectBankAccountService(BankAccountService instance) {
      BankAccountServiceMembersInjector.injectApi(instance, newBankAccountApi());
      return instance;
    }

    /**
     * Builds a new AlertsApi on each call with the seven standard inputs.
     */
    private AlertsApi provideAlertsApi() {
      NetworkModule retrofitApiModule1 = this.retrofitApiModule;

      return ProvideAlertsApiFactory.provideAlertsApi(
          retrofitApiModule1,
          RetrofitFactory.createRetrofit(retrofitApiModule1),
          createHttpClientBuilder(),
          remoteConfigManagerProvider.get(),
          getServiceContextProvider.get(),
          makeCmaPreferencesProvider.get(),
          makeBuildConfigWrapperProvider.get());
    }

    /**
     * Builds a new presenter on each call from the cached bus, service context, Medallia wrapper
     * and opco.
     */
    private AlertPreferencesPresenter createProfileSettingsHandler() {
      return new AlertPreferencesPresenter(
          makeEventBusProvider.get(),
          getServiceContextProvider.get(),
          medalliaDigitalWrapperProvider.get(),
          makeOpcoProvider.get());
    }

    /**
     * Sets the five base fields, then opco and service context again, preferences, the timestamp
     * store and the bus again, all from cached providers.
     */
    @CanIgnoreReturnValue
    private UsageDataFragment injectUsageDataFragment(UsageDataFragment instance) {
      FragmentInjector.injectServiceContext(instance, getServiceContextProvider.get());
      FragmentInjector.injectEventBus(instance, makeEventBusProvider.get());
      FragmentInjector.injectOpco(instance, makeOpcoProvider.get());
      FragmentInjector.injectBuildConfigWrapper(instance, makeBuildConfigWrapperProvider.get());
      FragmentInjector.injectIntentFactory(instance, makeIntentFactoryProvider.get());
      UsageDataFragmentMembersInjector.injectOpco(instance, makeOpcoProvider.get());
      UsageDataFragmentMembersInjector.injectServiceContext(instance, getServiceContextProvider.get());
      UsageDataFragmentMembersInjector.injectPreferences(instance, makeCmaPreferencesProvider.get());
      UsageDataFragmentMembersInjector.injectAlertNotificationPreferences(instance, makeAlertNotificationPreferencesProvider.get());
      UsageDataFragment_MembersInjector.injectEventBus(instance, makeEventBusProvider.get());
      return instance;
    }

    /**
     * Sets the five base fields and six UsageChart fields; opco and service context are set twice
     * with the same objects.
     */
    @CanIgnoreReturnValue
    private UsageChartFragment injectUsageChartFragment(UsageChartFragment instance) {
      FragmentInjector.injectServiceContext(instance, getServiceContextProvider.get());
      FragmentInjector.injectEventBus(instance, makeEventBusProvider.get());
      FragmentInjector.injectOpco(instance, makeOpcoProvider.get());
      FragmentInjector.injectBuildConfigWrapper(instance, makeBuildConfigWrapperProvider.get());
      FragmentInjector.injectIntentFactory(instance, makeIntentFactoryProvider.get());
      UsageChartFragmentMembersInjector.injectOpco(instance, makeOpcoProvider.get());
      UsageChartFragmentMembersInjector.injectServiceContext(instance, getServiceContextProvider.get());
      UsageChartFragmentMembersInjector.injectCustomXAxisRendererFactory(instance, makeCustomXAxisRendererFactoryProvider.get());
      UsageChartFragmentMembersInjector.injectPreferences(instance, makeCmaPreferencesProvider.get());
      UsageChartFragmentMembersInjector.injectMeterUtil(instance, makeMeterUtilProvider.get());
      UsageChartFragmentMembersInjector.injectAlertNotificationPreferences(instance, makeAlertNotificationPreferencesProvider.get());
      return instance;
    }

    /**
     * Sets six fields on BarcodeScannerFragment, all from cached providers.
     */
    @CanIgnoreReturnValue
    private BarcodeScannerFragment injectBarcodeScannerFragment(BarcodeScannerFragment instance) {
      BarcodeScannerFragmentMembersInjector.injectBarcodeDetectedHandlerFactory(instance, makeBarcodeDetectedHandlerFactoryProvider.get());
      BarcodeScannerFragmentMembersInjector.injectBarcodeLocationTranslatorFactory(instance, makeBarcodeLocationTranslatorFactoryProvider.get());
      BarcodeScannerFragmentMembersInjector.injectMeterBarcodeValidator(instance, makeMeterBarcodeValidatorProvider.get());
      BarcodeScannerFragmentMembersInjector.injectBundleFactory(instance, makeBundleFactoryProvider.get());
      BarcodeScannerFragmentMembersInjector.injectMessageFactory(instance, makeMessageFactoryProvider.get());
      BarcodeScannerFragmentMembersInjector.injectTimeProvider(instance, makeSystemTimeWrapperProvider.get());
      return instance;
    }

    /**
     * Sets only the bus.
     */
    @CanIgnoreReturnValue
    private LoginHelpView injectLoginHelpView(LoginHelpView instance) {
      LoginHelpViewMembersInjector.injectEventBus(instance, makeEventBusProvider.get());
      return instance;
    }

    /**
     * Sets only the bus.
     */
    @CanIgnoreReturnValue
    private AppActivity injectActivity(AppActivity instance) {
      AppActivityMembersInjector.injectEventBus(instance, makeEventBusProvider.get());
      return instance;
    }

    /**
     * Runs only the five base calls. No BankAccountFragment-specific injector is applied.
     */
    @CanIgnoreReturnValue
    private BankAccountFragment injectBankAccountFragment(BankAccountFragment instance) {
      FragmentInjector.injectServiceContext(instance, getServiceContextProvider.get());
      FragmentInjector.injectEventBus(instance, makeEventBusProvider.get());
      FragmentInjector.injectOpco(instance, makeOpcoProvider.get());
      FragmentInjector.injectBuildConfigWrapper(instance, makeBuildConfigWrapperProvider.get());
      FragmentInjector.injectIntentFactory(instance, makeIntentFactoryProvider.get());
      return instance;
    }

    /**
     * Sets the five base fields and the cached confirmation presenter, so every fragment injected
     * here shares that presenter.
     */
    @CanIgnoreReturnValue
    private ManageBankAccountsFragment injectManageBankAccountsFragment(ManageBankAccountsFragment instance) {
      FragmentInjector.injectServiceContext(instance, getServiceContextProvider.get());
      FragmentInjector.injectEventBus(instance, makeEventBusProvider.get());
      FragmentInjector.injectOpco(instance, makeOpcoProvider.get());
      FragmentInjector.injectBuildConfigWrapper(instance, makeBuildConfigWrapperProvider.get());
      FragmentInjector.injectIntentFactory(instance, makeIntentFactoryProvider.get());
      ManageBankAccountsFragmentMembersInjector.injectPresenter(instance, makeManageBankAccountConfirmationFragmentPresenterProvider.get());
      return instance;
    }

    /**
     * Sets the five base fields, then service context and opco again.
     */
    @CanIgnoreReturnValue
    private AverageMonthlyPaymentsFragment injectAverageMonthlyPaymentsFragment(AverageMonthlyPaymentsFragment instance) {
      FragmentInjector.injectServiceContext(instance, getServiceContextProvider.get());
      FragmentInjector.injectEventBus(instance, makeEventBusProvider.get());
      FragmentInjector.injectOpco(instance, makeOpcoProvider.get());
      FragmentInjector.injectBuildConfigWrapper(instance, makeBuildConfigWrapperProvider.get());
      FragmentInjector.injectIntentFactory(instance, makeIntentFactoryProvider.get());
      AverageMonthlyPaymentsFragmentMembersInjector.injectServiceContext(instance, getServiceContextProvider.get());
      AverageMonthlyPaymentsFragmentMembersInjector.injectOpco(instance, makeOpcoProvider.get());
      return instance;
    }

    /**
     * Sets only the bus.
     */
    @CanIgnoreReturnValue
    private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment instance) {
      VerifyEmailFragmentMembersInjector.injectEventBus(instance, makeEventBusProvider.get());
      return instance;
    }

    /**
     * Sets only the bus.
     */
    @CanIgnoreReturnValue
    private BankAccountPickerFragment injectBankAccountPickerFragment(BankAccountPickerFragment instance) {
      BankAccountPickerFragmentMembersInjector.injectEventBus(instance, makeEventBusProvider.get());
      return instance;
    }

    /**
     * Sets an API built on this call by makeLoginHelpApi().
     */
    @CanIgnoreReturnValue
    private LoginHelpService injectLoginHelpService(LoginHelpService instance) {
      LoginHelpServiceMembersInjector.injectApi(instance, makeLoginHelpApi());
      return instance;
    }

    /**
     * Goes through ProvideActivityHelperFactory with the cached bus, unlike
     * makeScreenDependency(), which calls the module method directly.
     */
    private ActivityHelper provideActivityHelper() {
      return ProvideActivityHelperFactory.provideActivityHelper(applicationModule, makeEventBusProvider.get());
    }

    /**
     * Asks the module for a new AlertSettingsHelper on each call.
     */
    private AlertSettingsHelper provideAlertSettingsHelper() {
      return ProvideAlertSettingsHelperFactory.provideAlertSettingsHelper(applicationModule, makeEventBusProvider.get());
    }

    /**
     * Builds a new AuthenticationApi on each call.
     */
    private AuthenticationApi provideAuthenticationApi() {
      NetworkModule retrofitApiModule1 = this.retrofitApiModule;

      return ProvideAuthenticationApiFactory.provideAuthenticationApi(
          retrofitApiModule1,
          RetrofitFactory.createRetrofit(retrofitApiModule1),
          createHttpClientBuilder(),
          remoteConfigManagerProvider.get(),
          getServiceContextProvider.get(),
          makeCmaPreferencesProvider.get(),
          makeBuildConfigWrapperProvider.get());
    }

    /**
     * Asks the module on each call, passing the cached observer factory.
     */
    private AlertPreferencesHelper provideAlertPreferencesHelper() {
      return ProvideAlertPreferencesHelperFactory.provideAlertPreferencesHelper(
          applicationModule,
          makeEventBusProvider.get(),
          makeAlertPreferenceStateObserverFactoryProvider.get(),
          getServiceContextProvider.get());
    }

    /**
     * Sets the five base fields, then four fields, with a ManageElectricAccountsPresenter built on
     * this call.
     */
    @CanIgnoreReturnValue
    private ManageElectricAccountsFragment injectManageElectricAccountsFragment(ManageElectricAccountsFragment instance) {
      FragmentInjector.injectServiceContext(instance, getServiceContextProvider.get());
      FragmentInjector.injectEventBus(instance, makeEventBusProvider.get());
      FragmentInjector.injectOpco(instance, makeOpcoProvider.get());
      FragmentInjector.injectBuildConfigWrapper(instance, makeBuildConfigWrapperProvider.get());
      FragmentInjector.injectIntentFactory(instance, makeIntentFactoryProvider.get());
      ManageElectricAccountsFragmentMembersInjector.injectLinearLayoutManagerFactory(instance, makeLinearLayoutManagerFactoryProvider.get());
      ManageElectricAccountsFragmentMembersInjector.injectPresenter(instance, makeManageElectricAccountsPresenter());
      ManageElectricAccountsFragmentMembersInjector.injectContextCompatWrapper(instance, makeContextCompatWrapperProvider.get());
      ManageElectricAccountsFragmentMembersInjector.injectManageElectricAccountsRecyclerViewAdapterFactory(instance, makeManageElectricAccountsRecyclerViewAdapterFactoryProvider.get());
      return instance;
    }

    /**
     * Sets opco, bus and service context.
     */
    @CanIgnoreReturnValue
    private VerifyPremiseFragment injectVerifyPremiseFragment(VerifyPremiseFragment instance) {
      VerifyPremiseFragmentMembersInjector.injectOpco(instance, makeOpcoProvider.get());
      VerifyPremiseFragmentMembersInjector.injectEventBus(instance, makeEventBusProvider.get());
      VerifyPremiseFragmentMembersInjector.injectServiceContext(instance, getServiceContextProvider.get());
      return instance;
    }

    /**
     * Sets the five base fields and the layout-manager factory.
     */
    @CanIgnoreReturnValue
    private WeatherFragment injectWeatherFragment5(WeatherFragment instance) {
      FragmentInjector.injectServiceContext(instance, getServiceContextProvider.get());
      FragmentInjector.injectEventBus(instance, makeEventBusProvider.get());
      FragmentInjector.injectOpco(instance, makeOpcoProvider.get());
      FragmentInjector.injectBuildConfigWrapper(instance, makeBuildConfigWrapperProvider.get());
      FragmentInjector.injectIntentFactory(instance, makeIntentFactoryProvider.get());
      WeatherFragmentMembersInjector.injectLinearLayoutManagerFactory(instance, makeLinearLayoutManagerFactoryProvider.get());
      return instance;
    }

    /**
     * Sets the service context and opco.
     */
    @CanIgnoreReturnValue
    private AccountViewHolder injectElectricAccountsView(AccountViewHolder instance) {
      AccountViewHolderMembersInjector.injectServiceContext(instance, getServiceContextProvider.get());
      AccountViewHolderMembersInjector.injectOpco(instance, makeOpcoProvider.get());
      return instance;
    }

    /**
     * Sets 26 activity fields, the shared set plus the remote-config manager. The activity module
     * result comes from the module on each call.
     */
    @CanIgnoreReturnValue
    private com.cyteria.cma.aepmobileapp.activity.BaseActivity injectBaseActivity(com.cyteria.cma.aepmobileapp.activity.BaseActivity instance) {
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
      com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectActivityModuleResult(instance, ActivityModule.provideActivityModuleResult(applicationModule));
      com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectAuthenticatedContextFactory(instance, makeAuthenticatedContextFactoryProvider.get());
      com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectServiceContext(instance, getServiceContextProvider.get());
      com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectActivityNavigator(instance, makeActivityLauncherProvider.get());
      com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectUrlBuilder(instance, makeSsoUrlBuilderProvider.get());
      com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectCmaAccessibilityManager(instance, cmaAccessibilityManagerProvider.get());
      com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectPreferences(instance, makeCmaPreferencesProvider.get());
      com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
      return instance;
    }

    /**
     * Sets the bus and service context.
     */
    @CanIgnoreReturnValue
    private com.cyteria.cma.aepmobileapp.paperless.manage.PaperlessManageFragment injectPaperlessManageFragment(com.cyteria.cma.aepmobileapp.paperless.manage.PaperlessManageFragment instance) {
      com.cyteria.cma.aepmobileapp.paperless.manage.PaperlessManageFragmentMembersInjector.injectBus(instance, makeEventBusProvider.get());
      com.cyteria.cma.aepmobileapp.paperless.manage.PaperlessManageFragmentMembersInjector.injectServiceContext(instance, getServiceContextProvider.get());
      return instance;
    }

    /**
     * Sets five fields, among them the cached TabAdapterFactory and network-error view factory.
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
     * Builds a new AverageMonthlyPaymentsPresenter on each call.
     */
    private com.cyteria.cma.aepmobileapp.settings.profile.AverageMonthlyPaymentsPresenter newProfileController() {
      return new com.cyteria.cma.aepmobileapp.settings.profile.AverageMonthlyPaymentsPresenter(makeEventBusProvider.get(), getServiceContextProvider.get());
    }

    /**
     * Shared base step: NotificationsModalFragment and OutagesFragmentImpl injection call it
     * before their own fields.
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
     * that this fragment adds, and the bus it lists the usage through.
     */
    @CanIgnoreReturnValue
    private com.cyteria.cma.aepmobileapp.energy.EnergyFragment injectEnergyFragment(com.cyteria.cma.aepmobileapp.energy.EnergyFragment instance) {
      com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectServiceContext(instance, getServiceContextProvider.get());
      com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectBus(instance, makeEventBusProvider.get());
      com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectOpco(instance, makeOpcoProvider.get());
      com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectBuildConfigWrapper(instance, makeBuildConfigWrapperProvider.get());
      com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectIntentFactory(instance, makeIntentFactoryProvider.get());
      com.cyteria.cma.aepmobileapp.energy.PixelDensityInjector.injectDensityHolder(instance, makePixelDensityCalculatorProvider.get());
      // The meter presenter is built on this call, while the density holder and graphing factories
      // are cached.
      com.cyteria.cma.aepmobileapp.energy.GraphingFragmentMembersInjector.injectMeterPresenter(instance, makeMeterPresenter());
      com.cyteria.cma.aepmobileapp.energy.GraphingFragmentMembersInjector.injectMarkerViewFactory(instance, makeMarkerViewFactoryProvider.get());
      com.cyteria.cma.aepmobileapp.energy.GraphingFragmentMembersInjector.injectBuildConfigWrapper(instance, makeBuildConfigWrapperProvider.get());
      com.cyteria.cma.aepmobileapp.energy.GraphingFragmentMembersInjector.injectCmaAccessibilityManager(instance, cmaAccessibilityManagerProvider.get());
      com.cyteria.cma.aepmobileapp.energy.GraphingFragmentMembersInjector.injectAccessibilityTextFactory(instance, makeAccessibilityTextFactoryProvider.get());
      com.cyteria.cma.aepmobileapp.energy.EnergyFragment_MembersInjector.injectEventBus(instance, makeEventBusProvider.get());
      return instance;
    }

    /**
     * Sets a weather API built on this call.
     */
    @CanIgnoreReturnValue
    private WeatherService injectWeatherService(WeatherService instance) {
      com.cyteria.cma.aepmobileapp.service.WeatherServiceInjector.injectWeatherApi(instance, provideWeatherApi());
      return instance;
    }

    /**
     * Builds a new BankAccountApi on each call.
     */
    private BankAccountApi newBankAccountApi() {
      return BankAccountApiModule_ProvideBankAccountApiFactory.provideBankAccountApi(retrofitApiModule, RetrofitFactory.createRetrofit(retrofitApiModule), createHttpClientBuilder(), remoteConfigManagerProvider.get(), getServiceContextProvider.get(), makeCmaPreferencesProvider.get(), makeBuildConfigWrapperProvider.get());
    }

    /**
     * Sets animation, service context, layout inflater provider, bus and preferences.
     */
    @CanIgnoreReturnValue
    private com.cyteria.cma.aepmobileapp.notifications.ScbNotificationView injectScbNotificationView(com.cyteria.cma.aepmobileapp.notifications.ScbNotificationView instance) {
      com.cyteria.cma.aepmobileapp.notifications.ScbNotificationViewMembersInjector.injectAnimationFactory(instance, makeAnimationFactoryProvider.get());
      com.cyteria.cma.aepmobileapp.notifications.ScbNotificationViewMembersInjector.injectServiceContext(instance, getServiceContextProvider.get());
      com.cyteria.cma.aepmobileapp.notifications.ScbNotificationViewMembersInjector.injectLayoutInflaterFactory(instance, makeLayoutInflaterFactoryProvider.get());
      com.cyteria.cma.aepmobileapp.notifications.ScbNotificationViewMembersInjector.injectBus(instance, makeEventBusProvider.get());
      com.cyteria.cma.aepmobileapp.notifications.ScbNotificationViewMembersInjector.injectPreferences(instance, makeCmaPreferencesProvider.get());
      return instance;
    }

    /**
     * Sets the five base fields, then a per-call presenter and a per-call
     * NotificationCardViewFactory.
     */
    @CanIgnoreReturnValue
    private com.cyteria.cma.aepmobileapp.settings.notifications.NotificationsFragmentImpl injectNotificationSettingsFragment(com.cyteria.cma.aepmobileapp.settings.notifications.NotificationsFragmentImpl instance) {
      com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectServiceContext(instance, getServiceContextProvider.get());
      com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectBus(instance, makeEventBusProvider.get());
      com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectOpco(instance, makeOpcoProvider.get());
      com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectBuildConfigWrapper(instance, makeBuildConfigWrapperProvider.get());
      com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectIntentFactory(instance, makeIntentFactoryProvider.get());
      NotificationsFragmentImplMembersInjector.setPresenter(instance, makeNotificationSettingsPresenter());
      NotificationsFragmentImplMembersInjector.setNotificationCardViewFactory(instance, makeNotificationsPresenter());
      return instance;
    }

    /**
     * Sets the 26 activity fields, then a per-call ActivityHelper and two cached fields.
     */
    @CanIgnoreReturnValue
    private com.cyteria.cma.aepmobileapp.activity.WebActivity injectWebActivity(com.cyteria.cma.aepmobileapp.activity.WebActivity instance) {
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
      com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectActivityModuleResult(instance, ActivityModule.provideActivityModuleResult(applicationModule));
      com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectAuthenticatedContextFactory(instance, makeAuthenticatedContextFactoryProvider.get());
      com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectServiceContext(instance, getServiceContextProvider.get());
      com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectActivityNavigator(instance, makeActivityLauncherProvider.get());
      com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectUrlBuilder(instance, makeSsoUrlBuilderProvider.get());
      com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectCmaAccessibilityManager(instance, cmaAccessibilityManagerProvider.get());
      com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectPreferences(instance, makeCmaPreferencesProvider.get());
      com.cyteria.cma.aepmobileapp.activity.ActivityInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
      WebActivityMembersInjector.injectActivityHelper(instance, provideActivityHelper());
      WebActivityMembersInjector.injectTimeoutWebViewClientFactory(instance, makeTimeoutWebViewClientFactoryProvider.get());
      WebActivityMembersInjector.injectBus(instance, makeEventBusProvider.get());
      return instance;
    }

    /**
     * Builds a new BillingApi on each call.
     */
    private BillingApi newBillingApi() {
      return BillingApiModule_ProvideBillingApiFactory.provideBillingApi(retrofitApiModule, RetrofitFactory.createRetrofit(retrofitApiModule), createHttpClientBuilder(), remoteConfigManagerProvider.get(), getServiceContextProvider.get(), makeCmaPreferencesProvider.get(), makeBuildConfigWrapperProvider.get());
    }

    /**
     * Sets the five base fields, a per-call PaymentOptions, build config again and the Medallia
     * wrapper.
     */
    @CanIgnoreReturnValue
    private com.cyteria.cma.aepmobileapp.paybill.paymentoptions.PaymentOptionsFragment injectPaymentOptionsFragment(com.cyteria.cma.aepmobileapp.paybill.paymentoptions.PaymentOptionsFragment instance) {
      com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectServiceContext(instance, getServiceContextProvider.get());
      com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectBus(instance, makeEventBusProvider.get());
      com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectOpco(instance, makeOpcoProvider.get());
      com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectBuildConfigWrapper(instance, makeBuildConfigWrapperProvider.get());
      com.cyteria.cma.aepmobileapp.fragment.FragmentInjector.injectIntentFactory(instance, makeIntentFactoryProvider.get());
      PaymentOptionsFragmentMembersInjector.injectPayBillPaymentOptions(instance, providePayBillPaymentOptions());
      PaymentOptionsFragmentMembersInjector.injectBuildConfigWrapper(instance, makeBuildConfigWrapperProvider.get());
      PaymentOptionsFragmentMembersInjector.injectMedalliaDigitalWrapper(instance, medalliaDigitalWrapperProvider.get());
      return instance;
    }

    /**
     * Only the notification manager service and the service context are set.
     */
    @CanIgnoreReturnValue
    private com.cyteria.cma.aepmobileapp.settings.notifications.NotificationsPresenter injectNotificationsPresenter(com.cyteria.cma.aepmobileapp.settings.notifications.NotificationsPresenter instance) {
      NotificationsPresenterMembersInjector.setUserNotificationManagerService(instance, makeUserNotificationManagerServiceProvider.get());
      NotificationsPresenterMembersInjector.setServiceContext(instance, getServiceContextProvider.get());
      return instance;
    }

    /**
     * Asks the module on each call with the cached bus.
     */
    private EventHelper provideEventHelper() {
      return EventHelperModule_ProvideEventHelperFactory.provideEventHelper(applicationModule, makeEventBusProvider.get());
    }

    /**
     * Asks the module for a new BiometricManager on each call, passing the bus, service context
     * and intent factory.
     */
    private BiometricManager provideBiometricManager() {
      return BiometricModule_ProvideBiometricManagerFactory.provideBiometricManager(applicationModule, makeEventBusProvider.get(), getServiceContextProvider.get(), makeIntentFactoryProvider.get());
    }

    /**
     * Sets six fields from cached providers.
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
     * Fills in six fields, each taken from its own provider.
     */
    @CanIgnoreReturnValue
    private com.cyteria.cma.aepmobileapp.notifications.NotificationsModalPresenter injectNotificationsModalPresenter(com.cyteria.cma.aepmobileapp.notifications.NotificationsModalPresenter instance) {
      com.cyteria.cma.aepmobileapp.notifications.NotificationsModalPresenterMembersInjector.injectPreferences(instance, makeCmaPreferencesProvider.get());
      com.cyteria.cma.aepmobileapp.notifications.NotificationsModalPresenterMembersInjector.injectScbPreferencesHelper(instance, makeSCBPreferencesHelperProvider.get());
      com.cyteria.cma.aepmobileapp.notifications.NotificationsModalPresenterMembersInjector.injectOpco(instance, makeOpcoProvider.get());
      com.cyteria.cma.aepmobileapp.notifications.NotificationsModalPresenterMembersInjector.injectServiceContext(instance, getServiceContextProvider.get());
      com.cyteria.cma.aepmobileapp.notifications.NotificationsModalPresenterMembersInjector.injectAlertNotificationPreferences(instance, makeAlertNotificationPreferencesProvider.get());
      com.cyteria.cma.aepmobileapp.notifications.NotificationsModalPresenterMembersInjector.injectUserNotificationManagerService(instance, makeUserNotificationManagerServiceProvider.get());
      return instance;
    }

    /**
     * Asks the module on each call with the cached bus.
     */
    private MemberEventBusRelay provideEventBusRelay() {
      return EventBusRelayModule_ProvideEventBusRelayFactory.provideEventBusRelay(applicationModule, makeEventBusProvider.get());
    }

    /**
     * Asks CoreBusProvider on each call with the cached bus.
     */
    private CoreService provideJobHelper() {
      return CoreBusProvider.provideCoreService(applicationModule, makeEventBusProvider.get());
    }

    /**
     * Sets four cached fields.
     */
    @CanIgnoreReturnValue
    private com.cyteria.cma.aepmobileapp.billingdetails.overview.BillingOverviewFragment injectBillingOverviewFragment(com.cyteria.cma.aepmobileapp.billingdetails.overview.BillingOverviewFragment instance) {
      com.cyteria.cma.aepmobileapp.billingdetails.overview.BillingOverviewFragmentMembersInjector.injectBus(instance, makeEventBusProvider.get());
      com.cyteria.cma.aepmobileapp.billingdetails.overview.BillingOverviewFragmentMembersInjector.injectServiceContext(instance, getServiceContextProvider.get());
      com.cyteria.cma.aepmobileapp.billingdetails.overview.BillingOverviewFragmentMembersInjector.injectOpco(instance, makeOpcoProvider.get());
      com.cyteria.cma.aepmobileapp.billingdetails.overview.BillingOverviewFragmentMembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
      return instance;
    }

    /**
     * Builds a new LoginHelpApi on each call with RetrofitFactory.provide.
     */
    private LoginHelpApi makeLoginHelpApi() {
      return LoginHelpApiProvider.provideLoginHelpApi(retrofitApiModule, RetrofitFactory.provide(retrofitApiModule), createHttpClientBuilder(), remoteConfigManagerProvider.get(), getServiceContextProvider.get(), makeCmaPreferencesProvider.get(), makeBuildConfigWrapperProvider.get());
    }

    /**
     * Asks PaperlessOption on each call for a RegistrationPresenter built with the cached bus.
     */
    private RegistrationPresenter makeRegistrationHelper() {
      return PaperlessOption.provideRegistrationPresenter(applicationModule, makeEventBusProvider.get());
    }

    /**
     * Builds a new EnergyUsageApi on each call.
     */
    private EnergyUsageApi makeEnergyUsageApi() {
      return EnergyUsageApiProvider.provideEnergyUsageApi(retrofitApiModule, RetrofitFactory.provide(retrofitApiModule), createHttpClientBuilder(), remoteConfigManagerProvider.get(), getServiceContextProvider.get(), makeCmaPreferencesProvider.get(), makeBuildConfigWrapperProvider.get());
    }

    /**
     * Asks the module on each call with the cached bus.
     */
    private EnergyPresenter makeEnergyHelper() {
      return EnergyPresenterProvider.provideEnergyPresenter(applicationModule, makeEventBusProvider.get());
    }

    /**
     * Builds a new view model on each call from four cached providers.
     */
    private MyAccountViewModel makeMyAccountModel() {
      return new MyAccountViewModel(makeEventBusProvider.get(), getServiceContextProvider.get(), makeOpcoProvider.get(), remoteConfigManagerProvider.get());
    }

    /**
     * Builds a new presenter on each call.
     */
    private ProfileSettingsPresenter makeProfileSettingsPresenter() {
      return ProfileSettingsPresenterFactory.newInstance(makeEventBusProvider.get(), getServiceContextProvider.get());
    }

    /**
     * Asks the module on each call, passing the cached bus and opco.
     */
    private ContactUsPresenter makeContactUsPresenter() {
      return AccountAttribute.provideContactUsPresenter(applicationModule, makeEventBusProvider.get(), makeOpcoProvider.get());
    }

    /**
     * Asks the module on each call with the cached bus.
     */
    private CreateUserPresenter makeCreateUserPresenter() {
      return CreateUserPresenterProvider.provideCreateUserPresenter(applicationModule, makeEventBusProvider.get());
    }

    /**
     * Builds a new manager on each call from five cached providers.
     */
    private EnvironmentManager makeEnvironmentManager() {
      return new EnvironmentManager(makeIntentFactoryProvider.get(), getServiceContextProvider.get(), makeCmaPreferencesProvider.get(), makeBuildConfigWrapperProvider.get(), remoteConfigManagerProvider.get());
    }

    /**
     * ServiceModule.provideService(module) is asked again on each call and passed in with the bus.
     */
    private NotificationsPresenter makeNotificationSettingsPresenter() {
      return NotificationsPresenterProvider.provideNotificationsPresenter(applicationModule, makeEventBusProvider.get(), ServiceModule.provideService(applicationModule));
    }

    /**
     * Asks the module on each call with the cached bus.
     */
    private ConfirmationPresenter makeConfirmationPresenter() {
      return ConfirmationPresenterProvider.provideConfirmationPresenter(applicationModule, makeEventBusProvider.get());
    }

    /**
     * Asks the module on each call, with five cached inputs.
     */
    private ManageElectricAccountsPresenter makeManageElectricAccountsPresenter() {
      return ManageElectricAccountsProvider.provideManageElectricAccounts(applicationModule, makeEventBusProvider.get(), getServiceContextProvider.get(), makeBuildConfigWrapperProvider.get(), medalliaDigitalWrapperProvider.get());
    }

    /**
     * Asks the module on each call with the bus and service context.
     */
    private ManageBankAccountsPresenter makeManageBankAccountsPresenter() {
      return ManageBankAccountsPresenterProvider.provideManageBankAccountsPresenter(applicationModule, makeEventBusProvider.get(), getServiceContextProvider.get());
    }

    /**
     * Asks the module on each call with the bus and the cached meter utility.
     */
    private MeterPresenter makeMeterPresenter() {
      return MeterPresenterProvider.provideMeterPresenter(applicationModule, makeEventBusProvider.get(), makeMeterUtilProvider.get());
    }

    /**
     * Builds a new impl factory on each call, with a new HtmlFormatter and six cached inputs.
     */
    private NotificationCardViewImplFactory makeNotificationCardsPresenter() {
      return new NotificationCardViewImplFactory(makeEventBusProvider.get(), makeLayoutInflaterFactoryProvider.get(), makeOpcoProvider.get(), getServiceContextProvider.get(), makeContextCompatWrapperProvider.get(), new HtmlFormatter(), makeStringRendererProvider.get());
    }

    /**
     * Wraps a newly built impl factory, so each caller gets its own pair of factories rather than
     * the provider-field ones.
     */
    private NotificationCardViewFactory makeNotificationsPresenter() {
      return new NotificationCardViewFactory(makeNotificationCardsPresenter());
    }

    /**
     * Sets the five base fields, then four notification fields; the card view factory is built on
     * this call.
     */
    @CanIgnoreReturnValue
    private NotificationsFragment injectNotificationsFragment(NotificationsFragment fragment) {
      FragmentInjector.injectServiceContext(fragment, getServiceContextProvider.get());
      FragmentInjector.injectEventBus(fragment, makeEventBusProvider.get());
      FragmentInjector.injectOpco(fragment, makeOpcoProvider.get());
      FragmentInjector.injectBuildConfigWrapper(fragment, makeBuildConfigWrapperProvider.get());
      FragmentInjector.injectIntentFactory(fragment, makeIntentFactoryProvider.get());
      NotificationsFragment_MembersInjector.injectLinearLayoutManagerFactory(fragment, makeLinearLayoutManagerFactoryProvider.get());
      NotificationsFragment_MembersInjector.injectNotificationCardsAdapterFactory(fragment, makeNotificationCardsAdapterFactoryProvider.get());
      NotificationsFragment_MembersInjector.injectItemTouchHelperFactory(fragment, makeItemTouchHelperFactoryProvider.get());
      NotificationsFragment_MembersInjector.injectNotificationCardViewFactory(fragment, makeNotificationsPresenter());
      return fragment;
    }

    /**
     * Sets five cached fields on the view.
     */
    @CanIgnoreReturnValue
    private BillingHistoryView injectBillingHistoryView(BillingHistoryView view) {
      BillingHistoryView_MembersInjector.injectUriWrapper(view, makeUriWrapperProvider.get());
      BillingHistoryView_MembersInjector.injectIntentFactory(view, makeIntentFactoryProvider.get());
      BillingHistoryView_MembersInjector.injectEventBus(view, makeEventBusProvider.get());
      BillingHistoryView_MembersInjector.injectServiceContext(view, getServiceContextProvider.get());
      BillingHistoryView_MembersInjector.injectBuildConfigWrapper(view, makeBuildConfigWrapperProvider.get());
      return view;
    }

    /**
     * Sets four fields. The OktaManager path builds a new Okta service with the shared OIDC
     * client.
     */
    @CanIgnoreReturnValue
    private OktaActivity injectOktaActivity(OktaActivity activity) {
      OktaActivityMembersInjector.injectOktaViewModel(activity, provideOktaManager());
      OktaActivityMembersInjector.injectAnalyticsService(activity, analyticsServiceProvider.get());
      OktaActivityMembersInjector.injectMyAccountViewModel(activity, makeMyAccountModel());
      OktaActivityMembersInjector.injectServiceContext(activity, getServiceContextProvider.get());
      return activity;
    }

    /**
     * Sets a billing API built on this call.
     */
    @CanIgnoreReturnValue
    private BillingService injectBillingService(BillingService service) {
      BillingService_MembersInjector.injectBillingApi(service, newBillingApi());
      return service;
    }

    /**
     * Sets the bus and service context.
     */
    @CanIgnoreReturnValue
    private CommentsView injectCommentsView(CommentsView view) {
      CommentsView_MembersInjector.injectEventBus(view, makeEventBusProvider.get());
      CommentsView_MembersInjector.injectServiceContext(view, getServiceContextProvider.get());
      return view;
    }

    /**
     * Sets four fields, with a BiometricManager built on this call.
     */
    @CanIgnoreReturnValue
    private FingerprintDialog injectFingerprintDialog(FingerprintDialog dialog) {
      FingerprintDialog_MembersInjector.injectBiometricManager(dialog, provideBiometricManager());
      FingerprintDialog_MembersInjector.injectFingerprintManagerWrapper(dialog, makeFingerprintManagerWrapperProvider.get());
      FingerprintDialog_MembersInjector.injectFingerprintEligibilityHelperFactory(dialog, makeFingerprintEligibilityHelperFactoryProvider.get());
      FingerprintDialog_MembersInjector.injectCmaPreferences(dialog, makeCmaPreferencesProvider.get());
      return dialog;
    }

    // The base results view and the report-outage subclass each take the event bus.
    @CanIgnoreReturnValue
    private ReportOutageFindAccountResultsView injectReportOutageFindAccountResultsView(ReportOutageFindAccountResultsView view) {
      FindAccountResultsView_MembersInjector.injectEventBus(view, makeEventBusProvider.get());
      ReportOutageFindAccountResultsView_MembersInjector.injectEventBus(view, makeEventBusProvider.get());
      return view;
    }

    /**
     * Sets eight cached fields on the application; inject(CmaApplication) runs this before the
     * service setters.
     */
    @CanIgnoreReturnValue
    private CmaApplication injectCmaApplication(CmaApplication application) {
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

    /**
     * Sets bus, service context and opco.
     */
    @CanIgnoreReturnValue
    private OutageOrHazardView injectOutageOrHazardView(OutageOrHazardView view) {
      OutageOrHazardView_MembersInjector.injectEventBus(view, makeEventBusProvider.get());
      OutageOrHazardView_MembersInjector.injectServiceContext(view, getServiceContextProvider.get());
      OutageOrHazardView_MembersInjector.injectOpco(view, makeOpcoProvider.get());
      return view;
    }

    /**
     * Sets the bus through the base-view injector, then the string renderer.
     */
    @CanIgnoreReturnValue
    private ConfirmAccessInputView injectConfirmAccessInputView(ConfirmAccessInputView view) {
      BaseConfirmAccessView_MembersInjector.injectEventBus(view, makeEventBusProvider.get());
      ConfirmAccessInputView_MembersInjector.injectStringRenderer(view, makeStringRendererProvider.get());
      return view;
    }

    /**
     * Sets an outage API built on this call.
     */
    @CanIgnoreReturnValue
    private OutageService injectOutageService(OutageService service) {
      OutageServiceInjector.injectApi(service, provideOutageApi());
      return service;
    }

    /**
     * Sets the five base fields, then twenty fields. The event relay, adapter, core service,
     * helper and tracker are new on each call, and the rest are cached.
     */
    @CanIgnoreReturnValue
    private ConfirmAccessFragment injectConfirmAccessFragment(ConfirmAccessFragment fragment) {
      FragmentInjector.injectServiceContext(fragment, getServiceContextProvider.get());
      FragmentInjector.injectEventBus(fragment, makeEventBusProvider.get());
      FragmentInjector.injectOpco(fragment, makeOpcoProvider.get());
      FragmentInjector.injectBuildConfigWrapper(fragment, makeBuildConfigWrapperProvider.get());
      FragmentInjector.injectIntentFactory(fragment, makeIntentFactoryProvider.get());
      ConfirmAccessFragment_MembersInjector.injectDialer(fragment, makeDialerProvider.get());
      ConfirmAccessFragment_MembersInjector.injectAnimationFactory(fragment, makeAnimationFactoryProvider.get());
      ConfirmAccessFragment_MembersInjector.injectFindAccountFlowStateHolder(fragment, makeFindAccountFlowStateHolderProvider.get());
      // The confirm-access options come from the module on each call, not from a provider field.
      ConfirmAccessFragment_MembersInjector.injectConfirmAccessOptions(fragment, ConfirmAccessOptionsProvider.provideConfirmAccessOptions(applicationModule));
      ConfirmAccessFragment_MembersInjector.injectSsnConfirmAccessViewFactory(fragment, makeSSNConfirmAccessViewFactoryProvider.get());
      ConfirmAccessFragment_MembersInjector.injectDriversLicenseViewFactory(fragment, makeDriversLicenseViewFactoryProvider.get());
      ConfirmAccessFragment_MembersInjector.injectDateOfBirthViewFactory(fragment, makeDateOfBirthViewFactoryProvider.get());
      ConfirmAccessFragment_MembersInjector.injectLastBillAmountViewFactory(fragment, makeLastBillAmountViewFactoryProvider.get());
      ConfirmAccessFragment_MembersInjector.injectLastBillAmountFallbackViewFactory(fragment, makeLastBillAmountFallbackViewFactoryProvider.get());
      ConfirmAccessFragment_MembersInjector.injectTurnOnDateViewFactory(fragment, makeTurnOnDateViewFactoryProvider.get());
      ConfirmAccessFragment_MembersInjector.injectTurnOnDateFallbackViewFactory(fragment, makeTurnOnDateFallbackViewFactoryProvider.get());
      ConfirmAccessFragment_MembersInjector.injectEventBusRelay(fragment, provideEventBusRelay());
      ConfirmAccessFragment_MembersInjector.injectEventBusAdapter(fragment, provideEventBusAdapter());
      ConfirmAccessFragment_MembersInjector.injectJobHelper(fragment, provideJobHelper());
      ConfirmAccessFragment_MembersInjector.injectEventHelper(fragment, provideEventHelper());
      ConfirmAccessFragment_MembersInjector.injectEventTracker(fragment, eventTracker());
      ConfirmAccessFragment_MembersInjector.injectOpco(fragment, makeOpcoProvider.get());
      return fragment;
    }

    /**
     * Sets the bus and service context.
     */
    @CanIgnoreReturnValue
    private OutageFlowTerminationView injectOutageFlowTerminationView(OutageFlowTerminationView view) {
      OutageFlowTerminationView_MembersInjector.injectEventBus(view, makeEventBusProvider.get());
      OutageFlowTerminationView_MembersInjector.injectServiceContext(view, getServiceContextProvider.get());
      return view;
    }

    /**
     * Sets only the bus.
     */
    @CanIgnoreReturnValue
    private BaseConfirmAccessView injectBaseConfirmAccessView(BaseConfirmAccessView view) {
      BaseConfirmAccessView_MembersInjector.injectEventBus(view, makeEventBusProvider.get());
      return view;
    }

    /**
     * Sets the five base fields, then the URI helper, build config again and the presenter
     * factory.
     */
    @CanIgnoreReturnValue
    private OutagesFragment injectOutagesFragment(OutagesFragment fragment) {
      FragmentInjector.injectServiceContext(fragment, getServiceContextProvider.get());
      FragmentInjector.injectEventBus(fragment, makeEventBusProvider.get());
      FragmentInjector.injectOpco(fragment, makeOpcoProvider.get());
      FragmentInjector.injectBuildConfigWrapper(fragment, makeBuildConfigWrapperProvider.get());
      FragmentInjector.injectIntentFactory(fragment, makeIntentFactoryProvider.get());
      OutagesFragment_MembersInjector.injectUriWrapper(fragment, makeUriWrapperProvider.get());
      OutagesFragment_MembersInjector.injectBuildConfigWrapper(fragment, makeBuildConfigWrapperProvider.get());
      OutagesFragment_MembersInjector.injectOutagesFragmentPresenterFactory(fragment, makeOutagesFragmentPresenterFactoryProvider.get());
      return fragment;
    }

    /**
     * Sets four fields, with a RegistrationPresenter built on this call and the shared flow-state
     * holder.
     */
    @CanIgnoreReturnValue
    private RegistrationView injectRegistrationView(RegistrationView view) {
      RegistrationView_MembersInjector.injectRegistrationPresenter(view, makeRegistrationHelper());
      RegistrationView_MembersInjector.injectFormBuilderFactory(view, makeFormBuilderFactoryProvider.get());
      RegistrationView_MembersInjector.injectRegistrationFlowStateHolder(view, makeRegistrationFlowStateHolderProvider.get());
      RegistrationView_MembersInjector.injectEventBus(view, makeEventBusProvider.get());
      return view;
    }

    /**
     * Asks for a new OkHttp builder on each call, so every per-call API gets its own builder
     * rather than the one from okHttpClientBuilderProvider.
     */
    private OkHttpClient.Builder createHttpClientBuilder() {
      return OkHttpClientBuilderProvider.provideOkHttpClientBuilder(retrofitApiModule, makeBuildConfigWrapperProvider.get());
    }

    /**
     * Builds a new okta.OktaService, a different class from okta.service.OktaService built by
     * createOktaService2.
     */
    private com.cyteria.cma.aepmobileapp.okta.OktaService createOktaService() {
      return new com.cyteria.cma.aepmobileapp.okta.OktaService(makeEventBusProvider.get(), makeOpcoProvider.get(), getServiceContextProvider.get());
    }

    /**
     * Sets a paperless API built on this call.
     */
    @CanIgnoreReturnValue
    private PaperlessService injectPaperlessService(PaperlessService service) {
      PaperlessServiceMembersInjector.injectApi(service, providePaperlessApi());
      return service;
    }

    /**
     * Builds a new mock API on each call, passing preferences and build config only.
     */
    private OktaMockApi createOktaMockApi() {
      NetworkModule retrofitApiModule = this.retrofitApiModule;
      return OktaMockApiProvider.provideOktaMockApi(retrofitApiModule, RetrofitFactory.createRetrofit(retrofitApiModule), createHttpClientBuilder(), makeCmaPreferencesProvider.get(), makeBuildConfigWrapperProvider.get());
    }

    /**
     * Builds a new view model from cached preferences and remote config.
     */
    private FeatureFlagsViewModel createFeatureFlagsPresenter() {
      return new FeatureFlagsViewModel(makeCmaPreferencesProvider.get(), remoteConfigManagerProvider.get());
    }

    /**
     * Builds a new API on each call but passes the cached token authenticator, so all such APIs
     * share one authenticator.
     */
    private OktaMyAccountApi createOktaMyAccountApi() {
      NetworkModule retrofitApiModule = this.retrofitApiModule;
      return OktaMyAccountApiProvider.provideOktaMyAccountApi(retrofitApiModule, RetrofitFactory.createRetrofit(retrofitApiModule), createHttpClientBuilder(), getServiceContextProvider.get(), makeCmaPreferencesProvider.get(), makeBuildConfigWrapperProvider.get(), oktaTokenAuthenticatorProvider.get());
    }

    /**
     * Builds a new token API on each call, separate from oktaTokenApiProvider.
     */
    private OktaTokenApi createOktaTokenApi() {
      NetworkModule retrofitApiModule = this.retrofitApiModule;
      return OktaTokenApiProvider.provideOktaTokenApi(retrofitApiModule, RetrofitFactory.createRetrofit(retrofitApiModule), createHttpClientBuilder(), makeCmaPreferencesProvider.get(), makeBuildConfigWrapperProvider.get());
    }

    /**
     * The registration service's method reference and injectRegistrationService both call this,
     * and each call builds a new API.
     */
    private FindAccountsApi createFindAccountsApi() {
      NetworkModule retrofitApiModule = this.retrofitApiModule;
      return FindAccountsApiProvider.create(retrofitApiModule, RetrofitFactory.createRetrofit(retrofitApiModule), createHttpClientBuilder(), makeCmaPreferencesProvider.get(), getServiceContextProvider.get(), makeBuildConfigWrapperProvider.get());
    }

    /**
     * Wraps a newly built token API.
     */
    private OktaTokenClient createOktaTokenClient() {
      return new OktaTokenClient(createOktaTokenApi(), makeBuildConfigWrapperProvider.get());
    }

    /**
     * Wraps a newly built my-account API.
     */
    private OktaApiClient createOktaApiClient() {
      return new OktaApiClient(createOktaMyAccountApi());
    }

    /**
     * Sets three cached fields on the dialer passed in.
     */
    @CanIgnoreReturnValue
    private PhoneDialer injectUtils(PhoneDialer instance) {
      PhoneDialerInjector.injectIntentFactory(instance, makeIntentFactoryProvider.get());
      PhoneDialerInjector.injectUriWrapper(instance, makeUriWrapperProvider.get());
      PhoneDialerInjector.injectBus(instance, makeEventBusProvider.get());
      return instance;
    }

    /**
     * Builds a new FindUserApi on each call.
     */
    private FindUserApi createFindUserApi() {
      NetworkModule retrofitApiModule = this.retrofitApiModule;
      return FindUserApiProvider.create(retrofitApiModule, RetrofitFactory.createRetrofit(retrofitApiModule), createHttpClientBuilder(), makeCmaPreferencesProvider.get(), getServiceContextProvider.get(), makeBuildConfigWrapperProvider.get());
    }

    /**
     * Wraps a newly built FindAccountsApi.
     */
    private WebMethodsClient createWebMethodsClient() {
      return new WebMethodsClient(createFindAccountsApi());
    }

    /**
     * The address-verification service and its API are built on this call.
     */
    private FindByAddressPresenter createFindByAddressPresenter() {
      return new FindByAddressPresenter(makeEventBusProvider.get(), makeBuildConfigWrapperProvider.get(), provideAddressVerificationService());
    }

    /**
     * Sets the bus and service context.
     */
    @CanIgnoreReturnValue
    private CreateTicketFragment injectCreateTicket(CreateTicketFragment instance) {
      CreateTicketFragment_MembersInjector.injectEventBus(instance, makeEventBusProvider.get());
      CreateTicketFragment_MembersInjector.injectServiceContext(instance, getServiceContextProvider.get());
      return instance;
    }

    /**
     * Sets the five base fields, then four CreateUser fields; the bus is set twice.
     */
    @CanIgnoreReturnValue
    private CreateUserFragment injectCreateUser(CreateUserFragment instance) {
      FragmentInjector.injectServiceContext(instance, getServiceContextProvider.get());
      FragmentInjector.injectEventBus(instance, makeEventBusProvider.get());
      FragmentInjector.injectOpco(instance, makeOpcoProvider.get());
      FragmentInjector.injectBuildConfigWrapper(instance, makeBuildConfigWrapperProvider.get());
      FragmentInjector.injectIntentFactory(instance, makeIntentFactoryProvider.get());
      CreateUserFragment_MembersInjector.injectPresenter(instance, makeCreateUserPresenter());
      CreateUserFragment_MembersInjector.injectFormBuilderFactory(instance, makeFormBuilderFactoryProvider.get());
      CreateUserFragment_MembersInjector.injectRegistrationFlowStateHolder(instance, makeRegistrationFlowStateHolderProvider.get());
      CreateUserFragment_MembersInjector.injectEventBus(instance, makeEventBusProvider.get());
      return instance;
    }

    /**
     * Sets three fields, including the cached trip-fees helper.
     */
    @CanIgnoreReturnValue
    private DescribeOutageFragment injectDescribeOutage(DescribeOutageFragment instance) {
      DescribeOutageFragment_MembersInjector.injectEventBus(instance, makeEventBusProvider.get());
      DescribeOutageFragment_MembersInjector.injectTripFeesHelper(instance, makeTripFeesHelperProvider.get());
      DescribeOutageFragment_MembersInjector.injectServiceContext(instance, getServiceContextProvider.get());
      return instance;
    }

    /**
     * Sets the five base fields, the density holder and six EnergyFragment fields; the
     * EnergyService is built on this call.
     */
    @CanIgnoreReturnValue
    private EnergyFragment injectEnergy(EnergyFragment instance) {
      FragmentInjector.injectServiceContext(instance, getServiceContextProvider.get());
      FragmentInjector.injectEventBus(instance, makeEventBusProvider.get());
      FragmentInjector.injectOpco(instance, makeOpcoProvider.get());
      FragmentInjector.injectBuildConfigWrapper(instance, makeBuildConfigWrapperProvider.get());
      FragmentInjector.injectIntentFactory(instance, makeIntentFactoryProvider.get());
      EnergyFragment_DensityInjector.injectPixelDensityCalculator(instance, makePixelDensityCalculatorProvider.get());
      EnergyFragment_MembersInjector.injectBuildConfigWrapper(instance, makeBuildConfigWrapperProvider.get());
      EnergyFragment_MembersInjector.injectEnergyService(instance, provideEnergyService());
      EnergyFragment_MembersInjector.injectMarkerViewFactory(instance, makeMarkerViewFactoryProvider.get());
      EnergyFragment_MembersInjector.injectCustomXAxisRendererFactory(instance, makeCustomXAxisRendererFactoryProvider.get());
      EnergyFragment_MembersInjector.injectCmaPreferences(instance, makeCmaPreferencesProvider.get());
      EnergyFragment_MembersInjector.injectAccessibilityManager(instance, cmaAccessibilityManagerProvider.get());
      return instance;
    }

    /**
     * Sets nine fields, with a ContactUsPresenter built on this call.
     */
    @CanIgnoreReturnValue
    private ContactUsFragment injectContactUs(ContactUsFragment instance) {
      ContactUsFragmentMembersInjector.injectBuildConfigWrapper(instance, makeBuildConfigWrapperProvider.get());
      ContactUsFragmentMembersInjector.injectDialer(instance, makeDialerProvider.get());
      ContactUsFragmentMembersInjector.injectUriWrapper(instance, makeUriWrapperProvider.get());
      ContactUsFragmentMembersInjector.injectIntentFactory(instance, makeIntentFactoryProvider.get());
      ContactUsFragmentMembersInjector.injectOpco(instance, makeOpcoProvider.get());
      ContactUsFragmentMembersInjector.injectServiceContext(instance, getServiceContextProvider.get());
      ContactUsFragmentMembersInjector.injectPresenter(instance, makeContactUsPresenter());
      ContactUsFragmentMembersInjector.injectBus(instance, makeEventBusProvider.get());
      ContactUsFragmentMembersInjector.injectMedalliaDigitalWrapper(instance, medalliaDigitalWrapperProvider.get());
      return instance;
    }

    /**
     * Sets five cached fields.
     */
    @CanIgnoreReturnValue
    private PaperlessFragment injectPaperless(PaperlessFragment instance) {
      PaperlessFragment_MembersInjector.injectLayoutInflaterFactory(instance, makeLayoutInflaterFactoryProvider.get());
      PaperlessFragment_MembersInjector.injectFormBuilderFactory(instance, makeFormBuilderFactoryProvider.get());
      PaperlessFragment_MembersInjector.injectIntentFactory(instance, makeIntentFactoryProvider.get());
      PaperlessFragment_MembersInjector.injectEventBus(instance, makeEventBusProvider.get());
      PaperlessFragment_MembersInjector.injectServiceContext(instance, getServiceContextProvider.get());
      return instance;
    }

    /**
     * Sets a per-call ConfirmationPresenter and the bus.
     */
    @CanIgnoreReturnValue
    private RegistrationConfirmationFragment injectRegistrationConfirmation(
        RegistrationConfirmationFragment instance) {
      RegistrationConfirmationFragment_MembersInjector.injectPresenter(instance, makeConfirmationPresenter());
      RegistrationConfirmationFragment_MembersInjector.injectEventBus(instance, makeEventBusProvider.get());
      return instance;
    }

    /**
     * Sets three cached fields.
     */
    @CanIgnoreReturnValue
    private AccountSummaryOutageView injectMyAccount(AccountSummaryOutageView instance) {
      AccountSummaryOutageView_MembersInjector.injectServiceContext(instance, getServiceContextProvider.get());
      AccountSummaryOutageView_MembersInjector.injectBus(instance, makeEventBusProvider.get());
      AccountSummaryOutageView_MembersInjector.injectDrawerStateProvider(instance, makeDrawerStateProvider.get());
      return instance;
    }

    /**
     * Sets the 25 shared activity fields, then build config again and the Medallia wrapper.
     */
    @CanIgnoreReturnValue
    private OutagesLoggedInActivity injectLoggedInOutages(OutagesLoggedInActivity instance) {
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
      // The activity value comes from the module on each call.
      ActivityInjector.injectActivity(instance, ActivityModule_ProvideActivityFactory.provideActivity(applicationModule));
      ActivityInjector.injectAuthenticatedContextFactory(instance, makeAuthenticatedContextFactoryProvider.get());
      ActivityInjector.injectServiceContext(instance, getServiceContextProvider.get());
      ActivityInjector.injectActivityNavigator(instance, makeActivityLauncherProvider.get());
      ActivityInjector.injectSsoUrlBuilder(instance, makeSsoUrlBuilderProvider.get());
      ActivityInjector.injectAccessibilityManager(instance, cmaAccessibilityManagerProvider.get());
      ActivityInjector.injectCmaPreferences(instance, makeCmaPreferencesProvider.get());
      OutagesLoggedInActivityMembersInjector.injectBuildConfigWrapper(instance, makeBuildConfigWrapperProvider.get());
      OutagesLoggedInActivityMembersInjector.injectMedalliaDigitalWrapper(instance, medalliaDigitalWrapperProvider.get());
      return instance;
    }

    /**
     * Same steps as the logged-in variant without the second build-config setter.
     */
    @CanIgnoreReturnValue
    private OutagesLoggedOutActivity injectLoggedOutOutages(OutagesLoggedOutActivity instance) {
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
      ActivityInjector.injectActivity(instance, ActivityModule_ProvideActivityFactory.provideActivity(applicationModule));
      ActivityInjector.injectAuthenticatedContextFactory(instance, makeAuthenticatedContextFactoryProvider.get());
      ActivityInjector.injectServiceContext(instance, getServiceContextProvider.get());
      ActivityInjector.injectActivityNavigator(instance, makeActivityLauncherProvider.get());
      ActivityInjector.injectSsoUrlBuilder(instance, makeSsoUrlBuilderProvider.get());
      ActivityInjector.injectAccessibilityManager(instance, cmaAccessibilityManagerProvider.get());
      ActivityInjector.injectCmaPreferences(instance, makeCmaPreferencesProvider.get());
      OutagesLoggedOutActivityMembersInjector.injectMedalliaDigitalWrapper(instance, medalliaDigitalWrapperProvider.get());
      return instance;
    }

    /**
     * Sets seven fields. The autopay presenter and remote-config flags are built on this call.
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
      PayBillAutoWithdrawalInjector.injectRemoteConfigFlags(instance, createRemoteConfigFlags());
      return instance;
    }

    /**
     * The constructor arguments are passed by position. Reordering
     * or inserting a parameter in OktaManager must be mirrored here exactly.
     */
    private OktaManager provideOktaManager() {
      return new OktaManager(createOktaService2(), getServiceContextProvider.get());
    }

    /**
     * Wraps a newly built FindUserApi.
     */
    private FindUserService createFindUserService() {
      return new FindUserService(createFindUserApi());
    }

    /**
     * Sets the 25 shared activity fields, then eleven drawer fields; the fragment factory,
     * inflater and preferences come from the same cached providers as earlier setters.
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
      ActivityInjector.injectActivity(instance, ActivityModule.provideActivity(applicationModule));
      ActivityInjector.injectAuthenticatedContextFactory(instance, makeAuthenticatedContextFactoryProvider.get());
      ActivityInjector.injectServiceContext(instance, getServiceContextProvider.get());
      ActivityInjector.injectActivityNavigator(instance, makeActivityLauncherProvider.get());
      ActivityInjector.injectUrlBuilder(instance, makeSsoUrlBuilderProvider.get());
      ActivityInjector.injectCmaAccessibilityManager(instance, cmaAccessibilityManagerProvider.get());
      ActivityInjector.injectCmaPreferences(instance, makeCmaPreferencesProvider.get());
      DrawerActivityMembersInjector.injectNotificationsModalFactory(instance, makeNotificationsModalFactoryProvider.get());
      DrawerActivityMembersInjector.injectPresenterFactory(instance, makeDrawerActivityPresenterFactoryProvider.get());
      DrawerActivityMembersInjector.injectFingerprintEnrollmentOverlayViewFactory(instance, makeFingerprintEnrollmentOverlayViewFactoryProvider.get());
      DrawerActivityMembersInjector.injectFingerprintEligibilityHelperFactory(instance, makeFingerprintEligibilityHelperFactoryProvider.get());
      DrawerActivityMembersInjector.injectDrawerInitializerFactory(instance, makeDrawerInitializerFactoryProvider.get());
      DrawerActivityMembersInjector.injectFragmentFactory(instance, makeFragmentFactoryProvider.get());
      DrawerActivityMembersInjector.injectLayoutInflaterFactory(instance, makeLayoutInflaterFactoryProvider.get());
      DrawerActivityMembersInjector.injectNotificationModalViewFactory(instance, makeSCBLimitUsageNotificationViewFactoryProvider.get());
      DrawerActivityMembersInjector.injectCmaPreferences(instance, makeCmaPreferencesProvider.get());
      DrawerActivityMembersInjector.injectMedalliaDigitalWrapper(instance, medalliaDigitalWrapperProvider.get());
      DrawerActivityMembersInjector.injectAccountHolderPremiseFacadeFactory(instance, makeAccountHolderPremiseFacadeFactoryProvider.get());
      return instance;
    }

    /**
     * Sets seven fields, with RemoteConfigFlags built on this call.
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
     * Builds a new OutageApi on each call.
     */
    private OutageApi provideOutageApi() {
      return RetrofitOutageModule.createOutageApi(retrofitApiModule, RetrofitFactory.createRetrofit(retrofitApiModule), createHttpClientBuilder(), remoteConfigManagerProvider.get(), getServiceContextProvider.get(), makeCmaPreferencesProvider.get(), makeBuildConfigWrapperProvider.get());
    }

    /**
     * Asks the module for a new overlay presenter on each call.
     */
    private BiometricOverlayPresenter provideFingerprintOverlay() {
      return OverlayModule.provideFingerprintOverlay(applicationModule, makeEventBusProvider.get());
    }

    /**
     * Sets five cached fields.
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
     * Sets five cached fields.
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
     * Asks the module on each call with the bus and cached meter utility.
     */
    private EnergyService provideEnergyService() {
      return EnergyGraphPresenterFactory.provideEnergyService(applicationModule, makeEventBusProvider.get(), makeMeterUtilProvider.get());
    }

    /**
     * Builds new flags on each call around the cached remote-config manager.
     */
    private RemoteConfigFlags createRemoteConfigFlags() {
      return new RemoteConfigFlags(remoteConfigManagerProvider.get());
    }

    /**
     * Sets a per-call ManageBankAccountsPresenter, build config and service context, without the
     * base fragment fields.
     */
    @CanIgnoreReturnValue
    private ManageBankAccountsFragment injectManageBankAccountsFragment9(
        ManageBankAccountsFragment instance) {
      ManageBankAccountsInjector.injectPresenter(instance, makeManageBankAccountsPresenter());
      ManageBankAccountsInjector.injectBuildConfigWrapper(instance, makeBuildConfigWrapperProvider.get());
      ManageBankAccountsInjector.injectServiceContext(instance, getServiceContextProvider.get());
      return instance;
    }

    /**
     * Sets the 25 shared activity fields, then the Medallia wrapper.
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
     * Builds a new PaperlessApi on each call.
     */
    private PaperlessApi providePaperlessApi() {
      return RetrofitPaperlessModule.createPaperlessApi(retrofitApiModule, RetrofitFactory.createRetrofit(retrofitApiModule), createHttpClientBuilder(), remoteConfigManagerProvider.get(), getServiceContextProvider.get(), makeCmaPreferencesProvider.get(), makeBuildConfigWrapperProvider.get());
    }

    /**
     * Builds a new HEMApi on each call.
     */
    private HEMApi provideHemApi() {
      return RetrofitHemModule.createHemApi(retrofitApiModule, RetrofitFactory.createRetrofit(retrofitApiModule), createHttpClientBuilder(), remoteConfigManagerProvider.get(), getServiceContextProvider.get(), makeCmaPreferencesProvider.get(), makeBuildConfigWrapperProvider.get());
    }

    /**
     * Sets an energy-usage API built on this call.
     */
    @CanIgnoreReturnValue
    private EnergyUsageService injectEnergyUsageService(EnergyUsageService service) {
      EnergyUsageServiceInjector.injectEnergyUsageApi(service, makeEnergyUsageApi());
      return service;
    }

    /**
     * Sets seven fields, including the cached pay-bill flow-state holder.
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

    /**
     * Sets a view model built on this call.
     */
    @CanIgnoreReturnValue
    private FeatureFlagsActivity injectFeatureFlagsActivity(FeatureFlagsActivity activity) {
      FeatureFlagsActivityMembersInjector.injectViewModel(activity, createFeatureFlagsPresenter());
      return activity;
    }

    /**
     * Sets seven fields. The presenter factory is cached, and the screen dependency comes from the
     * module on each call.
     */
    @CanIgnoreReturnValue
    private PayBillByPhonePayment injectByPhonePayment(PayBillByPhonePayment payment) {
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
      PayBillByPhonePaymentMembersInjector.injectScreenDependency(payment, makeScreenDependency());
      return payment;
    }

    /**
     * Asks the module on each call, passing both cached paperless delegates.
     */
    private PaymentOptions providePayBillPaymentOptions() {
      return DependencyModule_MakePaymentOptionsFactory.provide(applicationModule,
          makeEventBusProvider.get(), makeFreeACHPaperlessDelegateProvider.get(),
          makeAutoPayPaperlessDelegateProvider.get(), getServiceContextProvider.get());
    }

    /**
     * Sets the five base fields, a per-call presenter, the facade factory and opco again.
     */
    @CanIgnoreReturnValue
    private AccountPreferencesView injectAccountPreferencesFragment(AccountPreferencesView view) {
      FragmentInjector.injectServiceContext(view, getServiceContextProvider.get());
      FragmentInjector.injectEventBus(view, makeEventBusProvider.get());
      FragmentInjector.injectOpco(view, makeOpcoProvider.get());
      FragmentInjector.injectBuildConfigWrapper(view,
          makeBuildConfigWrapperProvider.get());
      FragmentInjector.injectIntentFactory(view, makeIntentFactoryProvider.get());
      AccountPreferencesViewInjector.injectPresenter(view, createAccountPreferencesHelper());
      AccountPreferencesViewInjector.injectAccountHolderPremiseFacadeFactory(view,
          makeAccountHolderPremiseFacadeFactoryProvider.get());
      AccountPreferencesViewInjector.injectOpco(view, makeOpcoProvider.get());
      return view;
    }

    /**
     * Sets seven cached fields through FindAccountFragmentMembersInjector.
     */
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
      FindAccountFragmentMembersInjector.injectUriWrapper(fragment, makeUriWrapperProvider.get());
      return fragment;
    }

    /**
     * Public, unlike most inject helpers here. Sets bus, service context and opco.
     */
    @CanIgnoreReturnValue
    public PayBillInPersonPresenter injectPayBillInPersonPresenter(PayBillInPersonPresenter presenter) {
      PayBillInPersonPresenter_MembersInjector.injectBus(presenter, makeEventBusProvider.get());
      PayBillInPersonPresenter_MembersInjector.injectServiceContext(presenter,
          getServiceContextProvider.get());
      PayBillInPersonPresenter_MembersInjector.injectOpco(presenter, makeOpcoProvider.get());
      return presenter;
    }

    /**
     * Builds a new PaymentApi on each call.
     */
    private PaymentApi providePaymentApi() {
      NetworkModule retrofitApiModule = this.retrofitApiModule;
      return PaymentApiFactory.provide(retrofitApiModule, RetrofitFactory.provide(retrofitApiModule),
          createHttpClientBuilder(), remoteConfigManagerProvider.get(),
          getServiceContextProvider.get(), makeCmaPreferencesProvider.get(),
          makeBuildConfigWrapperProvider.get());
    }

    /**
     * Sets only the opco.
     */
    @CanIgnoreReturnValue
    private AccountPreferencesPresenter injectAccountPreferencesHelper(
        AccountPreferencesPresenter presenter) {
      AccountPreferencesPresenterMembersInjector.injectOpco(presenter, makeOpcoProvider.get());
      return presenter;
    }

    /**
     * Sets six cached fields, including the flow-state holder shared with ConfirmAccessFragment.
     */
    @CanIgnoreReturnValue
    private FindAccountContainerFragment injectFindAccountContainerFragment(
        FindAccountContainerFragment fragment) {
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

    /**
     * Sets only the inflater source.
     */
    @CanIgnoreReturnValue
    private PayBillView injectPayBillView(PayBillView view) {
      PayBillView_MembersInjector.injectFactory(view,
          makeLayoutInflaterFactoryProvider.get());
      return view;
    }

    /**
     * Builds a new PaymentRulesApi on each call.
     */
    private PaymentRulesApi providePaymentRulesApi() {
      NetworkModule retrofitApiModule = this.retrofitApiModule;
      return PaymentRulesApiFactory.provide(retrofitApiModule,
          RetrofitFactory.provide(retrofitApiModule), createHttpClientBuilder(),
          remoteConfigManagerProvider.get(), getServiceContextProvider.get(),
          makeCmaPreferencesProvider.get(), makeBuildConfigWrapperProvider.get());
    }

    /**
     * Sets an account API built on this call.
     */
    @CanIgnoreReturnValue
    private AccountService injectAccountService(AccountService service) {
      AccountServiceMembersInjector.injectAccountApi(service, createAccountApi());
      return service;
    }

    /**
     * Sets only the bus. inject(FindAccountResultsFragment) does not resolve to this overload.
     */
    @CanIgnoreReturnValue
    private FindAccountResultsBase injectFindAccountResultsFragment(
        FindAccountResultsBase fragment) {
      FindAccountResultsBaseMembersInjector.injectEventBus(fragment, makeEventBusProvider.get());
      return fragment;
    }

    /**
     * Returns the fragment without setting any field.
     */
    @CanIgnoreReturnValue
    private FindAccountResultsFragment injectFindAccountResultsFragment(FindAccountResultsFragment fragment) {
      return fragment;
    }

    /**
     * Sets five fields; the screen dependency comes from the module on each call.
     */
    @CanIgnoreReturnValue
    private PaymentActivity injectPaymentActivity(PaymentActivity activity) {
      PaymentActivityMembersInjector.injectEventBus(activity, makeEventBusProvider.get());
      PaymentActivityMembersInjector.injectServiceContext(activity,
          getServiceContextProvider.get());
      PaymentActivityMembersInjector.injectOpco(activity, makeOpcoProvider.get());
      PaymentActivityMembersInjector.injectDrawerState(activity, makeDrawerStateProvider.get());
      PaymentActivityMembersInjector.injectScreenDependency(activity, makeScreenDependency());
      return activity;
    }

    /**
     * Calls the module's provideActivityHelper() directly, without the bus that
     * provideActivityHelper() in this class passes.
     */
    private ActivityHelper makeScreenDependency() {
      return applicationModule.provideActivityHelper();
    }

    /**
     * Builds a new PremiseDetailsAPI on each call.
     */
    private PremiseDetailsAPI providePremiseDetailsApi() {
      NetworkModule retrofitApiModule = this.retrofitApiModule;
      return PremiseDetailsApiFactory.provide(retrofitApiModule,
          RetrofitFactory.provide(retrofitApiModule), createHttpClientBuilder(),
          remoteConfigManagerProvider.get(), getServiceContextProvider.get(),
          makeCmaPreferencesProvider.get(), makeBuildConfigWrapperProvider.get());
    }

    /**
     * Sets ten fields from cached providers.
     */
    @CanIgnoreReturnValue
    private AccountSummaryView injectMyAccountFragment(AccountSummaryView view) {
      AccountSummaryViewInjector.setOpco(view, makeOpcoProvider.get());
      AccountSummaryViewInjector.setServiceContext(view,
          getServiceContextProvider.get());
      AccountSummaryViewInjector.setBundleFactory(view, makeBundleFactoryProvider.get());
      AccountSummaryViewInjector.setBus(view, makeEventBusProvider.get());
      AccountSummaryViewInjector.setDrawerStateProvider(view, makeDrawerStateProvider.get());
      AccountSummaryViewInjector.setPreferences(view,
          makeCmaPreferencesProvider.get());
      AccountSummaryViewInjector.setFragmentFactory(view,
          makeFragmentFactoryProvider.get());
      AccountSummaryViewInjector.setCmaAccessibilityManager(view,
          cmaAccessibilityManagerProvider.get());
      AccountSummaryViewInjector.setMedalliaDigitalWrapper(view,
          medalliaDigitalWrapperProvider.get());
      AccountSummaryViewInjector.setUserNotificationManagerService(view,
          makeUserNotificationManagerServiceProvider.get());
      return view;
    }

    /**
     * Same seven setters, in the same order, as injectFindAccountFragment.
     */
    @CanIgnoreReturnValue
    private FindByAccountNumberFragment injectFindByAccountNumberFragment(
        FindByAccountNumberFragment fragment) {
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

    /**
     * Sets the per-call screen dependency and the cached drawer state provider.
     */
    @CanIgnoreReturnValue
    private PaymentActivityFragment injectPaymentActivityFragment(
        PaymentActivityFragment fragment) {
      PaymentActivityFragmentMembersInjector.injectScreenDependency(fragment,
          makeScreenDependency());
      PaymentActivityFragmentMembersInjector.injectDrawerState(fragment,
          makeDrawerStateProvider.get());
      return fragment;
    }

    /**
     * Asks the module on each call; provideSettingsProfileService reaches it five times through
     * the helpers below.
     */
    private ProfilePresenter provideProfileSettings() {
      return DependencyModule_MakeProfilePresenterFactory.provide(applicationModule,
          getServiceContextProvider.get(), makeOpcoProvider.get());
    }

    /**
     * Sets seven fields, among them a per-call ActivityHelper and the unwrapped Fiserv helper.
     */
    @CanIgnoreReturnValue
    private AccountSummaryPresenter injectMyAccountActivity(AccountSummaryPresenter presenter) {
      AccountSummaryPresenter_MembersInjector.injectOpco(presenter, makeOpcoProvider.get());
      AccountSummaryPresenter_MembersInjector.injectServiceContext(presenter,
          getServiceContextProvider.get());
      AccountSummaryPresenter_MembersInjector.injectAlertNotificationPreferences(presenter,
          makeAlertNotificationPreferencesProvider.get());
      AccountSummaryPresenter_MembersInjector.injectCmaAccessibilityManager(presenter,
          cmaAccessibilityManagerProvider.get());
      AccountSummaryPresenterMembersInjector.injectScreenDependency(presenter,
          makeScreenDependency());
      AccountSummaryPresenter_MembersInjector.injectRemoteConfigManager(presenter,
          remoteConfigManagerProvider.get());
      AccountSummaryPresenter_MembersInjector.injectFiservMaintenanceHelper(presenter,
          fiservMaintenanceHelperProvider.get());
      return presenter;
    }

    /**
     * Sets the bus and a per-call FindByAddressPresenter.
     */
    @CanIgnoreReturnValue
    private FindByAddressFragment injectFindByAddressFragment(FindByAddressFragment fragment) {
      FindByAddressFragmentMembersInjector.injectEventBus(fragment, makeEventBusProvider.get());
      FindByAddressFragmentMembersInjector.injectPresenter(fragment,
          createFindByAddressPresenter());
      return fragment;
    }

    /**
     * Sets seven cached fields.
     */
    @CanIgnoreReturnValue
    private PaymentConfirmationFragment injectPaymentConfirmationFragment(
        PaymentConfirmationFragment fragment) {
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

    /**
     * Java evaluates the arguments left to right, so the five profile presenters are requested in
     * the order info, login, display, security, contact, and each is a separate module call.
     */
    private ProfileSettingsPresenter provideSettingsProfileService() {
      return DependencyModule_MakeProfileSettingsPresenterFactory.provide(applicationModule,
          makeEventBusProvider.get(), getServiceContextProvider.get(), makeOpcoProvider.get(),
          makeProfileInfoPresenter(), makeProfileLoginPresenter(), makeProfileDisplayPresenter(),
          makeProfileSecurityPresenter(), makeProfileContactPresenter());
    }

    /**
     * Delegates to provideProfileSettings(), as each of the five helpers here does.
     */
    private ProfilePresenter makeProfileInfoPresenter() {
      return provideProfileSettings();
    }

    private ProfilePresenter makeProfileLoginPresenter() {
      return provideProfileSettings();
    }

    private ProfilePresenter makeProfileDisplayPresenter() {
      return provideProfileSettings();
    }

    private ProfilePresenter makeProfileSecurityPresenter() {
      return provideProfileSettings();
    }

    private ProfilePresenter makeProfileContactPresenter() {
      return provideProfileSettings();
    }

    /**
     * Sets three cached fields.
     */
    @CanIgnoreReturnValue
    private AddBankAccountFragment injectAddBankAccountFragment(AddBankAccountFragment fragment) {
      AddBankAccountFragmentMembersInjector.injectEventBus(fragment, makeEventBusProvider.get());
      AddBankAccountFragmentMembersInjector.injectServiceContext(fragment,
          getServiceContextProvider.get());
      AddBankAccountFragmentMembersInjector.injectBuildConfigWrapper(fragment,
          makeBuildConfigWrapperProvider.get());
      return fragment;
    }

    /**
     * Sets the seven find-account fields, then the bus again.
     */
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
      FindByPhoneFragmentMembersInjector.injectBus(fragment, makeEventBusProvider.get());
      return fragment;
    }

    /**
     * Sets a payment-rules API built on this call.
     */
    @CanIgnoreReturnValue
    private PaymentRulesService injectPaymentRulesService(PaymentRulesService service) {
      PaymentRulesServiceMembersInjector.injectPaymentRulesApi(service, providePaymentRulesApi());
      return service;
    }

    /**
     * Builds a new RegistrationApi on each call.
     */
    private RegistrationApi provideRegistrationApi() {
      NetworkModule retrofitApiModule = this.retrofitApiModule;
      return RegistrationApiFactory.provide(retrofitApiModule,
          RetrofitFactory.provide(retrofitApiModule), createHttpClientBuilder(),
          remoteConfigManagerProvider.get(), getServiceContextProvider.get(),
          makeCmaPreferencesProvider.get(), makeBuildConfigWrapperProvider.get());
    }

    /**
     * Sets the seven find-account fields on the account-number fragment.
     */
    @Override
    public void injectFindByAccountNumber(FindByAccountNumberFragment fragment) {
     injectFindByAccountNumberFragment(fragment);
    }

    /**
     * Sets the seven find-account fields.
     */
    @Override
    public void injectFindAccount(FindAccountFragment fragment) {
      injectFindAccountFragment(fragment);
    }

    /**
     * Has the same effect as inject(AppUpdateDialog): both set only the URI helper.
     */
    @Override
    public void injectAppUpdateDialog(AppUpdateDialog dialog) {
      injectAppUpdateFragment(dialog);
    }

    /**
     * Sets four fields, with a RegistrationPresenter built on this call and the shared flow-state
     * holder.
     */
    @CanIgnoreReturnValue
    private RegistrationScreen injectRegistrationScreen(RegistrationScreen screen) {
      RegistrationScreen_MembersInjector.injectBus(screen, makeEventBusProvider.get());
      RegistrationScreen_MembersInjector.injectPresenter(screen, makeRegistrationHelper());
      RegistrationScreen_MembersInjector.injectFlowStateHolder(screen, makeRegistrationFlowStateHolderProvider.get());
      RegistrationScreen_MembersInjector.injectFormBuilderFactory(screen, makeFormBuilderFactoryProvider.get());
      return screen;
    }

    /**
     * The base step runs first so the five shared fields are set before the four notification
     * fields.
     */
    @CanIgnoreReturnValue
    private NotificationsModalFragment injectNotificationsModalFragment(NotificationsModalFragment fragment) {
      injectBaseFragment(fragment);
      NotificationsModalFragmentMembersInjector.injectAdapterFactory(fragment, makeNotificationCardsAdapterFactoryProvider.get());
      NotificationsModalFragmentMembersInjector.injectItemTouchHelperFactory(fragment, makeItemTouchHelperFactoryProvider.get());
      NotificationsModalFragmentMembersInjector.injectLayoutManagerFactory(fragment, makeLinearLayoutManagerFactoryProvider.get());
      NotificationsModalFragmentMembersInjector.injectNotificationCardViewFactory(fragment, notificationCardViewFactoryProvider.get());
      return fragment;
    }

    /**
     * The base step runs first, then three outages fields.
     */
    @CanIgnoreReturnValue
    private OutagesFragmentImpl injectOutagesFragmentImpl(OutagesFragmentImpl fragment) {
      injectBaseFragment(fragment);
      OutagesFragmentMembersInjector.injectBuildConfigWrapper(fragment, makeBuildConfigWrapperProvider.get());
      OutagesFragmentMembersInjector.injectFactory(fragment, makeOutagesFragmentPresenterFactoryProvider.get());
      OutagesFragmentMembersInjector.injectUriWrapper(fragment, makeUriWrapperProvider.get());
      return fragment;
    }

    /**
     * Returns the fragment without setting any field.
     */
    @CanIgnoreReturnValue
    private EnergyBaseFragment injectEnergyBaseFragment(EnergyBaseFragment fragment) {
      return fragment;
    }

    @CanIgnoreReturnValue
    private WeatherFragmentView injectWeatherFragmentView(WeatherFragmentView view) {
      return view;
    }

    @CanIgnoreReturnValue
    private UsageDataContainerFragment injectUsageDataContainerFragment(UsageDataContainerFragment fragment) {
      return fragment;
    }

    @CanIgnoreReturnValue
    private ByPhonePaymentFragment injectByPhonePaymentFragment(ByPhonePaymentFragment fragment) {
      return fragment;
    }

    @CanIgnoreReturnValue
    private OutageOrHazardFragment injectOutageOrHazardFragment(OutageOrHazardFragment fragment) {
      OutageOrHazardFragment_MembersInjector.injectBus(fragment, makeEventBusProvider.get());
      OutageOrHazardFragment_MembersInjector.injectServiceContext(fragment, getServiceContextProvider.get());
      OutageOrHazardFragment_MembersInjector.injectOpco(fragment, makeOpcoProvider.get());
      return fragment;
    }

    @CanIgnoreReturnValue
    private ConfirmAccessView injectConfirmAccessView(ConfirmAccessView view) {
      return view;
    }

    @CanIgnoreReturnValue
    private ApplicationWrapper injectApplicationWrapper(ApplicationWrapper wrapper) {
      return wrapper;
    }

    @CanIgnoreReturnValue
    private TicketCommentsFragment injectTicketCommentsFragment(TicketCommentsFragment fragment) {
      return fragment;
    }

    @CanIgnoreReturnValue
    private RegistrationFindAccountResultsActivity injectRegistrationFindAccountResultsActivity(RegistrationFindAccountResultsActivity activity) {
      return activity;
    }

    @CanIgnoreReturnValue
    private ManageBankAccountsBase injectManageBankAccountsBase(ManageBankAccountsBase fragment) {
      return fragment;
    }

    @CanIgnoreReturnValue
    private ByMailFragment injectByMailFragment(ByMailFragment fragment) {
      return fragment;
    }

    /**
     * Sets six fields; the five presenters are all built on this call, two of them inline.
     */
    @CanIgnoreReturnValue
    private ProfileFragment injectProfileFragment(ProfileFragment fragment) {
      ProfileFragment_MembersInjector.injectEventBus(fragment, makeEventBusProvider.get());
      ProfileFragment_MembersInjector.injectAccountPreferencesPresenter(fragment, createProfileSettings());
      ProfileFragment_MembersInjector.injectAlertPreferencesPresenter(fragment, createProfileSettingsHandler());
      ProfileFragment_MembersInjector.injectAverageMonthlyPaymentsPresenter(fragment, newProfileController());
      ProfileFragment_MembersInjector.injectManagePaperlessPresenter(fragment, new ManagePaperlessPresenter(makeEventBusProvider.get(), getServiceContextProvider.get()));
      ProfileFragment_MembersInjector.injectPaperlessPresenter(fragment, PaperlessPresenterFactory.newInstance(makeEventBusProvider.get(), getServiceContextProvider.get()));
      return fragment;
    }

    @CanIgnoreReturnValue
    private PaymentActivityView injectPaymentActivityView(PaymentActivityView view) {
      return view;
    }

    @CanIgnoreReturnValue
    private BiometricFragment injectBiometricFragment(BiometricFragment fragment) {
      return fragment;
    }

    @CanIgnoreReturnValue
    private UsageDataPresenter injectUsageDataPresenter(UsageDataPresenter presenter) {
      return presenter;
    }

    /**
     * Sets a ManageElectricAccountsPresenter built on this call.
     */
    @CanIgnoreReturnValue
    private ManageElectricAccountsDelegate injectManageElectricAccountsDelegate(ManageElectricAccountsDelegate delegate) {
      ManageElectricAccountsDelegate_MembersInjector.injectPresenter(delegate, makeManageElectricAccountsPresenter());
      return delegate;
    }

    @CanIgnoreReturnValue
    private ReportOutageFindAccountResults injectReportOutageFindAccountResults(ReportOutageFindAccountResults fragment) {
      return fragment;
    }

    @CanIgnoreReturnValue
    private EnergyView injectEnergyView(EnergyView view) {
      return view;
    }

    @CanIgnoreReturnValue
    private LoginView injectLoginView(LoginView view) {
      return view;
    }

    @CanIgnoreReturnValue
    private OutageFlowTerminationFragment injectOutageFlowTerminationFragment(OutageFlowTerminationFragment fragment) {
      return fragment;
    }

    @CanIgnoreReturnValue
    private BillingHistoryFragment injectBillingHistoryFragment(BillingHistoryFragment fragment) {
      return fragment;
    }

    @CanIgnoreReturnValue
    private UsageDataBaseFragment injectUsageDataBaseFragment(UsageDataBaseFragment fragment) {
      return fragment;
    }

    @CanIgnoreReturnValue
    private ActivityPresenter injectActivityPresenter(ActivityPresenter presenter) {
      return presenter;
    }

    @CanIgnoreReturnValue
    private PaperlessView injectPaperlessView(PaperlessView view) {
      return view;
    }

    @CanIgnoreReturnValue
    private ConfirmAccessViewImpl injectConfirmAccessViewImpl(ConfirmAccessViewImpl view) {
      return view;
    }

    @CanIgnoreReturnValue
    private ManageBankAccountsView injectManageBankAccountsView(ManageBankAccountsView view) {
      return view;
    }

    /**
     * This overload sets nothing on the presenter.
     */
    @Override
    public void inject(FindByAccountNumberPresenter findByAccountNumberPresenter) {
    }

    @Override
    public void inject(FindAccountPresenter findAccountPresenter) {
    }

    /**
     * Sets only the URI helper, as injectAppUpdateDialog(AppUpdateDialog) does.
     */
    @Override
    public void inject(AppUpdateDialog appUpdateDialog) {
      injectAppUpdateFragment(appUpdateDialog);
    }

    @Override
    public void inject(AlertsSettingsPresenter alertsSettingsPresenter) {
    }

    @Override
    public void inject(ConfirmAccessPresenter confirmAccessPresenter) {
    }

    @Override
    public void inject(DescribeOutageActivity describeOutageActivity) {
    }

    /**
     * This overload sets nothing; BaseActivity gets its fields through its own overload.
     */
    @Override
    public void inject(BaseFragmentActivity baseFragmentActivity) {
    }

    @Override
    public void inject(WeatherGraphPresenter weatherGraphPresenter) {
    }

    @Override
    public void inject(NotificationsSettingsFragment notificationsSettingsFragment) {
    }

    @Override
    public void inject(MyAccountPresenter myAccountPresenter) {
    }

    @Override
    public void inject(UsagePlanFragment usagePlanFragment) {
    }

    @Override
    public void inject(PayBillByPhoneFragment payBillByPhoneFragment) {
    }

    @Override
    public void inject(CreateOutageTicketActivity createOutageTicketActivity) {
    }

    @Override
    public void inject(ReportHazardFragment reportHazardFragment) {
    }

    @Override
    public void inject(PayBillConfirmationFragment payBillConfirmationFragment) {
    }

    /**
     * This overload sets nothing on the drawer activity.
     */
    @Override
    public void inject(BaseDrawerActivity baseDrawerActivity) {
    }

    /**
     * This overload sets nothing on the observer.
     */
    @Override
    public void inject(ApplicationLifecycleObserver applicationLifecycleObserver) {
    }

    @Override
    public void inject(AddOutageReportCommentsActivity addOutageReportCommentsActivity) {
    }

    @Override
    public void inject(MyAccountFragment myAccountFragment) {
    }

    @Override
    public void inject(FindAccountContainerActivity findAccountContainerActivity) {
    }

    /**
     * Injects into the object returned by getImpl(), not the fragment itself, using the
     * registration-specific presenter.
     */
    @Override
    public void inject(RegistrationFindAccountResultsFragment registrationFindAccountResultsFragment) {
      injectRegistrationFindAccountResultsFragmentImpl(registrationFindAccountResultsFragment.getImpl());
    }

    @Override
    public void inject(FindByAddressPresenter findByAddressPresenter) {
    }

    @Override
    public void inject(PaperlessManageActivity paperlessManageActivity) {
    }

    @Override
    public void inject(ManageBankAccountsPresenter manageBankAccountsPresenter) {
    }

    @Override
    public void inject(PayBillByMailFragment payBillByMailFragment) {
    }

    @Override
    public void inject(BarcodeScannerPresenter barcodeScannerPresenter) {
    }

    @Override
    public void inject(PaymentActivityPresenter paymentActivityPresenter) {
    }

    /**
     * Sets seven cached fields on the presenter through injectLoginFragment.
     */
    @Override
    public void inject(LoginPresenter loginPresenter) {
      injectLoginFragment(loginPresenter);
    }

    @Override
    public void inject(FreeAchPresenter freeAchPresenter) {
    }

    @Override
    public void inject(NotificationsSettingsPresenter notificationsSettingsPresenter) {
    }

    @Override
    public void inject(DailyUsageBarChart dailyUsageBarChart) {
    }

    @Override
    public void inject(PreferencesHelper preferencesHelper) {
    }

    @Override
    public void inject(BiometricAuthenticator biometricAuthenticator) {
    }

    @Override
    public void inject(OutagesPresenter outagesPresenter) {
    }

    /**
     * Sets the five base fields and four ManageElectricAccounts fields.
     */
    @Override
    public void inject(ManageElectricAccountsFragment manageElectricAccountsFragment) {
      injectManageElectricAccountsFragment(manageElectricAccountsFragment);
    }

    @Override
    public void inject(ForgotPasswordVerifyEmailPresenter forgotPasswordVerifyEmailPresenter) {
    }

    @Override
    public void inject(ReportOutageFindAccountResultsFragment reportOutageFindAccountResultsFragment) {
    }

    @Override
    public void inject(LoginHelpPresenter loginHelpPresenter) {
    }

    @Override
    public void inject(EnergyGraphPresenter energyGraphPresenter) {
    }

    @Override
    public void inject(SupportDelegate supportDelegate) {
    }

    @Override
    public void inject(AverageMonthlyPaymentsPresenter averageMonthlyPaymentsPresenter) {
    }

    /**
     * This overload sets nothing on the activity.
     */
    @Override
    public void inject(SingleFragmentActivity singleFragmentActivity) {
    }

    @Override
    public void inject(OutageFlowTerminationActivity outageFlowTerminationActivity) {
    }

    @Override
    public void inject(UsagePlanPresenter usagePlanPresenter) {
    }

    @Override
    public void inject(AccountPreferencesFragment accountPreferencesFragment) {
    }

    @Override
    public void inject(FindByPhonePresenter findByPhonePresenter) {
    }

    @Override
    public void inject(EnergyPresenter energyPresenter) {
    }

    @Override
    public void inject(AppUpdatePresenter appUpdatePresenter) {
    }

    @Override
    public void inject(PaperlessPremiseFragment paperlessPremiseFragment) {
    }

    @Override
    public void inject(SecurityService securityService) {
    }

    @Override
    public void inject(ConfirmAccessCodeView confirmAccessCodeView) {
    }

    @Override
    public void inject(BankAccountsFragment bankAccountsFragment) {
    }

    /**
     * This overload sets nothing; BaseFragment2 is the type that gets the five base fields.
     */
    @Override
    public void inject(BaseFragment baseFragment) {
    }

    @Override
    public void inject(AddAccountConfirmationFragment addAccountConfirmationFragment) {
    }

    @Override
    public void inject(ElectricAccountFindResultsFragment electricAccountFindResultsFragment) {
    }

    @Override
    public void inject(FreeAchFormView freeAchFormView) {
    }

    @Override
    public void inject(BarcodeActivity barcodeActivity) {
    }

    /**
     * Sets only the bus.
     */
    @Override
    public void inject(BaseFragmentImpl baseFragmentImpl) {
      BaseFragmentImpl_MembersInjector.injectBus(baseFragmentImpl, makeEventBusProvider.get());
    }

    /**
     * Sets only the service context.
     */
    @Override
    public void inject(AverageMonthlyPaymentsActivityQtn averageMonthlyPaymentsActivityQtn) {
      AverageMonthlyPaymentsActivityQtn_MembersInjector.injectServiceContext(averageMonthlyPaymentsActivityQtn, getServiceContextProvider.get());
    }

    /**
     * Sets the five base fields and four notification fields.
     */
    @Override
    public void inject(NotificationsFragment notificationsFragment) {
      injectNotificationsFragment(notificationsFragment);
    }

    /**
     * Sets only the bus.
     */
    @Override
    public void inject(AlertPreferencesActivityQtn alertPreferencesActivityQtn) {
      AlertPreferencesActivityQtn_MembersInjector.injectBus(alertPreferencesActivityQtn, makeEventBusProvider.get());
    }
  }
}
