/*
 * Contract for choosing the regional utility from an account number string.
 */
package com.cyteria.cma.aepmobileapp.application.opco;

public interface RegionalUtilitySetter {
    void setRegionalUtility(String accountNumber);
}
