/*
 * Its constructor accepts an EventBus but neither saves nor registers it.
 */
package events;

import org.greenrobot.eventbus.EventBus;

public class EventPublisher {
    public EventPublisher(EventBus bus) { }
}
