/*
 * More static setters for EnergyFragment fields, covering screen flow, the presenter and
 * factories. Each overwrites its field, so calling one twice keeps the second value.
 */
package com.cyteria.cma.aepmobileapp.energy;

import com.cyteria.cma.aepmobileapp.accessibility.CmaAccessibilityManager;
import com.cyteria.cma.aepmobileapp.fragment.FragmentTransactionHelper;
import com.cyteria.cma.aepmobileapp.utils.FragmentFactory;

public final class EnergyInjector {
    public static void injectScreenFlow(EnergyFragment instance, FragmentTransactionHelper screenFlow) {
        instance.screenFlow = screenFlow;
    }

    public static void injectPresenter(EnergyFragment instance, EnergyPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectFragmentFactory(EnergyFragment instance, FragmentFactory fragmentFactory) {
        instance.fragmentFactory = fragmentFactory;
    }

    public static void injectGraphPageChangeListenerFactory(EnergyFragment instance, GraphPageChangeListener.Factory graphPageChangeListenerFactory) {
        instance.graphPageChangeListenerFactory = graphPageChangeListenerFactory;
    }

    /**
     * Assigns the same field as EnergyFragment_MembersInjector.injectAccessibilityManager; the
     * later call decides the value.
     */
    public static void injectCmaAccessibilityManager(EnergyFragment instance, CmaAccessibilityManager cmaAccessibilityManager) {
        instance.cmaAccessibilityManager = cmaAccessibilityManager;
    }
}
