/*
 * Presenter for the account preferences screen that turns user actions into event bus posts:
 * opening the manage-preferences page with or without sign-in, and updating the header text. Opco
 * is injected in the constructor and the view is attached afterwards.
 */
package com.cyteria.cma.aepmobileapp.settings.accountpreferences;

import android.content.Context;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.bus.flow.HeaderTextUpdateEvent;
import com.cyteria.cma.aepmobileapp.bus.navigation.LeavingAppEvent;
import com.cyteria.cma.aepmobileapp.bus.navigation.LeavingAppUnauthenticatedEvent;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;

import events.NavigationEvent;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import presenter.BasePresenter;

public class AccountPreferencesPresenter extends BasePresenter {
    /**
     * Null until attachView is called; getView returns it as is.
     */
    private BasePresenter.PresenterView view;

    @Inject
    Opco opco;

    /**
     * Injection from the application component fills opco, so the navigation methods can be used
     * once the constructor returns.
     */
    public AccountPreferencesPresenter(Context context, EventBus bus) {
        super(bus);

        (AppUtils.getAppFromContext(context)).getAppComponent().inject(this);
    }

    @Override
    protected String getScreenName() {
        return "account_detail";
    }

    @Override
    protected PresenterView getView() {
        return view;
    }

    public void openManagePreferences() {
        // A navigation event goes out before the leaving-app event that carries the authenticated
        // preferences URL.
        bus.post(new NavigationEvent());
        bus.post(new LeavingAppEvent(opco.getManagePreferencesUrl()));
    }

    public void openManagePreferencesUnauthenticated() {
        bus.post(new NavigationEvent());
        // Same order as openManagePreferences, but with the unauthenticated event type and URL.
        bus.post(new LeavingAppUnauthenticatedEvent(opco.getManagePreferencesUnauthenticatedUrl()));
    }

    public void attachView(BasePresenter.PresenterView presenterView) {
        view = presenterView;
    }

    public void updateHeaderText() {
        // Posts a string resource id rather than text, leaving the lookup to the subscriber.
        bus.post(new HeaderTextUpdateEvent(R.string.snapshot_manage_my_notifications));
    }
}
