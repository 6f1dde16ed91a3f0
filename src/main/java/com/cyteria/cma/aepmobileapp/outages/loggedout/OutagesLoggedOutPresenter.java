package com.cyteria.cma.aepmobileapp.outages.loggedout;

import android.content.Context;

import com.cyteria.cma.aepmobileapp.activity.ActivityPresenter;
import com.cyteria.cma.aepmobileapp.outages.OutagesState;

import R.LoginState;

import org.greenrobot.eventbus.EventBus;

/**
 * The report-outage screen of a customer who is not logged in: the account number is entered.
 */
public class OutagesLoggedOutPresenter extends ActivityPresenter<OutagesState> {

    public OutagesLoggedOutPresenter(EventBus bus, Context context, View view, OutagesState state) {
        super(bus, context, view);
        state.setLoginState(LoginState.LOGGED_OUT);
    }

    public interface View extends ActivityPresenter.BaseView {
    }
}
