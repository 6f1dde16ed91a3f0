/*
 * Turns the account's prepay enrollment and billing status from ServiceContext into at most one
 * NotificationItem, or null when nothing should be shown. getNotification reads the payment
 * enrollment status and the balance, then dispatches. An active enrollment can yield a low-balance
 * warning, and a pending one yields a message chosen by billing status. The remaining statuses
 * yield failed, unenrolled or removed notices that stop after a fixed number of days. Each message
 * is built twice: once with currency-formatted amounts for display and once with amounts from
 * CmaAccessibilityManager for screen readers. All text comes from Android string resources.
 */
package com.cyteria.cma.aepmobileapp.notifications;

import android.content.Context;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.accessibility.CmaAccessibilityManager;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.paybill.CurrencyInputFormatter;
import com.cyteria.cma.aepmobileapp.service.AccountBalance;
import com.cyteria.cma.aepmobileapp.service.EnrollmentStatus;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.DateUtils;

import java.util.Date;

import javax.inject.Inject;

/**
 * Builds user messages related to prepay statuses and balances.
 */
public class PrepayNotificationBuilder
{
    // Days to show removed and unknown pending prepay alerts
    private final int PREPAY_FAILED_ENROLLMENT_ALERT_DURATION = 9;
    /**
     * Application context, used to resolve string resources with formatted values as template
     * arguments.
     */
    private Context context;
    /**
     * Provides the choice between the two provider-name strings and the abbreviation used by some
     * messages.
     */
    private Opco opco;
    /**
     * Source of enrollment status, billing status and balance. It is read at call time, so results
     * follow the context's current account.
     */
    private ServiceContext serviceContext;
    private CurrencyInputFormatter paymentCurrencyFormatter;
    private CmaAccessibilityManager accessibilityManager;

    // Days to show failed enrollment and customer-requested removal alerts
    private final int PREPAY_OTHER_REASON_NOT_ENROLLED_ALERT_DURATION = 60;

    @Inject
    public PrepayNotificationBuilder(ServiceContext context, Context applicationContext,
                                     CurrencyInputFormatter paymentCurrencyFormatter,
                                     Opco opco,
                                     CmaAccessibilityManager accessibilityManager)
    {
        serviceContext = context;
        this.context = applicationContext;
        this.paymentCurrencyFormatter = paymentCurrencyFormatter;
        this.opco = opco;
        this.accessibilityManager = accessibilityManager;
    }

    /**
     * Amount still to pay. When both values are present it is the amount due minus the pending
     * amount. When nothing is pending it is the full amount due, and when the amount due is
     * unknown it is "--". Example: 120.00 due with 45.00 pending formats as 75.00.
     */
    private String formatAmountDue(AccountBalance accountBalance) {
        if (accountBalance.getAmountDue() == null) {
            return "--";
        }
        if (accountBalance.getPendingAmount() == null) {
            return paymentCurrencyFormatter.format(accountBalance.getAmountDue());
        }
        return paymentCurrencyFormatter.format(accountBalance.getAmountDue() - accountBalance.getPendingAmount());
    }

    /**
     * Same rules as formatAmountDue, but the result comes from formatForAccessibility for
     * screen-reader text. Keep the two methods in step when changing either.
     */
    private String formatAccessibleAmountDue(AccountBalance accountBalance) {
        if (accountBalance.getAmountDue() == null) {
            return "--";
        }
        if (accountBalance.getPendingAmount() == null) {
            return accessibilityManager.formatForAccessibility(accountBalance.getAmountDue());
        }
        return accessibilityManager.formatForAccessibility(accountBalance.getAmountDue() - accountBalance.getPendingAmount());
    }

    /**
     * A null date renders as "--", so message templates always receive a string.
     */
    private String formatDate(Date date) {
        if (date == null) {
            return "--";
        }
        return DateUtils.getDateFormat().format(date);
    }

    /**
     * True only when the current time is strictly after date plus numDays. A missing date or day
     * count counts as not elapsed, which keeps the alert showing. Example: a date ten days ago
     * with numDays 9 gives a check date one day ago, so the result is true and the alert is
     * suppressed.
     */
    private boolean isDurationElapsed(Date date, Integer numDays) {
        if (date == null || numDays == null) {
            return false;
        }
        // Check if enough days have passed to show message based off a date
        Date checkDate = DateUtils.addDays(date, numDays);
        // The clock is read on every call, so the same inputs turn from false to true as days
        // pass.
        return new Date().after(checkDate);
    }

    // Check if balance is dropping below the threshold
    private boolean isBelowThreshold(AccountBalance accountBalance) {
        if (accountBalance == null) {
            return false;
        }
        Double threshold = accountBalance.getThreshold();
        if (threshold == null) {
            return false;
        }
        // The comparison is strict, so a balance equal to the threshold is not below it. Example:
        // a balance of 19.99 against a threshold of 20.00 returns true.
        return accountBalance.getBalance() < threshold;
    }

