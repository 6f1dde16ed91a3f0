/*
 * Offers three ways to get a Retrofit.Builder from NetworkModule.newRetrofitBuilder: a lazy
 * Factory and two direct calls.
 */
package com.cyteria.cma.aepmobileapp.injection;

import dagger.internal.Factory;
import retrofit2.Retrofit;

public final class RetrofitFactory {
  public static Factory<Retrofit.Builder> create(NetworkModule module) {
    // The lambda delays newRetrofitBuilder until get, and repeats it on every get.
    return () -> module.newRetrofitBuilder();
  }

  /**
   * Same result as createRetrofit, obtained immediately.
   */
  public static Retrofit.Builder provide(NetworkModule module) {
    return module.newRetrofitBuilder();
  }

  public static Retrofit.Builder createRetrofit(NetworkModule module) {
    return module.newRetrofitBuilder();
  }
}
