package com.cyteria.cma.aepmobileapp.deeplinking;

import java.util.HashMap;

public final class DeeplinkConstants {
    /**
     * Login params of an app opened without a deep link.
     */
    public static final LoginParams NO_DEEPLINK = new LoginParams(AccountKey.NONE, new HashMap<>());

    private DeeplinkConstants() {
    }
}
