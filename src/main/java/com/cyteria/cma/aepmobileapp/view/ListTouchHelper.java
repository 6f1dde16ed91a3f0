package com.cyteria.cma.aepmobileapp.view;

import android.widget.ListView;

import com.cyteria.cma.aepmobileapp.utils.AppUtils;

/**
 * A touch on a list takes the keyboard away.
 */
public class ListTouchHelper {
    public void onListTouched(ListView listView) {
        AppUtils.hideKeyboard(listView);
    }
}
