/*
 * Maps drawer menu item ids to navigation targets and wires the activity's toolbar, drawer layout
 * and navigation view into a synced ActionBarDrawerToggle. The constructor builds the id-to-item
 * map once, using remote config to pick the energy tab's fragment. getNavigationItem later turns a
 * tapped id into its item, and showEnergyItem or showUsageItem swap that one entry. initInboxMenu
 * caches the notifications action view that showInboxIcon and hideInboxIcon toggle, then passes
 * the menu to the subclass's populateMenu. configureDrawer runs the drawer setup steps in a fixed
 * order and returns the toggle.
 */
package com.cyteria.cma.aepmobileapp.drawer;

import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;

import app.remoteconfig.RemoteConfigManager;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.contactus.ContactUsHostFragment;
import com.cyteria.cma.aepmobileapp.energy.EnergyFragment;
import com.cyteria.cma.aepmobileapp.myaccount.AccountSummaryFragment;
import com.cyteria.cma.aepmobileapp.outages.OutagesFragment;
import com.cyteria.cma.aepmobileapp.settings.notifications.NotificationsFragment;
import com.cyteria.cma.aepmobileapp.settings.profile.ProfileFragment;
import com.cyteria.cma.aepmobileapp.usagedata.UsageDataFragment;
import com.cyteria.cma.aepmobileapp.utils.ContextCompatWrapper;

import java.util.HashMap;

public abstract class AbstractNavigationDrawer implements NavigationDrawer {
    DrawerConfiguratorFactory drawerConfiguratorFactory = new DrawerConfiguratorFactory();
    /**
     * Keyed by menu item id; each fragment instance is created once here and reused every time its
     * item is chosen.
     */
    protected HashMap<Integer, NavigationItem> navigationMap;
    /**
     * Null until initInboxMenu runs, so showInboxIcon and hideInboxIcon must only be called after
     * it.
     */
    private ImageView inboxActionView;
    RemoteConfigManager remoteConfigManager;
    ContextCompatWrapper contextCompatWrapper = new ContextCompatWrapper();

    public AbstractNavigationDrawer(RemoteConfigManager remoteConfigManager) {
        this.remoteConfigManager = remoteConfigManager;
        // Must follow the assignment above, because the map's initializer reads
        // remoteConfigManager to pick the energy tab target.
        initNavigationMap();
    }

    @NonNull
    private ActionBarDrawerToggle setUpDrawer(DrawerActivityQtn drawerActivityQtn, NavigationDrawerActivity navigationDrawerActivity) {
        DrawerConfigurator drawerConfigurator = createDrawerConfigurator(navigationDrawerActivity);
        // The toolbar becomes the support action bar before the toggle is created against that
        // same toolbar.
        setActionBar(drawerActivityQtn, navigationDrawerActivity);
        return syncDrawerToggle(drawerActivityQtn, navigationDrawerActivity, drawerConfigurator);
    }

    private DrawerConfigurator createDrawerConfigurator(NavigationDrawerActivity navigationDrawerActivity) {
        return drawerConfiguratorFactory.create(navigationDrawerActivity);
    }

    private void initNavigationMap() {
        // Built as an anonymous HashMap subclass whose initializer block fills in the entries;
        // log_out_tab maps to a LogoutNavigationItem, which logs out instead of showing a
        // fragment.
        navigationMap = new HashMap<Integer, NavigationItem>() {
            {
                put(R.id.home_tab, new NavigationItem(new AccountSummaryFragment()));
                put(R.id.outages_tab, new NavigationItem(new OutagesFragment()));
                put(R.id.contact_tab, new NavigationItem(new ContactUsHostFragment()));
                put(R.id.settings_tab, new NavigationItem(new NotificationsFragment()));
                put(R.id.profile_tab, new NavigationItem(new ProfileFragment()));
                put(R.id.log_out_tab, new LogoutNavigationItem());
                // energy_tab always gets an entry: UsageDataFragment when the usage data flag is
                // on, EnergyFragment otherwise.
                if (remoteConfigManager.isHemUsageDataEnabled()) {
                    put(R.id.energy_tab, new NavigationItem(new UsageDataFragment()));
                } else {
                    put(R.id.energy_tab, new NavigationItem(new EnergyFragment()));
                }
            }
        };
    }

    @NonNull
    private ActionBarDrawerToggle syncDrawerToggle(DrawerActivityQtn drawerActivityQtn, @NonNull NavigationDrawerActivity navigationDrawerActivity, @NonNull DrawerConfigurator drawerConfigurator) {
        ActionBarDrawerToggle toggle = drawerConfigurator.createToggle(
                drawerActivityQtn, navigationDrawerActivity.getDrawerLayout(), navigationDrawerActivity.getToolbar(), navigationDrawerActivity.getNavigationView());
        // Brings the drawer indicator in line with the drawer's current open or closed state.
        toggle.syncState();
        return toggle;
    }

    private void setActionBar(@NonNull DrawerActivityQtn drawerActivityQtn, @NonNull NavigationDrawerActivity navigationDrawerActivity) {
        drawerActivityQtn.setSupportActionBar(navigationDrawerActivity.getToolbar());
    }

    public void initInboxMenu(@NonNull Menu menu) {
        MenuItem actionItem = menu.findItem(R.id.settings_tab);
        // The settings_tab item must have an ImageView as its action view in the inflated menu, or
        // this cast fails.
        inboxActionView = (ImageView) actionItem.getActionView();
        Context context = inboxActionView.getContext();
        inboxActionView.setImageDrawable(contextCompatWrapper.getDrawable(context, R.drawable.ic_notifications_white));
        inboxActionView.setContentDescription(context.getString(R.string.inbox_menu_title));
        // The icon starts hidden; callers reveal it later with showInboxIcon.
        hideInboxIcon();

        populateMenu(menu);
    }

    protected abstract void populateMenu(Menu menu);

    public NavigationItem getNavigationItem(int checkedMenuItemId) {
        // Returns null for an id that has no entry in the map.
        return navigationMap.get(checkedMenuItemId);
    }

    public void hideInboxIcon() {
        inboxActionView.setVisibility(View.GONE);
    }

    public ActionBarDrawerToggle configureDrawer(DrawerActivityQtn drawerActivityQtn, NavigationDrawerActivity navigationDrawerActivity) {
        return setUpDrawer(drawerActivityQtn, navigationDrawerActivity);
    }

    public void showInboxIcon() {
        inboxActionView.setVisibility(View.VISIBLE);
    }

    public void showEnergyItem() {
        // Replaces the energy_tab entry with a new EnergyFragment item, overriding the
        // remote-config choice made at construction; showUsageItem does the reverse with
        // UsageDataFragment.
        navigationMap.remove(R.id.energy_tab);
        navigationMap.put(R.id.energy_tab, new NavigationItem(new EnergyFragment()));
    }

    public void showUsageItem() {
        navigationMap.remove(R.id.energy_tab);
        navigationMap.put(R.id.energy_tab, new NavigationItem(new UsageDataFragment()));
    }
}
