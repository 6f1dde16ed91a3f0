/*
 * A per-request handler for one password reset call, created for each event by LoginHelpService.
 * It registers a single GenericErrorRule and, on success, ignores the body and posts a success
 * event.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.bus.loginhelp.PasswordResetSuccessResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.loginhelp.RequestPasswordResetEvent;
import com.cyteria.cma.aepmobileapp.network.BaseApiResponse;
import com.cyteria.cma.aepmobileapp.service.errorrules.GenericErrorRule;

import org.greenrobot.eventbus.EventBus;

/**
 * Handles a RequestPasswordResetEvent and posts a PasswordResetSuccessResponseEvent on success;
 * an error shows the server's message.
 */
public class ForgotPasswordService extends BaseRequestService<BaseApiResponse, BaseApiResponse> {

    public ForgotPasswordService(EventBus bus, RequestPasswordResetEvent event) {
        super(bus, event);
    }

    @Override
    public void registerRules() {
        // This is the only rule this handler adds, built on the same bus that success events go
        // to.
        rules.addRule(new GenericErrorRule(bus));
    }

    @Override
    public void onSuccess(BaseApiResponse response) {
        // The response body is not read; reaching onSuccess is itself the signal that is posted.
        bus.post(new PasswordResetSuccessResponseEvent());
    }
}
