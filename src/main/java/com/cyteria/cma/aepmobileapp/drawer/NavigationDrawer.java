package com.cyteria.cma.aepmobileapp.drawer;

import androidx.annotation.IdRes;
import androidx.annotation.StringRes;

/**
 * A variant of the drawer menu: the tab it opens on and that tab's title.
 */
public interface NavigationDrawer {
    @StringRes
    int getDefaultTitle();

    @IdRes
    int getDefaultMenuItemId();
}
