/*
 * The contract for one validation rule: isValid reports whether a value passes.
 */
package com.cyteria.cma.aepmobileapp.form.validators;

public interface Validator<T>
{
    boolean isValid(T value);
}
