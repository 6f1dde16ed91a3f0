package com.cyteria.cma.aepmobileapp.view;

import androidx.annotation.StringRes;

/**
 * A value with a label to show.
 */
public interface StringIdProvider {
    @StringRes
    int getStringId();
}
