package com.cyteria.cma.aepmobileapp.paybill.autopay;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * The parameters of the AutoPay confirmation screen.
 */
@Getter
@AllArgsConstructor
public class ViewArgs implements Serializable {
    private final AutoPayConfirmationInfo confirmationInfo;
}
