/*
 * Wraps the system accessibility service. Announcements are posted on the main thread after a
 * delay given in seconds, and they are skipped when no screen reader is on. Two formatters turn
 * digit strings and dollar amounts into text that a screen reader reads clearly. The announce
 * overloads and aliases all end in announce(String, int), and getAmountDescription ends in
 * formatForAccessibility.
 */
package com.cyteria.cma.aepmobileapp.accessibility;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import androidx.annotation.StringRes;

import java.util.Locale;

/**
 * Spoken announcements and spoken forms of numbers for screen readers.
 */
public class CmaAccessibilityManager {
    private final Context context;
    private final AccessibilityManager accessibilityManager;
    /**
     * Bound to the main looper, so delayed announcements run on the UI thread whatever thread
     * called announce.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public CmaAccessibilityManager(Context context) {
        this.context = context;
        // getSystemService may return null; isEnabled checks for that before the manager is used.
        this.accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    public boolean isEnabled() {
        return accessibilityManager != null && accessibilityManager.isEnabled();
    }

    /**
     * Announces the text after the delay, when a screen reader is on.
     */
    public void announce(String text, int delaySeconds) {
        // Checked when announce is called, not when the delayed post runs.
        if (!isEnabled()) {
            return;
        }
        // The 1000L factor makes the delay a long in milliseconds: a delay of 2 gives 2000, and 0
        // queues the announcement at once.
        handler.postDelayed(() -> {
            AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_ANNOUNCEMENT);
            event.getText().add(text);
            accessibilityManager.sendAccessibilityEvent(event);
        }, delaySeconds * 1000L);
    }

    public void announce(@StringRes int textResId, int delaySeconds) {
        announce(context.getString(textResId), delaySeconds);
    }

    /**
     * Alias of the resource overload; the string is looked up at call time, before the delay.
     */
    public void announceResource(@StringRes int textResId, int delaySeconds) {
        announce(textResId, delaySeconds);
    }

    /**
     * Spells a number digit by digit: "1234" is read "1 2 3 4".
     */
    public String describe(String text) {
        // Null input gives an empty string, and so does empty input, because the loop never runs.
        if (text == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (char c : text.toCharArray()) {
            // A space goes before every character except the first, so the result has no leading
            // or trailing space.
            if (builder.length() > 0) {
                builder.append(' ');
            }
            builder.append(c);
        }
        return builder.toString();
    }

    /**
     * 12.5 is read "12 dollars and 50 cents"; null gives "".
     */
    public String formatForAccessibility(Double amount) {
        if (amount == null) {
            return "";
        }
        // Rounded to whole cents from the absolute value: -3.456 gives 346 cents, which reads
        // "minus 3 dollars and 46 cents".
        long cents = Math.round(Math.abs(amount) * 100);
        // The sign comes from the unrounded amount, so -0.001 reads "minus 0 dollars and 0 cents".
        String sign = amount < 0 ? "minus " : "";
        // Locale.US keeps the digits ASCII whatever the device locale.
        return String.format(Locale.US, "%s%d dollars and %d cents", sign, cents / 100, cents % 100);
    }

    /**
     * Alias of formatForAccessibility with the same null handling.
     */
    public String getAmountDescription(Double amount) {
        return formatForAccessibility(amount);
    }
}
