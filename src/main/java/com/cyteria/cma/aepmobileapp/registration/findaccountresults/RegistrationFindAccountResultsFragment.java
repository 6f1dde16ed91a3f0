package com.cyteria.cma.aepmobileapp.registration.findaccountresults;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.manageelectricaccounts.findaccountresults.FindAccountResultsFragment;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;

/**
 * The found accounts in registration: the same list, but a pick goes on to confirming access.
 */
public class RegistrationFindAccountResultsFragment extends FindAccountResultsFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // the registration's presenter replaces the add-account one
        AppUtils.getComponentFromActivity(getActivity()).inject(this);
        return view;
    }
}
