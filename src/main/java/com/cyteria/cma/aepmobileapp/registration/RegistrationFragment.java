/*
 * A fragment shell that passes each lifecycle step, together with itself, to a RegistrationScreen.
 * The view comes from the screen's onCreateView, setup runs after super.onViewCreated, and
 * registration is opened on resume and closed on pause.
 */
package com.cyteria.cma.aepmobileapp.registration;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/**
 * The e-mail step of registration; RegistrationScreen does the work.
 */
public class RegistrationFragment extends Fragment {

    private final RegistrationScreen screen = new RegistrationScreen();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return screen.onCreateView(inflater, container, savedInstanceState, this);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        screen.onViewCreated(view, savedInstanceState, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Opened after super.onResume, so the fragment is resumed before the screen starts its
        // registration work.
        screen.openRegistration(this);
    }

    @Override
    public void onPause() {
        // closeRegistration runs before the fragment's own pause, the reverse of the resume order.
        screen.closeRegistration(this);
        super.onPause();
    }
}
