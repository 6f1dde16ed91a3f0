/*
 * Checks where the summary's notice link and the inbox card's action lead. For a payment
 * arrangement, the link first opens a signed-in page whose token is a live server session, and the
 * plain page once a security code has been entered elsewhere in the app. For a pending prepay
 * enrollment, both open the alerts page; once the order is processing, the inbox action dials a
 * number instead.
 */
package com.cyteria.cma.aepmobileapp.myaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.cyteria.cma.aepmobileapp.AppDriver;
import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.TestCmaApplication;
import com.cyteria.cma.aepmobileapp.login.SignIn;
import com.cyteria.cma.aepmobileapp.outages.OutagesTabTest;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NoticeCardJobTest {

    /**
     * Clears the epa_updates flag set by the first test.
     */
    @After
    public void tearDown() {
        FirebaseRemoteConfig.reset();
    }

    /**
     * Taps the notice link and returns the address of the page it opens; reading the started
     * intent consumes it, so each tap needs its own call.
     */
    private static Uri tapLink(Activity drawer) {
        AppDriver.tap(drawer, R.id.notification_link);
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        return web.getData();
    }

    @Test
    public void theNoticeLinkOpensTheSignedInPageUntilASecurityCodeIsKnownThenThePlainPage() {
        FirebaseRemoteConfig.getInstance().setRemoteValues(Collections.singletonMap("epa_updates", "true"));
        FirebaseRemoteConfig.getInstance().activate();
        Activity drawer = SignIn.start("bsmith", "Summer2024!");
        AppDriver.waitForText(drawer, "Pay $215.40 by");
        assertEquals(View.VISIBLE, drawer.findViewById(R.id.notification_container).getVisibility());

        // Before a security code is known, the link goes to the signed-in path with the account
        // number and a token.
        Uri sso = tapLink(drawer);
        assertEquals("/sso/payment-arrangement", sso.getPath());
        assertEquals("950000000003", sso.getQueryParameter("account"));
        // The token must match a session the server holds.
        assertTrue(TestCmaApplication.backend().store().sessions.containsKey(sso.getQueryParameter("token")));

        // Enters the security code through profile, alert preferences; this opens the alerts
        // screen, which the test closes to get back to the drawer.
        NavigationView nav = drawer.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(R.id.profile_tab, 0);
        AppDriver.idle();
        AppDriver.tap(drawer, R.id.profile_alert_preferences);
        AppDriver.waitForText(drawer, "Enter your security code");
        AppDriver.type(drawer, R.id.security_code_input, "5566");
        AppDriver.tap(drawer, R.id.retry);
        Activity alerts = AppDriver.waitForNext(drawer);
        alerts.finish();
        AppDriver.follow(alerts);
        nav.getMenu().performIdentifierAction(R.id.home_tab, 0);
        // Back on home, the notice shows again before the second tap.
        AppDriver.waitForText(drawer, "Pay $215.40 by");

        // With the code known, the same link now opens the plain page.
        assertEquals("https://www.example.com/payment-arrangement", tapLink(drawer).toString());
    }

    /**
     * A pending prepay enrollment: the summary's card and the inbox card's "Sign up for alerts" open the alerts
     * page; once the order is processing, the inbox card's call action dials the prepay number.
     */
    @Test
    public void pendingPrepayEnrollmentOpensTheAlertsPageThenDialsThePrepayNumber() {
        Activity drawer = SignIn.start("pgreen", "Prepaid2024!");
        AppDriver.waitForText(drawer, "Prepay enrollment pending");
        String alerts = drawer.getString(R.string.alerts_preferences_sso_url);
        // The link is the alerts page followed by a query string.
        assertTrue(tapLink(drawer).toString().startsWith(alerts + "?"));

        OutagesTabTest.openTab(drawer, R.id.settings_tab);
        AppDriver.waitForText(drawer, "Sign up for alerts");
        AppDriver.tap(drawer, R.id.notification_item_action_button);
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString().startsWith(alerts + "?"));

        // Moving the order to status "P" and signing in again from a fresh start changes the inbox
        // card.
        TestCmaApplication.backend().store().accounts.get("040000000005").prepaySetupStatus = "P";
        Activity again = SignIn.start("pgreen", "Prepaid2024!");
        OutagesTabTest.openTab(again, R.id.settings_tab);
        AppDriver.waitForText(again, "Prepay order processing");
        AppDriver.tap(again, R.id.notification_item_action_button);
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The call action opens the dialer with the prepay number and does not place the call.
        assertEquals("tel:18005550103", dial.getDataString());
    }
}
