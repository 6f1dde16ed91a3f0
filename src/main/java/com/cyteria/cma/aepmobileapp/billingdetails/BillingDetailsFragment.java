/*
 * Drives the billing details screen for a host fragment and acts as the view of a billing
 * presenter. The host calls createView to inflate the layout and then setupView, which injects
 * dependencies, picks a presenter from the account state, wires the pay button, places the
 * overview fragment in the container and builds the in-process payment dialog and its notice
 * helper. onOpen opens the presenter, posts the toolbar title and binds the current account;
 * onClose closes the presenter. The presenter calls back through the show methods to set the
 * amount-due line or to swap child fragments in the container.
 */
package com.cyteria.cma.aepmobileapp.billingdetails;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.accessibility.CmaAccessibilityManager;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.billingdetails.overview.BillingOverviewFragment;
import com.cyteria.cma.aepmobileapp.bus.analytics.PayBill;
import com.cyteria.cma.aepmobileapp.bus.drawer.SetToolbarTitleEvent;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.fragment.BaseFragment3;
import com.cyteria.cma.aepmobileapp.fragment.FragmentController;
import com.cyteria.cma.aepmobileapp.notifications.ScheduledPaymentNotification;
import com.cyteria.cma.aepmobileapp.paybill.CurrencyInputFormatter;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.service.Account;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;
import com.cyteria.cma.aepmobileapp.utils.ConfirmDialogController;
import com.cyteria.cma.aepmobileapp.utils.DateUtils;
import com.cyteria.cma.aepmobileapp.utils.FragmentFactory;
import com.cyteria.cma.aepmobileapp.view.accountholder.AccountHolderBaseView;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * This is where the billing details are displayed.
 */
public class BillingDetailsFragment implements BillingDetailsPresenter.BillingDetailsView {

    protected AlertDialog.Builder alertDialogBuilder;

    protected LayoutInflater inflater;

    /**
     * Dialog for a payment still in process. It receives this screen's presenter, which implements
     * the confirm callback that runs when the user confirms.
     */
    protected ConfirmDialogController scheduledPaymentsAlertDialog;

    @Inject
    Opco opco;
    @Inject
    EventBus bus;
    @Inject
    BuildConfigWrapper buildConfigWrapper;
    @Inject
    ServiceContext serviceContext;
    @Inject
    CmaAccessibilityManager cmaAccessibilityManager;
    @Inject
    CmaPreferences preferences;

    /**
     * Remembers whether the in-process payment notice has been dismissed. It is created at the end
     * of setupView, so a pay tap depends on setupView having run.
     */
    ScheduledPaymentNotification scheduledPaymentsPreferencesHelper;

    /**
     * Set once in setupView, so binding and clicks must not happen before setupView.
     */
    private BillingDetailsPresenter presenter;

    BillingDetailsPresenter.BillingDetailsPresenterFactory presenterFactory = new BillingDetailsPresenter.BillingDetailsPresenterFactory();

    FragmentFactory fragmentFactory = new FragmentFactory();

    FragmentController fragmentController = new FragmentController();

    /**
     * Host fragment that owns the child fragment transactions made in setupView and showFragment.
     */
    private BillingDetailsHostFragment qtn;

    /**
     * Root of the inflated layout. Every lookup in this class goes through it, so setupView must
     * assign it before any bind or show call.
     */
    private View view;

    CurrencyInputFormatter formatter = new CurrencyInputFormatter();

