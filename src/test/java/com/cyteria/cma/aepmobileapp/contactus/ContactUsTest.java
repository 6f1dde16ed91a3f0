/*
 * Robolectric test that opens Contact us from the drawer after sign-in, checks the account line
 * and what each phone number is for, and taps each phone link. dialed drains the application's
 * queue of started-activity intents and returns the data of the first ACTION_DIAL intent it finds.
 * Each tap is followed by one dialed call, which also clears the intents before it. The feedback
 * button is checked through the first message logged under the "Feedback" tag.
 */
package com.cyteria.cma.aepmobileapp.contactus;

import static com.cyteria.cma.aepmobileapp.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.login.SignIn;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Contact us from the drawer: the account's service text, the three phone lines, feedback. */
@RunWith(RobolectricTestRunner.class)
public class ContactUsTest {

    /** The number of the dial screen opened last. */
    private static String dialed() {
        // Each pass removes an intent from the queue, including non-dial ones; the result is null
        // when no dial intent is left.
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (Intent.ACTION_DIAL.equals(intent.getAction())) {
                // String.valueOf turns a null data Uri into the text "null" rather than throwing.
                return String.valueOf(intent.getData());
            }
        }
        return null;
    }

    @Test
    public void showsTheAccountAndDialsEachLine() {
        Activity drawer = SignIn.start("jdoe", "Passw0rd!");
        ((NavigationView) drawer.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.contact_tab, 0);
        // Runs the menu action's pending work so the Contact us screen is in place before its text
        // is waited on.
        idle();
        waitForText(drawer, "Account number: 020000000001\nCall Utility A customer service");
        // each number says what it is for
        waitForText(drawer, "Report downed power lines and other hazards\n1-800-555-0102\nBusiness customers\n1-800-555-0101");

        tap(drawer, R.id.customerServiceLink);
        // The customer service number is dialed as digits only, while the hazard and business
        // lines keep their dashes.
        assertEquals("tel:18005550100", dialed());
        ((View) drawer.findViewById(R.id.linkPhoneHazards).getParent()).performClick();
        assertEquals("tel:1-800-555-0102", dialed());
        ((View) drawer.findViewById(R.id.linkPhoneBusiness).getParent()).performClick();
        assertEquals("tel:1-800-555-0101", dialed());

        // the feedback survey of the build's utility is asked for
        tap(drawer, R.id.feedbackButton);
        // The first log entry under the Feedback tag names the survey that was asked for.
        assertEquals("survey give-feedback-survey", ShadowLog.getLogsForTag("Feedback").get(0).msg);
    }
}
