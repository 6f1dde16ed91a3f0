/*
 * Bus event carrying a string resource id for the toolbar title.
 */
package com.cyteria.cma.aepmobileapp.bus.drawer;

import androidx.annotation.StringRes;

import lombok.Data;

@Data
public class SetToolbarTitleEvent {
    @StringRes
    private final int titleId;
}
