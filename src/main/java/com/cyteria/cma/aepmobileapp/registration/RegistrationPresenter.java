/*
 * Runs the first registration step over the EventBus. checkEmailRegistered shows a loading
 * indicator, posts a request to check the email, and saves the email in the shared
 * RegistrationState. The answer arrives as a CheckEmailRegisteredResponseEvent, and the indicator
 * is hidden. A registered email then raises a notification dialog, while an unregistered one shows
 * the stepper and moves to FindAccountContainerFragment. setState must be called before
 * checkEmailRegistered, because state is null until then.
 */
package com.cyteria.cma.aepmobileapp.registration;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.bus.flow.HeaderTextUpdateEvent;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.HideLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.ShowLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.bus.navigation.DisplayNewFragmentEvent;
import com.cyteria.cma.aepmobileapp.bus.network.NotificationEvent;
import com.cyteria.cma.aepmobileapp.bus.registration.CheckEmailRegisteredRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.registration.CheckEmailRegisteredResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.stepwiseprogress.ShowStepperEvent;
import com.cyteria.cma.aepmobileapp.dialogs.action.RegisteredEmailDialogAction;
import com.cyteria.cma.aepmobileapp.findaccount.findaccountcontainer.FindAccountContainerFragment;
import com.cyteria.cma.aepmobileapp.presenter.BasePresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class RegistrationPresenter extends BasePresenter {

    RegistrationState state;

    public RegistrationPresenter(EventBus bus) {
        super(bus);
    }

    public void checkEmailRegistered(String email) {
        bus.post(new ShowLoadingIndicatorEvent(R.string.registration_sending_indicator));
        bus.post(new CheckEmailRegisteredRequestEvent(email));
        // The email is stored as soon as the request is posted, before any response arrives, so it
        // is kept whether or not it proves to be registered.
        state.setEmail(email);
    }

    public void setState(RegistrationState state) {
        this.state = state;
    }

    public void updateHeader() {
        // update the header
        bus.post(new HeaderTextUpdateEvent(R.string.register_account));
    }

    /**
     * EventBus delivers this only while the presenter is registered with the bus as a subscriber.
     */
    @Subscribe
    public void onCheckEmailRegisteredResponseEvent(@NonNull CheckEmailRegisteredResponseEvent event) {
        // The hide is posted first in both branches, matching the show posted by
        // checkEmailRegistered.
        bus.post(new HideLoadingIndicatorEvent());
        boolean isRegistered = event.isRegistered();
        if(isRegistered) {
            bus.post(new NotificationEvent(new RegisteredEmailDialogAction()));
        }
        else {
            // The stepper is shown before the find-account fragment is requested, so the next
            // screen opens with the stepper already requested.
            bus.post(new ShowStepperEvent());
            bus.post(new DisplayNewFragmentEvent(FindAccountContainerFragment.class, null));
        }
    }
}
