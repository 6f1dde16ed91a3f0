/*
 * Builds an OktaMyAccountApi from NetworkModule.createOktaMyAccountApi using six dependencies,
 * including a TokenAuthenticator, each resolved from a stored provider. This class declares no
 * constructor, so create() starts from the default one and fills every field before returning. On
 * each get() the six providers are resolved left to right and the module is called once; nothing
 * is cached.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.network.okta.OktaMyAccountApi;
import com.cyteria.cma.aepmobileapp.network.okta.token.TokenAuthenticator;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class OktaMyAccountApiProvider implements Provider<OktaMyAccountApi> {
  private NetworkModule module;

  /**
   * Supplies the Retrofit.Builder passed first to the module.
   */
  private Provider<Retrofit.Builder> retrofitBuilderProvider;

  /**
   * Supplies the OkHttpClient.Builder passed second.
   */
  private Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;

  private Provider<com.cyteria.cma.aepmobileapp.service.ServiceContext> serviceContextProvider;

  private Provider<com.cyteria.cma.aepmobileapp.preferences.CmaPreferences> cmaPreferencesProvider;

  private Provider<com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper> buildConfigWrapperProvider;

  /**
   * Supplies the TokenAuthenticator, passed last to createOktaMyAccountApi.
   */
  private Provider<com.cyteria.cma.aepmobileapp.network.okta.token.TokenAuthenticator> authenticatorProvider;

  /**
   * get() reads only fields that this method sets, so providers should be obtained through
   * create() to have every dependency in place.
   */
  public static OktaMyAccountApiProvider create(NetworkModule module,
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient.Builder> okHttpClientBuilderProvider,
      Provider<com.cyteria.cma.aepmobileapp.service.ServiceContext> serviceContextProvider,
      Provider<com.cyteria.cma.aepmobileapp.preferences.CmaPreferences> cmaPreferencesProvider,
      Provider<com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper> buildConfigWrapperProvider,
      Provider<com.cyteria.cma.aepmobileapp.network.okta.token.TokenAuthenticator> authenticatorProvider) {
    // Built with the implicit no-argument constructor; all seven fields are null until the
    // assignments below run.
    OktaMyAccountApiProvider provider = new OktaMyAccountApiProvider();
    provider.module = module;
    provider.retrofitBuilderProvider = retrofitBuilderProvider;
    provider.okHttpClientBuilderProvider = okHttpClientBuilderProvider;
    provider.serviceContextProvider = serviceContextProvider;
    provider.cmaPreferencesProvider = cmaPreferencesProvider;
    provider.buildConfigWrapperProvider = buildConfigWrapperProvider;
    provider.authenticatorProvider = authenticatorProvider;
    return provider;
  }

  @Override
  public OktaMyAccountApi get() {
    // Left-to-right evaluation means retrofitBuilderProvider is asked first and
    // authenticatorProvider last; an exception from any provider skips the rest and the module
    // call.
    return provideOktaMyAccountApi(module, retrofitBuilderProvider.get(), okHttpClientBuilderProvider.get(), serviceContextProvider.get(), cmaPreferencesProvider.get(), buildConfigWrapperProvider.get(), authenticatorProvider.get());
  }

  /**
   * Takes resolved values and passes them through unchanged to the module in the same order.
   */
  public static OktaMyAccountApi provideOktaMyAccountApi(
      NetworkModule instance,
      Retrofit.Builder retrofitBuilder, OkHttpClient.Builder okHttpClientBuilder,
      com.cyteria.cma.aepmobileapp.service.ServiceContext serviceContext,
      com.cyteria.cma.aepmobileapp.preferences.CmaPreferences preferences,
      com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper buildConfigWrapper,
      TokenAuthenticator authenticator) {
    // checkNotNullFromProvides throws NullPointerException if createOktaMyAccountApi returns null.
    return Preconditions.checkNotNullFromProvides(instance.createOktaMyAccountApi(retrofitBuilder, okHttpClientBuilder, serviceContext, preferences, buildConfigWrapper, authenticator));
  }
}
