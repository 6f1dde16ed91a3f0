package com.cyteria.cma.aepmobileapp.registration.confirmation;

import com.cyteria.cma.aepmobileapp.manageelectricaccounts.addaccount.confirmation.ConfirmationPresenter;
import org.greenrobot.eventbus.EventBus;

public class RegistrationConfirmationFragment {
    ConfirmationPresenter presenter;
    EventBus eventBus;
}
