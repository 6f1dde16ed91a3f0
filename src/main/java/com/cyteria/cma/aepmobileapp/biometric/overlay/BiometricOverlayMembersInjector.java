/*
 * Static setters, one for each @Inject field of BiometricOverlayView, that assign a dependency
 * straight into that view's package-private field. They do no checks, so a null argument is stored
 * as given, and a repeated call overwrites the earlier value. The view's fields must stay visible
 * to this package for these assignments to compile.
 */
package com.cyteria.cma.aepmobileapp.biometric.overlay;

import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.feedback.MedalliaDigitalWrapper;
import com.cyteria.cma.aepmobileapp.utils.LayoutInflaterProvider;

import javax.inject.Provider;

public final class BiometricOverlayMembersInjector {
    private Provider<BuildConfigWrapper> buildConfigWrapperProvider;
    private Provider<LayoutInflaterProvider> layoutInflaterFactoryProvider;
    private Provider<BiometricOverlayPresenter> presenterProvider;
    private Provider<MedalliaDigitalWrapper> medalliaDigitalWrapperProvider;

    public static void injectBuildConfigWrapper(BiometricOverlayView instance, BuildConfigWrapper buildConfigWrapper) {
        instance.buildConfigWrapper = buildConfigWrapper;
    }

    /**
     * The value goes into the view field named layoutInflaterFactory, even though this method and
     * its type use the Provider name.
     */
    public static void injectLayoutInflaterProvider(BiometricOverlayView instance, LayoutInflaterProvider layoutInflaterFactory) {
        instance.layoutInflaterFactory = layoutInflaterFactory;
    }

    public static void injectMedalliaDigitalWrapper(BiometricOverlayView instance, MedalliaDigitalWrapper medalliaDigitalWrapper) {
        instance.medalliaDigitalWrapper = medalliaDigitalWrapper;
    }

    public static void injectPresenter(BiometricOverlayView instance, BiometricOverlayPresenter presenter) {
        instance.presenter = presenter;
    }
}
