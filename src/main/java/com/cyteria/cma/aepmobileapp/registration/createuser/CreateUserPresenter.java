package com.cyteria.cma.aepmobileapp.registration.createuser;

import org.greenrobot.eventbus.EventBus;

public class CreateUserPresenter {
    public CreateUserPresenter(EventBus a0) { }
}
