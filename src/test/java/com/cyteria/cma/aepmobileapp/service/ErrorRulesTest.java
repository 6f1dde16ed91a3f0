/*
 * posted builds a service on a new bus with a Recorder registered, registers its rules and passes
 * one ErrorResponse with the given status and code, so the recorded events show which rule
 * answered. dialog requires a loading-indicator hide followed by one NotificationEvent. The first
 * test runs a GetAccountService built for a single GetAccountRequestEvent through each code; the
 * second uses a plain ResponseEventRequest.
 */
package com.cyteria.cma.aepmobileapp.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.cyteria.cma.aepmobileapp.bus.account.GetAccountErrorEvent;
import com.cyteria.cma.aepmobileapp.bus.account.GetAccountRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.alerts.GetAlertsEvent;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.HideLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.network.NotificationEvent;
import com.cyteria.cma.aepmobileapp.bus.security.RenewAccessTokenWithRetryRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.security.SecurityCodeRequiredEvent;
import com.cyteria.cma.aepmobileapp.dialogs.SimpleDialog;
import com.cyteria.cma.aepmobileapp.network.ErrorResponse;
import com.cyteria.cma.aepmobileapp.service.errorrules.AccountLockedNotification;
import com.cyteria.cma.aepmobileapp.service.errorrules.ErrorMessageNotification;
import com.cyteria.cma.aepmobileapp.service.errorrules.ServiceUnavailableNotification;
import com.cyteria.cma.aepmobileapp.view.securitycode.SecurityCodeCommand;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;

import session.SessionExpiredNotification;
import timeout.RequestTimeoutNotification;

/** The error rules a request's callback runs on a server error body (status copied from the HTTP answer). */
public class ErrorRulesTest {

    public static class Recorder {
        final List<Object> events = new ArrayList<>();

        @Subscribe
        public void on(Object event) {
            events.add(event);
        }
    }

    /**
     * The request is a function of the bus, so each call builds a fresh service bound to a fresh
     * bus, and no rules or events carry over between cases.
     */
    private static List<Object> posted(Function<EventBus, BaseRequestService<?, ?>> request, int status, String code) {
        EventBus bus = EventBus.builder().build();
        Recorder recorder = new Recorder();
        bus.register(recorder);
        BaseRequestService<?, ?> service = request.apply(bus);
        service.registerRules();
        ErrorResponse error = new ErrorResponse();
        error.setStatusCode(status);
        error.setErrorCode(code);
        // The message is always "Refused: " plus the code, which is why the second test can build
        // the expected notification from the code alone.
        error.setErrorMessage("Refused: " + code);
        service.onErrorResponse(error);
        return recorder.events;
    }

    private static Object dialog(List<Object> events) {
        assertEquals(2, events.size());
        assertEquals(HideLoadingIndicatorEvent.class, events.get(0).getClass());
        return ((NotificationEvent) events.get(1)).getNotification();
    }

    @Test
    public void aSecurityCodeRequestRunsEachRuleOnceWithItsOwnCatchAllBeforeTheDefault() {
        GetAccountRequestEvent load = new GetAccountRequestEvent("070000000002", "070000000002", SecurityCodeCommand.RETURN_TO_TARGET);
        Function<EventBus, BaseRequestService<?, ?>> account = bus -> new GetAccountService(bus, load);

        // A bad security code yields two events, the second a prompt that carries the very same
        // request event and its command, so the prompt keeps the original load.
        List<Object> asked = posted(account, 403, "SECURITY_CODE_INVALID");
        assertEquals(2, asked.size());
        SecurityCodeRequiredEvent prompt = (SecurityCodeRequiredEvent) asked.get(1);
        assertSame(load, prompt.getSecurityCodeAwareEvent());
        assertEquals(SecurityCodeCommand.RETURN_TO_TARGET, prompt.getSecurityCodeCommand());

        // An expired session posts only the renewal request, carrying the failed load, with no
        // loading hide or dialog.
        List<Object> renew = posted(account, 401, "SESSION_EXPIRED");
        assertEquals(1, renew.size());
        assertSame(load, ((RenewAccessTokenWithRetryRequestEvent) renew.get(0)).getPreviouslyFailedRequestEvent());

        assertEquals(SessionExpiredNotification.class, dialog(posted(account, 401, "SESSION_INVALID")).getClass());
        assertEquals(SessionExpiredNotification.class, dialog(posted(account, 401, "INVALID_REFRESH_TOKEN")).getClass());
        assertEquals(ServiceUnavailableNotification.class, dialog(posted(account, 503, "DOWN")).getClass());
        assertEquals(AccountLockedNotification.class, dialog(posted(account, 423, "ACCOUNT_LOCKED")).getClass());
        assertEquals(RequestTimeoutNotification.class, dialog(posted(account, 504, "GATEWAY_TIMEOUT")).getClass());

        // A plain server error on the account request posts only GetAccountErrorEvent: the
        // service's own catch-all takes the case before the default dialog.
        List<Object> other = posted(account, 500, "SERVER_ERROR");
        assertEquals(1, other.size());
        assertEquals(GetAccountErrorEvent.class, other.get(0).getClass());
        // without a rule of its own the catch-all default shows the generic failure
        assertEquals(SimpleDialog.class, dialog(posted(bus -> new GetAlertsService(bus, new GetAlertsEvent()), 500, "SERVER_ERROR")).getClass());
    }

    @Test
    public void aRequestThatCannotCarryACodeShowsTheServersMessageInsteadOfAskingForOne() {
        // A 403 asking for a security code, on a request whose event is a plain
        // NetworkRequestEvent, shows the server's message as a dialog instead of posting a
        // SecurityCodeRequiredEvent.
        assertEquals(new ErrorMessageNotification("Refused: SECURITY_CODE_REQUIRED"), dialog(posted(
                bus -> new ResponseEventRequest<>(bus, new NetworkRequestEvent()), 403, "SECURITY_CODE_REQUIRED")));
    }
}
