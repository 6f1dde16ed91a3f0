/*
 * Builds a Dagger Factory that creates a new RemoteConfigManager on each get, taking all seven
 * dependencies from their providers at that moment.
 */
package remoteconfig;

import app.remoteconfig.RemoteConfigManager;
import com.cyteria.cma.aepmobileapp.analytics.IAnalyticsService;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.feedback.MedalliaDigitalWrapper;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.greenrobot.eventbus.EventBus;

public final class RemoteConfigManager_Factory {
    public static Factory<RemoteConfigManager> create(Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider, Provider<IAnalyticsService> iAnalyticsServiceProvider, Provider<CmaPreferences> cmaPreferencesProvider, Provider<BuildConfigWrapper> buildConfigWrapperProvider, Provider<ServiceContext> serviceContextProvider, Provider<MedalliaDigitalWrapper> medalliaDigitalWrapperProvider, Provider<EventBus> eventBusProvider) {
        // The providers are read inside the lambda, not in create, so nothing is resolved until an
        // instance is asked for, and each call resolves them again. The argument order must match
        // RemoteConfigManager's constructor.
        return () -> new RemoteConfigManager(firebaseRemoteConfigProvider.get(), iAnalyticsServiceProvider.get(), cmaPreferencesProvider.get(), buildConfigWrapperProvider.get(), serviceContextProvider.get(), medalliaDigitalWrapperProvider.get(), eventBusProvider.get());
    }
}
