/*
 * Maps between the manager's list of environment names and the row positions the picker screen
 * uses.
 */
package com.cyteria.cma.aepmobileapp.environment;

import java.util.List;

public class EnvironmentPickerPresenter {
    private final EnvironmentManager environmentManager;

    public EnvironmentPickerPresenter(EnvironmentManager environmentManager) {
        this.environmentManager = environmentManager;
    }

    public List<String> getEnvironments() {
        return environmentManager.getEnvironments();
    }

    public int getSelectedIndex() {
        // Uses indexOf: "default" gives 0, "local" gives 1, and any other stored text gives -1.
        return getEnvironments().indexOf(environmentManager.getSelectedEnvironment());
    }

    public void onEnvironmentSelected(int index) {
        // An index outside the list throws IndexOutOfBoundsException before anything is saved.
        environmentManager.selectEnvironment(getEnvironments().get(index));
    }
}
