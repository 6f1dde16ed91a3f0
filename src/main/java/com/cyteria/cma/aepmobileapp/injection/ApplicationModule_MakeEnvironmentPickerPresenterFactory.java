/*
 * Builds an EnvironmentPickerPresenter at once by calling its constructor with the
 * EnvironmentManager the caller passes, so every call returns a new presenter.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.environment.EnvironmentManager;
import com.cyteria.cma.aepmobileapp.environment.EnvironmentPickerPresenter;

public final class ApplicationModule_MakeEnvironmentPickerPresenterFactory {
  public static EnvironmentPickerPresenter makeEnvironmentPickerPresenter(DependencyModule module, EnvironmentManager environmentManager) {
    return new EnvironmentPickerPresenter(environmentManager);
  }
}
