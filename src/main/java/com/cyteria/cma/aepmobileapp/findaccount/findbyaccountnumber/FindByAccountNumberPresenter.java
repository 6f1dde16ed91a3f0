/*
 * Declares no fields or methods, so its instances carry no state.
 */
package com.cyteria.cma.aepmobileapp.findaccount.findbyaccountnumber;

public class FindByAccountNumberPresenter {
}
