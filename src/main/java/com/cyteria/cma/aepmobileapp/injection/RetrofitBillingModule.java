/*
 * Returns a lazy Factory for BillingApi that gathers six dependencies from providers and delegates
 * to NetworkModule.createBillingApi when get is called.
 */
package com.cyteria.cma.aepmobileapp.injection;

import app.remoteconfig.RemoteConfigManager;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.network.billing.BillingApi;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class RetrofitBillingModule {
  public static Factory<BillingApi> create(NetworkModule module, Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<OkHttpClient.Builder> okHttpClientBuilderProvider, Provider<RemoteConfigManager> remoteConfigManagerProvider, Provider<ServiceContext> serviceContextProvider, Provider<CmaPreferences> cmaPreferencesProvider, Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    // Nothing is built at create time. Every get repeats all provider reads and the module call,
    // so reuse must come from the caller.
    return () -> module.createBillingApi(retrofitBuilderProvider.get(), okHttpClientBuilderProvider.get(), remoteConfigManagerProvider.get(), serviceContextProvider.get(), cmaPreferencesProvider.get(), buildConfigWrapperProvider.get());
  }
}
