/*
 * Helper type with only an empty public no-argument constructor.
 */
package com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.turnondate.details;

public class TurnOnDateDetailsHelper {
    public TurnOnDateDetailsHelper() { }
}
