/*
 * Billing details behavior for accounts that are neither locked nor under a due payment
 * arrangement: the amount is the primary formatted value, and the status line follows the
 * account's bill status.
 */
package com.cyteria.cma.aepmobileapp.billingdetails;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.service.Account;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;

import org.greenrobot.eventbus.EventBus;

public class StandardBillingDetailsPresenter extends BillingDetailsPresenter {

    public StandardBillingDetailsPresenter(EventBus bus, BillingDetailsView view, ServiceContext serviceContext) {
        super(bus, view, serviceContext);
    }

    @Override
    public void updateStatusView(@NonNull Account account) {
        // Only three statuses change the line; for example, AMOUNT_DUE passes the formatted due
        // date to showAmountDue. Any other status leaves the line as it was.
        switch (account.getBillStatus()) {
            case PENDING_PAYMENT:
                view.showPaymentPending();
                break;
            case NO_MONEY_OWED:
                view.showNoMoneyOwed();
                break;
            case AMOUNT_DUE:
                view.showAmountDue(account.getAccountViewModel().getFormattedDueDate());
                break;
        }
    }

    @Override
    public String getAmountText(@NonNull Account account) {
        return account.getAccountViewModel().getFormattedValue();
    }

    @Override
    public int getTitleRes() {
        return R.string.billing_pay_bill;
    }
}
