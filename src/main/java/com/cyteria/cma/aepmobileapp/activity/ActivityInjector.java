/*
 * Static setters that put dependencies into an activity's package-visible fields, one dependency
 * per method. Only the BaseActivity overloads with a body write anything: each assigns its
 * argument to the matching BaseActivity field. Several pairs of differently named methods write
 * the same field, so whichever runs last wins. The AppActivity overloads and the remaining
 * BaseActivity ones take the value and leave the instance unchanged. Values are stored as given,
 * with no null check.
 */
package com.cyteria.cma.aepmobileapp.activity;

import com.cyteria.cma.aepmobileapp.accessibility.CmaAccessibilityManager;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.fragment.FragmentTransactionHelper;
import com.cyteria.cma.aepmobileapp.paperless.PaperlessTermsViewFactory;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.security.AuthenticatedContext;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.ActivityNavigator;
import com.cyteria.cma.aepmobileapp.utils.AnimationFactory;
import com.cyteria.cma.aepmobileapp.utils.BundleFactory;
import com.cyteria.cma.aepmobileapp.utils.FragmentFactory;
import com.cyteria.cma.aepmobileapp.utils.IntentFactory;
import com.cyteria.cma.aepmobileapp.utils.Logger;
import com.cyteria.cma.aepmobileapp.utils.PhoneDialer;
import com.cyteria.cma.aepmobileapp.utils.ToastMaker;
import com.cyteria.cma.aepmobileapp.utils.UriHelper;
import com.cyteria.cma.aepmobileapp.utils.UrlBuilder;
import com.cyteria.cma.aepmobileapp.view.loadingindicator.LoadingIndicatorViewFactory;
import com.cyteria.cma.aepmobileapp.view.networkerror.NetworkErrorView;
import com.cyteria.cma.aepmobileapp.view.securitycode.SecurityCodeView;
import org.greenrobot.eventbus.EventBus;

import app.remoteconfig.RemoteConfigManager;

public final class ActivityInjector {
    /**
     * Stores the factory in the protected animationFactory field, where subclasses of BaseActivity
     * can reach it.
     */
    public static void injectAnimationFactory(BaseActivity instance, AnimationFactory v) {
        instance.animationFactory = v;
    }

    /**
     * BaseActivity uses this to create the loading overlay the first time it is shown, so set it
     * before any ShowLoadingIndicatorEvent arrives.
     */
    public static void injectLoadingIndicatorViewFactory(BaseActivity instance, LoadingIndicatorViewFactory v) {
        instance.loadingIndicatorViewFactory = v;
    }

    /**
     * Same field as injectNetworkErrorViewFactory; BaseActivity builds the error panel with it on
     * each NetworkErrorEvent.
     */
    public static void injectNetworkErrorViewQtnFactory(BaseActivity instance, NetworkErrorView.NetworkErrorViewQtnFactory v) {
        instance.networkErrorViewQtnFactory = v;
    }

    /**
     * BaseActivity builds both the web page intent and the login intent with this factory.
     */
    public static void injectIntentFactory(BaseActivity instance, IntentFactory v) {
        instance.intentFactory = v;
    }

    public static void injectBuildConfigWrapper(BaseActivity instance, BuildConfigWrapper v) {}

    /**
     * Builds the fragment for each DisplayNewFragmentEvent from the event's class and parameters.
     */
    public static void injectFragmentFactory(BaseActivity instance, FragmentFactory v) {
        instance.fragmentFactory = v;
    }

    public static void injectToaster(BaseActivity instance, ToastMaker v) {}

    public static void injectLogWrapper(BaseActivity instance, Logger v) {}

    /**
     * Same field as injectSecurityCodeViewFactory; it creates the prompt shown on
     * SecurityCodeRequiredEvent.
     */
    public static void injectSecurityCodeErrorViewQtnFactory(BaseActivity instance, SecurityCodeView.SecurityCodeViewFactory v) {
        instance.securityCodeViewFactory = v;
    }

