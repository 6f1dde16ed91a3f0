/*
 * Utility type built from a GraphDataProvider and a ServiceContext.
 */
package com.cyteria.cma.aepmobileapp.energy.graphing;

import com.cyteria.cma.aepmobileapp.service.ServiceContext;

public class MeterUtil {
    public MeterUtil(GraphDataProvider graphDataProvider, ServiceContext serviceContext) { }
}
