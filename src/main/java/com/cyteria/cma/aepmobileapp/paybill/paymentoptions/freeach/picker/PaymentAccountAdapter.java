/*
 * Supplies the rows for a list of payment accounts shown in an Android adapter view, with one row
 * for each entry in the PaymentAccounts collection. getView reuses a recycled row or creates one
 * through the PaymentAccountView factory. It then fills in the display name, the background
 * highlight, the chevron visibility and the nickname for that position. The selected index and the
 * chevron flag are final fields set by the constructor, so showing a different selection needs a
 * new adapter. Colors come through ContextCompatWrapper and rows through the view factory, and
 * both are package-visible fields that can be replaced.
 */
package com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach.picker;

import payment.PaymentAccount;
import payment.PaymentAccounts;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.utils.ContextCompatWrapper;

public class PaymentAccountAdapter extends BaseAdapter {
    private final Context context;
    private final PaymentAccounts paymentAccounts;
    /**
     * Boxed so that null can mean no account is selected; highlightSelected unboxes it only after
     * its null check, so a null value never throws.
     */
    private final Integer selectedIndex;
    private final boolean shouldShowChevron;

    PaymentAccountView.PaymentAccountViewFactory bankAccountViewFactory;
    ContextCompatWrapper contextCompatWrapper;

    /**
     * Overwritten by every bindChevron call, so it only ever holds the chevron of the row bound
     * most recently.
     */
    private ImageView chevron;

    public PaymentAccountAdapter(Context context, PaymentAccounts paymentAccounts, Integer selectedIndex, boolean shouldShowChevron) {
        this.bankAccountViewFactory = new PaymentAccountView.PaymentAccountViewFactory();
        this.contextCompatWrapper = new ContextCompatWrapper();

        this.selectedIndex = selectedIndex;
        this.context = context;
        this.paymentAccounts = paymentAccounts;
        this.shouldShowChevron = shouldShowChevron;
    }

    /**
     * The selected row gets the app background color resource and every other row gets white. The
     * else branch is needed because a recycled row may still carry the highlight from an earlier
     * position. For example, with selectedIndex 2, a row first bound at position 2 and then reused
     * for position 5 must be reset to white here.
     */
    private void highlightSelected(int position, View view) {
        if ((selectedIndex != null) && (selectedIndex == position)) {
            view.setBackgroundColor(contextCompatWrapper.getColor(context, R.color.azure_app_background_color));
        } else {
            view.setBackgroundColor(contextCompatWrapper.getColor(context, android.R.color.white));
        }
    }

    /**
     * A null or empty nickname hides the label with GONE, which also frees its space. Otherwise
     * VISIBLE is set explicitly, which undoes a GONE left on a recycled row.
     */
    private void bindAccountName(int position, @NonNull View view) {
        TextView name = view.findViewById(R.id.payment_account_name);
        String nickname = paymentAccounts.get(position).getNickname();

        if(nickname == null || nickname.isEmpty()) {
            name.setVisibility(View.GONE);
        }
        else {
            name.setVisibility(View.VISIBLE);
            name.setText(nickname);
        }
    }

    /**
     * INVISIBLE, unlike GONE, keeps the chevron's space in the row layout. The chevron is fetched
     * again for each row because every row has its own chevron view.
     */
    private void bindChevron(@NonNull View view) {
        chevron = view.findViewById(R.id.select_account_chevron);

        if (!shouldShowChevron)
            chevron.setVisibility(View.INVISIBLE);
        else
            chevron.setVisibility(View.VISIBLE);
    }

    @Override
    public PaymentAccount getItem(int position) {
        return paymentAccounts.get(position);
    }

    @Override
    public int getCount() {
        return paymentAccounts.size();
    }

    /**
     * Returns the position itself as the id, so an id names a slot in the list rather than a
     * particular account.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A null convertView means no recycled row is available; only then is a new row built,
        // with no attributes.
        if (convertView == null) {
            convertView = bankAccountViewFactory.create(context, null);
        }

        ((TextView) convertView.findViewById(R.id.pay_method_name)).setText(paymentAccounts.get(
                position).getDisplayName());

        // Every bind step from here on runs for both new and recycled rows, so each step must set
        // its state in all branches.
        highlightSelected(position, convertView);

        bindChevron(convertView);

        bindAccountName(position, convertView);

        return convertView;
    }
}
