/*
 * A fragment with package-private presenter, profile presenter, event bus and maintenance helper
 * fields, which ProfileSettingsFragment_MembersInjector assigns.
 */
package com.cyteria.cma.aepmobileapp.settings.profile;

import app.maintenance.FiservMaintenanceHelper;
import com.cyteria.cma.aepmobileapp.fragment.BaseFragment2;
import org.greenrobot.eventbus.EventBus;

public class ProfileSettingsFragment extends BaseFragment2 {
    ProfileSettingsPresenter profileSettingsPresenter;
    ProfilePresenter profilePresenter;
    EventBus eventBus;
    FiservMaintenanceHelper maintenanceHelper;
}
