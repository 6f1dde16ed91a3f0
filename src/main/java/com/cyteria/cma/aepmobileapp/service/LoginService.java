/*
 * Turns a successful authentication response into login events. CONVERTER maps the response to a
 * LoginServiceResponse, marking the default account in the list of summaries. onSuccess then posts
 * the login success event and the user details event, plus a remember-me event when the request
 * asked for it. Errors go to the base rules first and then to the server, network and generic
 * rules that registerRules adds.
 */
package com.cyteria.cma.aepmobileapp.service;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.bus.login.GetUserDetailsSuccessEvent;
import com.cyteria.cma.aepmobileapp.bus.login.LoginRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.login.LoginSuccessResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.login.RememberMeEvent;
import com.cyteria.cma.aepmobileapp.network.authentication.AuthenticationResponse;
import com.cyteria.cma.aepmobileapp.service.errorrules.GenericErrorRule;
import com.cyteria.cma.aepmobileapp.service.errorrules.NetworkErrorRule;
import com.cyteria.cma.aepmobileapp.service.errorrules.ServerErrorRule;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class LoginService extends BaseRequestService<AuthenticationResponse, LoginServiceResponse> {

    public static final ApiResponseCallback.ResponseConverter<AuthenticationResponse, LoginServiceResponse> CONVERTER =
            response -> toLoginResponse(response);

    public LoginService(EventBus bus, LoginRequestEvent networkRequestEvent) {
        super(bus, networkRequestEvent);
    }

    /**
     * The cast holds because the constructor accepts only a LoginRequestEvent.
     */
    private boolean isRememberMe() {
        return ((LoginRequestEvent) networkRequestEvent).isRememberMe();
    }

    /**
     * Builds one AccountSummary per account, in the order the response lists them. For example,
     * with accounts A1 and A2 and default account A2, the result is [A1 not default, A2 default].
     * A null default account throws in equals.
     */
    private static LoginServiceResponse toLoginResponse(AuthenticationResponse response) {
        List<AccountSummary> summaries = new ArrayList<>();
        for (com.cyteria.cma.aepmobileapp.service.Account account : response.getAccounts()) {
            boolean isDefault = response.getDefaultAccount().equals(account.getAccountNumber());
            summaries.add(new AccountSummary(account, isDefault));
        }

        return new LoginServiceResponse(
                response.getToken(),
                response.getEmail(),
                response.getDefaultAccount(),
                summaries);
    }


    @Override
    public void registerRules() {
        // The order of adding is server, network, then generic.
        rules.add(new ServerErrorRule(bus));
        rules.add(new NetworkErrorRule(bus));
        rules.add(new GenericErrorRule(bus));
    }

    @Override
    public void onSuccess(@NonNull LoginServiceResponse body) {
        bus.post(new LoginSuccessResponseEvent(
                body.getToken(),
                body.getDefaultAccount(),
                body.getEmail(),
                body.getAccounts()));
        // Posted after the login success event, so bus subscribers are sent the login data first.
        bus.post(new GetUserDetailsSuccessEvent());

        if (isRememberMe()) {
            // Carries only the token string inside the AuthConfig, not the whole object.
            bus.post(new RememberMeEvent(body.getToken().getToken()));
        }
    }
}
