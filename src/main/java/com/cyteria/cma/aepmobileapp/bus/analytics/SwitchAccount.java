/*
 * Analytics user event named "switch_account". Its only data is the account number passed on to
 * the UserEvent constructor.
 */
package com.cyteria.cma.aepmobileapp.bus.analytics;

import com.cyteria.cma.aepmobileapp.analytics.UserEvent;
import com.cyteria.cma.aepmobileapp.analytics.annotations.Name;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The user picked another account in the drawer.
 */
@Name("switch_account")
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SwitchAccount extends UserEvent {

    public SwitchAccount(String accountNumber) {
        super(accountNumber);
    }
}
