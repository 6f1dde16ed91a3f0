/*
 * Static setters that assign each @Inject field of ScbNotificationView directly, one dependency
 * per method. This works because those fields are package-private and this class is in the same
 * package. The Provider fields are only declared here; none of the setters reads them.
 */
package com.cyteria.cma.aepmobileapp.notifications;

import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.AnimationFactory;
import com.cyteria.cma.aepmobileapp.utils.LayoutInflaterProvider;

import org.greenrobot.eventbus.EventBus;

public final class ScbNotificationViewMembersInjector  {

    private javax.inject.Provider<LayoutInflaterProvider> layoutInflaterFactoryProvider;
    private javax.inject.Provider<AnimationFactory> animationFactoryProvider;
    private javax.inject.Provider<ServiceContext> serviceContextProvider;
    private javax.inject.Provider<CmaPreferences> preferencesProvider;
    private javax.inject.Provider<EventBus> busProvider;

    /**
     * Each setter overwrites whatever value the field already holds and does not check for null.
     */
    public static void injectAnimationFactory(
            ScbNotificationView instance, AnimationFactory animationFactory) {
        instance.animationFactory = animationFactory;
    }

    public static void injectBus(ScbNotificationView instance, EventBus bus) {
        instance.bus = bus;
    }

    public static void injectLayoutInflaterFactory(
            ScbNotificationView instance, LayoutInflaterProvider layoutInflaterFactory) {
        instance.layoutInflaterFactory = layoutInflaterFactory;
    }

    public static void injectPreferences(ScbNotificationView instance, CmaPreferences preferences) {
        instance.preferences = preferences;
    }

    public static void injectServiceContext(
            ScbNotificationView instance, ServiceContext serviceContext) {
        instance.serviceContext = serviceContext;
    }
}
