/*
 * Constructed with an EventBus that the constructor leaves unstored and unregistered.
 */
package events;

import org.greenrobot.eventbus.EventBus;

public class EventReporter {
    public EventReporter(EventBus bus) { }
}
