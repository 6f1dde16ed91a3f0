/*
 * Supplies the fixed channel, client and app version strings. It reads the session id and the
 * token from the shared ServiceContext each time they are asked for.
 */
package com.cyteria.cma.aepmobileapp.network.helpers;

import com.cyteria.cma.aepmobileapp.preferences.encryption.EncryptionHelper;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;

/**
 * The values every company API call carries: channel, client, app version, session id and the
 * session token as authorization.
 */
public class CommonApiArgs {
    private static final String CM_CHANNEL = "mobile";
    private static final String CM_CLIENT = "android-com.cyteria.customerapp.apco";
    private static final String CM_APP_VERSION = "1.19.6.3510.3";

    private final ServiceContext serviceContext;

    public CommonApiArgs(ServiceContext serviceContext) {
        this.serviceContext = serviceContext;
    }

    /**
     * The EncryptionHelper is accepted but not stored; only the service context is kept.
     */
    public CommonApiArgs(ServiceContext serviceContext, EncryptionHelper encryptionHelper) {
        this(serviceContext);
    }

    /**
     * The token is read fresh on each call, so a token replaced in ServiceContext is used by the
     * next request.
     */
    public String authorization() {
        return serviceContext.getAuthToken();
    }

    public String cmChannel() {
        return CM_CHANNEL;
    }

    public String cmClient() {
        return CM_CLIENT;
    }

    public String cmAppVersion() {
        return CM_APP_VERSION;
    }

    public String cmSessionId() {
        return serviceContext.getSessionId();
    }
}
