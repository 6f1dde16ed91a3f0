/*
 * Holds the three feature flags as Compose state, starting from the remote config values. Each
 * setter saves the new value to CmaPreferences under its own key and then updates the matching
 * state. Only the Okta setter also posts an OktaLoginChangedEvent on the default EventBus.
 */
package com.cyteria.cma.aepmobileapp.featureflags.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.cyteria.cma.aepmobileapp.application.events.OktaLoginChangedEvent
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import app.remoteconfig.RemoteConfigManager

class FeatureFlagsViewModel @Inject constructor(
    private val cmaPreferences: CmaPreferences,
    remoteConfigManager: RemoteConfigManager)
: ViewModel() {
    /**
     * Each initial value is read from remote config only once, when the view model is built. Later
     * remote changes do not reach these states.
     */
    val epaUpdates: MutableState<Boolean> = mutableStateOf(
        remoteConfigManager.isEpaUpdatesEnabled()
    )
    val hemEnabled: MutableState<Boolean> = mutableStateOf(
        remoteConfigManager.isHemUsageDataEnabled()
    )
    val oktaEnabled: MutableState<Boolean> = mutableStateOf(
        remoteConfigManager.isOktaLoginEnabled()
    )

    /**
     * The preference is written before the event is posted.
     */
    fun setOktaEnabled(toggle: Boolean) {
        cmaPreferences.putBoolean("okta_login", toggle)
        oktaEnabled.value = toggle
        EventBus.getDefault().post(OktaLoginChangedEvent())
    }
    /**
     * Unlike the Okta setter, this one posts no event.
     */
    fun setHemEnabled(toggle: Boolean) {
        cmaPreferences.putBoolean("hem_usage_data", toggle)
        hemEnabled.value = toggle
    }
    fun setEpaUpdates(toggle: Boolean) {
        cmaPreferences.putBoolean("epa_updates", toggle)
        epaUpdates.value = toggle
    }
}
