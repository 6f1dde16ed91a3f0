/*
 * An interface with no members; CxiService holds an instance of it.
 */
package com.cyteria.cma.aepmobileapp.network.cxi;

public interface UserApi {
}
