/*
 * Bus event carrying whether the account uses paperless billing.
 */
package com.cyteria.cma.aepmobileapp.bus.payment;

import lombok.Data;

@Data
public class OnPaperlessStatusEvent {
    private final boolean paperless;
}
