/*
 * Chooses which drawer variant a session gets from its params: SCB accounts first, then Texas
 * customers, otherwise the default drawer.
 */
package com.cyteria.cma.aepmobileapp.drawer;

import androidx.annotation.NonNull;

import app.remoteconfig.RemoteConfigManager;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.login.DrawerParams;

public class NavigationDrawerFactory {
    final Opco opco;
    RemoteConfigManager remoteConfigManager;

    public NavigationDrawerFactory(RemoteConfigManager remoteConfigManager, Opco opco) {
        this.remoteConfigManager = remoteConfigManager;
        this.opco = opco;
    }

    public AbstractNavigationDrawer createDrawer(@NonNull DrawerParams drawerParams) {
        // The SCB check is made first, so an SCB account gets ScbNavigationDrawer even when opco
        // reports a Texas customer; the params must carry a non-null account.
        if (drawerParams.getAccount().isScbAccount()) {
            return new ScbNavigationDrawer(remoteConfigManager);
        } else if (opco.isTexasCustomer()) {
            return new TexasNavigationDrawer(remoteConfigManager);
        } else {
            return new DefaultNavigationDrawer(remoteConfigManager);
        }
    }
}
