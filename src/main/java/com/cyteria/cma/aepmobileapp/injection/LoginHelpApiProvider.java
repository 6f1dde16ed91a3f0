/*
 * Builds a LoginHelpApi from NetworkModule.createLoginHelpApi, fed by six dependency providers
 * held as fields. On each get() every provider is resolved once, left to right in parameter order,
 * and only then is the module called; no result is cached, so the whole chain runs again on the
 * next get(). The static provideLoginHelpApi takes already resolved values, which lets it run
 * without any Provider objects.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.network.loginhelp.LoginHelpApi;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class LoginHelpApiProvider implements Provider<LoginHelpApi> {
  private final NetworkModule module;

  /**
   * Source of the Retrofit.Builder passed first to createLoginHelpApi.
   */
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  /**
   * Source of the OkHttpClient.Builder; resolved on every get(), so each build sees whatever
   * builder this provider yields at that moment.
   */
  private final Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;

  /**
   * The remote config manager is a dependency specific to this API among the network providers
   * shown here.
   */
  private final Provider<app.remoteconfig.RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<com.cyteria.cma.aepmobileapp.service.ServiceContext> serviceContextProvider;

  private final Provider<com.cyteria.cma.aepmobileapp.preferences.CmaPreferences> cmaPreferencesProvider;

  private final Provider<com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper> buildConfigWrapperProvider;

  public LoginHelpApiProvider(NetworkModule module,
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient.Builder> okHttpClientBuilderProvider,
      Provider<app.remoteconfig.RemoteConfigManager> remoteConfigManagerProvider,
      Provider<com.cyteria.cma.aepmobileapp.service.ServiceContext> serviceContextProvider,
      Provider<com.cyteria.cma.aepmobileapp.preferences.CmaPreferences> cmaPreferencesProvider,
      Provider<com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper> buildConfigWrapperProvider) {
    this.module = module;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.okHttpClientBuilderProvider = okHttpClientBuilderProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.serviceContextProvider = serviceContextProvider;
    this.cmaPreferencesProvider = cmaPreferencesProvider;
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  /**
   * Java evaluates the arguments left to right, so retrofitBuilderProvider is resolved first and
   * buildConfigWrapperProvider last; if one of them throws, later providers are not asked and the
   * module is never called.
   */
  @Override
  public LoginHelpApi get() {
    return provideLoginHelpApi(module, retrofitBuilderProvider.get(), okHttpClientBuilderProvider.get(), remoteConfigManagerProvider.get(), serviceContextProvider.get(), cmaPreferencesProvider.get(), buildConfigWrapperProvider.get());
  }

  /**
   * Equivalent to the constructor; the parameter order must match the constructor's, since several
   * parameters share the Provider type and a swap of two same-typed ones would not be caught at
   * compile time.
   */
  public static LoginHelpApiProvider create(NetworkModule module,
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient.Builder> okHttpClientBuilderProvider,
      Provider<app.remoteconfig.RemoteConfigManager> remoteConfigManagerProvider,
      Provider<com.cyteria.cma.aepmobileapp.service.ServiceContext> serviceContextProvider,
      Provider<com.cyteria.cma.aepmobileapp.preferences.CmaPreferences> cmaPreferencesProvider,
      Provider<com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper> buildConfigWrapperProvider) {
    return new LoginHelpApiProvider(module, retrofitBuilderProvider, okHttpClientBuilderProvider, remoteConfigManagerProvider, serviceContextProvider, cmaPreferencesProvider, buildConfigWrapperProvider);
  }

  /**
   * Resolved values are passed straight through to createLoginHelpApi in the same order they were
   * received.
   */
  public static LoginHelpApi provideLoginHelpApi(NetworkModule instance,
      Retrofit.Builder retrofitBuilder, OkHttpClient.Builder okHttpClientBuilder,
      app.remoteconfig.RemoteConfigManager remoteConfigManager,
      com.cyteria.cma.aepmobileapp.service.ServiceContext serviceContext,
      com.cyteria.cma.aepmobileapp.preferences.CmaPreferences preferences,
      com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper buildConfigWrapper) {
    // A null API from the module throws NullPointerException here rather than reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.createLoginHelpApi(retrofitBuilder, okHttpClientBuilder, remoteConfigManager, serviceContext, preferences, buildConfigWrapper));
  }
}
