/*
 * Declares two constructors: one takes the service context and Opco, and the other also takes the
 * bus and the validator, formatter, change tracker and both mappers. The class has no other
 * members.
 */
package com.cyteria.cma.aepmobileapp.settings.profile;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import org.greenrobot.eventbus.EventBus;

public class ProfilePresenter {
    public ProfilePresenter(ServiceContext serviceContext, Opco opco) { }
    public ProfilePresenter(EventBus bus, ServiceContext serviceContext, Opco opco, ProfileFieldValidator profileFieldValidator, ProfileInputFormatter profileInputFormatter, ProfileChangeTracker profileChangeTracker, ProfileErrorMapper profileErrorMapper, ProfileDataMapper profileDataMapper) { }
}
