/*
 * Outer type whose only member is an empty nested Factory class.
 */
package com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.dateofbirth;

public class DateOfBirthView {
    public static class Factory {
    }
}
