/*
 * Hosts the navigation drawer screen. It shows a drawer menu, a header describing the selected
 * account, and content fragments swapped into a single frame. onCreateDrawer wires the parts in a
 * fixed order: injection, layout and view lookup, the presenter, the drawer object from the
 * intent's DrawerParams, the fingerprint overlay, then navigation and header setup. The presenter
 * calls back through the DrawerView methods to fill the header, toggle badges, show the overlay
 * and open billing screens. selectedItemId and isMenuNavEnabled are shared between menu selection,
 * those billing screens and onBackPressed, which decides whether back returns to the default menu
 * item or leaves the screen.
 */
package com.cyteria.cma.aepmobileapp.drawer;

import android.annotation.SuppressLint;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.activity.BaseActivity;
import com.cyteria.cma.aepmobileapp.billingdetails.BillingDetailsHostFragment;
import com.cyteria.cma.aepmobileapp.billingdetails.billinghistory.scb.ScbBillingHistoryFragment;
import com.cyteria.cma.aepmobileapp.biometric.FingerprintEligibilityHelper;
import com.cyteria.cma.aepmobileapp.biometric.overlay.OverlayContainer;
import com.cyteria.cma.aepmobileapp.biometric.overlay.OverlayContainer.FingerprintEnrollmentOverlayViewFactory;
import com.cyteria.cma.aepmobileapp.bus.analytics.SCBBillingHistory;
import com.cyteria.cma.aepmobileapp.bus.billingdetails.UpdateNavigationDrawerEvent;
import com.cyteria.cma.aepmobileapp.bus.biometric.FingerprintEnrollmentOverlayShownEvent;
import com.cyteria.cma.aepmobileapp.fragment.BaseFragment3;
import com.cyteria.cma.aepmobileapp.fragment.FragmentController;
import com.cyteria.cma.aepmobileapp.feedback.MedalliaDigitalWrapper;
import com.cyteria.cma.aepmobileapp.login.DrawerParams;
import com.cyteria.cma.aepmobileapp.myaccount.AccountHolderPremiseFacade;
import com.cyteria.cma.aepmobileapp.myaccount.AccountHolderPremiseFacade.AccountHolderPremiseFacadeFactory;
import com.cyteria.cma.aepmobileapp.notifications.NotificationsModalDialogFragment;
import com.cyteria.cma.aepmobileapp.notifications.NotificationsModalFragment;
import com.cyteria.cma.aepmobileapp.notifications.NotificationsModalParams;
import com.cyteria.cma.aepmobileapp.notifications.ScbNotificationView;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.security.AuthenticatedContext;
import com.cyteria.cma.aepmobileapp.security.SecurityProvider;
import com.cyteria.cma.aepmobileapp.service.Account;
import com.cyteria.cma.aepmobileapp.service.AccountSummary;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;
import com.cyteria.cma.aepmobileapp.utils.FragmentFactory;
import com.cyteria.cma.aepmobileapp.utils.LayoutInflaterProvider;
import com.cyteria.cma.aepmobileapp.utils.MenuNavigationToggle;
import com.google.android.material.navigation.NavigationView;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

import drawerstate.AccountState;
import drawerstate.DrawerStateProvider;
import notificationmodal.NotificationModalCallback;

