/*
 * Fragment shell for the auto pay confirmation screen. It creates an AutoPayConfirmationImpl in
 * its constructor and forwards view inflation and setup to it. It passes itself along so the
 * helper can reach the activity and the fragment arguments.
 */
package com.cyteria.cma.aepmobileapp.paybill.autopay;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.fragment.BaseFragment;

public class AutoPayConfirmationFragment extends BaseFragment {

    private AutoPayConfirmationImpl impl;

    public AutoPayConfirmationFragment() {
        impl = new AutoPayConfirmationImpl();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return impl.inflateView(inflater, container, savedInstanceState, this);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // super.onViewCreated runs first, then the helper wires up the already inflated view.
        impl.setUpView(view, savedInstanceState, this);
    }
}
