/*
 * Holds customer models as the account APIs send them. CustomerName keeps the name parts with
 * Lombok accessors, a builder and constructors, and is Serializable so it can be passed in
 * serialized form.
 */
package com.cyteria.cma.aepmobileapp.service;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Customer data as the account APIs send it.
 */
public final class ApiCustomer {

    private ApiCustomer() {
    }

    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    public static class CustomerName implements Serializable {
        private String title;
        private String firstName;
        private String middleName;
        private String lastName;
        private String suffix;
    }
}
