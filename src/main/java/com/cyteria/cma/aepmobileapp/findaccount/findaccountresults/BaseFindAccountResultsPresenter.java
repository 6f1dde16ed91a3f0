package com.cyteria.cma.aepmobileapp.findaccount.findaccountresults;

import com.cyteria.cma.aepmobileapp.presenter.BasePresenter;

import org.greenrobot.eventbus.EventBus;

/**
 * Listens on the bus while its screen is resumed; says what picking a found account does.
 */
public abstract class BaseFindAccountResultsPresenter extends BasePresenter {

    public BaseFindAccountResultsPresenter(EventBus bus) {
        super(bus);
    }

    public abstract void onAccountSelected(String accountNumber);

    public void onResume() {
        open();
    }

    public void onPause() {
        close();
    }
}
