/*
 * Creates the PaymentApi client by forwarding six dependencies, including RemoteConfigManager and
 * ServiceContext, to NetworkModule.createPaymentApi.
 */
package com.cyteria.cma.aepmobileapp.injection;

import app.remoteconfig.RemoteConfigManager;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.network.payment.PaymentApi;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class PaymentApiFactory {
  /**
   * The parameters reach the module in the order they are declared: Retrofit builder, OkHttp
   * builder, RemoteConfigManager, ServiceContext, CmaPreferences, BuildConfigWrapper. A reordering
   * in the module signature has to be mirrored here.
   */
  public static PaymentApi provide(NetworkModule module, Retrofit.Builder retrofitBuilder, OkHttpClient.Builder okHttpClientBuilder, RemoteConfigManager remoteConfigManager, ServiceContext serviceContext, CmaPreferences cmaPreferences, BuildConfigWrapper buildConfigWrapper) {
    return module.createPaymentApi(retrofitBuilder, okHttpClientBuilder, remoteConfigManager, serviceContext, cmaPreferences, buildConfigWrapper);
  }
}
