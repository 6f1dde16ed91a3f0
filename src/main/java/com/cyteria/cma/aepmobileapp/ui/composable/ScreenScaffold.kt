/*
 * A Material 3 screen frame whose top app bar shows the resolved title and a back-arrow button
 * that calls upPress. The screen content is placed inside a Box padded by the scaffold's inner
 * padding. The OptIn is needed because this Material 3 TopAppBar is marked experimental.
 */
package com.cyteria.cma.aepmobileapp.ui.composable

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.cyteria.cma.aepmobileapp.R

/**
 * A screen with a top bar holding its title and an up button.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScreenScaffold(
    @StringRes title: Int,
    upPress: () -> Unit,
    content: @Composable () -> Unit
) {
    // Scaffold hands innerPadding to its content lambda. The Box below applies it so the content
    // does not draw under the top bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(title)) },
                navigationIcon = {
                    IconButton(onClick = upPress) {
                        // The content description comes from a string resource, so screen readers
                        // announce the button. The caller's upPress is the button's only action.
                        Icon(Icons.Filled.ArrowBack, contentDescription = stringResource(R.string.navigate_up))
                    }
                }
            )
        }
    ) { innerPadding ->
        Box(Modifier.padding(innerPadding)) {
            // The caller's content gets no modifier of its own and sizes itself inside the padded
            // Box.
            content()
        }
    }
}
