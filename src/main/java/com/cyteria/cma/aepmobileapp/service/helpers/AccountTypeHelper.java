/*
 * Derives one-letter codes from the service context's account: R or C by residential status, and Y
 * only when an account exists and billing is paperless.
 */
package com.cyteria.cma.aepmobileapp.service.helpers;

import com.cyteria.cma.aepmobileapp.service.ServiceContext;

public class AccountTypeHelper {

    public String getAccountTypeCode(ServiceContext context) {
        return context.getAccount().isResidential() ? "R" : "C";
    }

    public String getPaymentFlag(ServiceContext context) {
        return context.getAccount() != null && context.isPaperlessBilling() ? "Y" : "N";
    }
}
