/*
 * Does the view work for ManageElectricAccountsFragment, which passes itself into each call. After
 * injection it attaches itself to the presenter as ManageAccountsView, builds the list adapter
 * from the presenter and sends both buttons' clicks to it. The presenter answers through
 * showAccounts, showMode and openAddAccount. Resume opens the presenter and reloads the list;
 * pause closes it.
 */
package com.cyteria.cma.aepmobileapp.manageelectricaccounts;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.manageelectricaccounts.addaccount.AddElectricAccountActivityQtn;
import com.cyteria.cma.aepmobileapp.service.AccountSummary;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * Screen logic of ManageElectricAccountsFragment: the account list, the edit/save button and the
 * add-account button.
 */
public class ManageElectricAccountsDelegate implements ManageElectricAccountsPresenter.ManageAccountsView {

    @Inject
    ManageElectricAccountsPresenter presenter;

    /**
     * Package-private and created along with the delegate, so code in this package can replace it
     * before onViewCreated builds the adapter.
     */
    AccountsAdapter.AccountsAdapterFactory adapterFactory = new AccountsAdapter.AccountsAdapterFactory();

    private AccountsAdapter adapter;
    private Button editButton;
    private ManageElectricAccountsFragment fragment;

    public View createView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState,
                           ManageElectricAccountsFragment fragment) {
        return inflater.inflate(R.layout.fragment_manage_electric_accounts, container, false);
    }

    /**
     * Injection comes first: the presenter is null until then.
     */
    public void onViewCreated(View view, Bundle args, ManageElectricAccountsFragment fragment) {
        this.fragment = fragment;
        AppUtils.getComponentFromView(view).inject(this);
        // Attached before any click listener is set, because clicks reach the presenter and it
        // answers through this view.
        presenter.attachView(this);

        adapter = adapterFactory.create(presenter);
        RecyclerView accountList = view.findViewById(R.id.accounts_recycler_view);
        accountList.setLayoutManager(new LinearLayoutManager(view.getContext()));
        accountList.setAdapter(adapter);

        editButton = view.findViewById(R.id.edit_accounts_button);
        editButton.setOnClickListener(clicked -> presenter.editClicked());
        view.findViewById(R.id.add_account_button).setOnClickListener(clicked -> presenter.addAccountClicked());
    }

    public void onResume(ManageElectricAccountsFragment fragment) {
        presenter.open();
        // The list is reloaded on every resume, including on return from the add-account activity
        // that openAddAccount starts.
        presenter.loadAccounts();
    }

    public void onPause(ManageElectricAccountsFragment fragment) {
        presenter.close();
    }

    @Override
    public void showAccounts(List<AccountSummary> accounts, String primaryAccountNumber) {
        adapter.setAccounts(accounts, primaryAccountNumber);
    }

    @Override
    public void showMode(ManageElectricAccountsPresenter.AccountListMode mode) {
        adapter.setMode(mode);
        // The same button serves as Save: in EDIT mode it reads manage_accounts_save and in VIEW
        // manage_accounts_edit, and editClicked decides what its next click does.
        editButton.setText(mode == ManageElectricAccountsPresenter.AccountListMode.EDIT
                ? R.string.manage_accounts_save : R.string.manage_accounts_edit);
    }

    @Override
    public void openAddAccount() {
        // Started through the fragment; requireContext throws IllegalStateException if the
        // fragment is no longer attached.
        fragment.startActivity(new Intent(fragment.requireContext(), AddElectricAccountActivityQtn.class));
    }
}
