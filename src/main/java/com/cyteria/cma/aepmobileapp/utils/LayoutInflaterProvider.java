/*
 * Returns the LayoutInflater for a context through LayoutInflater.from.
 */
package com.cyteria.cma.aepmobileapp.utils;

import android.content.Context;
import android.view.LayoutInflater;

public class LayoutInflaterProvider {
    public LayoutInflater getLayoutInflater(Context context) {
        return LayoutInflater.from(context);
    }
}
