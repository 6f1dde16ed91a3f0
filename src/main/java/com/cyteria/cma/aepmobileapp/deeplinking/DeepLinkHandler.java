/*
 * Takes the event bus in its constructor but holds no state and has no methods.
 */
package com.cyteria.cma.aepmobileapp.deeplinking;

import org.greenrobot.eventbus.EventBus;

public class DeepLinkHandler {
    public DeepLinkHandler(EventBus bus) { }
}
