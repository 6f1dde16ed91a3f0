/*
 * Static setters that each write one collaborator into a package-private field of a
 * CmaApplication; they sit in the same package so they can reach those fields. Each call assigns
 * exactly the reference it is given, with no null check, and a second call for the same field
 * replaces the first. The eight setters touch separate fields, so they may run in any order, but
 * CmaApplication code that reads a field before its setter has run sees null.
 */
package com.cyteria.cma.aepmobileapp.application;

import com.cyteria.cma.aepmobileapp.analytics.IAnalyticsService;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.feedback.MedalliaDigitalWrapper;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.service.logout.LogoutService;
import state.GlobalStateService;
import state.OpcoStateService;

public final class CmaApplication_MembersInjector {
    public static void injectServiceContext(CmaApplication instance, ServiceContext serviceContext) {
        instance.serviceContext = serviceContext;
    }

    public static void injectBuildConfigWrapper(CmaApplication instance, BuildConfigWrapper buildConfigWrapper) {
        instance.buildConfigWrapper = buildConfigWrapper;
    }

    public static void injectGlobalStateService(CmaApplication instance, GlobalStateService globalStateService) {
        instance.globalStateService = globalStateService;
    }

    public static void injectOpcoStateService(CmaApplication instance, OpcoStateService opcoStateService) {
        instance.opcoStateService = opcoStateService;
    }

    public static void injectLogoutService(CmaApplication instance, LogoutService logoutService) {
        instance.logoutService = logoutService;
    }

    public static void injectCmaPreferences(CmaApplication instance, CmaPreferences cmaPreferences) {
        instance.cmaPreferences = cmaPreferences;
    }

    /**
     * The parameter is the IAnalyticsService interface, so any implementation of it can be set.
     */
    public static void injectAnalyticsService(CmaApplication instance, IAnalyticsService analyticsService) {
        instance.analyticsService = analyticsService;
    }

    public static void injectMedalliaDigitalWrapper(CmaApplication instance, MedalliaDigitalWrapper medalliaDigitalWrapper) {
        instance.medalliaDigitalWrapper = medalliaDigitalWrapper;
    }
}
