package com.cyteria.cma.aepmobileapp.service;

/**
 * State of the paperless terms and conditions for the account.
 */
public enum EBillTerms {
    ACCEPTED("A"),
    NOT_ACCEPTED("N"),
    EXPIRED("E");

    private final String code;

    EBillTerms(String code) {
        this.code = code;
    }

    /**
     * Unknown or missing codes count as not accepted.
     */
    public static EBillTerms fromCode(String code) {
        for (EBillTerms terms : values()) {
            if (terms.code.equals(code)) {
                return terms;
            }
        }
        return NOT_ACCEPTED;
    }
}
