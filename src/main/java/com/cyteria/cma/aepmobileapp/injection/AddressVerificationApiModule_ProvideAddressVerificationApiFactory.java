/*
 * Passes the Retrofit and OkHttp builders, the preferences and the build-config wrapper straight
 * to NetworkModule.createAddressVerificationApi, and returns the API it builds. The builders are
 * handed over as they are, so any configuration the caller has already applied to them reaches the
 * module.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.network.avs.AddressVerificationApi;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class AddressVerificationApiModule_ProvideAddressVerificationApiFactory {
  public static AddressVerificationApi provideAddressVerificationApi(NetworkModule module, Retrofit.Builder retrofitBuilder, OkHttpClient.Builder okHttpClientBuilder, CmaPreferences cmaPreferences, BuildConfigWrapper buildConfigWrapper) {
    return module.createAddressVerificationApi(retrofitBuilder, okHttpClientBuilder, cmaPreferences, buildConfigWrapper);
  }
}
