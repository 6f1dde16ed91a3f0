package com.cyteria.cma.aepmobileapp.fragment;

import androidx.annotation.StringRes;

/**
 * A fragment the drawer shows as a tab; the drawer puts its title in the toolbar.
 */
public abstract class BaseFragment3 extends BaseFragment {

    @StringRes
    public abstract int getTitleResId();
}
