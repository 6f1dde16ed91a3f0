/*
 * Static setters that write dependencies straight into a WebActivity's package-visible fields, one
 * field per method. They return nothing and check nothing, so a null argument simply leaves that
 * field null.
 */
package com.cyteria.cma.aepmobileapp.activity;

import com.cyteria.cma.aepmobileapp.utils.TimeoutWebViewClient;
import org.greenrobot.eventbus.EventBus;

public final class WebActivityMembersInjector {
    public static void injectActivityHelper(WebActivity instance, ActivityHelper activityHelper) {
        instance.activityHelper = activityHelper;
    }

    public static void injectTimeoutWebViewClientFactory(WebActivity instance, TimeoutWebViewClient.TimeoutWebViewClientFactory timeoutWebViewClientFactory) {
        instance.timeoutWebViewClientFactory = timeoutWebViewClientFactory;
    }

    /**
     * This method writes the eventBus field, even though its own name is the shorter injectBus.
     */
    public static void injectBus(WebActivity instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }
}
