/*
 * Alert event named free_ach_confirmation that passes null for both AlertEvent constructor
 * arguments. Its only own data is isPrepay, stored as AppUtils.yesNo text.
 */
package com.cyteria.cma.aepmobileapp.bus.analytics;

import com.cyteria.cma.aepmobileapp.analytics.AlertEvent;
import com.cyteria.cma.aepmobileapp.analytics.annotations.Name;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Name("free_ach_confirmation")
@Data
@EqualsAndHashCode(callSuper = true)
public class FreeACHConfirmation extends AlertEvent {

    @Name("isPrepay")
    private final String isPrepay;

    public FreeACHConfirmation(boolean isPrepay) {
        super(null, null);
        this.isPrepay = AppUtils.yesNo(isPrepay);
    }
}
