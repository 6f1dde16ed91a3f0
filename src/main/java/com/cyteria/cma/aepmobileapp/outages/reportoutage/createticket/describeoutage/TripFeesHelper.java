/*
 * Holds no state; its only member is a public no-argument constructor.
 */
package com.cyteria.cma.aepmobileapp.outages.reportoutage.createticket.describeoutage;

public class TripFeesHelper {
    public TripFeesHelper() { }
}
