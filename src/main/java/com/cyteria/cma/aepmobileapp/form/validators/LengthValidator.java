/*
 * Checks a string's length against optional inclusive bounds, and null counts as length zero. For
 * example, LengthValidator(1, 5) fails null and passes "abc".
 */
package com.cyteria.cma.aepmobileapp.form.validators;

/**
 * A null bound is not checked.
 */
public class LengthValidator implements Validator<String>
{
    private final Integer minLength;
    private final Integer maxLength;

    public LengthValidator(Integer minLength, Integer maxLength)
    {
        this.minLength = minLength;
        this.maxLength = maxLength;
    }

    @Override
    public boolean isValid(String value)
    {
        int length = value == null ? 0 : value.length();
        return (minLength == null || length >= minLength)
            && (maxLength == null || length <= maxLength);
    }
}
