/*
 * Drives the login screen for a LoginActivityQtn host, reaching its views, intent and resources
 * through the inherited qtn. onCreate injects dependencies and reads the deep-link LoginParams.
 * initPresenter then builds the LoginPresenter from those, and onViewCreated looks up and wires
 * the views. onStart resets the presenter, passes it the logout navigation and messaging from the
 * intent extras, and starts an update check. The presenter calls back through the LoginView
 * methods to clear fields, toggle the login button or close the screen, and the update checker's
 * result decides which update dialog is posted on the bus.
 */
package com.cyteria.cma.aepmobileapp.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.activity.BaseActivity;
import com.cyteria.cma.aepmobileapp.accessibility.CmaAccessibilityManager;
import com.cyteria.cma.aepmobileapp.bus.analytics.Login;
import com.cyteria.cma.aepmobileapp.bus.analytics.LoginHelp;
import com.cyteria.cma.aepmobileapp.bus.login.LogoutMessaging;
import com.cyteria.cma.aepmobileapp.bus.login.LogoutNavigation;
import com.cyteria.cma.aepmobileapp.bus.network.NotificationEvent;
import com.cyteria.cma.aepmobileapp.biometric.FingerprintEligibilityHelper;
import com.cyteria.cma.aepmobileapp.deeplinking.AccountKey;
import com.cyteria.cma.aepmobileapp.deeplinking.LoginParams;
import com.cyteria.cma.aepmobileapp.dialogs.appupdate.AppUpdateDialog;
import com.cyteria.cma.aepmobileapp.dialogs.appupdate.AppUpdateDialogArgs;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.environment.EnvironmentPickerActivity;
import com.cyteria.cma.aepmobileapp.feedback.MedalliaDigitalWrapper;
import com.cyteria.cma.aepmobileapp.featureflags.ui.FeatureFlagsActivity;
import com.cyteria.cma.aepmobileapp.forceupdatechecker.ForceUpdateChecker;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.presenter.BasePresenter;
import com.cyteria.cma.aepmobileapp.activity.ActivityPresenter;
import com.cyteria.cma.aepmobileapp.security.DefaultSecurity;
import com.cyteria.cma.aepmobileapp.security.SecurityProvider;
import com.cyteria.cma.aepmobileapp.tools.databinding.BindLayout;
import com.cyteria.cma.aepmobileapp.tools.databinding.DataBindingTool;
import com.cyteria.cma.aepmobileapp.tools.databinding.LayoutId;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;
import com.cyteria.cma.aepmobileapp.utils.IntentFactory;
import com.cyteria.cma.aepmobileapp.utils.PhoneDialer;
import com.cyteria.cma.aepmobileapp.utils.UriHelper;

import java.util.HashMap;

import javax.inject.Inject;

