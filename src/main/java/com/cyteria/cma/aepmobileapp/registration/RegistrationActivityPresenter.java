/*
 * Reacts to bus events for the registration activity. A registration start shows the footer link
 * and a stepper display hides it. An access-confirm response saves the account number and answer
 * into the shared RegistrationState, and a clear event sets the e-mail, account number and answer
 * to null.
 */
package com.cyteria.cma.aepmobileapp.registration;

import android.content.Context;

import com.cyteria.cma.aepmobileapp.activity.ActivityPresenter;
import com.cyteria.cma.aepmobileapp.bus.registration.ConfirmAccessResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.stepwiseprogress.ShowStepperEvent;

import events.ClearRegistrationEvent;
import events.RegistrationStartedEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The web registration link is offered on the e-mail step only; it goes once the stepper shows
 * the next steps.
 */
public class RegistrationActivityPresenter extends ActivityPresenter<RegistrationState> {

    /**
     * Held as a FooterLinkView so the footer methods can be called; the same object also goes to
     * the superclass constructor.
     */
    private final FooterLinkView view;
    /**
     * The RegistrationState this presenter writes into; the values set here are then in that
     * object.
     */
    private final RegistrationState state;

    public interface FooterLinkView extends BaseView {
        void showFooterLink();

        void hideFooterLink();
    }

    public RegistrationActivityPresenter(EventBus bus, Context context, FooterLinkView view,
                                         RegistrationState state) {
        super(bus, context, view);
        this.view = view;
        this.state = state;
    }

    @Subscribe
    public void onRegistrationStartedEvent(RegistrationStartedEvent event) {
        view.showFooterLink();
    }

    @Subscribe
    public void onShowStepperEvent(ShowStepperEvent event) {
        view.hideFooterLink();
    }

    /**
     * The picked account, and the access answer once the server has accepted it.
     */
    @Subscribe
    public void onConfirmAccessResponseEvent(ConfirmAccessResponseEvent event) {
        // Both values come from the response, so nothing is stored until the server has replied.
        state.setAccountNumber(event.getAccountNumber());
        state.setAccessAnswer(event.getAnswer());
    }

    @Subscribe
    public void onClearRegistrationEvent(ClearRegistrationEvent event) {
        // All three fields are reset, so no earlier e-mail, account or answer carries into a new
        // registration.
        state.setEmail(null);
        state.setAccountNumber(null);
        state.setAccessAnswer(null);
    }
}
