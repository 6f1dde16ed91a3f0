/*
 * Provides NetworkErrorView's nested NetworkErrorViewQtnFactory through a Dagger Factory that
 * constructs a fresh one on each get().
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.view.networkerror.NetworkErrorView;
import dagger.internal.Factory;

public final class ApplicationModule_MakeNetworkErrorViewQtnFactoryFactory {
  public static Factory<NetworkErrorView.NetworkErrorViewQtnFactory> create(DependencyModule module) {
    return () -> new NetworkErrorView.NetworkErrorViewQtnFactory();
  }
}
