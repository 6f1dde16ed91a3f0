/*
 * Returns a Dagger Factory for PermissionHelper. Each get() calls the module's
 * providePermissionHelper anew, so any reuse of one helper would have to happen inside the module.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.barcodescanner.PermissionHelper;
import com.cyteria.cma.aepmobileapp.barcodescanner.PermissionsWrapper;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.greenrobot.eventbus.EventBus;

public final class ApplicationModule_MakePermissionHelperFactory {
  public static Factory<PermissionHelper> create(DependencyModule module, Provider<PermissionsWrapper> permissionsWrapperProvider, Provider<EventBus> eventBusProvider) {
    return () -> module.providePermissionHelper();
  }
}
