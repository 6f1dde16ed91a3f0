package com.cyteria.cma.aepmobileapp.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.cyteria.cma.aepmobileapp.AppDriver;
import com.cyteria.cma.aepmobileapp.bus.account.GetAccountRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.account.GetAccountResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.account.PaymentArrangementViewResponse;
import com.cyteria.cma.aepmobileapp.bus.login.LogoutMessaging;
import com.cyteria.cma.aepmobileapp.bus.login.LogoutNavigation;
import com.cyteria.cma.aepmobileapp.bus.logout.LogoutEvent;
import com.cyteria.cma.aepmobileapp.bus.logout.NavigateToLoginEvent;
import com.cyteria.cma.aepmobileapp.bus.security.SecurityCodeUpdateEvent;
import com.cyteria.cma.aepmobileapp.login.SignIn;
import com.cyteria.cma.aepmobileapp.service.AppBus;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.view.securitycode.SecurityCodeCommand;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** state.GlobalStateService keeps the app's ServiceContext in step with the bus. */
@RunWith(RobolectricTestRunner.class)
public class GlobalStateServiceTest {

    @Test
    public void sessionIsStoredOnLoginFollowsTheLoadedAccountAndIsClearedOnLogout() {
        AppBus bus = AppBus.listen();
        bus.login("jdoe", "Passw0rd!");
        ServiceContext context = AppBus.context();
        assertTrue(AppBus.store().sessions.containsKey(context.getSessionToken().getToken()));
        assertFalse(context.getSessionId().isEmpty());
        assertEquals("jane.doe@example.com", context.getEmail());
        assertEquals(2, context.getAccounts().size());
        assertEquals("020000000001", context.getAccountNumber());

        // another account loaded becomes the selected one and drops the previous one's arrangement
        context.setPaymentArrangementViewResponse(new PaymentArrangementViewResponse("A", 50.0, new Date(), "N"));
        bus.post(new GetAccountRequestEvent("070000000002", "070000000002", SecurityCodeCommand.DISMISS));
        bus.await(GetAccountResponseEvent.class);
        assertEquals("070000000002", context.getAccountNumber());
        assertNull(context.getPaymentArrangementViewResponse());
        bus.post(new SecurityCodeUpdateEvent("070000000002", "7310"));
        assertEquals("7310", context.getSecurityCode("070000000002"));

        bus.post(new LogoutEvent(LogoutMessaging.NO_MESSAGE, LogoutNavigation.DO_NOTHING));
        assertNull(context.getSessionToken());
        assertNull(context.getAccounts());
        assertNull(context.getAccountNumber());
        assertNull(context.getSecurityCode("070000000002"));
        AppDriver.waitFor(() -> AppBus.store().sessions.isEmpty());

        // without a session nothing is sent: straight back to login
        bus.post(new LogoutEvent(LogoutMessaging.NO_MESSAGE, LogoutNavigation.DO_NOTHING));
        bus.await(NavigateToLoginEvent.class);
        assertEquals(1, AppBus.served("/user/authentication/logout"));
    }

    @Test
    public void anAccountInAPaymentArrangementAsksForItOnLoadOnlyWithEpaUpdatesOn() {
        SignIn.start("bsmith", "Summer2024!");
        // the outage status is asked after the account is taken, so by then the arrangement would have been asked too
        AppDriver.waitFor(() -> AppBus.served("/user/account/950000000003/outage") > 0);
        assertEquals(0, AppBus.served("/arrangement"));
        assertFalse(AppBus.context().isPaymentArrangementDue());

        Context app = RuntimeEnvironment.getApplication();
        // the debug build's feature-flag setting (FeatureFlagsViewModel.setEpaUpdates)
        app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE).edit()
                .putBoolean("epa_updates", true).commit();
        SignIn.start("bsmith", "Summer2024!");
        AppDriver.waitFor(() -> AppBus.context().getPaymentArrangementViewResponse() != null);
        assertTrue(AppBus.served("/user/account/950000000003/arrangement") > 0);
        assertTrue(AppBus.context().isPaymentArrangementDue());
    }
}
