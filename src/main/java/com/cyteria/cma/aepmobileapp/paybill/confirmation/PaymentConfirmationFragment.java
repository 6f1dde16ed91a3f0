/*
 * Holds seven package-private dependency fields and no logic. Each field starts null and is filled
 * by the matching static setter in PaymentConfirmationFragmentMembersInjector.
 */
package com.cyteria.cma.aepmobileapp.paybill.confirmation;

import app.remoteconfig.RemoteConfigManager;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.feedback.MedalliaDigitalWrapper;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import org.greenrobot.eventbus.EventBus;

public class PaymentConfirmationFragment {
    /**
     * The factory type is the nested class of PaymentConfirmationFragmentPresenter.
     */
    PaymentConfirmationFragmentPresenter.Factory presenterFactory;
    EventBus eventBus;
    ServiceContext serviceContext;
    Opco opco;
    BuildConfigWrapper buildConfigWrapper;
    RemoteConfigManager remoteConfigManager;
    MedalliaDigitalWrapper medalliaDigitalWrapper;
}
