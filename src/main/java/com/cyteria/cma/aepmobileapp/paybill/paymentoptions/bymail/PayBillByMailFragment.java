/*
 * Declares a public class with no fields, constructors or methods.
 */
package com.cyteria.cma.aepmobileapp.paybill.paymentoptions.bymail;

public class PayBillByMailFragment {
}
