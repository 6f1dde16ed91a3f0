/*
 * Robolectric test that logging out from the drawer removes the session from the test backend. It
 * also checks that logout opens the login activity with an empty password field.
 */
package com.cyteria.cma.aepmobileapp.drawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.cyteria.cma.aepmobileapp.AppDriver;
import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.TestCmaApplication;
import com.cyteria.cma.aepmobileapp.login.LoginActivityQtn;
import com.cyteria.cma.aepmobileapp.login.SignIn;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogoutJobTest {

    @Test
    public void logOutEndsTheSessionOnTheServerAndReturnsToAnEmptyLogin() {
        Activity drawer = SignIn.start("jdoe", "Passw0rd!");
        AppDriver.waitForText(drawer, "142.37");
        // Exactly one session exists after sign-in, so an empty store afterwards shows that logout
        // removed it.
        assertEquals(1, TestCmaApplication.backend().store().sessions.size());

        NavigationView nav = drawer.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(R.id.log_out_tab, 0);

        // waitForNext returns the activity that the drawer started.
        Activity login = AppDriver.waitForNext(drawer);
        assertTrue(login instanceof LoginActivityQtn);
        assertTrue(TestCmaApplication.backend().store().sessions.isEmpty());
        // The password field starts empty rather than prefilled.
        assertEquals("", ((EditText) login.findViewById(R.id.edittext_login_password)).getText().toString());
    }
}
