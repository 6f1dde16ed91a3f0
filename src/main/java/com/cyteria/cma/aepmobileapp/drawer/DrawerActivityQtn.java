/*
 * Forwards the activity's lifecycle, back presses and account calls to a NavigationDrawerActivity
 * helper created with it. init must run before onCreateDrawer, and the helper's presenter runs
 * only between onResume and onPause. As the DrawerStateProvider it reports the helper's
 * AccountState.
 */
package com.cyteria.cma.aepmobileapp.drawer;

import android.os.Bundle;

import com.cyteria.cma.aepmobileapp.activity.AppActivity;
import com.cyteria.cma.aepmobileapp.service.Account;
import com.cyteria.cma.aepmobileapp.service.AccountSummary;

import org.greenrobot.eventbus.EventBus;

import drawerstate.AccountState;
import drawerstate.DrawerStateProvider;

/**
 * The main activity after login: the drawer with its tabs. Its screen logic is
 * NavigationDrawerActivity.
 */
public class DrawerActivityQtn extends AppActivity implements DrawerStateProvider {
    /**
     * Created with the activity, before onCreate calls init on it.
     */
    NavigationDrawerActivity navigationDrawerActivity = new NavigationDrawerActivity();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init receives this activity before the drawer is built.
        navigationDrawerActivity.init(savedInstanceState, this);
        navigationDrawerActivity.onCreateDrawer(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        navigationDrawerActivity.resumePresenter();
    }

    @Override
    protected void onPause() {
        // Pause mirrors resume: the presenter pauses before super.onPause.
        navigationDrawerActivity.pausePresenter();
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        // isBackPressHandled gets the first chance; only when it returns false does back go to the
        // fragment stack and then to the drawer.
        if (!isBackPressHandled()) {
            // A screen shown over the drawer (the accounts list) is closed first.
            if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
                getSupportFragmentManager().popBackStack();
            } else {
                navigationDrawerActivity.onBackPressed();
            }
        }
    }

    public EventBus getBus() {
        // Always the process-wide default EventBus, not an injected one.
        return EventBus.getDefault();
    }

    public void showAccountDetails(Account account) {
        navigationDrawerActivity.onAccountDataLoaded(account);
    }

    public void selectAccount(AccountSummary account) {
        navigationDrawerActivity.selectAccount(account);
    }

    @Override
    public AccountState getState() {
        return navigationDrawerActivity.getState();
    }
}
