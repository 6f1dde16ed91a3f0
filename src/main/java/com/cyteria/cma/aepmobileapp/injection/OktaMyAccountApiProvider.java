package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.network.okta.OktaMyAccountApi;
import com.cyteria.cma.aepmobileapp.network.okta.token.TokenAuthenticator;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Supplies OktaMyAccountApi. Unlike OktaTokenApiProvider it also takes a TokenAuthenticator, which
 * is resolved on each get along with the other five inputs.
 */
public final class OktaMyAccountApiProvider implements Provider<OktaMyAccountApi> {
  private NetworkModule module;

  private Provider<Retrofit.Builder> retrofitBuilderProvider;

  private Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;

  private Provider<com.cyteria.cma.aepmobileapp.service.ServiceContext> serviceContextProvider;

  private Provider<com.cyteria.cma.aepmobileapp.preferences.CmaPreferences> cmaPreferencesProvider;

  private Provider<com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper> buildConfigWrapperProvider;

  private Provider<com.cyteria.cma.aepmobileapp.network.okta.token.TokenAuthenticator> authenticatorProvider;

  @Override
  public OktaMyAccountApi get() {
    // Providers are queried left to right, and the order must match the parameters of
    // provideOktaMyAccountApi.
    return provideOktaMyAccountApi(module, retrofitBuilderProvider.get(), okHttpClientBuilderProvider.get(), serviceContextProvider.get(), cmaPreferencesProvider.get(), buildConfigWrapperProvider.get(), authenticatorProvider.get());
  }

  public static OktaMyAccountApi provideOktaMyAccountApi(
      NetworkModule instance,
      Retrofit.Builder retrofitBuilder, OkHttpClient.Builder okHttpClientBuilder,
      com.cyteria.cma.aepmobileapp.service.ServiceContext serviceContext,
      com.cyteria.cma.aepmobileapp.preferences.CmaPreferences preferences,
      com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper buildConfigWrapper,
      TokenAuthenticator authenticator) {
    // Static so the API can be built from inputs already in hand. A null from
    // createOktaMyAccountApi throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.createOktaMyAccountApi(retrofitBuilder, okHttpClientBuilder, serviceContext, preferences, buildConfigWrapper, authenticator));
  }
}
