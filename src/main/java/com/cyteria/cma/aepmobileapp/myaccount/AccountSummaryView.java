/*
 * Runs the account summary screen on behalf of an AccountSummaryFragment, which passes its
 * lifecycle calls in. In return it acts as the presenter's view, filling in amounts, bill labels,
 * the notification banner and accessibility descriptions. onViewCreated must run first: it stores
 * the root view and fragment, injects dependencies, builds the presenter, embeds the outage
 * fragment and wires the pay button, and every later method reads those fields. User actions
 * become event-bus posts (navigation, analytics, dialogs) or presenter calls. Each time an
 * account's outage status is shown, a force-update check starts, and its result comes back through
 * onUpdateRequirement.
 */
package com.cyteria.cma.aepmobileapp.myaccount;

import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.accessibility.CmaAccessibilityManager;
import com.cyteria.cma.aepmobileapp.analytics.account.AccountSummaryMakeAPaymentEvent;
import com.cyteria.cma.aepmobileapp.analytics.account.PrepayAccountSummaryPageView;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.bus.DisplayStaticInfoBottomSheetEvent;
import com.cyteria.cma.aepmobileapp.bus.navigation.LeavingAppUnauthenticatedEvent;
import com.cyteria.cma.aepmobileapp.bus.network.NotificationEvent;
import com.cyteria.cma.aepmobileapp.dialogs.appupdate.AppUpdateDialogArgs;
import com.cyteria.cma.aepmobileapp.drawer.DrawerActivityQtn;
import com.cyteria.cma.aepmobileapp.feedback.MedalliaDigitalWrapper;
import com.cyteria.cma.aepmobileapp.forceupdatechecker.ForceUpdateChecker;
import com.cyteria.cma.aepmobileapp.fragment.FragmentController;
import com.cyteria.cma.aepmobileapp.notifications.NotificationCategory;
import com.cyteria.cma.aepmobileapp.notifications.NotificationItem;
import com.cyteria.cma.aepmobileapp.notifications.NotificationType;
import com.cyteria.cma.aepmobileapp.notifications.ScheduledPaymentNotification;
import com.cyteria.cma.aepmobileapp.notifications.UserNotificationManagerService;
import com.cyteria.cma.aepmobileapp.paybill.CurrencyInputFormatter;
import com.cyteria.cma.aepmobileapp.paybill.view.PayBillView;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.service.Account;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.AccountEligibility;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;
import com.cyteria.cma.aepmobileapp.utils.BundleFactory;
import com.cyteria.cma.aepmobileapp.utils.ConfirmDialogController;
import com.cyteria.cma.aepmobileapp.utils.ContextCompatWrapper;
import com.cyteria.cma.aepmobileapp.utils.FragmentFactory;
import com.cyteria.cma.aepmobileapp.utils.HtmlFormatter;
import com.cyteria.cma.aepmobileapp.view.accountholder.AccountHolderBaseView;
import com.cyteria.cma.aepmobileapp.view.singleclickbutton.CmaLinearLayout;

import java.io.Serializable;
import java.util.Locale;

import javax.inject.Inject;

import drawerstate.DrawerStateProvider;

import org.greenrobot.eventbus.EventBus;

import datetime.DateValue;
import servicetype.ServiceTypeNotification;
import sso.AuthenticatedNavigationEvent;

/**
 * Not itself a fragment: each lifecycle method receives the AccountSummaryFragment it serves, and
 * the class plays two roles, view for AccountSummaryPresenter and listener for ForceUpdateChecker
 * results.
 */
public class AccountSummaryView implements AccountSummaryPresenter.AccountSummaryView, ForceUpdateChecker.OnUpdateNeededListener {

    @Inject
    DrawerStateProvider drawerStateProvider;

    /**
     * Called once per onViewCreated, so each view creation gets a new presenter.
     */
    AccountSummaryPresenter.AccountSummaryPresenterFactory accountSummaryPresenterFactory = new AccountSummaryPresenter.AccountSummaryPresenterFactory();

