package com.cyteria.cma.aepmobileapp.bus.analytics;

import com.cyteria.cma.aepmobileapp.analytics.UserEvent;
import com.cyteria.cma.aepmobileapp.analytics.annotations.Name;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Field-less analytics event named scb_billing_history; its only argument to the base class is the
 * string drawer.
 */
@Name("scb_billing_history")
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SCBBillingHistory extends UserEvent {

    public SCBBillingHistory() {
        super("drawer");
    }
}
