package com.cyteria.cma.aepmobileapp.paybill.paymentoptions;

/**
 * What a paperless terms request asks the service to do.
 */
public enum PaperlessTermsAction {
    ACKNOWLEDGE
}