    /**
     * Assigned in onViewCreated; onResume and onPause call open() and close() on it, so they
     * assume the view has been created.
     */
    AccountSummaryPresenter presenter;

    @Inject
    EventBus bus;

    /**
     * Rebuilt in onViewCreated and shown from onMakePaymentClick when the account has scheduled
     * payments.
     */
    ConfirmDialogController scheduledPaymentsAlertDialog;

    /**
     * Reads and stores the dismissed flag of the scheduled-payments alert through preferences; set
     * up in onViewCreated.
     */
    ScheduledPaymentNotification scheduledPaymentsPreferencesHelper;

    @Inject
    ServiceContext serviceContext;

    @Inject
    CmaPreferences preferences;

    @Inject
    MedalliaDigitalWrapper medalliaDigitalWrapper;

    ContextCompatWrapper contextCompatWrapper = new ContextCompatWrapper();

    /**
     * Host activity, used for string lookups and showAccountDetails.
     */
    DrawerActivityQtn activity;

    /**
     * Created lazily by showOutagesSummary and then reused, so later view creations re-add the
     * same fragment instance and bundle.
     */
    OutageFragment outagesSummaryFragment;

    Bundle outagesSummaryFragmentParams;

    FragmentController fragmentController = new FragmentController();

    @Inject
    FragmentFactory fragmentFactory;

    @Inject
    BundleFactory bundleFactory;

    /**
     * Fragment from onViewCreated; it hosts fragment replacements and supplies the context for the
     * force-update check.
     */
    AccountSummaryFragment qtn;

    /**
     * Root view from onViewCreated; every findViewById lookup in this class searches under it.
     */
    View view;

    CurrencyInputFormatter formatter = new CurrencyInputFormatter();

    HtmlFormatter htmlWrapper = new HtmlFormatter();

    @Inject
    CmaAccessibilityManager cmaAccessibilityManager;
    
    AccountEligibility disconnectionRules = new AccountEligibility();
    
    @Inject
    Opco opco;
    
    @Inject
    UserNotificationManagerService userNotificationManagerService;

    /**
     * Replaced with a new instance on every checkForceUpdate call.
     */
    ForceUpdateChecker forceUpdateChecker;

    ForceUpdateChecker.ForceUpdateCheckerFactory forceUpdateCheckerFactory =
            new ForceUpdateChecker.ForceUpdateCheckerFactory();

    public AccountSummaryView() {
    }