    private void setupPayButton() {
        Button button = AppUtils.findButton(view, R.id.paybill_button);
        // The label comes from the presenter subtype chosen in setupView.
        button.setText(presenter.getTitleRes());
        button.setEnabled(true);
        button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                onPayClicked(view);
            }
        } );
    }

    private void onPayClicked(View view) {
        // The analytics event is logged with the lock flag before the branch, so every tap is
        // logged once.
        presenter.logAnalyticsEvent(new PayBill("billing_details",
            serviceContext.isAccountLocked()));

        // A payment still in process and a notice not yet dismissed make this tap show the dialog
        // for the latest payment and mark the notice dismissed. The next tap then goes straight to
        // onSkip. In every other case the presenter starts the pay flow right away.
        if (serviceContext.getAccount().hasInProcessPayment() &&
            !this.scheduledPaymentsPreferencesHelper.isDismissed()) {
            this.scheduledPaymentsAlertDialog.show(serviceContext.getAccount().getLatestPayment());
            this.scheduledPaymentsPreferencesHelper.markDismissed();
        } else {
            presenter.onSkip();
        }
    }

    private void bindAccount(Account account) {
        // Fills the account header, reveals the due-amount holder with the presenter's amount
        // text, lets the presenter choose the status line, and then binds the past-due and
        // bill-date parts.
        AccountHolderBaseView accountHolderBaseView = view.findViewById(R.id.billing_details_account_holder);
        accountHolderBaseView.setServiceAccount(account, opco);
        view.findViewById(R.id.billing_details_due_amount_holder).setVisibility(View.VISIBLE);
        TextView amountText = view.findViewById(R.id.billing_details_due_amount);
        amountText.setText(presenter.getAmountText(account));
        presenter.updateStatusView(account);
        bindPastDue(account);
        bindStatusAndDate(account);
    }

    private void bindStatusAndDate(@NonNull Account account) {
        // The paid-in-full or next-bill text and the bill date are set only for residential
        // accounts. Otherwise they keep their layout values.
        if (account.isResidential()) {
                AppUtils.findTextView(view, R.id.paid_in_full_text).setText(account.isPaidInFull() ?
                    R.string.billing_paid_in_full_estimated :
                    account.isBillEstimated() ? R.string.billing_next_bill_estimated : R.string.billing_next_bill);
                AppUtils.findTextView(view, R.id.paid_in_full_date).setText(DateUtils.formatDate(account.getBillDate()));
        }
    }

    private void bindPastDue(Account account) {
        // Reveals the past-due row and fills it with the formatted past-due balance only when
        // hasPastDueBalance holds.
        if (hasPastDueBalance(account)) {
            AppUtils.findLinearLayout(view, R.id.billing_details_past_due_amount_holder).setVisibility(View.VISIBLE);
            TextView amountText = AppUtils.findTextView(view, R.id.billing_details_past_due_amount);
            amountText.setText(formatter.format(account.getBalancePastDue()));
        }
    }

    private boolean hasPastDueBalance(@NonNull Account account) {
        Double pastDueBalance = account.getBalancePastDue();
        // A null, zero or negative balance, or an account flagged as past-due excluded, counts as
        // having no past-due balance. For example, 12.50 with no exclusion counts, while 0.0 does
        // not.
        return pastDueBalance != null && pastDueBalance > 0 && !account.isPastDueExcluded();
    }

    @Override
    public void showNoPaymentDue() {
        // Called by the locked-account presenter. It writes accounts_locked into the amount-due
        // line.
        AppUtils.findTextView(view, R.id.billing_amount_due_text).setText(R.string.accounts_locked);

    }

    @Override
    public void showNoMoneyOwed() {
        AppUtils.findTextView(view, R.id.billing_amount_due_text).setText(R.string.accounts_paid);
    }

    @Override
    public void showAmountDue(String amountDue) {
        // The presenter passes the formatted due date, which fills the placeholder in the
        // amount_due format string.
        String amountDueText = view.getContext().getString(R.string.amount_due, amountDue);
        AppUtils.findTextView(view, R.id.billing_amount_due_text).setText(amountDueText);
    }

    @Override
    public void showPaymentPending() {
        AppUtils.findTextView(view, R.id.billing_amount_due_text).setText(R.string.pending);
    }

    @Override
    public void showFragment(BaseFragment3 fragment) {
        // New child fragments slide in leftward and pass true, where the first overview placement
        // in setupView passes false.
        fragmentController.setDirection(FragmentController.LEFTWARD);
        fragmentController.replaceFragment(qtn, fragment, R.id.billing_fragment_container, true);
    }

    /**
     * Inflates the billing details layout.
     */
    public View createView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, BillingDetailsHostFragment qtn) {
        // Inflates without attaching to the container; the returned view is attached by the
        // caller.
        return inflater.inflate(R.layout.billing_details, container, false);
    }

    public void onClose(BillingDetailsHostFragment qtn) {
        presenter.close();
    }

    /**
     * Puts the screen's title in the drawer's toolbar and rebinds the current account on every
     * open, so amounts reflect the account held by serviceContext at that moment.
     */
    public void onOpen(BillingDetailsHostFragment qtn) {
        // The presenter opens before the account is bound, so it is already open when the binding
        // calls reach it.
        presenter.open();
        bus.post(new SetToolbarTitleEvent(qtn.getTitleResId()));
        bindAccount(serviceContext.getAccount());
    }

    public void setupView(View v, Bundle b, @NonNull BillingDetailsHostFragment qtn) {
        this.qtn = qtn;
        view = v;
        // Injection has to come first, because the presenter factory below reads bus and
        // serviceContext.
        AppUtils.getComponentFromActivity(qtn.getActivity()).inject(this);
        // The presenter type is fixed here from the account state at setup time. Later onOpen
        // calls rebind the account but keep the same presenter.
        presenter = presenterFactory.createPresenter(bus, serviceContext, this);
        alertDialogBuilder = new AlertDialog.Builder(qtn.getContext());
        setupPayButton();
        BillingOverviewFragment newFragment = fragmentFactory.newFragment(BillingOverviewFragment.class);
        // The overview is the first child fragment in the container and is placed with false,
        // unlike showFragment, which passes true.
        fragmentController.replaceFragment(qtn, newFragment, R.id.billing_fragment_container, false);
        this.scheduledPaymentsAlertDialog = new ConfirmDialogController(presenter,qtn, bus,cmaAccessibilityManager);
        this.scheduledPaymentsPreferencesHelper = new ScheduledPaymentNotification(serviceContext,
            preferences);
    }
}
