/*
 * Default presenter, returned when no SCB, payment-arrangement or locked flag is set. It maps the
 * account's bill status to the matching view call and uses the formatted value as the amount text.
 */
package com.cyteria.cma.aepmobileapp.myaccount;

import android.content.Context;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.service.Account;

import drawerstate.AccountState;

import org.greenrobot.eventbus.EventBus;

public class StandardAccountSummaryPresenter extends AccountSummaryPresenter {

    public StandardAccountSummaryPresenter(Context context,
                                           AccountSummaryView view,
                                           AccountState state,
                                           EventBus bus) {
        super(context, view, state, bus);
    }

    @Override
    public void updateAccountView(@NonNull Account account) {

        // Bill statuses other than these three leave the view unchanged, and a null status throws
        // NullPointerException in the switch.
        switch (account.getBillStatus()) {
            case AMOUNT_DUE:
                view.showAmountDue(account.getAccountViewModel().getFormattedDueDate());
                break;
            case PENDING_PAYMENT:
                view.showPendingPayment();
                break;
            case NO_MONEY_OWED:
                view.showNoMoneyOwed();
                break;
        }
    }

    @Override
    public String getAmountText(@NonNull Account account) {
        // The amount text uses the formatted value, while AMOUNT_DUE above shows the due date.
        return account.getAccountViewModel().getFormattedValue();
    }

    @Override
    public int getTitleResId() {
        return R.string.action_account;
    }

    @Override
    public int getDescriptionResId() {
        return R.string.description_account;
    }

}
