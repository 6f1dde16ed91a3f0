/*
 * Hosts the notifications screen as a fragment and hands each lifecycle step shown here to one
 * NotificationsFragmentImpl, passing itself along. The delegate inflates the layout, binds and
 * injects once the view exists, opens the presenter and rebuilds the cards on resume, and closes
 * the presenter on pause.
 */
package com.cyteria.cma.aepmobileapp.settings.notifications;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.fragment.BaseFragment3;

public class NotificationsFragment extends BaseFragment3 {

    private NotificationsFragmentImpl impl;

    /**
     * The delegate is built along with the fragment, so it exists before any lifecycle callback
     * reaches it.
     */
    public NotificationsFragment() {
        impl = new NotificationsFragmentImpl();
    }


    @Override
    public int getTitleResId() {
        return impl.getTitleResId(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return impl.inflateView(inflater, container, savedInstanceState, this);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        impl.bindView(view, savedInstanceState, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        impl.resumeView(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        impl.pausePresenter(this);
    }
}
