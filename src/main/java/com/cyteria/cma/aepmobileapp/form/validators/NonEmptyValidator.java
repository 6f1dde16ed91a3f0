package com.cyteria.cma.aepmobileapp.form.validators;

import lombok.Getter;

/**
 * Accepts any value that is present; a string must not be blank.
 */
public class NonEmptyValidator implements Validator<Object>
{
    @Getter
    private final String errorMessage;

    public NonEmptyValidator(String errorMessage)
    {
        this.errorMessage = errorMessage;
    }

    @Override
    public boolean isValid(Object value)
    {
        return value != null && !value.toString().trim().isEmpty();
    }
}
