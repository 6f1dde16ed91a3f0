package com.cyteria.cma.aepmobileapp.activity;

import androidx.fragment.app.Fragment;

/**
 * Gives a fragment the state of the AppActivity2 screen hosting it.
 */
public class PayBillActivityFlowStateHolder<S> {

    @SuppressWarnings("unchecked")
    public S getState(Fragment fragment) {
        return ((AppActivity2<?, S>) ((AppActivity) fragment.getActivity()).screen).getState();
    }
}
