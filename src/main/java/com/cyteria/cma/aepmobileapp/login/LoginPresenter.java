/*
 * Drives login as a chain of bus events. login shows the loader and posts a request. A success
 * response stores the token, accounts and e-mail in the service context and has the account
 * subscriber load the default account. The subscriber is given this presenter as its
 * AccountFlowHooks. navigateToDeeplink records the account and route, and onOutageStatusResponse
 * packs them with the outage status into drawer params and opens the drawer. If navigateToDeeplink
 * has not run since construction or resetState, both values are null in those params.
 */
package com.cyteria.cma.aepmobileapp.login;

import android.content.Intent;

import com.cyteria.cma.aepmobileapp.AccountEventSubscriber;
import com.cyteria.cma.aepmobileapp.AccountFlowHooks;
import com.cyteria.cma.aepmobileapp.AccountPresenter;
import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.activity.ActivityPresenter;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.biometric.FingerprintEligibilityHelper;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.HideLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.ShowLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.bus.login.LoginRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.login.LoginSuccessResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.login.LogoutMessaging;
import com.cyteria.cma.aepmobileapp.bus.login.LogoutNavigation;
import com.cyteria.cma.aepmobileapp.bus.login.RememberMeEvent;
import com.cyteria.cma.aepmobileapp.bus.navigation.StartNewActivityEvent;
import com.cyteria.cma.aepmobileapp.bus.network.NotificationEvent;
import com.cyteria.cma.aepmobileapp.deeplinking.DeeplinkRoute;
import com.cyteria.cma.aepmobileapp.deeplinking.LoginParams;
import com.cyteria.cma.aepmobileapp.drawer.DrawerActivityQtn;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.environment.EnvironmentPickerActivity;
import com.cyteria.cma.aepmobileapp.okta.OktaActivity;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.registration.RegistrationActivityQtn;
import com.cyteria.cma.aepmobileapp.service.Account;
import com.cyteria.cma.aepmobileapp.service.OutageStateResponse;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;
import com.cyteria.cma.aepmobileapp.view.securitycode.SecurityCodeCommand;

import java.util.Date;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.remoteconfig.RemoteConfigManager;
import messaging.GenericErrorMessage;

/**
 * Signs the user in: sends the login request, keeps the session the server returns in the
 * service context, remembers the user id when asked, loads the default account with its outage
 * status and opens the drawer on it, following the login deep link.
 */
public class LoginPresenter extends ActivityPresenter<LoginParams> implements AccountFlowHooks {
    /**
     * Preferences key for the remembered user id. It is read by getSavedUsername, written by
     * onRememberMeEvent and removed by forgetSavedUsername.
     */
    static final String SAVED_USERNAME_KEY = "SAVED_USERNAME_KEY";

    @Inject
    ServiceContext serviceContext;
    @Inject
    Opco opco;
    @Inject
    CmaPreferences cmaPreferences;
    @Inject
    RemoteConfigManager remoteConfigManager;

    /**
     * Built directly, not injected. It only decides whether start shows the debug logo button.
     */
    BuildConfigWrapper buildConfigWrapper = new BuildConfigWrapper();
    private final LoginActivityQtn activity;
    private final LoginView view;
    private final FingerprintEligibilityHelper fingerprintEligibilityHelper;
    private final LoginParams loginParams;
    /**
     * Opened on login success and closed either in close or when the drawer is opened.
     */
    AccountEventSubscriber accountEventSubscriber;
    /**
     * Username from the last login call, kept so onRememberMeEvent can save it. It is null until
     * login runs.
     */
    private String pendingUsername;
    /**
     * Set by navigateToDeeplink, cleared by resetState, and passed into the drawer params.
     */
    private Account account;
    private DeeplinkRoute deeplinkRoute;

    public LoginPresenter(LoginActivityQtn activity, EventBus bus, LoginView view,
                          FingerprintEligibilityHelper fingerprintEligibilityHelper, LoginParams loginParams) {
        super(bus, activity, view);
        // Injection must come before the AccountPresenter below is built. That presenter takes the
        // injected opco, serviceContext and remoteConfigManager, which would still be null any
        // earlier.
        AppUtils.getComponentFromActivity(activity).inject(this);
        this.activity = activity;
        this.view = view;
        this.fingerprintEligibilityHelper = fingerprintEligibilityHelper;
        this.loginParams = loginParams;
        accountEventSubscriber = new AccountPresenter(opco, bus, this, serviceContext, remoteConfigManager, activity);
    }

    public String getSavedUsername() {
        return cmaPreferences.getString(SAVED_USERNAME_KEY);
    }

    public void forgetSavedUsername() {
        cmaPreferences.remove(SAVED_USERNAME_KEY);
    }

    public void login(String username, String password, boolean rememberMe) {
        // Held until the server answers, because onRememberMeEvent saves this value. The password
        // is only passed on inside the request event.
        pendingUsername = username;
        // The loader is shown before the request goes out. In this class it is hidden on account
        // error or when the drawer opens.
        bus.post(new ShowLoadingIndicatorEvent(R.string.login_accessibility_wait));
        bus.post(new LoginRequestEvent(username, password, rememberMe));
    }

