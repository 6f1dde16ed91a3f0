/*
 * The activity component fills the fields in init, so nothing that touches qtn or an injected
 * field may run before init. Each overlay (loading indicator, security code prompt, network error
 * panel, paperless terms dialog) is held in its own field. A new prompt, panel or dialog first
 * removes the earlier one, the loading indicator is reused, and hiding any of them clears its
 * field. Plain pages open as given, while the SSO ones first get the session token and account key
 * added. Every logout or missing-session path ends in navigateToLogin.
 */
package com.cyteria.cma.aepmobileapp.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.analytics.AnalyticsEvent;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.bus.BackPressedEvent;
import com.cyteria.cma.aepmobileapp.bus.DisplayStaticInfoBottomSheetEvent;
import com.cyteria.cma.aepmobileapp.bus.StartNewActivityForResultEvent;
import com.cyteria.cma.aepmobileapp.bus.biometric.BiometricDialogEvent;
import com.cyteria.cma.aepmobileapp.bus.dialer.ShowDialerEvent;
import com.cyteria.cma.aepmobileapp.bus.flow.HeaderTextUpdateEvent;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.HideLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.ShowLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.bus.login.LogoutMessaging;
import com.cyteria.cma.aepmobileapp.bus.login.LogoutNavigation;
import com.cyteria.cma.aepmobileapp.bus.logout.LogoutEvent;
import com.cyteria.cma.aepmobileapp.bus.logout.NavigateToLoginEvent;
import com.cyteria.cma.aepmobileapp.bus.navigation.LeavingAppEvent;
import com.cyteria.cma.aepmobileapp.bus.navigation.DisplayNewFragmentEvent;
import com.cyteria.cma.aepmobileapp.bus.navigation.LeavingAppUnauthenticatedEvent;
import com.cyteria.cma.aepmobileapp.bus.navigation.StartNewActivityEvent;
import com.cyteria.cma.aepmobileapp.bus.network.HideNetworkErrorViewEvent;
import com.cyteria.cma.aepmobileapp.bus.network.NetworkErrorEvent;
import com.cyteria.cma.aepmobileapp.bus.network.NotificationEvent;
import com.cyteria.cma.aepmobileapp.bus.paperless.DisplayPaperlessTermsEvent;
import com.cyteria.cma.aepmobileapp.bus.paperless.HidePaperlessTermsEvent;
import com.cyteria.cma.aepmobileapp.bus.security.DismissSecurityCodeViewEvent;
import com.cyteria.cma.aepmobileapp.bus.security.SecurityCodeRequiredEvent;
import com.cyteria.cma.aepmobileapp.fragment.FragmentController;
import com.cyteria.cma.aepmobileapp.fragment.staticinfo.StaticInfoFragment;
import com.cyteria.cma.aepmobileapp.login.LoginActivityQtn;
import com.cyteria.cma.aepmobileapp.okta.OktaActivity;
import com.cyteria.cma.aepmobileapp.paperless.PaperlessTermsViewFactory;
import com.cyteria.cma.aepmobileapp.security.DefaultSecurity;
import com.cyteria.cma.aepmobileapp.security.SecurityProvider;
import com.cyteria.cma.aepmobileapp.service.Account;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.ActivityNavigator;
import com.cyteria.cma.aepmobileapp.utils.AnimationFactory;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;
import com.cyteria.cma.aepmobileapp.utils.BundleFactory;
import com.cyteria.cma.aepmobileapp.utils.FragmentFactory;
import com.cyteria.cma.aepmobileapp.utils.IntentFactory;
import com.cyteria.cma.aepmobileapp.utils.PhoneDialer;
import com.cyteria.cma.aepmobileapp.utils.UriHelper;
import com.cyteria.cma.aepmobileapp.utils.UrlBuilder;
import com.cyteria.cma.aepmobileapp.view.loadingindicator.LoadingIndicatorViewFactory;
import com.cyteria.cma.aepmobileapp.view.networkerror.NetworkErrorView;
import com.cyteria.cma.aepmobileapp.view.securitycode.SecurityCodeView;

