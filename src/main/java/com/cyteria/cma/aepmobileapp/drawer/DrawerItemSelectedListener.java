/*
 * Sends the tapped item's id to NavigationDrawerActivity.setCheckedMenuItem.
 */
package com.cyteria.cma.aepmobileapp.drawer;

import android.view.MenuItem;

import androidx.annotation.NonNull;

import com.google.android.material.navigation.NavigationView;

/**
 * A tap on a drawer item opens that item's tab.
 */
public class DrawerItemSelectedListener implements NavigationView.OnNavigationItemSelectedListener {
    private final NavigationDrawerActivity navigationDrawerActivity;

    public DrawerItemSelectedListener(NavigationDrawerActivity navigationDrawerActivity) {
        this.navigationDrawerActivity = navigationDrawerActivity;
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        navigationDrawerActivity.setCheckedMenuItem(item.getItemId());
        // Returning true tells NavigationView to show the item as selected, for every item.
        return true;
    }
}
