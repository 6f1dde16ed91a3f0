/*
 * Fills a NotificationLayout with one notification's content and turns taps on it into event bus
 * posts. attach stores the layout and calls render, which injects through the component found from
 * the layout's context, inflates the item view into the layout and runs the bind methods, each
 * hiding its view when its string or id is null or empty. render then adjusts text for
 * disconnection types outside the inbox, adds a manage-preferences link for prepayBelowThreshold
 * and binds the inbox message only in the inbox. Click handlers and performAction build their
 * events from opco URLs and phone numbers.
 */
package app.notifications.ui;

import events.PaymentAssistanceEvent;

import android.app.Dialog;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.bus.navigation.LeavingAppEvent;
import com.cyteria.cma.aepmobileapp.bus.navigation.LeavingAppUnauthenticatedEvent;
import com.cyteria.cma.aepmobileapp.bus.paybill.NotificationPayNowEvent;
import com.cyteria.cma.aepmobileapp.bus.paybill.NotificationSignUpForAlertsEvent;
import com.cyteria.cma.aepmobileapp.bus.scb.NotificationCallUsEvent;
import com.cyteria.cma.aepmobileapp.bus.scb.NotificationSCBFaqEvent;
import com.cyteria.cma.aepmobileapp.notifications.NotificationCategory;
import com.cyteria.cma.aepmobileapp.notifications.NotificationItem;
import com.cyteria.cma.aepmobileapp.notifications.NotificationLocation;
import com.cyteria.cma.aepmobileapp.notifications.NotificationType;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;
import com.cyteria.cma.aepmobileapp.utils.ContextCompatWrapper;
import com.cyteria.cma.aepmobileapp.utils.HtmlFormatter;
import com.cyteria.cma.aepmobileapp.utils.HtmlStringFormatter;
import com.cyteria.cma.aepmobileapp.utils.LayoutInflaterProvider;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import dates.PaymentAssistanceDate;

public class NotificationPresenter {

    private LayoutInflaterProvider layoutInflaterFactory;
    /**
     * Null until attach runs; render and bindManagePreferences read it, so rendering before attach
     * fails with a NullPointerException.
     */
    private NotificationLayout notificationLayout;
    /**
     * Receives every event built by the click handlers and performAction.
     */
    private EventBus bus;
    /**
     * The single item that every bind method and performAction reads.
     */
    private NotificationItem notification;
    private ContextCompatWrapper contextCompatWrapper;
    /**
     * htmlWrapper formats all notification texts, while stringRenderer is used only for the
     * manage-preferences link.
     */
    private HtmlFormatter htmlWrapper;
    private HtmlStringFormatter stringRenderer;
    /**
     * Source of every URL and phone number placed in posted events.
     */
    private Opco opco;
    /**
     * Used only by the payment assistance click, for the current account's disconnect date and the
     * security code lookup.
     */
    private ServiceContext serviceContext;
    /**
     * May be null, in which case dismiss does nothing.
     */
    private Dialog dialog;

    @Inject
    public NotificationPresenter(Dialog dialog, EventBus bus,
                                 LayoutInflaterProvider layoutInflaterFactory,
                                 Opco opco, ServiceContext serviceContext,
                                 NotificationItem notification,
                                 ContextCompatWrapper contextCompatWrapper,
                                 HtmlFormatter htmlWrapper, HtmlStringFormatter stringRenderer) {
        this.dialog = dialog;
        this.bus = bus;
        this.layoutInflaterFactory = layoutInflaterFactory;
        this.opco = opco;
        this.serviceContext = serviceContext;
        this.notification = notification;
        this.contextCompatWrapper = contextCompatWrapper;
        this.htmlWrapper = htmlWrapper;
        this.stringRenderer = stringRenderer;
    }

    /**
     * Dismisses the dialog before performAction posts the event matching the button label; the
     * clicked view is unused.
     */
    private void onActionClick(View viewClicked) {
        dismiss();
        performAction();
    }

