/*
 * Accepts an address with a local part, one @, and a domain ending in a dot and two or more
 * letters.
 */
package com.cyteria.cma.aepmobileapp.form.validators;

import java.util.regex.Pattern;

public class EmailValidator implements Validator<String>
{
    private static final Pattern EMAIL =
        Pattern.compile("^[A-Za-z0-9._%+'-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");

    @Override
    public boolean isValid(String value)
    {
        return value != null && EMAIL.matcher(value.trim()).matches();
    }
}
