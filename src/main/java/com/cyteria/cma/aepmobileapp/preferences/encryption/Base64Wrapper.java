/*
 * Encodes text as UTF-8 bytes into a single line of Base64, because NO_WRAP leaves out line
 * breaks. A null value throws.
 */
package com.cyteria.cma.aepmobileapp.preferences.encryption;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Base64Wrapper {

    public String encode(String value) {
        return Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