    private void onPaymentAssistanceClick(View viewClicked) {
        // Wraps the current account's disconnect date so the SSO branch can send it with the
        // event.
        PaymentAssistanceDate disconnectPaymentAssistanceDate = new PaymentAssistanceDate();
        disconnectPaymentAssistanceDate.setDisconnectDate(serviceContext.getCurrentAccount().getDisconnectDate());
        // Keeps characters 0 through 9 of the stored date, so a 25-character value is cut to 10; a
        // shorter value throws StringIndexOutOfBoundsException and null throws
        // NullPointerException.
        String disconnectDate = disconnectPaymentAssistanceDate.getDisconnectDate()
                .substring(0, 10);

        // A null security code for that date selects the SSO URL and passes the date along.
        // Any other result posts the non-SSO URL without it. Unlike the other click handlers, this
        // one never dismisses the dialog.
        if (serviceContext.getSecurityCode(disconnectDate) == null) {
            String paymentAssistanceSSOUrl = opco.getPaymentAssistanceSSOUrl();
            bus.post(new PaymentAssistanceEvent(paymentAssistanceSSOUrl,
                    disconnectPaymentAssistanceDate));
        } else {
            String paymentAssistanceNonSSOUrl = opco.getPaymentAssistanceNonSSOUrl();
            bus.post(new LeavingAppUnauthenticatedEvent(paymentAssistanceNonSSOUrl));
        }
    }

    private void onManagePreferencesClick(View viewClicked) {
        dismiss();
        bus.post(new LeavingAppEvent(opco.getManagePreferencesUrl()));
    }

    /**
     * A non-null text id shows the button with that label and a click listener; a null id hides
     * it, so a tap here never reaches performAction with a null id.
     */
    private void bindActionButton(@NonNull View rootView) {
        Integer actionString = notification.getElementIDForActionButton();
        TextView actionButton = rootView.findViewById(R.id.notification_item_action_button);
        if (actionString != null) {
            actionButton.setVisibility(View.VISIBLE);
            actionButton.setText(actionString);
            actionButton.setOnClickListener(viewClicked -> onActionClick(viewClicked));
        } else {
            actionButton.setVisibility(View.GONE);
        }
    }

    /**
     * Binds the message that is shown only in the notification inbox.
     */
    private void bindInboxMessage(@NonNull View rootView, NotificationItem notification) {
        TextView inboxMessage = rootView.findViewById(R.id.notification_inbox_message);
        String message = notification.getActionText();
        Boolean messageIsEmpty = message == null || message.equals("");
        // An empty or null message is hidden for every type except
        // pendingDisconnectWithDisconnectionsSuspended, which keeps the view visible regardless.
        Boolean hideMessage = messageIsEmpty
                && notification.getType() != NotificationType.pendingDisconnectWithDisconnectionsSuspended;

        if (hideMessage) {
            inboxMessage.setVisibility(View.GONE);
        } else {
            inboxMessage.setVisibility(View.VISIBLE);
            // Payment assistance text keeps the fromHtml result, in bold, and becomes tappable;
            // other text is converted to a plain String and gets no listener.
            if(notification.getNotificationActionType() == NotificationCategory.PAYMENT_ASSISTANCE) {
                inboxMessage.setTypeface(null, Typeface.BOLD);
                inboxMessage.setText(htmlWrapper.fromHtml(message));
                // Screen readers get the separate accessibility-formatted text rather than the
                // visible message.
                inboxMessage.setContentDescription(htmlWrapper.fromHtml(
                        notification.getActionTextFormattedForAccessibility()));
                inboxMessage.setOnClickListener(viewClicked -> onPaymentAssistanceClick(viewClicked));
            } else {
                inboxMessage.setText(htmlWrapper.fromHtml(message).toString());
                inboxMessage.setContentDescription(htmlWrapper.fromHtml(
                        notification.getActionTextFormattedForAccessibility()).toString());
            }
        }
    }

    /**
     * Shown whenever called; it reads its text through notificationLayout's resources, so attach
     * must have run, and a tap dismisses the dialog then posts a LeavingAppEvent with the manage
     * preferences URL.
     */
    private void bindManagePreferences(@NonNull View rootView) {
        TextView managePreferences = rootView.findViewById(R.id.notification_item_prepay_manage_preferences);
        managePreferences.setVisibility(View.VISIBLE);
        String htmlCompatibleString = notificationLayout.getResources().getString(
            R.string.notification_item_prepay_manage_preferences);

        managePreferences.setText(stringRenderer.fromHtml(htmlCompatibleString));
        managePreferences.setOnClickListener(managePreferencesButton -> onManagePreferencesClick(managePreferencesButton));
    }

