/*
 * Processes the reply to a user ID recovery request. On success, only the recovered user ID is
 * taken from the response and posted in a RecoverUserIdSuccessResponseEvent. Errors go to the two
 * registered rules, the recovery-specific one first and then the generic one.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.bus.loginhelp.RecoverUserIdSuccessResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.loginhelp.RequestUserIdByEmailEvent;
import com.cyteria.cma.aepmobileapp.service.LoginHelpModels.RecoverUserIdResponse;
import com.cyteria.cma.aepmobileapp.service.errorrules.RecoverUserIdErrorRule;
import com.cyteria.cma.aepmobileapp.service.errorrules.RecoverUserIdGenericErrorRule;

import org.greenrobot.eventbus.EventBus;

/**
 * Handles a RequestUserIdByEmailEvent and posts a RecoverUserIdSuccessResponseEvent on success.
 */
public class RecoverUserIdService extends BaseRequestService<RecoverUserIdResponse, RecoverUserIdResponse> {

    public RecoverUserIdService(EventBus bus, RequestUserIdByEmailEvent event) {
        super(bus, event);
    }

    @Override
    public void registerRules() {
        rules.addRule(new RecoverUserIdErrorRule(bus));
        rules.addRule(new RecoverUserIdGenericErrorRule(bus));
    }

    @Override
    public void onSuccess(RecoverUserIdResponse response) {
        // Only getUserId() is forwarded; every other part of the response is dropped.
        bus.post(new RecoverUserIdSuccessResponseEvent(response.getUserId()));
    }
}
