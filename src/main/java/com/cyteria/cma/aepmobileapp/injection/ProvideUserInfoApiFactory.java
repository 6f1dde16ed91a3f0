/*
 * Creates the UserInfoApi client by forwarding six network and configuration dependencies to
 * NetworkModule.createUserInfoApi.
 */
package com.cyteria.cma.aepmobileapp.injection;

import app.remoteconfig.RemoteConfigManager;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.network.webmethods.UserInfoApi;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class ProvideUserInfoApiFactory {
  /**
   * ServiceContext comes last here, after CmaPreferences and BuildConfigWrapper, unlike the other
   * six-argument factories. This order matches createUserInfoApi and must be kept when editing
   * either side.
   */
  public static UserInfoApi provideUserInfoApi(NetworkModule module, Retrofit.Builder retrofitBuilder, OkHttpClient.Builder okHttpClientBuilder, RemoteConfigManager remoteConfigManager, CmaPreferences cmaPreferences, BuildConfigWrapper buildConfigWrapper, ServiceContext serviceContext) {
    return module.createUserInfoApi(retrofitBuilder, okHttpClientBuilder, remoteConfigManager, cmaPreferences, buildConfigWrapper, serviceContext);
  }
}
