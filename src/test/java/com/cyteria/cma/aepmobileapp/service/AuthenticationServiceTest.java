package com.cyteria.cma.aepmobileapp.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.cyteria.cma.aepmobileapp.bus.account.GetAccountRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.account.GetAccountResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.network.NotificationEvent;
import com.cyteria.cma.aepmobileapp.bus.security.NewPersistTokenEvent;
import com.cyteria.cma.aepmobileapp.network.authentication.AuthConfig;
import com.cyteria.cma.aepmobileapp.view.securitycode.SecurityCodeCommand;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import session.SessionExpiredNotification;

@RunWith(RobolectricTestRunner.class)
public class AuthenticationServiceTest {

    /** A server that refuses every renewed access token as well. */
    public static class RefusingServer {
        @Subscribe
        public void onNewPersistTokenEvent(NewPersistTokenEvent event) {
            AppBus.store().expireAccessTokens();
        }
    }

    private static GetAccountRequestEvent accountRequest() {
        return new GetAccountRequestEvent("070000000002", null, SecurityCodeCommand.DISMISS);
    }

    @Test
    public void anExpiredTokenIsRenewedAndTheRequestSentAgainOnceThenTheSessionExpiredNoticeShows() {
        AppBus bus = AppBus.listen();
        bus.login("jdoe", "Passw0rd!");
        String loginRefreshToken = AppBus.context().getSessionToken().getRefreshToken();

        AppBus.store().expireAccessTokens();
        bus.post(accountRequest());
        assertEquals("070000000002", bus.await(GetAccountResponseEvent.class).getAccount().getAccountNumber());
        AuthConfig renewed = AppBus.context().getSessionToken();
        assertTrue(AppBus.store().sessions.containsKey(renewed.getToken()));
        assertNotEquals(loginRefreshToken, renewed.getRefreshToken());
        assertEquals(1, AppBus.served("/user/authentication/token"));

        RefusingServer server = new RefusingServer();
        EventBus.getDefault().register(server);
        bus.events.clear();
        AppBus.store().expireAccessTokens();
        bus.post(accountRequest());
        assertEquals(SessionExpiredNotification.class, bus.await(NotificationEvent.class).getNotification().getClass());
        assertEquals(2, AppBus.served("/user/authentication/token"));
        assertEquals(1, bus.all(NewPersistTokenEvent.class).size());
        assertTrue(bus.all(GetAccountResponseEvent.class).isEmpty());
        EventBus.getDefault().unregister(server);
    }
}
