package app.maintenance

import java.time.LocalDateTime

/**
 * The planned Fiserv maintenance window, read from remote config.
 */
data class MaintenanceWindow(
    val startTime: LocalDateTime,
    val endTime: LocalDateTime
)
