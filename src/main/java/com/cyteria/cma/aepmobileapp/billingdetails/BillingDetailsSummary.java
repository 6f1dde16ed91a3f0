/*
 * Turns the account's balance, last payment and bill date into display strings, giving "--"
 * wherever the balance, the due amount, the status or the bill date is missing.
 */
package com.cyteria.cma.aepmobileapp.billingdetails;

import com.cyteria.cma.aepmobileapp.myaccount.AccountDetailsFacade;
import com.cyteria.cma.aepmobileapp.service.Account;
import com.cyteria.cma.aepmobileapp.service.AccountBalance;
import com.cyteria.cma.aepmobileapp.utils.DateUtils;

import java.util.Date;

public class BillingDetailsSummary extends AccountDetailsFacade {

    public BillingDetailsSummary(Account account) {
        super(account);
    }

    public String getCurrentBalanceText() {
        AccountBalance balance = response.getBalance();
        return balance == null ? "--" : formatDouble(balance.getCurrentBalance());
    }

    public String getDueAmountText() {
        AccountBalance balance = response.getBalance();
        // The due amount is shown without its sign: -42.10 and 42.10 both format from 42.10.
        return balance == null || balance.getDueAmount() == null ?
            "--"
            : formatDouble(Math.abs(balance.getDueAmount().doubleValue()));
    }

    public String getStatusText() {
        AccountBalance balance = response.getBalance();
        // A missing balance or a missing status yields "--".
        return balance == null || balance.getStatus() == null ?
            "--"
            : orPlaceholder(balance.getStatus().toString());
    }

    public String getLastPaymentText() {
        // Unlike the other getters, this one has no null check; the amount goes straight to the
        // inherited formatDouble.
        return formatDouble(response.getLastPaymentAmount());
    }

    public String getBillDateText(){
        Date billDate = response.getBillDate();
        return billDate == null ? "--" : DateUtils.formatDate(billDate);
    }

}
