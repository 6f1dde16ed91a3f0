/*
 * A helper type whose one member is an empty constructor.
 */
package com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.turnondate.helper;

public class TurnOnDateAccessHelper {
    public TurnOnDateAccessHelper() { }
}