    /**
     * Shows why the last session ended, then offers the form; debug builds also get the logo
     * shortcut. With fingerprint login enrolled there is nothing to remember.
     */
    public void start(LogoutNavigation logoutNavigation, LogoutMessaging logoutMessaging) {
        // Okta logout sends the user to the Okta screen and closes this one. No logout message or
        // form setup happens in that case.
        if (logoutNavigation == LogoutNavigation.OKTA_LOGIN) {
            activity.startActivity(new Intent(activity, OktaActivity.class));
            view.closeScreen();
            return;
        }
        // Any other messaging value posts a dialog. The dialog picks the no-session text for
        // NO_SESSION and the invalidated-session text otherwise.
        if (logoutMessaging != LogoutMessaging.NO_MESSAGE) {
            bus.post(new NotificationEvent(new LogoutMessageDialog(logoutMessaging)));
        }
        // Sets the button state once for the current fields, before any edit triggers it again.
        view.updateLoginButtonState();
        if (buildConfigWrapper.showDebugOptions()) {
            view.showLogoButton();
        }
        if (fingerprintEligibilityHelper.isEnrolled()) {
            view.hideRememberMe();
        }
    }

    /**
     * Forgets the account of an earlier session.
     */
    public void resetState() {
        account = null;
        deeplinkRoute = null;
        // The service context drops its account state as well, so neither place keeps the previous
        // account.
        serviceContext.resetAccountState();
    }

    public void onLogoClick() {
        activity.startActivity(new Intent(activity, EnvironmentPickerActivity.class));
    }

    public void onRegisterClick() {
        bus.post(new StartNewActivityEvent(RegistrationActivityQtn.class));
    }

    @Override
    public void close() {
        // The base close runs first. The account subscriber is then closed too, since it was
        // opened separately in onLoginSuccessResponseEvent.
        super.close();
        accountEventSubscriber.close();
    }

    @Subscribe
    public void onLoginSuccessResponseEvent(LoginSuccessResponseEvent event) {
        // Session data is stored before the subscriber opens and loads, so the token, accounts and
        // e-mail are already in place when the account load starts.
        serviceContext.setSessionToken(event.getToken());
        serviceContext.setAccounts(event.getAccounts());
        serviceContext.setEmail(event.getEmail());
        accountEventSubscriber.open();
        // Loads the response's default account with the login deep-link params.
        accountEventSubscriber.loadAccount(event.getDefaultAccount(), SecurityCodeCommand.LOGOUT, loginParams, false);
    }

    @Subscribe
    public void onRememberMeEvent(RememberMeEvent event) {
        // Stores the username of the last login call. If login never ran on this presenter, null
        // is stored.
        cmaPreferences.putString(SAVED_USERNAME_KEY, pendingUsername);
    }

    @Override
    public void navigateToDeeplink(Account account, DeeplinkRoute deeplinkRoute) {
        // Only records the target. The drawer params built in onOutageStatusResponse carry it
        // onward.
        this.account = account;
        this.deeplinkRoute = deeplinkRoute;
    }

    @Override
    public void onAccountError() {
        // The loader shown by login is hidden before the generic error is posted.
        bus.post(new HideLoadingIndicatorEvent());
        bus.post(new NotificationEvent(new GenericErrorMessage()));
    }

    /**
     * The drawer opens as a new task on the loaded account, so back does not return to login.
     */
    @Override
    public void onOutageStatusResponse(OutageStateResponse outageStateResponse, Date lastResponseTimestamp) {
        // The subscriber is closed first, since login is finished once the outage status is in.
        accountEventSubscriber.close();
        DrawerParams drawerParams = DrawerParams.builder()
                .outageStateResponse(outageStateResponse)
                .lastOutageResponseTimestamp(lastResponseTimestamp)
                .account(account)
                .deeplinkRoute(deeplinkRoute)
                .build();
        // The same params object goes both into the service context and into the start event
        // below.
        serviceContext.setDrawerParams(drawerParams);
        // Fields are cleared before leaving, so the entered credentials do not stay in the form.
        view.clearFields();
        bus.post(new HideLoadingIndicatorEvent());
        bus.post(new StartNewActivityEvent(DrawerActivityQtn.class, null, drawerParams, true, true));
    }

    /**
     * What the presenter needs from the login screen, on top of the base view ActivityPresenter
     * uses.
     */
    public interface LoginView extends ActivityPresenter.BaseView {
        void clearFields();

        void closeScreen();

        void updateLoginButtonState();

        void hideRememberMe();

        void showLogoButton();
    }

    /**
     * Builds a new presenter on each call from the given activity, bus, view, fingerprint helper
     * and deep-link params.
     */
    public static class LoginPresenterFactory {
        public LoginPresenter create(LoginActivityQtn activity, EventBus bus, LoginView view,
                                     FingerprintEligibilityHelper fingerprintEligibilityHelper,
                                     LoginParams loginParams) {
            return new LoginPresenter(activity, bus, view, fingerprintEligibilityHelper, loginParams);
        }
    }
}
