/*
 * Supplies a Retrofit converter that turns a ResponseBody into an ErrorResponse. Each get()
 * fetches a Retrofit builder from its provider and asks the network module's
 * createGatewayConverter to build the converter.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.network.ErrorResponse;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ErrorResponseConverterProvider {
  public static Factory<Converter<ResponseBody, ErrorResponse>> create(NetworkModule module, Provider<Retrofit.Builder> retrofitBuilderProvider) {
    return () -> module.createGatewayConverter(retrofitBuilderProvider.get());
  }
}
