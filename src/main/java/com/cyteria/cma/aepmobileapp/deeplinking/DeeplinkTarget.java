/*
 * Lists the first tab and title for each deep-link destination. NO_OP holds null for both, so
 * callers must null-check these boxed getters before unboxing.
 */
package com.cyteria.cma.aepmobileapp.deeplinking;

import androidx.annotation.IdRes;

import com.cyteria.cma.aepmobileapp.R;

import lombok.Getter;

public enum DeeplinkTarget {
    OUTAGES(R.id.outages_tab, R.string.navigation_outage),
    ACCOUNT(R.id.home_tab, R.string.navigation_my_account),
    SETTINGS(R.id.settings_tab, R.string.navigation_settings),
    ENERGY(R.id.energy_tab, R.string.navigation_my_energy),
    NO_OP(null, null);

    @Getter
    @IdRes
    private Integer initialMenuItemId;

    @Getter
    @IdRes
    private Integer initialMenuTitleId;

    DeeplinkTarget(Integer initialMenuItemId, Integer initialMenuTitleId) {
        this.initialMenuItemId = initialMenuItemId;
        this.initialMenuTitleId = initialMenuTitleId;
    }
}
