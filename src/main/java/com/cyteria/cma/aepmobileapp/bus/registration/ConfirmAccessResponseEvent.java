package com.cyteria.cma.aepmobileapp.bus.registration;

import lombok.Data;

/**
 * The check the account calls for; answer is the one the server accepted (null when none was sent).
 */
@Data
public class ConfirmAccessResponseEvent {
    private final String accountNumber;
    private final String check;
    private final String answer;
}
