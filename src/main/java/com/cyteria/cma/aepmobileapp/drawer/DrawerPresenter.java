/*
 * Coordinates the drawer activity's screen through a DrawerView, reacting to event bus messages in
 * its subscriber methods and posting events of its own. It decides when to show the fingerprint
 * enrollment overlay and holds back the notifications modal until that overlay is resolved. It
 * keeps a DrawerState that other components reach through ExecutionRequestEvent. It also drives
 * account switching through an AccountPresenter, which calls back via AccountFlowHooks:
 * navigateToDeeplink records the account and route, then onOutageStatusResponse builds
 * DrawerParams from them and requests a new DrawerActivityQtn.
 */
package com.cyteria.cma.aepmobileapp.drawer;

import android.content.Context;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.cyteria.cma.aepmobileapp.AccountEventSubscriber;
import com.cyteria.cma.aepmobileapp.AccountFlowHooks;
import com.cyteria.cma.aepmobileapp.AccountPresenter;
import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.activity.AppActivity;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.bus.account.SelectedAccountEvent;
import com.cyteria.cma.aepmobileapp.bus.analytics.SwitchAccount;
import com.cyteria.cma.aepmobileapp.bus.analytics.SwitchAccountComplete;
import com.cyteria.cma.aepmobileapp.bus.analytics.ViewMultipleAccounts;
import com.cyteria.cma.aepmobileapp.bus.billingdetails.BillingDetailsNavigationEvent;
import com.cyteria.cma.aepmobileapp.bus.biometric.DismissFingerprintEnrollmentOverlayEvent;
import com.cyteria.cma.aepmobileapp.bus.biometric.FingerprintAuthenticationSuccessEvent;
import com.cyteria.cma.aepmobileapp.bus.biometric.PreviouslyEnrolledInFingerprintEvent;
import com.cyteria.cma.aepmobileapp.bus.biometric.RegisterFingerprintCanceledEvent;
import com.cyteria.cma.aepmobileapp.bus.biometric.SaveRefreshTokenForFingerprintAuthenticationEvent;
import com.cyteria.cma.aepmobileapp.bus.drawer.DisableAccountSummaryAccountSubscriberEvent;
import com.cyteria.cma.aepmobileapp.bus.drawer.SetToolbarTitleEvent;
import com.cyteria.cma.aepmobileapp.bus.drawer.SwitchAccountEvent;
import com.cyteria.cma.aepmobileapp.bus.flow.ExecutionRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.HideLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.bus.menunavigation.MenuItemNavigationEvent;
import com.cyteria.cma.aepmobileapp.bus.navigation.NavigationUpdateEvent;
import com.cyteria.cma.aepmobileapp.bus.navigation.StartNewActivityEvent;
import com.cyteria.cma.aepmobileapp.bus.navigation.UnsetBackPressedListenerEvent;
import com.cyteria.cma.aepmobileapp.bus.network.NotificationEvent;
import com.cyteria.cma.aepmobileapp.bus.paymentactivity.DisableMenuNavEvent;
import com.cyteria.cma.aepmobileapp.bus.paymentactivity.EnableMenuNavEvent;
import com.cyteria.cma.aepmobileapp.biometric.FingerprintEligibilityHelper;
import com.cyteria.cma.aepmobileapp.deeplinking.DeeplinkAnalytics;
import com.cyteria.cma.aepmobileapp.deeplinking.DeeplinkConstants;
import com.cyteria.cma.aepmobileapp.deeplinking.DeeplinkRoute;
import com.cyteria.cma.aepmobileapp.deeplinking.DeeplinkTarget;
import com.cyteria.cma.aepmobileapp.login.DrawerParams;
import com.cyteria.cma.aepmobileapp.manageelectricaccounts.ManageElectricAccountsFragment;
import com.cyteria.cma.aepmobileapp.myaccount.AccountSummaryReloadEvent;
import com.cyteria.cma.aepmobileapp.myaccount.ScbBillingHistoryNavigationEvent;
import com.cyteria.cma.aepmobileapp.notifications.DismissNotificationModalEvent;
import com.cyteria.cma.aepmobileapp.notifications.NotificationsModalParams;
import com.cyteria.cma.aepmobileapp.notifications.NotificationsModalPresenter;
import com.cyteria.cma.aepmobileapp.notifications.UserNotificationManagerService;
import com.cyteria.cma.aepmobileapp.service.Account;
import com.cyteria.cma.aepmobileapp.service.OutageStateResponse;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;
import com.cyteria.cma.aepmobileapp.utils.FragmentHost;
import com.cyteria.cma.aepmobileapp.view.securitycode.SecurityCodeCommand;

