package com.cyteria.cma.aepmobileapp.loginhelp.forgotpassword.verifyemail;

import org.greenrobot.eventbus.EventBus;

public class VerifyEmailFragment {
    EventBus eventBus;
}
