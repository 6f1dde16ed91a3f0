/*
 * Provides the content of a report outage button as a composable lambda with a RowScope receiver,
 * so it can fill a Row-based content slot. It draws a 25 dp outage icon followed by a white 14 sp
 * label, placed 12 dp to the icon's right.
 */
package com.cyteria.cma.aepmobileapp.ui.composable

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cyteria.cma.aepmobileapp.R

/**
 * The icon has its own content description, so accessibility services can announce the image as
 * well as the label.
 */
val ReportOutageButtonLambda: @Composable() (RowScope.() -> Unit) = {
    Image(
        painter = painterResource(id = R.drawable.ic_report_outage_subtract),
        contentDescription = stringResource(id = R.string.outage_flash_content_desc),
        modifier = Modifier.size(size = 25.dp)
    )
    Text(
        text = stringResource(id = R.string.report_outage),
        modifier = Modifier.padding(start = 12.dp),
        color = colorResource(id = R.color.bright_white),
        fontSize = 14.sp
    )
}
