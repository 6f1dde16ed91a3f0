/*
 * Wraps a response object so views can show its fields as strings, with "--" shown when a value is
 * null or reading it throws a null pointer or illegal argument exception. Subclasses read fields
 * from response through getSafely, orPlaceholder or formatDouble.
 */
package com.cyteria.cma.aepmobileapp.utils;

import lombok.SneakyThrows;

/**
 * This class makes it safe to bind views in layouts. If a value is not present in the underlying
 * response, a "--" will be seen.
 */
public abstract class SafeResponse<T> {
    public static final String PLACEHOLDER = "--";

    protected T response;

    public SafeResponse(T dataResponse) {
        this.response = dataResponse;
    }

    /**
     * Only those two exception types turn into the placeholder. Any other exception from apply is
     * rethrown unchanged, checked ones included, which SneakyThrows allows without a throws
     * clause.
     */
    @SneakyThrows
    protected String getSafely(StringSupplier supplier) {
        try {
            return orPlaceholder(supplier.apply());
        } catch (NullPointerException | IllegalArgumentException e) {
            return PLACEHOLDER;
        }
    }

    protected String formatDouble(Double value) {
        return value == null ? PLACEHOLDER : AppUtils.formatCurrency(value, true);
    }

    protected String orPlaceholder(String string) {
        return string == null ? PLACEHOLDER : string;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        }

        if (this == other) {
            return true;
        }

        if (other.getClass() != getClass()) {
            return false;
        }

        SafeResponse<?> safeResponse = (SafeResponse<?>) other;
        // A wrapper whose response is null is equal only to itself, through the identity check
        // above.
        return response == null ? false : response.equals(safeResponse.response);
    }

    public interface StringSupplier {
        String apply() throws Exception;
    }
}
