/*
 * Gives the account's bill date as long-form text through DateUtils.formatLongDate, or "--" when
 * the inherited response has no bill date.
 */
package com.cyteria.cma.aepmobileapp.billingdetails;

import com.cyteria.cma.aepmobileapp.myaccount.AccountDetailsFacade;
import com.cyteria.cma.aepmobileapp.service.Account;
import com.cyteria.cma.aepmobileapp.utils.DateUtils;

import java.util.Date;

public class BillingDateSummary extends AccountDetailsFacade {

    public BillingDateSummary(Account account) {
        super(account);
    }

    public String getBillDateLongText() {
        Date billDate = response.getBillDate();
        return billDate == null ? "--" : DateUtils.formatLongDate(billDate);
    }

}
