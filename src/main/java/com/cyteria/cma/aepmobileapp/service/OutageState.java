/*
 * Maps the status text of the outage API to one of four states, each carrying the string resource
 * the screen shows for it.
 */
package com.cyteria.cma.aepmobileapp.service;

import androidx.annotation.StringRes;

import com.cyteria.cma.aepmobileapp.R;

/**
 * Outage state of a premise, from the status text of the outage API.
 */
public enum OutageState {
    NO_OUTAGE("NO_OUTAGE", R.string.outage_state_no_outage),
    CURRENT_OUTAGE("CURRENT_OUTAGE", R.string.outage_state_current_outage),
    RESOLVED_OUTAGE("RESOLVED_OUTAGE", R.string.outage_state_resolved_outage),
    UNAVAILABLE("UNAVAILABLE", R.string.outage_state_unavailable);

    private final String value;
    @StringRes
    private final int messageResId;

    OutageState(String value, @StringRes int messageResId) {
        this.value = value;
        this.messageResId = messageResId;
    }

    @StringRes
    public int getMessageResId() {
        return messageResId;
    }

    /**
     * Unknown or missing text gives UNAVAILABLE.
     */
    public static OutageState fromValue(String value) {
        for (OutageState state : values()) {
            // Matching is exact and case-sensitive, so "no_outage" matches no constant and gives
            // UNAVAILABLE; a null argument fails every equals and gives UNAVAILABLE too.
            if (state.value.equals(value)) {
                return state;
            }
        }
        return UNAVAILABLE;
    }
}
