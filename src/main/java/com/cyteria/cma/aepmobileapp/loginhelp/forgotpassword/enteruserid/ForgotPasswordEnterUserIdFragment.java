package com.cyteria.cma.aepmobileapp.loginhelp.forgotpassword.enteruserid;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import org.greenrobot.eventbus.EventBus;

public class ForgotPasswordEnterUserIdFragment {
    Opco opco;
    EventBus eventBus;
}
