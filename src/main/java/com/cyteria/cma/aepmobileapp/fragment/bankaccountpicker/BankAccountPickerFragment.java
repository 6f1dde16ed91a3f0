/*
 * Subclasses receive the chosen account through onPaymentAccountPicked. onCreateView reads both
 * values with requireArguments, so arguments must be set before the sheet is shown. It copies the
 * accounts into a new PaymentAccounts for the adapter and builds the list in code rather than from
 * a layout.
 */
package com.cyteria.cma.aepmobileapp.fragment.bankaccountpicker;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach.picker.PaymentAccountAdapter;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.List;

import payment.PaymentAccounts;

/**
 * Bottom sheet listing the bank accounts passed under PAYMENT_ACCOUNTS in PaymentAccountAdapter rows, with the
 * one at SELECTED_INDEX_KEY highlighted. A tap reports the account and closes the sheet.
 */
public abstract class BankAccountPickerFragment extends BottomSheetDialogFragment {

    /**
     * Called on each tap, just before the sheet closes; the account passed is looked up in the
     * argument list at the tapped position.
     */
    public abstract void onPaymentAccountPicked(PaymentAccounts.BankAccount account, int position);

    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        List<PaymentAccounts.BankAccount> accounts =
                (List<PaymentAccounts.BankAccount>) requireArguments().getSerializable("PAYMENT_ACCOUNTS");
        // Null when no selection was passed; the adapter receives the null as is, and the check
        // below then skips marking a row.
        Integer selectedIndex = (Integer) requireArguments().getSerializable("SELECTED_INDEX_KEY");
        ListView list = new ListView(inflater.getContext());
        // Single choice mode is what lets setItemChecked mark exactly one row as selected.
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        PaymentAccounts rows = new PaymentAccounts();
        rows.addAll(accounts);
        list.setAdapter(new PaymentAccountAdapter(inflater.getContext(), rows, selectedIndex, false));
        if (selectedIndex != null) {
            list.setItemChecked(selectedIndex, true);
        }
        list.setOnItemClickListener((parent, view, position, id) -> {
            // The pick is reported first, and only then is the sheet dismissed.
            onPaymentAccountPicked(accounts.get(position), position);
            dismiss();
        });
        return list;
    }
}
