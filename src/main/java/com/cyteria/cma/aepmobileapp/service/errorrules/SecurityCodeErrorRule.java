package com.cyteria.cma.aepmobileapp.service.errorrules;

import com.cyteria.cma.aepmobileapp.bus.loadingindicator.HideLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.bus.network.NetworkRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.security.SecurityCodeAwareEvent;
import com.cyteria.cma.aepmobileapp.bus.security.SecurityCodeRequiredEvent;
import com.cyteria.cma.aepmobileapp.network.ErrorResponse;

import org.greenrobot.eventbus.EventBus;

/**
 * 403 SECURITY_CODE_REQUIRED / SECURITY_CODE_INVALID: the account's security code is missing or
 * wrong. The screen asks for it and sends the request again. Only requests that can carry a
 * security code match.
 */
public class SecurityCodeErrorRule extends ErrorCondition {
    private final NetworkRequestEvent requestEvent;

    public SecurityCodeErrorRule(EventBus bus, NetworkRequestEvent requestEvent) {
        super(403, null, new ErrorHandler(bus) {
            @Override
            public void handleError() {
                bus.post(new HideLoadingIndicatorEvent());
                SecurityCodeAwareEvent event = (SecurityCodeAwareEvent) requestEvent;
                bus.post(new SecurityCodeRequiredEvent(event, event.getSecurityCodeCommand()));
            }
        });
        this.requestEvent = requestEvent;
    }

    @Override
    public boolean matches(ErrorResponse error) {
        return requestEvent instanceof SecurityCodeAwareEvent && super.matches(error)
                && error.getErrorCode() != null && error.getErrorCode().startsWith("SECURITY_CODE");
    }
}
