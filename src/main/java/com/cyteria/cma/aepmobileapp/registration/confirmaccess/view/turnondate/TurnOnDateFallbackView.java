/*
 * Outer type containing an empty nested Factory and no other members.
 */
package com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.turnondate;

public class TurnOnDateFallbackView {
    public static class Factory {
    }
}