import java.io.UnsupportedEncodingException;
import java.net.URISyntaxException;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import alerts.AlertSignUpEvent;
import app.remoteconfig.RemoteConfigManager;
import events.PaymentAssistanceEvent;
import sso.AuthenticatedNavigationEvent;
import ssoevent.SsoLaunchEvent;
import uievents.LoadingIndicatorAnimationDidEndEvent;

/**
 * Screen logic behind an AppActivity shell. The shell calls init, then onCreate; the AppActivity
 * forwards onResume and onPause. While resumed the screen is on the bus and answers the UI requests the
 * presenters and services post: starting activities, dialogs, the loading indicator, the security
 * code prompt, the network error panel, web pages, the dialer and the way back to login.
 */
public abstract class BaseActivity implements ActivityPresenter.BaseView {

    /**
     * The shell this logic drives; every window, fragment and activity call goes through it. It is
     * null until init runs.
     */
    protected AppActivity qtn;

    /**
     * The injected fields are package-visible or protected so the component and the static setters
     * can write them.
     */
    @Inject
    protected EventBus bus;
    @Inject
    protected Opco opco;
    @Inject
    protected ServiceContext serviceContext;
    @Inject
    protected BundleFactory bundleFactory;
    /**
     * Built here rather than injected; it performs the fragment replacements with back-stack
     * entries.
     */
    protected FragmentController fragmentController = new FragmentController();
    @Inject
    protected AnimationFactory animationFactory;
    /**
     * Shows a NotificationEvent's notification with the shell, bus and opco.
     */
    @Inject
    ModalDisplayer modalDisplayer;
    @Inject
    BiometricDialogDisplayer biometricDialogDisplayer;
    @Inject
    LoadingIndicatorViewFactory loadingIndicatorViewFactory;
    @Inject
    NetworkErrorView.NetworkErrorViewQtnFactory networkErrorViewQtnFactory;
    @Inject
    SecurityCodeView.SecurityCodeViewFactory securityCodeViewFactory;
    @Inject
    ActivityNavigator activityNavigator;
    @Inject
    PhoneDialer phoneDialer;
    @Inject
    IntentFactory intentFactory;
    @Inject
    UriHelper uriHelper;

    @Inject
    PaperlessTermsViewFactory.PaperlessTermsAndConditionsWithHeaderFactory paperlessTermsFactory;
    @Inject
    FragmentFactory fragmentFactory;
    @Inject
    RemoteConfigManager remoteConfigManager;

    /**
     * Null while no loading overlay is attached; otherwise it is the one view that show reuses and
     * hide removes.
     */
    private View loadingIndicatorView;
    /**
     * The open terms dialog, or null; a new one dismisses the previous one first.
     */
    private Dialog paperlessTermsView;
    /**
     * The attached security code prompt, or null; at most one is attached at a time.
     */
    private View securityCodeView;
    /**
     * The attached network error panel, or null; at most one is attached at a time.
     */
    private View networkErrorView;

