/*
 * Shows a screen of three labelled on/off rows for the HEM, Okta and EPA login update flags. Each
 * row shows a value passed in and reports changes through a callback, so the caller owns the flag
 * state and must supply updated values back. The up action opens either the Okta or the other
 * login activity, chosen by the Okta flag at the time it is pressed.
 */
package com.cyteria.cma.aepmobileapp.featureflags.ui

import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cyteria.cma.aepmobileapp.R
import com.cyteria.cma.aepmobileapp.login.LoginActivityQtn
import com.cyteria.cma.aepmobileapp.okta.OktaActivity
import com.cyteria.cma.aepmobileapp.ui.composable.ScreenScaffold
import com.cyteria.cma.aepmobileapp.ui.composable.ToggleSwitch

@Composable
fun FeatureFlagRow(
    name: String,
    enabled: Boolean,
    onChange: (Boolean) -> Unit
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
        modifier = Modifier
            .fillMaxWidth()
            .padding(8.dp)
    ) {
        Text(name)
        // The weighted spacer takes all width left over in the row, which pushes the switch to the
        // far end however long the label is.
        Spacer(Modifier.weight(1f))
        // The row keeps no state of its own: the switch shows only the enabled value it is given.
        ToggleSwitch(enabled, onChange)
    }
}

@Composable
fun FeatureFlagsScreen(
    oktaEnabled: Boolean,
    hemEnabled: Boolean,
    epaUpdatesEnabled: Boolean,
    onOktaToggled: (Boolean) -> Unit,
    onHemToggled: (Boolean) -> Unit,
    onEPAUpdatesToggled: (Boolean) -> Unit,
) {
    // The context is read during composition and captured by the up-press lambda, which runs later
    // outside composition.
    val context = LocalContext.current

    // Up press uses the oktaEnabled value from the latest composition, so turning Okta on and then
    // pressing up opens OktaActivity. CLEAR_TOP with SINGLE_TOP means an existing instance of that
    // activity in the back stack is brought forward and gets the intent, and the activities above
    // it are finished.
    ScreenScaffold(
        title = R.string.feature_flags,
        upPress = {
            // Return to the login screen matching the current Okta setting
            val logoutIntent = if (oktaEnabled) {
                Intent(context, OktaActivity::class.java)
            } else {
                Intent(context, LoginActivityQtn::class.java)
            }
            logoutIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            context.startActivity(logoutIntent)
        }
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Rows appear in the order HEM, Okta, EPA, which differs from the parameter order.
            FeatureFlagRow(
                stringResource(R.string.feature_hem),
                hemEnabled,
                onHemToggled
            )
            FeatureFlagRow(
                stringResource(R.string.feature_okta),
                oktaEnabled,
                onOktaToggled
            )
            FeatureFlagRow(
                stringResource(R.string.feature_epa_login_updates),
                epaUpdatesEnabled,
                onEPAUpdatesToggled
            )
        }
    }
}
