/*
 * Declares an interface with no methods; FindUserService holds one.
 */
package com.cyteria.cma.aepmobileapp.network.webmethods;

public interface FindUserApi {
}
