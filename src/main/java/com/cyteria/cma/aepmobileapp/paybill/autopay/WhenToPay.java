/*
 * Lists the two auto pay timing choices. Each carries a string resource for display through
 * StringIdProvider and a service value for converting to and from the service's text.
 * fromServiceValue matches by exact, case-sensitive equality and returns null for an unknown or
 * null input.
 */
package com.cyteria.cma.aepmobileapp.paybill.autopay;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.view.StringIdProvider;

public enum WhenToPay implements StringIdProvider {

    ON_DUE_DATE(R.string.autopay_when_to_pay_due_date, "OnDueDate", "OnDueDate"),
    UPON_BILL_ARRIVAL(R.string.payment_pay_when_bill_arrives, "UponBillArrival", "UponBillArrival");

    private final int stringId;
    private final String serviceValue;
    private final String oracleValue;

    WhenToPay(@StringRes int stringId, String serviceValue, String oracleValue) {
        this.stringId = stringId;
        this.serviceValue = serviceValue;
        this.oracleValue = oracleValue;
    }

    @Override
    public int getStringId() {
        return stringId;
    }

    public String getServiceValue() {
        return serviceValue;
    }

    @Nullable
    public static WhenToPay fromServiceValue(String serviceValue) {
        // The scan follows declaration order, so "UponBillArrival" matches UPON_BILL_ARRIVAL on
        // the second pass. A null argument makes every equals call false, so the loop falls
        // through to return null.
        for (WhenToPay wtp : values()) {
            if (wtp.getServiceValue().equals(serviceValue)) {
                return wtp;
            }
        }
        return null;
    }
}
