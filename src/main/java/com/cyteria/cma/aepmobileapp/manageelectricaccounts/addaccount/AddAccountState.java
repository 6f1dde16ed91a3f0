/*
 * Lombok adds getters for both flags but a setter only for accountAdded, which starts false.
 */
package com.cyteria.cma.aepmobileapp.manageelectricaccounts.addaccount;

import lombok.Getter;
import lombok.Setter;

@Getter
public class AddAccountState {
    private final boolean oktaLoginEnabled;

    @Setter
    private boolean accountAdded;

    public AddAccountState(boolean oktaLoginEnabled) {
        this.oktaLoginEnabled = oktaLoginEnabled;
    }
}
