/*
 * Builds an OktaMockApi from NetworkModule.createOktaMockApi, giving it a Retrofit.Builder, an
 * OkHttpClient.Builder, CmaPreferences and a BuildConfigWrapper, each resolved from a stored
 * provider. Every get() resolves all four, left to right, and then calls the module once, with no
 * caching. There is no create() here, so instances come only from the public constructor.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.okta.service.mock.OktaMockApi;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class OktaMockApiProvider implements Provider<OktaMockApi> {
  private NetworkModule module;

  /**
   * Supplies the Retrofit.Builder passed first to the module.
   */
  private Provider<Retrofit.Builder> retrofitBuilderProvider;

  /**
   * Supplies the OkHttpClient.Builder passed second.
   */
  private Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;

  private Provider<CmaPreferences> preferencesProvider;

  private Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public OktaMockApiProvider(NetworkModule module,
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient.Builder> okHttpClientBuilderProvider,
      Provider<CmaPreferences> preferencesProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.module = module;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.okHttpClientBuilderProvider = okHttpClientBuilderProvider;
    this.preferencesProvider = preferencesProvider;
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public OktaMockApi get() {
    // Arguments are evaluated left to right, so a failing provider stops later ones from being
    // asked and skips the module call.
    return provideOktaMockApi(module, retrofitBuilderProvider.get(), okHttpClientBuilderProvider.get(),
        preferencesProvider.get(), buildConfigWrapperProvider.get());
  }

  /**
   * Usable without a provider instance; values go straight to createOktaMockApi in the order
   * received.
   */
  public static OktaMockApi provideOktaMockApi(NetworkModule instance,
      Retrofit.Builder retrofitBuilder, OkHttpClient.Builder okHttpClientBuilder,
      CmaPreferences preferences, BuildConfigWrapper buildConfigWrapper) {
    // A null API from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.createOktaMockApi(retrofitBuilder, okHttpClientBuilder,
        preferences, buildConfigWrapper));
  }
}
