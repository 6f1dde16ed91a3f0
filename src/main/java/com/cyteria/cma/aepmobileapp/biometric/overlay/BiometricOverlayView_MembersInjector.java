/*
 * Static setters that write a layout-inflater provider, a presenter, a build-config wrapper and a
 * feedback wrapper into BiometricOverlayView's package-visible fields. Each is a plain assignment:
 * a second call replaces the value, and a field left unset stays null. The inflater provider lands
 * in the field named layoutInflaterFactory.
 */
package com.cyteria.cma.aepmobileapp.biometric.overlay;

import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.feedback.MedalliaDigitalWrapper;
import com.cyteria.cma.aepmobileapp.utils.LayoutInflaterProvider;

public final class BiometricOverlayView_MembersInjector {
    public static void injectLayoutInflaterProvider(BiometricOverlayView instance, LayoutInflaterProvider layoutInflaterFactory) {
        instance.layoutInflaterFactory = layoutInflaterFactory;
    }

    public static void injectPresenter(BiometricOverlayView instance, BiometricOverlayPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBuildConfigWrapper(BiometricOverlayView instance, BuildConfigWrapper buildConfigWrapper) {
        instance.buildConfigWrapper = buildConfigWrapper;
    }

    public static void injectMedalliaDigitalWrapper(BiometricOverlayView instance, MedalliaDigitalWrapper medalliaDigitalWrapper) {
        instance.medalliaDigitalWrapper = medalliaDigitalWrapper;
    }
}
