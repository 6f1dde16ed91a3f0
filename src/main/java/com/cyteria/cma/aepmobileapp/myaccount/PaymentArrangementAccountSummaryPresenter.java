/*
 * Fills the account summary for an account under a payment arrangement. It reads the arrangement
 * from the shared service context, not from the account passed in. The base presenter supplies the
 * context, view, state, bus and serviceContext, and this class only overrides the text and
 * resource choices it hands back.
 */
package com.cyteria.cma.aepmobileapp.myaccount;

import android.content.Context;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.bus.account.PaymentArrangementViewResponse;
import com.cyteria.cma.aepmobileapp.service.Account;
import com.cyteria.cma.aepmobileapp.utils.DateUtils;

import drawerstate.AccountState;

import org.greenrobot.eventbus.EventBus;

/**
 * Summary for accounts with a payment arrangement due: the amount due is shown with the
 * arrangement's first due date ("--" when unknown), and the button leads to the arrangement.
 */
public class PaymentArrangementAccountSummaryPresenter extends AccountSummaryPresenter {

    public PaymentArrangementAccountSummaryPresenter(Context context,
                                                     AccountSummaryView view,
                                                     AccountState state,
                                                     EventBus bus) {
        super(context, view, state, bus);
    }

    @Override
    public void updateAccountView(@NonNull Account account) {
        // serviceContext is inherited; the arrangement may not be loaded, so a null response is
        // handled the same way as a missing first due date.
        PaymentArrangementViewResponse arrangement = serviceContext.getPaymentArrangementViewResponse();
        view.showAmountDue(arrangement == null || arrangement.getInitialDueDate() == null
                ? "--" : DateUtils.friendlyDateOf(arrangement.getInitialDueDate()));
    }

    @Override
    public String getAmountText(@NonNull Account account) {
        // The amount comes from the account's view model, not from the arrangement response.
        return account.getAccountViewModel().getFormattedValue();
    }

    @Override
    public int getTitleResId() {
        return R.string.view_payment_arrangements_button;
    }

    @Override
    public int getDescriptionResId() {
        return R.string.view_payment_arrangements_button;
    }
}
