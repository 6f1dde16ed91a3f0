package com.cyteria.cma.aepmobileapp.paybill.autopay;

import androidx.annotation.StringRes;

import com.cyteria.cma.aepmobileapp.bus.analytics.AutoPay;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * What the AutoPay confirmation reports: the result text and whether it followed an enrollment or
 * a change.
 */
@Getter
@AllArgsConstructor
public class AutoPayConfirmationInfo implements Serializable {
    @StringRes
    private final int resultStringId;
    private final AutoPay.Type type;
}
