/*
 * Static setters, one per field, each assigning one package-private EnergyFragment field with no
 * checks, so a null passes straight through. Each must run before the fragment uses its field; of
 * the fields set here, the fragment reads only eventBus, in onResume, onPause and onEnergyUsage.
 */
package com.cyteria.cma.aepmobileapp.energy;

import com.cyteria.cma.aepmobileapp.accessibility.CmaAccessibilityManager;
import com.cyteria.cma.aepmobileapp.energy.graphing.CustomXAxisRendererFactory;
import com.cyteria.cma.aepmobileapp.energy.graphing.MarkerViewFactory;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import org.greenrobot.eventbus.EventBus;

public final class EnergyFragment_MembersInjector {
    public static void injectBuildConfigWrapper(EnergyFragment instance, BuildConfigWrapper buildConfigWrapper) {
        instance.buildConfigWrapper = buildConfigWrapper;
    }

    public static void injectEnergyService(EnergyFragment instance, EnergyService energyService) {
        instance.energyService = energyService;
    }

    public static void injectMarkerViewFactory(EnergyFragment instance, MarkerViewFactory markerViewFactory) {
        instance.markerViewFactory = markerViewFactory;
    }

    public static void injectCustomXAxisRendererFactory(EnergyFragment instance, CustomXAxisRendererFactory customXAxisRendererFactory) {
        instance.customXAxisRendererFactory = customXAxisRendererFactory;
    }

    public static void injectCmaPreferences(EnergyFragment instance, CmaPreferences cmaPreferences) {
        instance.cmaPreferences = cmaPreferences;
    }

    /**
     * EnergyInjector.injectCmaAccessibilityManager sets the same field, and whichever call runs
     * last wins.
     */
    public static void injectAccessibilityManager(EnergyFragment instance, CmaAccessibilityManager cmaAccessibilityManager) {
        instance.cmaAccessibilityManager = cmaAccessibilityManager;
    }

    public static void injectEventBus(EnergyFragment instance, EventBus eventBus) {
        // onResume calls register on this field, so it must be set before the fragment resumes.
        instance.eventBus = eventBus;
    }
}
