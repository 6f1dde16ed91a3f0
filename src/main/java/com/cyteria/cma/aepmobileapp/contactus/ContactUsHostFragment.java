/*
 * Hosts a ContactUsFragment helper and forwards each lifecycle callback to it, passing itself so
 * the helper can reach the fragment. The helper builds the view and does the start and stop work;
 * this class only sets the order of the calls.
 */
package com.cyteria.cma.aepmobileapp.contactus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.fragment.BaseFragment3;

/**
 * The contact-us tab; ContactUsFragment does the work.
 */
public class ContactUsHostFragment extends BaseFragment3 {

    /**
     * One helper per host instance; a re-created fragment gets a new one.
     */
    private final ContactUsFragment impl = new ContactUsFragment();

    @Override
    public int getTitleResId() {
        return impl.getTitleId(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return impl.createView(inflater, container, savedInstanceState, this);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The base class handles the view first, then the helper.
        impl.onViewCreated(view, savedInstanceState, this);
    }

    @Override
    public void onStart() {
        super.onStart();
        impl.onStart(this);
    }

    @Override
    public void onStop() {
        // The helper stops before super.onStop, the reverse of onStart, so its teardown runs while
        // the fragment is still started.
        impl.onStop(this);
        super.onStop();
    }
}
