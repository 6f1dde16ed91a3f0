/*
 * A plain class with no members and no supertype besides Object.
 */
package com.cyteria.cma.aepmobileapp.manageelectricaccounts.addaccount.confirmation;

public class AddAccountConfirmationFragment {
}
