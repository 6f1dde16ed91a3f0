/*
 * Expands and collapses a list of the user's other accounts inside the navigation drawer's header
 * area. setExpanded is the only public entry point. It rotates the arrow and hides the menu groups
 * while the list is open. It then either adds one clickable header view for each non-selected
 * account plus a trailing invisible header, or removes every header after the first. Tapping an
 * account header closes the drawer and passes that account to the activity.
 */
package com.cyteria.cma.aepmobileapp.drawer;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.service.AccountSummary;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;

import java.util.List;

public class AccountDropdown {

    /**
     * Arrow rotation in degrees: pointing down while expanded, right while collapsed.
     */
    private static final int ROTATE_DOWN = 90;
    private static final int ROTATE_RIGHT = 0;
    private NavigationDrawerActivity drawerActivity;
    private Opco opco;
    private Context context;
    private final ImageView arrowIcon;
    private final DrawerLayout drawer;
    private final String selectedAccount;
    private final List<AccountSummary> accounts;

    public AccountDropdown(NavigationDrawerActivity drawerActivity, Opco opco, Context context,
                           ImageView arrowIcon, DrawerLayout drawer,
                           String selectedAccount, List<AccountSummary> accounts) {
        this.drawerActivity = drawerActivity;
        this.opco = opco;
        this.context = context;
        this.arrowIcon = arrowIcon;
        this.drawer = drawer;
        this.selectedAccount = selectedAccount;
        this.accounts = accounts;
    }

    private void addHiddenHeader() {
        View view = drawerActivity.createHeaderView();
        // INVISIBLE rather than GONE, so this last header still takes up its layout space after
        // the account headers.
        view.setVisibility(View.INVISIBLE);
        drawerActivity.getNavigationView().addHeaderView(view);
    }

    private void addAccountHeader(@NonNull AccountSummary account) {
        View view = drawerActivity.createHeaderView();
        AppUtils.findTextView(view, R.id.accountName).setText(account.getNickname());
        AppUtils.findTextView(view, R.id.accountNumber).setText(getAccountDisplayText(account));
        // Each header captures its own account, so a tap selects exactly the account that header
        // displays.
        view.setOnClickListener(v -> onAccountSelected(account, v));
        drawerActivity.getNavigationView().addHeaderView(view);
    }

    private String getAccountDisplayText(AccountSummary account) {
        String accountId = account.getAccountId();
        // Texas accounts show the TDU label and the TDU account number; all others show the
        // account label and the account number, in both cases joined by a single space.
        if (opco.isTexasCustomer(accountId)) {
            return context.getString(R.string.tdu_label) + ' ' + account.getTduAccountNumber();
        }
        return context.getResources().getString(R.string.account) + ' ' + account.getAccount().getAccountNumber();
    }

    private View getHeaderView2() {
        // Header 0 is the drawer's main header; its chevron layout is shown only while the list is
        // expanded.
        return drawerActivity.getNavigationView().getHeaderView(0)
                .findViewById(R.id.header_menu_chevron_layout);
    }

    private void onAccountSelected(AccountSummary account, View v) {
        // The drawer closes first, then the activity is asked to switch to the tapped account.
        drawer.closeDrawer(GravityCompat.START);
        drawerActivity.selectAccount(account);
    }

    private void rotateArrow(boolean isExpanded) {
        int rotation = isExpanded ? ROTATE_DOWN : ROTATE_RIGHT;
        // Animates from the arrow's current angle to the target, so a repeated call with the same
        // state leaves the arrow where it is.
        arrowIcon.animate().rotation(rotation).start();
    }

    /**
     * The presenter is stopped while the list is open. The selected account is skipped by
     * comparing account numbers, so selectedAccount must be non-null.
     */
    private void expandAccounts() {
        drawerActivity.getNavigationButton().setVisibility(View.VISIBLE);
        getHeaderView2().setVisibility(View.VISIBLE);
        drawerActivity.stopPresenter();
        for (AccountSummary account : accounts) {
            if (!selectedAccount.equals(account.getAccountNumber())) {
                addAccountHeader(account);
            }
        }
        addHiddenHeader();
    }

    private void collapseAccounts() {
        getHeaderView2().setVisibility(View.GONE);
        drawerActivity.getNavigationButton().setVisibility(View.GONE);
        // Header 0 is the main header; remove every account header added after it
        for (int i = drawerActivity.getNavigationView().getHeaderCount() - 1; i > 0; i--) {
            drawerActivity.getNavigationView().removeHeaderView(
                    drawerActivity.getNavigationView().getHeaderView(i));
        }
    }

    private void setMenuGroupsVisible(boolean isVisible) {
        drawerActivity.getNavigationView().getMenu().setGroupVisible(R.id.main_menu, isVisible);
        drawerActivity.getNavigationView().getMenu().setGroupVisible(R.id.below_view, isVisible);
    }

    public void setExpanded(boolean isExpanded) {
        rotateArrow(isExpanded);
        // Menu groups are visible only while collapsed, so the account list takes the place of the
        // menu.
        setMenuGroupsVisible(!isExpanded);

        // expandAccounts only appends headers and collapseAccounts removes them, so expanding and
        // collapsing must alternate to keep one header per account.
        if (isExpanded) {
            expandAccounts();
        } else {
            collapseAccounts();
        }
    }
}
