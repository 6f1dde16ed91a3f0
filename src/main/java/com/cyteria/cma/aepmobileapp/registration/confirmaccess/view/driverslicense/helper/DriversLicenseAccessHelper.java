/*
 * A helper type whose only member is an empty public constructor.
 */
package com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.driverslicense.helper;

public class DriversLicenseAccessHelper {
    public DriversLicenseAccessHelper() { }
}
