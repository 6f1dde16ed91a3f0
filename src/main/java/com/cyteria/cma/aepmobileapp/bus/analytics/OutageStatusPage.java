/*
 * Alert event named outage_status_page, built from the account status with "outage_landing" fixed
 * as the second argument. It adds isSCB as AppUtils.yesNo text in a protected field.
 */
package com.cyteria.cma.aepmobileapp.bus.analytics;

import R.AccountStatus;

import com.cyteria.cma.aepmobileapp.analytics.AlertEvent;
import com.cyteria.cma.aepmobileapp.analytics.annotations.Name;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Name("outage_status_page")
@Data
@EqualsAndHashCode(callSuper = true)
public class OutageStatusPage extends AlertEvent {

    @Name("isSCB")
    protected final String isSCB;

    public OutageStatusPage(AccountStatus accountStatus, boolean isSCB) {
        super(accountStatus, "outage_landing");
        this.isSCB = AppUtils.yesNo(isSCB);
    }
}
