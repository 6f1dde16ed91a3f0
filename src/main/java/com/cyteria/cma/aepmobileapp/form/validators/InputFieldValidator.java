/*
 * Fails null text and text that is empty after trimming whitespace.
 */
package com.cyteria.cma.aepmobileapp.form.validators;

public class InputFieldValidator implements Validator<String>
{
    @Override
    public boolean isValid(String value)
    {
        return value != null && !value.trim().isEmpty();
    }
}
