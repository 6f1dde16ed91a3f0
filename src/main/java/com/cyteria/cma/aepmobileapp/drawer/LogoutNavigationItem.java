/*
 * A drawer item that logs the user out by posting a LogoutEvent instead of replacing the drawer's
 * content fragment.
 */
package com.cyteria.cma.aepmobileapp.drawer;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.bus.login.LogoutMessaging;
import com.cyteria.cma.aepmobileapp.bus.login.LogoutNavigation;
import com.cyteria.cma.aepmobileapp.bus.logout.LogoutEvent;
import com.cyteria.cma.aepmobileapp.login.LoginActivityQtn;
import com.cyteria.cma.aepmobileapp.utils.IntentFactory;

class LogoutNavigationItem extends NavigationItem {
    IntentFactory intentFactory = new IntentFactory();

    public LogoutNavigationItem() {
        // Uses the class-only constructor, so no fragment or FragmentController is set; the
        // navigate override below never needs them.
        super(LoginActivityQtn.class);
    }

    @Override
    public Boolean shouldCloseDrawer() {
        // Tells callers the drawer should stay open when this item is chosen.
        return Boolean.FALSE;
    }

    @Override
    protected void navigate(@NonNull DrawerActivityQtn currentActivity) {
        currentActivity.getBus().post(new LogoutEvent(LogoutMessaging.NO_MESSAGE, LogoutNavigation.DO_NOTHING));
    }
}
