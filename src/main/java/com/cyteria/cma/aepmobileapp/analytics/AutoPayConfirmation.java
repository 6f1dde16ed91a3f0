/*
 * Analytics event named autopay_confirmation whose event_name is always autopay and whose type is
 * the text of the AutoPay.Type.
 */
package com.cyteria.cma.aepmobileapp.analytics;

import com.cyteria.cma.aepmobileapp.analytics.annotations.Name;
import com.cyteria.cma.aepmobileapp.bus.analytics.AutoPay;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Name("autopay_confirmation")
@Data
@EqualsAndHashCode(callSuper = true)
public class AutoPayConfirmation extends AlertEvent {

    public AutoPayConfirmation(AutoPay.Type type) {
        super(type, "autopay");
    }
}
