package com.cyteria.cma.aepmobileapp.bus.analytics;

import com.cyteria.cma.aepmobileapp.analytics.UserEvent;
import com.cyteria.cma.aepmobileapp.analytics.annotations.Name;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The user tapped the outage banner of the account summary.
 */
@Name("outage_status")
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OutageStatus extends UserEvent {

    public OutageStatus() {
        super("account_summary");
    }
}
