/*
 * An interface with no members; AddressVerificationService is built around it.
 */
package com.cyteria.cma.aepmobileapp.network.avs;

public interface AddressVerificationApi {
}
