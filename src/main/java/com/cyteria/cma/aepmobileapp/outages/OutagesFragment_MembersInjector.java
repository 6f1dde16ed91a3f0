/*
 * Offers three static injection methods for OutagesFragment: the URI helper, the build config
 * wrapper and the presenter factory. Each body is empty, so none of them assigns anything.
 */
package com.cyteria.cma.aepmobileapp.outages;

import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.utils.UriHelper;

public final class OutagesFragment_MembersInjector {
    public static void injectUriWrapper(OutagesFragment instance, UriHelper uriWrapper) {}
    public static void injectBuildConfigWrapper(OutagesFragment instance, BuildConfigWrapper buildConfigWrapper) {}
    public static void injectOutagesFragmentPresenterFactory(OutagesFragment instance, OutagesPresenter.OutagesPresenterFactory outagesFragmentPresenterFactory) {}
}
