/*
 * Takes an EventBus in its constructor and keeps no reference.
 */
package events;

import org.greenrobot.eventbus.EventBus;

public class EventForwarder {
    public EventForwarder(EventBus bus) { }
}
