/*
 * Forwards each fragment lifecycle step to one AutoPayViewImpl and passes itself along: inflation
 * in onCreateView, setup in onViewCreated, start in onStart and teardown in onDestroyView. The
 * impl is created with the fragment and lives as long as it does.
 */
package com.cyteria.cma.aepmobileapp.paybill.autopay;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.fragment.BaseFragment;

/**
 * Thin fragment shell of the AutoPay screen: AutoPayViewImpl does the work.
 */
public class AutoPayFragment extends BaseFragment {

    final AutoPayViewImpl impl = new AutoPayViewImpl();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return impl.inflateView(inflater, container, savedInstanceState, this);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        impl.initialize(view, savedInstanceState, this);
    }

    @Override
    public void onStart() {
        super.onStart();
        impl.onViewStarted(this);
    }

    @Override
    public void onDestroyView() {
        // The impl is told before the base teardown runs, the reverse of onViewCreated and
        // onStart, where super goes first.
        impl.onViewDestroyed(this);
        super.onDestroyView();
    }
}
