/*
 * Checks the accounts list reached by pressing back from the signed-in summary. One case picks
 * another default account in edit mode and checks that the server stores it and that the highlight
 * moves; the other adds an account found by phone number and security code, then returns to the
 * refreshed list. Rows are read from the recycler view by position, and their highlight from a
 * plain colour background.
 */
package com.cyteria.cma.aepmobileapp.manageelectricaccounts;

import static com.cyteria.cma.aepmobileapp.AppDriver.*;
import static com.cyteria.cma.aepmobileapp.registration.RegistrationEmailStepTest.field;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendStore;
import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.TestCmaApplication;
import com.cyteria.cma.aepmobileapp.login.SignIn;
import com.cyteria.cma.aepmobileapp.manageelectricaccounts.addaccount.AddElectricAccountActivityQtn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Manage electric accounts: the accounts list (back at the drawer's root), the default account, adding an account. */
@RunWith(RobolectricTestRunner.class)
public class ManageElectricAccountsTest {

    /**
     * Signs in, waits for the summary, then presses back; the list is ready once its heading and
     * both accounts with their addresses show.
     */
    private static Activity openAccounts() {
        Activity drawer = SignIn.start("jdoe", "Passw0rd!");
        waitForText(drawer, "142.37");
        drawer.onBackPressed();
        waitForText(drawer, "Tap an account to view it\nAccount 020000000001\n123 Main St, Roanoke, VA 24011\nAccount Residential\n45 Lake View Dr, Columbus, OH 43215");
        return drawer;
    }

    /**
     * Adapter position 0 is not an account row, so account 0 sits at position 1; the row must
     * already be laid out, or the view holder is null.
     */
    private static View row(Activity drawer, int account) {
        return ((RecyclerView) drawer.findViewById(R.id.accounts_recycler_view)).findViewHolderForAdapterPosition(account + 1).itemView;
    }

    /**
     * Expects the row's background to be a plain colour drawable; any other kind fails the cast.
     */
    private static int background(View row) {
        return ((ColorDrawable) row.getBackground()).getColor();
    }

    @Test
    public void setsAnotherAccountAsDefault() {
        Activity drawer = openAccounts();
        int primary = drawer.getColor(R.color.white_ghost);
        // The current default account, the first one, is highlighted in white_ghost.
        assertEquals(primary, background(row(drawer, 0)));

        tap(drawer, R.id.edit_accounts_button);
        waitForText(drawer, "Choose your default account");
        // In edit mode, tapping the second row checks its radio button.
        row(drawer, 1).performClick();
        idle();
        assertTrue(((RadioButton) row(drawer, 1).findViewById(R.id.account_selected_radio_button)).isChecked());
        // Tapping edit again leaves edit mode and saves the choice.
        tap(drawer, R.id.edit_accounts_button);

        BackendStore store = TestCmaApplication.backend().store();
        // Waits until the server's record for jdoe holds the new default, since saving happens
        // asynchronously.
        waitFor(() -> "070000000002".equals(store.users.get("jdoe").defaultAccount));
        waitForText(drawer, "Tap an account to view it");
        // The highlight has moved: the new default row is white_ghost and the old one is grey.
        assertEquals(primary, background(row(drawer, 1)));
        assertEquals(drawer.getColor(R.color.mobile_app_grey), background(row(drawer, 0)));
    }

    @Test
    public void addsAnAccountFoundByPhone() {
        Activity drawer = openAccounts();
        tap(drawer, R.id.add_account_button);
        Activity add = follow(drawer);
        assertTrue(add instanceof AddElectricAccountActivityQtn);
        // The add screen opens on its phone search step.
        assertEquals("Find by phone number", title(add));
        field(add, R.id.edit_phone).setText("6065550404");
        tap(add, R.id.continue_find_account_btn);
        waitForText(add, "030000000004\n300 Ridge Rd, Ashland, KY 41101");
        assertEquals("Accounts found", title(add));
        ((LinearLayout) add.findViewById(R.id.found_accounts_list)).getChildAt(0).performClick();

        // The security code step is created only after an account is chosen, so the test waits for
        // its input to exist.
        waitFor(() -> add.findViewById(R.id.security_code_input) != null);
        type(add, R.id.security_code_input, "9090");
        tap(add, R.id.retry);
        BackendStore store = TestCmaApplication.backend().store();
        // The server must now list the account under jdoe before the success message counts.
        waitFor(() -> store.users.get("jdoe").accounts.contains("030000000004"));
        waitForText(add, add.getString(R.string.add_account_success_label));

        tap(add, R.id.button_retry);
        waitFor(add::isFinishing);
        // Closing the add screen leads back to the same drawer activity.
        assertSame(drawer, follow(add));
        // the list shows the refreshed user details
        waitForText(drawer, "Account Commercial\n300 Ridge Rd, Ashland, KY 41101");
    }
}