    /**
     * Binds the screen to its shell and fills the shared fields. May run more than once.
     */
    public void init(Bundle savedInstanceState, AppActivity qtn) {
        this.qtn = qtn;
        // Linking back to the shell lets AppActivity.onPostCreate see that a screen exists, so it
        // does not create a plain one.
        qtn.screen = this;
        // Injection comes last because the component is looked up from the shell just stored.
        AppUtils.getComponentFromActivity(qtn).inject(this);
    }

    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs only the drawer hook; AppActivity2 overrides onCreate with its
        // own setup.
        onCreateDrawer(savedInstanceState);
    }

    /**
     * Hook of the screens that build a drawer.
     */
    protected void onCreateDrawer(Bundle savedInstanceState) {
    }

    /**
     * Hook run once the screen's views exist.
     */
    public void onViewCreated() {
    }

    /**
     * A screen that needs a session sends the user back to login when there is none.
     */
    public void onResume() {
        // EventBus throws if a subscriber registers twice, so resuming an already registered
        // screen stays harmless.
        if (!bus.isRegistered(this)) {
            bus.register(this);
        }
        // Checked on every resume, after registering; subclasses pick the check by overriding
        // createSecurityProvider.
        if (!createSecurityProvider().isAccessAllowed()) {
            navigateToLogin(LogoutMessaging.NO_SESSION, LogoutNavigation.DO_NOTHING);
        }
    }

    public void onPause() {
        // navigateToLogin calls onPause itself, so the shell's later pause may find the screen
        // already off the bus.
        if (bus.isRegistered(this)) {
            bus.unregister(this);
        }
    }

    /**
     * Screens without a presenter return null; AppActivity2 returns its own.
     */
    public ActivityPresenter getPresenter() {
        return null;
    }

    /**
     * A new provider is made on each call, so the check never reuses state from an earlier resume.
     */
    public SecurityProvider createSecurityProvider() {
        return new DefaultSecurity();
    }

    public void onBackPressed() {
        // This finishes the shell directly, bypassing any back-press handler; BackPressedEvent
        // instead goes through the shell's onBackPressed.
        qtn.finish();
    }

    public void setTitle(int titleResId) {
        qtn.setTitle(titleResId);
    }

    public void setBackPressedListener(BackPressHandler backPressHandler) {
        qtn.setBackPressHandler(backPressHandler);
    }

    public void trackEvent(AnalyticsEvent analyticsEvent) {
        bus.post(analyticsEvent);
    }

    public ViewGroup getRootLayout() {
        // The window's content frame; the overlays are added to it and removed from it.
        return qtn.findViewById(android.R.id.content);
    }

    /**
     * Shows the fragment over the screen; back removes it.
     */
    public void showFragment(Fragment fragment) {
        // Added to the back stack, so back pops it.
        fragmentController.replaceFragment(qtn, fragment, android.R.id.content, true);
    }

    @Override
    public void showLoadingIndicator() {
        // Uses the generic loading message.
        showLoadingIndicator(R.string.loading);
    }

    @Override
    public void setSelectedAccount(Account account) {
        serviceContext.setAccount(account);
    }

    @Override
    public void onAccountDataLoaded(Account account) {
    }

    private void showLoadingIndicator(int messageResId) {
        // The overlay is created and attached only once; later calls only change its text.
        if (loadingIndicatorView == null) {
            loadingIndicatorView = loadingIndicatorViewFactory.create(qtn);
            getRootLayout().addView(loadingIndicatorView);
        }
        TextView message = loadingIndicatorView.findViewById(R.id.loading_indicator_message);
        message.setText(messageResId);
        // Posted right after the text is set, with no wait for an animation.
        bus.post(new LoadingIndicatorAnimationDidEndEvent());
    }

    private void hideLoadingIndicator() {
        if (loadingIndicatorView != null) {
            // Removing the view and clearing the field lets the next show attach a fresh overlay.
            getRootLayout().removeView(loadingIndicatorView);
            loadingIndicatorView = null;
        }
    }

    /**
     * Opens a page of the utility's website signed in as the current user; the page address gets
     * the session token and account.
     */
    private void openSsoPage(String url) {
        String signedInUrl;
        try {
            // The address is signed with the current account key and session token from the
            // service context.
            signedInUrl = new UrlBuilder().buildUrl(url, null, serviceContext, serviceContext.getAccountKey(),
                    serviceContext.getSessionToken());
        } catch (URISyntaxException | UnsupportedEncodingException e) {
            // If the address cannot be built, the page opens unsigned at the original address.
            signedInUrl = url;
        }
        openWebPage(signedInUrl);
    }

    private void openWebPage(String url) {
        // Opens the address with ACTION_VIEW, so the system picks the app that shows it.
        qtn.startActivity(intentFactory.createIntentForActionAndUri(Intent.ACTION_VIEW, uriHelper.parse(url)));
    }

    /**
     * Starts the login screen as a new task: the Okta one for the OKTA_LOGIN route or while the
     * okta_login flag is on, as the launcher picks. The screen leaves the bus at once, so the events that
     * follow a logout do not start login twice.
     */
    private void navigateToLogin(LogoutMessaging messaging, LogoutNavigation navigation) {
        // Leaves the bus first, so a NavigateToLoginEvent and a LogoutEvent for the same logout do
        // not both start login.
        onPause();
        // The OKTA_LOGIN route forces the Okta screen; otherwise the remote flag decides.
        Class<?> loginScreen = navigation == LogoutNavigation.OKTA_LOGIN || remoteConfigManager.isOktaLoginEnabled()
                ? OktaActivity.class : LoginActivityQtn.class;
        Intent intent = intentFactory.createIntentForClass(qtn, loginScreen);
        // The messaging and navigation go along as extras under these keys.
        intent.putExtra("LOGOUT_MESSAGING_KEY", messaging);
        intent.putExtra("LOGOUT_NAVIGATION_KEY", navigation);
        // Clearing the task empties the back stack, so back from login does not return to a
        // signed-in screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        qtn.startActivity(intent);
        // The shell also finishes, even though the task flags already clear it.
        qtn.finish();
    }

    @Subscribe
    public void onStartNewActivityEvent(StartNewActivityEvent event) {
        activityNavigator.launch(qtn, event);
    }

    @Subscribe
    public void onStartNewActivityForResultEvent(StartNewActivityForResultEvent event) {
        activityNavigator.launchForResult(qtn, event);
    }

    @Subscribe
    public void onNotificationEvent(NotificationEvent event) {
        // The loading overlay is removed before the modal, so it does not stay behind it.
        hideLoadingIndicator();
        modalDisplayer.display(qtn, event.getNotification(), bus, opco);
    }

    @Subscribe
    public void onShowLoadingIndicatorEvent(ShowLoadingIndicatorEvent event) {
        showLoadingIndicator(event.getMessageResId());
    }

    @Subscribe
    public void onHideLoadingIndicatorEvent(HideLoadingIndicatorEvent event) {
        hideLoadingIndicator();
    }

    @Subscribe
    public void onSecurityCodeRequiredEvent(SecurityCodeRequiredEvent event) {
        hideLoadingIndicator();
        // The earlier prompt is removed first; the handler ignores its event, so null is passed.
        onDismissSecurityCodeViewEvent(null);
        securityCodeView = securityCodeViewFactory.create(qtn, event);
        // The prompt covers the whole content frame.
        getRootLayout().addView(securityCodeView);
    }

    @Subscribe
    public void onDismissSecurityCodeViewEvent(DismissSecurityCodeViewEvent event) {
        if (securityCodeView != null) {
            getRootLayout().removeView(securityCodeView);
            securityCodeView = null;
        }
    }

    @Subscribe
    public void onNetworkErrorEvent(NetworkErrorEvent event) {
        // A failure ends the loading state before the panel shows.
        hideLoadingIndicator();
        // The handler ignores its event, so null is passed; this keeps a single panel.
        onHideNetworkErrorViewEvent(null);
        // The panel gets the failed request event, so it can post it again.
        networkErrorView = networkErrorViewQtnFactory.create(qtn, event.getRequestEvent(), bus);
        getRootLayout().addView(networkErrorView);
    }

    @Subscribe
    public void onHideNetworkErrorViewEvent(HideNetworkErrorViewEvent event) {
        if (networkErrorView != null) {
            getRootLayout().removeView(networkErrorView);
            networkErrorView = null;
        }
    }

    @Subscribe
    public void onLeavingAppEvent(LeavingAppEvent event) {
        // Leaving the app opens the address as given, without the session token or account key.
        openWebPage(event.getUrl());
    }

    @Subscribe
    public void onLeavingAppUnauthenticatedEvent(LeavingAppUnauthenticatedEvent event) {
        openWebPage(event.getUrl());
    }

    @Subscribe
    public void onAuthenticatedNavigationEvent(AuthenticatedNavigationEvent event) {
        // All the SSO events, authenticated navigation, alert sign-up, SSO launch and payment
        // assistance, go through openSsoPage.
        openSsoPage(event.getUrl());
    }

    @Subscribe
    public void onAlertSignUpEvent(AlertSignUpEvent event) {
        openSsoPage(event.getUrl());
    }

    @Subscribe
    public void onSsoLaunchEvent(SsoLaunchEvent event) {
        openSsoPage(event.getUrl());
    }

    @Subscribe
    public void onPaymentAssistanceEvent(PaymentAssistanceEvent event) {
        openSsoPage(event.getSsoUrl());
    }

    @Subscribe
    public void onDisplayPaperlessTermsEvent(DisplayPaperlessTermsEvent event) {
        hideLoadingIndicator();
        // Dismisses any earlier dialog, so only one terms dialog is open.
        onHidePaperlessTermsEvent(null);
        paperlessTermsView = paperlessTermsFactory.create(qtn, bus, serviceContext, event.getConfig());
        // Unlike the other overlays, this is a Dialog shown over the window, not a view in the
        // content frame.
        paperlessTermsView.show();
    }

    @Subscribe
    public void onHidePaperlessTermsEvent(HidePaperlessTermsEvent event) {
        if (paperlessTermsView != null) {
            paperlessTermsView.dismiss();
            paperlessTermsView = null;
        }
    }

    /**
     * The next fragment of a single-fragment flow; back returns to the previous one.
     */
    @Subscribe
    public void onDisplayNewFragmentEvent(DisplayNewFragmentEvent event) {
        hideLoadingIndicator();
        // The new fragment replaces the one in the single-fragment container and is added to the
        // back stack.
        fragmentController.replaceFragment(qtn,
                fragmentFactory.newFragmentWithParameter(event.getFragmentClass(), event.getParams()),
                R.id.activity_fragment_container, true);
    }

    @Subscribe
    public void onHeaderTextUpdateEvent(HeaderTextUpdateEvent event) {
        // Changes the shell's title.
        qtn.setTitle(event.getHeaderTextResId());
    }

    @Subscribe
    public void onShowDialerEvent(ShowDialerEvent event) {
        // The number is reduced to its digits before dialling.
        phoneDialer.dial(qtn, AppUtils.digitsOnly(event.getPhoneNumber()));
    }

    @Subscribe
    public void onDisplayStaticInfoBottomSheetEvent(DisplayStaticInfoBottomSheetEvent event) {
        // The class name is the fragment tag.
        StaticInfoFragment.newInstance(event.getText())
                .show(qtn.getSupportFragmentManager(), StaticInfoFragment.class.getName());
    }

    @Subscribe
    public void onBiometricDialogEvent(BiometricDialogEvent event) {
        biometricDialogDisplayer.display(qtn, event, bus);
    }

    @Subscribe
    public void onBackPressedEvent(BackPressedEvent event) {
        // Going through the shell lets a back-press handler set by a screen see the press before
        // the activity does.
        qtn.onBackPressed();
    }

    @Subscribe
    public void onLogoutEvent(LogoutEvent event) {
        // A logout and a navigate-to-login request take the same path with the event's messaging
        // and navigation.
        navigateToLogin(event.getMessaging(), event.getNavigation());
    }

    @Subscribe
    public void onNavigateToLoginEvent(NavigateToLoginEvent event) {
        navigateToLogin(event.getMessaging(), event.getNavigation());
    }
}
