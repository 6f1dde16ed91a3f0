/*
 * Wraps an Account in SafeResponse and exposes display strings for its amounts and due date. Each
 * getter puts its formatting call in a StringSupplier and hands it to getSafely. The supplier
 * reads the wrapped account only when getSafely calls it.
 */
package com.cyteria.cma.aepmobileapp.myaccount;

import com.cyteria.cma.aepmobileapp.service.Account;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;
import com.cyteria.cma.aepmobileapp.utils.DateUtils;
import com.cyteria.cma.aepmobileapp.utils.SafeResponse;

public class AccountDetailsFacade extends SafeResponse<Account> {
    public AccountDetailsFacade(Account response) {
        super(response);
    }

    /**
     * The balance amount, formatted by AppUtils.formatCurrency with Boolean.FALSE as the second
     * argument.
     */
    public String getFormattedValue() {
        return getSafely(new StringSupplier() {
            @Override
            public String apply() {
                return AppUtils.formatCurrency(AccountDetailsFacade.this.response.getBalanceAmount(), Boolean.FALSE);
            }
        });
    }

    /**
     * The account's due date, formatted by DateUtils.
     */
    public String getFormattedDueDate() {
        return getSafely(new StringSupplier() {
            @Override
            public String apply() {
                return DateUtils.formatDate(AccountDetailsFacade.this.response.getDueDate());
            }
        });
    }

    /**
     * Reads the amount from the account's payment info instead of the balance, using the same
     * formatCurrency call. This apply declares Exception, leaving any throw to getSafely.
     */
    public String getFormattedSecondaryValue() {
        return getSafely(new StringSupplier() {
            @Override
            public String apply() throws Exception {
                return AppUtils.formatCurrency(AccountDetailsFacade.this.response.getPaymentInfo().getAmount(), Boolean.FALSE);
            }
        });
    }
}
