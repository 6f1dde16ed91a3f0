/*
 * Hands each of the four lifecycle callbacks it overrides to a ConfirmationFragmentImpl, passing
 * itself along, so the screen's logic lives in the helper. Each override except onCreateView calls
 * super first.
 */
package com.cyteria.cma.aepmobileapp.manageelectricaccounts.addaccount.confirmation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.fragment.BaseFragment;

public class ConfirmationFragment extends BaseFragment {
    /**
     * One helper per fragment instance, created with the fragment, so view setup, pause and resume
     * all act on the same presenter and back-press state.
     */
    private final ConfirmationFragmentImpl impl = new ConfirmationFragmentImpl();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return impl.createView(inflater, container, savedInstanceState, this);
    }

    @Override
    public void onPause() {
        super.onPause();
        impl.onPauseInternal(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        impl.onResumeInternal(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        impl.onViewCreatedInternal(view, savedInstanceState, this);
    }
}
