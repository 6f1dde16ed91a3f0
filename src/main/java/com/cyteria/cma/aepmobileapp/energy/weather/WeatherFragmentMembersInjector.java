/*
 * Six static setters, one for each dependency field of a WeatherFragment. Each assigns its
 * argument directly, so a null passes through unchanged, and calling the setter again overwrites
 * the field. The setters can run in any order, but all must run before the fragment reads its
 * fields. They can reach the fields only because the injector shares the fragment's package.
 */
package com.cyteria.cma.aepmobileapp.energy.weather;

import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.AnimationFactory;
import com.cyteria.cma.aepmobileapp.utils.LinearLayoutManagerFactory;
import com.cyteria.cma.aepmobileapp.utils.TabAdapterFactory;
import com.cyteria.cma.aepmobileapp.view.networkerror.NetworkErrorView;
import org.greenrobot.eventbus.EventBus;

public final class WeatherFragmentMembersInjector {
    public static void injectLinearLayoutManagerFactory(WeatherFragment instance, LinearLayoutManagerFactory linearLayoutManagerFactory) {
        instance.linearLayoutManagerFactory = linearLayoutManagerFactory;
    }

    public static void injectTabAdapterFactory(WeatherFragment instance, TabAdapterFactory tabAdapterFactory) {
        instance.tabAdapterFactory = tabAdapterFactory;
    }

    public static void injectAnimationFactory(WeatherFragment instance, AnimationFactory animationFactory) {
        instance.animationFactory = animationFactory;
    }

    /**
     * Fills the field networkErrorViewFactory; the setter's name uses the type's name instead.
     */
    public static void injectNetworkErrorViewQtnFactory(WeatherFragment instance, NetworkErrorView.NetworkErrorViewQtnFactory networkErrorViewFactory) {
        instance.networkErrorViewFactory = networkErrorViewFactory;
    }

    public static void injectServiceContext(WeatherFragment instance, ServiceContext serviceContext) {
        instance.serviceContext = serviceContext;
    }

    /**
     * Fills the eventBus field even though the method is named injectBus.
     */
    public static void injectBus(WeatherFragment instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }
}
