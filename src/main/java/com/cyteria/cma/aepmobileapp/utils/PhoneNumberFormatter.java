/*
 * Formats phone input as (XXX) XXX-XXXX. It keeps at most ten digits after dropping leading 0s and
 * 1s, then adds the parentheses, space and dash as the digit count grows.
 */
package com.cyteria.cma.aepmobileapp.utils;

import android.telephony.PhoneNumberUtils;

import androidx.annotation.NonNull;

public class PhoneNumberFormatter extends InputFormatter {
    private static final int MAX_PHONE_NUMBER_DIGITS = 10;
    PhoneNumberUtilsWrapper phoneNumberUtilsWrapper = new PhoneNumberUtilsWrapper();


    @Override
    public String format(String raw) {
        // Inserts run from the highest position down, so each index still counts digits only.
        // Example: "+1 614-555-0123" gives "6145550123", then "614555-0123", "614) 555-0123" and
        // "(614) 555-0123". "6145" gives "(614) 5".
        String formatted = extractDigits(raw);

        if (formatted.length() > 6) {
            formatted = insertAt(formatted, 6, "-");
        }
        if (formatted.length() > 3) {
            formatted = insertAt(formatted, 3, ") ");
        }
        if (formatted.length() > 0) {
            formatted = insertAt(formatted, 0, "(");
        }

        return formatted;
    }

    @Override
    public boolean isFormattingChar(char cha) {
        return phoneNumberUtilsWrapper.isSeparator(cha);
    }

    public String extractDigits(@NonNull String str) {
        // \D removes non-digits, then ^[01]* strips leading ones and zeros; for example "1-800"
        // becomes "800".
        String digits = str.replaceAll("\\D", "").replaceAll("^[01]*", "");

        return digits.substring(0, Math.min(MAX_PHONE_NUMBER_DIGITS, digits.length()));
    }

    static class PhoneNumberUtilsWrapper {
        boolean isSeparator(char cha) {
            return !PhoneNumberUtils.isNonSeparator(cha);
        }

    }

}
