package com.cyteria.cma.aepmobileapp.form.validators;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The rules the registration e-mail and the phone search rest on. */
public class ValidatorsTest {

    @Test
    public void email() {
        EmailValidator email = new EmailValidator();
        assertTrue(email.isValid("jane.doe@example.com"));
        assertTrue(email.isValid(" o'neil+bills@mail.example.co "));
        assertFalse(email.isValid("jane.doe@example"));
        assertFalse(email.isValid("jane doe@example.com"));
        assertFalse(email.isValid("@example.com"));
        assertFalse(email.isValid(null));
    }

    @Test
    public void phoneNeedsExactlyTenDigits() {
        TextValidator phone = new TextValidator();
        assertTrue(phone.isValid("(540) 555-0101"));
        assertFalse(phone.isValid("(540) 555-010"));
        assertFalse(phone.isValid("1 (540) 555-0101"));
        assertFalse(phone.isValid(null));
    }
}
