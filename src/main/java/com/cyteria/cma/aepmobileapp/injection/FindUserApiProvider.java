/*
 * Creates the FindUserApi client by forwarding Retrofit and OkHttp builders, CmaPreferences,
 * ServiceContext and BuildConfigWrapper to NetworkModule.createFindUserApi.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.network.webmethods.FindUserApi;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class FindUserApiProvider {
  /**
   * It takes the same five dependencies as the find-accounts factory and passes them in the same
   * order, without a RemoteConfigManager.
   */
  public static FindUserApi create(NetworkModule module, Retrofit.Builder retrofitBuilder, OkHttpClient.Builder okHttpClientBuilder, CmaPreferences cmaPreferences, ServiceContext serviceContext, BuildConfigWrapper buildConfigWrapper) {
    return module.createFindUserApi(retrofitBuilder, okHttpClientBuilder, cmaPreferences, serviceContext, buildConfigWrapper);
  }
}
