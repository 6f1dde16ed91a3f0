/*
 * A public class in the bill package that declares no members.
 */
package com.cyteria.cma.aepmobileapp.network.bill;

public class BillNetworkAdapter {
}
