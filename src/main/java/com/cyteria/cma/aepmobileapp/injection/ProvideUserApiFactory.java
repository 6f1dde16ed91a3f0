/*
 * Creates the UserApi client by forwarding only four dependencies to NetworkModule.createUserApi.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.network.cxi.UserApi;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class ProvideUserApiFactory {
  /**
   * Unlike most API factories here, no RemoteConfigManager or ServiceContext is taken. The
   * Retrofit builder, OkHttp builder, CmaPreferences and BuildConfigWrapper go through in that
   * order.
   */
  public static UserApi provideUserApi(NetworkModule module, Retrofit.Builder retrofitBuilder, OkHttpClient.Builder okHttpClientBuilder, CmaPreferences cmaPreferences, BuildConfigWrapper buildConfigWrapper) {
    return module.createUserApi(retrofitBuilder, okHttpClientBuilder, cmaPreferences, buildConfigWrapper);
  }
}
