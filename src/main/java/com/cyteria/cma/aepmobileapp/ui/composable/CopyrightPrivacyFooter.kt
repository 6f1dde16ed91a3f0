package com.cyteria.cma.aepmobileapp.ui.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cyteria.cma.aepmobileapp.R
import com.cyteria.cma.aepmobileapp.login.PrivacyPolicyActivityQtn

@Composable
fun renderCopyrightPrivacyFooter(
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top,
    ) {
        HyperlinkText(
            sourceTextId = R.string.login_copyright,
            hyperlinkClass = PrivacyPolicyActivityQtn::class.java,
            modifier = Modifier.align(Alignment.CenterVertically),
            fontSize = 9.sp,
        )

        // The bar is set at 14 sp, while both texts use 9 sp, so it stands taller than the words
        // it separates. It also has 10 dp of space on each side.
        Text(
            text = "|",
            modifier = Modifier
                .padding(PaddingValues(start = 10.dp, end = 10.dp))
                .align(Alignment.CenterVertically),
            color = colorResource(id = R.color.brand_primary),
            fontSize = 14.sp
        )

        Text(
            text = stringResource(id = R.string.all_rights_reserved),
            modifier = Modifier.align(Alignment.CenterVertically),
            color = colorResource(id = R.color.brand_primary),
            fontSize = 9.sp,
            fontWeight = FontWeight.Normal
        )
    }
}
