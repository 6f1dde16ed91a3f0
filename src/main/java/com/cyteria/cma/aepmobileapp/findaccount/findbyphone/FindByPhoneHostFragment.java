/*
 * Forwards each fragment callback to a FindByPhoneFragment it owns, passing itself so the delegate
 * can reach the activity and arguments. The delegate inflates the view, then sets it up once
 * Android reports the view created. Permission results reach the delegate after the framework's
 * own handling.
 */
package com.cyteria.cma.aepmobileapp.findaccount.findbyphone;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/**
 * The phone-number search; FindByPhoneFragment does the work.
 */
public class FindByPhoneHostFragment extends Fragment {

    /**
     * Created together with the shell and kept for its lifetime. getSearchView returns this same
     * instance, which FindByPhonePresenter.bind uses for camera requests.
     */
    private final FindByPhoneFragment impl = new FindByPhoneFragment();

    FindByPhoneFragment getSearchView() {
        return impl;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return impl.inflateLayout(inflater, container, savedInstanceState, this);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        impl.setupView(view, savedInstanceState, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The title comes from the delegate and is set before the delegate's own resume handling
        // runs.
        requireActivity().setTitle(impl.getTitleResId(this));
        impl.handleResume(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        impl.handlePermissionsResult(requestCode, permissions, grantResults, this);
    }
}
