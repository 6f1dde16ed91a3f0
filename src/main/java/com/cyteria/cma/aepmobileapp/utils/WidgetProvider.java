package com.cyteria.cma.aepmobileapp.utils;

import javax.inject.Provider;

/**
 * Provides instantiation of {@link AccountEligibility}.
 */
public final class WidgetProvider implements Provider<AccountEligibility> {

    /**
     * Returns the singleton instance of this factory.
     * @return the singleton instance of this factory.
     */
    public static WidgetProvider getInstance() {
        // The holder class is first loaded here, so the single instance is created lazily on first
        // use, and class initialization makes that thread-safe.
        return InstanceHolder.getInstance();
    }

    /**
     * Provide an {@link AccountEligibility}.
     * @return An {@code AccountEligibility}.
     */
    public static AccountEligibility newWidget() {
        return new AccountEligibility();
    }

    /**
     * Provide an {@link AccountEligibility}.
     * @return An {@code AccountEligibility}.
     */
    @Override
    public AccountEligibility get() {
        // Every call returns a new instance; nothing is cached or shared between callers.
        return newWidget();
    }

    /**
     * A nested static final class that uses Java class-loader properties to provide lazily-loaded
     * thread-safe singleton.
     */
    private static final class InstanceHolder {
        private static final WidgetProvider INSTANCE = new WidgetProvider();

        static WidgetProvider getInstance() {
            return INSTANCE;
        }
    }
}
