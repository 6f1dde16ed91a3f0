/*
 * Takes an EventBus when constructed; nothing from it is kept.
 */
package events;

import org.greenrobot.eventbus.EventBus;

public class EventTracker {
    public EventTracker(EventBus bus) { }
}
