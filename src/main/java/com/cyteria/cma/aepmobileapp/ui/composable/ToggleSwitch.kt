/*
 * Wraps the Material 3 Switch, passing the checked state and change callback through unchanged.
 */
package com.cyteria.cma.aepmobileapp.ui.composable

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable

@Composable
fun ToggleSwitch(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit
) {
    Switch(checked = checked, onCheckedChange = onCheckedChange)
}
