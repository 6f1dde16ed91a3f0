/*
 * Constructed with an EventBus that its constructor does not store.
 */
package events;

import org.greenrobot.eventbus.EventBus;

public class EventBusAdapter {
    public EventBusAdapter(EventBus bus) { }
}
