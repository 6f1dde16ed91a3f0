/*
 * Serves login, logout and access-token renewal requests that arrive as bus events, each sending
 * an AuthenticationApi call through a callback from apiCallbackFactory. Renewal uses the session's
 * refresh token; when the session token or its refresh token is missing, it posts a LogoutEvent
 * instead. A failed request is retried after renewal at most once: the event is flagged as
 * retried, and a second renewal request for it posts a session-expired notification. Logout always
 * posts ClearDataOnLogoutEvent, whether or not the server call is made.
 */
package com.cyteria.cma.aepmobileapp.service;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.analytics.CrashlyticsWrapper;
import com.cyteria.cma.aepmobileapp.bus.login.LoginRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.login.LogoutMessaging;
import com.cyteria.cma.aepmobileapp.bus.login.LogoutNavigation;
import com.cyteria.cma.aepmobileapp.bus.login.LogoutRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.logout.ClearDataOnLogoutEvent;
import com.cyteria.cma.aepmobileapp.bus.logout.LogoutEvent;
import com.cyteria.cma.aepmobileapp.bus.logout.NavigateToLoginEvent;
import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.network.NotificationEvent;
import com.cyteria.cma.aepmobileapp.bus.security.RenewAccessTokenRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.security.RenewAccessTokenWithRetryRequestEvent;
import com.cyteria.cma.aepmobileapp.injection.AppComponent;
import com.cyteria.cma.aepmobileapp.network.ErrorResponse;
import com.cyteria.cma.aepmobileapp.network.authentication.AuthTokenResponse;
import com.cyteria.cma.aepmobileapp.network.authentication.AuthenticationApi;
import com.cyteria.cma.aepmobileapp.network.helpers.CommonApiArgs;
import com.cyteria.cma.aepmobileapp.service.helpers.ServiceRequestFactory;
import com.cyteria.cma.aepmobileapp.utils.AuthorizationProducer;

import javax.inject.Inject;
import javax.inject.Singleton;

import fingerprint.FingerprintSessionExpiredNotification;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Converter;

import session.SessionExpiredNotification;

@Singleton
public class AuthenticationService extends ApiService {
    /**
     * Keeps only the access token from the token response; both renewal paths pass this converter
     * to the callback factory.
     */
    public static final ApiResponseCallback.ResponseConverter<AuthTokenResponse, RenewAccessTokenResponse> CONVERTER =
            response -> toAuthResult(response);

    CrashlyticsWrapper crashlyticsWrapper;
    AuthorizationProducer authorizationProducer;
    /**
     * Field-injected, so it is set only after injection runs, and reinitializeApi replaces it
     * again.
     */
    @Inject
    AuthenticationApi authenticationApi;
    /**
     * One Throwable instance is reused for every log, so its stack trace is the one captured when
     * the service was built.
     */
    Throwable AUTHORIZATON_IS_NULL = new Throwable("logout authorization is null");

    @Inject
    public AuthenticationService(ServiceContext serviceContext,
                                 EventBus bus,
                                 Converter<ResponseBody, ErrorResponse> errorResponseConverter,
                                 CommonApiArgs commonApiArgs,
                                 ServiceRequestFactory apiCallbackFactory,
                                 AuthorizationProducer authorizationProducer,
                                 CrashlyticsWrapper crashlyticsWrapper) {
        super(serviceContext, bus, errorResponseConverter, commonApiArgs, apiCallbackFactory);
        this.authorizationProducer = authorizationProducer;

        this.crashlyticsWrapper = crashlyticsWrapper;
    }

    /**
     * True when the authorization value is null or empty, or the session id is null or empty. Any
     * one of these skips the server logout.
     */
    private boolean hasMissingCredentials() {
        String sessionId = serviceContext.getSessionId();

        return commonApiArgs.authorization() == null
                || commonApiArgs.authorization().equals("")
                || sessionId == null
                || sessionId.isEmpty();
    }

    private void retryWithToken(BaseRequestService nextRequest) {
        // Must run before timer is read below, so the callback gets the countdown started for this
        // call.
        startTimer();
        // Dereferences the session token without a null check; both callers check the token and
        // its refresh token first.
        AuthenticationApi.TokenRequest tokenRequest = new AuthenticationApi.TokenRequest(
                serviceContext
                        .getSessionToken()
                        .getRefreshToken(),
                "refresh_token"
        );

        authenticationApi.newAccessToken(tokenRequest)
                .enqueue(apiCallbackFactory.createServiceRequest(
                        nextRequest,
                        CONVERTER,
                        errorResponseConverter,
                        bus, timer));
    }

