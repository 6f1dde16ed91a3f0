/*
 * Declares no members and extends only Object.
 */
package com.cyteria.cma.aepmobileapp.manageelectricaccounts.findaccountresults;

public class ElectricAccountFindResultsFragment {
}
