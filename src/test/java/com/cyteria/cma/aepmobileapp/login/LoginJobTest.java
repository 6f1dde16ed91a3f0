/*
 * Drives the login screen through the app like a user would. One case checks that the log in
 * button stays off until both fields have text, and that a wrong password shows the server's
 * message without leaving the screen. The other signs in with remember me on and off and checks
 * what the next login screen refills.
 */
package com.cyteria.cma.aepmobileapp.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.CompoundButton;

import com.cyteria.cma.aepmobileapp.AppDriver;
import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.drawer.DrawerActivityQtn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {

    @Test
    public void emptyFieldKeepsLoginOffAndWrongPasswordShowsTheServersMessage() {
        Activity login = AppDriver.start();
        AppDriver.type(login, R.id.edittext_login_userid, "jdoe");
        // With only the user id filled, log in stays disabled.
        assertFalse(login.findViewById(R.id.button_login).isEnabled());

        AppDriver.type(login, R.id.edittext_login_password, "wrong");
        // Both fields now have text, which enables the button.
        assertTrue(login.findViewById(R.id.button_login).isEnabled());
        AppDriver.tap(login, R.id.button_login);

        SignIn.waitForDialog("The User ID or password you entered is incorrect.");
        // Following from the login screen yields the same activity, so the failed sign-in opened
        // no other screen.
        assertTrue(AppDriver.follow(login) == login);
    }

    /** Remember me on refills the user id after log out; signing in with it turned off forgets the id for the next start. */
    @Test
    public void goodLoginWithRememberMeOpensTheSummaryAndRefillsTheUserIdNextTime() {
        Activity login = AppDriver.start();
        ((CompoundButton) login.findViewById(R.id.switch_login_remember_me)).setChecked(true);
        // Remember me is on before this sign-in, so the user id should come back after log out.
        Activity drawer = SignIn.as(login, "jdoe", "Passw0rd!");

        assertTrue(drawer instanceof DrawerActivityQtn);
        AppDriver.waitForText(drawer, "142.37");
        AppDriver.waitForText(drawer, "Jane Doe");

        // Logging out returns a new login screen, which must show the remembered id with the
        // switch still on.
        Activity again = SignIn.logOut(drawer);
        assertEquals("jdoe", ((EditText) again.findViewById(R.id.edittext_login_userid)).getText().toString());
        assertTrue(((CompoundButton) again.findViewById(R.id.switch_login_remember_me)).isChecked());

        ((CompoundButton) again.findViewById(R.id.switch_login_remember_me)).setChecked(false);
        // Signs in again with remember me off, which must forget the id for later starts.
        AppDriver.waitForText(SignIn.as(again, "jdoe", "Passw0rd!"), "142.37");
        // A fresh start must show an empty user id and the switch off.
        Activity third = AppDriver.start();
        assertEquals("", ((EditText) third.findViewById(R.id.edittext_login_userid)).getText().toString());
        assertFalse(((CompoundButton) third.findViewById(R.id.switch_login_remember_me)).isChecked());
    }
}
