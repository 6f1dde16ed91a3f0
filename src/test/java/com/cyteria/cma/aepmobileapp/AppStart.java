package com.cyteria.cma.aepmobileapp;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): brings up the backend replacement, starts the app at its launcher under
 * Robolectric and prints what each screen shows. With -Duser=... -Dpassword=... it also logs in.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        Activity screen = AppDriver.start();
        print(screen);
        String user = System.getProperty("user");
        if (user != null && !user.isEmpty()) {
            AppDriver.type(screen, R.id.edittext_login_userid, user);
            AppDriver.type(screen, R.id.edittext_login_password, System.getProperty("password", ""));
            AppDriver.tap(screen, R.id.button_login);
            Activity next = AppDriver.waitForNext(screen);
            AppDriver.waitFor(() -> TestCmaApplication.backend().requestLog.size() > 1);
            print(next);
        }
    }

    private static void print(Activity screen) {
        System.out.println("=== " + screen.getClass().getSimpleName() + " (backend " + TestCmaApplication.backend().baseUrl() + ") ===");
        System.out.println(AppDriver.text(screen));
    }
}
