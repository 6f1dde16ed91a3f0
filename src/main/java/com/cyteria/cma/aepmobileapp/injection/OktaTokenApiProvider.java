/*
 * Builds an OktaTokenApi from NetworkModule.createOktaTokenApi using a Retrofit.Builder, an
 * OkHttpClient.Builder, CmaPreferences and a BuildConfigWrapper, each taken from a stored
 * provider. Every get() resolves the four providers left to right and then calls the module once;
 * no API is cached here. create() and the constructor produce equivalent providers.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.network.okta.token.OktaTokenApi;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class OktaTokenApiProvider implements Provider<OktaTokenApi> {
  private final NetworkModule module;

  /**
   * Supplies the Retrofit.Builder passed first to the module.
   */
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  /**
   * Supplies the OkHttpClient.Builder; it is named builderProvider here but feeds the
   * okHttpClientBuilder parameter of provideOktaTokenApi.
   */
  private final Provider<OkHttpClient.Builder> builderProvider;

  /**
   * Supplies the CmaPreferences passed third.
   */
  private final Provider<CmaPreferences> cmaPreferencesProvider;

  /**
   * Supplies the BuildConfigWrapper, resolved last.
   */
  private final Provider<com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper> buildConfigWrapperProvider;

  public OktaTokenApiProvider(NetworkModule module,
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient.Builder> builderProvider,
      Provider<CmaPreferences> cmaPreferencesProvider,
      Provider<com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper> buildConfigWrapperProvider) {
    this.module = module;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.builderProvider = builderProvider;
    this.cmaPreferencesProvider = cmaPreferencesProvider;
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public OktaTokenApi get() {
    // Arguments are evaluated in written order, so if retrofitBuilderProvider throws, no other
    // provider is asked and the module is not called.
    return provideOktaTokenApi(module, retrofitBuilderProvider.get(), builderProvider.get(), cmaPreferencesProvider.get(), buildConfigWrapperProvider.get());
  }

  /**
   * Parameter order matches the constructor; two Provider arguments with the same type parameter
   * would compile even if swapped, so keep them aligned.
   */
  public static OktaTokenApiProvider create(NetworkModule module,
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient.Builder> builderProvider,
      Provider<CmaPreferences> cmaPreferencesProvider,
      Provider<com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper> buildConfigWrapperProvider) {
    return new OktaTokenApiProvider(module, retrofitBuilderProvider, builderProvider, cmaPreferencesProvider, buildConfigWrapperProvider);
  }

  /**
   * Passes resolved values through to createOktaTokenApi in the order received.
   */
  public static OktaTokenApi provideOktaTokenApi(NetworkModule instance,
      Retrofit.Builder retrofitBuilder, OkHttpClient.Builder okHttpClientBuilder,
      CmaPreferences preferences,
      com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper buildConfigWrapper) {
    // A null API from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.createOktaTokenApi(retrofitBuilder, okHttpClientBuilder, preferences, buildConfigWrapper));
  }
}
