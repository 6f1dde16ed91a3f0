/*
 * Specializes the shared find-account results helper with an injected FindAccountResultsPresenter.
 * Injection happens in createView, before the view is inflated. Resume runs the base behaviour,
 * then the presenter, then posts a page-view event. Pause runs in the opposite order: presenter
 * first, then the base.
 */
package com.cyteria.cma.aepmobileapp.manageelectricaccounts.findaccountresults;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.analytics.findaccount.FindAccountResultsPageView;
import com.cyteria.cma.aepmobileapp.findaccount.findaccountresults.BaseFindAccountResultsFragmentImpl;
import com.cyteria.cma.aepmobileapp.findaccount.findaccountresults.BaseFindAccountResultsPresenter;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;

import javax.inject.Inject;

public class FindAccountResultsFragmentImpl extends BaseFindAccountResultsFragmentImpl {
    @Inject
    FindAccountResultsPresenter presenter;

    /**
     * Gives the base helper its presenter through getPresenter.
     */
    @Override
    public BaseFindAccountResultsPresenter getPresenter() {
        return presenter;
    }

    public View createView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState,
                           @NonNull FindAccountResultsFragment fragment) {
        // Runs before inflateView, so the presenter is set by the time the base class asks for it.
        AppUtils.getComponentFromActivity(fragment.getActivity()).inject(this);
        return super.inflateView(inflater, container, savedInstanceState, fragment);
    }

    public void onPauseInternal(FindAccountResultsFragment fragment) {
        // The presenter pauses before the base helper, the reverse of the resume order.
        presenter.onPause();
        super.pause(fragment);
    }

    public void onResumeInternal(FindAccountResultsFragment fragment) {
        super.resume(fragment);
        presenter.onResume();
        // Posted on each resume, after the presenter has resumed.
        bus.post(new FindAccountResultsPageView());
    }

    public void onViewCreatedInternal(View view, Bundle savedInstanceState,
                                      FindAccountResultsFragment fragment) {
        super.bindView(view, savedInstanceState, fragment);
    }
}
