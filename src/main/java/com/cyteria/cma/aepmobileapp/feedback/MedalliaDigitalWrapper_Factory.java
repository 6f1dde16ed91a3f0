/*
 * Produces a Dagger Factory from three Providers.
 */
package com.cyteria.cma.aepmobileapp.feedback;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.utils.MedalliaSdkWrapper;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.greenrobot.eventbus.EventBus;

public final class MedalliaDigitalWrapper_Factory {
    public static Factory<MedalliaDigitalWrapper> create(Provider<MedalliaSdkWrapper> medalliaSdkWrapperProvider, Provider<EventBus> eventBusProvider, Provider<Opco> opcoProvider) {
        // Each get() reads all three providers at that moment and builds a new
        // MedalliaDigitalWrapper; create() itself calls none of them.
        return () -> new MedalliaDigitalWrapper(medalliaSdkWrapperProvider.get(), eventBusProvider.get(), opcoProvider.get());
    }
}
