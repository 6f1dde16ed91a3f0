/*
 * Creates the weather API client through the network module. get() gathers a Retrofit builder, an
 * OkHttp client builder, the remote config manager, the service context, the app preferences and a
 * build config wrapper from their providers. It then calls the module's createWeatherApi and
 * rejects a null result. The factory holds only the module and these providers and caches nothing,
 * so each get() builds from whatever the providers return at that moment.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.network.energy.WeatherApi;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import app.remoteconfig.RemoteConfigManager;

import retrofit2.Retrofit;

public final class WeatherApiFactory implements Provider {
    /**
     * This is the network module, not the dependency module the sibling factories use;
     * createWeatherApi lives on this module.
     */
    private final NetworkModule module;
    /**
     * Both builder providers are asked on every get(). Builders are mutable, so the module
     * receives whichever instance each provider returns for that call.
     */
    private final Provider<Retrofit.Builder> retrofitBuilderProvider;
    private final Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;
    private final Provider<RemoteConfigManager> remoteConfigManagerProvider;
    private final Provider<ServiceContext> serviceContextProvider;
    private final Provider<CmaPreferences> cmaPreferencesProvider;
    private final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

    public WeatherApiFactory(
        NetworkModule module,
        Provider<Retrofit.Builder> retrofitBuilderProvider,
        Provider<OkHttpClient.Builder> okHttpClientBuilderProvider,
        Provider<RemoteConfigManager> remoteConfigManagerProvider,
        Provider<ServiceContext> serviceContextProvider,
        Provider<CmaPreferences> cmaPreferencesProvider,
        Provider<BuildConfigWrapper> buildConfigWrapperProvider
    ) {

        this.module = module;
        this.retrofitBuilderProvider = retrofitBuilderProvider;
        this.okHttpClientBuilderProvider = okHttpClientBuilderProvider;
        this.remoteConfigManagerProvider = remoteConfigManagerProvider;
        this.serviceContextProvider = serviceContextProvider;
        this.cmaPreferencesProvider = cmaPreferencesProvider;
        this.buildConfigWrapperProvider = buildConfigWrapperProvider;
    }

    public static WeatherApiFactory create(
        NetworkModule module,
        Provider<Retrofit.Builder> retrofitBuilderProvider,
        Provider<OkHttpClient.Builder> okHttpClientBuilderProvider,
        Provider<RemoteConfigManager> remoteConfigManagerProvider,
        Provider<ServiceContext> serviceContextProvider,
        Provider<CmaPreferences> cmaPreferencesProvider,
        Provider<BuildConfigWrapper> buildConfigWrapperProvider
    ) {

        return new WeatherApiFactory(
            module,
            retrofitBuilderProvider,
            okHttpClientBuilderProvider,
            remoteConfigManagerProvider,
            serviceContextProvider,
            cmaPreferencesProvider,
            buildConfigWrapperProvider
        );
    }

    /**
     * Static entry point for callers that already hold all six dependencies. It forwards them to
     * the module in the same order and passes the result through Dagger's
     * checkNotNullFromProvides, which throws a NullPointerException on null.
     */
    public static WeatherApi createWeatherApi(
        NetworkModule module,
        Retrofit.Builder retrofitBuilder,
        OkHttpClient.Builder okHttpClientBuilder,
        RemoteConfigManager remoteConfigManager,
        ServiceContext serviceContext,
        CmaPreferences cmaPreferences,
        BuildConfigWrapper buildConfigWrapper
    ) {
        return Preconditions.checkNotNullFromProvides(
            module.createWeatherApi(
                retrofitBuilder,
                okHttpClientBuilder,
                remoteConfigManager,
                serviceContext,
                cmaPreferences,
                buildConfigWrapper
            )
        );
    }

    @Override
    public WeatherApi get() {
        // The provider calls run left to right, from the Retrofit builder to the build config
        // wrapper. An exception from any of them aborts the call before the later providers are
        // asked and before the module is called.
        return createWeatherApi(
            module,
            retrofitBuilderProvider.get(),
            okHttpClientBuilderProvider.get(),
            remoteConfigManagerProvider.get(),
            serviceContextProvider.get(),
            cmaPreferencesProvider.get(),
            buildConfigWrapperProvider.get()
        );
    }
}
