package com.cyteria.cma.aepmobileapp.drawer;

import android.view.View;

/**
 * A tap on the drawer header opens the list of the user's other accounts, or closes it again.
 * The list is open while the header's navigation button shows.
 */
class AccountSwitcherClickListener implements View.OnClickListener {
    private final NavigationDrawerActivity navigationDrawerActivity;
    private final AccountDropdown accountDropdown;

    AccountSwitcherClickListener(NavigationDrawerActivity navigationDrawerActivity, AccountDropdown accountDropdown) {
        this.navigationDrawerActivity = navigationDrawerActivity;
        this.accountDropdown = accountDropdown;
    }

    @Override
    public void onClick(View view) {
        boolean expanded = navigationDrawerActivity.getNavigationButton().getVisibility() == View.VISIBLE;
        accountDropdown.setExpanded(!expanded);
    }
}