    public int getTitleResId(AccountSummaryFragment fragment) {
        // Same title whichever fragment is passed.
        return R.string.account_summary_title;
    }

    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState,
                             AccountSummaryFragment fragment) {
        // attachToRoot is false because the fragment manager attaches the returned view itself;
        // container only supplies layout parameters.
        return inflater.inflate(R.layout.at_b_account_summary_page, container, false);
    }

    public void onPause(AccountSummaryFragment fragment) {
        // Balances the presenter.open() call made in onResume.
        presenter.close();
    }

    public void onResume(AccountSummaryFragment fragment) {
        // Opening comes first so that the page-view tracking, multi-account and deep-link calls
        // below all run against an opened presenter.
        presenter.open();
        showAccountSummaryPage();
        presenter.openMultipleAccounts();
        presenter.handleDeepLink();
        medalliaDigitalWrapper.onResume();
    }

    public void onViewCreated(View view, Bundle savedInstanceState, @NonNull AccountSummaryFragment fragment) {
        this.view = view;
        this.qtn = fragment;

        // Must follow the assignment of this.view, since inject() finds the component through it,
        // and must precede the factory call, which reads drawerStateProvider, bus and
        // serviceContext.
        inject();

        // The host must be a DrawerActivityQtn, otherwise this cast throws ClassCastException.
        activity = (DrawerActivityQtn) fragment.getActivity();

        presenter = accountSummaryPresenterFactory.create(
                fragment.getContext(),
                this,
                drawerStateProvider.getDrawerState(fragment),
                bus,
                serviceContext);

        // Both calls read from the presenter (getTitleResId, getDescriptionResId), so they must
        // come after it is created.
        showOutagesSummary();

        setupPayButton();

        // Built on every view creation, so the dialog acts on the presenter just created.
        scheduledPaymentsAlertDialog =
                new ConfirmDialogController(presenter, fragment , bus, cmaAccessibilityManager);

        // Built from the injected serviceContext and preferences, which are set only after
        // inject().
        scheduledPaymentsPreferencesHelper = new ScheduledPaymentNotification(serviceContext, preferences);
    }

    private void inject() {
        AppUtils.getComponentFromView(view).inject(this);
    }

    @Override
    public void showEmptyState() {
        // The empty state reuses the amount-due field rather than a separate view.
        AppUtils.findTextView(view, R.id.bill_amount_due).setText(
                R.string.no_accounts_available);
    }

    @Override
    public void showNoMoneyOwed(){
        TextView makePaymentDescriptionView = (TextView) view.findViewById(R.id.bill_amount_due);

        String text = activity.getString(R.string.at_b_account_summary_payment_disabled);
        makePaymentDescriptionView.setText(text);
        // The content description repeats the visible text so screen readers announce the same
        // message.
        makePaymentDescriptionView.setContentDescription(text);
    }

    @Override
    public void showAmountDue(String description) {
        TextView makePaymentDescriptionView = (TextView) view.findViewById(R.id.bill_amount_due);

        String text = activity.getString(R.string.view_details_and_make_payment, description);

        // Payment-eligible accounts get the projected-balance wording instead; both strings format
        // the same description into them.
        if (serviceContext.isPaymentEligible()){
            text = activity.getString(R.string.projected_balance_message, description);
        }

        makePaymentDescriptionView.setText(text);
        makePaymentDescriptionView.setContentDescription(text);
    }

    @Override
    public void showPendingPayment() {
        TextView makePaymentDescriptionView = (TextView) view.findViewById(R.id.bill_amount_due);

        String text = activity.getString(R.string.payment_pending_getting_last_bill_amount);
        makePaymentDescriptionView.setText(text);
        makePaymentDescriptionView.setContentDescription(text);
    }

    @Override
    public void showStatusMessage(@NonNull String accountStatusMessage) {
        TextView billStatusView = AppUtils.findTextView(view, R.id.bill_status);

        // The status is upper-cased in the device locale, so "suspended" appears as "SUSPENDED"
        // inside the account-status string.
        String description = activity.getString(R.string.at_b_account_summary_account_status, accountStatusMessage.toUpperCase(
                Locale.getDefault()));
        billStatusView.setText(description);
        billStatusView.setContentDescription(description);
        billStatusView.setVisibility(View.VISIBLE);


        // A status message replaces the balance area and amount-due text and shows the pay-bill
        // link in their place.
        LinearLayout balanceLayout = AppUtils.findLinearLayout(view, R.id.balance_area);
        balanceLayout.setVisibility(View.GONE);
        
        TextView makePaymentDescription = AppUtils.findTextView(view, R.id.bill_amount_due);
        makePaymentDescription.setVisibility(View.GONE);

        TextView makePaymentLinkTextView = AppUtils.findTextView(view, R.id.pay_bill_link);
        makePaymentLinkTextView.setVisibility(View.VISIBLE);

    }

    private void setupPayButton() {
        Button makePayment = AppUtils.findButton(view, R.id.button_bill_notification);
        makePayment.setText(presenter.getDescriptionResId());
        makePayment.setOnClickListener(this::onMakePaymentClick);
    }

    @Override
    public void showAmounts(Double currentAmount, Double pendingAmount, int textViewId) {
        // Animates the shown amount from currentAmount to pendingAmount over 2000 ms; Double
        // object values need the custom evaluator set below, because the animator has none built
        // in for them.
        ValueAnimator animator = new ValueAnimator();
        TextView textView = view.findViewById(textViewId);
        animator.setObjectValues(currentAmount, pendingAmount);
        animator.addUpdateListener(animation -> onAmountAnimationUpdate(textView, animation));
        animator.setEvaluator((TypeEvaluator<Double>) (fraction, startValue, endValue) ->
                interpolateAmount(fraction, startValue, endValue));
        animator.setDuration(2000);
        animator.start();
    }

    @Override
    public void navigateTo(Class<? extends Fragment> clazz) {
        // No parameters are passed, so the new fragment gets no arguments bundle.
        Fragment fragment = createFragment(clazz, null);

        // The fade is set on the controller before replacing the drawer content frame, hosted from
        // qtn.
        fragmentController.setAnimation(FragmentController.FADE);
        fragmentController.replaceFragment(qtn, fragment, R.id.drawer_content_frame, true);
    }

    private Fragment createFragment(
            Class<? extends Fragment> fragmentClass,
            Serializable params) {

        Fragment fragment = fragmentFactory.newFragment(fragmentClass);
        // Arguments are attached only when params is non-null, under "FRAGMENT_PARAMETER_KEY", the
        // key the target fragment must read.
        if (null != params) {
            Bundle bundle = bundleFactory.create();
            bundle.putSerializable("FRAGMENT_PARAMETER_KEY", params);
            fragment.setArguments(bundle);
        }

        return fragment;
    }

    @Override
    public void showAccountDetails(Account account) {
        activity.showAccountDetails(account);
    }

    @Override
    public void showOutageStatus(Account account) {
        // Binds the account holder view to the account and opco, reveals the outage status line
        // and shows the presenter's amount text for the balance.
        AccountHolderBaseView accountHolderView = (AccountHolderBaseView) view.findViewById(R.id.account_holder_view);
        accountHolderView.setServiceAccount(account, opco);
        AppUtils.findTextView(view, R.id.outages_status).setVisibility(View.VISIBLE);

        TextView balanceAmountView = AppUtils.findTextView(view, R.id.balance_amount);
        balanceAmountView.setText(presenter.getAmountText(account));

        // A force-update check is started each time an account is shown.
        updateAccountSummary(account);

        checkForceUpdate();
    }

    private void updateAccountSummary(Account account) {
        updatePastDueAmount(account);
        updateScheduledPaymentsAmount(account);
        updatePayBillLabels(account);
        updateNotifications(account);
        updateOhioBanner(account);

        // Visual updates always run; the spoken descriptions below are built only while
        // accessibility is enabled.
        if (cmaAccessibilityManager.isEnabled()) {
            updateAccountHolder(account);
            updatePastDueDescription(account);
            updateScheduledPaymentsDescription(account);
            updatePayBillDescription(account);
        }
    }

    private void updateAccountHolder(Account account) {
        String accountHolderContentDescription = presenter.getAccessibilityLabel(account);

        AccountHolderBaseView accountHolderView = (AccountHolderBaseView) view.findViewById(R.id.account_holder_view);
        TextView accountHolderTextView = (TextView) accountHolderView.findViewById(R.id.account_number);
        accountHolderTextView.setContentDescription(accountHolderContentDescription);

        String amountDescription = cmaAccessibilityManager.getAmountDescription(account.getAmountDue());
        PayBillView payBillView = (PayBillView) view.findViewById(R.id.pay_bill_view);
        TextView amountTextView = (TextView) payBillView.findViewById(R.id.bill_amount_due);
        // Appends the spoken amount to whatever description bill_amount_due already carries,
        // instead of replacing it.
        amountTextView.setContentDescription(amountTextView.getContentDescription() + " " + amountDescription);
    }

    private void updatePastDueAmount(Account account) {
        // When there is no qualifying balance the area is hidden explicitly, so a value from an
        // earlier account does not stay visible.
        if (hasPastDueBalance(account)){
            LinearLayout pastDueLayout = AppUtils.findLinearLayout(view, R.id.past_due_area);
            pastDueLayout.setVisibility(View.VISIBLE);
            Double balanceAmountPastDue = account.getPastDueAmount();
            TextView billTextView = AppUtils.findTextView(view, R.id.outstanding_balance);
            billTextView.setText(formatter.formatCurrency(balanceAmountPastDue));
        } else {
            AppUtils.findLinearLayout(view, R.id.past_due_area).setVisibility(View.GONE);
        }
    }

    private void updateScheduledPaymentsAmount(@NonNull Account account) {
        // Shown only when the account has scheduled payments, and hidden otherwise, for the same
        // reason as the past-due area.
        if (account.hasScheduledPayments()){
            LinearLayout scheduledPaymentsLayout = AppUtils.findLinearLayout(view, R.id.scheduled_payment_area);
            scheduledPaymentsLayout.setVisibility(View.VISIBLE);
            Double scheduledPaymentsAmount = account.getScheduledPaymentsAmount();
            TextView scheduledPaymentTextview = AppUtils.findTextView(view, R.id.scheduledPaymentTotalAmount);
            scheduledPaymentTextview.setText(formatter.formatCurrency(scheduledPaymentsAmount));
        } else {
            AppUtils.findLinearLayout(view, R.id.scheduled_payment_area).setVisibility(View.GONE);
        }
    }

    private void updatePayBillLabels(@NonNull Account account) {
        TextView billStateView = AppUtils.findTextView(view, R.id.bill_state);

        // Precedence is final over budget over current: an account that is both final and budget
        // shows the final-bill label.
        int resId = R.string.current_bill_label;
        if (account.isFinalBill()) {
            resId = R.string.final_bill_label;
        } else if (account.isBudgetBill()) {
            resId = R.string.budget_bill_label;
        }
        billStateView.setText(resId);

        TextView statementAmountView = AppUtils.findTextView(view, R.id.statement_amount);
        statementAmountView.setText(formatter.formatCurrency(account.getStatementAmount()));
    }

    private void updateNotifications(Account account) {
        
        NotificationItem notification;

        // A disconnect notification wins over a prepay one; the prepay lookup runs only when no
        // disconnect notification exists.
        if (userNotificationManagerService.findDisconnectNotification() != null) {

            notification = userNotificationManagerService.findDisconnectNotification();
        } else {

            notification = userNotificationManagerService.findPrepayNotification();
        }

        LinearLayout notificationContainer = (LinearLayout) view.findViewById(R.id.notification_container);

        // The banner needs a notification that also asks for an action banner; otherwise the whole
        // container is hidden and its children are left untouched.
        if (notification != null && notification.isShowingActionBanner()) {

            notificationContainer.setVisibility(View.VISIBLE);
            updateNotificationTitle(notification);
            updateNotificationMessages(notification);
            updateNotificationLink(notification);

        } else {

            notificationContainer.setVisibility(View.GONE);
        }
    }

    private void updateNotificationTitle(NotificationItem notification) {

        TextView notificationTitle = (TextView) view.findViewById(R.id.notification_title);
        String notificationTitleText = notification.getTitle();

        // Null or empty titles hide the title view, and the title text is rendered as HTML.
        if (notificationTitleText != null && !notificationTitleText.equals("")) {

            notificationTitle.setVisibility(View.VISIBLE);
            notificationTitle.setText(htmlWrapper.fromHtml(notificationTitleText));

        } else {

            notificationTitle.setVisibility(View.GONE);
        }
    }

    private void updateNotificationMessages(NotificationItem notification) {

        TextView notificationMessage = (TextView) view.findViewById(R.id.notification_message);
        TextView notificationBulletPoints = (TextView) view.findViewById(R.id.notification_bullet_points);

        String notificationMessageText = notification.getMessage();
        String notificationBulletPointsText = notification.getMessageBulletPoints();

        // Bullet points are shown only alongside a message; with no message both views are hidden,
        // even if bullet text exists.
        if (notificationMessageText != null && !notificationMessageText.equals("")) {

            notificationMessage.setVisibility(View.VISIBLE);
            notificationMessage.setText(htmlWrapper.fromHtml(notificationMessageText));
            notificationMessage.setContentDescription(notification.getMessageFormattedForAccessibility());

            if (notificationBulletPointsText != null && !notificationBulletPointsText.equals("")) {

                notificationBulletPoints.setVisibility(View.VISIBLE);
                notificationBulletPoints.setText(htmlWrapper.fromHtml(notificationBulletPointsText));
                notificationBulletPoints.setContentDescription(notification.getMessageBulletPointsFormattedForAccessibility());

            } else {

                notificationBulletPoints.setVisibility(View.GONE);
            }

        } else {

            notificationMessage.setVisibility(View.GONE);
            notificationBulletPoints.setVisibility(View.GONE);
        }
    }

    private void updateNotificationLink(NotificationItem notification) {

        TextView notificationLink = (TextView) view.findViewById(R.id.notification_link);

        String notificationLinkText = notification.getActionText();

        // The link needs action text and a type other than
        // pendingDisconnectWithDisconnectionsSuspended; the click listener captures this
        // notification.
        if (notificationLinkText != null && !notificationLinkText.equals("")
                && notification.getType() != NotificationType.pendingDisconnectWithDisconnectionsSuspended) {

            notificationLink.setVisibility(View.VISIBLE);
            notificationLink.setText(htmlWrapper.fromHtml(notificationLinkText));
            notificationLink.setContentDescription(htmlWrapper.fromHtml(notification.getActionTextFormattedForAccessibility()));
            notificationLink.setOnClickListener(v -> onNotificationLinkClick(notification, v));

        } else {

            notificationLink.setVisibility(View.GONE);
        }
    }

    // Opens the SSO link when nothing is stored for today's date, the non-SSO link otherwise.
    private void onNotificationLinkClick(NotificationItem notification, View v) {

        // The date comes from the account key's time, and its first ten formatted characters are
        // the key for the security-code lookup.
        DateValue today = new DateValue();
        today.setTime(serviceContext.getAccountKey().getTime());
        String formattedDate = today.format().substring(0, 10);

        if (serviceContext.getSecurityCode(formattedDate) == null) {

            String ssoUrl = getSsoUrl(notification.getNotificationActionType());

            // The event carries both the URL and the date used for the lookup.
            bus.post(new AuthenticatedNavigationEvent(ssoUrl, today));

        } else {

            String nonSsoUrl = getNonSsoUrl(notification.getNotificationActionType());

            bus.post(new LeavingAppUnauthenticatedEvent(nonSsoUrl));
        }
    }

    private String getNonSsoUrl(NotificationCategory notificationActionType) {

        String nonSsoUrl;

        // notificationActionType must be non-null, because switching on a null enum throws
        // NullPointerException; categories other than the two listed fall back to the
        // alerts-preferences URL.
        switch (notificationActionType) {

            case PAYMENT_ASSISTANCE:
                nonSsoUrl = opco.getPaymentAssistanceNonSSOUrl();
                break;

            case EPA_SUMMARY:
                nonSsoUrl = opco.getEPASummaryNonSSOUrl();
                break;

            default:
                nonSsoUrl = opco.getAlertsPreferencesNonSSOUrl();
        }

        return nonSsoUrl;
    }

    private String getSsoUrl(NotificationCategory notificationActionType) {

        String ssoUrl;

        // Mirrors getNonSsoUrl with the SSO variants of the same three URLs.
        switch (notificationActionType) {

            case PAYMENT_ASSISTANCE:
                ssoUrl = opco.getPaymentAssistanceSSOUrl();
                break;

            case EPA_SUMMARY:
                ssoUrl = opco.getEPASummarySSOUrl();
                break;

            default:
                ssoUrl = opco.getAlertsPreferencesSSOUrl();
                break;
        }

        return ssoUrl;
    }

    private void updateOhioBanner(@NonNull Account account) {
        PayBillView payBillView = view.findViewById(R.id.pay_bill_view);

        // The banner is made visible only when the account is eligible and the pay-bill view
        // exists; this method never hides it.
        if (isOhioBannerEligible(account)) {
            if ((payBillView != null)) {
                CmaLinearLayout bannerTextView = payBillView.findViewById(R.id.pay_bill_banner);
                bannerTextView.setVisibility(View.VISIBLE);
                bannerTextView.setOnClickListener(this::onInfoClick);
            }
        }
    }

    private void onInfoClick(View view) {
        // Uses this.view because the click parameter shadows the field.
        bus.post(new DisplayStaticInfoBottomSheetEvent(this.view.getResources().getString(R.string.bill_estimate_modal_body_html)));
    }

    private void updatePastDueDescription(@NonNull Account account) {
        Double balanceAmountPastDue = account.getPastDueAmount();
        // Skipped when the amount is null; the "Past due amount: " prefix is a fixed English
        // literal, not a string resource.
        if (balanceAmountPastDue != null) {
            TextView pastDueTextview = (TextView) view.findViewById(R.id.outstanding_balance);
            pastDueTextview.setContentDescription(
                    "Past due amount: " + cmaAccessibilityManager.getAmountDescription(balanceAmountPastDue));
        }
    }

    private void updateScheduledPaymentsDescription(@NonNull Account account) {
        Double scheduledPaymentsAmount = account.getScheduledPaymentsAmount();
        // Like the past-due description, skipped for a null amount, with a fixed English prefix.
        if (scheduledPaymentsAmount != null) {
            TextView scheduledPaymentTextview = (TextView) view.findViewById(R.id.scheduledPaymentTotalAmount);
            scheduledPaymentTextview.setContentDescription(
                    "Scheduled payments: " + cmaAccessibilityManager.getAmountDescription(scheduledPaymentsAmount));
        }
    }

    private boolean isSpecialServiceType() {
        // Reads the service type from serviceContext's current account, not from an account
        // argument, and matches only "S" or "Z".
        return serviceContext.getAccount().getServiceType().equals("S") ||
                serviceContext.getAccount().getServiceType().equals("Z");
    }

    private void updatePayBillDescription(@NonNull Account account) {

        PayBillView payBill= view.findViewById(R.id.pay_bill_view);
        TextView statementAmountTextView = payBill.findViewById(R.id.statement_amount);

        String billTypeDescription;

        // Uses the same final, budget, current precedence as updatePayBillLabels, then adds a
        // space and the formatted statement amount to the label.
        if (account.isFinalBill()) {
            billTypeDescription = activity.getString(R.string.final_bill_label);
        } else if (account.isBudgetBill()) {
            billTypeDescription = activity.getString(R.string.budget_bill_label);
        } else {
            billTypeDescription = activity.getString(R.string.current_bill_label);
        }

        String payBillDescription =
                billTypeDescription + " " + formatter.formatCurrency(account.getStatementAmount());

        statementAmountTextView.setContentDescription(payBillDescription);
    }

    private boolean isDisconnectionExempt(@NonNull Account account, @NonNull Opco opco) {
        // Delegates to disconnectionRules with serviceContext and opco.
        return disconnectionRules.isDisconnectionExempt(serviceContext, opco);
    }

    private boolean isOhioBannerEligible(@NonNull Account account) {
        // All four conditions must hold, and the amount due must be strictly positive, so a
        // zero-balance estimated bill shows no banner.
        return opco.isOhioCustomer()
                && account.hasEstimatedBill()
                && (account.getAmountDue() > 0)
                && !account.isBannerExcluded();
    }

    private boolean hasPastDueBalance(@NonNull Account account) {
        Double balanceAmountPastDue = account.getPastDueAmount();
        // Checking null first keeps the comparison from unboxing a null Double. Example: a
        // past-due amount of 25.0 on a non-SCB account with service type "D" gives false, so the
        // past-due area stays hidden.
        return ((balanceAmountPastDue != null) &&
                (balanceAmountPastDue > 0) &&
                !account.isScbAccount() &&
                !account.getServiceType().equals("D") &&
                !isDisconnectionExempt(account, opco));
    }

    @Override
    public void onUpdateRequirement(ForceUpdateChecker.UpdateRequirement updateRequirement) {
        // Only REQUIRED acts, by posting an update-dialog notification; any other requirement is
        // ignored.
        switch (updateRequirement) {
            case REQUIRED:
                bus.post(new NotificationEvent(new AppUpdateDialogArgs(activity, opco)));
                break;
        }
    }


    private void showAccountSummaryPage() {
        // Locked accounts are tracked as a prepay page view with their class code; all others as
        // an account summary view with the SCB flag and class code.
        if(serviceContext.isAccountLocked()){
            presenter.trackPageView(
                    new PrepayAccountSummaryPageView(serviceContext.getAccountClassCode()));
        }
        else {
            presenter.trackPageView(new AccountSummaryPageViewEvent(
                    serviceContext.isScbAccount(),
                    serviceContext.getAccountClassCode()));
        }
    }

    private void checkForceUpdate() {
        // Each call builds a new checker with this as the listener, so its result arrives in
        // onUpdateRequirement.
        forceUpdateChecker =
                forceUpdateCheckerFactory.create(qtn.getContext(), this);
        forceUpdateChecker.check();
    }

    private void showOutagesSummary() {
        if (null == outagesSummaryFragment) {
            outagesSummaryFragment = new OutageFragment();
        }

        if (null == outagesSummaryFragmentParams) {
            outagesSummaryFragmentParams = new Bundle();
        }

        // The banner title is rewritten into the bundle on every call, so it follows the current
        // presenter.
        outagesSummaryFragmentParams.putInt("BILLING_DETAILS_BANNER_TEXT", presenter.getTitleResId());
        outagesSummaryFragment.setArguments(outagesSummaryFragmentParams);

        fragmentController.replaceFragment(
                qtn,
                outagesSummaryFragment,
                R.id.outages_summary_container,
                false);
    }

    private void onMakePaymentClick(View view) {
        // The analytics event is posted on every click, before any branching.
        bus.post(new AccountSummaryMakeAPaymentEvent());

        // SCB accounts are sent to the FAQ link and never reach onSkip.
        if (serviceContext.getAccount().isScbAccount()){
            bus.post(new LeavingAppUnauthenticatedEvent(opco.getSCBFaqUrl()));
        }

       else if (isSpecialServiceType()) {
            bus.post(
                    new NotificationEvent(
                            new ServiceTypeNotification()
                    )
            );
        }

        else {
            if (serviceContext.getAccount().hasScheduledPayments()) {
                // The alert is shown once, tracked through preferences. That first click shows the
                // dialog instead of calling onSkip, and later clicks pay directly.
                if (!scheduledPaymentsPreferencesHelper.isDismissed()) {
                    scheduledPaymentsAlertDialog.show(serviceContext.getAccount().getLatestPayment());
                    scheduledPaymentsPreferencesHelper.markDismissed();
                }
                else {
                    presenter.onSkip();
                }
            }
            else {
                presenter.onSkip();
            }
        }
    }

    private void onAmountAnimationUpdate(TextView textView, ValueAnimator animation) {
        // The animated Double becomes text, e.g. 70.0 becomes "70.0", and is passed through
        // formatInput before being displayed.
        String now = String.valueOf(animation.getAnimatedValue());
        String newAmount = formatter.formatInput(now);
        textView.setText(newAmount);
    }

    // Linear interpolation between the two amounts, rounded to cents.
    private static Double interpolateAmount(float fraction, Double currentAmount, Double futureAmount) {
        // With currentAmount 100.0, futureAmount 40.0 and fraction 0.25: 100 - 60 × 0.25 = 85.0,
        // times 100 is 8500, rounded and divided by 100 gives 85.0; fraction 0 gives the start
        // amount and 1 the end amount.
        return Math.round((currentAmount - (currentAmount - futureAmount) * fraction) * 100.0) / 100.0;
    }
}
