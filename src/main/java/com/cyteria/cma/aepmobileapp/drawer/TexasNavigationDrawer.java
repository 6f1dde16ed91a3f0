package com.cyteria.cma.aepmobileapp.drawer;

import android.view.Menu;

import com.cyteria.cma.aepmobileapp.R;

import app.remoteconfig.RemoteConfigManager;

/**
 * Texas customers are billed by their retail provider: no account summary or energy tab, and the
 * drawer opens on outages.
 */
public class TexasNavigationDrawer extends AbstractNavigationDrawer {

    public TexasNavigationDrawer(RemoteConfigManager remoteConfigManager) {
        super(remoteConfigManager);
    }

    @Override
    protected void populateMenu(Menu menu) {
        menu.findItem(R.id.home_tab).setVisible(false);
        menu.findItem(R.id.energy_tab).setVisible(false);
    }

    @Override
    public int getDefaultTitle() {
        return R.string.outages_title;
    }

    @Override
    public int getDefaultMenuItemId() {
        return R.id.outages_tab;
    }
}
