/*
 * Checks that login help gives back the user id of the online account whose e-mail address is
 * entered, and that the help screen opens with its title.
 */
package com.cyteria.cma.aepmobileapp.loginhelp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.cyteria.cma.aepmobileapp.AppDriver;
import com.cyteria.cma.aepmobileapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecoverUserIdJobTest {

    @Test
    public void theEmailOfTheOnlineAccountGivesBackItsUserId() {
        Activity login = AppDriver.start();
        AppDriver.tap(login, R.id.button_login_help);
        Activity help = AppDriver.follow(login);
        assertTrue(help instanceof LoginHelpActivity);
        assertEquals("Login help", AppDriver.title(help));

        // The address carries surrounding spaces and capitals and is still expected to find the
        // account.
        AppDriver.type(help, R.id.recover_user_id_email, " Bob.Smith@example.com ");
        AppDriver.tap(help, R.id.recover_user_id_submit);

        AppDriver.waitForText(help, "Your user ID is bsmith");
    }
}
