/*
 * Obtains a Retrofit.Builder from NetworkModule.newRetrofitBuilder.
 */
package com.cyteria.cma.aepmobileapp.injection;

import retrofit2.Retrofit;

public final class RetrofitApiModule_ProvideRetrofitBuilderFactory {
  public static Retrofit.Builder provideRetrofitBuilder(NetworkModule module) {
    // The module decides whether each call returns a new builder.
    return module.newRetrofitBuilder();
  }
}
