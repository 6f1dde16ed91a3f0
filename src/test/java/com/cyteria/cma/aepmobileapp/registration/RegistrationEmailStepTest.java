package com.cyteria.cma.aepmobileapp.registration;

import static com.cyteria.cma.aepmobileapp.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;


import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.login.SignIn;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J24 (registration e-mail step) and J25 (find the account by phone) from the login screen. */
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
    public void newEmailLeadsToThePhoneSearchAndItsResults() {
        Activity registration = openRegistration();
        field(registration, R.id.email_layout).setText("not an e-mail");
        assertFalse(registration.findViewById(R.id.continue_button).isEnabled());
        field(registration, R.id.email_layout).setText("new.person@example.com");
        tap(registration, R.id.continue_button);

        waitFor(() -> registration.findViewById(R.id.edit_phone) != null);
        EditText phone = field(registration, R.id.edit_phone);
        phone.setText("540555010");
        assertFalse(registration.findViewById(R.id.continue_find_account_btn).isEnabled());
        phone.setText("5405550101");
        assertEquals("(540) 555-0101", phone.getText().toString());
        tap(registration, R.id.continue_find_account_btn);
        waitForText(registration, "020000000001\n123 Main St, Roanoke, VA 24011\n070000000002\n45 Lake View Dr, Columbus, OH 43215");
        assertFalse(registration.findViewById(R.id.no_accounts_found_text).isShown());
    }

    @Test
    public void unknownPhoneFindsNoAccount() {
        Activity registration = openRegistration();
        field(registration, R.id.email_layout).setText("new.person@example.com");
        tap(registration, R.id.continue_button);
        waitFor(() -> registration.findViewById(R.id.edit_phone) != null);
        field(registration, R.id.edit_phone).setText("2125550000");
        tap(registration, R.id.continue_find_account_btn);
        waitForText(registration, "No account was found for this phone number.");
    }
}
