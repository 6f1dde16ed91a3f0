/*
 * Helper type declaring nothing beyond an empty no-argument constructor.
 */
package com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.dateofbirth.helper;

public class DateOfBirthAccessHelper {
    public DateOfBirthAccessHelper() { }
}
