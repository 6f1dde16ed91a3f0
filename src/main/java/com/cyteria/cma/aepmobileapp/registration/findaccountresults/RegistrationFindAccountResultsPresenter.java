package com.cyteria.cma.aepmobileapp.registration.findaccountresults;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import org.greenrobot.eventbus.EventBus;

public class RegistrationFindAccountResultsPresenter {
    public RegistrationFindAccountResultsPresenter(EventBus a0, Opco a1, BuildConfigWrapper a2) { }
}
