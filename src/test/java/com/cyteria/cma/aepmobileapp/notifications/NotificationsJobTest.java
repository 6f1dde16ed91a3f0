/*
 * Runs the whole app under Robolectric to check what the user sees after login: the notification
 * pop-up, the SCB overlay and the inbox cards, and where their actions lead. Backend data is
 * changed through TestCmaApplication's backend store before logging in, so the app loads it. The
 * tests sign in with OutagesTabTest.logIn and wait with AppDriver helpers. Three local helpers
 * read the screen: text flattens a view's visible text into one string, popUp finds the dialog
 * fragment, and openedPage reads the web page an action launched.
 */
package com.cyteria.cma.aepmobileapp.notifications;

import static com.cyteria.cma.aepmobileapp.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.TestCmaApplication;
import com.cyteria.cma.aepmobileapp.outages.OutagesTabTest;
import com.cyteria.cma.aepmobileapp.paybill.PayBillActivityQtn;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Notifications from the app's start: the post-login pop-up, the SCB overlay and the inbox cards with their actions. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsJobTest {

    /**
     * Joins the text of each visible, non-empty TextView, depth first, each followed by a newline,
     * so a card reads top to bottom as one string. For example, two lines "A" and "B" give
     * "A\nB\n".
     */
    static String text(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        // A hidden view (INVISIBLE or GONE) is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty text views are left out so they add no blank lines.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Looks the dialog up by the class name NotificationsModalDialogFragment as its tag. The
     * result is null when no pop-up is attached, and the tests use that both to wait for the
     * pop-up and to check that it closed.
     */
    static DialogFragment popUp(Activity drawer) {
        return (DialogFragment) ((FragmentActivity) drawer).getSupportFragmentManager()
                .findFragmentByTag(NotificationsModalDialogFragment.class.getName());
    }

    /** The web page the app opened last (ACTION_VIEW). */
    static String openedPage() {
        // Takes the next started-activity intent from Robolectric's record and requires it to be a
        // view intent before returning its URL.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void pendingDisconnectPopsUpAndTheInboxCardOpensTheArrangementSummary() {
        Application app = RuntimeEnvironment.getApplication();
        // the debug flag that turns the payment-arrangement call on (feature flags screen)
        app.getSharedPreferences(app.getPackageName() + "_preferences", 0).edit().putBoolean("epa_updates", true).commit();
        // This user is the account the tests set up for the payment-arrangement flow.
        Activity drawer = OutagesTabTest.logIn("bsmith", "Summer2024!");

        waitFor(() -> popUp(drawer) != null);
        String card = text(popUp(drawer).getDialog().findViewById(R.id.notification_list));
        // The text helper puts a bullet line first, then the message on the following line.
        assertTrue(card, card.startsWith("• Your account is past due"));
        assertTrue(card, card.contains("\nA disconnect notice has been issued. Pay $215.40 by "));
        popUp(drawer).getDialog().findViewById(R.id.notification_item_action_button).performClick();
        idle();
        // Tapping the card's action closes the pop-up.
        assertNull(popUp(drawer));

        OutagesTabTest.openTab(drawer, R.id.settings_tab);
        waitForText(drawer, "to keep your payment arrangement.");
        tap(drawer, R.id.notification_item_action_button);
        // Compared by prefix, since the opened URL goes on past the configured address.
        assertTrue(openedPage().startsWith(app.getString(R.string.epa_summary_sso_url)));
    }

    @Test
    public void scbOverlayDismissedForGoodAndItsInboxCardOpensTheFaq() {
        // Giving the account a provider name in the backend store before login is what brings up
        // the SCB overlay in this test.
        TestCmaApplication.backend().store().accounts.get("020000000001").scbProviderName = "Partner Power";
        Activity drawer = OutagesTabTest.logIn("jdoe", "Passw0rd!");
        waitFor(() -> drawer.findViewById(R.id.scb_notification_view) != null);
        waitForText(drawer, "Some information is unavailable");

        // The checkbox is ticked before continue is tapped.
        tap(drawer, R.id.checkbox_click_area_scb);
        tap(drawer, R.id.button_scb_continue);
        assertNull(drawer.findViewById(R.id.scb_notification_view));
        // After the overlay is dismissed, no notification pop-up appears.
        assertNull(popUp(drawer));

        OutagesTabTest.openTab(drawer, R.id.settings_tab);
        waitForText(drawer, "Learn more");
        tap(drawer, R.id.notification_item_action_button);
        assertEquals(drawer.getString(R.string.scb_faq_url), openedPage());

        Activity again = OutagesTabTest.logIn("jdoe", "Passw0rd!");
        // Waits for the balance so the summary has loaded before checking that the overlay stays
        // away on a new login.
        waitForText(again, "142.37");
        assertNull(again.findViewById(R.id.scb_notification_view));
    }
    @Test
    public void pendingDisconnectPopUpPaysNowAndItsInboxMessageOpensPaymentAssistance() {
        // Sets a disconnect date 9 days ahead, using 86,400,000 ms per day.
        TestCmaApplication.backend().store().accounts.get("020000000001").disconnectDate = new Date(System.currentTimeMillis() + 9 * 86_400_000L);
        Activity drawer = OutagesTabTest.logIn("jdoe", "Passw0rd!");
        waitFor(() -> popUp(drawer) != null);
        // outside the inbox a pending disconnection shows the critical texts instead of the message
        assertEquals("Your service is at risk of disconnection.\nAct now to keep your service on.\nPayment may be due\n",
                text(popUp(drawer).getDialog().findViewById(R.id.notification_list)));
        popUp(drawer).getDialog().findViewById(R.id.notification_item_action_button).performClick();
        // The pop-up's pay-now action opens the pay-bill screen.
        Activity payBill = follow(drawer);
        assertTrue(payBill instanceof PayBillActivityQtn);
        waitForText(payBill, "Household checking");
        payBill.finish();
        follow(payBill);

        OutagesTabTest.openTab(drawer, R.id.settings_tab);
        waitForText(drawer, "A disconnect notice has been issued. Pay $142.37 by ");
        waitForText(drawer, "Payment assistance may be available. Tap here to find out more.");
        tap(drawer, R.id.notification_inbox_message);
        // The payment-assistance URL is the configured destination followed by a query string.
        assertTrue(openedPage().startsWith(drawer.getString(R.string.payment_assistance_sso_destination) + "?"));
    }
}
