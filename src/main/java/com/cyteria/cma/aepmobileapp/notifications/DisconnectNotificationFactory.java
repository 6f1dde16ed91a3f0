/*
 * Builds the one disconnect-related NotificationItem for the current account, or returns null when
 * none applies. createNotification first asks resolveNotificationType for a type. That choice
 * rests on the disconnect flag, then on EPA eligibility (a due payment arrangement with a positive
 * balance), then on the DisconnectionState of promo-eligible accounts; only a non-null type leads
 * to building the other parts. Most texts come in two forms: a display form with amounts formatted
 * by CurrencyInputFormatter, and an accessibility form formatted by CmaAccessibilityManager, both
 * passed through the same builders. Every decision reads live state from the shared ServiceContext
 * and Opco, so repeated calls can give different items.
 */
package com.cyteria.cma.aepmobileapp.notifications;

import android.content.Context;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.accessibility.CmaAccessibilityManager;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.bus.account.PaymentArrangementViewResponse;
import com.cyteria.cma.aepmobileapp.paybill.CurrencyInputFormatter;
import com.cyteria.cma.aepmobileapp.service.Account;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.AccountEligibility;
import com.cyteria.cma.aepmobileapp.utils.DateUtils;

import javax.inject.Inject;

public class DisconnectNotificationFactory {

    private ServiceContext serviceContext;
    private Context context;
    private Opco opco;
    private CmaAccessibilityManager accessibilityManager;
    private CurrencyInputFormatter paymentCurrencyFormatter;
    /**
     * disconnectionRules supplies hasDisconnectFlag, isEligibleForPromo and the promotional
     * balance; pendingDisconnectStateRules gives the three-way DisconnectionState that the promo
     * branches switch on.
     */
    private AccountEligibility disconnectionRules;
    private DisconnectionStateChecker pendingDisconnectStateRules;

    @Inject
    public DisconnectNotificationFactory(
            ServiceContext serviceContext,
            Context context,
            Opco opco,
            CmaAccessibilityManager accessibilityManager,
            CurrencyInputFormatter paymentCurrencyFormatter,
            AccountEligibility disconnectionRules,
            DisconnectionStateChecker pendingDisconnectStateRules
    ) {
        this.serviceContext = serviceContext;
        this.context = context;
        this.opco = opco;
        this.accessibilityManager = accessibilityManager;
        this.paymentCurrencyFormatter = paymentCurrencyFormatter;
        this.disconnectionRules = disconnectionRules;
        this.pendingDisconnectStateRules = pendingDisconnectStateRules;
    }

    /**
     * Action text for the banner: EPA-eligible accounts get the balance and the initial due date
     * filled into one subtitle string, and all other accounts get a fixed not-enrolled string. For
     * example, an EPA-eligible account with no initial due date on its arrangement gets the
     * formatted balance with "--" in place of the date.
     */
    private String buildPaymentAmountText(Account account) {
        String amount;
        String dueDate;

        if(isEpaEligible(account)){
            if (account.getBalanceAmount() != null) {
                amount = paymentCurrencyFormatter.format(account.getBalanceAmount());
            } else {
                amount = "--";
            }

            dueDate = formatInitialDueDate();
        } else {
            //Not Enrolled on EPA.
            return context.getString(R.string.disconnect_notification_not_epa_enrolled_activation_payment_not_avaliable);
        }

        return context.getString(R.string.disconnect_notification_amount_subtitle_with_date, amount, dueDate);
    }

    /**
     * Same branching as buildPaymentAmountText; only the amount is rendered with
     * formatForAccessibility, so the two methods must change together to keep the visual and
     * spoken texts in step.
     */
    private String buildAccessibleAmountText(Account account) {
        String amount;
        String dueDate;


        if(isEpaEligible(account)){
            if (account.getBalanceAmount() != null) {
                amount = accessibilityManager.formatForAccessibility(account.getBalanceAmount());
            } else {
                amount = "--";
            }

            dueDate = formatInitialDueDate();
        } else {
            return context.getString(R.string.disconnect_notification_not_epa_enrolled_activation_payment_not_avaliable);
        }

        return context.getString(R.string.disconnect_notification_amount_subtitle_with_date, amount, dueDate);
    }

