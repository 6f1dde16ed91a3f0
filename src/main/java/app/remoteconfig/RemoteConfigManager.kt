/*
 * Wraps FirebaseRemoteConfig as an app-wide singleton that exposes typed feature flags, app
 * version strings and the maintenance window. On construction it applies fetch settings, loads
 * in-app defaults and subscribes to real-time config updates. fetchConfig performs an on-demand
 * fetch and activate, reporting failures both to the caller and to analytics. When a real-time
 * update touches certain keys, onUpdate activates the new values and reacts to them. A Medallia
 * change may initialize Medallia. A login or data-flag change logs the user out or sends them to
 * login. In debug builds, several flags can be overridden by local preferences.
 */
package app.remoteconfig

import app.maintenance.MaintenanceWindow
import com.cyteria.cma.aepmobileapp.R
import com.cyteria.cma.aepmobileapp.analytics.IAnalyticsService
import com.cyteria.cma.aepmobileapp.application.events.OktaLoginChangedEvent
import com.cyteria.cma.aepmobileapp.bus.analytics.FirebaseRemoteConfigFailureEvent
import com.cyteria.cma.aepmobileapp.bus.login.LogoutMessaging
import com.cyteria.cma.aepmobileapp.bus.login.LogoutNavigation
import com.cyteria.cma.aepmobileapp.bus.logout.LogoutEvent
import com.cyteria.cma.aepmobileapp.bus.logout.NavigateToLoginEvent
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper
import com.cyteria.cma.aepmobileapp.feedback.MedalliaDigitalWrapper
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences
import com.cyteria.cma.aepmobileapp.service.ServiceContext
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.ConfigUpdate
import com.google.firebase.remoteconfig.ConfigUpdateListener
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject
import javax.inject.Singleton
import org.greenrobot.eventbus.EventBus

