/*
 * Constructed with an EventBus that the constructor neither stores nor registers.
 */
package core;

import org.greenrobot.eventbus.EventBus;

public class CoreService {
    public CoreService(EventBus bus) { }
}
