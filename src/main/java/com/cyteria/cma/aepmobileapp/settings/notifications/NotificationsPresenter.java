/*
 * Decides whether the notifications screen shows cards or an empty message, feeds the found
 * notifications to the attached view, and turns card actions arriving on the event bus into
 * navigation events. The constructor injects the service fields from the application component and
 * attachView supplies the view; only after both can refreshNotificationsVisibility and
 * loadNotifications run. Two handlers choose between a single sign-on launch and an
 * unauthenticated leave-app event by whether a security code is stored for the account.
 */
package com.cyteria.cma.aepmobileapp.settings.notifications;

import android.content.Context;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.bus.account.NotificationSeeEPASummaryEvent;
import com.cyteria.cma.aepmobileapp.bus.analytics.ViewMultipleAccounts;
import com.cyteria.cma.aepmobileapp.bus.dialer.ShowDialerEvent;
import com.cyteria.cma.aepmobileapp.bus.navigation.LeavingAppUnauthenticatedEvent;
import com.cyteria.cma.aepmobileapp.bus.navigation.NavigationUpdateEvent;
import com.cyteria.cma.aepmobileapp.bus.navigation.StartNewActivityEvent;
import com.cyteria.cma.aepmobileapp.bus.paybill.NotificationPayNowEvent;
import com.cyteria.cma.aepmobileapp.bus.paybill.NotificationSignUpForAlertsEvent;
import com.cyteria.cma.aepmobileapp.bus.scb.NotificationCallUsEvent;
import com.cyteria.cma.aepmobileapp.bus.scb.NotificationSCBFaqEvent;
import com.cyteria.cma.aepmobileapp.notifications.NotificationItem;
import com.cyteria.cma.aepmobileapp.notifications.UserNotificationManagerService;
import com.cyteria.cma.aepmobileapp.paybill.PayBillActivityQtn;
import com.cyteria.cma.aepmobileapp.presenter.BasePresenter2;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class NotificationsPresenter extends BasePresenter2 {

    @Inject
    UserNotificationManagerService userNotificationManagerService;

    @Inject
    ServiceContext serviceContext;

    /**
     * Set by attachView; refreshNotificationsVisibility and loadNotifications dereference it, so
     * calling them before attachView throws NullPointerException.
     */
    private NotificationsView view;

    @Inject
    public NotificationsPresenter(EventBus bus, Context context) {
        super(bus);

        // Fills the @Inject fields here, so they are ready as soon as the constructor returns.
        AppUtils.getAppFromContext(context).getComponent().inject(this);
    }

    public void refreshNotificationsVisibility() {
        // A count of zero or less shows the empty message; with the shown view, a positive count
        // leads to loadNotifications through showNotifications.
        if (userNotificationManagerService.countNotifications() > 0) {
            view.showNotifications();
        } else {
            view.showNoNotifications();
        }
    }

    public void loadNotifications() {
        NotificationItem disconnectNotification = userNotificationManagerService.findDisconnectNotification();
        NotificationItem prepayNotification = userNotificationManagerService.findPrepayNotification();
        NotificationItem scbNotification = userNotificationManagerService.findScbNotification();
        NotificationItem alertNotification = userNotificationManagerService.findMaintenanceNotification();

        // Cards are added in a fixed order: disconnect, prepay, SCB, then maintenance, and each
        // one is skipped when null. For example, if only the prepay and maintenance lookups return
        // items, the view gets two calls, prepay first.
        if (disconnectNotification != null) {
            view.addNotification(disconnectNotification);
        }

        if (prepayNotification != null) {
            view.addNotification(prepayNotification);
        }

        if (scbNotification != null) {
            view.addNotification(scbNotification);
        }

        if (alertNotification != null) {
            view.addNotification(alertNotification);
        }
    }

    public void navigateToNotifications() {
        bus.post(new NavigationUpdateEvent(ViewMultipleAccounts.NavigationMessage.NOTIFICATIONS));
    }

    public void attachView(NotificationsView view) {
        this.view = view;
    }

    /**
     * Contract the presenter drives; NotificationsFragmentImpl implements it.
     */
    public interface NotificationsView {
        void showNoNotifications();
        void addNotification(NotificationItem item);
        void showNotifications();
    }

    @Subscribe
    public void onNotificationCallUsEvent(@NonNull NotificationCallUsEvent event) {
        bus.post(new ShowDialerEvent(event.getCallUsUrl()));
    }

    @Subscribe
    public void onNotificationPayNowEvent(NotificationPayNowEvent event) {
        bus.post(new StartNewActivityEvent(PayBillActivityQtn.class));
    }

    @Subscribe
    public void onNotificationSCBFaqEvent(@NonNull NotificationSCBFaqEvent event) {
        bus.post(new LeavingAppUnauthenticatedEvent(event.getScbFaqURL()));
    }

    @Subscribe
    public void onNotificationSeeEPASummaryEvent(@NonNull NotificationSeeEPASummaryEvent event) {
        sso.UrlBuilder urlBuilder = new sso.UrlBuilder();
        urlBuilder.setAccountNumber(serviceContext.getAccountKey().getAccountNumber());

        // The key for the security-code lookup is the first ten characters of the built string;
        // for example, a build() result of "1234567890XYZ" gives "1234567890". A result shorter
        // than ten characters makes substring throw StringIndexOutOfBoundsException.
        String accountNumber = urlBuilder.build().substring(0,10);
        String securityToken = serviceContext.getSecurityCode(accountNumber);

        // With no stored code, the single sign-on URL is launched together with the builder; with
        // a stored code, the user is sent to the non-SSO URL instead.
        if (securityToken == null) {
            bus.post(new ssoevent.SsoLaunchEvent(event.getEpaSummarySSOUrl(), urlBuilder));
        } else {
            bus.post(new LeavingAppUnauthenticatedEvent(event.getEpaSummaryNonSSOUrl()));
        }
    }

    @Subscribe
    public void onNotificationSignUpForAlertsEvent(@NonNull NotificationSignUpForAlertsEvent event) {
        sso.UrlBuilder urlBuilder = new sso.UrlBuilder();
        urlBuilder.setAccountNumber(serviceContext.getAccountKey().getAccountNumber());

        // Same lookup and branch as the EPA summary handler, but using the alert URLs.
        String accountNumber = urlBuilder.build().substring(0,10);
        String securityToken = serviceContext.getSecurityCode(accountNumber);

        if (securityToken == null) {
            bus.post(new ssoevent.SsoLaunchEvent(event.getAlertSSOUrl(), urlBuilder));
        } else {
            bus.post(new LeavingAppUnauthenticatedEvent(event.getAlertNonSSOUrl()));
        }
    }
}
