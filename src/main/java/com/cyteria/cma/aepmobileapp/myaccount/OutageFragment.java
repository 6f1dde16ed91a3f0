/*
 * Shows the outage banner by handing each step of the fragment's view lifecycle to one
 * AccountSummaryOutageView that lives as long as the fragment. That object builds the view, binds
 * it once it exists, attaches on each resume and detaches on each pause. Each lifecycle hook calls
 * super before delegating.
 */
package com.cyteria.cma.aepmobileapp.myaccount;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.fragment.BaseFragment;

/**
 * Outage banner shown inside the account summary; its logic is AccountSummaryOutageView.
 */
public class OutageFragment extends BaseFragment {

    private final AccountSummaryOutageView impl = new AccountSummaryOutageView();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return impl.createOutageView(inflater, container, savedInstanceState, this);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        impl.bindView(view, savedInstanceState, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        impl.attachView(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        impl.detachView(this);
    }
}