    // Builds the low balance notification when the balance is below the threshold
    private NotificationItem buildBelowThresholdNotification(AccountBalance accountBalance) {
        // Returns null when the balance is not below its threshold, including when the balance or
        // threshold is null.
        if (!isBelowThreshold(accountBalance)) {
            return null;
        }
        String message;
        String accessibleMessage;
        String title = context.getString(R.string.prepay_below_threshold_title);

        // The message names the threshold, not the current balance. Display text uses the currency
        // formatter and accessible text uses formatForAccessibility for the same threshold.
        Object[] args = new Object[] {paymentCurrencyFormatter.format(accountBalance.getThreshold())};
        String accessibleAmountDue = accessibilityManager.formatForAccessibility(accountBalance.getThreshold());

        message = context.getString(R.string.prepay_below_threshold_message, args);
        accessibleMessage = context.getString(R.string.prepay_below_threshold_message, accessibleAmountDue);

        // Only the title, message and accessible message are filled. The other text slots stay
        // empty and no action banner is shown, while the accessibility label points at making a
        // payment.
        return new NotificationItem(
                NotificationType.prepayBelowThreshold,
                NotificationAlertType.BELOW_THRESHOLD,
                R.drawable.gift_card_icon,
                title,
                "",
                message,
                accessibleMessage,
                "", "",
                "",
                "",
                false,
                NotificationCategory.NONE,
                R.string.make_payment_accessibility_label);
    }

    /**
     * Reached for every payment status other than ACTIVE, PENDING and NOT_ENROLLED. Each case
     * shows its notice only inside a window. Failed enrollment and customer-requested removal
     * count PREPAY_OTHER_REASON_NOT_ENROLLED_ALERT_DURATION days from the due date. Removal counts
     * PREPAY_FAILED_ENROLLMENT_ALERT_DURATION days from the removed date. An unlisted status or an
     * elapsed window leaves notification null, so the method returns null.
     */
    private NotificationItem buildFailedEnrollmentNotification(AccountBalance accountBalance) {
        NotificationType notification = null;
        String message = "";
        String accessibleMessage = "";
        String title = "";
        NotificationAlertType alertType = NotificationAlertType.NONE;
        NotificationCategory alertCategory = NotificationCategory.NONE;
        // Default icon; only the failed-enrollment case switches to the gift card icon.
        int iconId = R.drawable.ic_information_white;

        // Provider name placed into titles and messages, chosen from two string resources by the
        // opco's customer check.
        String PREPAY_COMPANY = context.getString(opco.isSWEPCOCustomer() ?
                R.string.service_provider_dba_entergy_or_SWEPCO : R.string.service_provider_dba_aep);

        // The payment status is read again from ServiceContext. accountBalance must be non-null
        // whenever a case matches, because its dates are read directly.
        switch (serviceContext.getAccountPayment()) {
            case FAILED_ENROLLMENT:
                if (!isDurationElapsed(accountBalance.getDueDate(), PREPAY_OTHER_REASON_NOT_ENROLLED_ALERT_DURATION)) {
                    notification = NotificationType.prepayFailed;
                    alertType = NotificationAlertType.PREPAY_FAILED;
                    iconId = (R.drawable.gift_card_icon);
                    title = context.getString(R.string.prepayment_failed_title);
                    // The provider name fills the template's placeholder. accessibleMessage reuses
                    // the same text because it contains no amounts.
                    message = context.getString(R.string.prepayment_failed_message,
                            PREPAY_COMPANY);
                    accessibleMessage = message;
                }
                break;
            case CUSTOMER_REQUEST_REMOVED:
                if (!isDurationElapsed(accountBalance.getDueDate(), PREPAY_OTHER_REASON_NOT_ENROLLED_ALERT_DURATION)) {
                    notification = NotificationType.prepayUnenrolled;
                    alertType = NotificationAlertType.PREPAY_UNENROLLED;
                    title = context.getString(R.string.prepayment_unenrolled_title, PREPAY_COMPANY);
                    message = context.getString(R.string.prepayment_unenrolled_message, PREPAY_COMPANY);
                    accessibleMessage = message;
                }
                break;
            case REMOVED:
                if (!isDurationElapsed(accountBalance.getRemovedDate(), PREPAY_FAILED_ENROLLMENT_ALERT_DURATION)) {
                    notification = NotificationType.prepayRemoved;
                    alertType = NotificationAlertType.PREPAY_REMOVED;
                    title = context.getString(R.string.prepayment_removed_title, PREPAY_COMPANY);
                    message = context.getString(R.string.prepayment_removed_message, PREPAY_COMPANY);
                    accessibleMessage = message;
                }
                break;
        }

        // A null notification type means nothing applies. Category stays NONE, and the
        // accessibility label says the notice has no action.
        return notification != null ?
                new NotificationItem(notification,
                        alertType,
                        iconId,
                        title,
                        "",
                        message,
                        accessibleMessage,
                        "", "",
                        "",
                        "",
                        false,
                        alertCategory,
                        R.string.notification_no_action_accessibility_label) :
                null;
    }

