/*
 * Returns the compat fingerprint manager for a context through FingerprintManagerCompat.from.
 */
package com.cyteria.cma.aepmobileapp.utils;

import android.content.Context;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;

public class FingerprintManagerProvider {
    public FingerprintManagerCompat getFingerprintManager(Context context) {
        return FingerprintManagerCompat.from(context);
    }
}