    /**
     * Each bind touches its own views; render's disconnection overrides of footer, body and title
     * run after this call, so they win over the values bound here.
     */
    private void bindNotification(@NonNull View rootView) {
        bindIcon(rootView);
        bindFooter(rootView);
        bindBody(rootView);
        bindTitles(rootView);
        bindActionButton(rootView);
    }

    /**
     * A null icon id hides the icon; otherwise the drawable, fetched with the root view's context,
     * is set as the view's background.
     */
    private void bindIcon(@NonNull View rootView) {
        Integer iconDrawableId = notification.getElementIDForIcon();
        ImageView inboxNotificationIcon = rootView.findViewById(R.id.notification_item_icon);
        if (iconDrawableId != null) {
            inboxNotificationIcon.setVisibility(View.VISIBLE);
            inboxNotificationIcon.setBackground(contextCompatWrapper.getDrawable(rootView.getContext(), iconDrawableId));
        } else {
            inboxNotificationIcon.setVisibility(View.GONE);
        }
    }

    /**
     * Bullet points hang on the title: a null or empty title hides both views even when bullet
     * text exists, and with a title the bullets show only when non-empty, with their own
     * accessibility description.
     */
    private void bindTitles(@NonNull View rootView) {
        TextView notificationTitle = rootView.findViewById(R.id.notification_item_title);
        TextView notificationBulletPoints = rootView.findViewById(R.id.notification_item_bullet_points);
        String titleString = notification.getTitle();
        String bulletPointsString = notification.getMessageBulletPoints();
        Boolean messageIsEmpty = titleString == null || titleString.equals("");
        if (messageIsEmpty) {
            notificationTitle.setVisibility(View.GONE);
            notificationBulletPoints.setVisibility(View.GONE);
        } else {
            notificationTitle.setVisibility(View.VISIBLE);
            notificationTitle.setText(htmlWrapper.fromHtml(titleString));
            Boolean bulletsStringIsEmpty = bulletPointsString == null || bulletPointsString.equals("");
            if (bulletsStringIsEmpty) {
                notificationBulletPoints.setVisibility(View.GONE);
            } else {
                notificationBulletPoints.setVisibility(View.VISIBLE);
                notificationBulletPoints.setText(htmlWrapper.fromHtml(bulletPointsString));
                notificationBulletPoints.setContentDescription(notification.getMessageBulletPointsFormattedForAccessibility());
            }
        }
    }

    /**
     * Hidden when the message is null or empty, otherwise shown as HTML.
     */
    private void bindBody(@NonNull View rootView) {
        TextView notificationBody = rootView.findViewById(R.id.notification_item_body);
        String messageString = notification.getMessage();
        Boolean messageIsEmpty = messageString == null || messageString.equals("");
        if (messageIsEmpty) {
            notificationBody.setVisibility(View.GONE);
        } else {
            notificationBody.setVisibility(View.VISIBLE);
            notificationBody.setText(htmlWrapper.fromHtml(messageString));
        }
    }