import java.util.Date;

import javax.inject.Inject;

import analytics.FingerprintLoginSuccess;
import drawerstate.DrawerState;
import messaging.GenericErrorMessage;
import app.remoteconfig.RemoteConfigManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class DrawerPresenter extends com.cyteria.cma.aepmobileapp.activity.ActivityPresenter implements AccountFlowHooks {
    /**
     * Shared screen state; selectAccount fills in its outage fields, and ExecutionRequestEvent
     * actions run against it.
     */
    DrawerState state = new DrawerState();

    private final DrawerView view;
    private final FingerprintEligibilityHelper fingerprintEligibilityHelper;
    private final NotificationsModalPresenter notificationsHelper;

    @Inject
    DeeplinkAnalytics deeplinkAnalytics;
    @Inject
    UserNotificationManagerService userNotificationManagerService;
    @Inject
    RemoteConfigManager remoteConfigManager;
    @Inject
    ServiceContext serviceContext;
    @Inject
    Opco opco;

    /**
     * Loads accounts during a switch; opened in switchAccount and closed together with this
     * presenter.
     */
    AccountEventSubscriber accountEventSubscriber;
    /**
     * Set by navigateToDeeplink and read by onOutageStatusResponse, which needs it to be non-null.
     */
    private Account account;
    private DeeplinkRoute deeplink;
    /**
     * Last message from NavigationUpdateEvent, null until one arrives; attached to the
     * multiple-accounts analytics event.
     */
    private ViewMultipleAccounts.NavigationMessage navigationMessage;

    public DrawerPresenter(
            Context context,
            EventBus bus,
            DrawerView view,
            FingerprintEligibilityHelper fingerprintEligibilityHelper,
            NotificationsModalPresenter notificationsHelper
    ) {
        super(bus, context, view);
        // Injection must happen before the AccountPresenter is built below, because opco,
        // serviceContext and remoteConfigManager are injected fields that are passed into it.
        AppUtils.getComponentFromContext(context).inject(this);

        this.view = view;
        this.fingerprintEligibilityHelper = fingerprintEligibilityHelper;
        accountEventSubscriber =
                new AccountPresenter(
                        opco,
                        bus,
                        this,
                        serviceContext,
                        remoteConfigManager,
                        context
                );
        this.notificationsHelper = notificationsHelper;
    }

    private void showFingerprintEnrollmentOverlay() {
        if (canEnrollFingerprint()) {
            view.showFingerprintOverlay();
        }
    }

    private void dismissOverlay() {
        view.hideFingerprintOverlay();
    }

    private boolean hasDeeplink(@NonNull DrawerParams params) {
        // The route must be non-null; a NO_OP target means the drawer was opened without a
        // deeplink.
        return params.getDeeplinkRoute().getTarget() != DeeplinkTarget.NO_OP;
    }

    private boolean isFingerprintPromptNeeded() {
        // True while the overlay is showing or could still be shown, which is when the
        // notifications modal waits.
        return view.isOverlayVisible() || canEnrollFingerprint();
    }

    private boolean isFingerprintEligible() {
        return fingerprintEligibilityHelper.isEnrolled();
    }

    private void notifyPreviouslyEnrolled() {
        if (isFingerprintEligible()) {
            bus.post(new PreviouslyEnrolledInFingerprintEvent());
        }
    }

    /**
     * Enrollment is offered only when the user is not yet enrolled, has not declined, and the
     * device has fingerprint hardware with fingerprints registered; if any check fails, the
     * overlay is not shown.
     */
    private boolean canEnrollFingerprint() {
        return !fingerprintEligibilityHelper.isEnrolled()
                && !fingerprintEligibilityHelper.hasDeclinedEnrollment()
                && fingerprintEligibilityHelper.isHardwareDetected()
                && fingerprintEligibilityHelper.hasEnrolledFingerprints();
    }

    public void openAccountsList() {
        // Shows the accounts management screen as a fragment in the view.
        view.showFragment(new ManageElectricAccountsFragment());
    }

    public void selectAccount(DrawerParams drawerParams) {
        // Null params are ignored; otherwise the account is announced on the bus and the outage
        // response and its timestamp are stored in state.
        if (drawerParams != null) {
            bus.post(new SelectedAccountEvent(drawerParams.getAccount()));
            state.setOutageResponse(drawerParams.getOutageStateResponse());
            state.setOutageResponseTimestamp(drawerParams.getLastOutageResponseTimestamp());
        }
    }

    /**
     * Selects the account the drawer was opened with, unless the server has since sent that
     * account again: its latest copy stays selected.
     */
    public void showSelectedAccount(DrawerParams drawerParams) {
        if (drawerParams != null && drawerParams.getAccount() != null) {
            // Compares by account number, so serviceContext must already hold an account with a
            // number.
            if (!drawerParams.getAccount().getAccountNumber().equals(serviceContext.getAccount().getAccountNumber())) {
                view.setSelectedAccount(drawerParams.getAccount());
            }
        }
    }

    @Override
    public void close() {
        super.close();
        // Also closes the account subscriber that switchAccount opens.
        accountEventSubscriber.close();
    }

    @Override
    public void onAccountError() {
        // Hides any loading indicator, then posts a generic error notification.
        bus.post(new HideLoadingIndicatorEvent());
        bus.post(new NotificationEvent(new GenericErrorMessage()));
    }

    @Override
    public void navigateToDeeplink(Account account, DeeplinkRoute deepLink) {
        this.account = account;
        // Nothing navigates yet; these values wait for onOutageStatusResponse.
        this.deeplink = deepLink;
    }

    public void checkFingerprintState() {
        // Posts the previously-enrolled event for enrolled users, then shows the overlay for
        // eligible users who are not enrolled; the two need opposite enrollment states, so at most
        // one of them applies.
        notifyPreviouslyEnrolled();
        showFingerprintEnrollmentOverlay();
    }

    public void updateTitle(DrawerParams drawerParams, NavigationDrawer drawer) {
        // With a deeplink, the target's initial title and menu item are used and the deeplink is
        // tracked; otherwise the drawer type's default title and menu item are used.
        if (hasDeeplink(drawerParams)) {
            deeplinkAnalytics.trackDeeplink(drawerParams.getDeeplinkRoute());
            view.setTitle(drawerParams.getDeeplinkRoute().getTarget().getInitialMenuTitleId());
            view.setCheckedMenuItem(drawerParams.getDeeplinkRoute().getTarget().getInitialMenuItemId());
        } else {
            view.setTitle(drawer.getDefaultTitle());
            view.setCheckedMenuItem(drawer.getDefaultMenuItemId());
        }
    }

    @Subscribe
    public void onBillingDetailsNavigationEvent(BillingDetailsNavigationEvent event) {
        view.showBillingDetails();
    }

    @Subscribe
    public void onDisableMenuNavEvent(final DisableMenuNavEvent event) {
        view.disableMenuNavigation();
    }

    @Subscribe
    public void onDismissFingerprintEnrollmentOverlayEvent(DismissFingerprintEnrollmentOverlayEvent event) {
        // Records the decline so canEnrollFingerprint stays false, then lets the held-back
        // notifications appear.
        fingerprintEligibilityHelper.declineEnrollment();
        dismissOverlay();
        notificationsHelper.showNotificationsIfNeeded();
    }

    @Subscribe
    public void onDismissNotificationModalEvent(@NonNull DismissNotificationModalEvent event) {
        notificationsHelper.presentNotifications();
    }

    @Subscribe
    public void onEnableMenuNavEvent(final EnableMenuNavEvent event) {
        view.enableMenuNavigation();
    }

    @Subscribe
    public void onExecutionRequestEvent(@NonNull ExecutionRequestEvent<DrawerState> event) {
        // Runs the caller's action on this presenter's state, so other components can reach that
        // state through the bus.
        event.execute(state);
    }

    @Subscribe
    public void onFingerprintAuthenticationSuccessEvent(FingerprintAuthenticationSuccessEvent event) {
        // Reads the current refresh token so the posted event can save it for later fingerprint
        // logins.
        final String sessionToken = serviceContext.getSessionToken().getRefreshToken();
        bus.post(new SaveRefreshTokenForFingerprintAuthenticationEvent(sessionToken));
        postAnalytics(new FingerprintLoginSuccess());
        dismissOverlay();
        notificationsHelper.showNotificationsIfNeeded();
    }

    @Subscribe
    public void onInitialAccountDataLoadedEvent(AccountSummaryReloadEvent event) {
        // Notifications show now only if no fingerprint prompt is pending; otherwise the overlay's
        // dismiss, success or cancel handler shows them.
        if (!isFingerprintPromptNeeded()) {
            notificationsHelper.showNotificationsIfNeeded();
        }
    }

    @Subscribe
    public void onMenuItemNavigationEvent(@NonNull MenuItemNavigationEvent event) {
        view.setCheckedMenuItem(event.getMenuItemId());
    }

    @Subscribe
    public void onNavigationUpdateEvent(@NonNull NavigationUpdateEvent event) {
        navigationMessage = event.getNavigationMessage();
    }

    @Override
    public void onOutageStatusResponse(OutageStateResponse outageStateResponse, Date lastResponseTimestamp) {
        // Expects navigateToDeeplink to have set account first.
        bus.post(new SwitchAccountComplete(account.getAccountNumber()));
        // Carries the new account, its outage status and any deeplink route into the new drawer
        // activity.
        DrawerParams drawerParams =
                DrawerParams.builder()
                        .outageStateResponse(outageStateResponse)
                        .lastOutageResponseTimestamp(lastResponseTimestamp)
                        .account(account)
                        .deeplinkRoute(deeplink)
                        .build();

        bus.post(
                new StartNewActivityEvent(
                        DrawerActivityQtn.class,
                        null,
                        drawerParams,
                        true,
                        true
                )
        );
    }

    @Subscribe
    public void onRegisterFingerprintCanceledEvent(RegisterFingerprintCanceledEvent event) {
        dismissOverlay();
        notificationsHelper.showNotificationsIfNeeded();
    }

    @Subscribe
    public void onSCBBillingHistoryNavigationEvent(ScbBillingHistoryNavigationEvent event) {
        view.openScbBillingHistory();
    }

    @Subscribe
    public void onSetToolbarTitleEvent(@NonNull SetToolbarTitleEvent event) {
        view.setTitle(event.getTitleId());
    }

    @Subscribe
    public void onSwitchAccountEvent(@NonNull SwitchAccountEvent event) {
        switchAccount(event.getAccountNumber());
    }

    @Subscribe
    public void onUnsetBackPressedListenerEvent(UnsetBackPressedListenerEvent event) {
        view.removeBackPressedListener();
    }

    public void updateNotificationBadge(boolean isOutage) {
        // Texas customers are skipped entirely, leaving the badge as it was; for others the badge
        // shows only when isOutage is true and at least one notification exists, so isOutage true
        // with 0 notifications hides it.
        if (!opco.isTexasCustomer()) {
            if (isOutage && userNotificationManagerService.countNotifications() > 0) {
                view.showNotificationBadge();
            } else {
                view.hideNotificationBadge();
            }
        }
    }

    public DrawerState getState() {
        return state;
    }

    public void showProfileTab() {
        view.setCheckedMenuItem(R.id.profile_tab);
    }

    public void openMultipleAccounts() {
        // navigationMessage is null if no NavigationUpdateEvent has been received.
        postAnalytics(new ViewMultipleAccounts(navigationMessage));
    }

    public void switchAccount(String accountId) {
        postAnalytics(new SwitchAccount(accountId));
        // Steps run in order: analytics, disabling the account summary subscriber, clearing stored
        // HEM data, then opening the account subscriber before asking it to load the new account;
        // its results come back through the AccountFlowHooks methods.
        bus.post(new DisableAccountSummaryAccountSubscriberEvent());
        serviceContext.clearHemData();
        accountEventSubscriber.open();
        accountEventSubscriber.loadAccount(accountId, SecurityCodeCommand.DISMISS, DeeplinkConstants.NO_DEEPLINK, true);
    }

    /**
     * Screen operations the presenter drives, on top of the base view and fragment hosting.
     */
    public interface DrawerView extends com.cyteria.cma.aepmobileapp.activity.ActivityPresenter.BaseView, FragmentHost {
        void showFingerprintOverlay();
        boolean isOverlayVisible();
        void hideFingerprintOverlay();
        void showBillingDetails();
        void disableMenuNavigation();
        void enableMenuNavigation();
        void setTitle(@StringRes int titleId);
        void setCheckedMenuItem(@IdRes int menuItemId);
        void hideInboxIcon();
        void openScbBillingHistory();
        void removeBackPressedListener();
        void showNotificationModal(NotificationsModalParams notificationsModalParams);
        void showNotificationBadge();
        void hideNotificationBadge();
    }

    /**
     * Builds a presenter along with a NotificationsModalPresenter tied to the same activity and
     * view.
     */
    public static class DrawerPresenterFactory {
        DrawerPresenter createPresenter(
                AppActivity activity,
                EventBus bus,
                FingerprintEligibilityHelper fingerprintEligibilityHelper,
                DrawerView drawerView
        ) {
            return new DrawerPresenter(
                    activity,
                    bus,
                    drawerView,
                    fingerprintEligibilityHelper,
                    new NotificationsModalPresenter(activity, drawerView)
            );
        }
    }
}
