/*
 * Holds the find-account step. Its layout supplies the container into which the search-by-phone
 * host fragment is placed as a child. Six package-private dependency fields are filled by
 * FindAccountContainerFragmentMembersInjector from the same package and stay null until it runs.
 */
package com.cyteria.cma.aepmobileapp.findaccount.findaccountcontainer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.activity.FlowStateHolder;
import com.cyteria.cma.aepmobileapp.findaccount.FindAccountFlowState;
import com.cyteria.cma.aepmobileapp.findaccount.findbyphone.FindByPhoneHostFragment;
import com.cyteria.cma.aepmobileapp.utils.AnimationFactory;
import com.cyteria.cma.aepmobileapp.utils.TabAdapterFactory;
import com.cyteria.cma.aepmobileapp.view.networkerror.NetworkErrorView;

import org.greenrobot.eventbus.EventBus;

/**
 * The find-account step of registration and of adding an account: it holds the search by phone.
 */
public class FindAccountContainerFragment extends Fragment {

    /**
     * Dependencies written by the injector; nothing in the view setup below reads them.
     */
    FlowStateHolder<FindAccountFlowState> flowStateHolder;
    TabAdapterFactory pagerAdapterFactory;
    FindAccountContainerPresenterFactory presenterFactory;
    AnimationFactory animationFactory;
    NetworkErrorView.NetworkErrorViewQtnFactory networkErrorViewFactory;
    EventBus eventBus;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passes false so the inflated view is not attached here, because the fragment manager
        // attaches the returned view itself.
        return inflater.inflate(R.layout.fragment_find_account_container, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Adds the child only on first creation. After recreation the child fragment manager
        // restores the existing child, and replacing it again would discard that restored child
        // and its state.
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.find_account_container, new FindByPhoneHostFragment())
                    .commit();
        }
    }
}