@BindLayout(resource = LayoutId.ACTIVITY_LOGIN)
public class LoginFragment extends BaseActivity
        implements LoginPresenter.LoginView, LoginInputListeners.EnterKeyListener, LoginInputListeners.LoginScreenActions,
        ForceUpdateChecker.OnUpdateNeededListener {
    /**
     * Layout binder; onViewCreated binds it against this object and qtn before any view is looked
     * up.
     */
    DataBindingTool dbTool = new DataBindingTool();
    private FingerprintEligibilityHelper fingerprintEligibilityHelper;
    /**
     * A new checker replaces this one on every checkForAppUpdate, which onStart calls each time.
     */
    ForceUpdateChecker forceUpdateChecker;
    /**
     * Preference key that onStart removes on every start, so a stored last-selected date never
     * carries into a new login start.
     */
    static final String LAST_DATE_SELECTED_KEY = "LAST_DATE_SELECTED_KEY";
    /**
     * onCreate sets this and it is never null there. onStart may overwrite it with null when the
     * extras exist but lack the key, which is why onViewCreated checks for null.
     */
    LoginParams loginParams;

    @Inject
    MedalliaDigitalWrapper medalliaDigitalWrapper;
    @Inject
    CmaAccessibilityManager cmaAccessibilityManager;
    /**
     * Used only to remove LAST_DATE_SELECTED_KEY. The separately injected cmaPreferences below
     * feeds the fingerprint helper and the optional-update dialog.
     */
    @Inject
    CmaPreferences preferences;
    @Inject
    FingerprintEligibilityHelper.FingerprintEligibilityHelperFactory
            fingerprintEligibilityHelperFactory;
    @Inject
    CmaPreferences cmaPreferences;

    /**
     * Null until initPresenter runs, yet every click handler, onViewCreated and onStart
     * dereference it.
     */
    LoginPresenter presenter;
    ForceUpdateChecker.ForceUpdateCheckerFactory forceUpdateCheckerFactory = new ForceUpdateChecker.ForceUpdateCheckerFactory();

    private View outageButton;
    private View environmentPickerLink;
    private View featureTogglesLink;
    private EditText userIdField;
    private EditText passwordField;
    private Button loginButton;
    private TextView loginHelpButton;
    private TextView registerButton;
    private SwitchCompat rememberMeSwitch;
    private TextView privacyLink;

    IntentFactory intentFactory = new IntentFactory();

    LoginPresenter.LoginPresenterFactory presenterFactory = new LoginPresenter.LoginPresenterFactory();

    UriHelper uriWrapper = new UriHelper();

    BuildConfigWrapper buildConfigWrapper = new BuildConfigWrapper();

    PhoneDialer dialer = new PhoneDialer();


    /**
     * Reads the heading text from resources and hands it to the accessibility manager;
     * onStartAnnounce calls this.
     */
    private void announceLoginPrompt() {
        String loginPrompt = qtn.getResources().getString(R.string.aep_login_heading);
        cmaAccessibilityManager.announce(loginPrompt, 2);
    }

    @NonNull
    private LoginParams readDeeplinkParams() {
        // Never returns null: a missing value falls back to new params without a deep link (not
        // the shared NO_DEEPLINK, which an optional update would otherwise lock for later starts).
        LoginParams loginParams = (LoginParams) qtn.getIntent().getSerializableExtra("ACTIVITY_PARAMETER_KEY");
        return (loginParams != null) ? loginParams : new LoginParams(AccountKey.NONE, new HashMap<>());
    }

    /**
     * Falls back to NO_MESSAGE when the bundle is null or lacks the key. onStart passes the intent
     * extras here, and those may be null.
     */
    private LogoutMessaging getLogoutMessaging(Bundle savedInstanceState) {
        LogoutMessaging logoutMessaging = (LogoutMessaging)(
                savedInstanceState != null && savedInstanceState.get("LOGOUT_MESSAGING_KEY") != null ?
                        savedInstanceState.get("LOGOUT_MESSAGING_KEY") :
                        LogoutMessaging.NO_MESSAGE);
        return logoutMessaging;
    }

    /**
     * Same fallback rule as getLogoutMessaging, with DO_NOTHING as the default.
     */
    private LogoutNavigation getLogoutNavigation(Bundle savedInstanceState) {
        return (LogoutNavigation)(
                savedInstanceState != null && savedInstanceState.get("LOGOUT_NAVIGATION_KEY") != null ?
                        savedInstanceState.get("LOGOUT_NAVIGATION_KEY") :
                        LogoutNavigation.DO_NOTHING);
    }

    /*
     * Show warning dialog if update required
     */
    private void checkForAppUpdate(){
        // Each call builds a fresh checker with this object as listener, so the result arrives in
        // onUpdateRequirement.
        forceUpdateChecker = forceUpdateCheckerFactory.create(qtn.getApplicationContext(), this);
        forceUpdateChecker.check();
    }

    /**
     * Counts raw length, so whitespace counts as filled: a user ID of one space with password "p"
     * yields true.
     */
    private boolean isFormFilled() {
        return (userIdField.length() > 0 && passwordField.length() > 0);
    }

    /**
     * When a username is already saved this returns false regardless of the switch, which
     * onViewCreated shows as checked in that case; if the user turned the switch off, the saved
     * username is forgotten.
     */
    private boolean shouldRememberMe() {
        // Example: with no saved name and the switch on, this returns true; with a saved name and
        // the switch off, the name is forgotten and false is returned.
        if (presenter.getSavedUsername() != null) {
            //already has username saved; with the switch off it is forgotten
            if (!rememberMeSwitch.isChecked()) {
                presenter.forgetSavedUsername();
            }
            return false;
        } else {
            return rememberMeSwitch.isChecked();
        }
    }

    private void onIconClick(View view) {
        presenter.onLogoClick();
    }

    private void showAppUpdateDialog(View view){
        // Always requests the required-update dialog, the same event that the REQUIRED case posts
        // in onUpdateRequirement.
        Boolean needsUpdate = true;
        bus.post(new NotificationEvent( new AppUpdateDialogArgs(qtn, opco, needsUpdate)));
    }

    /**
     * Runs on both gaining and losing focus. It rewrites the field with its trimmed text, so
     * surrounding spaces are gone once focus moves.
     */
    private void onUserIdFocusChange(View view, boolean isFocused) {
        ((EditText) view).setText(
                userIdField
                        .getText().toString()
                        .trim());
        AppUtils.hideKeyboard(view);
    }

    private void onLoginClick(View view) {
        trackEvent(new Login(Login.TriggerMethod.BUTTON_TAP));
        submitLogin();
    }

    private void onPrivacyClick(LoginActivityQtn qtn, View view) {
        openPrivacyPolicy(qtn);
    }

    private void onRegisterClick(View view) {
        presenter.onRegisterClick();
    }

    /**
     * Only hides the keyboard; shouldRememberMe reads the switch's checked state later, at submit
     * time.
     */
    private static void onRememberMeClick(LoginActivityQtn qtn, View view) {
        qtn.hideKeyboard();
    }

    private void onEnvironmentPickerClick(View view) {
        openEnvironmentPicker();
    }

    private void onFeatureTogglesClick(View view) {
        openFeatureFlags();
    }

    private static void onPasswordFocusChange(View view, boolean hasFocus) {
        AppUtils.hideKeyboard(view);
    }

    void openEnvironmentPicker() {
        qtn.startActivity(new Intent(qtn, EnvironmentPickerActivity.class));
    }

    private void openFeatureFlags() {
        qtn.startActivity(new Intent(qtn, FeatureFlagsActivity.class));
    }


    private void openPrivacyPolicy(LoginActivityQtn qtn) {
        qtn.startActivity(intentFactory
                .createIntentForClass(qtn, PrivacyPolicyActivityQtn.class));
    }

    private void submitLogin() {
        // Clearing focus fires the focus listeners first, so a focused user ID is trimmed by
        // onUserIdFocusChange before its text is read below.
        userIdField.clearFocus();
        passwordField.clearFocus();
        qtn.hideKeyboard();
        cmaAccessibilityManager.announceResource(R.string.login_accessibility_wait, 0);
        presenter.login(
                userIdField.getText().toString(),
                passwordField.getText().toString(),
                shouldRememberMe());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection must come first, because the fingerprint helper below is built from the
        // injected factory and cmaPreferences.
        AppUtils.getComponentFromActivity(qtn).inject(this);
        fingerprintEligibilityHelper = fingerprintEligibilityHelperFactory
                .create(
                        qtn,
                        cmaPreferences);
        // Kept for initPresenter, which hands it to the presenter, and for the access check in
        // onViewCreated.
        loginParams = readDeeplinkParams();
    }

    /*
     * Show warning dialog if update required
     */
    @Override
    public void onUpdateRequirement(@NonNull ForceUpdateChecker.UpdateRequirement updateRequirement){
        // Only OPTIONAL and REQUIRED post a dialog; any other requirement falls to default and
        // does nothing.
        switch (updateRequirement) {
            default:
                break;
            case OPTIONAL:
                // Re-reads the intent params and marks access as not allowed before the dialog
                // receives them along with the presenter.
                loginParams = readDeeplinkParams();
                loginParams.setAllowed(false);
                bus.post(new NotificationEvent(
                        new AppUpdateDialog(loginParams,
                                presenter, cmaPreferences, qtn, opco, false)));
                break;
            case REQUIRED:
                // Posts the required-update dialog with needsUpdate true, the same event that
                // showAppUpdateDialog posts.
                Boolean needsUpdate = true;
                bus.post(new NotificationEvent( new AppUpdateDialogArgs(qtn, opco, needsUpdate)));
                break;
        }
    }

    @Override
    public void onEnterKey() {
        // Enter submits only while the button is enabled, that is, while isFormFilled held at the
        // last updateLoginButtonState.
        if (loginButton.isEnabled()) {
            trackEvent(new Login(Login.TriggerMethod.ENTER_KEY));
            submitLogin();
        }
    }

    @Override
    public void onViewCreated() {
        // Opens the presenter before any view is looked up; onStart opens it again later.
        presenter.open();

        dbTool
                .bind(this, qtn);

        outageButton = qtn
                .findViewById(R.id.button_login_outage);
        environmentPickerLink = qtn
                .findViewById(R.id.link_dev_environment);
        featureTogglesLink = qtn
                .findViewById((R.id.link_dev_feature_flags));

        userIdField = (EditText) qtn
                .findViewById(R.id.edittext_login_userid);
        passwordField = (EditText) qtn
                .findViewById(R.id.edittext_login_password);
        loginButton = (Button) qtn
                .findViewById(R.id.button_login);
        loginHelpButton = (TextView) qtn
                .findViewById(R.id.button_login_help);
        registerButton = (TextView) qtn
                .findViewById(R.id.button_sign_up);
        rememberMeSwitch = (SwitchCompat) qtn
                .findViewById(R.id.switch_login_remember_me);
        privacyLink = (TextView) qtn
                .findViewById(R.id.link_privacy_policy);
        LinearLayout loginLayout = (LinearLayout) qtn
                .findViewById(R.id.form_layout);

        // Debug links are only ever made visible here; otherwise they keep whatever visibility the
        // layout gives them.
        if (buildConfigWrapper.showDebugOptions()) {
            environmentPickerLink.setVisibility(View.VISIBLE);
            featureTogglesLink.setVisibility(View.VISIBLE);
        }

        userIdField.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        bindListeners((LoginActivityQtn) qtn);

        // Initializes the feedback wrapper only when its static flag is set, while onStart calls
        // initialize without that check.
        if (MedalliaDigitalWrapper.sdkDidInitialize) {
            medalliaDigitalWrapper.initialize();
        }

        // init switches
        if (presenter.getSavedUsername() != null) {
            // A saved username pre-fills the field and shows the switch as on, which matches the
            // rule in shouldRememberMe.
            rememberMeSwitch.setChecked(true);
            userIdField.setText(presenter.getSavedUsername());
        }

        // When access is not allowed, the inputs, help, remember-me and register controls are
        // disabled. A tap on the form layout then shows the required-update dialog instead.
        if (loginParams != null && !loginParams.isAccessAllowed()) {
            userIdField.setEnabled(false);
            passwordField.setEnabled(false);
            loginHelpButton.setEnabled(false);
            rememberMeSwitch.setEnabled(false);
            registerButton.setEnabled(false);
            registerButton.setTextColor(qtn.getResources().getColor(android.R.color.tertiary_text_light));

            loginLayout.setOnClickListener(view -> showAppUpdateDialog(view));
        }
    }

    @Override
    public void clearFields() {
        userIdField.setText("");
        passwordField.setText("");
    }

    @Override
    public void closeScreen() {
        qtn.finish();
    }

    @Override
    public void updateLoginButtonState() {
        // Enabled exactly when both fields are non-empty.
        loginButton.setEnabled(isFormFilled());
    }

    @Override
    public void hideRememberMe() {
        rememberMeSwitch.setVisibility(View.GONE);
    }

    /**
     * Expects onCreate to have run first: the presenter takes the fingerprint helper and
     * loginParams that onCreate set, and receives null for both otherwise.
     */
    public void initPresenter(
            Bundle savedInstanceState,
            LoginActivityQtn qtn) {
        super.init(null, qtn);
        presenter = presenterFactory
                .create(
                        qtn,
                        bus,
                        this,
                        fingerprintEligibilityHelper,
                        loginParams);
    }

    public void closePresenter(
            LoginActivityQtn qtn) {
        presenter.close();
    }


    public void onStartAnnounce(
            LoginActivityQtn qtn) {
        announceLoginPrompt();
    }

    @Override
    public void showLogoButton() {
        ImageView logoView = (ImageView) qtn
                .findViewById(R.id.image_logo);

        logoView.setVisibility(View.VISIBLE);
        logoView.setOnClickListener(view -> onIconClick(view));
    }

    /**
     * Starts the update check last, so its dialog is posted only after the presenter has been
     * reset and started with the extras' logout values.
     */
    public void onStart(
            @NonNull LoginActivityQtn qtn) {
        presenter.open();
        bus.post(new LoginStartedEvent());

        presenter.resetState();

        Bundle extras = qtn.getIntent().getExtras();

        if ( extras != null ) {
            // Overwrites the value from onCreate. When the extras exist without the key,
            // loginParams becomes null here.
            loginParams = (LoginParams)extras
                    .getSerializable("ACTIVITY_PARAMETER_KEY");
        }

        // Drops any stored last-selected date each time the screen starts.
        preferences.remove(LAST_DATE_SELECTED_KEY);

        presenter.start(
                getLogoutNavigation(extras),
                getLogoutMessaging(extras));

        medalliaDigitalWrapper.initialize();

        checkForAppUpdate();
    }


    @Override
    public ActivityPresenter getPresenter() {
        // Returns null until initPresenter has run.
        return presenter;
    }

    /**
     * Needs the view fields found in onViewCreated. The help command and listeners capture the
     * current presenter, so this must run after initPresenter.
     */
    protected void bindListeners(
            LoginActivityQtn qtn) {
        userIdField
                .addTextChangedListener(new LoginInputListeners.LoginTextWatcher(this));
        userIdField.setOnFocusChangeListener((view, isFocused) -> onUserIdFocusChange(view, isFocused));

        passwordField
                .addTextChangedListener(new LoginInputListeners.LoginTextWatcher(this));
        passwordField
                .setOnEditorActionListener(new LoginInputListeners.LoginEditorActionListener(this));

        loginButton.setOnClickListener(view -> onLoginClick(view));

        LoginHelpCommand command = new LoginHelpCommand(qtn, intentFactory, presenter);
        loginHelpButton.setOnClickListener(new LoginHelpClickListener(command, presenter));

        privacyLink.setOnClickListener(view -> onPrivacyClick(qtn, view));

        outageButton.setOnClickListener(new OutageClickListener(qtn, presenter));

        registerButton.setOnClickListener(view -> onRegisterClick(view));

        rememberMeSwitch.setOnClickListener(view -> onRememberMeClick(qtn, view));

        environmentPickerLink.setOnClickListener(view -> onEnvironmentPickerClick(view));

        featureTogglesLink.setOnClickListener(view -> onFeatureTogglesClick(view));

        passwordField.setOnFocusChangeListener((view, hasFocus) -> onPasswordFocusChange(view, hasFocus));
    }

    @Override
    public SecurityProvider createSecurityProvider() {
        // Returns a new DefaultSecurity on every call.
        return new DefaultSecurity();
    }

    /**
     * Runs the login-help command first, then reports a LOGIN_HELP analytics event through the
     * presenter.
     */
    static class LoginHelpClickListener implements View.OnClickListener {

        private LoginHelpCommand loginHelpCommand;
        private BasePresenter presenter;

        public LoginHelpClickListener(LoginHelpCommand command, BasePresenter presenter) {
            loginHelpCommand = command;
            this.presenter = presenter;
        }

        @Override
        public void onClick(View v) {
            loginHelpCommand.execute();
            presenter.trackEvent(new LoginHelp(LoginHelp.Type.LOGIN_HELP));
        }
    }
}