    private static RenewAccessTokenResponse toAuthResult(AuthTokenResponse source) {
        return new RenewAccessTokenResponse(
                source.getAccessToken()
        );
    }

    private void retryAfterRenewal(NetworkRequestEvent previouslyFailedRequestEvent) {
        // Logs out when there is no token or no refresh token to renew it with.
        if (serviceContext.getSessionToken() == null ||
                serviceContext.getSessionToken().getRefreshToken() == null) {
            bus.post(new LogoutEvent(
                    LogoutMessaging.NO_MESSAGE,
                    LogoutNavigation.DO_NOTHING));

            return;
        }

        // Set before the retry is sent, so if renewal is requested again for the same event it
        // ends with a session-expired notification instead of looping.
        previouslyFailedRequestEvent.setRetried(true);

        retryWithToken(new PersistTokenService(bus, previouslyFailedRequestEvent));
    }

    @Subscribe
    public void onLoginRequestEvent(@NonNull LoginRequestEvent loginRequest) {
        // startTimer precedes the enqueue so the callback receives this call's timer.
        startTimer();
        authenticationApi.login(authorizationProducer.createAuthorization(
                loginRequest.getUsername(),
                loginRequest.getPassword()))
                .enqueue(apiCallbackFactory.createServiceRequest(
                        new LoginService(bus, loginRequest),
                        LoginService.CONVERTER,
                        errorResponseConverter,
                        bus, timer));
    }

    @Subscribe
    public void onLogoutRequestEvent(LogoutRequestEvent logoutRequestEvent) {
        // Example: an empty authorization string logs AUTHORIZATON_IS_NULL and navigates to login
        // without calling the server.
        if (hasMissingCredentials()) {
            crashlyticsWrapper.logException(AUTHORIZATON_IS_NULL);
            bus.post(new NavigateToLoginEvent(
                    LogoutMessaging.NO_MESSAGE,
                    LogoutNavigation.DO_NOTHING));
        } else {
            startTimer();
            authenticationApi.logout(
                    commonApiArgs.authorization())
                    .enqueue(new TimerCancelCallback(timer));
        }

        // Posted on both branches, so ClearDataOnLogoutEvent subscribers run even when the server
        // logout is skipped.
        bus.post(new ClearDataOnLogoutEvent());

    }

    @Subscribe
    public void onRenewAccessTokenRequestEvent(RenewAccessTokenRequestEvent event) {
        // Same token check as retryAfterRenewal, but the renewal result goes to
        // RenewAccessTokenService instead of retrying a failed request.
        if (serviceContext.getSessionToken() == null
                || serviceContext.getSessionToken().getRefreshToken() == null) {
            bus.post(new LogoutEvent(
                    LogoutMessaging.NO_MESSAGE,
                    LogoutNavigation.DO_NOTHING));
        } else {
            retryWithToken(new RenewAccessTokenService(bus, event));
        }
    }

    @Subscribe
    public void onRenewAccessTokenWithRetryRequestEvent(@NonNull RenewAccessTokenWithRetryRequestEvent event) {
        NetworkRequestEvent previouslyFailedRequestEvent = event.getPreviouslyFailedRequestEvent();

        // Example: a request fails with retried false, so renewal runs and sets the flag. If that
        // event comes back, retried is true and a fingerprint or plain session-expired
        // notification is posted, depending on enrollment.
        if (previouslyFailedRequestEvent.isRetried()) {
            if (serviceContext.isFingerprintAuthenticationEnrolled()) {
                bus.post(new NotificationEvent(new FingerprintSessionExpiredNotification()));
            } else {
                bus.post(new NotificationEvent(new SessionExpiredNotification()));
            }
        } else {
            retryAfterRenewal(previouslyFailedRequestEvent);
        }
    }

    public void reinitializeApi(AppComponent appComponent) {
        // Closes before injection and reopens after, so the new authenticationApi is in place
        // before the service is opened again.
        this.close();
        appComponent.inject(this);
        this.open();
    }
}
