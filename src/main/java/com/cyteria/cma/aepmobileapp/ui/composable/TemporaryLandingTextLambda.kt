/*
 * Supplies a composable lambda with no receiver that shows the temporary landing page message as a
 * single 22 sp text.
 */
package com.cyteria.cma.aepmobileapp.ui.composable

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import com.cyteria.cma.aepmobileapp.R

val TemporaryLandingTextLambda: @Composable (() -> Unit) = {
    Text(
        text = stringResource(id = R.string.temporary_landing_page_message),
        fontSize = 22.sp
    )
}
