/*
 * A Compose text link. It resolves the string resource, colors it with the brand primary color and
 * underlines it. A tap starts the given activity class through an explicit Intent built from the
 * composition's context.
 */
package com.cyteria.cma.aepmobileapp.ui.composable

import android.content.Intent
import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import com.cyteria.cma.aepmobileapp.R

/**
 * Underlined text; a tap opens the given activity.
 */
@Composable
fun HyperlinkText(
    @StringRes sourceTextId: Int,
    hyperlinkClass: Class<*>,
    modifier: Modifier = Modifier,
    fontSize: TextUnit = TextUnit.Unspecified,
) {
    // Read during composition and captured by the click lambda, because a CompositionLocal cannot
    // be read inside the non-composable click handler.
    val context = LocalContext.current
    Text(
        text = stringResource(id = sourceTextId),
        modifier = modifier.clickable { context.startActivity(Intent(context, hyperlinkClass)) },
        color = colorResource(id = R.color.brand_primary),
        fontSize = fontSize,
        textDecoration = TextDecoration.Underline
    )
}
