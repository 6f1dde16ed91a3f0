/*
 * Creates a LinearLayoutManager for a context, which by default lays items out vertically and not
 * reversed.
 */
package com.cyteria.cma.aepmobileapp.utils;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public class LinearLayoutManagerFactory {
    public LinearLayoutManager createLinearLayoutManager(Context context) {
        return new LinearLayoutManager(context);
    }
}
