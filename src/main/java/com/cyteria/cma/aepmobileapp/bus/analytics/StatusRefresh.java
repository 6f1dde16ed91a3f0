/*
 * Analytics user event named "outage_status_refresh"; it hands the account status and the fixed
 * screen label "outage_landing" to UserEvent.
 */
package com.cyteria.cma.aepmobileapp.bus.analytics;

import R.AccountStatus;

import com.cyteria.cma.aepmobileapp.analytics.UserEvent;
import com.cyteria.cma.aepmobileapp.analytics.annotations.Name;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Name("outage_status_refresh")
@Data
@EqualsAndHashCode(callSuper = true)
public class StatusRefresh extends UserEvent {

    public StatusRefresh(AccountStatus accountStatus) {
        super(accountStatus, "outage_landing");
    }
}
