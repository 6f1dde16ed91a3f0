package com.cyteria.cma.aepmobileapp.bus.globalstate;

import lombok.Data;

/**
 * New session values of the payment processor (FiServ); a null value leaves the stored one.
 */
@Data
public class UpdateFiServSessionInfoEvent {
    private final String sessionToken;
    private final String accountOID;
}
