package com.cyteria.cma.aepmobileapp.service;

/**
 * How the account receives its bill. Codes as the account details send them.
 */
public enum EBillStatus {
    PAPER("N"),
    PAPERLESS("Y"),
    BOTH("B"),
    DIFFERENT_USER("O"),
    DISTRIBUTION("D"),
    UNKNOWN(null);

    private final String code;

    EBillStatus(String code) {
        this.code = code;
    }

    public static EBillStatus fromCode(String code) {
        for (EBillStatus status : values()) {
            if (status.code != null && status.code.equals(code)) {
                return status;
            }
        }
        return UNKNOWN;
    }
}
