/*
 * Supplies ServiceRequestFactory instances. Each get() on the returned factory constructs a new
 * one.
 */
package com.cyteria.cma.aepmobileapp.injection;

import com.cyteria.cma.aepmobileapp.service.helpers.ServiceRequestFactory;
import dagger.internal.Factory;

public final class ServiceRequestFactoryProvider {
  public static Factory<ServiceRequestFactory> create(DependencyModule module) {
    return () -> new ServiceRequestFactory();
  }
}
