package app.maintenance;

import static com.cyteria.cma.aepmobileapp.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.TestCmaApplication;
import com.cyteria.cma.aepmobileapp.fragment.staticinfo.StaticInfoFragment;
import com.cyteria.cma.aepmobileapp.outages.OutagesTabTest;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A maintenance window published to the remote config, from the app's start: the notice after login, once per account state, and its inbox card. */
@RunWith(RobolectricTestRunner.class)
public class MaintenanceNoticeJobTest {

    static final DateTimeFormatter WINDOW = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    @After
    public void tearDown() {
        FirebaseRemoteConfig.reset();
    }

    /** Publishes a maintenance window, as the remote config console would; the app's launcher fetches it. */
    static void publish(LocalDateTime start, LocalDateTime end) {
        FirebaseRemoteConfig.getInstance().setRemoteValues(Map.of("fiserv_maintenance", WINDOW.format(start) + "," + WINDOW.format(end)));
    }

    /** Publishes and activates a maintenance window, for rules read without the app's start. */
    static void window(LocalDateTime start, LocalDateTime end) {
        publish(start, end);
        FirebaseRemoteConfig.getInstance().activate();
    }

    private static DialogFragment sheet(Activity drawer) {
        return (DialogFragment) ((FragmentActivity) drawer).getSupportFragmentManager()
                .findFragmentByTag(StaticInfoFragment.class.getName());
    }

    @Test
    public void duringTheWindowTheSheetShowsTheEndOnceAndTheInboxKeepsTheNotice() {
        LocalDateTime end = LocalDateTime.now().plusHours(2);
        publish(LocalDateTime.now().minusHours(1), end);
        String message = "Payments are unavailable during scheduled maintenance until "
                + DateTimeFormatter.ofPattern("E MMM d h:mm a").format(end) + ".";

        Activity drawer = OutagesTabTest.logIn("jdoe", "Passw0rd!");
        waitFor(() -> sheet(drawer) != null);
        assertEquals(message, ((TextView) sheet(drawer).getDialog().findViewById(R.id.static_info_text)).getText().toString());
        sheet(drawer).getDialog().findViewById(R.id.static_info_close).performClick();
        idle();
        assertNull(sheet(drawer));

        OutagesTabTest.openTab(drawer, R.id.settings_tab);
        waitForText(drawer, "Scheduled maintenance\n" + message);

        // back on the summary the account is read again, but the sheet stays closed
        OutagesTabTest.openTab(drawer, R.id.home_tab);
        String read = "GET /customer/v1/user/account/020000000001";
        List<String> log = TestCmaApplication.backend().requestLog;
        waitFor(() -> {
            synchronized (log) {
                return Collections.frequency(log, read) >= 2;
            }
        });
        waitForText(drawer, "142.37");
        assertNull(sheet(drawer));
    }
}