    /**
     * The footer shows the notification's subtitle and follows the same null-or-empty rule as the
     * body.
     */
    private void bindFooter(@NonNull View rootView) {
        TextView notificationFooter = rootView.findViewById(R.id.notification_item_footer);
        String messageString = notification.getSubTitle();
        Boolean messageIsEmpty = messageString == null || messageString.equals("");
        if (messageIsEmpty) {
            notificationFooter.setVisibility(View.GONE);
        } else {
            notificationFooter.setVisibility(View.VISIBLE);
            notificationFooter.setText(htmlWrapper.fromHtml(messageString));
        }
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Needs notificationLayout from attach. Inflating with attachToRoot true returns the layout
     * itself as rootView, so each findViewById searches the item views just added to it.
     */
    public void render(NotificationLocation notificationLocation) {
        AppUtils.getComponentFromContext(notificationLayout.getContext()).inject(this);
        LayoutInflater inflater = layoutInflaterFactory.getLayoutInflater(
                notificationLayout.getContext());
        View rootView = inflater.inflate(R.layout.notification_item, notificationLayout, true);
        bindNotification(rootView);
        // Example: normalPendingDisconnect outside the inbox gets fixed footer and title strings
        // and a hidden body, but in INBOX keeps its bound content; disconnected keeps its bound
        // content in every location.
        if (notification.getType() == NotificationType.disconnected
            || notification.getType() == NotificationType.normalPendingDisconnect
            || notification.getType() == NotificationType.pendingDisconnectionWithDisconnectionsToResumeSoon
            || notification.getType() == NotificationType.pendingDisconnectWithDisconnectionsSuspended) {
            if (notification.getType() != NotificationType.disconnected
                && (notificationLocation != NotificationLocation.INBOX)) {
                TextView footerText = rootView.findViewById(R.id.notification_item_footer);
                footerText.setText(R.string.critical_disconnected_notification_footer);

                TextView bodyText = rootView.findViewById(R.id.notification_item_body);
                bodyText.setVisibility(View.GONE);

                TextView titleText = rootView.findViewById(R.id.notification_item_title);
                titleText.setText(R.string.critical_disconnection_notification_body);
            }
        } else if (notification.getType() == NotificationType.prepayBelowThreshold) {
            // Only prepayBelowThreshold gets the manage-preferences link, in any location.
            bindManagePreferences(rootView);
        }
        // Runs for every type after the branch above, so only inbox renders touch the message
        // view; elsewhere it keeps its inflated state.
        if (notificationLocation == NotificationLocation.INBOX) {
            bindInboxMessage(rootView, notification);
        }
    }

    /**
     * NotificationLayout calls this from its constructor; the layout must be stored before render,
     * which reads it immediately.
     */
    public void attach(NotificationLayout layout, NotificationLocation location) {
        this.notificationLayout = layout;
        render(location);
    }

    /**
     * The ids compared are the labels bindActionButton displays, so the label shown decides which
     * event a tap posts.
     */
    public void performAction() {
        // getElementIDForActionButton returns an Integer that is unboxed for each comparison, so a
        // null id throws NullPointerException. An id matching none of these branches posts nothing.
        if (notification.getElementIDForActionButton() == R.string.make_payment_accessibility_label
                || notification.getElementIDForActionButton() == R.string.def_disconnection_payment_may_be_due) {
            // Two different labels lead to the same pay-now event.
            bus.post(new NotificationPayNowEvent());
        } else if (notification.getElementIDForActionButton() == R.string.receive_alerts_accessibility_label) {
            // Carries both the SSO and non-SSO alerts preferences URLs.
            bus.post(new NotificationSignUpForAlertsEvent(
                    opco.getAlertsPreferencesSSOUrl(),
                    opco.getAlertsPreferencesNonSSOUrl()));
        } else if (notification.getElementIDForActionButton() == R.string.notification_call_us_action) {
            // Call-us with the general customer service number.
            bus.post(new NotificationCallUsEvent(opco.getCustomerServicePhoneNumber()));
        } else if (notification.getElementIDForActionButton() == R.string.prepay_order_processing_accessibility_label) {
            // Same call-us event, with the prepay billing and enrollment number instead.
            bus.post(new NotificationCallUsEvent(opco.getPrepayBillingAndEnrollmentCustomerServicePhoneNumber()));
        } else if (notification.getElementIDForActionButton() == R.string.def_learn_more_button) {
            bus.post(new NotificationSCBFaqEvent(opco.getSCBFaqUrl()));
        } else if (notification.getElementIDForActionButton() == R.string.disconnect_notification_epa_pending_title) {
            // Reuses the alerts sign-up event, here carrying the EPA summary SSO and non-SSO URLs.
            bus.post(new NotificationSignUpForAlertsEvent(
                    opco.getEPASummarySSOUrl(),
                    opco.getEPASummaryNonSSOUrl()));
        }
    }
}
