/*
 * Provides SSNConfirmAccessView's nested Factory via a Dagger Factory that builds a fresh instance
 * each time get() runs.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.ssn.SSNConfirmAccessView;
import dagger.internal.Factory;

public final class ApplicationModule_MakeSSNConfirmAccessViewFactoryFactory {
  public static Factory<SSNConfirmAccessView.Factory> create(DependencyModule module) {
    return () -> new SSNConfirmAccessView.Factory();
  }
}
