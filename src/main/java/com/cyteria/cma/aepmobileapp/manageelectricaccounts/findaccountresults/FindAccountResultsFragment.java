/*
 * Hands each of the four lifecycle callbacks it overrides to a FindAccountResultsFragmentImpl, and
 * exposes that helper. Each override except onCreateView calls super before handing off, so the
 * base results fragment runs its own lifecycle work before the helper acts.
 */
package com.cyteria.cma.aepmobileapp.manageelectricaccounts.findaccountresults;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.findaccount.findaccountresults.BaseFindAccountResultsFragment;

public class FindAccountResultsFragment extends BaseFindAccountResultsFragment {
    private final FindAccountResultsFragmentImpl impl = new FindAccountResultsFragmentImpl();

    /**
     * Returns the same helper instance that receives every lifecycle call.
     */
    public FindAccountResultsFragmentImpl getImpl() {
        return impl;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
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
