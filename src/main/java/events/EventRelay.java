/*
 * Built from an EventBus, which the constructor discards without storing.
 */
package events;

import org.greenrobot.eventbus.EventBus;

public class EventRelay {
    public EventRelay(EventBus bus) { }
}
