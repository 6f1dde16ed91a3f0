/*
 * Stores the AddressVerificationApi passed to its constructor and declares no methods that use it.
 */
package com.cyteria.cma.aepmobileapp.network.avs;

public class AddressVerificationService {
    private final AddressVerificationApi addressVerificationApi;

    public AddressVerificationService(AddressVerificationApi addressVerificationApi) {
        this.addressVerificationApi = addressVerificationApi;
    }
}
