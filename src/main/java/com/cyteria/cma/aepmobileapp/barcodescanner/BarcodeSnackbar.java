/*
 * Builds one Material Snackbar at construction from a view, text and length; each show() call
 * shows that same instance.
 */
package com.cyteria.cma.aepmobileapp.barcodescanner;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public class BarcodeSnackbar {
    private final Snackbar snackbar;

    public BarcodeSnackbar(View view, CharSequence text, int length) {
        snackbar = Snackbar.make(view, text, length);
    }

    public void show() {
        snackbar.show();
    }
}
