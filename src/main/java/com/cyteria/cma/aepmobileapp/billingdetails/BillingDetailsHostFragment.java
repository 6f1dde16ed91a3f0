/*
 * Hands each fragment lifecycle step to one BillingDetailsFragment, passing itself as the host.
 */
package com.cyteria.cma.aepmobileapp.billingdetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.fragment.BaseFragment3;

/**
 * The billing details fragment the drawer shows; BillingDetailsFragment does the work.
 */
public class BillingDetailsHostFragment extends BaseFragment3 {

    /**
     * Created with the host and kept for its whole life, so the onOpen and onClose calls reach the
     * same delegate that built the view.
     */
    private final BillingDetailsFragment impl = new BillingDetailsFragment();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return impl.createView(inflater, container, savedInstanceState, this);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // super runs first, then the delegate sets up the view it created in onCreateView.
        impl.setupView(view, savedInstanceState, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        impl.onOpen(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // onClose follows super.onPause, pairing with the onOpen call made on each resume.
        impl.onClose(this);
    }

    @Override
    public int getTitleResId() {
        return R.string.billing_details_title;
    }
}
