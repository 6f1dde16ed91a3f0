/*
 * Tells a RecyclerView adapter that its whole data set changed, so every visible row is rebound.
 */
package com.cyteria.cma.aepmobileapp.utils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class AdapterNotifier {
    public void notifyAdapter(@NonNull RecyclerView.Adapter recyclerViewAdapter) {
        recyclerViewAdapter.notifyDataSetChanged();
    }
}