@Singleton
class RemoteConfigManager @Inject constructor(
    private val firebaseRemoteConfig: FirebaseRemoteConfig,
    private val analyticsService: IAnalyticsService,
    private val cmaPreferences: CmaPreferences,
    private val buildConfigWrapper: BuildConfigWrapper,
    private val serviceContext: ServiceContext,
    private val medalliaDigitalWrapper: MedalliaDigitalWrapper,
    private val eventBus: EventBus
) : ConfigUpdateListener {

    /**
     * Matches timestamps like "2024-01-31T23:00:00" with a literal T and 24-hour time, without
     * zone or fraction.
     */
    private val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")

    init {
        // Settings and defaults are applied before the update listener is added, so getters have
        // default values to return even before the first fetch activates.
        firebaseRemoteConfig.setConfigSettingsAsync(createConfigSettings())
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
        firebaseRemoteConfig.addOnConfigUpdateListener(this)
    }

    private fun logFetchFailure(it: Exception) {
        analyticsService.logEvent(FirebaseRemoteConfigFailureEvent())
    }

    private fun onMedalliaConfigActivated(it: Task<Boolean>) {
        if (MedalliaDigitalWrapper.sdkDidInitialize &&
            !isMedalliaEnabled()
        ) {
            medalliaDigitalWrapper.initialize()
        }
    }

    /**
     * Runs after activation, so isOktaLoginEnabled below sees the newly activated value. In debug
     * builds a stored preference can still take precedence.
     */
    private fun onOktaConfigActivated(
        configUpdate: ConfigUpdate,
        it: Task<Boolean>
    ) {
        // The login-changed event is posted only for okta_login. The logout or navigation below
        // happens for any of the three keys that route here.
        if (configUpdate.updatedKeys.contains("okta_login")) {
            eventBus.post(OktaLoginChangedEvent())
        }

        val navigation =
            if (isOktaLoginEnabled())
                LogoutNavigation.OKTA_LOGIN
            else
                LogoutNavigation.LEGACY_LOGIN

        // With no session there is nothing to invalidate, so the user is sent straight to login;
        // otherwise the current session is logged out with a session-invalidated message.
        val sessionId = serviceContext.getSessionId()
        if (sessionId.isNullOrEmpty())
            eventBus.post(
                NavigateToLoginEvent(
                    LogoutMessaging.NO_SESSION,
                    navigation
                )
            )
        else
            eventBus.post(LogoutEvent(LogoutMessaging.SESSION_INVALIDATED, navigation))
    }

    fun createConfigSettings() = FirebaseRemoteConfigSettings.Builder().apply {
        fetchTimeoutInSeconds = 5L
        // Debug builds may refetch every 5 minutes (300 s); other builds every 30 minutes (1800
        // s). Fetches time out after 5 seconds.
        if (buildConfigWrapper.isDebugBuild()) {
            minimumFetchIntervalInSeconds =
                300L
        } else {
            minimumFetchIntervalInSeconds =
                1800L
        }
    }.build()

    fun fetchConfig(
        successListener: OnSuccessListener<Any>,
        failureListener: OnFailureListener
    ) {
        // Failures reach both the caller's failure listener and the analytics failure event, since
        // both listeners are attached to the same task.
        firebaseRemoteConfig.fetchAndActivate()
            .addOnSuccessListener(successListener)
            .addOnFailureListener(failureListener)
            .addOnFailureListener { logFetchFailure(it) }
    }

    // get fiserv system maintenance window from the remote config
    fun getFiservMaintenanceWindow(): MaintenanceWindow {
        // The value is expected to hold two timestamps in the formatter's pattern separated by a
        // comma, start first. A value without a comma or in another format makes split indexing or
        // parsing throw.
        val fiservMaintenanceWindowString =
            firebaseRemoteConfig.getString(
                "fiserv_maintenance"
            )
        val parts = fiservMaintenanceWindowString.split(",")
        return MaintenanceWindow(
            LocalDateTime.parse(parts[0], formatter),
            LocalDateTime.parse(parts[1], formatter)
        )
    }

    fun getOptionalAppVersion() = firebaseRemoteConfig.getString(
        "optional_app_version"
    )

    fun getRequiredAppVersion() = firebaseRemoteConfig.getString(
        "required_app_version"
    )

    /**
     * In debug builds a local preference of the same key wins, with the remote value as its
     * default; release builds read only the remote value.
     */
    fun isEpaUpdatesEnabled() =
        if (buildConfigWrapper.isDebugBuild())
            cmaPreferences.getBoolean(
                "epa_updates",
                firebaseRemoteConfig.getBoolean(
                    "epa_updates"
                )
            )
        else
            firebaseRemoteConfig.getBoolean("epa_updates")

    fun isHemUsageDataEnabled() =
        if (buildConfigWrapper.isDebugBuild())
            cmaPreferences.getBoolean(
                "hem_usage_data",
                firebaseRemoteConfig.getBoolean(
                    "hem_usage_data"
                )
            )
        else
            firebaseRemoteConfig.getBoolean("hem_usage_data")

    fun isMedalliaEnabled() =
        firebaseRemoteConfig.getBoolean("medallia")

    fun isStandardAuthEnabled() =
        firebaseRemoteConfig.getBoolean("standard_auth")

    fun isOktaLoginEnabled() =
        if (buildConfigWrapper.isDebugBuild())
            cmaPreferences.getBoolean("okta_login", firebaseRemoteConfig.getBoolean("okta_login"))
        else
            firebaseRemoteConfig.getBoolean("okta_login")

    override fun onError(error: FirebaseRemoteConfigException) {}

    /**
     * Real-time updates are fetched but not active until activate is called. Each branch activates
     * separately, so an update touching both groups triggers two activations and both follow-up
     * handlers.
     */
    override fun onUpdate(configUpdate: ConfigUpdate) {
        if (configUpdate.updatedKeys.contains("medallia")) {
            firebaseRemoteConfig.activate()
                .addOnCompleteListener { this.onMedalliaConfigActivated(it) }
        }
        if (configUpdate.updatedKeys.contains("okta_login") ||
            configUpdate.updatedKeys.contains("hem_usage_data") ||
            configUpdate.updatedKeys.contains("epa_updates")) {
            firebaseRemoteConfig.activate()
                .addOnCompleteListener { this.onOktaConfigActivated(configUpdate, it) }
        }
    }
}
