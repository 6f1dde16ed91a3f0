/*
 * Analytics user event named create_outage_ticket that carries only the login state, passing null
 * as UserEvent's second argument.
 */
package com.cyteria.cma.aepmobileapp.bus.analytics;

import R.LoginState;

import com.cyteria.cma.aepmobileapp.analytics.UserEvent;
import com.cyteria.cma.aepmobileapp.analytics.annotations.Name;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Name("create_outage_ticket")
@Data
@EqualsAndHashCode(callSuper = true)
public class CreateOutageTicket extends UserEvent {

    public CreateOutageTicket(LoginState loginState) {
        super(loginState, null);
    }
}
