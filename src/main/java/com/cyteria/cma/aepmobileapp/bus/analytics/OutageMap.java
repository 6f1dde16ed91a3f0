/*
 * Analytics user event named outage_map_action, built from the account status with
 * "outage_landing" fixed as the second argument. It has no fields of its own.
 */
package com.cyteria.cma.aepmobileapp.bus.analytics;

import R.AccountStatus;

import com.cyteria.cma.aepmobileapp.analytics.UserEvent;
import com.cyteria.cma.aepmobileapp.analytics.annotations.Name;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Name("outage_map_action")
@Data
@EqualsAndHashCode(callSuper = true)
public class OutageMap extends UserEvent {

    public OutageMap(AccountStatus accountStatus) {
        super(accountStatus, "outage_landing");
    }
}
