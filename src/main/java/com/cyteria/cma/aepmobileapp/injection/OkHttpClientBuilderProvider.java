/*
 * Supplies an OkHttpClient.Builder by calling NetworkModule.createHttpClientBuilder with a
 * BuildConfigWrapper resolved from its provider. Each get() resolves the wrapper and calls the
 * module again; this class keeps no builder, so whether two callers share one depends on the
 * module.
 */
package com.cyteria.cma.aepmobileapp.injection;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class OkHttpClientBuilderProvider implements Provider<OkHttpClient.Builder> {
  private final NetworkModule module;

  /**
   * Resolved on every get() and passed as the only input to createHttpClientBuilder.
   */
  private final Provider<com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper> buildConfigWrapperProvider;

  public OkHttpClientBuilderProvider(NetworkModule module,
      Provider<com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper> buildConfigWrapperProvider) {
    this.module = module;
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    // The wrapper is fetched before the module call, so a failure in buildConfigWrapperProvider
    // means no builder is created.
    return provideOkHttpClientBuilder(module, buildConfigWrapperProvider.get());
  }

  public static OkHttpClientBuilderProvider create(NetworkModule module,
      Provider<com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper> buildConfigWrapperProvider) {
    return new OkHttpClientBuilderProvider(module, buildConfigWrapperProvider);
  }

  public static OkHttpClient.Builder provideOkHttpClientBuilder(NetworkModule instance,
      com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper buildConfigWrapper) {
    // checkNotNullFromProvides throws NullPointerException if createHttpClientBuilder returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.createHttpClientBuilder(buildConfigWrapper));
  }
}
