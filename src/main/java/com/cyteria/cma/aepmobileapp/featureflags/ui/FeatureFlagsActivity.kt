/*
 * Injects its view model, then renders a Compose screen. The screen is given three flag values
 * read from the view model and the view model's three setters as the toggle callbacks.
 */
package com.cyteria.cma.aepmobileapp.featureflags.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import com.cyteria.cma.aepmobileapp.utils.AppUtils
import javax.inject.Inject

/**
 * Debug screen: switches the remote-config flags locally.
 */
class FeatureFlagsActivity : AppCompatActivity() {

    @Inject
    lateinit var viewModel: FeatureFlagsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setContent: the setContent block reads the lateinit viewModel, which
        // throws UninitializedPropertyAccessException if it is unset.
        AppUtils.getComponentFromActivity(this).inject(this)
        setContent {
            FeatureFlagsScreen(
                oktaEnabled = viewModel.oktaEnabled.value,
                hemEnabled = viewModel.hemEnabled.value,
                epaUpdatesEnabled = viewModel.epaUpdates.value,
                onOktaToggled = viewModel::setOktaEnabled,
                onHemToggled = viewModel::setHemEnabled,
                onEPAUpdatesToggled = viewModel::setEpaUpdates
            )
        }
    }
}
