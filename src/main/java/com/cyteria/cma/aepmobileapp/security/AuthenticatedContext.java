/*
 * Grants access only while the wrapped ServiceContext reports a session token. It asks on every
 * call, so the answer follows the context at that moment. The nested factory just wraps a given
 * context in a new instance.
 */
package com.cyteria.cma.aepmobileapp.security;

import com.cyteria.cma.aepmobileapp.service.ServiceContext;

/**
 * For screens that need a logged-in session.
 */
public class AuthenticatedContext implements SecurityProvider {
    private final ServiceContext serviceContext;

    public AuthenticatedContext(ServiceContext serviceContext) {
        this.serviceContext = serviceContext;
    }

    @Override
    public boolean isAccessAllowed() {
        return serviceContext.hasSessionToken();
    }

    public static class AuthenticatedContextFactory {
        public AuthenticatedContext create(ServiceContext serviceContext) {
            return new AuthenticatedContext(serviceContext);
        }
    }
}
