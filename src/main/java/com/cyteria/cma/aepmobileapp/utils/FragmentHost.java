package com.cyteria.cma.aepmobileapp.utils;

import androidx.fragment.app.Fragment;

/**
 * A screen that can show a fragment.
 */
public interface FragmentHost {
    void showFragment(Fragment fragment);
}
