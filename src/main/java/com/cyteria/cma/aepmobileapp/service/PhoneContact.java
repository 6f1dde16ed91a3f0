/*
 * Mutable holder of one phone number, with accessors from Lombok @Data.
 */
package com.cyteria.cma.aepmobileapp.service;

import lombok.Data;

@Data
public class PhoneContact {
    private String number;
}
