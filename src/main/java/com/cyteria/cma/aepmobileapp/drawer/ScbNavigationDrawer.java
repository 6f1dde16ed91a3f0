/*
 * Drawer variant that hides the energy item and starts on the home tab.
 */
package com.cyteria.cma.aepmobileapp.drawer;

import android.view.Menu;

import com.cyteria.cma.aepmobileapp.R;

import app.remoteconfig.RemoteConfigManager;

/**
 * Shared-billing accounts have no energy tab; the drawer opens on the account summary.
 */
public class ScbNavigationDrawer extends AbstractNavigationDrawer {

    public ScbNavigationDrawer(RemoteConfigManager remoteConfigManager) {
        super(remoteConfigManager);
    }

    @Override
    protected void populateMenu(Menu menu) {
        // Menu.findItem returns null for a missing id, so the menu must contain energy_tab or this
        // throws.
        menu.findItem(R.id.energy_tab).setVisible(false);
    }

    @Override
    public int getDefaultTitle() {
        return R.string.account_summary_title;
    }

    @Override
    public int getDefaultMenuItemId() {
        return R.id.home_tab;
    }
}
