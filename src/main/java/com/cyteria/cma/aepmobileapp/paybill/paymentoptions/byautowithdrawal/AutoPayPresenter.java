/*
 * Distinct from the paybill.autopay AutoPayPresenter; its constructor stores neither argument.
 */
package com.cyteria.cma.aepmobileapp.paybill.paymentoptions.byautowithdrawal;

import org.greenrobot.eventbus.EventBus;

public class AutoPayPresenter {
    public AutoPayPresenter(EventBus bus, AutoPayPaperlessDelegate autoPayPaperlessDelegate) { }
}
