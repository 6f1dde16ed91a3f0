/*
 * Assigns the package-private premiseDetailsApi field of a PremiseDetailsService after it has been
 * constructed.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.network.premise.PremiseDetailsAPI;

public final class PremiseDetailsService_MembersInjector {
    public static void injectPremiseDetailsApi(PremiseDetailsService instance, PremiseDetailsAPI premiseDetailsApi) {
        instance.premiseDetailsApi = premiseDetailsApi;
    }
}
