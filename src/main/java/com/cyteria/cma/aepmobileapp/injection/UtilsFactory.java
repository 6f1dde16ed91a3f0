/*
 * Hands out the phone dialer built by the dependency module's no-argument method. It calls that
 * method anew on every get() and, through Dagger's check, throws a NullPointerException if the
 * result is null.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.utils.PhoneDialer;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilsFactory implements Provider {
    private final DependencyModule module;

    public UtilsFactory(DependencyModule module) {

        this.module = module;
    }

    public static UtilsFactory create(DependencyModule module) {

        return new UtilsFactory(module);
    }

    @Override
    public PhoneDialer get() {
        return providePhoneDialer(module);
    }

    public static PhoneDialer providePhoneDialer(DependencyModule module) {
        return Preconditions.checkNotNullFromProvides(module.providePhoneDialer());
    }
}