public class NavigationDrawerActivity extends BaseActivity implements MenuNavigationToggle, DrawerPresenter.DrawerView,
        DrawerStateProvider {

    /**
     * Stored in selectedItemId while a billing screen fills the content frame. Because it differs
     * from every resource id, onBackPressed then takes the branch that returns to the default menu
     * item.
     */
    private static final int NOT_MENU_ITEM_ID = -1;
    /**
     * These are compared against item ids in setCheckedMenuItem. They must equal the ids the
     * drawer menu passes in, or those items fall into the default branch and keep intercept
     * enabled.
     */
    private static final int CONTACT_US_ID = R.id.contact_tab;

    private static final int DRAWER_LOGOUT_ID = R.id.log_out_tab;

    private static final int OUTAGES_PROBLEMS_ID = R.id.outages_tab;

    private static final int DRAWER_SETTINGS_ID = R.id.settings_tab;

    DrawerLayout drawer;

    @Inject
    NavigationDrawerFactory drawerInitializerFactory;

    /**
     * Built once in onCreateDrawer from transitionArgs. Menu lookups, title updates, inbox icon
     * visibility and the default item id all go through it.
     */
    private AbstractNavigationDrawer drawerInitializer;

    NavigationView navigationView;

    @Inject
    ScbNotificationView.Factory notificationModalViewFactory;

    @Inject
    NotificationsModalFragment.FragmentFactory notificationsModalFactory;

    @Inject
    DrawerPresenter.DrawerPresenterFactory presenterFactory;

    private DrawerPresenter presenter;

    @Inject
    FragmentFactory fragmentFactory;

    @Inject
    CmaPreferences cmaPreferences;

    @Inject
    FingerprintEligibilityHelper.FingerprintEligibilityHelperFactory fingerprintEligibilityHelperFactory;

    @Inject
    MedalliaDigitalWrapper medalliaDigitalWrapper;

    @Inject
    LayoutInflaterProvider layoutInflaterFactory;

    @Inject
    FingerprintEnrollmentOverlayViewFactory fingerprintEnrollmentOverlayViewFactory;

    @Inject
    AccountHolderPremiseFacadeFactory accountHolderPremiseFacadeFactory;

    /**
     * Created once per onCreateDrawer and reused. It is attached to the root layout only while the
     * overlay is displayed, and isShown on it is what blocks back presses.
     */
    private OverlayContainer fingerprintEnrollmentOverlayView;
    private ScbNotificationView notificationModalViewImpl;
    private ActionBarDrawerToggle toggle;

    DrawerParams transitionArgs;

    /**
     * Holds the drawer item whose fragment is showing, or NOT_MENU_ITEM_ID for billing screens.
     * onBackPressed compares it with the drawer's default item id.
     */
    @IdRes
    int selectedItemId;

    boolean showAccounts = true;

    /**
     * Reflects the last call to enableMenuNavigation or disableMenuNavigation and is handed to the
     * presenter's badge update on resume.
     */
    boolean isMenuNavEnabled = true;

    Toolbar toolbar;

    /**
     * Keeps the last Account passed to onAccountDataLoaded.
     */
    Account latestAccountData;

    /**
     * The customer id line is shown only when the facade reports isNotTexasCustomer. The localized
     * label and the account number are then passed as the two arguments of label_value_format; in
     * every other case the view is set to GONE, so a line left from an earlier account disappears.
     */
    private void showAccountNotice(AccountHolderPremiseFacade accountPremiseFacade) {
        TextView view = AppUtils.findTextView(getHeaderLayout(), R.id.header_account_notice);
        if (accountPremiseFacade.isNotTexasCustomer()) {
            String customerIdentification = qtn.getResources().getString(R.string.customer_id_label);
            String customerID = accountPremiseFacade.getAccountNumber();

            view.setText(qtn.getResources().getString(R.string.label_value_format, customerIdentification, customerID));
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Mirrors showAccountNotice for the other header line: shown only when isTexasOrOhioCustomer
     * is true, with a label resource chosen by the facade and the SDID number as the format
     * arguments; otherwise hidden.
     */
    private void showAccountSubtitle(AccountHolderPremiseFacade accountPremiseFacade) {
        TextView view = AppUtils.findTextView(getHeaderLayout(), R.id.header_account_subtitle);
        if (accountPremiseFacade.isTexasOrOhioCustomer()) {
            String stateLabel = qtn.getResources().getString(accountPremiseFacade.getStateLabelResId());
            Resources resources = qtn.getResources();
            String sdid = accountPremiseFacade.getSdidNumber();

            view.setText(resources.getString(R.string.label_value_format, stateLabel, sdid));
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * A single AccountDropdown, built with the current account number from serviceContext, is
     * shared by the drawer listener and the header click listener, so both act on the same
     * dropdown. Each call registers one more drawer listener; setupHeader calls this once per
     * onCreateDrawer.
     */
    private void setupAccountSwitcher(@NonNull LinearLayout accountSwitcher, ImageView dropdownIndicator,
                                      List<AccountSummary> accounts) {
        AccountDropdown accountDropdown = new AccountDropdown(this, opco, qtn.getBaseContext(),
                dropdownIndicator, drawer, serviceContext.getAccountKey().getAccountNumber(), accounts);


        drawer.addDrawerListener(new DrawerListener(this, accountDropdown));


        accountSwitcher.setOnClickListener(new AccountSwitcherClickListener(this, accountDropdown));

        dropdownIndicator.setVisibility(View.VISIBLE);
    }

    /**
     * Looks up the selected id's navigation item through the drawer object and returns its target
     * fragment's title resource.
     */
    private int getSelectedItemTitle() {
        return getFragmentForItem(selectedItemId).getTitleResId();
    }

    private BaseFragment3 getFragmentForItem(@IdRes int itemId) {
        return drawerInitializer.getNavigationItem(itemId).getTargetFragment();
    }

    private View getHeaderLayout() {
        // The drawer header is taken as the first header view of the NavigationView; the account
        // switcher and header texts are found inside it.
        return navigationView.getHeaderView(0);
    }

    /**
     * configureDrawer returns the toggle, and enableMenuNavigation dereferences that toggle, so
     * the call order here must stay as it is. The presenter's title update runs after the inbox
     * menu is set up and uses the same drawer object.
     */
    private void initNavigation() {
        drawerInitializer.initInboxMenu(navigationView.getMenu());
        presenter.updateTitle(transitionArgs, drawerInitializer);
        //noinspection CastToConcreteClass
        toggle = drawerInitializer.configureDrawer((DrawerActivityQtn) qtn, this);
        enableMenuNavigation();
    }

    /**
     * A navigation item updates the toolbar title only if it also closes the drawer.
     */
    private boolean shouldUpdateTitle(@NonNull NavigationItem navigationItem) {
        return navigationItem.shouldCloseDrawer();
    }

    /**
     * Closes the drawer first, if it is open on the start side, so the profile tab is not left
     * behind it.
     */
    private void onHeaderClicked(final View view) {

        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        }

        presenter.showProfileTab();
    }

    /**
     * Reached only when back is pressed on the default menu item. When preferences hold a
     * REFRESH_TOKEN entry, the inherited back behaviour runs; without one, the presenter opens the
     * accounts list instead.
     */
    private void handleRootBack() {
        if (cmaPreferences.contains("REFRESH_TOKEN")) {
            super.onBackPressed();
        } else {
            presenter.openAccountsList();
        }
    }

    private void setupHeaderClick() {
        getNavigationButton().setOnClickListener(this::onHeaderClicked);
    }

    /**
     * The header view is cast to LinearLayout, so the header layout's root must be one. The
     * account list comes from serviceContext at this moment.
     */
    private void setupHeader() {
        LinearLayout layout = (LinearLayout) getHeaderLayout();
        setupAccountSwitcher(layout, layout.findViewById(R.id.header_dropdown_indicator),
                serviceContext.getAccounts());
        setupHeaderClick();
    }

    /**
     * These lookups return null unless setContentView with the drawer layout has already run.
     */
    private void findViews() {
        toolbar = qtn.findViewById(R.id.toolbar);
        drawer = qtn.findViewById(R.id.drawer_layout);
        navigationView = qtn.findViewById(R.id.nav_view);

    }

    @Override
    protected void onCreateDrawer(Bundle savedInstanceState) {

        AppUtils.getComponentFromActivity(qtn).inject(this);


        qtn.setContentView(R.layout.activity_navigation_drawer);
        findViews();

        transitionArgs = (DrawerParams) qtn.getIntent()
                .getSerializableExtra("ACTIVITY_PARAMETER_KEY");

        presenter = presenterFactory.createPresenter(qtn, bus,
                fingerprintEligibilityHelperFactory.create(qtn, cmaPreferences), this);

        drawerInitializer = drawerInitializerFactory.createDrawer(transitionArgs);

        fingerprintEnrollmentOverlayView = fingerprintEnrollmentOverlayViewFactory.create(qtn);

        presenter.selectAccount(transitionArgs);
        presenter.checkFingerprintState();

        initNavigation();
        // The toolbar navigation click routes through onBackPressed, so the up arrow shown while
        // menu navigation is disabled behaves like the back key.
        toggle.setToolbarNavigationClickListener(new BackClickListener(qtn));

        setupHeader();

        medalliaDigitalWrapper.setCustomParameters(serviceContext, opco);
    }

    @Override
    public void hideInboxIcon() {
        drawerInitializer.hideInboxIcon();
    }

    /**
     * Hides both the drawer's inbox icon and the badge view, so the icon goes away together with
     * the badge.
     */
    @Override
    public void hideNotificationBadge() {
        drawerInitializer.hideInboxIcon();
        qtn.findViewById(R.id.inbox_badge).setVisibility(View.GONE);
    }

    /**
     * Keeps the field and the NavigationView's checked item in step; setCheckedMenuItem and
     * onBackPressed rely on the field.
     */
    void setSelectedItem(@IdRes int itemId) {
        selectedItemId = itemId;

        navigationView.setCheckedItem(itemId);
    }

    void updateTitle(NavigationItem navigationItem) {
        if (shouldUpdateTitle(navigationItem)) {
            setTitle(getSelectedItemTitle());
        }
    }

    @Override
    public void showNotificationModal(NotificationsModalParams params) {

        // The dialog is shown with NotificationsModalDialogFragment's class name as its fragment
        // manager tag.
        notificationsModalFactory.newInstance(bundleFactory, params)
                .show(qtn.getSupportFragmentManager(), NotificationsModalDialogFragment.class.getName());
    }

    @Override
    public void removeBackPressedListener() {
        setBackPressedListener(null);
    }

    DrawerLayout getDrawerLayout() {
        return drawer;
    }

    /**
     * The inbox icon is shown before the badge view is made visible, so the badge always appears
     * together with its icon.
     */
    @Override
    public void showNotificationBadge() {


        drawerInitializer.showInboxIcon();

        qtn.findViewById(R.id.inbox_badge).setVisibility(View.VISIBLE);
    }

    public View getNavigationButton() {
        return qtn.findViewById(R.id.header_navigation_button);
    }

    public NavigationView getNavigationView() {
        return navigationView;
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    @Override
    public boolean isOverlayVisible() {
        return fingerprintEnrollmentOverlayView.isShown();
    }

    public void pausePresenter() {
        presenter.close();
    }

    /**
     * Runs four presenter calls in a fixed order: open, show the account from transitionArgs,
     * refresh, then update the badge. The badge update is passed the current menu navigation flag.
     */
    public void resumePresenter() {
        presenter.open();
        presenter.showSelectedAccount(transitionArgs);
        presenter.refresh();
        presenter.updateNotificationBadge(isMenuNavEnabled);
    }

    /**
     * Does nothing unless the overlay is attached. The view is removed right after its slide-out
     * animation starts, without waiting for that animation to end.
     */
    @Override
    public void hideFingerprintOverlay() {
        if (isOverlayVisible()) {
            Animation animation = animationFactory.loadAnimation(qtn, R.anim.overlay_slide_out);
            fingerprintEnrollmentOverlayView.startAnimation(animation);

            getRootLayout().removeView(fingerprintEnrollmentOverlayView);
        }
    }

    /**
     * Posts the analytics event, locks the drawer and shows the up arrow, then fades the billing
     * history into the content frame. Setting selectedItemId to NOT_MENU_ITEM_ID makes the next
     * back press restore the default item.
     */
    @Override
    public void openScbBillingHistory() {
        bus.post(new SCBBillingHistory());
        disableMenuNavigation();
        ScbBillingHistoryFragment billingHistoryFragment = fragmentFactory.newFragment(ScbBillingHistoryFragment.class);
        fragmentController.setTransition(FragmentController.FADE);
        fragmentController.replaceFragment(qtn, billingHistoryFragment, R.id.drawer_content_frame, false);
        selectedItemId = NOT_MENU_ITEM_ID;
    }

    public void stopPresenter() {
        presenter.stop();
    }

    /**
     * Order matters: the id is recorded and checked first, the energy item is shown for
     * non-residential accounts, then the item closes the drawer and navigates before the title is
     * updated. The intercept switch is skipped entirely unless the SDK flag is set. Outages, log
     * out, settings and contact ids disable intercept; any other id, such as the default item,
     * enables it.
     */
    @Override
    public void setCheckedMenuItem(@IdRes int itemId) {
        setSelectedItem(itemId);
        if (!serviceContext.getAccount().isResidential()) {
            drawerInitializer.showEnergyItem();
        }

        NavigationItem navigationItem = drawerInitializer.getNavigationItem(itemId);
        navigationItem.closeAndNavigate(getDrawerLayout());

        updateTitle(navigationItem);

        if(MedalliaDigitalWrapper.sdkDidInitialize) {
            switch (itemId) {
                case OUTAGES_PROBLEMS_ID:
                case DRAWER_LOGOUT_ID:
                case DRAWER_SETTINGS_ID:
                case CONTACT_US_ID:
                    medalliaDigitalWrapper.disableIntercept();
                    break;
                default:
                    medalliaDigitalWrapper.enableIntercept();
                    break;
            }
        }
    }

    @SuppressWarnings("checkstyle:MagicNumber")
    LinearLayout createHeaderView() {
        // Inflated with a null parent, so the row's root layout parameters are not applied against
        // any container until it is added somewhere.
        return (LinearLayout) layoutInflaterFactory.getLayoutInflater(qtn).inflate(R.layout.nav_header_account_item, null);
    }

    /**
     * Only the account number is passed on; the presenter performs the switch.
     */
    void selectAccount(@NonNull AccountSummary account) {
        presenter.switchAccount(account.getAccountNumber());
    }

    @Override
    public AccountState getState() {
        return presenter.getState();
    }

    @Override
    public void showLoadingIndicator() {
        // Each call builds a new notification view with a fresh callback and replaces the
        // reference held in the field.
        notificationModalViewImpl = notificationModalViewFactory
                .create(qtn, new NotificationModalCallback());
        notificationModalViewImpl.show();
    }

    /**
     * Same sequence as openScbBillingHistory, but with the billing details host fragment and no
     * analytics event.
     */
    @Override
    public void showBillingDetails() {
        disableMenuNavigation();
        BillingDetailsHostFragment billingDetails = fragmentFactory.newFragment(BillingDetailsHostFragment.class);
        fragmentController.setTransition(FragmentController.FADE);
        fragmentController.replaceFragment(qtn, billingDetails, R.id.drawer_content_frame, false);
        selectedItemId = NOT_MENU_ITEM_ID;
    }

    /**
     * The listener posts FingerprintEnrollmentOverlayShownEvent only after the slide-in animation
     * ends. The animation is started before the view is attached to the root layout.
     */
    @Override
    public void showFingerprintOverlay() {
        Animation animation = animationFactory.loadAnimation(qtn, R.anim.overlay_slide_in);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                bus.post(new FingerprintEnrollmentOverlayShownEvent());
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                /* do nothing */
            }

            @Override
            public void onAnimationStart(Animation animation) {
                /* do nothing */
            }
        });

        fingerprintEnrollmentOverlayView.startAnimation(animation);
        getRootLayout().addView(fingerprintEnrollmentOverlayView);
    }

    /**
     * Sets the flag, swaps the drawer indicator for the up arrow and locks the drawer closed, so
     * swipes cannot open it while a non-menu screen is showing.
     */
    @Override
    public void disableMenuNavigation() {
        isMenuNavEnabled = false;

        ActionBar supportActionBar = qtn.getSupportActionBar();
        toggle.setDrawerIndicatorEnabled(false);
        supportActionBar.setDisplayHomeAsUpEnabled(true);

        drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

    }

    /**
     * An account class code of exactly "R" shows the usage item; any other code shows the energy
     * item. equals is called on the code itself, so it must not be null.
     */
    @Subscribe
    public void onUpdateNavigationDrawerEvent(UpdateNavigationDrawerEvent event) {
        if (!serviceContext.getAccountClassCode().equals("R")) {
            drawerInitializer.showEnergyItem();
        } else {
            drawerInitializer.showUsageItem();
        }
    }

    @Override
    public SecurityProvider createSecurityProvider() {
        // Returns a new AuthenticatedContext over serviceContext on every call.
        return new AuthenticatedContext(serviceContext);
    }

    /**
     * Undoes disableMenuNavigation: it hides the up arrow, restores the drawer indicator and
     * unlocks the drawer. toggle must already exist, which initNavigation guarantees.
     */
    @Override
    public void enableMenuNavigation() {
        isMenuNavEnabled = true;

        ActionBar supportActionBar = qtn.getSupportActionBar();
        supportActionBar.setDisplayHomeAsUpEnabled(false);
        supportActionBar.setDisplayShowHomeEnabled(true);
        toggle.setDrawerIndicatorEnabled(true);

        drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);

    }

    @Override
    public void setTitle(int titleResId) {
        toolbar.setTitle(titleResId);
    }

    /**
     * Cases are checked in priority order. A visible fingerprint overlay swallows the press. An
     * open drawer is closed. On the default item, handleRootBack decides. Otherwise navigation is
     * re-enabled and the default item is selected; for example, after openScbBillingHistory the
     * selected id is -1, so back returns to the default item.
     */
    @SuppressLint("MissingSuperCall")
    @Override
    public void onBackPressed() {
        if (isOverlayVisible()) {
            return;
        }

        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
            return;
        }

        if (selectedItemId == drawerInitializer.getDefaultMenuItemId()) {
            handleRootBack();
        } else {
            enableMenuNavigation();
            setCheckedMenuItem(drawerInitializer.getDefaultMenuItemId());
        }
    }

    /**
     * A new facade is built from the account and opco on every load, and all header lines are
     * rewritten. The two optional lines are hidden when their condition fails.
     */
    @Override
    public void onAccountDataLoaded(Account account) {
        latestAccountData = account;

        AccountHolderPremiseFacade accountPremiseFacade = accountHolderPremiseFacadeFactory.create(account, opco);

        AppUtils.findTextView(getHeaderLayout(), R.id.header_account_holder_name).setText(accountPremiseFacade.getAccountHolderName());
        AppUtils.findTextView(getHeaderLayout(), R.id.header_premise_street).setText(accountPremiseFacade.getPremiseStreet());
        AppUtils.findTextView(getHeaderLayout(), R.id.header_premise_city_state_zip)
                .setText(accountPremiseFacade.getPremiseCityStateZip());

        showAccountNotice(accountPremiseFacade);
        showAccountSubtitle(accountPremiseFacade);
    }

    /**
     * Listener that triggers the activity's onBackPressed().
     */
    static class BackClickListener implements View.OnClickListener {

        /**
         * Activity whose back press is triggered.
         */
        AppCompatActivity activity;

        /**
         * @param activity activity whose onBackPressed() is triggered.
         */
        BackClickListener(AppCompatActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            // Delegates to the activity's own onBackPressed, so NavigationDrawerActivity's
            // overlay, drawer and default-item rules apply to toolbar clicks too.
            activity.onBackPressed();
        }
    }
}
