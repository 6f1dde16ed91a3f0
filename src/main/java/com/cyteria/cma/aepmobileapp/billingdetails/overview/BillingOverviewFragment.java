/*
 * After injection in onViewCreated, each resume builds a BillingDetailsSummary from the current
 * account and writes its five texts into the layout. The payment activity button shows a loading
 * indicator and asks ApiRequestRouter for payment activity in STRICT mode. The billing history
 * button posts an analytics event, a loading indicator and a BillingHistoryRequestEvent. The
 * fragment declares no subscriber methods of its own.
 */
package com.cyteria.cma.aepmobileapp.billingdetails.overview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.ApiRequestMode;
import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.billingdetails.BillingDetailsSummary;
import com.cyteria.cma.aepmobileapp.bus.analytics.BillingHistory;
import com.cyteria.cma.aepmobileapp.bus.billingdetails.BillingHistoryRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.ShowLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.fragment.BaseFragment3;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.service.helpers.ApiRequestRouter;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;

import app.remoteconfig.RemoteConfigManager;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * First content of billing details: the account's balance figures and the ways to its payment
 * activity and billing history. Their responses are handled by the billing details presenter.
 */
public class BillingOverviewFragment extends BaseFragment3 {

    @Inject
    EventBus eventBus;
    @Inject
    ServiceContext serviceContext;
    @Inject
    Opco opco;
    @Inject
    RemoteConfigManager remoteConfigManager;

    /**
     * The layout must hold all five ids; each one gets a single preformatted string from the
     * summary.
     */
    private void bindSummary(@NonNull View view, @NonNull BillingDetailsSummary summary) {
        AppUtils.findTextView(view, R.id.overview_current_balance).setText(summary.getCurrentBalanceText());
        AppUtils.findTextView(view, R.id.overview_due_amount).setText(summary.getDueAmountText());
        AppUtils.findTextView(view, R.id.overview_status).setText(summary.getStatusText());
        AppUtils.findTextView(view, R.id.overview_last_payment).setText(summary.getLastPaymentText());
        AppUtils.findTextView(view, R.id.overview_bill_date).setText(summary.getBillDateText());
    }

    /**
     * The View parameter matches OnClickListener, so the method can be passed by reference.
     */
    private void onPaymentActivityClicked(View v) {
        eventBus.post(new ShowLoadingIndicatorEvent(R.string.loading));
        // A new router is built on the same bus for each click; the indicator is posted first so
        // it is up before the request goes out.
        new ApiRequestRouter(eventBus).requestPaymentActivity(ApiRequestMode.STRICT);
    }

    private void onBillingHistoryClicked(View v) {
        // The analytics event goes first, then the indicator, then the request.
        eventBus.post(new BillingHistory());
        eventBus.post(new ShowLoadingIndicatorEvent(R.string.loading));
        eventBus.post(new BillingHistoryRequestEvent());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.billing_overview, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Injection comes before the listeners and before onResume, whose bindSummary call reads
        // serviceContext.
        AppUtils.getComponentFromActivity(requireActivity()).inject(this);
        view.findViewById(R.id.payment_activity_button).setOnClickListener(this::onPaymentActivityClicked);
        view.findViewById(R.id.billing_history_button).setOnClickListener(this::onBillingHistoryClicked);
    }

    /** Fills the figures on every resume, so they are the server's latest after a payment made on top. */
    @Override
    public void onResume() {
        super.onResume();
        // requireView returns the view built in onCreateView, which exists by the time of resume;
        // getAccount must not return null here.
        bindSummary(requireView(), new BillingDetailsSummary(serviceContext.getAccount()));
    }

    @Override
    public int getTitleResId() {
        // Same title resource as BillingDetailsHostFragment.
        return R.string.billing_details_title;
    }
}
