/*
 * Presenter used when the factory finds the account locked and neither SCB nor in a payment
 * arrangement. It shows the empty state instead of a bill status, takes the amount text from the
 * secondary formatted value, and uses the locked-account title.
 */
package com.cyteria.cma.aepmobileapp.myaccount;

import android.content.Context;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.service.Account;

import drawerstate.AccountState;

import org.greenrobot.eventbus.EventBus;

public class AlternateAccountSummaryPresenter extends AccountSummaryPresenter  {

    public AlternateAccountSummaryPresenter(Context context,
                                            AccountSummaryView view,
                                            AccountState state,
                                            EventBus bus) {
        super(context, view, state, bus);
    }

    @Override
    public void updateAccountView(Account account) {
        // The account's bill status is not consulted; every locked account renders the same empty
        // state.
        view.showEmptyState();
    }

    @Override
    public String getAmountText(@NonNull Account account) {
        return account.getAccountViewModel().getFormattedSecondaryValue();
    }

    @Override
    public int getTitleResId() {
        return R.string.title_locked_account_dialog;
    }

    @Override
    public int getDescriptionResId() {
        return R.string.description_account;
    }

}
