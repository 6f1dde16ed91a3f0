/*
 * Recovers a user id over the event bus. recoverUserId shows a loader and posts the trimmed e-mail
 * as a request. When the success response arrives, the loader is hidden and the user id is handed
 * to the view.
 */
package com.cyteria.cma.aepmobileapp.loginhelp;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.HideLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.ShowLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.bus.loginhelp.RecoverUserIdSuccessResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.loginhelp.RequestUserIdByEmailEvent;
import com.cyteria.cma.aepmobileapp.presenter.BasePresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Recovers a forgotten user id from the e-mail address of the online account.
 */
public class LoginHelpPresenter extends BasePresenter {
    private final RecoverUserIdView view;

    public LoginHelpPresenter(EventBus bus, RecoverUserIdView view) {
        super(bus);
        this.view = view;
    }

    public void recoverUserId(String email) {
        bus.post(new ShowLoadingIndicatorEvent(R.string.loading));
        // Leading and trailing spaces typed or pasted with the address are removed before sending.
        // A null email throws NullPointerException here.
        bus.post(new RequestUserIdByEmailEvent(email.trim()));
    }

    @Subscribe
    public void onRecoverUserIdSuccessResponseEvent(RecoverUserIdSuccessResponseEvent event) {
        // The loader is hidden before the recovered id is shown to the user.
        bus.post(new HideLoadingIndicatorEvent());
        view.showUserId(event.getUserId());
    }

    public interface RecoverUserIdView {
        void showUserId(String userId);
    }
}
