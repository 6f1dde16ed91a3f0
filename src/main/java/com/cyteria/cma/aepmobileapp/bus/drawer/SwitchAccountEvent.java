package com.cyteria.cma.aepmobileapp.bus.drawer;

import lombok.Data;

/**
 * Asks the drawer to load another of the user's accounts.
 */
@Data
public class SwitchAccountEvent {
    private final String accountNumber;
}
