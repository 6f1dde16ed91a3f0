/*
 * Builds CommonApiArgs on each get(). The ServiceContext comes from its provider at that moment,
 * and the encryption helper comes from the module's provideEncryptionHelper, called afresh each
 * time. Both are then passed to provideCommonApiArgs.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.network.helpers.CommonApiArgs;
import com.cyteria.cma.aepmobileapp.preferences.encryption.Base64Wrapper;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CommonApiArgsProvider {
  public static Factory<CommonApiArgs> create(DependencyModule module, Provider<ServiceContext> serviceContextProvider, Provider<Base64Wrapper> base64WrapperProvider) {
    return () -> module.provideCommonApiArgs(serviceContextProvider.get(), module.provideEncryptionHelper());
  }
}
