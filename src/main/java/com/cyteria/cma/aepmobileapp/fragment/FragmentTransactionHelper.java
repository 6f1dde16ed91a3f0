/*
 * Has only a public no-argument constructor and holds no state.
 */
package com.cyteria.cma.aepmobileapp.fragment;

public class FragmentTransactionHelper {
    public FragmentTransactionHelper() { }
}
