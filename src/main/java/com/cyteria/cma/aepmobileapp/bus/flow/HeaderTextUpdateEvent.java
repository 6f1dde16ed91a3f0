/*
 * Bus event carrying the string resource id of new header text.
 */
package com.cyteria.cma.aepmobileapp.bus.flow;

import androidx.annotation.StringRes;

import lombok.Data;

@Data
public class HeaderTextUpdateEvent {
    @StringRes
    private final int headerTextResId;
}
