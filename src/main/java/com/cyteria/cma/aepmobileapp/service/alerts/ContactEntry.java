package com.cyteria.cma.aepmobileapp.service.alerts;

import java.io.Serializable;

import lombok.Data;

/**
 * A contact alerts are sent to: an e-mail address or a phone number (formatted "(xxx) xxx-xxxx").
 */
@Data
public class ContactEntry implements Serializable {
    private final String value;
    private final Boolean primary;

    public enum ContactType {
        EMAIL,
        PHONE,
        UNKNOWN;

        public static ContactType fromCode(String code) {
            for (ContactType type : values()) {
                if (type.name().equals(code)) {
                    return type;
                }
            }
            return UNKNOWN;
        }
    }
}
