/*
 * A BaseFragment2 subclass that declares nothing of its own.
 */
package com.cyteria.cma.aepmobileapp.managebankaccounts;

import com.cyteria.cma.aepmobileapp.fragment.BaseFragment2;

public class BankAccountFragment extends BaseFragment2 {
}
