/*
 * Turns the create-user step into bus traffic. createUser posts a loading-indicator event and then
 * a CreateUserRequestEvent that combines the state's email, account number and access answer with
 * the typed user ID and password. When a CreateUserResponseEvent reaches this subscriber, it posts
 * a request to show RegistrationConfirmationFragment.
 */
package com.cyteria.cma.aepmobileapp.registration.createuser;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.ShowLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.bus.navigation.DisplayNewFragmentEvent;
import com.cyteria.cma.aepmobileapp.bus.registration.CreateUserRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.registration.CreateUserResponseEvent;
import com.cyteria.cma.aepmobileapp.presenter.BasePresenter;
import com.cyteria.cma.aepmobileapp.registration.RegistrationState;
import com.cyteria.cma.aepmobileapp.registration.confirmation.RegistrationConfirmationFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Makes the online user from what the registration collected, then shows the confirmation.
 */
public class CreateUserPresenter extends BasePresenter {
    public CreateUserPresenter(EventBus bus) {
        super(bus);
    }

    public void createUser(RegistrationState state, String userId, String password) {
        bus.post(new ShowLoadingIndicatorEvent(R.string.registration_create_user_indicator));
        // Argument order matters: email, account number, access answer, then user ID and password.
        bus.post(new CreateUserRequestEvent(state.getEmail(), state.getAccountNumber(), state.getAccessAnswer(),
                userId, password));
    }

    @Subscribe
    public void onCreateUserResponseEvent(CreateUserResponseEvent event) {
        // The response's user ID, not the typed one, becomes the confirmation screen's parameter.
        bus.post(new DisplayNewFragmentEvent(RegistrationConfirmationFragment.class, event.getUserId()));
    }
}
