/*
 * Sets each injected dependency of DrawerPresenter by writing its field directly, with one static
 * method per field. This works because those fields are package-private and this class is in the
 * same package. Each call overwrites whatever value the field held before.
 */
package com.cyteria.cma.aepmobileapp.drawer;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.deeplinking.DeeplinkAnalytics;
import com.cyteria.cma.aepmobileapp.notifications.UserNotificationManagerService;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;

import app.remoteconfig.RemoteConfigManager;

import javax.inject.Provider;

public final class DrawerPresenterMembersInjector {

    private Provider<DeeplinkAnalytics> deeplinkAnalyticsProvider;
    private Provider<UserNotificationManagerService> userNotificationManagerServiceProvider;
    private Provider<RemoteConfigManager> remoteConfigManagerProvider;
    private Provider<ServiceContext> serviceContextProvider;
    /**
     * Providers for the same five dependency types that the static methods assign.
     */
    private Provider<Opco> opcoProvider;

    public static void injectDeeplinkAnalytics(DrawerPresenter instance, DeeplinkAnalytics deeplinkAnalytics) {
        instance.deeplinkAnalytics = deeplinkAnalytics;
    }

    public static void injectOpco(DrawerPresenter instance, Opco opco) {
        instance.opco = opco;
    }

    public static void injectRemoteConfigManager(DrawerPresenter instance, RemoteConfigManager remoteConfigManaget) {
        instance.remoteConfigManager = remoteConfigManaget;
    }

    public static void injectServiceContext(DrawerPresenter instance, ServiceContext serviceContext) {
        instance.serviceContext = serviceContext;
    }

    public static void injectUserNotificationManagerService(DrawerPresenter instance, UserNotificationManagerService userNotificationManagerService) {
        instance.userNotificationManagerService = userNotificationManagerService;

    }
}
