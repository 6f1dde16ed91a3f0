/*
 * Carries the server transaction id; Lombok @Data generates its accessors and equality.
 */
package com.cyteria.cma.aepmobileapp.network;

import java.io.Serializable;

import lombok.Data;

@Data
public class CommonResponse implements Serializable {
    private String transactionId;
}
