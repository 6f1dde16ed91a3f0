/*
 * Each constant carries the layout resource id that DataBindingTool passes to setContentView when
 * a screen's BindLayout names that constant.
 */
package com.cyteria.cma.aepmobileapp.tools.databinding;

import androidx.annotation.LayoutRes;

import com.cyteria.cma.aepmobileapp.R;

/**
 * The activity layouts screens bind with BindLayout.
 */
public enum LayoutId {
    ACTIVITY_LOGIN(R.layout.activity_login),
    ACTIVITY_OUTAGES(R.layout.activity_outages),
    ACTIVITY_REGISTRATION(R.layout.activity_registration),
    ACTIVITY_ADD_ELECTRIC_ACCOUNT(R.layout.activity_add_electric_account);

    @LayoutRes
    private final int layoutResId;

    LayoutId(@LayoutRes int layoutResId) {
        this.layoutResId = layoutResId;
    }

    @LayoutRes
    public int getLayoutResId() {
        return layoutResId;
    }
}
