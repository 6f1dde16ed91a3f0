/*
 * Creates a new TabFragmentAdapter bound to a fragment manager and a tab layout on each call.
 */
package com.cyteria.cma.aepmobileapp.utils;

import androidx.fragment.app.FragmentManager;

import com.cyteria.cma.aepmobileapp.fragment.TabFragmentAdapter;
import com.google.android.material.tabs.TabLayout;

public class TabAdapterFactory {
    public TabFragmentAdapter createTabAdapter(FragmentManager supportFragmentManager,
                                               TabLayout tabLayout) {
        return new TabFragmentAdapter(supportFragmentManager, tabLayout);
    }
}
