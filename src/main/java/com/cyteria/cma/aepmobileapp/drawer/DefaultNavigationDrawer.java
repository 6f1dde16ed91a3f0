/*
 * Drawer variant that shows every menu item as inflated and starts on the home tab with the
 * account summary title.
 */
package com.cyteria.cma.aepmobileapp.drawer;

import android.view.Menu;

import com.cyteria.cma.aepmobileapp.R;

import app.remoteconfig.RemoteConfigManager;

/**
 * The full menu, opening on the account summary.
 */
public class DefaultNavigationDrawer extends AbstractNavigationDrawer {

    public DefaultNavigationDrawer(RemoteConfigManager remoteConfigManager) {
        super(remoteConfigManager);
    }

    /**
     * Hides nothing, unlike ScbNavigationDrawer, which hides the energy item.
     */
    @Override
    protected void populateMenu(Menu menu) {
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
