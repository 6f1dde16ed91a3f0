/*
 * Shows the payment history kept in the drawer state as a vertical list of dated amounts, with an
 * empty-state view when there are none. onViewCreated first injects the fields, then reads the
 * history, falls back to an empty list, and hands it to a PaymentActivityAdapter whose rows are
 * bound by the base billing adapter's helpers.
 */
package com.cyteria.cma.aepmobileapp.billingdetails.paymentactivity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.billingdetails.BaseBillingAdapter;
import com.cyteria.cma.aepmobileapp.fragment.BaseFragment3;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;

import drawerstate.DrawerStateProvider;
import payment.PaymentOption;

/**
 * Lists the account's payments, as the last payment activity response stored them in the drawer
 * state.
 */
public class PaymentActivityFragment extends BaseFragment3 {

    /**
     * Null until onViewCreated runs the injection, so nothing may read it before that call.
     */
    DrawerStateProvider drawerState;

    Object screenDependency;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.payment_activity, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Has to come before the history read below, which dereferences drawerState and would
        // throw if it were still null.
        AppUtils.getComponentFromActivity(requireActivity()).inject(this);
        List<PaymentOption> payments = drawerState.getDrawerState(this).getPaymentHistory();
        // A missing history becomes an empty list, so the adapter and the empty-state check both
        // work on a list and never see null.
        if (payments == null) {
            payments = new ArrayList<>();
        }
        RecyclerView list = view.findViewById(R.id.payment_activity_list);
        list.setLayoutManager(new LinearLayoutManager(view.getContext()));
        list.setAdapter(new PaymentActivityAdapter(payments));
        // The empty view is VISIBLE only when the list has zero rows; with one or more payments it
        // is GONE and takes no space.
        view.findViewById(R.id.payment_activity_empty).setVisibility(payments.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getTitleResId() {
        return R.string.payment_activity_title;
    }

    /**
     * Binds one PaymentOption per billing_row row, reading the items held by the base adapter,
     * which receives the list in the constructor.
     */
    static class PaymentActivityAdapter extends BaseBillingAdapter<PaymentOption> {

        PaymentActivityAdapter(List<PaymentOption> payments) {
            super(payments, R.layout.billing_row);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            PaymentOption payment = items.get(position);
            bindDate(payment.getDate(), holder.itemView);
            bindAmount(payment.getAmount(), holder.itemView);
            // The background is chosen from the position on every bind, so a recycled row does not
            // keep the look of the position it showed before.
            bindRowBackground(position, holder.itemView);
        }
    }
}
