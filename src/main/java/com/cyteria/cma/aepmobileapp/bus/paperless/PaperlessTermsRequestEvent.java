package com.cyteria.cma.aepmobileapp.bus.paperless;

import com.cyteria.cma.aepmobileapp.bus.security.SecurityCodeAwareEvent;
import com.cyteria.cma.aepmobileapp.paybill.paymentoptions.PaperlessTermsAction;

import lombok.Getter;

/**
 * Acts on the paperless billing terms of the selected account (e.g. acknowledges them).
 */
@Getter
public class PaperlessTermsRequestEvent extends SecurityCodeAwareEvent {
    private final PaperlessTermsAction action;

    public PaperlessTermsRequestEvent(PaperlessTermsAction action) {
        this.action = action;
    }
}
