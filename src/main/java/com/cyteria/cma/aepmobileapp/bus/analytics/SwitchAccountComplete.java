package com.cyteria.cma.aepmobileapp.bus.analytics;

import com.cyteria.cma.aepmobileapp.analytics.UserEvent;
import com.cyteria.cma.aepmobileapp.analytics.annotations.Name;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The drawer reopened on the account the user switched to.
 */
@Name("switch_account_complete")
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SwitchAccountComplete extends UserEvent {

    public SwitchAccountComplete(String accountNumber) {
        super(accountNumber);
    }
}
