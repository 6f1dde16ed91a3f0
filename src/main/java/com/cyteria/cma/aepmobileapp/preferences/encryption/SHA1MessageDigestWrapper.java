package com.cyteria.cma.aepmobileapp.preferences.encryption;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * SHA-1 of a text as lower-case hex, so account numbers can key stored settings without being
 * stored themselves.
 */
public class SHA1MessageDigestWrapper {

    public String digest(String value) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-1").digest(String.valueOf(value).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public String hash(String value) {
        return digest(value);
    }
}
