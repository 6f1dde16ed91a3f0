/*
 * Builds an ActionBarDrawerToggle that ties the toolbar's menu button to the drawer; the two
 * string resources are announced to accessibility users on open and close. The toggle is not
 * registered with the drawer here.
 */
package com.cyteria.cma.aepmobileapp.drawer;

import android.app.Activity;

import androidx.annotation.StringRes;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

public class DrawerToggleFactory {
    public ActionBarDrawerToggle create(Activity activity, DrawerLayout drawer, Toolbar toolbar,
                                        @StringRes int openDescription, @StringRes int closeDescription) {
        return new ActionBarDrawerToggle(activity, drawer, toolbar, openDescription, closeDescription);
    }
}