    /**
     * Chooses the pending-enrollment message by billing status rather than payment status. All
     * amounts and the due date are formatted before the switch, so accountBalance must be non-null
     * even for cases that use none of them.
     */
    private NotificationItem buildPendingEnrollmentNotification(AccountBalance accountBalance) {
        NotificationAlertType alertType = NotificationAlertType.NONE;
        NotificationType notification = null;
        String message = "";
        String accessibleMessage = "";
        String bulletMessage = "";
        String secondBulletMessage = "";
        String title = "";
        String actionText = "";
        boolean showActionBanner = false;
        NotificationCategory category = NotificationCategory.NONE;
        int iconId = R.drawable.gift_card_icon;
        // The default label survives only in ORDER_PROCESSING; every other case that builds a
        // notice replaces it.
        int contentDescriptionResId = R.string.prepay_order_processing_accessibility_label;

        String PREPAY_COMPANY = context.getString(opco.isSWEPCOCustomer() ?
                R.string.service_provider_dba_entergy_or_SWEPCO : R.string.service_provider_dba_aep);

        // balance is the full amount due, amountEnrolled is the pending amount and amountDue is
        // what remains. With 100.00 due and 40.00 pending they read 100.00, 40.00 and 60.00.
        String balance = paymentCurrencyFormatter.format(accountBalance.getAmountDue());
        String accessibleBalance = accessibilityManager.formatForAccessibility(accountBalance.getAmountDue());

        String dueDate = formatDate(accountBalance.getDueDate());

        String amountEnrolled = paymentCurrencyFormatter.format(accountBalance.getPendingAmount());
        String accessibleAmountEnrolled = accessibilityManager.formatForAccessibility(accountBalance.getPendingAmount());

        String amountDue = formatAmountDue(accountBalance);
        String accessibleAmountDue = formatAccessibleAmountDue(accountBalance);

        switch(serviceContext.getAccountBilling()) {
            // UNKNOWN billing reuses the failed-prepayment notice for
            // PREPAY_FAILED_ENROLLMENT_ALERT_DURATION days after the due date. It names the opco
            // by its abbreviation instead of the provider-name string.
            case UNKNOWN:
                if (!isDurationElapsed(accountBalance.getDueDate(), PREPAY_FAILED_ENROLLMENT_ALERT_DURATION)) {
                    notification = NotificationType.prepayFailed;
                    alertType = NotificationAlertType.PREPAY_FAILED;
                    iconId = R.drawable.gift_card_icon;
                    title = context.getString(R.string.prepayment_failed_title);
                    message = context.getString(R.string.prepayment_failed_message,
                            opco.getAbbreviation());
                    accessibleMessage = message;
                    contentDescriptionResId = R.string.notification_no_action_accessibility_label;
                }
                break;
            // Cases that involve alerts set the sign-up category, the finish-sign-up action text
            // and the action banner.
            case ALERTS_ONLY:
                notification = NotificationType.prepayPendingEnrollmentAlertsOnly;
                title = context.getString(R.string.prepayment_pending_title);
                message = context.getString(R.string.prepayment_pending_alerts_only, PREPAY_COMPANY);
                accessibleMessage = message;
                actionText = context.getString(R.string.finish_sign_up_action_text_label);
                category = NotificationCategory.SIGN_UP_FOR_ALERTS;
                showActionBanner = true;
                contentDescriptionResId = R.string.receive_alerts_accessibility_label;
                break;
            case FULL_FINANCIAL_COMMITMENT_ONLY:
                notification = NotificationType.prepayPendingEnrollmentFullFinancialCommitmentOnly;
                title = context.getString(R.string.prepayment_pending_title);
                message = context.getString(R.string.prepayment_pending_full_financial_commitment_only,
                        PREPAY_COMPANY, balance, dueDate);
                // The accessible variant fills the same template with the same arguments, except
                // that amounts use accessible formatting.
                accessibleMessage = context.getString(R.string.prepayment_pending_full_financial_commitment_only,
                        PREPAY_COMPANY, accessibleBalance, dueDate);
                showActionBanner = true;
                contentDescriptionResId = R.string.make_payment_accessibility_label;
                break;
            case PARTIAL_FINANCIAL_COMMITMENT_ONLY:
                notification = NotificationType.prepayPendingEnrollmentPartialFinancialCommitmentOnly;
                title = context.getString(R.string.prepayment_pending_title);
                // The argument order must match the resource template: total, provider name,
                // enrolled amount, remaining amount, due date.
                message = context.getString(R.string.prepayment_pending_partial_financial_commitment_only,
                        balance, PREPAY_COMPANY, amountEnrolled, amountDue, dueDate);
                accessibleMessage = context.getString(R.string.prepayment_pending_partial_financial_commitment_only,
                        accessibleBalance, PREPAY_COMPANY, accessibleAmountEnrolled, accessibleAmountDue, dueDate);
                showActionBanner = true;
                contentDescriptionResId = R.string.make_payment_accessibility_label;
                break;
            case ALERTS_AND_FULL_FINANCIAL_COMMITMENT:
                notification = NotificationType.prepayPendingEnrollmentAlertsAndFullFinancialCommitmentOnly;
                title = context.getString(R.string.prepayment_pending_title);
                message = context.getString(R.string.prepayment_pending_alerts_financial_commitment, PREPAY_COMPANY);
                accessibleMessage = message;
                // The first bullet carries display amounts and the second holds the same bullet
                // with accessible amounts. NotificationItem receives them as separate fields.
                bulletMessage = context.getString(R.string.prepayment_pending_full_financial_commitment_bullet, PREPAY_COMPANY, balance, dueDate);
                secondBulletMessage = context.getString(R.string.prepayment_pending_full_financial_commitment_bullet, PREPAY_COMPANY, accessibleBalance, dueDate);
                actionText = context.getString(R.string.finish_sign_up_action_text_label);
                category = NotificationCategory.SIGN_UP_FOR_ALERTS;
                showActionBanner = true;
                contentDescriptionResId = R.string.receive_alerts_accessibility_label;
                break;
            case ALERTS_AND_PARTIAL_FINANCIAL_COMMITMENT:
                notification = NotificationType.prepayPendingEnrollmentAlertsAndPartialFinancialCommitmentOnly;
                title = context.getString(R.string.prepayment_pending_title);
                message = context.getString(R.string.prepayment_pending_alerts_financial_commitment, PREPAY_COMPANY);
                accessibleMessage = message;
                bulletMessage = context.getString(R.string.prepayment_pending_partial_financial_commitment_bullet,
                        PREPAY_COMPANY, balance, opco.getAbbreviation(), amountEnrolled, amountDue, dueDate);
                secondBulletMessage = context.getString(R.string.prepayment_pending_partial_financial_commitment_bullet,
                        PREPAY_COMPANY, accessibleBalance, opco.getAbbreviation(), accessibleAmountEnrolled, accessibleAmountDue, dueDate);
                actionText = context.getString(R.string.finish_sign_up_action_text_label);
                category = NotificationCategory.SIGN_UP_FOR_ALERTS;
                showActionBanner = true;
                contentDescriptionResId = R.string.receive_alerts_accessibility_label;
                break;
            // Order processing sets no action banner or category and keeps the default
            // accessibility label. Apart from UNKNOWN, it is the only pending case that sets an
            // alert type.
            case ORDER_PROCESSING:
                notification = NotificationType.prepayPendingEnrollmentOrderProcessing;
                alertType = NotificationAlertType.PREPAY_ORDER_PROCESSING;
                iconId = R.drawable.ic_information_white;
                title = context.getString(R.string.prepay_order_processing_title);
                message = context.getString(R.string.prepay_order_processing_message, PREPAY_COMPANY);
                accessibleMessage = message;
                break;
        }

        // actionText fills both action-text slots. An unlisted billing status, or UNKNOWN past its
        // window, returns null.
        return notification != null ?
                new NotificationItem(notification,
                        alertType,
                        iconId,
                        title,
                        "",
                        message,
                        accessibleMessage,
                        bulletMessage,
                        secondBulletMessage,
                        actionText,
                        actionText,
                        showActionBanner,
                        category,
                        contentDescriptionResId) :
                null;
    }

    /**
     * Returns null for a missing or NOT_ENROLLED payment status. Otherwise it returns whatever the
     * matching builder produces, which may itself be null.
     */
    public NotificationItem getNotification()
    {
        EnrollmentStatus enrollmentStatus = serviceContext.getAccountPayment();
        // Balance information for payment/alerts type
        AccountBalance accountBalance = serviceContext.getAccountBalance();

        if (enrollmentStatus != null && enrollmentStatus != EnrollmentStatus.NOT_ENROLLED) {

            if (enrollmentStatus == EnrollmentStatus.ACTIVE) {
                // Active enrollment: warn when the balance is below the threshold
                return buildBelowThresholdNotification(accountBalance);
            }
            else if (enrollmentStatus == EnrollmentStatus.PENDING) {
                // Pending enrollment
                return buildPendingEnrollmentNotification(accountBalance);
            }
            else {
                // Failed, unenrolled or removed enrollment
                return buildFailedEnrollmentNotification(accountBalance);
            }
        }
        return null;
    }
}
