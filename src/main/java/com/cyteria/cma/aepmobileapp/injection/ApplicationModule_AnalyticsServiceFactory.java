/*
 * Returns a lazy Factory for IAnalyticsService. Each get resolves, in this order, the service
 * context, the event bus, the Firebase, console and Crashlytics targets, and RunnerUtils from
 * their providers, then hands them to DependencyModule.provideAnalyticsService. The lambda
 * captures the module and the providers for as long as the factory lives. Whether a later get
 * returns the same service is decided by provideAnalyticsService.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.analytics.ConsoleLoggingTarget;
import com.cyteria.cma.aepmobileapp.analytics.CrashlyticsTarget;
import com.cyteria.cma.aepmobileapp.analytics.FirebaseAnalyticsTarget;
import com.cyteria.cma.aepmobileapp.analytics.IAnalyticsService;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.RunnerUtils;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.greenrobot.eventbus.EventBus;

public final class ApplicationModule_AnalyticsServiceFactory {
  public static Factory<IAnalyticsService> create(DependencyModule module, Provider<ServiceContext> serviceContextProvider, Provider<EventBus> eventBusProvider, Provider<FirebaseAnalyticsTarget> firebaseAnalyticsTargetProvider, Provider<ConsoleLoggingTarget> consoleLoggingTargetProvider, Provider<CrashlyticsTarget> crashlyticsTargetProvider, Provider<RunnerUtils> runnerUtilsProvider) {
    return () -> module.provideAnalyticsService(serviceContextProvider.get(), eventBusProvider.get(), firebaseAnalyticsTargetProvider.get(), consoleLoggingTargetProvider.get(), crashlyticsTargetProvider.get(), runnerUtilsProvider.get());
  }
}
