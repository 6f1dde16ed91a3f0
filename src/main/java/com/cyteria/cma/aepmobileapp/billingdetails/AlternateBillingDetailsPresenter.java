/*
 * Billing details behavior that the factory picks when the account is locked and no payment
 * arrangement is due. The status line is set through showNoPaymentDue, which shows the
 * accounts_locked text, and the amount comes from the account view model.
 */
package com.cyteria.cma.aepmobileapp.billingdetails;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.service.Account;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;

import org.greenrobot.eventbus.EventBus;

public class AlternateBillingDetailsPresenter extends BillingDetailsPresenter {

    public AlternateBillingDetailsPresenter(EventBus bus, BillingDetailsView
        view, ServiceContext serviceContext) {
        super(bus, view, serviceContext);
    }

    @Override
    public void updateStatusView(Account account) {
        this.view.showNoPaymentDue();
    }

    @Override
    public String getAmountText(@NonNull Account account) {
        // Takes the secondary formatted value, where the standard presenter takes the primary
        // formatted value.
        return account.getAccountViewModel().getFormattedSecondaryValue();
    }

    @Override
    public int getTitleRes() {
        return R.string.billing_pay_bill;
    }
}
