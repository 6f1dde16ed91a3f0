/*
 * Fragment that hands view creation and its lifecycle callbacks to a delegate created together
 * with each fragment, passing itself so the delegate can reach the package-visible fields below.
 * Each of onPause, onResume and onViewCreated calls the superclass first and only then the
 * delegate. Nothing in this class assigns the fields, so their values come from outside it.
 */
package com.cyteria.cma.aepmobileapp.manageelectricaccounts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.fragment.BaseFragment;
import com.cyteria.cma.aepmobileapp.utils.ContextCompatWrapper;
import com.cyteria.cma.aepmobileapp.utils.LinearLayoutManagerFactory;

public class ManageElectricAccountsFragment extends BaseFragment {

    /**
     * One delegate per fragment instance, created when the fragment is constructed, so it is ready
     * before onCreateView.
     */
    private final ManageElectricAccountsDelegate impl = new ManageElectricAccountsDelegate();

    ContextCompatWrapper contextCompatWrapper;
    LinearLayoutManagerFactory linearLayoutManagerFactory;
    ManageElectricAccountsRecyclerViewAdapter.Factory manageElectricAccountsRecyclerViewAdapterFactory;
    ManageElectricAccountsPresenter presenter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return impl.createView(inflater, container, savedInstanceState, this);
    }

    @Override
    public void onPause() {
        super.onPause();
        impl.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        impl.onResume(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle args) {
        super.onViewCreated(view, args);
        impl.onViewCreated(view, args, this);
    }

}
