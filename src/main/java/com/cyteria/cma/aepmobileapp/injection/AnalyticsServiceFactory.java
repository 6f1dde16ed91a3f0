/*
 * Supplies the analytics service on demand. get() pulls a service context, an event bus, three
 * logging targets and a runner utility from their providers, hands them to the dependency module's
 * analytics method, and refuses a null result. The constructor and create only store the module
 * and the providers, so nothing is built until get() runs. Nothing is cached, so every get() call
 * asks the module again.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.analytics.ConsoleLoggingTarget;
import com.cyteria.cma.aepmobileapp.analytics.CrashlyticsTarget;
import com.cyteria.cma.aepmobileapp.analytics.FirebaseAnalyticsTarget;
import com.cyteria.cma.aepmobileapp.analytics.IAnalyticsService;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.RunnerUtils;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements Provider without a type argument, and get() narrows its return type to the analytics
 * interface, so callers that hold this class directly get that type without a cast.
 */
public final class AnalyticsServiceFactory implements Provider {
    private final DependencyModule module;
    /**
     * Each upstream provider is asked again on every get(). Whether that yields a shared object or
     * a fresh one is decided by that provider, not here.
     */
    private final Provider<ServiceContext> serviceContextProvider;
    private final Provider<EventBus> eventBusProvider;
    private final Provider<FirebaseAnalyticsTarget> firebaseAnalyticsTargetProvider;
    private final Provider<ConsoleLoggingTarget> consoleLoggingTargetProvider;
    private final Provider<CrashlyticsTarget> crashlyticsTargetProvider;
    private final Provider<RunnerUtils> runnerUtilsProvider ;

    public AnalyticsServiceFactory(
        DependencyModule module,
        Provider<ServiceContext> serviceContextProvider,
        Provider<EventBus> eventBusProvider,
        Provider<FirebaseAnalyticsTarget> firebaseAnalyticsTargetProvider,
        Provider<ConsoleLoggingTarget> consoleLoggingTargetProvider,
        Provider<CrashlyticsTarget> crashlyticsTargetProvider,
        Provider<RunnerUtils> runnerUtilsProvider
    ) {

        this.module = module;
        this.serviceContextProvider = serviceContextProvider;
        this.eventBusProvider = eventBusProvider;
        this.firebaseAnalyticsTargetProvider = firebaseAnalyticsTargetProvider;
        this.consoleLoggingTargetProvider = consoleLoggingTargetProvider;
        this.crashlyticsTargetProvider = crashlyticsTargetProvider;
        this.runnerUtilsProvider = runnerUtilsProvider;
    }

    /**
     * Builds the service from dependencies that are already resolved, so code that has the values
     * in hand can skip the providers. Dagger's checkNotNullFromProvides throws a
     * NullPointerException if the module returns null, so a null never reaches an injection site;
     * a non-null value comes back unchanged.
     */
    public static IAnalyticsService provideAnalyticsService(
        DependencyModule module,
        ServiceContext serviceContext,
        EventBus bus,
        FirebaseAnalyticsTarget firebaseAnalyticsTarget,
        ConsoleLoggingTarget consoleLoggingTarget,
        CrashlyticsTarget crashlyticsTarget,
        RunnerUtils runnerUtils
    ) {

        return Preconditions.checkNotNullFromProvides(
            module.provideAnalyticsService(
                serviceContext,
                bus,
                firebaseAnalyticsTarget,
                consoleLoggingTarget,
                crashlyticsTarget,
                runnerUtils
            )
        );
    }

    public static AnalyticsServiceFactory create(
        DependencyModule module,
        Provider<ServiceContext> serviceContextProvider,
        Provider<EventBus> eventBusProvider,
        Provider<FirebaseAnalyticsTarget> firebaseAnalyticsTargetProvider,
        Provider<ConsoleLoggingTarget> consoleLoggingTargetProvider,
        Provider<CrashlyticsTarget> crashlyticsTargetProvider,
        Provider<RunnerUtils> runnerUtilsProvider
    ) {

        return new AnalyticsServiceFactory(
            module,
            serviceContextProvider,
            eventBusProvider,
            firebaseAnalyticsTargetProvider,
            consoleLoggingTargetProvider,
            crashlyticsTargetProvider,
            runnerUtilsProvider
        );
    }

    @Override
    public IAnalyticsService get() {
        // Java evaluates arguments left to right, so the providers are asked in the listed order,
        // from service context to runner utility. If one throws, the later ones are never asked
        // and no service is built.
        return provideAnalyticsService(
            module,
            serviceContextProvider.get(),
            eventBusProvider.get(),
            firebaseAnalyticsTargetProvider.get(),
            consoleLoggingTargetProvider.get(),
            crashlyticsTargetProvider.get(),
            runnerUtilsProvider.get()
        );
    }
}
