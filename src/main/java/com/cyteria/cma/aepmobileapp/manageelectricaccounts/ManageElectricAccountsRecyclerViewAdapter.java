/*
 * Declares only an empty nested Factory, the type that the fragment injector passes in.
 */
package com.cyteria.cma.aepmobileapp.manageelectricaccounts;

public class ManageElectricAccountsRecyclerViewAdapter {
    public static class Factory {
    }
}
