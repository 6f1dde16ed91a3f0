/*
 * Creates a new BarcodeSnackbar for a view, a text and a display length on each call.
 */
package com.cyteria.cma.aepmobileapp.utils;

import android.view.View;

import com.cyteria.cma.aepmobileapp.barcodescanner.BarcodeSnackbar;

public class BarcodeSnackbarFactory {
    public BarcodeSnackbar createSnackbar(View view, CharSequence text, int length) {
        return new BarcodeSnackbar(view, text, length);
    }
}
