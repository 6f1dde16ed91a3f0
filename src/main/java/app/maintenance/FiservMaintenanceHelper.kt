/*
 * Decides whether and how to tell the user about the Fiserv planned maintenance window, which it
 * reads once from remote config when constructed. The two formatters render the window's start and
 * end into a localized notice string; that string either mentions the end only while the window is
 * active, or gives the start and end beforehand. checkMaintenanceWindow shows the notice from
 * three days before the start until the end. It posts the notice as a bottom-sheet event on the
 * default EventBus, and only if the given AccountState has not already recorded it as shown.
 */
package app.maintenance

import android.content.Context
import android.util.Log
import app.remoteconfig.RemoteConfigManager
import com.cyteria.cma.aepmobileapp.R
import com.cyteria.cma.aepmobileapp.bus.DisplayStaticInfoBottomSheetEvent
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject
import drawerstate.AccountState
import org.greenrobot.eventbus.EventBus

/**
 * A helper class to check and get the fiserv planned maintenance window
 */
open class FiservMaintenanceHelper @Inject constructor(remoteConfigManager: RemoteConfigManager) {
    /**
     * Renders a full timestamp as day-of-week, month, day of month and 12-hour time. The short
     * formatter keeps only the time and is used when start and end fall on the same calendar day.
     */
    private val longFormatter: DateTimeFormatter
    private val shortFormatter: DateTimeFormatter
    /**
     * Captured once in init, so remote config changes after construction are not reflected by this
     * instance.
     */
    private val fiservMaintenanceWindow: MaintenanceWindow

    init {
        longFormatter = DateTimeFormatter.ofPattern("E MMM d h:mm a")
        shortFormatter = DateTimeFormatter.ofPattern("h:mm a")
        fiservMaintenanceWindow = remoteConfigManager.getFiservMaintenanceWindow()
    }

    /**
     * Building the message and posting the event are wrapped together, so a failing resource
     * lookup is logged and no sheet is shown.
     */
    private fun showMaintenanceBottomSheet(context: Context) {
        try {
            val maintenanceMessage = buildMaintenanceMessage(context)
            EventBus.getDefault().post(
                DisplayStaticInfoBottomSheetEvent(maintenanceMessage)
            )
        } catch (e: Exception) {
            Log.e("FiservMaintenanceHelper", "showMaintenanceBottomSheet: ", e)
        }
    }

    fun getFormattedEndTime(): String {
        return longFormatter.format(fiservMaintenanceWindow.endTime)
    }

    /**
     * Formats both ends up front, then chooses the wording by whether the window is currently
     * active.
     */
    fun buildMaintenanceMessage(context: Context): String {
        val startDisplay =
            longFormatter.format(fiservMaintenanceWindow.startTime)
        val fullEndDisplay =
            longFormatter.format(fiservMaintenanceWindow.endTime)
        // While active only the end time matters to the user, so the active string receives the
        // full end timestamp alone.
        return if (isMaintenanceActive()) {
            context.resources.getString(
                R.string.fiserv_maintenance_window_active,
                fullEndDisplay
            )
        } else {
            // The end is shortened only when start and end share both year and day-of-year. For
            // example, 10:00 PM to 11:30 PM on the same day gives an end of "11:30 PM", while a
            // window crossing midnight keeps the full end format.
            val endDisplay =
                if (fiservMaintenanceWindow.startTime
                        .getYear() == fiservMaintenanceWindow.endTime
                        .getYear()
                    && fiservMaintenanceWindow.startTime
                        .getDayOfYear() == fiservMaintenanceWindow.endTime
                        .getDayOfYear()
                ) shortFormatter.format(fiservMaintenanceWindow.endTime) else fullEndDisplay
            context.resources.getString(
                R.string.fiserv_maintenance_notice,
                startDisplay,
                endDisplay
            )
        }
    }

    /**
     * Shows the notice at most once per AccountState, and only inside the period that runs from
     * three days before the start up to the end.
     */
    fun checkMaintenanceWindow(
        state: AccountState,
        context: Context
    ) {
        try {
            val now = LocalDateTime.now()
            // For a start at 2:00 AM, the notice period opens at 2:00 AM three days earlier. Both
            // bounds are exclusive.
            val threeDaysBefore = fiservMaintenanceWindow.startTime.minusDays(3)
            if (now.isAfter(threeDaysBefore) &&
                now.isBefore(fiservMaintenanceWindow.endTime) &&
                !state.isMaintenanceShown
            ) {
                // The state is marked before showing, so even if showing fails internally it will
                // not be retried for this state.
                state.markMaintenanceShown()
                showMaintenanceBottomSheet(context)
            }
        } catch (e: Exception) {
            Log.e("FiservMaintenanceHelper", "getMaintenanceWindowConfig: ", e)
        }
    }

    /**
     * Both comparisons are strict, so at exactly the start or end instant the window does not
     * count as active.
     */
    fun isMaintenanceActive(): Boolean {
        val now = LocalDateTime.now()
        return now.isAfter(fiservMaintenanceWindow.startTime) &&
            now.isBefore(fiservMaintenanceWindow.endTime)
    }

    /**
     * Uses the same range as checkMaintenanceWindow, so it also returns true during the active
     * window itself.
     */
    fun isMaintenanceUpcoming(): Boolean {
        val threeDaysBefore = fiservMaintenanceWindow.startTime.minusDays(3)
        val now = LocalDateTime.now()
        return now.isAfter(threeDaysBefore) &&
            now.isBefore(fiservMaintenanceWindow.endTime)
    }
}