    /**
     * Depends only on promo eligibility, not on the chosen notification type: an account carrying
     * the disconnect flag that is not promo-eligible still gets NONE.
     */
    private NotificationAlertType resolveAlertType() {
        if(disconnectionRules.isEligibleForPromo(serviceContext, opco)){
            return NotificationAlertType.DISCONNECT_PENDING;
        }

        return NotificationAlertType.NONE;
    }

    /**
     * Returns "--" when the arrangement view response is null or has no initial due date;
     * otherwise DateUtils.formatDate renders it.
     */
    private String formatInitialDueDate() {
        PaymentArrangementViewResponse paymentArrangement = serviceContext.getPaymentArrangementViewResponse();

        if(paymentArrangement != null && paymentArrangement.getInitialDueDate() != null){
            return DateUtils.formatDate(paymentArrangement.getInitialDueDate());
        } else {
            return"--";
        }
    }

    /**
     * createNotification passes this id as elementIDForActionButton, so it labels the action
     * button rather than the card title.
     */
    @StringRes
    private int resolveTitleResId(Account account) {
        if(isEpaEligible(account)){
            return R.string.disconnect_notification_epa_pending_title;
        } else {
            //Not Enrolled on EPA.
            return R.string.def_disconnection_payment_may_be_due;
        }
    }

    /**
     * All three amounts are formatted before buildMessage decides which one to use. The
     * arrangement amount stays "--" unless the account has a payment arrangement.
     * serviceContext.getAccount() must not be null here.
     */
    private String buildAmountMessage() {
        Account account = serviceContext.getAccount();
        String disconnectedAmount = paymentCurrencyFormatter.format(account.getReconnectAmount());
        String promotionalAmount = paymentCurrencyFormatter.format(disconnectionRules.getBalance(serviceContext));
        String paymentArrangementAmount = "--";

        if (account.hasPaymentArrangement()) {
            paymentArrangementAmount = paymentCurrencyFormatter.format(
                    account.getPaymentArrangement().getAmount());
        }

        return buildMessage(
                account,
                disconnectedAmount,
                paymentArrangementAmount,
                promotionalAmount
        );
    }

    /**
     * Accessibility mirror of buildAmountMessage: same three amounts and the same "--" default,
     * rendered with formatForAccessibility and passed to the same buildMessage.
     */
    private String buildAccessibleAmountMessage() {
        Account account =  serviceContext.getAccount();
        String disconnectedAmount = accessibilityManager.formatForAccessibility(account.getReconnectAmount());
        String promotionalAmount = accessibilityManager.formatForAccessibility(disconnectionRules.getBalance(serviceContext));
        String paymentArrangementAmount = "--";

        if(account.hasPaymentArrangement()) {
            paymentArrangementAmount = accessibilityManager.formatForAccessibility(account.getPaymentArrangement().getAmount());
        }

        return buildMessage(
                account,
                disconnectedAmount,
                paymentArrangementAmount,
                promotionalAmount
        );
    }

