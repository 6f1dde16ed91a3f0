/*
 * Fragment shell that hands each lifecycle step to an AccountPreferencesView created along with
 * it, calling the superclass first in every override except onCreateView.
 */
package com.cyteria.cma.aepmobileapp.settings.accountpreferences;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.fragment.BaseFragment;

public class AccountPreferencesFragment extends BaseFragment {
    /**
     * The helper receives its injected presenter only in setupView, so pauseView and resumeView
     * rely on Android calling onViewCreated before onResume and onPause.
     */
    private final AccountPreferencesView impl = new AccountPreferencesView();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return impl.inflateView(inflater, container, savedInstanceState, this);
    }

    @Override
    public void onPause() {
        super.onPause();
        impl.pauseView(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        impl.resumeView(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        impl.setupView(view, savedInstanceState, this);
    }
}
