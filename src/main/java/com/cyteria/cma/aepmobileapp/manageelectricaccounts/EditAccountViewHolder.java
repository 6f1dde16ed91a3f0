/*
 * Row holder for choosing the default account: it binds as AccountViewHolder does, then checks its
 * radio button when the row's account is the chosen one.
 */
package com.cyteria.cma.aepmobileapp.manageelectricaccounts;

import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.service.AccountSummary;

/**
 * A row while the default account is being chosen; the chosen one is checked.
 */
public class EditAccountViewHolder extends AccountViewHolder {

    public EditAccountViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(@NonNull AccountSummary accountSummary, String primaryAccountNumber, int accountPosition) {
        super.bind(accountSummary, primaryAccountNumber, accountPosition);
        RadioButton selected = itemView.findViewById(R.id.account_selected_radio_button);
        // Compares the row's own number with the passed one, so with primary 222 only row 222 is
        // checked, and a null primary checks none.
        selected.setChecked(accountSummary.getAccountNumber().equals(primaryAccountNumber));
    }
}