    /**
     * Same field as injectPaperlessTermsFactory; it creates the terms dialog on
     * DisplayPaperlessTermsEvent.
     */
    public static void injectPaperlessTermsAndConditionsWithHeaderFactory(BaseActivity instance, PaperlessTermsViewFactory.PaperlessTermsAndConditionsWithHeaderFactory v) {
        instance.paperlessTermsFactory = v;
    }

    /**
     * Stored in the protected bundleFactory field for subclasses.
     */
    public static void injectBundleFactory(BaseActivity instance, BundleFactory v) {
        instance.bundleFactory = v;
    }

    /**
     * Shows the modal for each NotificationEvent.
     */
    public static void injectModalDisplayer(BaseActivity instance, ModalDisplayer v) {
        instance.modalDisplayer = v;
    }

    public static void injectInputModalDisplayer(BaseActivity instance, InputModalDisplayer v) {}

    /**
     * Shows the biometric dialog for each BiometricDialogEvent.
     */
    public static void injectBiometricDialogDisplayer(BaseActivity instance, BiometricDialogDisplayer v) {
        instance.biometricDialogDisplayer = v;
    }

    /**
     * Same field as injectPhoneDialer; it dials the digits of each ShowDialerEvent.
     */
    public static void injectDialer(BaseActivity instance, PhoneDialer v) {
        instance.phoneDialer = v;
    }

    /**
     * Same field as injectUriHelper; it parses the address given to openWebPage.
     */
    public static void injectUriWrapper(BaseActivity instance, UriHelper v) {
        instance.uriHelper = v;
    }

    /**
     * The opco is handed to the modal displayer with each notification.
     */
    public static void injectOpco(BaseActivity instance, Opco v) {
        instance.opco = v;
    }

    /**
     * Same field as injectBus. It must be set before the screen resumes, because onResume
     * registers the screen on this bus.
     */
    public static void injectEventBus(BaseActivity instance, EventBus v) {
        instance.bus = v;
    }

    public static void injectScreenFlow(BaseActivity instance, FragmentTransactionHelper v) {}

    public static void injectAuthenticatedContextFactory(BaseActivity instance, AuthenticatedContext.AuthenticatedContextFactory v) {}

    /**
     * Holds the selected account and the session token and account key used to sign SSO page
     * addresses.
     */
    public static void injectServiceContext(BaseActivity instance, ServiceContext v) {
        instance.serviceContext = v;
    }

    /**
     * Same field as injectActivityNavigator; it launches the activities asked for by the start
     * events.
     */
    public static void injectActivityLauncher(BaseActivity instance, ActivityNavigator v) {
        instance.activityNavigator = v;
    }

    public static void injectSsoUrlBuilder(BaseActivity instance, UrlBuilder v) {}

    public static void injectCmaAccessibilityManager(BaseActivity instance, CmaAccessibilityManager v) {}

    public static void injectCmaPreferences(BaseActivity instance, CmaPreferences v) {}

    public static void injectFromActivityModule(BaseActivity instance, ActivityHelper v) {}

    public static void injectAnimationFactory(AppActivity instance, AnimationFactory v) {}

    public static void injectLoadingIndicatorViewFactory(AppActivity instance, LoadingIndicatorViewFactory v) {}

    public static void injectNetworkErrorViewQtnFactory(AppActivity instance, NetworkErrorView.NetworkErrorViewQtnFactory v) {}

    public static void injectIntentFactory(AppActivity instance, IntentFactory v) {}

    public static void injectBuildConfigWrapper(AppActivity instance, BuildConfigWrapper v) {}

    public static void injectFragmentFactory(AppActivity instance, FragmentFactory v) {}

    public static void injectToaster(AppActivity instance, ToastMaker v) {}

    public static void injectLogWrapper(AppActivity instance, Logger v) {}

    public static void injectSecurityCodeErrorViewQtnFactory(AppActivity instance, SecurityCodeView.SecurityCodeViewFactory v) {}

    public static void injectPaperlessTermsAndConditionsWithHeaderFactory(AppActivity instance, PaperlessTermsViewFactory.PaperlessTermsAndConditionsWithHeaderFactory v) {}

