/*
 * Header holder that looks up its text view once in the constructor and, on each bind, sets the
 * title from the list mode.
 */
package com.cyteria.cma.aepmobileapp.manageelectricaccounts;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyteria.cma.aepmobileapp.R;

public class HeaderViewHolder extends RecyclerView.ViewHolder {

    private TextView headerTextView;

    public HeaderViewHolder(@NonNull View itemView) {
        super(itemView);
        headerTextView = itemView.findViewById(R.id.header_text_view);
    }

    public void bindHeader(ManageElectricAccountsPresenter.AccountListMode accountListMode) {
        // EDIT selects the edit header string. Any other value, null included, selects the view
        // header string.
        headerTextView.setText(ManageElectricAccountsPresenter.AccountListMode.EDIT == accountListMode ?
            R.string.manage_accounts_header_edit : R.string.manage_accounts_header_view);
    }
}
