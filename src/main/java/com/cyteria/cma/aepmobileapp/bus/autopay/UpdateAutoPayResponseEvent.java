package com.cyteria.cma.aepmobileapp.bus.autopay;

import lombok.Data;

/**
 * The enrollment or change succeeded.
 */
@Data
public class UpdateAutoPayResponseEvent {
    private final boolean enrolled;
}
