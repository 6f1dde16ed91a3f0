/*
 * Adapter for the account list. Position 0 is a header and positions 1 to n are the accounts
 * shifted by one. Rows report the presenter's current AccountListMode ordinal as their view type,
 * and the header reports values().length, so onCreateViewHolder can tell them apart. The adapter
 * owns the account list and the primary number given to setAccounts, while the presenter owns the
 * mode and the selected account. A click in view mode reports the account to the presenter. A
 * click in edit mode records the selection and notifies the adapter so every row rebinds.
 */
package com.cyteria.cma.aepmobileapp.manageelectricaccounts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.service.AccountSummary;
import com.cyteria.cma.aepmobileapp.utils.AdapterNotifier;
import com.cyteria.cma.aepmobileapp.utils.AnimationFactory;
import com.cyteria.cma.aepmobileapp.utils.ContextCompatWrapper;
import com.cyteria.cma.aepmobileapp.utils.LayoutInflaterProvider;

import java.util.ArrayList;
import java.util.List;

public class AccountsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    AdapterNotifier notifier = new AdapterNotifier();
    LayoutInflaterProvider layoutInflaterFactory = new LayoutInflaterProvider();
    AccountViewHolder.AccountViewHolderFactory viewHolderFactory = new AccountViewHolder.AccountViewHolderFactory();
    AnimationFactory animationFactory = new AnimationFactory();
    protected ContextCompatWrapper contextCompatWrapper = new ContextCompatWrapper();
    /**
     * Starts empty, so before setAccounts the list shows the header alone (item count 1).
     */
    private List<AccountSummary> accounts = new ArrayList<>();
    private ManageElectricAccountsPresenter presenter;
    /**
     * Stays null until setAccounts runs. setRowBackground calls equals on it, so it must be
     * non-null whenever accounts is non-empty.
     */
    private String primaryAccountNumber;

    public AccountsAdapter(ManageElectricAccountsPresenter presenter) {
        this.presenter = presenter;
    }

    private void setEditClickListener(int index, @NonNull View itemView) {
        // The lambda captures the index at bind time. Rebinding the row replaces the listener, so
        // the index follows any later list changes.
        itemView.setOnClickListener(view -> selectAccount(index, this, view));
    }

    private void setViewClickListener(int index, @NonNull View itemView) {
        // The account number is read once here, so the listener keeps reporting that number until
        // the row is bound again.
        String accountNumber = accounts.get(index).getAccountNumber();
        itemView.setOnClickListener(view -> onAccountClicked(accountNumber, view));
    }

    @Nullable
    private String getSelectedAccountNumber() {
        for (AccountSummary account : accounts) {
            if (account.isPrimary()) {
                return account.getAccountNumber();
            }
        }
        return null;
    }

    private void selectAccount(int index, AccountsAdapter accountsAdapter, View view) {
        presenter.setSelectedAccountNumber(accounts.get(index).getAccountNumber());
        // Notifying the adapter rebinds the rows so they pick up the new selection from the
        // presenter.
        notifier.notifyAdapter(accountsAdapter);
    }

    private void onAccountClicked(String accountNumber, View view) {
        presenter.accountClicked(accountNumber);
    }

    private void setRowBackground(@NonNull View itemView, int index) {
        AccountSummary account = accounts.get(index);
        int backgroundColorId;
        // Only the row whose number matches the primary number given to setAccounts gets the
        // white_ghost colour; every other row is grey.
        if (primaryAccountNumber.equals(account.getAccountNumber())) {
            backgroundColorId = R.color.white_ghost;
        } else {
            backgroundColorId = R.color.mobile_app_grey;
        }
        itemView.setBackgroundColor(contextCompatWrapper.getColor(itemView.getContext(), backgroundColorId));
    }

    // One past the last mode ordinal, so the header type never clashes with a row type
    protected int getHeaderViewType() {
        return ManageElectricAccountsPresenter.AccountListMode.values().length;
    }

    @Override
    public int getItemCount() {
        // For example, three accounts give four items, and position 3 maps to accounts index 2.
        return accounts.size() + 1; //for one header
    }

    @Override
    public int getItemViewType(int index) {
        if (index == 0) {
            return getHeaderViewType();
        } else {
            return presenter.getAccountListMode().ordinal();
        }
    }

    /**
     * Keeps the caller's list itself, not a copy, then notifies the adapter so every row rebinds.
     */
    public void setAccounts(List<AccountSummary> accounts, String primaryAccountNumber) {
        this.accounts = accounts;
        this.primaryAccountNumber = primaryAccountNumber;
        notifier.notifyAdapter(this);
    }

    public void setMode(ManageElectricAccountsPresenter.AccountListMode newMode) {
        presenter.setAccountListMode(newMode);
        // Any mode change clears the editing flag. Entering EDIT preselects the primary account,
        // or null if there is none, and entering any other mode clears the selection.
        presenter.setEditing(false);
        String preselectedAccountNumber = null;
        if (newMode == ManageElectricAccountsPresenter.AccountListMode.EDIT) {
            preselectedAccountNumber = getSelectedAccountNumber();
        }
        presenter.setSelectedAccountNumber(preselectedAccountNumber);
        notifier.notifyAdapter(this);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        if (i > 0) {
            // Shifts past the header, so position 1 becomes index 0, which is also the position
            // the holder treats as the first row.
            int index = i - 1;
            // The cast holds because positions above 0 report a mode ordinal as their type, and
            // onCreateViewHolder turns that into an AccountViewHolder.
            AccountViewHolder accountHolder = (AccountViewHolder) holder;
            accountHolder.bind(accounts.get(index), presenter.getPrimaryAccountNumber(), index);
            View itemView = accountHolder.getItemView();

            setRowBackground(itemView, index);

            // The listener is chosen from the mode at bind time, which is why setMode notifies the
            // adapter to rebind every row.
            if (ManageElectricAccountsPresenter.AccountListMode.VIEW == presenter.getAccountListMode()) {
                setViewClickListener(index, itemView);
            } else {
                setEditClickListener(index, itemView);
            }
        } else { //header
            HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;
            headerViewHolder.bindHeader(presenter.getAccountListMode());
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater inflater = layoutInflaterFactory.getLayoutInflater(viewGroup.getContext());
        // The header type is checked first, so it never reaches the row factory.
        if (i == getHeaderViewType()) {
            View headerView = inflater.inflate(R.layout.header_layout, viewGroup, false);
            return new HeaderViewHolder(headerView);
        } else {
            // The EDIT ordinal inflates the edit layout, and any other row type inflates the view
            // layout. The factory separately chooses the holder class from the same type.
            int layoutResource = ManageElectricAccountsPresenter.AccountListMode.EDIT.ordinal() == i ?
                    R.layout.manage_account_row_edit : R.layout.manage_account_row_view;
            View view = inflater.inflate(layoutResource, viewGroup, false);
            return viewHolderFactory.createViewHolder(view, i);
        }
    }

    public static class AccountsAdapterFactory {
        /**
         * Creates an adapter bound to the given presenter.
         */
        public AccountsAdapter create(ManageElectricAccountsPresenter presenter) {
            return new AccountsAdapter(presenter);
        }
    }
}
