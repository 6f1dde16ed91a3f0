/*
 * Fragment whose six package-private fields hold its dependencies. WeatherFragmentMembersInjector,
 * in the same package, writes them after the fragment is constructed. Each field stays null until
 * its setter has run.
 */
package com.cyteria.cma.aepmobileapp.energy.weather;

import com.cyteria.cma.aepmobileapp.fragment.BaseFragment2;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.AnimationFactory;
import com.cyteria.cma.aepmobileapp.utils.LinearLayoutManagerFactory;
import com.cyteria.cma.aepmobileapp.utils.TabAdapterFactory;
import com.cyteria.cma.aepmobileapp.view.networkerror.NetworkErrorView;
import org.greenrobot.eventbus.EventBus;

public class WeatherFragment extends BaseFragment2 {
    LinearLayoutManagerFactory linearLayoutManagerFactory;
    TabAdapterFactory tabAdapterFactory;
    AnimationFactory animationFactory;
    NetworkErrorView.NetworkErrorViewQtnFactory networkErrorViewFactory;
    ServiceContext serviceContext;
    /**
     * Written by injectBus, whose name does not match the field's.
     */
    EventBus eventBus;
}
