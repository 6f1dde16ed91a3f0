package com.cyteria.cma.aepmobileapp.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.cyteria.cma.aepmobileapp.utils.AppUtils;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Screen logic behind a fragment shell that needs only the bus from the base.
 */
public abstract class BaseFragmentImpl {

    @Inject
    protected EventBus bus;

    public void setUpView(View view, Bundle savedInstanceState, Fragment fragment) {
        AppUtils.getComponentFromView(view).inject(this);
    }
}
