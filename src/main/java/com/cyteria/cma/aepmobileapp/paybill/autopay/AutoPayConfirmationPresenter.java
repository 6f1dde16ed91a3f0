/*
 * Presenter for the AutoPay confirmation screen that only passes its event bus up to
 * BasePresenter; the nested factory returns a new instance on each call.
 */
package com.cyteria.cma.aepmobileapp.paybill.autopay;

import com.cyteria.cma.aepmobileapp.presenter.BasePresenter;

import org.greenrobot.eventbus.EventBus;

/**
 * Sends the AutoPay confirmation analytics.
 */
public class AutoPayConfirmationPresenter extends BasePresenter {

    public AutoPayConfirmationPresenter(EventBus bus) {
        super(bus);
    }

    public static class AutoPayConfirmationPresenterFactory {
        public AutoPayConfirmationPresenter create(EventBus bus) {
            return new AutoPayConfirmationPresenter(bus);
        }
    }
}
