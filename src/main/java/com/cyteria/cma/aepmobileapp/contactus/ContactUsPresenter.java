package com.cyteria.cma.aepmobileapp.contactus;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.bus.dialer.ShowDialerEvent;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.HideLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.presenter.BasePresenter;

import org.greenrobot.eventbus.EventBus;

public class ContactUsPresenter extends BasePresenter {

    private final Opco opco;

    public ContactUsPresenter(EventBus bus, Opco opco) {
        super(bus);
        this.opco = opco;
    }

    /**
     * Runs each time the screen comes back, also on return from the feedback survey, whose loading
     * indicator is taken down here.
     */
    public void start() {
        bus.post(new HideLoadingIndicatorEvent());
    }

    public void onCustomerServiceClicked() {
        bus.post(new ShowDialerEvent(opco.getCustomerServicePhoneNumber()));
    }
}
