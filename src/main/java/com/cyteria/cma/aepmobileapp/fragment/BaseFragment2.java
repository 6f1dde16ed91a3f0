/*
 * Holds the injected collaborators a screen's logic needs. They are filled once initView runs, and
 * until then each field is null. getFragmentParams and getScreenArguments both read the same
 * serialized value from the shell's arguments.
 */
package com.cyteria.cma.aepmobileapp.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;
import com.cyteria.cma.aepmobileapp.utils.IntentFactory;

import java.io.Serializable;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Screen logic behind a fragment shell. initView fills the shared fields from the application
 * component; the shell's arguments carry the screen parameters under FRAGMENT_PARAMETER_KEY.
 */
public abstract class BaseFragment2 {

    @Inject
    protected ServiceContext serviceContext;
    @Inject
    protected EventBus bus;
    @Inject
    protected Opco opco;
    @Inject
    protected BuildConfigWrapper buildConfigWrapper;
    @Inject
    protected IntentFactory intentFactory;

    public void initView(View view, Bundle savedInstanceState, Fragment fragment) {
        // Must run before any injected field is used. The component is taken from the fragment's
        // activity, so an unattached fragment makes requireActivity throw IllegalStateException.
        AppUtils.getComponentFromActivity(fragment.requireActivity()).inject(this);
    }

    public Serializable getFragmentParams(Fragment fragment) {
        Bundle arguments = fragment.getArguments();
        // No arguments, or no entry under the key, gives null.
        return arguments == null ? null : arguments.getSerializable("FRAGMENT_PARAMETER_KEY");
    }

    public Serializable getScreenArguments(Fragment fragment) {
        // Returns the same value as getFragmentParams.
        return getFragmentParams(fragment);
    }
}
