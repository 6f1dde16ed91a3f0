/*
 * Drives the registration screens from the login screen's sign-up button under Robolectric and
 * checks each step against the backend's data. openRegistration opens the flow and checks its
 * class and title, and field reads the EditText wrapped by a TextInputLayout, which is how every
 * input here is filled. One test hits an e-mail already in use. One walks from a new e-mail
 * through phone lookup, the account check and the new credentials to signing in. One enters a
 * phone number with no accounts.
 */
package com.cyteria.cma.aepmobileapp.registration;

import static com.cyteria.cma.aepmobileapp.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.LinearLayout;


import backend.BackendStore;
import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.TestCmaApplication;
import com.cyteria.cma.aepmobileapp.login.LoginActivityQtn;
import com.cyteria.cma.aepmobileapp.login.SignIn;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Registration from the login screen's Register link: the e-mail check, finding the account by
 * phone, the access check the account calls for (the server's message for a wrong answer), the
 * new user ID and password, and signing in with them.
 */
@RunWith(RobolectricTestRunner.class)
public class RegistrationEmailStepTest {

    private static Activity openRegistration() {
        Activity login = start();
        tap(login, R.id.button_sign_up);
        Activity registration = follow(login);
        assertTrue(registration instanceof RegistrationActivityQtn);
        assertEquals("Register", title(registration));
        return registration;
    }

    /**
     * Public and static so other tests can reach the same fields; the id must name a
     * TextInputLayout or the cast fails.
     */
    public static EditText field(Activity activity, int layoutId) {
        return ((TextInputLayout) activity.findViewById(layoutId)).getEditText();
    }

    @Test
    public void takenEmailShowsTheMessage() {
        Activity registration = openRegistration();
        field(registration, R.id.email_layout).setText("jane.doe@example.com");
        tap(registration, R.id.continue_button);
        SignIn.waitForDialog("E-mail already registered\nThis e-mail address already belongs to an online account. Please log in.");
        // the flow stays on the e-mail step
        assertTrue(registration.findViewById(R.id.email_layout).isShown());
        assertTrue(registration.findViewById(R.id.edit_phone) == null);
    }

    @Test
    public void newEmailRegistersTheFoundAccountAndSignsIn() {
        Activity registration = openRegistration();
        field(registration, R.id.email_layout).setText("not an e-mail");
        // An address that is not a valid e-mail keeps Continue disabled, so the flow can only
        // advance with a well-formed one.
        assertFalse(registration.findViewById(R.id.continue_button).isEnabled());
        field(registration, R.id.email_layout).setText("new.person@example.com");
        tap(registration, R.id.continue_button);

        waitFor(() -> registration.findViewById(R.id.edit_phone) != null);
        EditText phone = field(registration, R.id.edit_phone);
        // Nine digits keep the find-account button disabled; the tenth enables it, and the field
        // reformats 5405550101 as (540) 555-0101.
        phone.setText("540555010");
        assertFalse(registration.findViewById(R.id.continue_find_account_btn).isEnabled());
        phone.setText("5405550101");
        assertEquals("(540) 555-0101", phone.getText().toString());
        tap(registration, R.id.continue_find_account_btn);
        // The lookup lists both accounts linked to the phone, each as its number followed by its
        // service address.
        waitForText(registration, "020000000001\n123 Main St, Roanoke, VA 24011\n070000000002\n45 Lake View Dr, Columbus, OH 43215");
        assertFalse(registration.findViewById(R.id.no_accounts_found_text).isShown());

        // the account has a bill, so it calls for the amount of its last bill
        ((LinearLayout) registration.findViewById(R.id.found_accounts_list)).getChildAt(1).performClick();
        // Tapping child 1 selected the second listed account, 070000000002, which is the only
        // account the new user ends up linked to; the access step must appear before anything is
        // typed.
        waitFor(() -> registration.findViewById(R.id.confirm_access_input) != null);
        assertEquals("Confirm that the account is yours", title(registration));
        assertEquals("Amount of your last bill (e.g. 98.42)",
                ((TextInputLayout) registration.findViewById(R.id.confirm_access_input)).getHint().toString());
        // A wrong amount brings back the server's message and keeps the user on this step, as the
        // missing user-ID field shows.
        field(registration, R.id.confirm_access_input).setText("46.12");
        tap(registration, R.id.confirm_access_continue);
        SignIn.waitForDialog("Your answer does not match our records for this account.");
        assertTrue(registration.findViewById(R.id.create_user_id) == null);

        // The matching amount for this account moves the flow on to choosing credentials.
        field(registration, R.id.confirm_access_input).setText("64.12");
        tap(registration, R.id.confirm_access_continue);
        waitFor(() -> registration.findViewById(R.id.create_user_id) != null);
        assertEquals("Choose your user ID and password", title(registration));
        field(registration, R.id.create_user_id).setText("newperson");
        field(registration, R.id.create_user_password).setText("Autumn2025!");
        tap(registration, R.id.create_user_continue);
        waitForText(registration, "Log in with your user ID newperson.");
        assertEquals("Your online account is ready", title(registration));
        // The backend store now holds the user under the chosen ID, with the entered e-mail and
        // only the selected account.
        BackendStore.User user = TestCmaApplication.backend().store().users.get("newperson");
        assertEquals("new.person@example.com", user.email);
        assertEquals(List.of("070000000002"), user.accounts);

        tap(registration, R.id.registration_confirmation_login);
        Activity login = follow(registration);
        assertTrue(login instanceof LoginActivityQtn);
        // Signing in with the new credentials lands on the account chosen during registration.
        Activity drawer = SignIn.as(login, "newperson", "Autumn2025!");
        waitForText(drawer, "Account number 070000000002");
    }

    @Test
    public void unknownPhoneFindsNoAccount() {
        Activity registration = openRegistration();
        field(registration, R.id.email_layout).setText("new.person@example.com");
        tap(registration, R.id.continue_button);
        waitFor(() -> registration.findViewById(R.id.edit_phone) != null);
        // A well-formed number with no linked accounts gives the empty-result message instead of a
        // list.
        field(registration, R.id.edit_phone).setText("2125550000");
        tap(registration, R.id.continue_find_account_btn);
        waitForText(registration, "No account was found for this phone number.");
    }
}
