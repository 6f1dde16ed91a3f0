/*
 * Analytics event named report_outage_logged_in, tagged outage_landing, which carries the account
 * status.
 */
package com.cyteria.cma.aepmobileapp.bus.analytics;

import R.AccountStatus;

import com.cyteria.cma.aepmobileapp.analytics.UserEvent;
import com.cyteria.cma.aepmobileapp.analytics.annotations.Name;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Name("report_outage_logged_in")
@Data
@EqualsAndHashCode(callSuper = true)
public class ReportOutageLoggedIn extends UserEvent {

    @Name("isSCB")
    protected final String isSCB;

    public ReportOutageLoggedIn(AccountStatus accountStatus, boolean isSCB) {
        super(accountStatus, "outage_landing");
        // The flag is stored as AppUtils.yesNo text, not as a boolean, and is reported under the
        // name isSCB.
        this.isSCB = AppUtils.yesNo(isSCB);
    }
}
