/*
 * Extends SimpleDrawerListener, so only the close callback does anything and the others stay
 * no-ops.
 */
package com.cyteria.cma.aepmobileapp.drawer;

import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Closing the drawer folds the account list back into the menu.
 */
class DrawerListener extends DrawerLayout.SimpleDrawerListener {
    private final NavigationDrawerActivity navigationDrawerActivity;
    private final AccountDropdown accountDropdown;

    DrawerListener(NavigationDrawerActivity navigationDrawerActivity, AccountDropdown accountDropdown) {
        this.navigationDrawerActivity = navigationDrawerActivity;
        this.accountDropdown = accountDropdown;
    }

    @Override
    public void onDrawerClosed(android.view.View drawerView) {
        // Runs once the drawer has fully closed, so it reopens with the account list folded.
        accountDropdown.setExpanded(false);
    }
}
