/*
 * Creates the FindAccountsApi client by forwarding Retrofit and OkHttp builders, CmaPreferences,
 * ServiceContext and BuildConfigWrapper to NetworkModule.createFindAccountsApi.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.network.webmethods.FindAccountsApi;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class FindAccountsApiProvider {
  /**
   * The five dependencies pass through in declared order; unlike the payment and account
   * factories, no RemoteConfigManager is involved in building this client.
   */
  public static FindAccountsApi create(NetworkModule module, Retrofit.Builder retrofitBuilder, OkHttpClient.Builder okHttpClientBuilder, CmaPreferences cmaPreferences, ServiceContext serviceContext, BuildConfigWrapper buildConfigWrapper) {
    return module.createFindAccountsApi(retrofitBuilder, okHttpClientBuilder, cmaPreferences, serviceContext, buildConfigWrapper);
  }
}
