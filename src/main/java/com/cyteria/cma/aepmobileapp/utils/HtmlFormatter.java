/*
 * Turns an HTML string into styled text in HtmlCompat's legacy mode, which separates block
 * elements with blank lines; the @Inject constructor lets an injector create it.
 */
package com.cyteria.cma.aepmobileapp.utils;

import android.text.Spanned;

import androidx.core.text.HtmlCompat;

import javax.inject.Inject;

public class HtmlFormatter {

    @Inject
    public HtmlFormatter() {
    }

    public Spanned fromHtml(String htmlString) {
        return HtmlCompat.fromHtml(htmlString, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }
}
