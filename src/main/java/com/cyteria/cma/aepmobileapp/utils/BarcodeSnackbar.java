/*
 * Holds one Snackbar made at construction from a view, a text and a duration. show and dismiss
 * both act on that same instance, so it can be dismissed after it is shown.
 */
package com.cyteria.cma.aepmobileapp.utils;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/**
 * A snackbar message shown over the barcode scanner.
 */
public class BarcodeSnackbar {
    private final Snackbar snackbar;

    public BarcodeSnackbar(View view, CharSequence text, int length) {
        snackbar = Snackbar.make(view, text, length);
    }

    public void show() {
        snackbar.show();
    }

    public void dismiss() {
        snackbar.dismiss();
    }
}
