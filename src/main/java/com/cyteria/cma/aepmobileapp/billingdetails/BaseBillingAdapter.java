/*
 * Shared base for billing list adapters. It holds the item list and a single row layout, inflates
 * that layout for every row and wraps it in a bare view holder. Subclasses bind each row through
 * the helpers, which write a formatted currency amount or a short US date, fall back to a dash
 * placeholder for null, and alternate the row background colors.
 */
package com.cyteria.cma.aepmobileapp.billingdetails;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;
import com.cyteria.cma.aepmobileapp.utils.ContextCompatWrapper;
import com.cyteria.cma.aepmobileapp.utils.LayoutInflaterProvider;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Base adapter for billing list rows.
 *
 * @param <T> The type of object to represent in this adapter.
 */
public abstract class BaseBillingAdapter<T> extends RecyclerView.Adapter {

    /**
     * Placeholder written in place of a null amount or a null date.
     */
    protected static final String DASHES = "--";

    @LayoutRes
    private int viewLayout;

    protected List<T> items;

    BillingViewHolderFactory viewHolderFactory = new BillingViewHolderFactory();

    LayoutInflaterProvider layoutInflaterFactory = new LayoutInflaterProvider();

    protected ContextCompatWrapper contextCompatWrapper = new ContextCompatWrapper();

    public BaseBillingAdapter(List<T> items, @LayoutRes int viewLayout) {
        this.items = items;
        this.viewLayout = viewLayout;
    }

    protected void bindAmount(Double amount, View row) {
        // A null amount shows "--"; any other value, zero included, goes through
        // AppUtils.formatCurrency.
        String amountText = amount == null ? DASHES : AppUtils.formatCurrency(amount, true);
        AppUtils.findTextView(row, R.id.text_amount).setText(amountText);
    }

    protected void bindRowBackground(int position, @NonNull View row) {
        // Rows alternate by parity: positions 0, 2, 4 get sc_viewBackground, and positions 1, 3, 5
        // get view_light_grey.
        row.setBackgroundColor(position % 2 == 0 ? contextCompatWrapper.getColor(row.getContext(), R.color.sc_viewBackground)
            : contextCompatWrapper.getColor(row.getContext(), R.color.view_light_grey));
    }

    protected void bindDate(Date date, View row) {
        // A new formatter is built on each call. The M/d/yy pattern does not pad the month or day
        // and keeps two year digits, and the US locale fixes the output whatever the device locale
        // is.
        DateFormat format = new SimpleDateFormat("M/d/yy", Locale.US);
        String dateText = date == null ? DASHES : format.format(date);
        AppUtils.findTextView(row, R.id.text_bill_date).setText(dateText);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = this.layoutInflaterFactory.getLayoutInflater(parent.getContext());
        // Passing the parent with false gives the row its layout params without attaching it,
        // because RecyclerView attaches rows itself.
        View row = inflater.inflate(viewLayout, parent, false);
        return viewHolderFactory.createViewHolder(row);
    }

    static class BillingViewHolderFactory {
        public RecyclerView.ViewHolder createViewHolder(View row) {
            // Uses an empty anonymous subclass because RecyclerView.ViewHolder is abstract. The
            // holder carries only the row, so bind code looks up child views on the row directly.
            return new RecyclerView.ViewHolder(row) {};
        }
    }

}
