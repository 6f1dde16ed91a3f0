/*
 * A public class in the network package with no members.
 */
package com.cyteria.cma.aepmobileapp.network;

public class BillNetworkHelper {
}
