/*
 * Analytics user event named billing_history that carries an isSCB attribute, stored as the text
 * AppUtils.yesNo gives for the flag. The public constructor fixes "billing_details" and false.
 * Subclasses can pass other values through the protected constructor.
 */
package com.cyteria.cma.aepmobileapp.bus.analytics;

import com.cyteria.cma.aepmobileapp.analytics.UserEvent;
import com.cyteria.cma.aepmobileapp.analytics.annotations.Name;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Name("billing_history")
@Data
@EqualsAndHashCode(callSuper = true)
public class BillingHistory extends UserEvent {

    @Name("isSCB")
    protected final String isSCB;

    public BillingHistory() {
        this("billing_details", false);
    }

    protected BillingHistory(final String loginState, final boolean isSCB) {
        super(loginState);
        this.isSCB = AppUtils.yesNo(isSCB);
    }

    public String getIsSCB() {
        return this.isSCB;
    }
}
