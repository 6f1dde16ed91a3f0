/*
 * A plain Fragment that owns one CreateUserFragment and forwards view inflation and setup to it.
 * It ties that object's presenter to its own lifecycle: the presenter is opened on resume after
 * the title is set, and closed on pause before the superclass runs.
 */
package com.cyteria.cma.aepmobileapp.registration.createuser;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.cyteria.cma.aepmobileapp.R;

/**
 * The user ID and password step of registration; CreateUserFragment does the work.
 */
public class CreateUserHostFragment extends Fragment {

    private final CreateUserFragment impl = new CreateUserFragment();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return impl.inflateView(inflater, container, this);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        impl.setupView(view, savedInstanceState, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        requireActivity().setTitle(R.string.registration_create_user_title);
        // impl.presenter is set only once setupView has run injection in onViewCreated, which the
        // lifecycle calls before onResume.
        impl.presenter.open();
    }

    @Override
    public void onPause() {
        impl.presenter.close();
        super.onPause();
    }
}
