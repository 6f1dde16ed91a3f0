/*
 * Holds the state behind the manage-accounts screen and drives its ManageAccountsView.
 * loadAccounts reads the accounts from ServiceContext and marks the first primary one. editClicked
 * switches the view between VIEW and EDIT, and posts a save when a different account was picked.
 * The save finishes in two bus steps: the set-default response requests a user-details refresh,
 * and the refresh response hides the loader, returns to VIEW and reloads. attachView must come
 * first.
 */
package com.cyteria.cma.aepmobileapp.manageelectricaccounts;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.bus.account.RefreshUserDetailsRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.account.RefreshUserDetailsResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.account.defaultaccount.SetDefaultElectricAccountRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.account.defaultaccount.SetDefaultElectricAccountResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.drawer.SwitchAccountEvent;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.HideLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.ShowLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.feedback.MedalliaDigitalWrapper;
import com.cyteria.cma.aepmobileapp.presenter.BasePresenter;
import com.cyteria.cma.aepmobileapp.service.AccountSummary;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The user's electric accounts. In VIEW mode a tap opens an account; in EDIT mode a tap picks the
 * account that becomes the default (primary) one when the edit is saved.
 */
public class ManageElectricAccountsPresenter extends BasePresenter {

    public enum AccountListMode {
        VIEW,
        EDIT
    }

    public interface ManageAccountsView {
        void showAccounts(List<AccountSummary> accounts, String primaryAccountNumber);

        void showMode(AccountListMode mode);

        void openAddAccount();
    }

    private final ServiceContext serviceContext;
    private ManageAccountsView view;
    /**
     * Starts as VIEW and changes only through setAccountListMode, since showMode updates the view
     * alone.
     */
    private AccountListMode accountListMode = AccountListMode.VIEW;
    /**
     * Keeps a second save request from being posted while one is pending.
     */
    private boolean editing;
    /**
     * Null until setSelectedAccountNumber is called; while it is null, a save click simply leaves
     * EDIT.
     */
    private String selectedAccountNumber;
    private String primaryAccountNumber;

    public ManageElectricAccountsPresenter(EventBus bus, ServiceContext serviceContext,
                                           BuildConfigWrapper buildConfig,
                                           MedalliaDigitalWrapper medalliaDigitalWrapper) {
        super(bus);
        this.serviceContext = serviceContext;
    }

    public void attachView(ManageAccountsView view) {
        this.view = view;
    }

    public void loadAccounts() {
        // Reset first so that a default from an earlier load does not survive when no account is
        // marked primary now.
        primaryAccountNumber = null;
        // Takes the first primary account and stops: for A, B (primary), C (primary) it picks B,
        // and with no primary account it stays null.
        for (AccountSummary account : serviceContext.getAccounts()) {
            if (account.isPrimary()) {
                primaryAccountNumber = account.getAccountNumber();
                break;
            }
        }
        view.showAccounts(serviceContext.getAccounts(), primaryAccountNumber);
    }

    public AccountListMode getAccountListMode() {
        return accountListMode;
    }

    public void setAccountListMode(AccountListMode accountListMode) {
        this.accountListMode = accountListMode;
    }

    /**
     * True while a new default account is being saved.
     */
    public void setEditing(boolean editing) {
        this.editing = editing;
    }

    public void setSelectedAccountNumber(String selectedAccountNumber) {
        this.selectedAccountNumber = selectedAccountNumber;
    }

    /**
     * While editing, the account picked so far; otherwise the saved default.
     */
    public String getPrimaryAccountNumber() {
        // Example: with B saved and nothing picked this yields B; after C is picked it yields C,
        // so rows can show the pending choice.
        return selectedAccountNumber != null ? selectedAccountNumber : primaryAccountNumber;
    }

    public void accountClicked(String accountNumber) {
        // Posts only the account number; what a switch does is up to the subscribers of
        // SwitchAccountEvent.
        bus.post(new SwitchAccountEvent(accountNumber));
    }

    public void addAccountClicked() {
        view.openAddAccount();
    }

    /**
     * Starts editing, or saves the picked default account when it differs from the saved one.
     */
    public void editClicked() {
        if (accountListMode == AccountListMode.VIEW) {
            view.showMode(AccountListMode.EDIT);
        } else if (selectedAccountNumber == null || selectedAccountNumber.equals(primaryAccountNumber)) {
            // Saving with no pick, or with the saved default picked again (saved B, picked B),
            // just returns to VIEW without a request.
            view.showMode(AccountListMode.VIEW);
        } else if (!editing) {
            // editing stays true until setEditing(false) is called, so any further save clicks
            // post nothing.
            editing = true;
            bus.post(new ShowLoadingIndicatorEvent(R.string.manage_accounts_saving_default));
            bus.post(new SetDefaultElectricAccountRequestEvent(selectedAccountNumber));
        }
    }

    /**
     * The refreshed user details carry the accounts with the new default marked.
     */
    @Subscribe
    public void onSetDefaultElectricAccountResponseEvent(SetDefaultElectricAccountResponseEvent event) {
        bus.post(new RefreshUserDetailsRequestEvent());
    }

    @Subscribe
    public void onRefreshUserDetailsResponseEvent(RefreshUserDetailsResponseEvent event) {
        // Hides the loader shown in editClicked, returns the view to VIEW and reloads so the new
        // primary account is marked.
        bus.post(new HideLoadingIndicatorEvent());
        view.showMode(AccountListMode.VIEW);
        loadAccounts();
    }
}
