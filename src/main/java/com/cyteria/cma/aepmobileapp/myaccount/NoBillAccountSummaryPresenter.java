/*
 * Presenter for SCB accounts, picked first by the factory. It shows the SCB provider name as the
 * status message, returns no amount text and uses the no-bill service title and description.
 */
package com.cyteria.cma.aepmobileapp.myaccount;

import android.content.Context;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.service.Account;

import drawerstate.AccountState;

import org.greenrobot.eventbus.EventBus;

public class NoBillAccountSummaryPresenter extends AccountSummaryPresenter {

    public NoBillAccountSummaryPresenter(Context context,
                                         AccountSummaryView view,
                                         AccountState state,
                                         EventBus bus) {
        super(context, view, state, bus);
    }

    @Override
    public void updateAccountView(@NonNull Account account) {
        view.showStatusMessage(account.getScbProviderName());
    }

    @Override
    public String getAmountText(Account account) {
        // Always empty, so callers get no amount text for these accounts.
        return "";
    }

    @Override
    public int getTitleResId() {
        return R.string.title_no_bill_service_dialog;
    }

    @Override
    public int getDescriptionResId() {
        return R.string.description_no_bill_service_dialog;
    }

}