    /**
     * The disconnect flag takes precedence over promo eligibility, and when neither applies the
     * result is the empty string. buildMessage has no EPA branch, so a pendingEPAEnrollment item
     * whose account is not promo-eligible gets an empty message.
     */
    private String buildMessage(Account account, String disconnectedAmount, String paymentArrangementAmount, String promotionalAmount) {
        String message = "";

        // A flagged account with an arrangement gets the disconnected message with the opco name;
        // without one it gets the pending-EPA-enrollment text built around the reconnect amount.
        if(disconnectionRules.hasDisconnectFlag(serviceContext, opco)) {
            if (account.hasPaymentArrangement()) {
                message = buildDisconnectedMessage(disconnectedAmount);
            } else {
                message = context.getString(R.string.disconnect_notification_disconnected_pending_epa_enrollment_message, disconnectedAmount);
            }
            return message;
        }

        if(disconnectionRules.isEligibleForPromo(serviceContext, opco)){
            DisconnectionState currentPromoState = pendingDisconnectStateRules.getDisconnectionState(serviceContext, opco);
            // The state must be non-null, because a Java switch on a null enum throws
            // NullPointerException.
            switch (currentPromoState) {
                case normal:
                    if(account.hasPaymentArrangement()) {
                        message = buildResumeSoonMessage(paymentArrangementAmount, account);
                    } else {
                        // Without an arrangement, the normal state quotes the promotional balance
                        // and the account's disconnect date in long form.
                        message = context.getString(R.string.disconnect_notification_pending_disconnect_issued_message, promotionalAmount, DateUtils.formatLongDate(account.getDisconnectDate()));
                    }
                    break;

                case disconnectionsToResumeSoon:
                    if(account.hasPaymentArrangement()) {
                        message = buildResumeSoonMessage(paymentArrangementAmount, account);
                    } else {
                        message = context.getString(R.string.disconnect_notification_pending_disconnect_message, promotionalAmount);
                    }
                    break;

                case disconnectionsSuspended:
                    // The suspended state uses a fixed text that takes no amount arguments.
                    message = context.getString(R.string.disconnect_notification_pending_disconnect_past_due_amount_zero_message);
                    break;
            }
        }

        return message;
    }

    /**
     * EPA-eligible accounts point the action at the EPA summary; all others point it at payment
     * assistance.
     */
    private NotificationCategory resolveActionType(Account account) {
        if(isEpaEligible(account)){
            return NotificationCategory.EPA_SUMMARY;
        } else {
            //Not Enrolled on EPA: payment assistance.
            return NotificationCategory.PAYMENT_ASSISTANCE;
        }
    }

    /**
     * Order decides the type: flag first, then EPA eligibility, then promo state. For example, a
     * flagged account with a due arrangement and a balance of 50 gets disconnected, not
     * pendingEPAEnrollment. A null result makes createNotification return null.
     */
    private NotificationType resolveNotificationType(Account account) {
        if(disconnectionRules.hasDisconnectFlag(serviceContext, opco)) {
            return NotificationType.disconnected;
        }

        if(isEpaEligible(account)){
            return NotificationType.pendingEPAEnrollment;
        }

        if(disconnectionRules.isEligibleForPromo(serviceContext, opco)){
            DisconnectionState currentPromoState = pendingDisconnectStateRules.getDisconnectionState(serviceContext, opco);
            switch (currentPromoState) {
                case normal:
                    return NotificationType.normalPendingDisconnect;
                case disconnectionsToResumeSoon:
                    return NotificationType.pendingDisconnectionWithDisconnectionsToResumeSoon;
                case disconnectionsSuspended:
                    return NotificationType.pendingDisconnectWithDisconnectionsSuspended;
                // Any state other than the three handled throws an error instead of choosing a
                // type.
                default:
                    throw new IncompatibleClassChangeError();
            }
        } else {
            // No disconnect notification applies
            return null;
        }
    }

    /**
     * SWEPCO customers get the def_swepco name and all others get opco_name; the template takes
     * the amount first and the name second.
     */
    private String buildDisconnectedMessage(String disconnectedAmount) {
        String opcoName = "";
        if(opco.isSWEPCOCustomer()){
            opcoName = context.getString(R.string.def_swepco);
        } else {
            opcoName = context.getString(R.string.opco_name);
        }

        return context.getString(R.string.disconnect_notification_disconnected_message, disconnectedAmount, opcoName);
    }

    /**
     * Callers reach this only after hasPaymentArrangement() is true, because it reads the
     * arrangement's due date for the long-date argument.
     */
    private String buildResumeSoonMessage(String paymentArrangementAmount, Account account) {
        String opcoName = "";
        if(opco.isSWEPCOCustomer()){
            opcoName = context.getString(R.string.def_swepco);
        } else {
            opcoName = context.getString(R.string.opco_name);
        }

        return context.getString(R.string.disconnect_notification_pending_disconnect_epa_enrolled_message, paymentArrangementAmount, DateUtils.formatLongDate(account.getPaymentArrangement().getDueDate()), opcoName);
    }

