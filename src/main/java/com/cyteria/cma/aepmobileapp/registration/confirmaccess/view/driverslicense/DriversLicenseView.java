/*
 * Wraps an empty nested Factory class and declares nothing else.
 */
package com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.driverslicense;

public class DriversLicenseView {
    public static class Factory {
    }
}
