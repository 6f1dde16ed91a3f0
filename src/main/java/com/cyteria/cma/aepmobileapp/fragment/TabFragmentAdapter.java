package com.cyteria.cma.aepmobileapp.fragment;

import androidx.fragment.app.FragmentManager;

import com.google.android.material.tabs.TabLayout;

/**
 * Ties the pages of a tabbed screen to its tab layout.
 */
public class TabFragmentAdapter {
    private final FragmentManager fragmentManager;
    private final TabLayout tabLayout;

    public TabFragmentAdapter(FragmentManager fragmentManager, TabLayout tabLayout) {
        this.fragmentManager = fragmentManager;
        this.tabLayout = tabLayout;
    }
}
