/*
 * Holds the response to adding an electric account: the base response fields plus the new account
 * number, with Lombok-made accessors and equality.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.network.BaseApiResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AddElectricAccountResponse extends BaseApiResponse {
    private String accountNumber;
}
