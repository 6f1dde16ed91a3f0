/*
 * Fills ProfileSettingsFragment's four package-private fields through static methods. Each method
 * copies its argument into one field without a null check, so a null argument leaves that field
 * null.
 */
package com.cyteria.cma.aepmobileapp.settings.profile;

import app.maintenance.FiservMaintenanceHelper;
import org.greenrobot.eventbus.EventBus;

public final class ProfileSettingsFragment_MembersInjector {
    public static void injectProfileSettingsPresenter(ProfileSettingsFragment instance, ProfileSettingsPresenter profileSettingsPresenter) {
        instance.profileSettingsPresenter = profileSettingsPresenter;
    }

    public static void injectProfilePresenter(ProfileSettingsFragment instance, ProfilePresenter profilePresenter) {
        instance.profilePresenter = profilePresenter;
    }

    public static void injectEventBus(ProfileSettingsFragment instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectMaintenanceHelper(ProfileSettingsFragment instance, FiservMaintenanceHelper maintenanceHelper) {
        instance.maintenanceHelper = maintenanceHelper;
    }
}
