package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.okta.service.mock.OktaMockApi;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Supplies OktaMockApi from a Retrofit builder and an OkHttpClient builder. Both builders are
 * resolved on every get.
 */
public final class OktaMockApiProvider implements Provider<OktaMockApi> {
  private RetrofitApiModule module;

  private Provider<Retrofit.Builder> retrofitBuilderProvider;

  private Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;

  @Override
  public OktaMockApi get() {
    return provideOktaMockApi(module, retrofitBuilderProvider.get(), okHttpClientBuilderProvider.get());
  }

  public static OktaMockApi provideOktaMockApi(RetrofitApiModule instance,
      Retrofit.Builder retrofitBuilder, OkHttpClient.Builder okHttpClientBuilder) {
    // A null from createOktaMockApi throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.createOktaMockApi(retrofitBuilder, okHttpClientBuilder));
  }
}