    /**
     * Follows the same precedence as resolveNotificationType: flag, then EPA eligibility, then
     * promo state. Accounts matching none of these, and the suspended state, get "".
     */
    private String buildBulletMessage(Account account) {
        String message = "";

        String state = account.getState();
        // getState() is dereferenced before any branch runs, so it must be non-null even for
        // accounts that never reach the Indiana check.
        boolean stateIsIndiana = state.equals("IN");

        if(disconnectionRules.hasDisconnectFlag(serviceContext, opco)) {
            message = context.getString(R.string.disconnect_notification_pending_disconnect_flag_bullet_list);
        } else if(isEpaEligible(account)) {
            message = context.getString(R.string.disconnect_notification_pending_disconnect_no_magic_pot_bullet_list);
        } else if (disconnectionRules.isEligibleForPromo(serviceContext, opco)){
            DisconnectionState currentPromoState = pendingDisconnectStateRules.getDisconnectionState(serviceContext, opco);

            switch (currentPromoState) {
                case normal:
                    message = context.getString(R.string.disconnect_notification_pending_disconnect_no_magic_pot_bullet_list);
                    break;
                case disconnectionsToResumeSoon:
                    // The Indiana list is used only when the Opco is an Indiana Michigan customer
                    // and the account state is also "IN"; either condition alone falls back to the
                    // generic issued list.
                    if (opco.isIndianaMichiganCustomer() && stateIsIndiana) {
                        message = context.getString(R.string.disconnect_notification_pending_disconnect_issued_indiana_bullet_list);
                    } else {
                        message = context.getString(R.string.disconnect_notification_pending_disconnect_issued_bullet_list);
                    }
                    break;
                case disconnectionsSuspended:
                    message = "";
                    break;
            }
        }

        return message;
    }

    // EPA applies when a payment arrangement is due and a balance is owed
    private boolean isEpaEligible(Account account)
    {
        // The null check comes first, so a null balance short-circuits before unboxing. A balance
        // of exactly 0 is not eligible.
        return serviceContext.isPaymentArrangementDue() && account.getBalanceAmount() != null && (account.getBalanceAmount() > 0);
    }

    /**
     * Returns null when resolveNotificationType finds no type. Otherwise the icon is always
     * ic_payment_error, the banner is always shown, both bullet-point fields are empty, and title
     * and subTitle both come from buildBulletMessage. Each builder re-reads ServiceContext on its
     * own.
     */
    public NotificationItem createNotification() {
        Account account = serviceContext.getAccount();

        NotificationType notificationType = resolveNotificationType(account);

        if(notificationType != null){
            NotificationAlertType alertType = resolveAlertType();
            @DrawableRes Integer elementIDForIcon = R.drawable.ic_payment_error;
            String title = buildBulletMessage(account);
            String subTitle = buildBulletMessage(account);
            String message = buildAmountMessage();
            String messageFormattedForAccessibility = buildAccessibleAmountMessage();
            String messageBulletPoints = "";
            String messageBulletPointsFormattedForAccessibility = "";
            String actionText = buildPaymentAmountText(account);
            String actionTextFormattedForAccessibility = buildAccessibleAmountText(account);
            boolean showingActionBanner = true;
            NotificationCategory actionType = resolveActionType(account);
            @StringRes Integer elementIDForActionButton = resolveTitleResId(account);

            return new NotificationItem(
                    notificationType,
                    alertType,
                    elementIDForIcon,
                    title,
                    subTitle,
                    message,
                    messageFormattedForAccessibility,
                    messageBulletPoints,
                    messageBulletPointsFormattedForAccessibility,
                    actionText,
                    actionTextFormattedForAccessibility,
                    showingActionBanner,
                    actionType,
                    elementIDForActionButton
            );
        } else {
            return null;
        }
    }
}
