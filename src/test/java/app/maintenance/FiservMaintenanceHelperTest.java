/*
 * Checks the maintenance helper against windows placed in the remote config, all timed relative to
 * the current moment. Before each helper is taken from the app's component, a window is published
 * and activated, so each helper reads the window set just before it. One test walks these windows
 * in turn, asserting the upcoming and active flags and the two message forms. It then checks how
 * often checkMaintenanceWindow posts a bottom sheet event for a given DrawerState, using a
 * subscriber on the default bus.
 */
package app.maintenance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.cyteria.cma.aepmobileapp.application.CmaApplication;
import com.cyteria.cma.aepmobileapp.bus.DisplayStaticInfoBottomSheetEvent;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import drawerstate.DrawerState;

import java.lang.reflect.Field;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The maintenance window: from three days before its start until its end, once per account state; the message forms. */
@RunWith(RobolectricTestRunner.class)
public class FiservMaintenanceHelperTest {

    /**
     * Sheets keeps the text of every bottom sheet event posted while it is registered, so notices
     * can be counted without any screen.
     */
    public static class Sheets {
        final List<String> shown = new ArrayList<>();

        @Subscribe
        public void onSheet(DisplayStaticInfoBottomSheetEvent event) {
            shown.add(event.getText());
        }
    }

    /**
     * Resetting the remote config after each test keeps a window published here out of the next
     * test's values.
     */
    @After
    public void tearDown() {
        FirebaseRemoteConfig.reset();
    }

    /** A helper as the app's component makes it, reading the window published now. */
    @SuppressWarnings("unchecked")
    private static FiservMaintenanceHelper helper(LocalDateTime start, LocalDateTime end) throws Exception {
        // The window is activated before the provider is asked, so the helper sees it; the
        // provider is read by reflection from the component's field of that name.
        MaintenanceNoticeJobTest.window(start, end);
        Object component = ((CmaApplication) RuntimeEnvironment.getApplication()).getAppComponent();
        Field provider = component.getClass().getDeclaredField("fiservMaintenanceHelperProvider");
        provider.setAccessible(true);
        return ((Provider<FiservMaintenanceHelper>) provider.get(component)).get();
    }

    @Test
    public void windowRulesAndMessages() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Nanoseconds are dropped so the times the test computes match the second-precision times
        // written to the config.
        LocalDateTime now = LocalDateTime.now().withNano(0);

        // A start 3 days and 1 hour away is just beyond the three-day lead, so the window is not
        // yet upcoming.
        FiservMaintenanceHelper farOff = helper(now.plusDays(3).plusHours(1), now.plusDays(3).plusHours(3));
        assertFalse(farOff.isMaintenanceUpcoming());

        // A start 3 days less 1 hour away is inside the lead but not begun: upcoming and not
        // active.
        FiservMaintenanceHelper soon = helper(now.plusDays(3).minusHours(1), now.plusDays(3).plusHours(1));
        assertTrue(soon.isMaintenanceUpcoming());
        assertFalse(soon.isMaintenanceActive());

        // the end shows only its time when the window starts and ends on the same day
        LocalDateTime start = now.plusDays(1).withHour(22).withMinute(30).withSecond(0);
        // With a start of 22:30 tomorrow, one hour later is 23:30 on the same day, so the end is
        // formatted as its time alone.
        FiservMaintenanceHelper sameDay = helper(start, start.plusHours(1));
        assertEquals("Payments will be unavailable during scheduled maintenance from " + fmt(start, "E MMM d h:mm a")
                + " to " + fmt(start.plusHours(1), "h:mm a") + ".", sameDay.buildMaintenanceMessage(context));
        // Three hours after 22:30 is 01:30 on the following day, so the end gets its day and date
        // as well.
        FiservMaintenanceHelper overnight = helper(start, start.plusHours(3));
        assertEquals("Payments will be unavailable during scheduled maintenance from " + fmt(start, "E MMM d h:mm a")
                + " to " + fmt(start.plusHours(3), "E MMM d h:mm a") + ".", overnight.buildMaintenanceMessage(context));

        // A window that ended a minute ago is neither upcoming nor active.
        FiservMaintenanceHelper over = helper(now.minusHours(2), now.minusMinutes(1));
        assertFalse(over.isMaintenanceUpcoming());
        assertFalse(over.isMaintenanceActive());

        Sheets sheets = new Sheets();
        EventBus.getDefault().register(sheets);
        DrawerState state = new DrawerState();
        // An ended window posts no sheet.
        over.checkMaintenanceWindow(state, context);
        assertEquals(0, sheets.shown.size());
        // A second check with the same DrawerState posts nothing more, so the list holds the
        // message just once.
        soon.checkMaintenanceWindow(state, context);
        soon.checkMaintenanceWindow(state, context);
        assertEquals(List.of(soon.buildMaintenanceMessage(context)), sheets.shown);
        // A new DrawerState gets the notice again, bringing the count to 2.
        soon.checkMaintenanceWindow(new DrawerState(), context);
        assertEquals(2, sheets.shown.size());
    }

    /**
     * ofPattern without a locale formats with the JVM's default locale.
     */
    private static String fmt(LocalDateTime time, String pattern) {
        return java.time.format.DateTimeFormatter.ofPattern(pattern).format(time);
    }
}
