/*
 * Sets the activity's lateinit viewModel, so later reads in onCreate do not throw.
 */
package com.cyteria.cma.aepmobileapp.featureflags.ui;

public final class FeatureFlagsActivityMembersInjector {
    public static void injectViewModel(FeatureFlagsActivity instance, FeatureFlagsViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