    public static void injectBundleFactory(AppActivity instance, BundleFactory v) {}

    public static void injectModalDisplayer(AppActivity instance, ModalDisplayer v) {}

    public static void injectInputModalDisplayer(AppActivity instance, InputModalDisplayer v) {}

    public static void injectBiometricDialogDisplayer(AppActivity instance, BiometricDialogDisplayer v) {}

    public static void injectDialer(AppActivity instance, PhoneDialer v) {}

    public static void injectUriWrapper(AppActivity instance, UriHelper v) {}

    public static void injectOpco(AppActivity instance, Opco v) {}

    public static void injectEventBus(AppActivity instance, EventBus v) {}

    public static void injectActivityHelper(AppActivity instance, ActivityHelper v) {}

    public static void injectAuthenticatedContextFactory(AppActivity instance, AuthenticatedContext.AuthenticatedContextFactory v) {}

    public static void injectServiceContext(AppActivity instance, ServiceContext v) {}

    public static void injectActivityLauncher(AppActivity instance, ActivityNavigator v) {}

    public static void injectSsoUrlBuilder(AppActivity instance, UrlBuilder v) {}

    public static void injectAccessibilityManager(AppActivity instance, CmaAccessibilityManager v) {}

    public static void injectCmaPreferences(AppActivity instance, CmaPreferences v) {}

    public static void injectActivityHelper(BaseActivity instance, ActivityHelper v) {}

    public static void injectAccessibilityManager(BaseActivity instance, CmaAccessibilityManager v) {}

    public static void injectLogger(BaseActivity instance, Logger v) {}

    /**
     * Writes the field that injectSecurityCodeErrorViewQtnFactory also writes.
     */
    public static void injectSecurityCodeViewFactory(BaseActivity instance, SecurityCodeView.SecurityCodeViewFactory v) {
        instance.securityCodeViewFactory = v;
    }

    /**
     * Writes the field that injectDialer also writes.
     */
    public static void injectPhoneDialer(BaseActivity instance, PhoneDialer v) {
        instance.phoneDialer = v;
    }

    /**
     * Writes the field that injectUriWrapper also writes.
     */
    public static void injectUriHelper(BaseActivity instance, UriHelper v) {
        instance.uriHelper = v;
    }

    /**
     * Writes the bus field that injectEventBus also writes; the screen registers on whichever bus
     * is there at resume.
     */
    public static void injectBus(BaseActivity instance, EventBus v) {
        instance.bus = v;
    }

    public static void injectActivityModuleResult(BaseActivity instance, ActivityHelper v) {}

    /**
     * Writes the field that injectActivityLauncher also writes.
     */
    public static void injectActivityNavigator(BaseActivity instance, ActivityNavigator v) {
        instance.activityNavigator = v;
    }

    public static void injectUrlBuilder(BaseActivity instance, UrlBuilder v) {}

    public static void injectPreferences(BaseActivity instance, CmaPreferences v) {}

    /**
     * Its okta login flag decides which login screen BaseActivity opens; this is the only setter
     * here for that field.
     */
    public static void injectRemoteConfigManager(BaseActivity instance, RemoteConfigManager v) {
        instance.remoteConfigManager = v;
    }

    /**
     * Writes the field that injectNetworkErrorViewQtnFactory also writes.
     */
    public static void injectNetworkErrorViewFactory(BaseActivity instance, NetworkErrorView.NetworkErrorViewQtnFactory v) {
        instance.networkErrorViewQtnFactory = v;
    }

    public static void injectToastMaker(BaseActivity instance, ToastMaker v) {}

    /**
     * Writes the field that injectPaperlessTermsAndConditionsWithHeaderFactory also writes.
     */
    public static void injectPaperlessTermsFactory(BaseActivity instance, PaperlessTermsViewFactory.PaperlessTermsAndConditionsWithHeaderFactory v) {
        instance.paperlessTermsFactory = v;
    }

    public static void injectActivity(BaseActivity instance, ActivityHelper v) {}
}
