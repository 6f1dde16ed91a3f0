/*
 * Assigns the given EnvironmentPickerPresenter to an EnvironmentPickerActivity's presenter field,
 * through one static method holding no state.
 */
package com.cyteria.cma.aepmobileapp.environment;

public final class EnvironmentPickerActivity_MembersInjector {
    public static void injectPresenter(EnvironmentPickerActivity instance, EnvironmentPickerPresenter presenter) {
        instance.presenter = presenter;
    }
}
