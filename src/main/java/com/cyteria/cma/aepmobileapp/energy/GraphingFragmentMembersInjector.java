/*
 * Static setters for an EnergyFragment. Each one copies a single dependency into a field of the
 * fragment. The caller runs them after the fragment is constructed and before fragment code reads
 * those fields, since a field stays null until its setter runs. Each method only assigns, so the
 * order between setters does not matter. A null argument leaves the field null, and calling a
 * setter again replaces the earlier value.
 */
package com.cyteria.cma.aepmobileapp.energy;

import com.cyteria.cma.aepmobileapp.accessibility.CmaAccessibilityManager;
import com.cyteria.cma.aepmobileapp.energy.graphing.AccessibilityTextFactory;
import com.cyteria.cma.aepmobileapp.energy.graphing.MarkerViewFactory;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;

public final class GraphingFragmentMembersInjector {
    public static void injectMeterPresenter(EnergyFragment instance, MeterPresenter meterPresenter) {
        instance.meterPresenter = meterPresenter;
    }

    public static void injectMarkerViewFactory(EnergyFragment instance, MarkerViewFactory markerViewFactory) {
        instance.markerViewFactory = markerViewFactory;
    }

    public static void injectBuildConfigWrapper(EnergyFragment instance, BuildConfigWrapper buildConfigWrapper) {
        instance.buildConfigWrapper = buildConfigWrapper;
    }

    public static void injectCmaAccessibilityManager(EnergyFragment instance, CmaAccessibilityManager cmaAccessibilityManager) {
        instance.cmaAccessibilityManager = cmaAccessibilityManager;
    }

    public static void injectAccessibilityTextFactory(EnergyFragment instance, AccessibilityTextFactory accessibilityTextFactory) {
        instance.accessibilityTextFactory = accessibilityTextFactory;
    }
}
