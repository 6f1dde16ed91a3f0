package com.cyteria.cma.aepmobileapp.bus.settings;

import com.cyteria.cma.aepmobileapp.bus.security.SecurityCodeAwareEvent;

import lombok.Getter;

/**
 * Changes the phone number alerts are texted to; needs the account's security code.
 */
@Getter
public class UpdatePhoneRequestEvent extends SecurityCodeAwareEvent {
    private final String phoneNumber;

    public UpdatePhoneRequestEvent(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
