package com.cyteria.cma.aepmobileapp.form.validators;

/**
 * Checks text typed through the phone formatter: it must hold a full ten-digit number.
 */
public class TextValidator implements Validator<String>
{
    private static final int PHONE_NUMBER_DIGITS = 10;

    @Override
    public boolean isValid(String value)
    {
        return value != null && value.replaceAll("\\D", "").length() == PHONE_NUMBER_DIGITS;
    }
}
