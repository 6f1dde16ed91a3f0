package com.cyteria.cma.aepmobileapp.loginhelp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.cyteria.cma.aepmobileapp.AppDriver;
import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.TestCmaApplication;
import com.cyteria.cma.aepmobileapp.login.SignIn;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordJobTest {

    /**
     * Login screen, login help, forgot password: a user id with an e-mail address other than the
     * one on file gets the server's message and starts nothing; the e-mail on file starts the
     * reset, which the server records and the screen confirms.
     */
    @Test
    public void theEmailOnFileStartsAPasswordResetAndAnotherGetsTheServersMessage() {
        Activity login = AppDriver.start();
        AppDriver.tap(login, R.id.button_login_help);
        Activity help = AppDriver.follow(login);
        assertTrue(help instanceof LoginHelpActivity);
        AppDriver.tap(help, R.id.login_help_forgot_password);
        AppDriver.type(help, R.id.forgot_password_user_id, "jdoe");
        AppDriver.tap(help, R.id.forgot_password_user_id_submit);
        List<String> resets = TestCmaApplication.backend().store().passwordResets;

        AppDriver.type(help, R.id.forgot_password_email, "bob.smith@example.com");
        AppDriver.tap(help, R.id.forgot_password_email_submit);
        SignIn.waitForDialog("That e-mail address does not match the one on file for this user ID.");
        assertTrue(resets.isEmpty());

        AppDriver.type(help, R.id.forgot_password_email, " Jane.Doe@example.com ");
        AppDriver.tap(help, R.id.forgot_password_email_submit);
        AppDriver.waitFor(() -> !resets.isEmpty());
        assertEquals(Collections.singletonList("jdoe"), resets);
        AppDriver.waitForText(help, "We sent you an e-mail to reset your password.");
    }
}
