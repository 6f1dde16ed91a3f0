/*
 * Pairs a view interface with a presenter whose constructor marks the given OutagesState as logged
 * in, plus a factory that builds that presenter. OutageOrHazardFragment reads the login state of
 * an OutagesState to decide where the account number comes from.
 */
package com.cyteria.cma.aepmobileapp.outages.loggedin;

import android.content.Context;

import com.cyteria.cma.aepmobileapp.activity.ActivityPresenter;
import com.cyteria.cma.aepmobileapp.outages.OutagesState;

import R.LoginState;

import org.greenrobot.eventbus.EventBus;

/**
 * The report-outage screen of a logged-in customer: it reports for the selected account.
 */
public interface OutagesLoggedInContract {

    interface View extends ActivityPresenter.BaseView {
    }

    class Presenter extends ActivityPresenter<OutagesState> {

        public Presenter(EventBus bus, Context context, View view, OutagesState state) {
            super(bus, context, view);
            // The state is changed in place, so anyone holding this OutagesState sees LOGGED_IN
            // once the presenter exists.
            state.setLoginState(LoginState.LOGGED_IN);
        }
    }

    class PresenterFactory {
        public ActivityPresenter<OutagesState> create(EventBus bus, Context context, View view, OutagesState state) {
            return new Presenter(bus, context, view, state);
        }
    }
}
