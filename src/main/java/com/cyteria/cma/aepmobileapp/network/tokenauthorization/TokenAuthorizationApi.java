/*
 * Declares an interface with no methods for callers to use.
 */
package com.cyteria.cma.aepmobileapp.network.tokenauthorization;

public interface TokenAuthorizationApi {
}
