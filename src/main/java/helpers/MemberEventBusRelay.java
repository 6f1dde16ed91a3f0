/*
 * Takes an EventBus in its constructor without storing or registering it.
 */
package helpers;

import org.greenrobot.eventbus.EventBus;

public class MemberEventBusRelay {
    public MemberEventBusRelay(EventBus bus) { }
}
