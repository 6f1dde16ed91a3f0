/*
 * Hosts a ConfirmAccessFragment and forwards view creation, setup, resume and pause to it, passing
 * itself so the helper can reach the activity and the fragment parameters.
 */
package com.cyteria.cma.aepmobileapp.registration.confirmaccess;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.cyteria.cma.aepmobileapp.R;

/**
 * The access check of registration; ConfirmAccessFragment does the work.
 */
public class ConfirmAccessHostFragment extends Fragment {

    private final ConfirmAccessFragment impl = new ConfirmAccessFragment();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return impl.inflateView(inflater, container, this);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Setup runs after super.onViewCreated, once the view returned by onCreateView exists.
        impl.setupView(view, savedInstanceState, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The title is set on every resume, so coming back to this step restores it.
        requireActivity().setTitle(R.string.registration_confirm_access_title);
        impl.resume();
    }

    @Override
    public void onPause() {
        // The helper unregisters from the bus before the fragment pauses, the reverse of onResume.
        impl.pause();
        super.onPause();
    }
}
