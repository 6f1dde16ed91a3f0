package com.cyteria.cma.aepmobileapp.application.opco;

import android.content.Context;

/**
 * An Opco whose regional utility follows the selected account.
 */
public class MutableOpco extends OpcoImpl {
    public MutableOpco(Context context) {
        super(context);
    }
}
