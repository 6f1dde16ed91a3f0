/*
 * Creates the drawer toggle for an activity and connects it, together with the menu selection
 * listener, to the drawer's views; both collaborators come in through the constructor.
 */
package com.cyteria.cma.aepmobileapp.drawer;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.cyteria.cma.aepmobileapp.R;
import com.google.android.material.navigation.NavigationView;

public class DrawerConfigurator {
    final DrawerToggleFactory toggleFactory;
    DrawerItemSelectedListener listener;

    public DrawerConfigurator(DrawerToggleFactory toggleFactory, DrawerItemSelectedListener listener) {
        this.toggleFactory = toggleFactory;
        this.listener = listener;
    }

    public ActionBarDrawerToggle createToggle(Activity activity, DrawerLayout drawer, Toolbar toolbar, @NonNull NavigationView navigationView) {
        ActionBarDrawerToggle toggle = toggleFactory.create(activity,
                drawer,
                toolbar,
                R.string.nav_drawer_open,
                R.string.nav_drawer_close
        );
        // Registering the toggle as a drawer listener lets its icon follow the drawer as it opens
        // and closes.
        drawer.addDrawerListener(toggle);

        // Menu taps in the navigation view go to the listener passed in at construction.
        navigationView.setNavigationItemSelectedListener(listener);
        return toggle;
    }
}
