/*
 * Shows the payment arrangement's initial due date in the billing details status area, reusing the
 * BillingDetailsPresenter flow with its own title and amount text.
 */
package com.cyteria.cma.aepmobileapp.billingdetails

import com.cyteria.cma.aepmobileapp.R
import com.cyteria.cma.aepmobileapp.service.Account
import com.cyteria.cma.aepmobileapp.service.ServiceContext
import com.cyteria.cma.aepmobileapp.utils.DateUtils

import org.greenrobot.eventbus.EventBus

class PaymentArrangementPresenter(
    bus: EventBus,
    view: BillingDetailsPresenter.BillingDetailsView,
    private val serviceContext: ServiceContext
) : BillingDetailsPresenter(bus, view, serviceContext) {

    override fun updateStatusView(account: Account) {
        val paymentArrangementViewResponse = serviceContext.paymentArrangementViewResponse
        // Reads the response cached on serviceContext; if the response or its initial due date is
        // null, the status shows "--" instead.
        paymentArrangementViewResponse?.initialDueDate?.let { date ->
            val dueDate: String = DateUtils.friendlyDateOf(date)
            view.showAmountDue(dueDate)
        } ?: run {
            view.showAmountDue("--")
        }
    }

    override fun getTitleRes() = R.string.view_payment_arrangements_button

    /**
     * Takes the amount from the account's view model, not from totalInitialDueAmount.
     */
    override fun getAmountText(account: Account): String = account.accountViewModel.formattedValue
}
