/*
 * A fragment with package-private helper and view factory fields, which
 * AlertSettingsFragmentInjector assigns.
 */
package com.cyteria.cma.aepmobileapp.settings.alerts;

import com.cyteria.cma.aepmobileapp.fragment.BaseFragment2;

public class AlertSettingsFragment extends BaseFragment2 {
    AlertPreferencesHelper alertPreferencesHelper;
    AlertPreferenceView.Factory alertPreferenceViewFactory;
}
