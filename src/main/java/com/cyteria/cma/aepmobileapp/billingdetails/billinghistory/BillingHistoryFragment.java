/*
 * Inflates the billing history layout, reads the bill list from the fragment arguments and shows
 * it in a vertical RecyclerView, with an empty-state view when there are no bills. The nested
 * adapter binds the date, amount and row background of each bill and is also used by
 * ScbBillingHistoryFragment.
 */
package com.cyteria.cma.aepmobileapp.billingdetails.billinghistory;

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

import java.util.ArrayList;
import java.util.List;

import billinghistory.BillingHistoryEntry;

/**
 * Lists the account's bills passed in under BILLING_HISTORY_DATA.
 */
public class BillingHistoryFragment extends BaseFragment3 {

    /**
     * Argument key; the caller must store a Serializable list of BillingHistoryEntry under it.
     */
    static final String BILLING_HISTORY_DATA = "BILLING_HISTORY_DATA";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.billing_history, container, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // requireArguments throws IllegalStateException when no arguments were set; the cast is
        // unchecked, so the elements are checked only when a row reads them.
        List<BillingHistoryEntry> bills = (List<BillingHistoryEntry>) requireArguments().getSerializable(BILLING_HISTORY_DATA);
        // A missing key gives null, which becomes an empty list so that both the adapter and the
        // empty check work.
        if (bills == null) {
            bills = new ArrayList<>();
        }
        RecyclerView list = view.findViewById(R.id.billing_history_list);
        list.setLayoutManager(new LinearLayoutManager(view.getContext()));
        list.setAdapter(new BillingHistoryAdapter(bills));
        // Zero bills shows the empty view; one or more bills hides it.
        view.findViewById(R.id.billing_history_empty).setVisibility(bills.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getTitleResId() {
        return R.string.billing_history_title;
    }

    public static class BillingHistoryAdapter extends BaseBillingAdapter<BillingHistoryEntry> {

        public BillingHistoryAdapter(List<BillingHistoryEntry> bills) {
            super(bills, R.layout.billing_row);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            BillingHistoryEntry bill = items.get(position);
            bindDate(bill.getBillDate(), holder.itemView);
            bindAmount(bill.getAmount(), holder.itemView);
            bindRowBackground(position, holder.itemView);
        }
    }
}
