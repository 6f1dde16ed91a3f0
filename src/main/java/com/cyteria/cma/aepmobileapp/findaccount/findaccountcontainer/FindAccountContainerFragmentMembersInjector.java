/*
 * Six static setters that fill FindAccountContainerFragment's package-private fields directly. A
 * null argument passes through, a repeat call overwrites the field, and the setters can run in any
 * order before the fields are read.
 */
package com.cyteria.cma.aepmobileapp.findaccount.findaccountcontainer;

import com.cyteria.cma.aepmobileapp.activity.FlowStateHolder;
import com.cyteria.cma.aepmobileapp.findaccount.FindAccountFlowState;
import com.cyteria.cma.aepmobileapp.utils.AnimationFactory;
import com.cyteria.cma.aepmobileapp.utils.TabAdapterFactory;
import com.cyteria.cma.aepmobileapp.view.networkerror.NetworkErrorView;
import org.greenrobot.eventbus.EventBus;

public final class FindAccountContainerFragmentMembersInjector {
    public static void injectFlowStateHolder(FindAccountContainerFragment instance, FlowStateHolder<FindAccountFlowState> flowStateHolder) {
        instance.flowStateHolder = flowStateHolder;
    }

    /**
     * The TabAdapterFactory goes into the field named pagerAdapterFactory.
     */
    public static void injectPagerAdapterFactory(FindAccountContainerFragment instance, TabAdapterFactory pagerAdapterFactory) {
        instance.pagerAdapterFactory = pagerAdapterFactory;
    }

    public static void injectPresenterFactory(FindAccountContainerFragment instance, FindAccountContainerPresenterFactory presenterFactory) {
        instance.presenterFactory = presenterFactory;
    }

    public static void injectAnimationFactory(FindAccountContainerFragment instance, AnimationFactory animationFactory) {
        instance.animationFactory = animationFactory;
    }

    /**
     * Fills networkErrorViewFactory even though the method is named after the
     * NetworkErrorViewQtnFactory type.
     */
    public static void injectNetworkErrorViewQtnFactory(FindAccountContainerFragment instance, NetworkErrorView.NetworkErrorViewQtnFactory networkErrorViewFactory) {
        instance.networkErrorViewFactory = networkErrorViewFactory;
    }

    public static void injectEventBus(FindAccountContainerFragment instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }
}
