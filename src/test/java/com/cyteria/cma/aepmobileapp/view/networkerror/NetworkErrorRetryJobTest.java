/*
 * Checks the login screen's network-error panel against the test backend, whose server is stopped
 * after the login screen starts. While a network is present, a failed login shows the cannot-reach
 * message. Once the server is restarted, its retry button sends the login again and the drawer
 * opens. With no active network, the panel shows the no-connection message instead.
 */
package com.cyteria.cma.aepmobileapp.view.networkerror;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.Uri;

import backend.BackendServer;
import com.cyteria.cma.aepmobileapp.AppDriver;
import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.TestCmaApplication;
import com.cyteria.cma.aepmobileapp.drawer.DrawerActivityQtn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetworkErrorRetryJobTest {

    @Test
    public void aLoginThatCannotReachTheServerOffersRetryWhichSendsItAgain() {
        BackendServer backend = TestCmaApplication.backend();
        // The port is kept so the server can come back on the same one, since the app's host
        // settings point at that base URL.
        int port = Uri.parse(backend.baseUrl()).getPort();
        Activity login = AppDriver.start();
        backend.stop();

        AppDriver.type(login, R.id.edittext_login_userid, "jdoe");
        AppDriver.type(login, R.id.edittext_login_password, "Passw0rd!");
        AppDriver.tap(login, R.id.button_login);
        AppDriver.waitForText(login, "We could not reach the server.");

        backend.start(port);
        // The retry control, not the login button, resends the login. Reaching the drawer and
        // seeing its balance shows that the repeated request succeeded.
        AppDriver.tap(login, R.id.retry);
        Activity drawer = AppDriver.waitForNext(login);
        assertTrue(drawer instanceof DrawerActivityQtn);
        AppDriver.waitForText(drawer, "142.37");
    }

    @Test
    public void withoutAConnectionThePanelSaysSo() {
        Activity login = AppDriver.start();
        TestCmaApplication.backend().stop();
        ConnectivityManager connectivity = login.getSystemService(ConnectivityManager.class);
        // Clears both the active network info and the network list, so either way the app checks
        // connectivity, it finds none.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        shadowOf(connectivity).clearAllNetworks();

        AppDriver.type(login, R.id.edittext_login_userid, "jdoe");
        AppDriver.type(login, R.id.edittext_login_password, "Passw0rd!");
        AppDriver.tap(login, R.id.button_login);

        AppDriver.waitForText(login, "No network connection. Check your connection and try again.");
    }
}
