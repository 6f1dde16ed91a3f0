/*
 * On view creation it injects its dependencies, shows the supplier's name from the current account
 * and wires the questions link to post a LeavingAppEvent. Each resume registers on the event bus,
 * shows a loading indicator and requests billing history; the response hides the indicator and
 * fills the list through BillingHistoryFragment's adapter. Each pause unregisters, so responses
 * arrive only while the fragment is resumed.
 */
package com.cyteria.cma.aepmobileapp.billingdetails.billinghistory.scb;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.billingdetails.billinghistory.BillingHistoryFragment;
import com.cyteria.cma.aepmobileapp.bus.billingdetails.BillingHistoryRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.billingdetails.BillingHistoryResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.HideLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.ShowLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.bus.navigation.LeavingAppEvent;
import com.cyteria.cma.aepmobileapp.fragment.BaseFragment3;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Billing history of an account billed by a supplier (SCB): the bills, the supplier's name and the
 * SCB questions page.
 */
public class ScbBillingHistoryFragment extends BaseFragment3 {

    @Inject
    EventBus eventBus;
    @Inject
    ServiceContext serviceContext;
    @Inject
    Opco opco;

    /**
     * Object-typed fields that ScbBillingHistoryFragmentInjector writes; the injector's typed
     * parameters are what limit the values.
     */
    Object presenterFactory;
    Object linearLayoutManagerFactory;
    Object billingHistoryRecyclerViewAdapterFactory;
    Object intentFactory;
    Object uriWrapper;
    Object contextCompatWrapper;

    /**
     * Kept so the response handler can attach an adapter; it is set in onViewCreated, which runs
     * before onResume registers for responses.
     */
    private RecyclerView list;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.scb_billing_history, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run before the next lines, which read serviceContext and opco.
        AppUtils.getComponentFromActivity(requireActivity()).inject(this);
        TextView provider = view.findViewById(R.id.scb_provider_name);
        provider.setText(getString(R.string.scb_billed_by, serviceContext.getAccount().getScbProviderName()));
        view.findViewById(R.id.scb_faq_link).setOnClickListener(
                v -> eventBus.post(new LeavingAppEvent(opco.getSCBFaqUrl())));
        list = view.findViewById(R.id.billing_history_list);
        list.setLayoutManager(new LinearLayoutManager(view.getContext()));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registering before posting the request lets a response that is posted straight back
        // still reach this subscriber.
        eventBus.register(this);
        eventBus.post(new ShowLoadingIndicatorEvent(R.string.loading));
        eventBus.post(new BillingHistoryRequestEvent());
    }

    @Override
    public void onPause() {
        // Pairs with the register call in onResume; greenrobot EventBus throws if a subscriber
        // that is already registered registers again.
        eventBus.unregister(this);
        super.onPause();
    }

    @Subscribe
    public void onBillingHistoryResponseEvent(@NonNull BillingHistoryResponseEvent event) {
        eventBus.post(new HideLoadingIndicatorEvent());
        // A new adapter replaces any earlier one, so each response replaces the whole list.
        list.setAdapter(new BillingHistoryFragment.BillingHistoryAdapter(event.getResponse()));
    }

    @Override
    public int getTitleResId() {
        return R.string.billing_history_title;
    }
}
